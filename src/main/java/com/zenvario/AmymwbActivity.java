/*
 * Builds a screen whose nine views each hide themselves when tapped, then runs a chain of calls
 * that ends by creating a Switch, fills a TextRecord with fixed strings and shows a short toast.
 * All of this happens once in onCreate, on the main thread, in the order listed there, and after
 * that only taps change anything. No state is kept in fields, so each listener closes over its own
 * local view.
 */
package com.zenvario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class AmymwbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mymwb);

        // If the layout holds no view with this id, findViewById returns null and the next line
        // throws, ending onCreate early; the same holds for all nine lookups.
        View firstView = findViewById(R.id.mmfcasmfllrxbe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other eight
                // views do not move; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jvzavmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fllbrydty);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pvquyjtnqoofo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uwcwwirgphtsz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iesejvqbavgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hgctmx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pgvzn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ylrxs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: beginRevealChain passes through revealStep2 to revealStep17 and into
        // showSwitchWidget before anything below executes.
        beginRevealChain();
	    // The TextRecord constructor prints its 48 lines to standard output before the first
	    // setter runs.
	    TextRecord textRecord = new TextRecord();
	    textRecord.setFirstEntry("UgoLhwsTRxZ8GFZkkmWBedWDFgjktBlDPllL8ZGxLZc86EfVwPOvoFZms027EQuHmoBIvsCVoxBLuqIGsgFLx3h35Hj9iaMV");
	    textRecord.setSecondEntry("ItAjOjeW553Rp8U6jCQxoaPuF3Cf6oFk");
	    textRecord.setThirdEntry("CRI7VuzZgT2e2oOMDbUh84jYzvh1WtmoTR3cL3UP3Ij0gPhxlIvrIZqenTkS7QEzxCLnlAizHC");
	    textRecord.setFourthEntry("IoqCv3wMZmKrYv2mGbMNQHRGZu4hbhxdO6c");
	    textRecord.setFifthEntry("CuW0fHbB3qVB3UWtl5vOdLMtFIiZOWxHW1CdwoZGpOM94OJdla3UgcBS2WwNLawr8mEdi3K1V2N8v50kutMK9bWEaYzFgWhcK2");
	    textRecord.setSixthEntry("5aOrIS1WiBZgZNezsLJL8ILknNImv");
	    textRecord.setSeventhEntry("csOCUt5e5k5CraIDuSVD1bl4cLe");
	    textRecord.setEighthEntry("T5735tyl3mZunZ3bL0jxfZCIjWPhKQyeGHTqYHSjR6HENB");
	    textRecord.setNinthEntry("ObAC02w5ZUW61gH7SgLlmKwKyy3suVK9H4hYSZpzpsB4uMa");
	    textRecord.setTenthEntry("35tFpZ4lBAkzZnTjLYoCZALa9QylkLlhYqu39ChI");
	    textRecord.setEleventhEntry("RYpbTZWmGxznNHlz2auE7wiUjuR26wp1ZJDbaD7A7oPA9tdcZM3ZYpUDy92q8IBzf3Cje9HVxHwEm4uEGMI7Guau3mhxZa");
	    textRecord.setTwelfthEntry("TPgRJG545gnCdpRxCzMYaAwT3g9wLjB6TpVNf");
	    textRecord.setThirteenthEntry("sihTZWjgKMwoc5yGPMg5Z39DVkZORpdhDFM4b");
	    textRecord.setFourteenthEntry("40tTj8gMRiUjaTx8xaMgGEUgYTZUvFTcnZ9ge9fFUz8AlIZ9wlR7oEcFcMWFCqUdkmnqo52RG8r");
	    textRecord.setFifteenthEntry("BKPd2VWf5WWNSOan");
        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // sets how long it stays on screen.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_veytvuhrb), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next one, seventeen nested calls down to showSwitchWidget; none
     * takes arguments, returns a value or changes state.
     */
    void beginRevealChain() {
        revealStep2();
    }
    void revealStep2() {
        revealStep3();
    }
    void revealStep3() {
        revealStep4();
    }
    void revealStep4() {
        revealStep5();
    }
    void revealStep5() {
        revealStep6();
    }
    void revealStep6() {
        revealStep7();
    }
    void revealStep7() {
        revealStep8();
    }
    void revealStep8() {
        revealStep9();
    }
    void revealStep9() {
        revealStep10();
    }
    void revealStep10() {
        revealStep11();
    }
    void revealStep11() {
        revealStep12();
    }
    void revealStep12() {
        revealStep13();
    }
    void revealStep13() {
        revealStep14();
    }
    void revealStep14() {
        revealStep15();
    }
    void revealStep15() {
        revealStep16();
    }
    void revealStep16() {
        revealStep17();
    }
    void revealStep17() {
        showSwitchWidget();
    }
    // The widget is created but never attached to the layout
    void showSwitchWidget() {
        // The Switch takes this activity as its Context and is held only in this local variable.
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }
}
