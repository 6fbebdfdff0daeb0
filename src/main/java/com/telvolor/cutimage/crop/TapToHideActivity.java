/*
 * Inflates a layout of sixteen tappable views, each of which hides itself on click, then runs a
 * four-method call chain that builds a ToggleButton, fills every field of a SettingsBean and shows
 * a short toast. Everything but the clicks happens once in onCreate, in that order. Creating the
 * SettingsBean prints 41 lines to standard output through its constructor before any field is
 * assigned. The sixteen handlers share no state; each one only changes the visibility of the view
 * it was set on.
 */
package com.telvolor.cutimage.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: all sixteen ids are searched in this layout, and an id
        // missing from it makes findViewById return null, so the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pluydk);

        // Declared final so the anonymous listener can capture it; every block below repeats this
        // lookup, capture and hide pattern for one id.
        final View view1;
        view1 = findViewById(R.id.neeaerkp);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so the other views
                // do not move; no code here makes it visible again, and a second tap cannot reach
                // it because invisible views receive no touch events.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.eirmyyctheeowr);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.vfoqcipmgegh);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.nwnafhacvpzsik);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5;
        view5 = findViewById(R.id.odwmwaxrudleor);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6;
        view6 = findViewById(R.id.lhhshiamfgeub);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7;
        view7 = findViewById(R.id.kodgearixler);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8;
        view8 = findViewById(R.id.hzkszrxtw);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9;
        view9 = findViewById(R.id.fxyvepheuhi);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10;
        view10 = findViewById(R.id.qatffsxawnizko);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11;
        view11 = findViewById(R.id.otqwibkiiw);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12;
        view12 = findViewById(R.id.rfoaporcuiume);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13;
        view13 = findViewById(R.id.wfryuytomcsrth);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14;
        view14 = findViewById(R.id.hldwnbb);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15;
        view15 = findViewById(R.id.mequngrt);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16;
        view16 = findViewById(R.id.nrpfllfmxwgjxm);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through runHideChain, runHideStep and runHideMore to hideToggleButton, after all
        // sixteen listeners are registered.
        runHideSequence();

        // All ten settingPart fields are filled with fixed strings right after construction; the
        // assignments are independent, so their order does not matter.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.settingPart07 = "q4bLSmNQ2wO9WAoYeGjGrk0Bipfx8rJ2e8tV91RVMpBf1l";
        settingsBean.settingPart04 = "96lCQsEDEEmZEVlL0P15OMA9ZfWMKca41jEaqL6hi0BnfnZa";
        settingsBean.settingPart06 = "Be6pkcu2IZgqZG44fRxFT4gueZfuAvxoQTFRQRBWCV5WaKGJj2OFHWb6aw62s89pZvb1eSuH6o7nTf7cZwNFMh8YJemNG";
        settingsBean.settingPart10 = "Zc8e9jIbfOoQgNB61lztUnmGCMnRLGUoDSF9NfihNtSZR8BcLn6q";
        settingsBean.settingPart08 = "o1PzYmRMBg6uj3U0JT8xU65hj";
        settingsBean.settingPart03 = "ktoS2e3ZuvOZoOcg1apGzGZUVY6dk3PNJdB3jGImS5Q2CRT5min2MJ5hvxQAE4km4vT1ufxIEM995YI0c2mK6JeHMZGST";
        settingsBean.settingPart01 = "T0ZGwZq8BJxMTd1NsmmjO0LDwRIag5zs4MHumMfNlob";
        settingsBean.settingPart02 = "cC6cuJdYlcwqGAxN6eACIrAKjnZ7DT95MY0YWsQ9hjx";
        settingsBean.settingPart09 = "7PhP5OQmHVMkmISa2g0";
        settingsBean.settingPart05 = "PivxSBeNFMcJRKp3SbMFksiUF";
        // Runs on each onCreate, so recreating the activity shows it again; the text is the
        // resource string for the current locale.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_hjtlemdia), Toast.LENGTH_SHORT).show();
    }

    void runHideSequence() {
        runHideChain();
    }

    void runHideChain() {
        runHideStep();
    }

    void runHideStep() {
        runHideMore();
    }

    void runHideMore() {
        hideToggleButton();
    }

    void hideToggleButton() {
        // Built on this activity's context and set VISIBLE, but held in a local and not added to
        // the layout, so nothing on screen changes.
        ToggleButton button = new ToggleButton(TapToHideActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
