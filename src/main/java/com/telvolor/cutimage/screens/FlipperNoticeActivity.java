/*
 * Shows a screen on which nineteen views each make themselves invisible when tapped, then runs a
 * short call chain that builds a standalone ViewFlipper, fills a local info object with literal
 * strings, and shows a short toast. onCreate must inflate the layout before any lookup, because
 * findViewById searches only the content that has already been set. The views share no state; each
 * listener holds a reference only to its own view, so hiding one never affects the others.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperNoticeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById below searches it; an id
        // missing from it yields null, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_egnhtwpnz);

        // Each of these views hides itself when clicked.
        final View nullClickTagretV = findViewById(R.id.swyruvqlzaob);
        // The listener uses the captured final local rather than the view argument; both refer to
        // the same view because the listener is registered only on that view.
        nullClickTagretV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; nothing in this class makes it visible again, so it
                // stays hidden for the life of this activity instance.
                nullClickTagretV.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same pattern one by one, each with its own anonymous
        // listener, so adding or removing a view means editing only its own block.
        final View secondTapView = findViewById(R.id.iofylhfggxcl);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.tgvukticz);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.oxaitn);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.wmyhrwfyf);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = findViewById(R.id.zrolmbnnmwhce);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTapView = findViewById(R.id.mrntvpppzeuii);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTapView = findViewById(R.id.atkkam);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTapView = findViewById(R.id.ertubr);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTapView = findViewById(R.id.frenfwm);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTapView = findViewById(R.id.gcbeu);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTapView = findViewById(R.id.jmdahixe);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthTapView = findViewById(R.id.ptmfcveod);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthTapView = findViewById(R.id.fwtxxad);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthTapView = findViewById(R.id.zpxld);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthTapView = findViewById(R.id.wvaavvivwqlaud);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthTapView = findViewById(R.id.jcyxng);
        seventeenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthTapView = findViewById(R.id.aduwqumn);
        eighteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthTapView = findViewById(R.id.mjfta);
        nineteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set; the step chain passes control straight through four
        // methods to showHiddenFlipper and returns no value.
        runFlipStepOne();

        // The info object is filled field by field with fixed literals and kept as a local of
        // onCreate, so its values last only until this method returns.
        FlipperNoticeInfo file = new FlipperNoticeInfo();
        file.websiteUrl = "zGKb2HVYbITr545fF8cyEkdRRL0TZUjowS0Zykm9rM6o1MZJgu96JCSTQEWV45mqSsZoZza";
        file.companyName = "9weBDJmQKhISnohMbG3ZpJAmn2aguZlDwLGUc50Hd1zL3zBj6jOZAh";
        file.jobTitle = "f46OQLi9NlrdpUdDIYUYLFIn1E34fCmy4ra8Bv6EAFmibYSodIPEiaFdhDk9ErDeZmysrhfQDrrY4uVgfiYZZx5KZKGFS";
        file.avatarUrl = "Fhw3M535TAyY00kTft";
        file.birthDate = "VZL881oLRkQQtYdNp9LIbxallYpjPnSaZcywpGljvkDiJppEOa6ZTL571o8Qrq21yjgMi3tPDw9yurN";
        file.nickname = "27n8vUUHZZwCjerAj2dnfNipoEWqEVG2AnqzVbPp9NzlRop02i4YWY88iUK61K8Lp8YD50ZUuVY9bidAPjFqjYWZv";
        file.streetAddress = "Npg0zxGxOqr6F5oBlkpKEIHhOaQvxy6MV4GWPJisKqdW77y0OuM42HOW4rMoHN042bBl0lisc";
        file.postalCode = "EDhse";
        file.fullName = "QhFAQ6jIMlpPklDwcKB4L6RPm9M0o55ZCeZo3ZLQltPhCQTtGxxIF3omx5K05PhJE8dT";
        file.phoneNumber = "zZSyUxJf4FHUO6ruq";
        file.country = "eE6iAyo8FITnki1zkID8OLGSfRuyYdixZZmyqlbdddDv5HB3EJYm3Plnbf";
        file.bioText = "ETzm4f8MCz3tUpPeHgRAsqwM7aqVA9WNTS6s7PfTVOF8bxrmaIGZvGLWGokewNwn7";
        file.middleName = "mbderGzOMdf7HIAri0vHqG1SD3ZZNyZgcyY";

        // The toast text comes from a string resource resolved through getString, and the toast is
        // shown last, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.lz_cutimage_fenomewsd), Toast.LENGTH_SHORT).show();
    }
	
    /**
     * Each step method does nothing except call the next one, so calling any step ends in
     * showHiddenFlipper; only the last step creates the flipper.
     */
    void runFlipStepOne() {
        runFlipStepTwo();
    }
	
    void runFlipStepTwo() {
        runFlipStepThree();
    }
	
    void runFlipStepThree() {
        runFlipStepFour();
    }
	
    void runFlipStepFour() {
        showHiddenFlipper();
    }
    
    void showHiddenFlipper() {
        // The flipper is created with this activity as its context but is never given a parent, so
        // setting it VISIBLE does not put it on screen; it becomes unreachable once the method
        // returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
