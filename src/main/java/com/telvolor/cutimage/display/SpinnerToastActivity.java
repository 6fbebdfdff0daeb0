/*
 * Shows the layout lz_cutimage_layout_ilqpr and makes each of ten views hide itself when clicked.
 * It then runs a six-step relay chain ending in hideSpinner, assigns seven fields of a new
 * ConfigRecord and shows a short toast. It follows the same sequence as GridToastActivity, with a
 * Spinner in place of a GridView and ConfigRecord in place of CropSettings.
 */
package com.telvolor.cutimage.display;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;
import com.telvolor.cutimage.epprtmy.ConfigRecord;

public class SpinnerToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView comes first because every findViewById below searches the inflated
        // layout. A missing id yields null, and the next setOnClickListener call would then throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ilqpr);

        // Each listener captures its final local and sets it INVISIBLE, which keeps the view's
        // layout space. Nothing here makes the view visible again, so a hidden view stays hidden
        // until the activity is recreated and the layout is inflated afresh.
        final View firstView = findViewById(R.id.wfrqfagciajpca);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wvexp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vyflepoaykx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wecuqqgvzuastd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mbkhnejl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kypxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hwjuufvqsg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xlssl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pxdglwujdm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vrgns);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayOne passes through relayTwo to relaySix before reaching hideSpinner, one more hop
        // than in GridToastActivity. The effect is the same as calling hideSpinner directly.
        relayOne();
        // The seven ConfigRecord fields are assigned directly, one after another, right after the
        // relay chain returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.label = "PZl62t80NW7mi1YjNksYqsbVgpF1VjBVpJpjad77q3gNTiVOvKr8aTBuPuMnLjxhKS5DHZnypQc7K0wpJplhE";
        configRecord.code = "zIidHOZFtOOe7MFAgP2R6hINaDItCTYZeds2PUV7ygdaGnEEp5O4N7GFzguY1";
        configRecord.name = "rVGQ1I60GlDxLr267a5xewB0UTihBLdd3qSIAKvvif26sk3sccS597wg8iYL3YxWaqHe67q7DldweMpBhB4R9MVPuE4ygHmGm1";
        configRecord.address = "yZsjMCi9J9Ijuw";
        configRecord.region = "cSSzeaVwz0VdUYJAyiGIctFaYvT5poy";
        configRecord.email = "ODPbqRk664G6IGkBGt4gBdW67vhmSZbg5SlAzKkGWMV7g6JFIMdpneuuTs9UUP3xykfMZUvPpbBbsorWFdAoNE9Ds59wbvjB";
        configRecord.phone = "dmJmOFxsiLzj7G04IoHqCFZ9acLS3pK3tQQKyiRcvlHfZm5oER3KvmIuhMSBMMatcj4xa5nLzwZZKyBgN";
        // The message comes from a string resource resolved at this point. It is shown for
        // Toast.LENGTH_SHORT with this activity as Context.
        Toast.makeText(this, getString(R.string.lz_cutimage_ejivwannu), Toast.LENGTH_SHORT).show();
    }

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
        hideSpinner();
    }

    /**
     * The Spinner is built with this activity as Context but never added to the layout. The
     * VISIBLE setting therefore changes only this local object, which is discarded when the method
     * returns.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(SpinnerToastActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}
