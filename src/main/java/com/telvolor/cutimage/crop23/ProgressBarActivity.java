/*
 * Builds a screen from one layout and makes nine of its views hide themselves when tapped. It then
 * runs a twelve-method call chain that ends by constructing a ProgressBar marked visible. Next it
 * fills a CropRequestParams with literal strings and shows a short toast. All of this happens
 * synchronously in onCreate on the main thread, and nothing is stored in fields. Each listener
 * touches only the single view it captured.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that subclasses called through to it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById. Until then, every lookup returns
        // null.
        setContentView(R.layout.lz_cutimage_layout_vaqkxawc);
        
        // The layout must contain this id and the eight that follow. If one is missing,
        // findViewById returns null and the next setOnClickListener throws NullPointerException,
        // which aborts onCreate. The variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.qhhifjez);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not move.
            firstView.setVisibility(View.INVISIBLE);
        }
        });
        final View secondView = findViewById(R.id.xosjzmvtb);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirdView = findViewById(R.id.otzlxualk);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourthView = findViewById(R.id.jtjiwhmcblndyz);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fifthView = findViewById(R.id.gricxxhjm);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
        });
        final View sixthView = findViewById(R.id.pbgiyxpiz);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
        });
        final View seventhView = findViewById(R.id.ysbsiuedt);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View eighthView = findViewById(R.id.cjunrutc);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
        });
        final View ninthView = findViewById(R.id.vtbndzj);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
        });
        // Runs only after all nine listeners are set. Because the chain is synchronous, the
        // ProgressBar is created before any request field is assigned.
        startProgressChain();
        
        CropRequestParams requestParams = new CropRequestParams();
        requestParams.requestId = "3aSQYH0QSMCpBHgVVzuZsD";
        requestParams.requestKey = "rsLyKaoV7u40F";
        requestParams.requestBody = "1IWzFjHMIjR80TEcgcKpU4ZKmAllVPpgac6ZLqE3V449DdwTD8izDNcigtj6ODFYMwIgA0gNHZZhFV0COFA0xFFddw";
        requestParams.requestSign = "c6JjPOi1g2aUiPCqcbLyZ";
        requestParams.requestTime = "w2q2epSz1hJKBGswRxjhQOQvSjjAz4RCP2t";
        requestParams.requestNonce = "U58dhGWVk9f94idMBoqodleYZholCKfLBPAloSO4xBwnedeUAcRcPURUV0zomLiHD277hTBACqKJNoofp9e";
        requestParams.requestVersion = "VejVRlVR0KQKkgGHbPqxtkAjrvPa24qI";
        // getString needs this resource id to exist; otherwise it throws
        // Resources.NotFoundException before the toast is shown.
        Toast.makeText(this, getString(R.string.lz_cutimage_mtnrcrktuklena), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in the chain calls the next: this one calls progressStage2, and so on up to
     * progressStage12, which calls showProgressBar. Every step adds one stack frame and passes no
     * data.
     */
    void startProgressChain() {
            progressStage2();
    }
    void progressStage2() {
            progressStage3();
    }
    void progressStage3() {
            progressStage4();
    }
    void progressStage4() {
            progressStage5();
    }
    void progressStage5() {
            progressStage6();
    }
    void progressStage6() {
            progressStage7();
    }
    void progressStage7() {
            progressStage8();
    }
    void progressStage8() {
            progressStage9();
    }
    void progressStage9() {
            progressStage10();
    }
    void progressStage10() {
            progressStage11();
    }
    void progressStage11() {
            progressStage12();
    }
    void progressStage12() {
            showProgressBar();
    }
    void showProgressBar() {
        // The widget needs a Context, and this activity supplies it.
        ProgressBar loader = new ProgressBar(this);
        loader.setVisibility(View.VISIBLE);
    }
}
