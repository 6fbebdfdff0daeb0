/*
 * Sets up a screen from a fixed layout and makes each of fourteen views hide itself when tapped.
 * It then runs a short chain of calls that ends by creating a ProgressBar, fills an ItemRecord
 * with fixed strings and shows a short toast. All of this happens inside onCreate. The click
 * listeners are the only code that runs later, each on the main thread when its own view is
 * clicked. The relay methods take no arguments and share no state, so their only effect is to
 * reach revealProgressBar.
 */
package com.telvolor.cutimage.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields. Each view is reached only through a local variable that its listener
 * captured when it was created.
 */
public class CutImageLoadingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view and would return null without it.
        setContentView(R.layout.lz_cutimage_layout_wvytwckkyfqgz);
        // If an id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException, which ends onCreate. The listener captures firstView, so the
        // variable must stay effectively final.
        View firstView = findViewById(R.id.pdiqyqafkq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift when it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen lookups that follow repeat the same pattern: one view and one listener that
        // hides only that view.
        View secondView = findViewById(R.id.fpcbzkv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hfhwxoqwji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uwxktbayyiq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dtpln);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zsxqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rjeuiihe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qrgqtkvt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uhsvqnlleoe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mwbuhpdjo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fvotjbarc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.spjeppyfbpy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gvkzjgtl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pslawsnb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast, so an exception anywhere in the chain stops
        // onCreate before either of them.
        relayBegin();
        // The fields are assigned directly rather than through methods, so ItemRecord must expose
        // them to this package.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.width = "NSQHkkDj6RD0iYSB1ZesTintZb8MOhdSK0dCeMgaJH4VA04";
        itemRecord.desc = "87CxBZNqbmsb5C0JD2Tdg0hryLpRy8jB4nS7m2cm";
        itemRecord.name = "4sBlwYMLnJOH1dqb6V8pRQREOGJ";
        itemRecord.size = "48o7NS3COTyWJkkoKKquAoZldT2qrRdLZnI3f2iRQmEfBq649NMZiAPZmCxcxRUgR88CWro";
        itemRecord.path = "pSCv8z0Y4SFUzx0d8KCIMIDtEo1DDm56ynWz9wZz9JFkOnhqP7LkpngpG2TWPDc01Ku4lo80J5dWccL21YKEwn43YmuyB";
        itemRecord.time = "E4VpDsunhsSGza8EIZCmr9F5QzYZfU6Mm1S073faRdSzO";
        itemRecord.type = "y7jNMZ3Va7CDq5qwrzagp";
        // Because this is the last step, the toast appears only if every lookup and call above
        // finished without an exception. LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.lz_cutimage_ocqrm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in revealProgressBar().
    void relayBegin() {
        // Each step takes no arguments and returns nothing. Control reaches revealProgressBar four
        // calls below relayBegin.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        // This is the last link, so adding or removing a step means changing only the caller of
        // the step concerned.
        revealProgressBar();
    }

    void revealProgressBar() {
        // The bar uses this activity as its context and is held only in this local variable; it is
        // not added to any parent here.
        ProgressBar visibleView = new ProgressBar(this);
        // A newly created View already starts out VISIBLE, so its visibility after this call is
        // the same as before.
        visibleView.setVisibility(View.VISIBLE);
    }
}
