/*
 * An activity that sets a relative-screen layout and makes seventeen views each hide themselves on
 * tap. It then runs a fourteen-step call chain ending in showRelativeLayout and builds a
 * ConfigBean through its setters, before showing a short toast. Creating the ConfigBean runs its
 * printTrace from the constructor, so onCreate also writes 21 lines to standard output before the
 * setters run.
 */
package com.garvino.imagecut2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be in place before the findViewById calls. If an id is missing, the
        // lookup returns null and setOnClickListener throws a NullPointerException, ending
        // onCreate early.
        setContentView(R.layout.lz_cutimage_layout_relative_screen);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.relative_tap_first);
        // Each listener hides only its own captured view. INVISIBLE rather than GONE keeps the
        // view's space, so the rest of the layout does not reflow.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View secondView = findViewById(R.id.relative_tap_second);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        View thirdView = findViewById(R.id.relative_tap_third);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        View fourthView = findViewById(R.id.relative_tap_fourth);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        View fifthView = findViewById(R.id.relative_tap_fifth);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        View sixthView = findViewById(R.id.relative_tap_sixth);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        View seventhView = findViewById(R.id.relative_tap_seventh);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        View eighthView = findViewById(R.id.relative_tap_eighth);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        View ninthView = findViewById(R.id.relative_tap_ninth);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        View tenthView = findViewById(R.id.relative_tap_tenth);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        View eleventhView = findViewById(R.id.relative_tap_eleventh);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));
        View twelfthView = findViewById(R.id.relative_tap_twelfth);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));
        View thirteenthView = findViewById(R.id.relative_tap_thirteenth);
        thirteenthView.setOnClickListener(v -> thirteenthView.setVisibility(View.INVISIBLE));
        View fourteenthView = findViewById(R.id.relative_tap_fourteenth);
        fourteenthView.setOnClickListener(v -> fourteenthView.setVisibility(View.INVISIBLE));
        View fifteenthView = findViewById(R.id.relative_tap_fifteenth);
        fifteenthView.setOnClickListener(v -> fifteenthView.setVisibility(View.INVISIBLE));
        View sixteenthView = findViewById(R.id.relative_tap_sixteenth);
        sixteenthView.setOnClickListener(v -> sixteenthView.setVisibility(View.INVISIBLE));
        View seventeenthView = findViewById(R.id.relative_tap_seventeenth);
        seventeenthView.setOnClickListener(v -> seventeenthView.setVisibility(View.INVISIBLE));
        // runLayoutStep1 through runLayoutStep14 each only forward to the next, so this call
        // amounts to calling showRelativeLayout.
        runLayoutStep1();
        // The constructor call prints before any setter below runs, so that output never reflects
        // these values.
        ConfigBean testConfigBeanObj = new ConfigBean();
        // The setters store each argument as given. They do no validation, so the order of these
        // calls does not matter.
        testConfigBeanObj.setAccessToken("RpUhfEq616dQ7IIQAlpGFe3pBfZkuE5HZ8fnmjRPVgv5bANLNyKXb");
        testConfigBeanObj.setRefreshToken("pZmRnoIWpGZ9symugajkDyxr0mdP");
        testConfigBeanObj.setScopeName("");
        testConfigBeanObj.setSignature("770pyM9SYYVlfnnnCDEL0Cr35c93ZokdT65Ygx");
        testConfigBeanObj.setPayload("JRGjdYfpp0hkj53FzJZzZaBE5USkMAsV2GBg7Gac6R4Th11l84hKd");
        testConfigBeanObj.setNonce("KuA4UrpTQCjvtZSJcKN68AMiArnwsxdB3Fuh2g1JZmlKkKZHV9MSMoEkIyEoAqcKvpzO4h1k2tqcx");
        testConfigBeanObj.setClientId("VHmCpJm737ydZ9YJEFCYD4pOIFTgkvMsqkQ4Aqn6zyaOsZtTOYEDoL");
        testConfigBeanObj.setDeviceId("U8eAzr4Q5PoJj4ktZfVKfZhfxMUZOwvvvykGNJgyRaid");
        testConfigBeanObj.setSessionId("f09Mm7C88LtMc1DD9QfD42S72iohYd1cD");
        testConfigBeanObj.setRegion("lJttIF9hoYyJYGHhxD3OAyQh1");


        // The toast comes after the bean is built and the console output is written. It is shown
        // once per onCreate.
        Toast.makeText(RelativeScreenActivity.this, getString(R.string.lz_cutimage_relative_screen_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of fourteen links. Each runLayoutStepN calls runLayoutStepN+1, and step 14 ends
     * the chain.
     */
    void runLayoutStep1() {
        runLayoutStep2();
    }

    void runLayoutStep2() {
        runLayoutStep3();
    }

    void runLayoutStep3() {
        runLayoutStep4();
    }

    void runLayoutStep4() {
        runLayoutStep5();
    }

    void runLayoutStep5() {
        runLayoutStep6();
    }

    void runLayoutStep6() {
        runLayoutStep7();
    }

    void runLayoutStep7() {
        runLayoutStep8();
    }

    void runLayoutStep8() {
        runLayoutStep9();
    }

    void runLayoutStep9() {
        runLayoutStep10();
    }

    /**
     * The steps take no arguments and return nothing, so no value is carried from one link to the
     * next.
     */
    void runLayoutStep10() {
        runLayoutStep11();
    }

    void runLayoutStep11() {
        runLayoutStep12();
    }

    void runLayoutStep12() {
        runLayoutStep13();
    }

    void runLayoutStep13() {
        runLayoutStep14();
    }

    /**
     * The last link of the chain, reached after thirteen forwarding calls from runLayoutStep1.
     */
    void runLayoutStep14() {
        showRelativeLayout();
    }
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. The layout
     * is held only in a local variable.
     */
    void showRelativeLayout() {
        RelativeLayout tempRelativeLayout = new RelativeLayout(this);
        tempRelativeLayout.setVisibility(View.VISIBLE);
    }


}
