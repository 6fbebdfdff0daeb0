/*
 * Builds a screen of thirteen self-hiding views and runs a seven-step chain of nested calls. It
 * then fills a local ProfileData with string literals and shows a short Toast. All of this happens
 * once in onCreate on the main thread, in that order. The chain ends in a RelativeLayout that is
 * created but never attached. The views' click listeners are the only state that outlives
 * onCreate.
 */
package com.garvino.cropscreens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below depend on. Each id must exist in it, or
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vzhckrcd);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gcpaixiurp);
        // The captured final variable, not the v parameter, is what onClick hides. They are the
        // same object because this listener is attached to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow.
                // Nothing in this class makes it visible again, so repeated taps have no further
                // effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nuuojifos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ujkpjwafbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uyhuwrsc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tgpmhouudciqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kfweck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vuyvdjqdtf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wdjnqmjwle);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lkpwadstzhm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.pwphdep);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jrqudl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.biifqrrcohvt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zxuzqmgseitew);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. It goes startChain, then chainStep1 to
        // chainStep7, eight frames in all, then showLayoutPlaceholder, and it finishes before
        // ProfileData is filled.
        startChain();

        // ProfileData's eleven fields are assigned directly with fixed literals, and the object
        // stays in this local variable.
        ProfileData profileData = new ProfileData();
        profileData.zipCode = "DAnM6qhAfcdeCRANLibTfY7gZdK3CxkGrhrBbUlyfOR";
        profileData.fallbackUrl = "M01g";
        profileData.greetingText = "DYj6P2LdIp";
        profileData.imageUrl = "MYmxZa1";
        profileData.pushSubject = "CyNTLyvhkldEoZsVpd0HMes0ZbOOK0qbcNTEBnjJmFwx8dElHv1";
        profileData.yieldHint = "VbhZOPsH85Uhb0GeZHJ1wNmuFUZZfHQgNHlsM5er2TrFOnLv62IWqMEQtopfBWfcvsGrqnTgx58d";
        profileData.titleLine = "PoLSlqcOz7qlRZ1WggcuRiAHjxRJW1wwUNl1OJhdSKFBayFeCx3Qrz3c9wAIgs9OSVODdevzKR6wpld";
        profileData.jobTitle = "hT9PCmG3huc";
        profileData.versionTag = "RWWVIBS08Vm60peyQC4IeLnwYdRbTBVTgBm2aLfWxIap9hmCaM2coWTxycN";
        profileData.labelHint = "c9qsp54FQwS9QkLITdnjOkNZv2SL0Y9yF0ctZZETrASw1TS4J24jIWE2LAhvotB9cI";
        profileData.quotaTier = "UeMn9Kou9Qt2fsMCo0tM";
        // Shown at the very end of onCreate, using a string resource and the short display
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_qhediqbiijlsy), Toast.LENGTH_SHORT)
                .show();
    }

    // Runs a chain of calls that ends in showLayoutPlaceholder().
    void startChain() {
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
        // Only this last step does real work; the seven before it just forward the call.
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // Makes a RelativeLayout with this activity as its Context and sets it VISIBLE. It is
        // never added to a parent, so nothing new appears on screen.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
