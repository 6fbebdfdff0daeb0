/*
 * Sets its layout, runs a thirteen-step relay that ends in attachPlaceholderImage, builds a
 * ConfigHolder and fills its seven fields, then shows a short toast from a string resource.
 * Constructing the ConfigHolder prints its 46 console lines before any field is assigned, and the
 * holder lives only in a local variable of onCreate.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ToastNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else runs, so the activity's window has content before
        // the toast appears.
        setContentView(R.layout.lz_cutimage_layout_nmvnncspsxafsz);
        // Passes through a chain of calls that ends by creating an unattached image view.
        relayInitialPhase();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.sampleEpsilon = "o8NqRl6v0lCY13pykM3sZJBPDgj5790jHMT8ydAEpZDpLPFDW4cn6fhQaCWvzF8yz2LTJQxA1mYcOEuzpwF5F1HZ";
        configHolder.sampleZeta = "3UA4t5Nb8yLBmHGGvGBqYKgdntBHfnCf207vNt7NP8IlZ1z4fPNEVCUpIDzhlQmJDx9HVZ5ecy";
        configHolder.sampleEta = "NQx67hFIAv6xTCAZsltV0oLRHgHEWBV0iIokpbyk3Gy1T1IaraG3UIBVdmplpcxZCdOoINe3sjnPHcht7UD5Bdrrw5CTZ";
        configHolder.sampleBeta = "F52OTTUhLBIaRkL5a3ZVGh9yAx42jbokr3fQyrzy79yhTYZ06AYiq2CJxAiZSMO0BYBVneayKQTQdF3nMTpUQCkmYOQkzshf";
        configHolder.sampleDelta = "obcnMZCyGqpbplSpFnHIZxxJHnOZJw4xSdrOdt7ABrliS1k9O3Q27KFdQOlq4y8";
        configHolder.sampleAlpha = "vdJYiCyQYDN1nhj";
        configHolder.sampleGamma = "hY3ZkT23oULPfHANTu7UJpEhxCOIKLw8lUCT5vjZama1m0";

        Toast.makeText(
				ToastNoticeActivity.this,
				ToastNoticeActivity.this.getString(R.string.lz_cutimage_pevhrjzlihcl),
				Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method only calls the next one. There are thirteen in all, one fewer than in
     * TapToHideActivity, so entering at any point runs through to attachPlaceholderImage.
     */
    void relayInitialPhase() {

        relayPhaseTwo();
    }

    void relayPhaseTwo() {

        relayPhaseThree();
    }

    void relayPhaseThree() {

        relayPhaseFour();
    }

    void relayPhaseFour() {

        relayPhaseFive();
    }

    void relayPhaseFive() {

        relayPhaseSix();
    }

    void relayPhaseSix() {

        relayPhaseSeven();
    }

    void relayPhaseSeven() {

        relayPhaseEight();
    }

    void relayPhaseEight() {

        relayPhaseNine();
    }

    void relayPhaseNine() {

        relayPhaseTen();
    }

    void relayPhaseTen() {

        relayPhaseEleven();
    }

    void relayPhaseEleven() {

        relayPhaseTwelve();
    }

    void relayPhaseTwelve() {

        relayPhaseThirteen();
    }

    void relayPhaseThirteen() {

        attachPlaceholderImage();
    }

    /**
     * The ImageView is created with this activity as its Context but no parent, so its visibility
     * setting does not affect the screen.
     */
    void attachPlaceholderImage() {

        ImageView photo = new ImageView(this);
        photo.setVisibility(View.VISIBLE);
    }
}
