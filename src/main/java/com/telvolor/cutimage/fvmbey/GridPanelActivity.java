/*
 * Sets up a screen from a layout resource and attaches a click handler to each of seven views, so
 * that tapping a view hides it. It then runs a thirteen-step chain of stage methods that ends by
 * creating a GridView. Next it fills a local TextSettings object with fixed strings and shows a
 * short toast from a string resource. The only state that lasts past onCreate is held by the
 * listeners, and each one captures its own final view reference.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPanelActivity extends Activity{
    /**
     * Builds a GridView on this activity's context and marks it VISIBLE; the instance is held only
     * by this local variable and is not added to any layout here.
     */
    void showGridView(){
        GridView gridView = new GridView(GridPanelActivity.this);
        gridView.setVisibility(GridView.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before the findViewById calls
        // below, because those lookups search the view tree that setContentView inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_pgtjfu);

        // Each id must exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException.
        final View view1 = findViewById(R.id.kuvrmjzxexv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; this class never sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wmlwg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gjjkjyhbeeq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.knrfdyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cbjtmxcaxsgn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zhacugaxgrhor);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dsnqcuu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs thirteen nested calls, initGridStageOne through initGridStageThirteen, and the last
        // of them calls showGridView, so the GridView is created before the TextSettings work
        // below.
        initGridStageOne();

        // The seven fields assigned here belong to an object that is referenced only inside
        // onCreate.
        final TextSettings textSettings = new TextSettings();
        textSettings.settingDelta = "SwkAZ5uDdjawLu";
        textSettings.settingFoxtrot = "fhJYrh9Q9TJ1ihRrvSfO5gMcZc1L1STOCpFRjNtmJxozmROONoD";
        textSettings.settingBravo = "4QjNjBIUErkRhfZZUqqISn1JbTM5BHPLkFf7DU";
        textSettings.settingEcho = "QfUMwULZMNpt2b2roQvwM0YP5NZGx8t0vfIR7Os5xUcQWoyKchisOqk4o1a8caSRTKZKhvideF";
        textSettings.settingCharlie = "ZKQ6bIo8n8Bu9kTmljfe2ZwrAOIWx9i7dRz0RZODylZWiC3EfsnJB2kUGOnZ3VFeLjr0kLtreZe93YRTS9e";
        textSettings.settingGolf = "UZCQ7I6pUYsvR06ZMjnFtVZAhu6tQ1OwStWIhSMngmgpPzTJ6AfBjHh6PRTTviRuNU5aqUsT";
        textSettings.settingAlpha = "dGA3am7Sp1dgzcupouPpgGdq920wlxTRE1quWc";
        // The toast text comes from a string resource and is shown each time onCreate runs, after
        // all listeners are attached.
        Toast.makeText(GridPanelActivity.this,getString(R.string.lz_cutimage_nmeqop),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next one, so work added to any stage runs before
     * showGridView and in stage order.
     */
    void initGridStageOne(){
        initGridStageTwo();
    }

    void initGridStageTwo(){
        initGridStageThree();
    }

    void initGridStageThree(){
        initGridStageFour();
    }

    void initGridStageFour(){
        initGridStageFive();
    }

    void initGridStageFive(){
        initGridStageSix();
    }

    void initGridStageSix(){
        initGridStageSeven();
    }

    void initGridStageSeven(){
        initGridStageEight();
    }

    void initGridStageEight(){
        initGridStageNine();
    }

    void initGridStageNine(){
        initGridStageTen();
    }

    void initGridStageTen(){
        initGridStageEleven();
    }

    void initGridStageEleven(){
        initGridStageTwelve();
    }

    void initGridStageTwelve(){
        initGridStageThirteen();
    }

    /**
     * Last link of the chain: this is where the thirteen forwarding calls finally reach
     * showGridView.
     */
    void initGridStageThirteen(){
        showGridView();
    }
}
