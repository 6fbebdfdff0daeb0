/*
 * Shows a screen whose layout comes from a resource. During onCreate it runs a fifteen-step
 * forwarding chain that ends in creating a ProgressBar, then builds a CredentialRecord and fills
 * all its slots, and finally shows a short toast. Building the record also prints fifteen marker
 * lines through that class's initializer. All of this happens on the main thread, in this fixed
 * order, within one onCreate call.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ideknnctfp);
        // Runs after setContentView, and the whole chain completes before the record below is
        // built.
        stepOne();

        // The record is a local object that is not passed anywhere and becomes collectable when
        // onCreate returns, but its construction still prints fifteen lines.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.credentialSlot05 = "V0PsPY86q3";
        credentialRecord.credentialSlot06 = "8L7STz0bCWSz7p7fwenfuNHKlTIcXSBaEGGCaGCA2azpqn9anBnkmbeFkVRker5AisjuXLyRyOLvp";
        credentialRecord.credentialSlot14 = "YqwA";
        credentialRecord.credentialSlot12 = "sL75bisoA1BMd9hONe4pbr1fNnIjS5xTG5hgeFltRDzwafYKxSUyHAAOtB38nh0wzQG8IQo7loDYK8zsRuI1";
        credentialRecord.credentialSlot15 = "pwOeBucNRXnKV6Yhv8PITsA0uhOyOCSZq5RnvsYie0t9f9biO619ZnyUPDLOkHxFn9c";
        credentialRecord.credentialSlot02 = "nhfGM3SLsNJbUt36LC8ODy8OcWY6p44rhqEwg4n2";
        credentialRecord.credentialSlot03 = "5krO34UUG48q9jL9bbBPXy6Xta";
        credentialRecord.credentialSlot09 = "ZJ6feyeBfApLWUTUsvjXO9kjfSDx9ouVQz7w7Tbku7ueoDlpSauz5CdVSXmumH";
        credentialRecord.credentialSlot08 = "zHmQmU9JbjF31C4fBZlvUJYdwO5VC6sPFNAZHXYwNymQ3G4ETHjEhNQHpplwRJ";
        credentialRecord.credentialSlot01 = "7H0F55d7vf9r4Z92Qk";
        credentialRecord.credentialSlot13 = "VIaudhe5IPJFNgoeYaQRCLLkN0Ns5LNtflBQEoJSepUTbrlMbXFLeKDdzWiRhP3Jq4XCZzHq2dDhALd7";
        credentialRecord.credentialSlot07 = "HLhdvfT4tYTwue0m52oPu49MJZCdvcNQvjXtEtosr6Gx26mENL81lyxUlYm6torcqhG";
        credentialRecord.credentialSlot11 = "MEHJ5J7hwKuGhM4KEQQwYEU8UP3VFiNU5F0nqkKvDy0A8";
        credentialRecord.credentialSlot10 = "Yx5ED7uB2kn1s8lFz79AfK96tgvxomGrMO";
        credentialRecord.credentialSlot04 = "GjVhaHaNI0qWYpkX7w2g66gx1oYvLAAWOAqowuhNi";

        Toast.makeText(this, getString(R.string.lz_cutimage_uqzuxldj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a progress bar.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        // Every step from one to fifteen ends here, so calling any of them creates one bar.
        showProgressBar();
    }

    void showProgressBar() {
        // The bar gets this activity as its context but is not added to any view group here, and
        // the local reference is lost when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
