/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped,
 * then fills a SettingsTexts object with fixed strings and shows a short toast. All of this
 * happens in one pass through onCreate. That method wires the listeners, then goes down a chain of
 * single-call helpers that ends in showTableLayout, and then builds the texts and shows the
 * message. No code in this class makes a hidden view visible again. Recreating the activity
 * inflates the layout afresh, so every view starts out visible.
 */
package com.telvolor.cutimage.adjust;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSettingsActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else, because Android throws
		// SuperNotCalledException when an Activity subclass leaves it out of onCreate.
		super.onCreate(savedInstanceState);

        // The layout has to be inflated before any lookup, since findViewById only searches the
        // current content hierarchy. Every id used below must exist in this layout: findViewById
        // returns null for a missing id, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_sbjyxiqpkdnmi);

        // The local is final so the anonymous listener can capture it. The listener acts on this
        // same view, which is also the one passed in as v.
        final View firstView = findViewById(R.id.nlnltgkggvkb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // whereas GONE would collapse that space. Once hidden, the view stops receiving
                // touches, so a second tap cannot reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // This block repeats the pattern of the first with a different id. The sixteen blocks are
        // independent of each other, so their order does not matter.
        final View secondView = findViewById(R.id.wwprutncsklhq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.fwfsdccbgsgnys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.hrgomwlfmm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.qvozfjzqygyvwz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.inrog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.awhcnddj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.ylfzal);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.ijlqm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.kxmpnhiechpl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.mxysfngha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.wsxtqxkzb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.eusvfbdsfmtp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.iwnsyszqdokvfz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.tjpayaohck);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.zocikywwrfgz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. setupContent, setupRows, setupColumns,
        // setupCells and setupHeaders each do nothing except call the next one, so control passes
        // straight down to showTableLayout.
        setupContent();

        // The constructor runs logSettingsIds first, so eleven lines are printed before any setter
        // stores a value.
        SettingsTexts settingsTexts = new SettingsTexts();

        settingsTexts.setTitle("fuBfxEm7iEQgNEv5dqUnOqRlzlcbLWQr1iMgzlaC1iNUMQCsh27gWT8JByQljJ1qjvmcfjTpAutmcUwbJDVg44BD");

        settingsTexts.setSubtitle("ptHjycGgsZUlAtFlqBkwVhO6SWrU27ThwUVJ");

        settingsTexts.setHeading("tORGNOfF5YLrkHv9yKV3mGbSb1m29f9aGeT9zwzPwMHHF8hhCEt6gg6CdfsRUD5KH1AM");

        settingsTexts.setCaption("8xcsMqOjR06GklPoC5dv69Z6N");

        settingsTexts.setSummary("c0On3JSLaZ7DySkk9a3U8Gw");

        settingsTexts.setFooter("WSz2YbnJpRZPgPv2G3p4P7jDLAot6JiDZfR3M0xTbHVDiv06wIufgs4Z80tl9ECPx2Knci2fa9Jryx2NW2ld79AMt8JGbVd22");

        // getString resolves the resource for the current configuration, such as the locale. The
        // toast appears once per onCreate, so it shows again after each recreation, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_vlhgtlhxjh), Toast.LENGTH_SHORT).show();

	}

     void setupContent() {


        setupRows();

    }

    void setupRows() {


        setupColumns();

    }

    void setupColumns() {


        setupCells();

    }

    void setupCells() {


        setupHeaders();

    }

    void setupHeaders() {


        showTableLayout();

    }

    void showTableLayout() {

        // Building the view needs a Context, and the activity serves as that Context.
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);

    }
}
