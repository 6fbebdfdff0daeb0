/*
 * Builds a screen from a layout and wires fourteen views so that tapping one hides that view. It
 * then runs a chain of forwarding calls that ends in constructing a check box. Next it fills an
 * ExportSettings object through its setters; the ExportSettings constructor prints its counter
 * lines before the setters run. Last, it shows a short toast from a string resource. All setup
 * happens once inside onCreate; afterwards only the click listeners act, and each one touches only
 * its own view.
 */
package com.velranix.app3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity keeps no fields, so each onCreate call looks the views up again and registers fresh
 * listeners; nothing from a previous instance carries over through this class.
 */
public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android throws if an activity's onCreate skips it, and
        // the window must exist before a content view is set.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call, since lookups search this
        // layout; if an id below is absent from it, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gfvesyvdxkvdrp);
        // Each listener hides its captured local rather than the v parameter; both name the same
        // view, because the listener is registered only on that view.
        View firstView = findViewById(R.id.decyhuwfzhyerb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used, not GONE, so the view keeps its layout space and its siblings
                // do not move. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as the first view: a tap hides only this view, and setting INVISIBLE again
        // when it is already invisible changes nothing.
        View secondView = findViewById(R.id.cgpqwmpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.mxopahhpqudraa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.hsfbkzkpnfikx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.ssubknovh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.rsfiv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.ohapcfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.ijzqbvob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.nabdrifztson);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.lwvifte);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.jchkzpxeehefk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.pnzvkorkcje);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.bgnblysyqufcb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.lizlyyi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously on the main thread, after all fourteen listeners are
        // registered and before the settings object is built; twelve forwarding methods lead to
        // showHiddenCheckBox.
        relayStepOne();

        // Constructing ExportSettings prints fifteen counter lines to standard output before any
        // setter below runs, so they appear on every onCreate.
        ExportSettings settings = new ExportSettings();
        // Each setter writes only its own field, so the order of these eighteen calls has no
        // effect on the resulting object.
        settings.setSaltValue("mL6VtqKG1bzcdndKeb2Wmh");
        settings.setUploadKey("TFSqDwDkyLh8nnvtAE399TvOTkNV6SZ1PcDZM1KwOwkTjjCnfoID4DbNMknH3JNku8SZ5FJd");
        settings.setTempDirectory("nWzBaDLNMjM5RTOUTIG");
        settings.setAppSecret("ZFCxZ6eJ7hmMx");
        settings.setCallbackUrl("oblSxkMVR4tZejnfcW37KZ1cupzzmto1GZnVJnso3VF013KHlisnati8");
        settings.setThumbnailKey("sgcbBI1yfOgasW4vZ0pUeigmVVqTGl34VZonsVQKFJTyIIAItsgTIp");
        settings.setDeviceId("AVrweVmMNE1zpKmBetqLf");
        settings.setVersionTag("4ENlG63IIO4ENxBf");
        settings.setCropRatio("4UOn81hTAHvPjTwCCRSVmUZThSwJH5SxvyKp");
        settings.setBucketName("FUldTHWnA2whkSECDqij42dtpFrybyqCPedWaPhZV9ssdpn0j1zN");
        settings.setWatermarkText("TFohmxump1sLgCfl2ZUNU8FBgttBJ8r7xAh8CDbFRgafh7QaO6hlQPyW75eQAkv0Zj");
        settings.setCacheKey("DTchYgO3Z4yD");
        settings.setSignatureData("aPVByrEC32dkjIsAzPTi4bxRurnHQAwJZnITuqQc0RuZyYAPu0lG7ZwudLR2nDVQZ40vmmQ2IJUiYPbLa");
        settings.setShareLink("z8cRimvJ4qxrIO5dASrjIGfNuVWOeUU9ERYdt3Iqw");
        settings.setFilterName("RoTDyTZrQYgkdV36MPM");
        settings.setPreviewUrl("8OazpSojSuENsfrA2R9nUtxsGpPF4DRGkZrsJmVhpFkUtOUc50QSPOdjCFcxgd5fYF2GK7Df9hB");
        settings.setPrivateNote("kHCS5bV54pTiUYgjaREfUZiqyDisWZHYCo6ICvx37YyQ6wxe5j7gCa3esWocqol0ob7Ry8j00kPJT2RwNKPsqhBQgBaleIe");
        settings.setArchiveKey("Znv8tllDcZfVZZ36OrIv0MMxS0zWCZ687D85vZfPnfvWKeLB0oScbk04frD8zYIHEdoC");

        // The toast is shown last, after all setup, for the short duration; getString throws
        // Resources.NotFoundException if the id is missing from the resources.
        Toast.makeText(this, getString(R.string.lz_cutimage_xhkqypswxel), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a check box.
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

    void relayStepTwelve() {
        // The twelfth relay ends the chain; adding or removing a step changes only the call depth,
        // not the outcome.
        showHiddenCheckBox();
    }

    /**
     * Creates a new check box with this activity as its context on every call; the box is
     * referenced only by the local variable.
     */
    void showHiddenCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }
}
