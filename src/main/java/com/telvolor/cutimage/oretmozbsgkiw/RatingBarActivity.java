/*
 * Builds a screen from a layout and makes twelve of its views hide themselves when tapped. It then
 * runs a relay chain that ends by constructing a RatingBar, fills a PayloadRecord with fixed
 * strings, and shows a short toast. Inside onCreate the order is fixed: content view first, then
 * listeners, relay chain, record and toast.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public  class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets up its content or
        // looks up views.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it the lookups
        // would return null.
        setContentView(R.layout.lz_cutimage_layout_yuzpvldolrklh);

        // Each id looked up here must exist in this layout. A null result would make the following
        // setOnClickListener call throw NullPointerException.
        View firstView = findViewById(R.id.xeogxzjsucfta);
        // The anonymous listener can read firstView because that local is never reassigned, so
        // Java treats it as effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven blocks repeat this pattern. Each view hides only itself, so tapping
        // one leaves the others unchanged.
        View secondView = findViewById(R.id.bkxwyxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eupouszksnsj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tpiazevabrwqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.icqhhmnqxlri);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ueavcqxh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zoucg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rimwjo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bhfxra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kbxrljnyt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dffmygdtodxp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.csegozg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

     // Each relay step calls the next, from relayStepOne to relayStepEleven. This single call
     // therefore reaches revealRatingBar once, twelve frames below onCreate.
     relayStepOne();
            // The PayloadRecord constructor prints its 43 marker lines here, before any of the
            // five setters below run.
            PayloadRecord box  = new PayloadRecord();
		box.setToken("BprvDhhSJh5lcYwNemRb1jGh2egUWGUozK");
		box.setChecksum("B6S86k10kNbGLJ8Z0yhbFYGq9kS2BBQVlwzYM98R44OiYwZDVbvYSFReKbHopxL");
		box.setSignature("qkvDvZGnSvA2D8znlz9zqLLF8q1GyOB0a");
		box.setBody("gjCl7cZYgYG5xp3ynujWwxbRvmNnMZNY1ykZsjqzS1to8aTKUDq7ABqGdhRcoVwrrIygCG4euj2A4nRALbt78GdhBv52Iz9FJW");
		box.setNonce("GLYSnJ8rYIvAYiqxkTRTNKOyN4");

// Shown last, after the listeners and record are in place. The text comes from a string resource,
// and LENGTH_SHORT keeps the toast up only briefly.
Toast.makeText(this,
                    getString(R.string.lz_cutimage_qejmmyxp),
                     Toast.LENGTH_SHORT).show();
        }
        /**
         * Passes straight on to relayStepTwo. No step takes arguments or returns a value, so
         * adding or removing a step changes only the call depth.
         */
        void relayStepOne() {
            relayStepTwo();
        }

        void relayStepTwo() {
            relayStepThree();
        }

        void relayStepThree() {
            relayStepFour();
        }

        void relayStepFour() {
            relayStepFive();
        }

        void relayStepFive() {
            relayStepSix();
        }

        void relayStepSix() {
            relayStepSeven();
        }

        void relayStepSeven() {
            relayStepEight();
        }

        void relayStepEight() {
            relayStepNine();
        }

        void relayStepNine() {
            relayStepTen();
        }

        void relayStepTen() {
            relayStepEleven();
        }

        /**
         * The final relay step, which hands control to revealRatingBar.
         */
        void relayStepEleven() {
            revealRatingBar();
        }

        void revealRatingBar() {
            // The RatingBar is built with this activity as its context and held only in a local
            // variable. Setting VISIBLE matches the visibility a newly created view already has.
            RatingBar ratingBar = new RatingBar(this);
            ratingBar.setVisibility(View.VISIBLE);
        }
    }
