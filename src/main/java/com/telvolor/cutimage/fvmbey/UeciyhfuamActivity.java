/*
 * Inflates the lz_cutimage_layout_eciyhfuam layout, then runs a fifteen-method forwarding chain
 * that ends by building a ScrollView. Next it fills the fields of a TextOptions object with
 * literal strings and shows a short Toast from a string resource. Each step only calls the next,
 * so all the chain's work happens in its last step. Everything runs once, synchronously, in
 * onCreate, in that order.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class UeciyhfuamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before any other work; Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_eciyhfuam);
        // The whole chain returns before the TextOptions object below is created, so the
        // ScrollView is always built first.
        showScrollViewStart();
        // Twenty-one fields are assigned, some with ordinal names and some with optionSlot names.
        // Each gets one fixed literal, in the order shown.
        TextOptions textOptions = new TextOptions();
                textOptions.firstOption = "2Dv4WjiA2PITdMj8bhxV8liCFYCZ1I7fBFJokPrGEmneCAaVdJ";
                textOptions.secondOption = "CM7OkOIMspogvcrBQ5tet2HOZGzTPtbC";
                textOptions.thirdOption = "LP2qymEfe8MF";
                textOptions.fourthOption = "KdHHZ8YQ9w4f3QDshkf5yqgJfyTzuoCRWEScP5vkL";
                textOptions.optionSlot06 = "u0LUNKRJACt0REbdL2fYsSsIUm2Z613Tdq6S";
                textOptions.sixthOption = "FtD8Q9O6Z078wMubdlSDR0Zr60G9Z5GU";
                textOptions.seventhOption = "idTVbUMHlHywt7SwB9JrSOtFYCQ0FQCRqZgzwvESi3hwvLM51xFG4eLIh40mVT8EYlxN9pEKwUVTAbkV";
                textOptions.eighthOption = "dosr6VMRwJnSh";
                textOptions.ninthOption = "Sr39SLsLrfFu66MIgWiNsf1OuELysBOqjzLZJvGf7pom9pE20Ot";
                textOptions.tenthOption = "oVlOWWOos3K77ZAz";
                textOptions.optionSlot18 = "A5bR8Sot4rYvN1sKQFxBBoZo5FiUS2atoiYG4OY3PIcl8LyDDVe9dyoYZE4PENIkcVSuZ3908CblQGmyzKbd";
                textOptions.twelfthOption = "Ygom";
                textOptions.thirteenthOption = "tgMhPSgq9hxKGmiWYwEQUgtKvteZI2UTfJltu4VfGZbElaKN3ykCglSHU05s9DU1MjSjUjx42AZu9biYe9g1uUrKY23sNRI";
                textOptions.fourteenthOption = "ssW318PcdnNqxtOESt81geLFuM1QWNrTkfZUcd8FnZAlzL5s";
                textOptions.optionSlot19 = "WYtgjD22xtkhFgGdNZ6yoDVFgFwzTBHD5uD1sYtJmQTBxU01n6n";
                textOptions.sixteenthOption = "UKc1Ri18uWrTmDwLGcKmBygA9URpEDNpgM2D59p";
                textOptions.seventeenthOption = "nTeLBbKvcIZzZY0cCTv4Fxf1x3YWbfm8PkUHTbb4SKRsKmG9OK1UJe6mGZt3BJgHFwgRiLmKwBE3qEnCRSr39jsf";
                textOptions.eighteenthOption = "dds7Pc79xqrhibx9Ztr";
                textOptions.nineteenthOption = "WAsSaiK5qEePLoB99vLyYa1soM2s9jPZchnyb700PshIGyy6PJr6zeSpONcSy7ZZyvR8WilfeuFpFqmmRAKUtcQIdcn";
                textOptions.twentiethOption = "P9D9wPR71zVjEWrVj2N3LKVJ7Ax3ZkmI5CC0cM6nbj6gZf9WUbyUj4sx";
                textOptions.optionSlot01 = "qwxSOWrjcy4oKF1ucjKSsdez54VVrMJP5R5oR70AJljm3EKJCdfvHotg2BAZ13IMMc1MR1MRFAIIzjSmLgQm";
                // The message comes from a string resource and is shown for the short duration
                // during creation.
                Toast.makeText(this, getString(R.string.lz_cutimage_wcekkq), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start calls Step1, and each StepN calls StepN+1 up to Step14, so the call depth reaches
     * fifteen frames before anything is built.
     */
    void showScrollViewStart() {
        showScrollViewStep1();
    }

    void showScrollViewStep1() {
        showScrollViewStep2();
    }

    void showScrollViewStep2() {
        showScrollViewStep3();
    }

    void showScrollViewStep3() {
        showScrollViewStep4();
    }

    void showScrollViewStep4() {
        showScrollViewStep5();
    }

    void showScrollViewStep5() {
        showScrollViewStep6();
    }

    void showScrollViewStep6() {
        showScrollViewStep7();
    }

    void showScrollViewStep7() {
        showScrollViewStep8();
    }

    void showScrollViewStep8() {
        showScrollViewStep9();
    }

    void showScrollViewStep9() {
        showScrollViewStep10();
    }

    void showScrollViewStep10() {
        showScrollViewStep11();
    }

    void showScrollViewStep11() {
        showScrollViewStep12();
    }

    void showScrollViewStep12() {
        showScrollViewStep13();
    }

    void showScrollViewStep13() {
        showScrollViewStep14();
    }

    /**
     * The activity serves as the Context, so the ScrollView takes its theme. The only reference is
     * this local, which is dropped when the method returns.
     */
    void showScrollViewStep14() {
        // the scroll view is never attached to the layout
        ScrollView obj = new ScrollView(this);
        obj.setVisibility(View.VISIBLE);

    }
}
