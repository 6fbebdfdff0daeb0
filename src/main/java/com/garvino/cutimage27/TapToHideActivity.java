/*
 * Shows a layout in which each of nineteen views hides itself when tapped. It then runs a chain of
 * eight methods that ends by building a detached ScrollView, fills a CutImageInfo object with
 * fixed strings, and shows a short toast. All of this happens in onCreate, in that order. The
 * click listeners are the only code that runs later, and each touches only its own view. Setting a
 * view INVISIBLE keeps its space in the layout, so neighbouring views do not shift when one
 * disappears.
 */
package com.garvino.cutimage27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it the lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kolbppywopbs);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call that follows throws, so onCreate stops before the remaining
        // views are wired. The same holds for each of the nineteen lookups.
        View firstView = findViewById(R.id.obwwzge);
        // The anonymous listener can capture firstView because the local is effectively final, so
        // each listener hides exactly the view it was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout. Nothing in this
                // class makes the view visible again, so it stays hidden until the activity is
                // recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fwnxoedpimgcjt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lazfvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tfddzthvsjxmk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uadapk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lmelgj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cjtsbkbkm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.utqqupofhrcxg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zkymstvxs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the same pattern repeats. Each block stands alone, so removing or
        // reordering one leaves the others working.
        View tenthView = findViewById(R.id.ygwlfnvwcccrov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.beekeprakqkbvv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pumewfqo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vbdnrlabf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.uwgnwk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.uvjxep);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.kldmpxpth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.kmhqryxpkyn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.wywhjrqh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.rstuhfltdd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all eight chain methods, so the chain has finished before the
        // CutImageInfo below is built.
        beginScrollShowChain();

        // The fourteen assignments below are plain field writes of fixed literals, independent of
        // each other, so their order does not matter.
        CutImageInfo item = new CutImageInfo();
        item.coverPath = "crViRPCJP7AZ00maM7GaZ9n2EDuZ5cTSI4JTZomecWQbs6KekaaZ32Jh2OEMjoB6OO7qQnCicz2TLMneF4teS6leukVFqea";
        item.imageUrl = "sZbY5cvZZvb";
        item.buttonLabel = "1Fiyr6lVS19qAN0W";
        item.subtitle = "SqWmCnD2GuQkIQ461MgPJe2H2YTWjPsLDyevSZwfx5AEI7702aHzpGjHHv7g6Ge5DU";
        item.thumbnailUrl = "cs81y7MZ8oqWycd7a3Id2PZOwmSkJDB637WIObDQ3msnDk2vM";
        item.tag = "83J6Decs8WivaYBmZDZZEVZ3Lsg2yqkyKfeETJyTebL6grvSF3T6tSvClubCfku8Q1ezCo9qJ";
        item.author = "YNTfBxmPnStgdmOCjZICwYoex9TkbMZlte4LCZoZ9zLE8ZUgnRGlbrkdBeGYcB16I5Tczzl2JVMzhrpALp5zDEMgP4iCzkDRe";
        item.description = "2kVdKICNEMGv8rHRug28vZxzLAvLEZeqNBoxLRcHheK6VRTHffACU29TUgyYbpnie4rGqmLN6x0977jJscU5vUp";
        item.source = "ZMFA8xvMcNFGG1WQKVTrbIiMCUYmZm8TMCdDMtgJlHwq9d5j8xpGgj8jAIAQqu0EFSR0bJewW6";
        item.title = "7NTazbPnIe3QF";
        item.note = "4VDDsZgd";
        item.footerText = "ZMqnEbI65oSfjh8TSi5MYatheRel";
        item.category = "facEF6hizyZiSprlTeA8jOjw";
        item.linkTarget = "uh8xP2jQdO3nrZOQlCZwndHgcjA6879EGPavdFslPiOUvEDl";
        // Shown last, after every view is wired. LENGTH_SHORT gives the brief toast duration, and
        // because the text comes from a string resource, a localized value is used when the
        // resources provide one.
        Toast.makeText(TapToHideActivity.this, this.getString(R.string.lz_cutimage_ceixw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts an eight-step chain in which each method does nothing but call the next, ending at
     * endScrollShowChain. Calling any middle method runs only the steps after it.
     */
    void beginScrollShowChain() {
        advanceScrollShowChain();
    }

    void advanceScrollShowChain() {
        continueScrollShowChain();
    }

    void continueScrollShowChain() {
        passScrollShowChain();
    }

    void passScrollShowChain() {
        relayScrollShowChain();
    }

    void relayScrollShowChain() {
        forwardScrollShowChain();
    }

    void forwardScrollShowChain() {
        backwardScrollShowChain();
    }

    void backwardScrollShowChain() {
        endScrollShowChain();
    }

    /**
     * The only step with an effect. It builds a ScrollView with this activity as its context and
     * sets it VISIBLE, but adds it to no layout, so nothing appears on screen.
     */
    void endScrollShowChain() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
