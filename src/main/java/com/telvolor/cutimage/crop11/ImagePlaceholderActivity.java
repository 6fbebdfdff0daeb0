/*
 * Sets up a screen on which each of fifteen views in the inflated layout hides itself when tapped.
 * onCreate inflates the layout and then gives each view id its own click listener. Each listener
 * captures only its own view, so the listeners share no state and the views can be hidden in any
 * order. It then runs a four-step chain of forwarding methods that ends by building an ImageView,
 * fills a UserDetails object with fixed strings, and shows a short toast from a string resource.
 */
package com.telvolor.cutimage.crop11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity keeps no fields, so which views were hidden is not recorded anywhere. A recreated
 * activity inflates the layout afresh and shows every view again.
 */
public class ImagePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an Activity subclass
        // never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, since lookups only search the
        // current content view. Each id below must exist in this layout, or findViewById returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_zphpfku);
        // The local is final so the anonymous listener can capture it, which ties each listener to
        // the exact view it hides.
        final View firstView = findViewById(R.id.tanuok);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other fourteen blocks repeat this lookup-and-listener pattern with different ids.
        // Removing an id from the layout means removing its block as well, or the lookup returns
        // null at startup.
        final View secondView = findViewById(R.id.jsmspzrrovgkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pzmqc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rzpiqycaaexsu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.teuzvosfl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.coyyhpu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.shetu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ixruxaxlstpul);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gfklrwxryipc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uaxzkompmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qbgtvzver);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kdlwgmnb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mqzmsmcgzyfg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.npdwqlbac);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kuygmkwef);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the toast is made. One calls Two, Two calls
        // Three, Three calls Four, and Four calls showPlaceholderImage, with no other work between
        // the steps.
        initImageStageOne();
        // Filled in here and not used afterwards.
        UserDetails user = new UserDetails();
        user.province = "cwncvxdLBcsy1vmGaAr7FikRyfY7EdTUGizhnRKtMAn6Bf0VynI6FyRc8vFiGmf4ZEkWy4jA5th76E2vw5b";
        user.studentId = "JIRC7GaZAZ04Oo3ECmzWvLZZVpRb5eGVckLlEEGlYokzaLQUKDeS3nSlRd";
        user.degree = "q7U4wuzT0plZM4RtenItVoCmwL2x51iWclas5o7LLjCZExEKxUnhtIlY7iI1ZZuvhCsRIhqTJlLF7Z5M0VzhlgZ";
        user.graduationYear = "bkdGk6hPdZHEa1DYYDFbke1OB8KOJutQpWMN7SyzvMyFksZMniPvmNVmo6Mvqe3gxFea5nwzAutdnPyj0yVfVMs";
        user.district = "waZWSodkaaAfR01UgTDsqWwS0B9MST2xb6uwEjthpdqNU15";
        user.houseNumber = "mvSTWLWku6uQZposmyA3Gje7eL24Fx7ieBt7so0FoW9wVJjshWomZezi3JzVfjYcENJI6LzYQP1bF1yothfa";
        user.middleName = "VOjUsALr2YQ8yOvooFSchaewBAnOkZdVHFCzZZbtfBr";
        user.alternateName = "W4J1sGcE4iO3hOfgVLdwE96EFMMAIbZPLARGRTK";
        user.employer = "Ms9zwDe9wm4P";
        user.mobile = "mjvvV72YpNjir94dP2qLlUjmAIxykmxmKxPvBToDy0H45EPWo07gheqnNj6";
        user.notes = "LOfYgFBKnCe7QOvDltwOkKmmyIntbNUb4taxdDrfohDmfN1sFcWNkhxRkavmiqJZgiHkPV8yP5EEyWWQWi8NqtLUbgJ6DmrfD";
        user.major = "tYoBJoNkyGWLSkvaJ0ZIoy7Nmqs8Z8u1K3vb4LpdnAJdk9SUgkbLhF5bp";
        user.workPhone = "CgNEzBZ9uqq37VVYxe2xAJz2KOot3tEwqcOoFN0vaBL0rI9wQRS5Di";
        user.school = "ApYAHGcohIbcB1m8eGKvePZmaPwlM9m6TSzh7p9PoOqHrpBTCJJYQYF1";
        user.postalCode = "xDtpLDQJQLvOcdahTk9jQxUqOOhGhi9xy1dfaMG";
        user.fax = "4PUVGjD99L3BQTamYlElGHWeO2ptVE2OwD0O4gBsiRV9HVA9uTG0MlWCT0mCaZpn21t8cidYRs5zWhU1RkDm7POtuZoNjA";
        user.lastName = "wEBFUEqS85ZFZOUUTgIyNZH21CWR6jMgb9L6LTTbQgAT";
        user.referenceNumber = "9RRyJO5O37PHJuvHj1Roo2mkkZVjQZxNm0q4bsv58zBZoK";
        // getString resolves the message from resources at call time, and LENGTH_SHORT keeps the
        // toast up only briefly. The toast is created only after all fifteen listeners are wired.
        Toast.makeText(this, getString(R.string.lz_cutimage_jdiyzmumkmhpg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only forwards to the next one, so a call to any stage ends in exactly one call to
     * showPlaceholderImage.
     */
    void initImageStageOne() { initImageStageTwo(); }
    void initImageStageTwo() { initImageStageThree(); }
    void initImageStageThree() { initImageStageFour(); }
    void initImageStageFour() { showPlaceholderImage(); }
    /**
     * The ImageView takes this activity as its context, and the only reference to it is the local
     * variable in this method.
     */
    void showPlaceholderImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
