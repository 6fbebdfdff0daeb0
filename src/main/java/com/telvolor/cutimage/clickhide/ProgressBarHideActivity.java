/*
 * Inflates a layout and makes four of its views hide themselves when tapped, using a separate
 * captured listener for each one. onCreate then runs an eighteen-step forwarding chain that ends
 * by building a ProgressBar that is never attached. It then fills a local ExportSettings with
 * fixed strings and shows a toast. setContentView has to come before any lookup, because the
 * lookups search only the hierarchy it inflates.
 */
package com.telvolor.cutimage.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no state of its own; whether a view is hidden is recorded only on the inflated views.
 */
public class ProgressBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; if the superclass call is missing, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_pxhftecbt);


        // A null result for an id that is not in this layout would make the setOnClickListener
        // call below throw.
        final View firstView = findViewById(R.id.wtlxczptwgpst);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so the other three views stay where
                // they are when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pqxiqcmmefjid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zagwdro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sxsthgw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion here, before the settings object is built.
        relayStep01();

        // The object is kept only in this local variable and is not stored or passed on, so it can
        // be collected after onCreate returns.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.thumbnailUrl = "7gwf5ILMtQtaS6UpekKbqUjVzLU6";
        exportSettings.exportPath = "7m";
        exportSettings.cropMode = "wnQJFz09m8";
        exportSettings.watermarkText = "QdyJAoL7Dr3PCCeBZZjGBOjzLTxT1byPcn0iZZn8CQt77Ru7YlBSnbqwHQS8GCN";
        exportSettings.maxWidth = "PhtOBPGVtRCnQ1Ysc4DdCa9hwBotnIKTpUV8weqK63b";
        exportSettings.exportFormat = "P0Bx84cpnZYo";
        exportSettings.presetName = "8NDfL9RLRuDxZ2bqzb9f4dtFygGQlEjU9Q0";
        exportSettings.outputDir = "QlTQHSRRalGA3UnnQmqD";
        exportSettings.localeTag = "ZhZfMq2T";
        exportSettings.maxHeight = "iFfE5vrmFeZwnxVxJHNYuzQpdNdtEQ";
        exportSettings.qualityLevel = "NcQUWPdKH7UDuCqg1SN6pVgEKnMBDe3wn0MC0v9Z8Az0Scb9hL0yuB5VQWob5kkyePmUE7lq9KzsP05KFjaNKET9j";

        // Appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(ProgressBarHideActivity.this, getString(R.string.lz_cutimage_zfaskd), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in createVisibleProgressBar().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        // The eighteenth and last forwarding step, so the chain ends here eighteen calls deep.
        createVisibleProgressBar();
    }

    void createVisibleProgressBar() {
        // The ProgressBar is built with this activity as context but has no parent, so making it
        // VISIBLE shows nothing, and the object is released when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
