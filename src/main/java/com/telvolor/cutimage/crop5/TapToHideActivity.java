/*
 * Shows a layout in which each of four views hides itself when tapped. It then runs a chain of
 * relay calls that ends in creating a check box, fills a FilterOptions object with fixed strings,
 * and shows a short toast. All of this happens once in onCreate. Afterwards the four click
 * listeners are the only behaviour left active.
 */
package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lz_cutimage_layout_kymdb);
        // findViewById returns null when the inflated layout lacks this id. The following
        // setOnClickListener would then throw a NullPointerException and end onCreate, and the
        // same holds for the other three views.
        View firstView = findViewById(R.id.zotlza);
        // The listener can use firstView because the local is effectively final and is captured by
        // the anonymous class.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vbubqksxijkqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dhgmrdfzymgvb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zufrtpjjjaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread and finishes before the toast is
        // created.
        relayPhaseOne();
        FilterOptions options = new FilterOptions();
        options.contrast = "u5k8ii2yHy8hUAFtxaEbi4tCDSEngtPhGMDCRS06TaA5mAmnhJ9ABsOJemOZNwS5r2yn3w4MOLFKER55";
        options.vignette = "0xWe6CiNbtpHtzMhmdvhRg96luN73IKMMha0ZmRF3SfJ1WUQ3cVndH8TQ0Pqk5qx";
        options.hue = "AaEmQkBdx2ju8BuJ0UbHRtjp2JuZMd1D2GyEYvVxV3k8LAU9U8cG8A5QdGDHeC9LASQrc9";
        options.saturation = "uk0HanVDAm0wPRMY0KO2JeInuzcT2cVfdigf9APryrATP";
        options.gamma = "bpyF8SfVPYdOEo1";
        options.noise = "ZUUb1oOceyqiG7xa32sLbbWEM60kZWxBeUS9eiss6S1";
        options.sharpness = "CxIJlnfZ8EY5ID6FUNqCy7GhmCncIbd24Ivc7kG0riVGRijORq7ApQK3MRnDSQzZOtfr94592POldHi2IdvrmMAq";
        options.brightness = "i5syPZTl00j6hye80MQw2w4z2lkkEQvbs800sh";

        // The toast text comes from a string resource, so it follows the device locale. It shows
        // briefly and appears only after everything above has run.
        Toast.makeText(this, getString(R.string.lz_cutimage_oozhtaplablqmf), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in showCheckBox().
    void relayPhaseOne() {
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
        showCheckBox();
    }

    // The check box is never attached to the layout.
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
