/*
 * Shows a layout of twelve tappable views, makes each one invisible when it is tapped, and shows a
 * short toast. onCreate sets the content view, wires one click listener per view, runs a
 * thirteen-step relay chain that ends by creating a RadioButton, fills an ItemRecord, and finally
 * posts the toast. All of this runs synchronously on the UI thread during onCreate. The only state
 * kept afterwards is the view each listener captures.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they look up ids
        // in the hierarchy this call inflates; called earlier, findViewById would return null.
        setContentView(R.layout.lz_cutimage_layout_xutbsdicgpcco);
        // Each view hides itself when tapped.
        final View firstView;
        // Each id must exist in this layout, because findViewById returns null for a missing id
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        firstView = findViewById(R.id.jdfdpscqktbaiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured firstView, which is the same object as the
                // clicked v because the listener is attached to it. INVISIBLE keeps the view's
                // space in the layout, so the remaining views do not shift. Nothing in this class
                // makes a view visible again, so a hidden view stays hidden until the activity is
                // recreated and its layout is inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = findViewById(R.id.dpjvknw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = findViewById(R.id.nwbrraezhvos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView;
        fourthView = findViewById(R.id.veprxlbuhil);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView;
        fifthView = findViewById(R.id.xqohvb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView;
        sixthView = findViewById(R.id.tbfyxfarhsao);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView;
        seventhView = findViewById(R.id.obvfsk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView;
        eighthView = findViewById(R.id.btwbwig);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView;
        ninthView = findViewById(R.id.ucwukvk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView;
        tenthView = findViewById(R.id.oopuowb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView;
        eleventhView = findViewById(R.id.bomtrnqdavdmgu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView;
        twelfthView = findViewById(R.id.ljanpleiq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all twelve listeners are registered; the whole relay returns before the
        // ItemRecord below is built, after going thirteen calls deep plus makeRadioVisible.
        relayVisibilityStep1();

        // Filled in but not used afterwards.
        ItemRecord record = new ItemRecord();
        // Twenty-one fields are assigned in turn by direct field access, so ItemRecord must expose
        // them to this package.
        record.footerText = "LxLDT1fHkvZuN55skjYsZNDIaz0WBUoMeRcSFtSNU7FAMhv3FxgCGKjgwObMa7dM4zSBqsn0DQS6GNFsNPFFH8oC3pCxZxwb6";
        record.outlineColor = "Vqb9Yvg3uO8ojcMSGAIAqu8";
        record.headerText = "9Fzg0pZdUNdfQqhsaEjf0bqRwbnlduFC76ZKZCLbQpj8Okrc54wowPoThURVlP0KZnqbZAVmVEuJI8V65yVVuNryq";
        record.hintText = "Gs0HdcaDFyZYjFyso2OjZzdlFrc8kLfZRmYEEguEBzqcki";
        record.summaryText = "55pqYz82Q0RkuGDIpvBTj3JB2dAhmmBlqIDba5thZIATx7zhozsFfYWPwtUJZm";
        record.bodyText = "vapCuO9VfbA7slOAS50Dqsp74eQ8Pvw6dCS7TaVHlojOZc6UbMd4WD2bAecgZaY8YcGHsNZsKPmi6kvm1nT1eh";
        record.detailLine = "JeOgxk4kaiFZZU8KJZHa1GTPtMJVSGnIoIngR";
        record.iconName = "NuIO2Ce6kPoymshVYNc7067G3ipJInHpq2ljfqWcZImMVMx5WyiVZvbpVYvmcdMKSaFLx8";
        record.badgeText = "UV";
        record.captionText = "ac79bZISD8oJsShyf7f82ZF9topOgE";
        record.memoText = "gBQlaGGu9E30eYdQdtSoDZo37oZvgaJzguumVLw655zWZx2wz6ikAsEIB2dWbaANJvTWmID8dQIFgdcLKfsR";
        record.linkUrl = "jitnyNDKnL8p1ljOVoF27cfqFPW5PP4pDESZv";
        record.localeCode = "2cx8r0OUozZ7AgAqc1rd1";
        record.mimeType = "VzNtnUMqkiOijO5ii6NYeuAcE5G2fnySdWxtRLx00i830jLPdVUbgMLyjMrZtw5R07i2EsuOwiFuvzDxVVDBjm7sIL";
        record.gridSize = "A94tRZnGAuL2vcsfjdN3OlhTjvV8E6VmyzfPo9kM44OHZ7WlQswL27F1NWmH";
        record.orderNo = "1TBVgUsyZKARoS8ao1eY7zZbNIarCh2Kw9NpCto5ZnYsJMQwgWG3oP6zbJg1qORiBL9pH3IYCba14t";
        record.padding = "VaPC0VcZAsi3vEzDOQHjWP2LthU1lD5Cn0dhvZs5OGcEGEuU4oGZmEyZ";
        record.yearLabel = "PPJZgiQALSj10Zn15RhMd2YkCZyTpsA0hZ04eQCNOjdczJyuvwKZVjnsAJH04lTSRc5ERJtpg9W57H5h0";
        record.dateStamp = "vJbl46eONxFZNAmef4BzNW2wNBqZzPk0KMjr2iSCxAgynuJhLkWhUmpweZUhAqqMzmpGEe2elCjV0ZZnDhoaadB4v6yA";
        record.zoneLabel = "bi3o65qSl6qQFH2Bav0CS1oW8nlEtGVUCv2H";
        record.keyword = "23Mzxh060z1PzFlpvHcEgrxtgY4Z26uOAHOTZqHHq12PeasqLwmTdHmfkx282AnrQ1";

        // The toast text is resolved from a string resource here, using this activity as context;
        // LENGTH_SHORT shows it briefly, and show() queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_gfxwiqhygft), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in makeRadioVisible().
    void relayVisibilityStep1() {
        // Each step only forwards to the next, with no arguments or state, so the only effect of
        // the chain is the call that ends it.
        relayVisibilityStep2();
    }

    void relayVisibilityStep2() {
        relayVisibilityStep3();
    }

    void relayVisibilityStep3() {
        relayVisibilityStep4();
    }

    void relayVisibilityStep4() {
        relayVisibilityStep5();
    }

    void relayVisibilityStep5() {
        relayVisibilityStep6();
    }

    void relayVisibilityStep6() {
        relayVisibilityStep7();
    }

    void relayVisibilityStep7() {
        relayVisibilityStep8();
    }

    void relayVisibilityStep8() {
        relayVisibilityStep9();
    }

    void relayVisibilityStep9() {
        relayVisibilityStep10();
    }

    void relayVisibilityStep10() {
        relayVisibilityStep11();
    }

    void relayVisibilityStep11() {
        relayVisibilityStep12();
    }

    void relayVisibilityStep12() {
        relayVisibilityStep13();
    }

    void relayVisibilityStep13() {
        makeRadioVisible();
    }

    /**
     * Builds a new RadioButton with this activity as its context and sets it VISIBLE; the button
     * lives only in a local variable, so it is not part of the screen's views and becomes
     * unreachable after the method returns.
     */
    void makeRadioVisible() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
