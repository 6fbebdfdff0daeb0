/*
 * Builds a second screen with the same pattern: one layout is inflated and nine of its views each
 * hide themselves when tapped. A chain of forwarding calls then ends by creating an EditText, a
 * StringRecord gets fixed strings, and a short toast appears. Everything except the click handlers
 * runs once in onCreate, in that order. Each listener changes only the view it was attached to.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated hierarchy must exist before the lookups below, because findViewById
        // searches only within it.
        setContentView(R.layout.lz_cutimage_layout_ccxwpdjufnekn);

        // A null result here, meaning an id missing from this layout, would make the next
        // setOnClickListener call throw a NullPointerException.
        View firstView = findViewById(R.id.hpwqemblhgjx);
        // The listener captures firstView, which is never reassigned. The eight views that follow
        // are wired the same way, each with its own local.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so the neighbouring views stay in place.
                // Once hidden, the view gets no more taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jdetuievnpakia);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eesggoa);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dgjbn);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jjzgve);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hjcjjydtgigd);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vtvsb);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tlytlaz);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.inmthpm);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareEditText reaches prepareEditTextStage20 through twenty nested calls. Every stage
        // before the last only forwards, adding one stack frame each.
        prepareEditText();

        // This record lives only inside onCreate, and its fields are assigned directly after
        // construction.
        StringRecord stringRecord = new StringRecord();
        stringRecord.alpha = "t81hii7f7A7yab1namFqkD5wMT3yE0tLqcqQaL6MVCPTdQi1IElY7PIgsTSFB0DLTpdxSllZ3";
        stringRecord.beta = "J4MbkZbfiGKvKDMiTZNA4OfBWKxqgM2vOn8UW97i4P9RGJIqHlo0xUdpZ81";
        stringRecord.gamma = "oZH1ufxO5e0MvxMCZQjUc4Zek1hcBYIjOtTZoboeQ2TQ1PxLQVwZMHLU1PhjE5ZETxnbWKnCizHW71EpOFUKKGnaZI6CZ";
        stringRecord.delta = "Ztf2Z4VTvZowCJrygHqextSk2oquyVooW9TYEeQJtIDBifuy7j1VB8UAJGbS0C4FW19huD9mqhShGrKjaQEEit";
        stringRecord.epsilon = "Tqin6OEBquBnx3wsh030d37aCTrKxmLNq5Qk6Nq2wPceSC3pPtlqrztwfTOwfVYQL6bNQ1ZG0H1mpfWK2vbLTUuN1Phv";
        stringRecord.zeta = "";
        stringRecord.eta = "ayrov66A1bVZwbgpvZ0KGeQwwwgV1bHR8QpQOVDrNfVQza1tZ42eZ1EYveISIzpsNkUvvNTm24dAPgyFWZKyDM";
        stringRecord.theta = "57OHWe7H4wzd8PYs0hsxfENBbe4RIWPLFRYYMvqed1Ugp0OQ9c1zKiFAt0oN9buks";
        stringRecord.iota = "uLiH4idrjCy9HzOZz3A1HYQ2L2SpegHRQxsAEywc9cD";
        stringRecord.kappa = "HzR6UTDZBnhs6A1NKCCKkFS6JYktethZgbaWKiZoLBetZGRnc0H";
        stringRecord.lambda = "Neg1U4LN783NZdoY0m17aUbHFLORZwSZLy89YaFvqp8EIvvmbEN1zYIuNgOkQOD4";
        stringRecord.mu = "GY4ajlK8TO5GYGPhZ9m00sBNB99QaIDn1y4lZEKdZpc3MWivlwTNWOixRjd01Zk";
        stringRecord.nu = "scgodFBlGBuCUj2LfvqvqetuAiAc5SC6QVKE8p3NjqAlwHM9SQITOmdZAf5S0LRKchggvL7ahUHzVeL";
        stringRecord.xi = "BjY5oFwhG9bJ0uhiPrHRtbJMU03fzbQsM2Akckqy16Adx3G5j0m9K8Fzp8R8ZD82rOFVb5eG";
        stringRecord.omicron = "Er85PbDPCBnZacGFnzxxNuCwzCvhue2gpTjlqQeGS";
        stringRecord.pi = "rghQQtaw3";
        stringRecord.rho = "qZaSaAzavmWq9FG32bkuCVkZGhPghMrhB50Q4WqATwnU8MSjex7GAAeHl2rwRoQtoG6BrNnVrR3dp0vQ3kLyOLgNtr";
        stringRecord.sigma = "GhZb9IuK7h4jALrUFT5tvtpewIQNxhsfvnKDpdvcRMbvBZe1gmeRC8Qj3CjadgvN6";
        stringRecord.tau = "xfA";
        stringRecord.upsilon = "uM9E6IQNhEJUmBKqbrKzRZWMtWuUC7SjM10ZCSJQac2D1Zva84fCLqSvvqNCpg9C6t4KGChhHRQxE8f9v72uogSW4NC";
        // The message text comes from string resources when the activity is created, and
        // LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_fismsdgda), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain. Calling it, or any numbered stage, always ends in
     * prepareEditTextStage20.
     */
    void prepareEditText() {
        prepareEditTextStage1();
    }

    void prepareEditTextStage1() {
        prepareEditTextStage2();
    }

    void prepareEditTextStage2() {
        prepareEditTextStage3();
    }

    void prepareEditTextStage3() {
        prepareEditTextStage4();
    }

    void prepareEditTextStage4() {
        prepareEditTextStage5();
    }

    void prepareEditTextStage5() {
        prepareEditTextStage6();
    }

    void prepareEditTextStage6() {
        prepareEditTextStage7();
    }

    void prepareEditTextStage7() {
        prepareEditTextStage8();
    }

    void prepareEditTextStage8() {
        prepareEditTextStage9();
    }

    void prepareEditTextStage9() {
        prepareEditTextStage10();
    }

    /**
     * Like every stage before the twentieth, this one does nothing except call the next stage.
     */
    void prepareEditTextStage10() {
        prepareEditTextStage11();
    }

    void prepareEditTextStage11() {
        prepareEditTextStage12();
    }

    void prepareEditTextStage12() {
        prepareEditTextStage13();
    }

    void prepareEditTextStage13() {
        prepareEditTextStage14();
    }

    void prepareEditTextStage14() {
        prepareEditTextStage15();
    }

    void prepareEditTextStage15() {
        prepareEditTextStage16();
    }

    void prepareEditTextStage16() {
        prepareEditTextStage17();
    }

    void prepareEditTextStage17() {
        prepareEditTextStage18();
    }

    void prepareEditTextStage18() {
        prepareEditTextStage19();
    }

    void prepareEditTextStage19() {
        prepareEditTextStage20();
    }

    /**
     * This is the only stage that does work. Passing this as the context gives the EditText the
     * activity's theme and resources.
     */
    void prepareEditTextStage20() {
        EditText editText = new EditText(this);
        // A new view is already VISIBLE by default, so this call keeps the default state.
        editText.setVisibility(View.VISIBLE);
    }

}
