/*
 * Shows a screen with seven views that each hide themselves when tapped, runs a fixed chain of
 * calls, and ends with a short toast. onCreate inflates the layout, wires the click listeners,
 * calls initStage, fills an ImageMetadata object with literal strings and then posts the toast.
 * The stage methods form one line of twenty calls, each of which only calls the next, ending in
 * showScrollView. Calling any one of them therefore runs the rest of the chain from that point.
 * All of this runs synchronously on the main thread during onCreate.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class StageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because those lookups search the
        // view tree it inflates.
        setContentView(R.layout.lz_cutimage_layout_jgsywifbqnv);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call that follows would then throw. All seven ids must therefore
        // exist in this layout.
        final View firstView = findViewById(R.id.oltapichrv);
        // Each listener hides only the view it is attached to, which it reaches through the
        // captured final local. INVISIBLE keeps the view's space in the layout, so neighbouring
        // views do not shift. Nothing here makes a view visible again, so it stays hidden until
        // onCreate runs with a fresh layout, for example after the activity is recreated.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zlzpszgtlio);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bcxogkwlzc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pzoxcto);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wvcjyldwxisrxf);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uwvegdojj);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.binumnjidj);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain before the metadata and toast, and returns only after
        // showScrollView has finished and every caller in the chain has returned.
        initStage();

        ImageMetadata imageMetadata = new ImageMetadata();

        imageMetadata.label = "R7dTl7st";
        imageMetadata.grade = "m";
        imageMetadata.subtitle = "7dDMWAAveF9Oqms";
        imageMetadata.title = "d0Vn6Z5C";
        imageMetadata.description = "Cd9ArTcDpntOnS6UAWMPzy8wi2ZW9U5higiAz8fyLk3N";
        imageMetadata.author = "85n3UftHBsAGWZsB0TVdVejTJoTltPKZyH3BsjhQ6E5JS5mUrOYF157l";
        imageMetadata.notice = "ygIH46E";
        imageMetadata.category = "dsHW";
        imageMetadata.signature = "Gj3UPCR2agPr5Y6zqYs5xREB9Ku6laNRng1Vv";
        imageMetadata.thumbnailUrl = "wrjB559eJ0KUR9LlAIM6Z";
        imageMetadata.version = "b8ZZML29k7BmOPNtyV2WZvanl6QHggJC4BswUyW7gZ7BwnG02xuazSW";
        imageMetadata.summary = "kTHZ1NFEZVKWNUCLBPu1QMoGe5RAvx7wkbYVV438kUmU7zucbI3StpkSVAQQ";
        imageMetadata.tagline = "mVApWkfCkNZjtIHHZ1BYtmy5q6ATCOiZWWlyxZ0NhAiopws1vrmCyaFiIRouE";
        imageMetadata.publisher = "IS1Ks0D1gWZctTi1NMpEgYseDD";
        imageMetadata.alias = "7gHoycHnRUnvJcE3HVOBgzaV6numxuDQRQbhgMuLbYHTUaKDjThiEawSRvbfy6YLztFCjf7vwaSobZjl8";
        imageMetadata.region = "G4nzzm2gY1SGUeZT7Sw0uDQxoL2UKIUbtwS4Q5JsxlKUmCBHDVgG0jFppo2MhevJTP";
        imageMetadata.imageUrl = "4Z4ZkTE92Nr7i";
        imageMetadata.keyword = "8OLezY";
        imageMetadata.license = "UyUI";
        imageMetadata.website = "tZasaN15f04miNFohfJtykNGWlmwbryaZOtRVKIa26";
        imageMetadata.email = "6so";
        imageMetadata.origin = "1Zz1fVGfY1JV7otZl6hpZyjS0Ru8dVejOZ6kgK961wg3fkW1OPtGEahRO7gujDKhfVADN";
        imageMetadata.footer = "URLpP7gOjou9CnyKrBbqB5E5nN";

        // Shown last, after the listeners and stage chain are done, using the activity as context
        // and the short display duration.
        Toast.makeText(StageActivity.this, getString(R.string.lz_cutimage_wdcua), Toast.LENGTH_SHORT).show();
    }

    void initStage() {
        prepareStage();
    }

    void prepareStage() {
        loadStage();
    }

    void loadStage() {
        bindStage();
    }

    void bindStage() {
        setupStage();
    }

    void setupStage() {
        configureStage();
    }

    void configureStage() {
        applyStage();
    }

    void applyStage() {
        refreshStage();
    }

    void refreshStage() {
        validateStage();
    }

    void validateStage() {
        measureStage();
    }

    void measureStage() {
        layoutStage();
    }

    void layoutStage() {
        drawStage();
    }

    void drawStage() {
        paintStage();
    }

    void paintStage() {
        flushStage();
    }

    void flushStage() {
        syncStage();
    }

    void syncStage() {
        commitStage();
    }

    void commitStage() {
        finishStage();
    }

    void finishStage() {
        resetStage();
    }

    void resetStage() {
        cleanupStage();
    }

    void cleanupStage() {
        releaseStage();
    }

    void releaseStage() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets its visibility. This is the
     * end of the stage chain, and control then returns straight back through all twenty callers.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
