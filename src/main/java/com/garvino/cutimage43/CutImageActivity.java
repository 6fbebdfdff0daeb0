/*
 * Sets up a screen on which each of nine views from the inflated layout turns invisible when
 * tapped. It then runs a chain of helper calls, fills a ConfigRecord with fixed strings and shows
 * a short toast. All of this happens once in onCreate, and afterwards only the click handlers act,
 * each touching just its own view. setContentView has to run before the findViewById calls,
 * because they search the content view it installs.
 */
package com.garvino.cutimage43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups. findViewById searches this layout, and an id missing
        // from it yields null, which the following setOnClickListener call would then dereference.
        setContentView(R.layout.lz_cutimage_layout_zmwedjvkhzaxui);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ewyfhv);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift. Nothing in this class sets the view visible again; a fresh layout only
        // appears when onCreate runs again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kueqyhnxx);
        // Each listener captures its own final local, so tapping one view hides only that view.
        // The nine handlers share no state and can fire in any order.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kbsuv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wzhlcxmwkoewct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.agwkhdugbryfko);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lwsggmmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mynbpnbhcs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.papkkqfmnoix);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hojgniptbuys);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached. initViews passes straight through setupViews
        // and prepareLayout to showLayout, with no branches and no return values.
        initViews();
        // All twelve text fields get fixed literals. The record is a local of onCreate, built anew
        // each time the activity is created.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstText = "o5ozsNxRvKh16rS3Gx1UOYfrVlHcEZdgB3mpq6FDAqVticB";
        configRecord.secondText = "7U1JzqEtF3GejNZwLOK3Pnjd0npyIW7g6sE8sECh4U0C";
        configRecord.thirdText = "PsMFZwaEDQqrVOeDCVy3r0vZKFZimBwzkZqwZEPce7x";
        configRecord.fourthText = "azJoai5q5W9N5v2B7gsVDA5krLI";
        configRecord.fifthText = "CO3mA";
        configRecord.sixthText = "x2QB4xhWaMadLncCgWr2Y0JEG8pSJSajAJ8c2Tci";
        configRecord.seventhText = "vx7dlbJ4rZIwIoQ7IrJDI5DKEwsbeDpoVofrZEb6iP0RIC5NdF8E8TEyOOwBKHrOE";
        configRecord.eighthText = "fgL8YAljFx4thv";
        configRecord.ninthText = "tmSUGj9kZvdYQqn1wZB7AJRx0y97wCfBwquAh6zD31Be2fB3E";
        configRecord.tenthText = "TvEiZ2Hw8zYJ2L93CwIph07cAi0ahhBTvGSD3HVrKj1VcUoHrLt3J4wgHQ4H732hQuZrOlSzBedfMniPvR8SBZkqscK";
        configRecord.eleventhText = "E6l4PHkAE6w28jDPLy6VjmbyQUQomGZqEvCmHnhEGjozf7bT4OGqTsrxiOf8RgnGHHC";
        configRecord.twelfthText = "zNe9FWFgCaHjKaCdNe75udn";
        // Shown once per onCreate, so it also appears each time the activity is recreated. The
        // text comes from a string resource, and getString throws if that resource id is absent.
        Toast.makeText(this, getString(R.string.lz_cutimage_xtnoylpnsjsi), Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        setupViews();
    }

    void setupViews() {
        prepareLayout();
    }

    void prepareLayout() {
        showLayout();
    }

    /**
     * Creates a new RelativeLayout with this activity as its context and marks it VISIBLE. It is
     * held only in a local variable and is not added to the content view here.
     */
    void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
