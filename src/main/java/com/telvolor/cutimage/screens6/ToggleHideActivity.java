/*
 * Inflates its layout and makes nine views hide themselves on tap. It then calls an eight-step
 * chain that ends by building a detached ToggleButton, fills a SettingsRecord2 with fixed strings
 * through its fields, and shows a short toast. Everything runs once in onCreate; afterwards only
 * the tap listeners react, each acting on the single view it captured.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to contain every id; a missing one gives null and the
        // following setOnClickListener call throws, ending onCreate early.
        setContentView(R.layout.lz_cutimage_layout_czbhztdxdgkal);

        // Final so the anonymous listener can capture it; the listener hides exactly this view,
        // which is also the v it receives.
        final View hideView1 = findViewById(R.id.smmphlwjorbjc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view receives no
                // further touch events, so later taps do nothing.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.vihvpxkqzfsd);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        // Each view follows the same capture-and-hide pattern, and none of the listeners depends
        // on another having run.
        final View hideView3 = findViewById(R.id.xamvwhqwquoub);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.wzofaijfldfr);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.icpfthu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.osxwoeebcn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.tsqdwgaltfcxt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.lfwyvdzdlp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.yrpqn);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne passes control through stepTwo to stepSeven before stepEight does the work; the
        // chain runs once and returns nothing.
        stepOne();
        // Every field receives a string literal, including fields named for sizes, ports and
        // intervals, so these fields must accept string values as assigned here.
        SettingsRecord2 settings = new SettingsRecord2();
        settings.fontSize = "06g2";
        settings.notifyEmail = "mgWtWMhFCJOK4N3yeau7ygu4FTOTZtw7yoi4IGV5Bly";
        settings.startPage = "u3tcHLvVBRRCzyvkB7ZiYrQYL9nIivAPn0cZg744UPHjIIDeM6dnqnd";
        settings.cacheLimit = "Y";
        settings.privacyMode = "5FVtIE6sR67jQhOyYeMFVtQytLOFe4NZZBMVZQzEyn2bo1SFEK20fbDM23i6zMkCu10";
        settings.accentColor = "ZnlI01s1hU";
        settings.logLevel = "z1aT";
        settings.dateFormat = "l6wrs2z2enVmBw80qxBlNaPAMPneHs40DsU1gShR20KpgbffROtf2Ql5iCl2F";
        settings.themeName = "bgq30qnjoVNZig4P3fa";
        settings.proxyPort = "abfY8my5m0mf7kh5Q21m1HyHRsWKtG6RdaNIBVb2cLuRsu";
        settings.proxyHost = "OM3lsUsMq0ld1fidpPEgNyt4xyi2ITCk8MVk6u4aYIjLe1D";
        settings.syncInterval = "gj6RhY8kUnZaTpqG7LkIYymCRJxxcldsmmNam2539UQ";
        settings.timeZone = "1Z11nLi4hKI3MI6WDdowD";
        settings.language = "CepI7tAg4eFwOeamyLSc2ZIltYUGA2rchb0eiSPYckoCbqDxnuonVYG6mY5NBEBeIQKFOmNM8OKy8";
        settings.backupPath = "E4lYnZ";

        // The text comes from a string resource looked up when this line runs, and the toast
        // appears only after every earlier step has completed.
        Toast.makeText(this, getString(R.string.lz_cutimage_flkiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step methods only forward the call, so the chain's only effect comes from its last link.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        // Created with this activity as its context and never added to a parent or read
        // afterwards, so its visibility and checked state do not affect the screen.
        ToggleButton presenter = new ToggleButton(this);
        presenter.setVisibility(View.VISIBLE);
    }
}
