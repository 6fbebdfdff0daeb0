/*
 * Shows a layout of seventeen clickable views, each of which hides itself on tap. It then fills
 * every field of a new ExportRecord with string constants and shows a short toast. Before the
 * record is built, a nineteen-method forwarding chain runs and ends by creating an EditText. Each
 * listener captures its own final view reference, so tapping one view never affects another.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ExportNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run first, because every findViewById below looks up ids in this
        // layout.
        setContentView(R.layout.lz_cutimage_layout_jnxuurlctgv);

        // Each id must exist in the layout, or findViewById returns null and the
        // setOnClickListener call throws. The final local lets the anonymous listener refer to the
        // view.
        final View firstView = findViewById(R.id.bzugy);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the surrounding layout does not
                // shift; the view also stops receiving taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        // The second through seventeenth views repeat the same lookup, listener and self-hiding,
        // differing only in their ids.
        final View secondView = findViewById(R.id.obwoeh);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.suqqskkab);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.xxsgqfrqsbmc);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.nasyxgbyijq);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.khngo);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.qnrjz);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.qhujfoutunmme);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.fxpyx);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.kquytadhhxf);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.seisulykz);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View twelfthView = findViewById(R.id.hettsvjg);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView = findViewById(R.id.wjpkmmafhuun);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourteenthView = findViewById(R.id.lwambvu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifteenthView = findViewById(R.id.gdekiunj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixteenthView = findViewById(R.id.mucwhg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // This is the last of the seventeen views; its id, like the others, must be present in the
        // layout set above.
        final View seventeenthView = findViewById(R.id.shdjw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });




        // Runs relayStage01 through relayStage19 in order, nineteen nested calls deep, before
        // ExportRecord is constructed, so the EditText is created first.
        relayStage01();
        // Constructing ExportRecord prints its twenty-three console lines before any slot is
        // assigned.
        ExportRecord record = new ExportRecord();



        // The slots are assigned out of numeric order, but all nine, slot01 through slot09,
        // receive a value, so none stays null.
        record.slot07 = "q7tM9rFVyAC4w3ZyD3hKv7ndNtlPZRhWrgAKLY4SZZsMNh2rsWxdbEjmBPWEY00nQJ6YtyqbfC7";

        record.slot06 = "ZNpVcNI2JYdJ1Yb";

        record.slot02 = "wrAukCZVLD4Oy3wpWipzKk2Zk32KhQSWS5zLdGPyUbdrjyWK6SKY";

        record.slot04 = "CoSkPQUT1xYa8f9YgoEfNbbJvfJyG6EPppvykfdZEz";

        record.slot01 = "rRWqMoP6xFM1gJl6FSlamETi8Z1ekrxrRvNCUMFhv0lpZl9kwE3V961DdABJaGBVjaxi1cUvR1LweZLsn0IngWBobzNeNEZ";

        record.slot03 = "8KNUecsvOKox5LAYk44U";

        record.slot08 = "kCTUhEJL45gFCaY96IeWdmBO9Pf2fo1sdla3blw";

        record.slot09 = "OPHiE8SSbHoArxarIINddCftW2nVZ6smOlfHWvBFv6rEYCCeR63NmKyEkhR3amUkLN8IyE1yx18MWib";

        record.slot05 = "K";

        // Shown once per onCreate, after the record is filled; recreating the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.lz_cutimage_afpwlgwcspxv), Toast.LENGTH_SHORT).show();


    }

    // Each stage only forwards to the next one.
    void relayStage01() {
        // Each call adds one stack frame, and the chain unwinds only after showEditTextHidden
        // returns.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    /**
     * The last stage hands off to showEditTextHidden instead of another relay.
     */
    void relayStage19() {
        showEditTextHidden();
    }

    /**
     * Creates an EditText with this activity as its context and sets it visible.
     */
    void showEditTextHidden() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
