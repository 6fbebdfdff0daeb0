/*
 * Shows a screen with twelve tappable views that each make themselves invisible, then runs a
 * sixteen-stage chain that builds a Spinner in code, fills a local RecordData with fixed strings
 * and shows a short toast. onCreate does these steps in a fixed order: set the layout, wire the
 * listeners, run the chain, build the record, show the toast. Hidden views use INVISIBLE, so they
 * keep their space and the rest of the layout stays put. No code here restores their visibility.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call below. If one of the twelve ids is not in this
        // layout, findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException, stopping onCreate before the chain and the toast.
        setContentView(R.layout.lz_cutimage_layout_qhgaqmqw);

        // The view is kept in a final local because the anonymous listener reads it, and each
        // listener touches only the view it was attached to.
        final View firstView = findViewById(R.id.embgoqnfvcj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer gets touch events, so later taps on that spot
                // do not reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.psibamo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.osrzud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xhckrwcprmjmy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fivhk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ibxgwjfn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kdkgqlblz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.psinxrzjnnrj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ykupzm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.scslxuskbalor);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wffaqo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.sqwajmfseev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls pass straight down through sixteen stages to showSpinner on the main thread, so
        // the spinner is built before the record data and the toast.
        spinnerStage01();
        // The RecordData fields are assigned directly, one after another, with fixed strings.
        RecordData recordData = new RecordData();
        recordData.uid = "7MEwTIJSwlylKbMhLby";
        recordData.path = "Va";
        recordData.key = "Z83bYr3Ej9onsgRl3eB0vdUnGSE";
        recordData.label = "FVEo1z1rYZnga6qVWWd5lOIG0hShFJbYtznjo0rGgSkkBzWVWdFAKslYqCCgpm31aMvAj9b0oDE";
        recordData.name = "PiQOHhartqp";
        recordData.value = "3ZYzU6jEmoP795qFdH4Ekzg9Fs6GUf53qfI7fnwrNL";
        recordData.type = "cnaDYP4flhgt08kYymj7N83FHf5nxOnorI6kYpJviobZM1ygva6HcxskBz7DG71h0vL32Vn1IO6wY6B";
        // Queued last in onCreate, using this activity as context and a string resource for the
        // text, with the short display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_dktblwawqhvnnq), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls that ends in creating an unattached spinner
    void spinnerStage01() {
        spinnerStage02();
    }

    void spinnerStage02() {
        spinnerStage03();
    }

    void spinnerStage03() {
        spinnerStage04();
    }

    void spinnerStage04() {
        spinnerStage05();
    }

    void spinnerStage05() {
        spinnerStage06();
    }

    void spinnerStage06() {
        spinnerStage07();
    }

    void spinnerStage07() {
        spinnerStage08();
    }

    void spinnerStage08() {
        spinnerStage09();
    }

    void spinnerStage09() {
        spinnerStage10();
    }

    void spinnerStage10() {
        spinnerStage11();
    }

    void spinnerStage11() {
        spinnerStage12();
    }

    void spinnerStage12() {
        spinnerStage13();
    }

    void spinnerStage13() {
        spinnerStage14();
    }

    void spinnerStage14() {
        spinnerStage15();
    }

    void spinnerStage15() {
        spinnerStage16();
    }

    /**
     * The sixteenth stage is the only one that calls showSpinner, and every earlier stage just
     * calls the next.
     */
    void spinnerStage16() {
        showSpinner();
    }

    /**
     * Builds a new Spinner with this activity as Context and marks it VISIBLE. With no adapter
     * set, it holds no items.
     */
    void showSpinner() {
        Spinner spn = new Spinner(this);
        spn.setVisibility(View.VISIBLE);
    }

}
