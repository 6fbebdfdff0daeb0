/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a short
 * forwarding chain that builds a ScrollView. It then fills an ImageConfig object and shows a
 * toast. Everything runs in order inside onCreate on the main thread: layout inflation, listener
 * setup, the chain, the config assignments and then the toast. The class has no fields, and the
 * only state that changes after onCreate is each view's visibility.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;
import com.telvolor.cutimage.nptfrcsqmnv.ImageConfig;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls. Each id below has to be in this layout,
        // otherwise findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bvxlwnot);

        // 每个视图被点击后隐藏自身
        final View firstView = findViewById(R.id.kdilsmi);
        // The listener hides its own view through the captured final variable. INVISIBLE keeps the
        // view's layout space, so siblings never move, and the hidden view stops receiving taps.
        // It stays hidden until the activity is recreated and the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every remaining id gets the same self-hiding listener, and each works independently of
        // the others.
        final View secondView = findViewById(R.id.bpuev);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mwwuqsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ytfhhwutloj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.usmzxmkcfiy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xoutxdb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ffzzox);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kjbnteguavy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uwssyrelgdz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mcnjkwz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wrqbkfcbppx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.junvuea);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lgkomi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sqjrnnhxdori);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xlgyeri);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // forwardToScroll calls forwardStage2, which calls forwardStage3, which calls
        // showScrollView. All three hops are synchronous and finish before the ImageConfig below
        // is built.
        forwardToScroll();

        // ImageConfig comes from the nptfrcsqmnv package. Every field set here, whatever its name
        // suggests (for example borderWidth or qualityLevel), accepts a String literal. The object
        // stays local to onCreate.
        ImageConfig imageConfig = new ImageConfig();
        imageConfig.frameColor = "aEK1AANoCZ3rleNh5C3UVbU0MxgOw2m8w2rxfvVeBEM1";
        imageConfig.sourcePath = "3ngEjLlZIZJeN1ggqcPkWZc7BvroC5";
        imageConfig.qualityLevel = "bffe9NPhrQjWEFU3zvu9U1HcZSMJMorbdEbZdlk4p9QoqPKsVTe";
        imageConfig.exportName = "0068ZsUfmdToH1";
        imageConfig.outputFormat = "pkxaIiMuNeHoYZ0HQSWNFiBZd98OiNoCpO8pLHO5";
        imageConfig.outputFolder = "oAMJTeniSVcufRbm9lVZxRDv9syRwdPVe3x";
        imageConfig.cropRatio = "yDyHOaHpKFBo5x4iLOf9fDkancHJdzE6Pj2qkK5JGZnHDjyUZ4rwhsbY";
        imageConfig.previewUrl = "6suZxJdzmI1";
        imageConfig.timestamp = "qoPv5wI4uCUq0e2C";
        imageConfig.backupPath = "sfRRpmfpZMNvLhvbnRC9YLIH2kHKyDa9gPkJJxHudPGcRjpYZQmflucWNuaux";
        imageConfig.tagList = "GVT8KP05EDxLuvbzj9EBejWpO2r8uGAnBwZaILGawtDkvph";
        imageConfig.borderWidth = "j3QtdNoM9n6DZc55Zgj9ae8FnRamO6LLY5Wy40L2PBLtoZmZRyinZuGzfMI5agW5usxNNr7Naisl";
        imageConfig.fileSuffix = "9Ccz84RLT0oeaCa";

        // Shown after all setup completes, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_nvykowabhbtye), Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry point of the three-hop chain; it passes no data and returns nothing.
     */
    void forwardToScroll() {
        forwardStage2();
    }



    void forwardStage2() {
        forwardStage3();
    }

    void forwardStage3() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE, which is a new
     * view's default. It is not attached to the content view, so the screen does not change.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


}
