/*
 * Builds a screen from a layout resource and wires nineteen of its views so that a click makes
 * that same view invisible. It then descends through an eight-step forwarding chain that
 * constructs a ToggleButton, fills a ToggleScreenData holder with thirteen fixed strings, and
 * shows a short toast. Everything runs once in onCreate, and the views and holder exist only as
 * locals, with each view also kept by its own listener.
 */
package com.pellador.imagecrop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so nothing here survives a configuration change; onCreate rebuilds the whole
 * setup each time it runs.
 */
public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the inflated hierarchy. A
        // missing ID yields null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_oxvuglurbgm);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.piwumhr);
        // The listener captures firstView, which is allowed because the local is never reassigned.
        // Since it is registered only on firstView, v and the captured view are the same.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views keep their
                // positions after a click.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ctqdmytcefcbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gwtwoy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.obyjywqypfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pknoisxllyirs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tvufusjqxgkai);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ezzijvcns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vqumaduvtroqks);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zvihxzresub);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qnwqg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oaavmvzmyau);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dgsrrxsfdxrm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pcplvani);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.preyzhujgfjy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views fifteen through nineteen follow the same pattern; each ID must come from this
        // layout, not from the one RatingBarActivity uses.
        View fifteenthView = findViewById(R.id.fppwdg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bcxwnrzrrul);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.jhercr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.jcyammecttrhi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.tmgwwizffybx);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through startToggleChain, chainStep1 to chainStep8, and
        // createToggleButton, ten nested synchronous calls, before the data holder is built.
        startToggleChain();
        // The constructor runs printSequence, so eight lines reach standard output before any
        // field below is set.
        ToggleScreenData screenData = new ToggleScreenData();
        // The thirteen fields are written directly, which matches what the setters would do since
        // they only assign.
        screenData.firstValue = "IG0NhZvzzyrHQfkurBsRvh";
        screenData.secondValue = "lEwOhr5jDvgOs0g19uoDHKyKzb";
        screenData.thirdValue = "N08q1H7bgDnVrUUavcWNzJhjdZZHsm86nNMSsMsg8zmi8BUEZk";
        screenData.fourthValue = "f4wn";
        screenData.fifthValue = "fF5EpafAxvLrC3kTNHqiWU5wrbyPwv4jzUK";
        screenData.sixthValue = "wSBRZyzK7P8DVo5r2vodoASdFkfNAeozr7cObUmvRaWzZKu9fkc9cAN";
        screenData.seventhValue = "6L3LCpGK57ZG9MSDjJzQ2Kvr7ovUBYDc0VkStSIBBgxMTtAeVeZzA";
        screenData.eighthValue = "Kmfk4vD1lA9bVazZE8q9caTMTpbYbhJ2wSR7yRCQoq0ZHL6yhrvAxjGTP4rO0HVvr8";
        screenData.ninthValue = "hObF2VaNMGuYbTMJUfduk5By830IWjqcEiGagIcsEDpEc7SweREwK6iiCHFtpvwfgVWxrAG3DR";
        screenData.tenthValue = "W53TBgd";
        // A one-character value is valid; the holder puts no length or content rule on any field.
        screenData.eleventhValue = "F";
        screenData.twelfthValue = "lOOBirqCzrSU3BqB70U8qKsztdTMkVNQokvA15FUv9nVtiLSnILuHA3kgyMxNnr";
        screenData.thirteenthValue = "xQ0ZDpk56ZZAS9Jds8nkdieaLv6xcs2hj8FakDZYYtyyoUUyiOzoQZ30Sj2ZZRwZQzl8uqP";
        // getString resolves the text from resources when this runs, and show() queues a brief
        // toast after all the listeners are registered.
        Toast.makeText(this, getString(R.string.lz_cutimage_upyfpsqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so entering at any step leads to createToggleButton, and
     * adding or removing a step changes only the call depth.
     */
    void startToggleChain() {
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
        createToggleButton();
    }

    /**
     * Uses this activity as the ToggleButton's Context; ToggleButtonActivity.this is the same
     * object as plain this inside this method.
     */
    void createToggleButton() {
        ToggleButton splash_toggle = new ToggleButton(ToggleButtonActivity.this);
        splash_toggle.setVisibility(View.VISIBLE);
    }
}
