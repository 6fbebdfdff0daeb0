/*
 * Inflates a layout and gives ten of its views a tap-to-hide listener. It then walks a twelve-step
 * relay chain that ends by constructing a TableLayout, assigns fixed strings to fifteen public
 * fields of an ItemRecord, and finally shows a toast. These steps run in that order each time the
 * activity is created.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public  class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // Sets the layout whose ids the ten lookups below depend on; calling findViewById earlier
        // would yield null.
        setContentView(R.layout.lz_cutimage_layout_krbgbqg);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The same holds for each of the ten lookups.
        View firstView = findViewById(R.id.tgvfwlvdoz);
        // The listener captures firstView rather than using the v parameter. Both refer to the
        // clicked view, since the listener is attached only to firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's layout space. No code in this class
                // restores it, so it stays hidden for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through tenth blocks repeat this pattern, each binding its listener to its
        // own view only.
        View secondView = findViewById(R.id.uhutvolqoqedo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fkkikuasno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wfosjy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wtukpfdhspnm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.peourblcn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qxyyagwhna);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aozthdk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hflhkpmtiqptpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jwmyyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

     // Descends through relayStepOne to relayStepTwelve, each calling the next. Exactly one
     // TableLayout is constructed per onCreate.
     relayStepOne();
            // ItemRecord's fields are assigned directly rather than through setters. The fifteen
            // lines below set them in a fixed order, with no checks on the values.
            ItemRecord box  = new ItemRecord();
		box.itemImage = "F1fcnaI2U6tWZUGNkJxHQEyrOBN0CP8F2Etkl4MWUZFmpoPRilZ0dQPY";
		box.itemStock = "jZtwKVTdsaw1eMklGiKNq7hjBZt4JlyMxkqx7bytR76NTkMPUpvf";
		box.itemDetail = "iKc5Rg39VKrsAd8J4FvJ3mMprFPQMORihnOTsmxVvS2eA34xFQcJkEQLpGc0JVuuwPRZvpluRDFGrqU1N5Ua1";
		box.itemPrice = "evItAM3MHCEwZ82GMZBZ6mNifKsvpU";
		box.itemRegion = "N8ONNHZmKV76kegTAEPfmJrZzPaIvkAJJwZ2s3pM88yZvmAMt71HTm7FckK";
		box.itemNote = "pvb61xny4Q5";
		box.itemCode = "fzN2aKGA2UQU";
		box.itemTag = "iGLZpQ1LOFRJco3nnughlYr2lPxSq9IGZcssZtTCv15sORvc7uDsqMhlQZfJwpZ2dT11Vv1AEvo";
		box.itemSize = "v1aI0xW9n6yja7CR933GLVZV8FInG7j0wnirZfpvviGYewM5nC8QTii3NnzmOntOQ8U5JgKpNET9";
		box.itemBrand = "GY6rcreBEdqYSmUkooR9Vu4MO0x3yW1KIhakOYroxMQVFcra0dAwRTv";
		box.itemUnit = "bnTnVJKHvej6W7AGvPz7P6LcmIn";
		box.itemCategory = "M2FfZIr79";
		box.itemWeight = "V6RxQW5WfnuuYWZ6suIdUJWGZfx3i";
		box.itemBarcode = "rZGiSzuSl9gukicTUefFoc2z1V8NJEJeJ0PxVKth35JDdS2KZALs7FA";
		box.itemColor = "lktSg83B";

// The closing step of onCreate shows the resource text as a short toast, after all views,
// listeners and the record are prepared.
Toast.makeText(this,
                    getString(R.string.lz_cutimage_ftruterucxycf),
                     Toast.LENGTH_SHORT).show();
        }
        /**
         * Forwards to the next step without doing any work of its own. The chain has twelve steps
         * before revealTableLayout, one more than in RatingBarActivity.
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

        void relayStepEleven() {
            relayStepTwelve();
        }

        /**
         * The last relay step, which calls revealTableLayout.
         */
        void relayStepTwelve() {
            revealTableLayout();
        }

        void revealTableLayout() {
            // The TableLayout takes this activity as its context and lives only in the local
            // variable. Setting VISIBLE repeats the default visibility of a new view.
            TableLayout tableLayout = new TableLayout(this);
            tableLayout.setVisibility(View.VISIBLE);
        }
    }
