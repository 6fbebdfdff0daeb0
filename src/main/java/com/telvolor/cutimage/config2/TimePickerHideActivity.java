/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a linear
 * helper chain and shows a toast. onCreate inflates the layout and attaches to each looked-up view
 * a listener that sets that same view INVISIBLE. It then calls initPhaseOne, which passes straight
 * through runPhaseTwo to runPhaseNine and on to showTimePicker. After that it fills a ConfigBean
 * with literals and shows a toast from a string resource. Everything runs synchronously inside
 * onCreate, and the class keeps no fields.
 */
package com.telvolor.cutimage.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup, because findViewById searches only this
        // hierarchy. An earlier call, or an id absent from the layout, returns null and makes the
        // next setOnClickListener throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kwkpjgvdf);

        // The listener captures this local, which Java allows because it is never reassigned.
        View firstView = findViewById(R.id.xuzqldha);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. No
                // code here restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
View secondView = findViewById(R.id.sndvxdeixvpgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
View thirdView = findViewById(R.id.ffuqic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
View fourthView = findViewById(R.id.hrbsnyuwmpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
View fifthView = findViewById(R.id.fuiwkpqnucrglx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
View sixthView = findViewById(R.id.tlncsdjuhcx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
View seventhView = findViewById(R.id.fhrpkrqyp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
View eighthView = findViewById(R.id.fuzlqoubwqxon);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
View ninthView = findViewById(R.id.jcudioa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
View tenthView = findViewById(R.id.ekstv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
View eleventhView = findViewById(R.id.sduosg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
View twelfthView = findViewById(R.id.otstuajmcltet);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
View thirteenthView = findViewById(R.id.rnpnjccegxlyr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
// Last of the fourteen lookups; a new view needs its own id in the layout and a copied block like
// this one.
View fourteenthView = findViewById(R.id.ossshrtqa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners exist and before the bean and the toast; the toast appears only
        // after the whole chain has returned.
        initPhaseOne();


        // Each field of the local ConfigBean is set to a fixed literal; nothing is read from the
        // intent or the saved state.
        ConfigBean config = new ConfigBean();
        config.subtitle = "ZuZa";
        config.description = "0";
        config.summary = "RZyQeaNR0h2gDYpu9Zwz9eTTPQ2nIeKyNdT8PyJD0xY98RnVgJMjpHawV3zQGjIiynUpTx";
        config.comment = "hoRl1vhKyNCFn4a23gu";
        config.remark = "Cwk5tGB9d8kN1kI8HbmJWrs7WlQoUEkZW1abvSB64KfRP18x9pUVKvEha68RepCfog4PVxWk0I1juKkokg68RIeJra2VuL";
        config.label = "VgYzngpa6ZvkSK7zpkUlfr78MnFkmvsAjyA7OD3rfh5QhlnpzboZ";
        config.notes = "3OfFon9TwBVrI5gHtiZdGcjj2O01LRac11S2Rsamk8W3axHpBOunAK3Otzoi455qEqpR4QbdSpbtyZHOEBNIZaQV34kY";
        config.title = "xPDCHQ7COt4TiSYNyspLqEGiTM9NZc";


        // Shown once per onCreate call, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_hpxulvpcwduwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each phase method just calls the next, so the order is fixed: initPhaseOne, then runPhaseTwo
     * through runPhaseNine, then showTimePicker.
     */
    void initPhaseOne() {
        runPhaseTwo();
    }

    void runPhaseTwo() {
        runPhaseThree();
    }

    void runPhaseThree() {
        runPhaseFour();
    }

    void runPhaseFour() {
        runPhaseFive();
    }

    void runPhaseFive() {
        runPhaseSix();
    }

    void runPhaseSix() {
        runPhaseSeven();
    }

    void runPhaseSeven() {
        runPhaseEight();
    }

    void runPhaseEight() {
        runPhaseNine();
    }

    void runPhaseNine() {
        showTimePicker();
    }

    /**
     * Creates a new TimePicker with this activity as its Context and marks it VISIBLE; each call
     * makes a separate instance.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
