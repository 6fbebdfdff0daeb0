/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout and attaches one click listener per view. It then runs a
 * chain of pass-through calls ending in showEmptyLayout, and builds a TextSet filled with fixed
 * strings. All of this runs synchronously on the UI thread inside onCreate, so the toast appears
 * only after every step has finished.
 */
package com.telvolor.cutimage.wojhqujwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Otherwise there is no inflated hierarchy to
        // search, and the lookups return null.
        setContentView(R.layout.lz_cutimage_layout_kiowkhqejz);

        // Each of the sixteen ids must exist in this layout. If one is missing, findViewById
        // returns null and the next setOnClickListener throws NullPointerException, aborting
        // onCreate.
        final View firstView = findViewById(R.id.mfbdoxbqgtb);
        // The anonymous listener captures the final local, so it acts only on its own view. All
        // sixteen views follow this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // hides. No code in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ksvbyrevu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.asnzlsd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mkhry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ewabyaokox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bolupnjle);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fcfqizwkl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aepcbyjae);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xsrfnhtfivyms);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xqaqof);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nrppfrixmkqenk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hbuhd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zhvgilrgp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.exrzpx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lhitcswmfm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.tfzub);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before TextSet is built or the toast is shown.
        runLayoutChain();

        // Constructing a TextSet prints forty-two lines to standard output before any setter runs.
        TextSet data = new TextSet();
        data.setAlpha("tgDC2rf7olaJ1m2d3gATfSEnjMbFdDwP6N8rx2h6gtpWlZEZR9ibJ3UQ");
        data.setBeta("u3lkVuILwtZsziavctzsgy9IM8EvyiIEHtL5qazhO87Bwb6fzgyZoVV9ojuFq9HHpn2zQmmkJJhr");
        data.setGamma("8CycWH0pd6rY5z6bEOC54raBZ6ZRMiWg1TwmkAhZuG0oCZRZBrJYOLfnWxmdzDHVF1l");
        data.setDelta("tMjqldJiMxDvQyT4FOqinVjiphzKBg1LRO62cRhnPF7T3JHGZJGmOZObyNpCZJ8awQk3LvkU6jI1ZmrqeUUrsV5a");
        data.setEpsilon("ZeDpqonNBY67P6Su4YJrIOSQAtgEZu");
        data.setZeta("ifHnMrbjR7qFJ9rmWRmLheaNVqa7isdvpS");
        data.setEta("gcqPxlZPAj2lzDd3BfD");

        // The message comes from a string resource and is shown for Toast.LENGTH_SHORT once all
        // listeners are attached.
        Toast.makeText(this, getString(R.string.lz_cutimage_pxiqkcenbn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one, so entering here always reaches
     * showEmptyLayout through chainStep1 to chainStep10 in order, with no branching. That makes
     * the call stack eleven frames deeper than onCreate.
     */
    void runLayoutChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    /**
     * Final step of the chain, and the only one that does any work.
     */
    void chainStep10() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // The activity serves as the Context for the new view, which is legal here because
        // onCreate has already run super.onCreate.
        RelativeLayout emptyLayout = new RelativeLayout(TapToHideActivity.this);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
