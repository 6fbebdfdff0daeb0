/*
 * Builds a screen where fifteen views from one layout each hide themselves when tapped. onCreate
 * inflates the layout, looks up each view by id and attaches a listener that sets that view
 * INVISIBLE, with no path here back to visible. Afterwards it runs a nine-step relay chain that
 * ends in showPlaceholderView, fills a TextSettings object with fixed strings and shows a short
 * toast. The class holds no fields; everything happens inside onCreate in that fixed order.
 */
package com.garvino.cutimage19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first matters: findViewById searches this content, and a missing id returns
        // null, which would make the following setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_tmsbclzhp);
        // Kept as a final local so the anonymous listener can refer to the same view it is
        // attached to.
        final View targetView1 = findViewById(R.id.dqrqefjdvoftu);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not reflow; a later call on an already invisible view changes nothing.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.usodpioagobn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.pcmwfo);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.qqosr);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.dpzsarfnh);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.bfytcluai);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.epkdmv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.rcghjjezfp);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks nine to fifteen repeat the pattern; each listener touches only its own view, so
        // tapping one never affects another.
        final View targetView9 = findViewById(R.id.ispye);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.cuomivlfaoxtz);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.qkkeu);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.mbhmigefstpce);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.lymwbs);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.zcytfl);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.rmgfc);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs showPlaceholderView once through nine single-call relays before the text settings
        // are built.
        relayOne();
        // Every field, url and author included, takes a String literal; the object is a local of
        // onCreate.
        TextSettings textSettings = new TextSettings();
        
        textSettings.title = "Tm07Av4RdFx74ldCdGCtnbGzkUIdJPjP71VonHkEnpcOqgkVsV5NL";
        
        textSettings.summary = "CO6I6DNzCPqNBSAHaIaeF";
        
        textSettings.tags = "u3ApaazNST73";
        
        textSettings.category = "AwUEPs5ohE2";
        
        textSettings.url = "pFluT7rHVGDgf79uAk0iTewxZ2uheV2OWMaiqxPjlIZWlxT6KaY3h1HhyxJV7IwnpVKjLxo4l6Kdib";
        
        textSettings.name = "3FC2sNHf4tZzZkbaMjEGtY5hgOA2mEii3aqyZZiSSEFhLnVUPJO3oWJAerDIHNzhjE";
        
        textSettings.author = "lUerc2n8gjYs0CV8aLiS4Twj8mBdhVVF9loCfUR0ZAmaKNTBs6CG1RDUReptmL2umTjFUJFwYsV94WfJ3PwzJCZ5sZcgO0YWba";
                // Shown last, so it appears only once layout, listeners, relay chain and settings
                // are all done.
                Toast.makeText(this,getString(R.string.lz_cutimage_irfqvbye),Toast.LENGTH_SHORT).show();
        
    }

    /**
     * relayOne to relayNine each do nothing but call the next, and relayNine calls
     * showPlaceholderView; the depth adds nine stack frames and no state.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        showPlaceholderView();
    }

    /**
     * Makes an ImageView with this activity as context and sets it VISIBLE; it is not added to the
     * content view, so the screen is unchanged.
     */
    void showPlaceholderView() {
        /* Redundant code */
        View unusedView = new ImageView(this);
        unusedView.setVisibility(View.VISIBLE);
    }
}
