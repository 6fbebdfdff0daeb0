/*
 * Shows a layout with two views that each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by creating a ToggleButton, fills a ProfileRecord with fixed strings
 * and shows a short toast. All of this runs once in onCreate, and afterwards the two click
 * listeners are the only behaviour.
 */
package com.garvino.cutimagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HidePairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; if it is not, they
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ubjwr);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ypbktlwuo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other view does not move
                // when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nzvyf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eight relay methods in order down to showToggleButtonPlaceholder, and returns
        // before the record and the toast are created.
        relayStepOne();

        // The ProfileRecord constructor prints its trace lines to standard output before any of
        // the setters below run.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setDisplayTitle("ZRuUEPfgewMAhWix4vS0T");
        profileRecord.setPreviewUrl("OoUtQIFvQJ1yWQYKBsMiH8Ch6UFGEb0KEgDkUGLiYjwF2ZcxWoiH8TTcylb1nibRC8l7GkIysg7EZS2lZlsTABak3Y37l");
        profileRecord.setFileVersion("003Cfoi4hlxNce5qVPb1f49mQc4eSWrx88v2URPboCElz5vOLVOSv6xcZDUxtqVc0G");
        profileRecord.setOwnerId("ZULbQt4Jh0BOcMSqTqQIujTzbE97wZHchTSONxrJ8piEVIfag0JWUckZRxfnZ7ohMImaK3i");
        profileRecord.setContentHash("ojzDZIp4rpdMLIpd9sbnEOhVWjesIFE32AEMEE5EExsl69ccWx4DVZwvKM");
        profileRecord.setDescription("AdN1ayCfwuafxd6CN7FR9nUNj1F2WjQlLNDUSAKr4skPZwkMylYEJi9v9UQKzNIzrawgRonNzysepZZ28gem0H17");
        profileRecord.setLocale("6oDjRCNagt6GCFhhcaDyl");
        profileRecord.setMimeType("JGwIWOZY4t4WVvA5AEW77BPCcNAAxR4Fz3JIr4a01rkhTG7f7wDJlzLsJlOVBMi3w");
        profileRecord.setThumbnailUrl("xjpHOA2jaDcOekiGGM0TYeIZ3uRfEZoxLmvi3rtf4puObna9wCvegf3OJcDaBcEPJlAh1PzC2");
        profileRecord.setStoragePath("uu8mL6Iu95zZfbzfibJDSUWuQVQysyZOLH4fjrITxD");
        profileRecord.setSourceUrl("is6kBG1DeN3VuEcMibeBnNRbr2GnZm9nf18VubtP3OYbSr0NSS5hmhFHxg5zFSGkVe7ZDtYLAVFHN68rTfpY");

        Toast.makeText(this, getString(R.string.lz_cutimage_ezxzqaafukumif),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so the stack grows by one frame per step until
     * showToggleButtonPlaceholder runs.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        showToggleButtonPlaceholder();
    }

    void showToggleButtonPlaceholder() {
        // The ToggleButton gets this activity as its context but is not added to any layout here,
        // so setting it VISIBLE changes only the button's own visibility flag.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
