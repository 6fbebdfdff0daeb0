/*
 * Builds a screen from a layout resource in which thirteen views hide themselves when tapped, then
 * fills a PanelTexts object with fixed strings and shows a short toast. The listeners are attached
 * first. After that, seven helper methods call one another in a straight line down to
 * showScrollView, and only then are the texts and the toast created. Nothing in this class
 * restores a hidden view. Recreating the activity inflates the layout again with every view
 * visible.
 */
package com.telvolor.cutimage.adjust;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate and raises SuperNotCalledException
        // if it is missing.
        super.onCreate(savedInstanceState);

        // Every id looked up below must belong to this layout. Otherwise findViewById yields null
        // and setting the listener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dlxrrnajbkhg);

        // Declared final so the anonymous OnClickListener can refer to it. The view hidden by the
        // listener is the same one that was clicked.
        final View firstView = findViewById(R.id.jgdeslx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view keeps its place in the layout and no longer gets touch
                // events, so each view can hide itself only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Repeats the first block with another id. Because no block depends on another, blocks can
        // be added or removed without touching the rest.
        final View secondView = findViewById(R.id.oeerzitaku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.npcpmtcflss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.bzcqntowdqhct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.brxnranvqwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.rpmfltkcwbiob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.sydibkzgup);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.ysezsxudyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.qalagjaxnac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.fgficzklock);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.lurtben);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.vjqleujwhc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.gsbmvoqknjhha);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method from setupLayout through setupLabels contains a single call to the next, so
        // this call ends in showScrollView before the texts are built.
        setupLayout();

        // Creating PanelTexts prints twenty lines from its constructor before the setters below
        // run.
        PanelTexts panelTexts = new PanelTexts();

        panelTexts.setTitle("As6fl1tif4aFtdc3ye3awouO5YIttI4emV1EUsbTazNnqUg9drIGMnZgcjN9i");

        panelTexts.setSubtitle("1iOToiMzFeZQV0G1cTWEnyQxMhoZKWx2wQyH2PddEf53Oq8");

        panelTexts.setCaption("TSTrditwbuxpgctMmOosJPU3");

        panelTexts.setSummary("L8Dl5AEpby3tkk4EEOTx1PKwVSKtcPj0idwwAJkvuoYyswYpddfUPh4AqF1rAlBn5ZWTdsTqcbg5b7ZoNWSvVSi5Atb6");

        panelTexts.setFooter("lufncARM3ROZnoYB2TUdLggH9CgqozR441HzEt4lLaemYN1rSZlTO996Zxt9cma");

        // The message comes from a string resource that is resolved for the current configuration.
        // It shows once per onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lz_cutimage_aocrnezfjcpr), Toast.LENGTH_SHORT).show();

    }

     void setupLayout() {


        setupOverlay();

    }

    void setupOverlay() {


        setupToolbar();

    }

    void setupToolbar() {


        setupPanels();

    }

    void setupPanels() {


        setupButtons();

    }

    void setupButtons() {


        setupFrames();

    }

    void setupFrames() {


        setupLabels();

    }

    void setupLabels() {


        showScrollView();

    }

    void showScrollView() {

        // The activity is passed as the Context that every view needs at construction.
        ScrollView scrollView = new ScrollView(this);

        scrollView.setVisibility(View.VISIBLE);

    }
}
