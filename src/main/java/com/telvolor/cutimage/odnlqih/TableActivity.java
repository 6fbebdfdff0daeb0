/*
 * Sets up a screen of eighteen tappable views that each hide themselves when tapped. Still inside
 * onCreate, it follows a chain of forwarding calls that ends by building a TableLayout, fills a
 * new ThemeConfig with seven fixed strings and shows a short toast. The listeners share no state,
 * and each closes over one local view reference. Everything runs on the UI thread in a fixed
 * order: inflate, look up and wire the views, run the chain, set the config, then toast.
 */
package com.telvolor.cutimage.odnlqih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, since findViewById below searches this inflated hierarchy. An id
        // missing from it yields null, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ccektdmf);

        View firstView = findViewById(R.id.cswklsqhbgmur);
        // Every block follows one pattern: the anonymous listener reads the effectively final
        // local it was declared with rather than its parameter v, though both refer to the same
        // view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. No code in this class restores VISIBLE, so a hidden view stays hidden
                // while this activity instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yzfkc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wfaxleko);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.skxzd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Setting a click listener also makes the view clickable, so a view that is not clickable
        // in the layout still reacts to taps.
        View fifthView = findViewById(R.id.hkgdtgn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rgjgb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qjnsrewmco);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.txbzkmyqxhdxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.agncs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.shfphq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jzgcsvgpqxxk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qashzzwhai);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.asfleqm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jxydq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.keagzrxit);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.rczfuhdxp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.fhzatvx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen lookups, and all of them finish before startChain,
        // though nothing in the chain reads these views.
        View eighteenthView = findViewById(R.id.oqgqtmqx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // startChain passes through chainSecond to chainTenth, nine forwarding calls, before
        // showTableLayout does the only work in the chain.
        startChain();
        // The ThemeConfig is held only in the local tc, so its seven entries are set here and the
        // object is released when onCreate returns.
        com.telvolor.cutimage.odnlqih.ThemeConfig tc = new com.telvolor.cutimage.odnlqih.ThemeConfig();
        tc.entryOne = "vqqrUumMWIty9NqMb1cGN08BAZouAODV";
        tc.entryTwo = "MigSPpmaNqrSgjHbM4MItg0COG1Znij7pmh8uceqUgEdbmMSCD3W1P";
        tc.entryThree = "gWc2o4ER4r04bzcg1hEsNvaRr8xPSLYtPFmjJv4vUoO9v48Q";
        tc.entryFour = "G2AzhM3HHWbUluJ6uE2UZ0m";
        tc.entryFive = "htn";
        tc.entrySix = "fSVj6mi66xTpuNPklC";
        tc.entrySeven = "B8saeGjx5Mv92AZE6GHWZ";
        // getString resolves the message for the current locale, and the toast is issued only
        // after the chain and the config assignments have completed.
        Toast.makeText(this, getString(R.string.lz_cutimage_ldrwclxdzecnae), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        chainEighth();
    }

    void chainEighth() {
        chainNinth();
    }

    void chainNinth() {
        chainTenth();
    }

    void chainTenth() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE. It gets no
     * rows and no parent here.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
