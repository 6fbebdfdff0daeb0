/*
 * Inflates its layout and makes nineteen views hide themselves when tapped. It then runs an
 * eleven-step forwarding chain that ends by creating a TableLayout, fills a SecondPanelConfig with
 * literal strings, and finally shows a short toast. All setup happens in onCreate in that order.
 * Afterwards only the listeners run, each touching just the view it was attached to, and no shown
 * code makes a hidden view visible again.
 */
package com.telvolor.cutimage.crop9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the nineteen lookups: only after inflation can findViewById find these
        // ids in the content view. A null result would make the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jqwhskip);

        // Every block below repeats this pattern with its own id and local variable. Adding a view
        // means copying one block under a new local name, because a duplicate name would not
        // compile in this single scope.
        View firstView = findViewById(R.id.szorjdqeeit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the view's measured space, so the views
                // around it stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tvmjalkozx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sgihbtx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zfvjgd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qynnlge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zwvqlmrbwhaybc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bggjycza);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ycynuregq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another tap on a view that is already hidden would only set INVISIBLE again, so
                // repeated clicks leave the same state.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.omxeejhpuh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.brroeddhhmubl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kwuhn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.aieyyzo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.afdmqvl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fmtkh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ncxgssgseft);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kushjyfuv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mbiwwwef);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.udpopnqm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.olscqvcdu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain once all listeners exist. Ten forwards from setupStep1 reach
        // setupStep11, which hands off to applyVisibility.
        setupStep1();
        // Eighteen fields are set to fixed literals, so every launch builds the same object. It is
        // scoped to onCreate, and no shown code passes it on.
        SecondPanelConfig config = new SecondPanelConfig();
        config.title = "NTlL3keFDvSni3Osfgbs8ZTCCNwlIuBxcdFg";
        config.subtitle = "6gEZkDfmTRKwnRibFNnA";
        config.summary = "O0DdT4uJi9z8FKsLJ7mfUyCkA7wuudhgOEfGtYC43wcbmCJMjV5bIhmKjND5pTismYQcAucZKJBE3zdw5SKR6";
        config.body = "nkTPfhySbiCypnZ3ARL2LC1K3I60NBZ8kZaLzod7C6oJbNWQ73yw7CvCF5EVsZG5jnCWnY1NLgKgazdCCz";
        config.note = "aZAp6rmUnhQiO29aKBZ8ZpRPZZCrt4lbrz73sYwWFwlagEwzKJFtw2JqgIkoDcOm8cuNSucAZAZZyVCgipW9lHCvkr2";
        config.caption = "jvHvbVyK8oTRcweCHdyiOGn9Nqu5oZGPhmp";
        config.description = "pWdHuQbea7imzPpUpgoy2NGEQP80DpPA6KAy8VFrGEGkOAHO19S1JoHxzrIjsf";
        config.tag = "OICgfI";
        config.tooltip = "cItlYvwjjps71ZJ9sOArPr4Gt3CiZVR9ZhhSKB";
        config.message = "mWuvFdl6wkaqZ0q5sgFYzuJmxNdcTU2BsGRSWJGIELTQucARpl8RCBL6v745toCo2efcnlvw20brJBR";
        config.footer = "s1vZrIYMZiu4VRtrttMlJQUhZGYB5eUj1MAcTZwjxTBvk2PmqEqZIrp3piBtFiOqjFth82MefqvQ2";
        config.badge = "e2yVeERCdysj";
        config.hint = "NTf9dJjgdWNsVYrjsTcszuoBt2AosrcYs9nH57a2eYLS2bVvPsRZcmd0lpBJFxWH3bydZE";
        config.buttonLabel = "sFrRRPRP9I3M8t";
        config.detail = "rPThe0n4ZpwmxxgwGZjMT0NQ9S31q4GimuBtLe5tvvjuGvCBj8aPJ";
        config.extra = "rNSBZyAt8WOnlCqC5jwdd23m4dyo0W9jh0Ts";
        config.prefix = "CqPd6";
        config.code = "KneaxiGJiN7";

        // Runs after the config is built and is the last step of onCreate. The text comes from
        // string resources, so translations follow the device locale, and LENGTH_SHORT keeps it
        // brief.
        Toast.makeText(this,getString(R.string.lz_cutimage_ajzidwdna),Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the rest of the chain, this method takes no arguments and changes no fields, so its
     * only effect is the call it forwards.
     */
    void setupStep1() {
        setupStep2();
    }

    void setupStep2() {
        setupStep3();
    }

    void setupStep3() {
        setupStep4();
    }

    void setupStep4() {
        setupStep5();
    }

    void setupStep5() {
        setupStep6();
    }

    void setupStep6() {
        setupStep7();
    }

    void setupStep7() {
        setupStep8();
    }

    void setupStep8() {
        setupStep9();
    }

    void setupStep9() {
        setupStep10();
    }

    void setupStep10() {
        setupStep11();
    }

    /**
     * The last forwarding step. Calling any setupStep directly still ends here, because each step
     * reaches the next without conditions.
     */
    void setupStep11() {
        applyVisibility();
    }

    /**
     * Makes a new TableLayout with this activity as its context and sets it VISIBLE. That view
     * lives only in this method and is not added to the inflated layout, so nothing on screen
     * changes.
     */
    void applyVisibility() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
