/*
 * Shows a layout in which each of eleven views hides itself when tapped, then runs a short chain
 * of helper calls and shows a toast. onCreate sets the content view, looks each view up by id and
 * gives it a click listener that makes that same view INVISIBLE; no code here makes a view visible
 * again. After the listeners are set, prepareLayout passes through refreshViews, updateState and
 * bindData to reach applyVisibility. Then a CutConfigRecord is filled with fixed strings and a
 * short toast shows a string resource.
 */
package com.telvolor.cutimage.ui5;

import android.os.Bundle;
import android.view.View;

import com.telvolor.cutimage.R;

/**
 * Activity whose views hide themselves when tapped.
 */
public class HideOnTapActivity extends android.app.Activity {

    /**
     * super.onCreate must run first, as Android requires. setContentView must come before any
     * findViewById, because the lookups search the view tree that this call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_eaeho);
        // findViewById returns null when the inflated layout has no view with this id. Each of the
        // eleven ids must therefore exist in lz_cutimage_layout_eaeho, or the next line throws a
        // NullPointerException and the activity fails to start.
        final android.view.View targetView1 = findViewById(R.id.oqxugtgs);
        targetView1.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // as GONE would make them. The captured targetView1 is the same view as v, because
                // this listener is attached only to it. While invisible, the view receives no
                // further taps.
                targetView1.setVisibility(android.view.View.INVISIBLE);

            }
        });


        // Same pattern as the first view: each block binds its own final local, so every listener
        // hides only the view it was set on.
        final android.view.View targetView2 = findViewById(R.id.devltnttczxt);
        targetView2.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView2.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView3 = findViewById(R.id.uewjeftnorhktc);
        targetView3.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView3.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView4 = findViewById(R.id.ujqzfqpv);
        targetView4.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView4.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView5 = findViewById(R.id.argowoabtt);
        targetView5.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView5.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView6 = findViewById(R.id.nawqvyniwxjk);
        targetView6.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView6.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView7 = findViewById(R.id.thbeugmshylngq);
        targetView7.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView7.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView8 = findViewById(R.id.swvlqhn);
        targetView8.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView8.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView9 = findViewById(R.id.hkoyyzizjejzhs);
        targetView9.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView9.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView10 = findViewById(R.id.cjxztvlc);
        targetView10.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView10.setVisibility(android.view.View.INVISIBLE);

            }
        });


        final android.view.View targetView11 = findViewById(R.id.wiuatp);
        targetView11.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(View v) {
                targetView11.setVisibility(android.view.View.INVISIBLE);

            }
        });

        // Runs only after all eleven listeners are attached. The chain it starts ends in
        // applyVisibility, which does not touch any of those views.
        prepareLayout();

        // Each of the nineteen string fields of a new CutConfigRecord gets a fixed literal value.
        CutConfigRecord cutConfigRecord = new CutConfigRecord();
        cutConfigRecord.exposure = "9";
        cutConfigRecord.shadow = "6SF3cDbA7SvyHOscn6ZCzkDpNfhZoQcLpwwAs3SGWAPZ1uyI2iRH6aTxtIrG6k93BUSL3y";
        cutConfigRecord.contrast = "3ha7m";
        cutConfigRecord.temperature = "k4NKiR3LP8";
        cutConfigRecord.hue = "okMyadJV0DQLDfhA";
        cutConfigRecord.sharpness = "gZyZONkisDes8F3ivNFakbp3SKaAoacCAT82pV27APotK6cl35OhURCIGCoWW4pp2VmsDzDBNmDG61MThK2V5";
        cutConfigRecord.tint = "ysc9Be0kCbbQQv68WirQ9uZIx1D9mWr4y";
        cutConfigRecord.blurRadius = "0DQ";
        cutConfigRecord.gamma = "pGedRRflDIKLZMPdBYLFFLSrRhxjHDF3WRbt0y7LxzpdAaJYM3KPJzgy54wzxL0FI";
        cutConfigRecord.borderColor = "mRJJITELCzs4Zp2YnuR46W3g6Y81K2fnQSR5J0JJsrxnAUkIAiob6yRp5Jp4pQUVCvif";
        cutConfigRecord.noiseLevel = "DLATQlru4CP4g01VCKZ33mljow0aRZd9Cp5Asr4GjGToSbNUmQcf4om8sShC3WlWnc8WB5tGQ9BNBb";
        cutConfigRecord.highlight = "wGGZmei1199fJ7vQMmjtCQ9pY0Fu2DA8t";
        cutConfigRecord.grain = "t9xeMTMR7oBVVAxvNvcBReshqe";
        cutConfigRecord.filterName = "RdLVQcd5dCgB9LIYmgJ5SsUu0hguAsOVqGiWODW8ArLrp4Gcg3cPzeBIQG6zGy18hdmhYZC77hGp7pxcK1s5o5pzN";
        cutConfigRecord.brightness = "isJ07Cjc4xOiyBxeLDrj1Mm9VD5s81MturBPwjx14hN6AeKypKdWBU";
        cutConfigRecord.borderWidth = "QB7tll2KryCyWL10wPM0alt9tjvRn1z";
        cutConfigRecord.saturation = "mxQBZg9bo2lmwJOuUhM5B4HEj51pWml9AhVpFQFhecWkFwGTduDvFJi4PRa8zbMY4nd0UL3YwQsTknTYVLK93rJUl";
        cutConfigRecord.lutName = "wIQIhBUIGwbzHtirxrQN";
        cutConfigRecord.vignette = "3GQcBmOVDnoFYfGY3C1aV1q2vSkAZwzSkOcBifeuq5x10Zd1pheJSgBZvzQLEHyAy2V";

        // getString resolves the resource for the activity's current configuration. show() queues
        // the toast for the platform's short duration instead of blocking onCreate.
        android.widget.Toast.makeText(this, getString(R.string.lz_cutimage_zacjppnw),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four pass-through methods: prepareLayout, refreshViews, updateState and bindData
     * each call only the next one, so calling any of them ends in applyVisibility.
     */
    void prepareLayout() {

        refreshViews();
    }

    void refreshViews() {

        updateState();
    }

    void updateState() {

        bindData();
    }

    void bindData() {

        applyVisibility();
    }

    /**
     * Builds a new LinearLayout with this activity as its context and sets it VISIBLE. That layout
     * is not added to the content view, so the eleven views keep whatever visibility they have.
     */
    void applyVisibility() {

        new android.widget.LinearLayout(this).setVisibility(android.view.View.VISIBLE);

    }

}
