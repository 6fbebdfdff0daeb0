/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped, then
 * runs a two-step relay chain ending in showSeekBar. onCreate works in a fixed order: it inflates
 * the layout, looks up each view by id and attaches its listener, runs the relays, fills a
 * ProfileData with fixed strings and finally shows a short toast. The listeners share no state,
 * because each captures only its own view.
 */
package com.telvolor.cutimage.cropping;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any setup; without it,
        // SuperNotCalledException is thrown after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until a layout is set, findViewById returns null and
        // the first setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_ixauhmsobgfq);
        // The final local lets the anonymous listener capture this view; the same pattern repeats
        // for each of the fifteen ids.
        final View firstView = findViewById(R.id.lfqhzchwnbi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so other views stay in place, and the hidden
                // view no longer takes touches, so a second tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bzfoxzogjukdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mzpmxspi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tgejurtekij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wecspccrdtlc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.axqomynvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jdxphazaqzmsv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nokhqkfcjm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.frtelssxrnboc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ihgpmvuzscu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.simrsrenb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mtxgbpczs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wmbwmenbh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.upnunilg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vxjzmjfra);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayFirst, then relaySecond, then showSeekBar synchronously on the main thread;
        // the bean and toast below follow only after it returns.
        relayFirst();
        // Only content, fieldOne, fieldTwo, fieldFour and fieldFive are assigned here; any other
        // field of the bean keeps whatever value its own class gives it.
        ProfileData profileData = new ProfileData();
        profileData.content = "ETd6TNfQV41AHkFxzbu9qS5OVrjtdEUsqxLT6hHiZWmQEmUhGUccHV4niirdo1PlWxj6qlVdsCdKTcxyOnmfKmpL7OfZqQCp8J";
profileData.fieldOne = "YG1sM8KnIUFeteDF2W";
profileData.fieldTwo = "NtUHZeC";
profileData.fieldFour = "0Vi2eT9Gvb32GdA3bh8U45T4gQDZd6Oc7oGb0060oVVDWT4mcZmdVM2suflhn9J2ze20myovA2NBSsF4h";
profileData.fieldFive = "JsqCPQRdOeqnsUnw3vk1yAaU9QCwgHuFPDtFYR5zHye9aC";
        // The message comes from a string resource, so it is localized at run time, and it is
        // shown last, after all other setup.
        Toast.makeText(this, getString(R.string.lz_cutimage_bperqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards to the next step; relayFirst must reach relaySecond for showSeekBar
     * to run.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * End of the chain: calls showSeekBar directly.
     */
    void relaySecond() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity's Context and sets it VISIBLE; it is not attached
     * to any parent here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
