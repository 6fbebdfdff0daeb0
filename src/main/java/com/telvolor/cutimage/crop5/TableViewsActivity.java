/*
 * Inflates a layout and gives nineteen of its views a listener that makes the tapped view
 * invisible. It then runs a six-step hide chain ending in hideTableLayout, fills a local
 * PhotoRequest with five fixed strings and shows a short toast. Its structure matches the other
 * activities: there are no fields, each listener holds only the view it captured, and every step
 * runs synchronously in onCreate on the main thread, in the order written.
 */
package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches the hierarchy this inflates
        // and returns null before it exists, which would make the first setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_wstztlbmdeelhw);
        // All nineteen ids have to be present in this layout. The locals are effectively final,
        // which is what allows each anonymous listener to refer to its own view.
        View lhnorthvgnyView = findViewById(R.id.lhnorthvgny);
        lhnorthvgnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its measured space and the other
                // views do not move. A second tap cannot reach it, because a parent does not
                // dispatch touch events to invisible children.
                lhnorthvgnyView.setVisibility(View.INVISIBLE);

            }
        });
        // Same per-view pattern as the first. The listeners are independent and share no state.
        View zfuaxiqghuoView = findViewById(R.id.zfuaxiqghuo);
        zfuaxiqghuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfuaxiqghuoView.setVisibility(View.INVISIBLE);

            }
        });
        View ctmaxView = findViewById(R.id.ctmax);
        ctmaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctmaxView.setVisibility(View.INVISIBLE);

            }
        });
        View iyhrtftzedpxView = findViewById(R.id.iyhrtftzedpx);
        iyhrtftzedpxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyhrtftzedpxView.setVisibility(View.INVISIBLE);

            }
        });
        View neiggxwbjwvrView = findViewById(R.id.neiggxwbjwvr);
        neiggxwbjwvrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neiggxwbjwvrView.setVisibility(View.INVISIBLE);

            }
        });
        View fomtzkyeView = findViewById(R.id.fomtzkye);
        fomtzkyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fomtzkyeView.setVisibility(View.INVISIBLE);

            }
        });
        View rgndzsvljView = findViewById(R.id.rgndzsvlj);
        rgndzsvljView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgndzsvljView.setVisibility(View.INVISIBLE);

            }
        });
        View bllxcView = findViewById(R.id.bllxc);
        bllxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bllxcView.setVisibility(View.INVISIBLE);

            }
        });
        View txffuinikgView = findViewById(R.id.txffuinikg);
        txffuinikgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txffuinikgView.setVisibility(View.INVISIBLE);

            }
        });
        View ufsthgbrwpkView = findViewById(R.id.ufsthgbrwpk);
        ufsthgbrwpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufsthgbrwpkView.setVisibility(View.INVISIBLE);

            }
        });
        View iqbptjbView = findViewById(R.id.iqbptjb);
        iqbptjbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqbptjbView.setVisibility(View.INVISIBLE);

            }
        });
        View bdybdurbzdView = findViewById(R.id.bdybdurbzd);
        bdybdurbzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdybdurbzdView.setVisibility(View.INVISIBLE);

            }
        });
        View auqfxykniwvmnView = findViewById(R.id.auqfxykniwvmn);
        auqfxykniwvmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auqfxykniwvmnView.setVisibility(View.INVISIBLE);

            }
        });
        View nsjxsnfView = findViewById(R.id.nsjxsnf);
        nsjxsnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsjxsnfView.setVisibility(View.INVISIBLE);

            }
        });
        View eraipieueznlView = findViewById(R.id.eraipieueznl);
        eraipieueznlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraipieueznlView.setVisibility(View.INVISIBLE);

            }
        });
        View vvlrcglomukView = findViewById(R.id.vvlrcglomuk);
        vvlrcglomukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvlrcglomukView.setVisibility(View.INVISIBLE);

            }
        });
        View fxubahlView = findViewById(R.id.fxubahl);
        fxubahlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxubahlView.setVisibility(View.INVISIBLE);

            }
        });
        View aquxehxxkmView = findViewById(R.id.aquxehxxkm);
        aquxehxxkmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aquxehxxkmView.setVisibility(View.INVISIBLE);

            }
        });
        View umacvView = findViewById(R.id.umacv);
        umacvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umacvView.setVisibility(View.INVISIBLE);

            }
        });

        // hideStepOne through hideStepSix each call the next, and the last one calls
        // hideTableLayout. Seven nested calls therefore run before control returns here and the
        // request below is built.
        hideStepOne();

        // Local to onCreate. All five fields receive fixed literals, so the object is identical on
        // every launch.
        PhotoRequest photoRequest = new PhotoRequest();
        photoRequest.title = "UZ9";
        photoRequest.caption = "vh2WcnH9DjtG7";
        photoRequest.author = "49vYia5jRhUwGmanKeErBTGNyZKgcUwvD6QWRdQtv8EvhaSkUGiHlU";
        photoRequest.tag = "qp7yMV2Hh1SfpNJBzBv7WGjphxIG70fhtEI74U0RJTE08BL3gz15b3NxiBvZNEtZs3KFYuq9eMOLzJBnr8JIrrT1ZWU";
        photoRequest.summary = "3qJ8CeyNZvn";
        // Shown only after everything above has run, once per onCreate, which includes each
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_okmizprkrq), Toast.LENGTH_SHORT).show();

    }
    /**
     * Takes no arguments, returns nothing and holds no state; the chain's only effect is to reach
     * hideTableLayout.
     */
    void hideStepOne() {
        hideStepTwo();
    }
    void hideStepTwo() {
        hideStepThree();
    }
    void hideStepThree() {
        hideStepFour();
    }
    void hideStepFour() {
        hideStepFive();
    }
    void hideStepFive() {
        hideStepSix();
    }
    void hideStepSix() {
        hideTableLayout();
    }
    /**
     * Builds a TableLayout with this activity as context and sets it VISIBLE. Having no parent, it
     * is not drawn, and it becomes unreachable when the method returns.
     */
    void hideTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
