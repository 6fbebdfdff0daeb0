/*
 * Shows a screen of three views that each hide themselves on tap, then runs a chain of step
 * methods that ends in building a RelativeLayout, fills a SettingsData with fixed values and shows
 * a toast. All of this runs once inside onCreate, and the listeners are the only code that runs
 * later, on taps.
 */
package com.garvino.cutimage13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qztqnt);
        // Each id must exist in the layout set above, because findViewById returns null otherwise
        // and setOnClickListener would then throw.
        final View layoutView1 = findViewById(R.id.kbesbahwyougj);
        layoutView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so its
                // neighbours keep their positions when it is hidden.
                layoutView1.setVisibility(View.INVISIBLE);
            }
        });

        final View layoutView2 = findViewById(R.id.yudhxnvprpeyji);
        layoutView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView2.setVisibility(View.INVISIBLE);
            }
        });

        final View layoutView3 = findViewById(R.id.vbqxrhzz);
        layoutView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView3.setVisibility(View.INVISIBLE);
            }
        });

        runLayoutStep1();

        // Constructing SettingsData prints nine lines to standard output before these fields are
        // set.
        SettingsData data = new SettingsData();
        data.host = "wpm6Niqrp1ssu3ZckaR54M6jTBd75bCwWaOGBkeZZV9JzlQ427RDKi4TavjD7UQz6SwlsK";
        data.alias = "x1DnZ";
        data.region = "pzcC8YNgyYrn";
        data.endpoint = "CQaaEFd8EyvKdeIHIyEcuwwMmnVgtPeftxixceekZhmmlRZGmlm7";
        data.signature = "Q5UWuPHpEQwAkcDuCckoGq1fwbVcg6ZjmpmWA7USpuIUxQMDjlAdo";


        Toast.makeText(this, getString(R.string.lz_cutimage_jbbvrglsv), Toast.LENGTH_SHORT).show();
    }

    void runLayoutStep1() {
        runLayoutStep2();
    }

    void runLayoutStep2() {
        runLayoutStep3();
    }

    void runLayoutStep3() {
        runLayoutStep4();
    }

    void runLayoutStep4() {
        runLayoutStep5();
    }

    void runLayoutStep5() {
        runLayoutStep6();
    }

    void runLayoutStep6() {
        runLayoutStep7();
    }

    void runLayoutStep7() {
        runLayoutStep8();
    }

    void runLayoutStep8() {
        runLayoutStep9();
    }

    void runLayoutStep9() {
        runLayoutStep10();
    }

    void runLayoutStep10() {
        runLayoutStep11();
    }

    void runLayoutStep11() {
        runLayoutStep12();
    }

    /**
     * Creates the RelativeLayout with this activity as its Context and marks it VISIBLE.
     * runLayoutStep1 reaches this method through ten intermediate steps.
     */
    void runLayoutStep12() {
        RelativeLayout refresh = new RelativeLayout(this);
        refresh.setVisibility(View.VISIBLE);
    }

}
