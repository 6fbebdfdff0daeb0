/*
 * Shows one screen: onCreate inflates a fixed layout, runs a chain of init methods that ends by
 * building a ViewFlipper, fills an EntryRecord with constant strings and shows a short toast. Each
 * step in the chain calls only the next one, so the flipper is created once per onCreate, on the
 * main thread. The record and the flipper are locals, so this class keeps neither after onCreate
 * returns.
 */
package com.telvolor.cutimage.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything the user sees comes from this layout, because the flipper built in
        // showFlipper is never added to it.
        setContentView(R.layout.lz_cutimage_layout_yszoupvl);
        initFlipper();
        // Each assignment stores a constant literal. Nothing here passes the record on or keeps it
        // in a field.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.token = "UQRzZrWA8WKcx101bVdMP7criEvupVJZvpyH7wxkeYWnVFMYs3BNvIkqLxWGA5aYsRNWdLH7r3box3jez7y";
        entryRecord.note = "A5z5F7V5jzhYqx9iODrdHblhMsDppCKeaRs1Z1LR33TK9tdC9cCqe7z2YZQJrG";
        entryRecord.userId = "4JWMqDBSV2czrdh1iSSTyTGouD6Vm0BC1lzd6nbMKbmc5JfVnSQvnT0gVQ";
        entryRecord.label = "dvEUbDzhSr8u2rD2avMMVYdBbdQpQUkLrin";
        entryRecord.status = "SOCspU6c9Z8rmSiSdLWGWa";
        entryRecord.createdAt = "pmAPl0fTIxHt3EZctJiKR5S4mchmqJZCC1yQajGQ9bzYJmhE6O3C3OZbJZFnL9wZdpLW5jM2E1WbgeZu8HdZGxHaY0Iti3BMTJ";
        entryRecord.secret = "duFixZkdvyH77nKF5jgI4EmuG965cKiDqEE6MywISPnfdL7";
        entryRecord.name = "728VlMNxGFWBEd3QxYgpd8CiZ4uiZBW2";
        entryRecord.tag = "Y8mJCBp4Ri5aPxFa";
        entryRecord.remark = "N8aqJSdfFU4YtWec9t";
        entryRecord.key = "K1nG9IKnHJniz28ecc3mrJbGPjntwwSZ09sQD8A1yhrI01SB4Fv97aTphCGsPegr2dZl91";

        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // picks the shorter system display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_pjehbmfm),
                Toast.LENGTH_SHORT).show();

    }
    /**
     * Starts a chain of twelve methods: initFlipper, then initFlipperStepOne through
     * initFlipperStepTen, then showFlipper. Work inserted at any step runs before the flipper is
     * created.
     */
    void initFlipper(){
            initFlipperStepOne();
    }
    void initFlipperStepOne(){
        initFlipperStepTwo();
    }
    void initFlipperStepTwo(){
        initFlipperStepThree();
    }
    void initFlipperStepThree(){
        initFlipperStepFour();
    }
    void initFlipperStepFour(){
        initFlipperStepFive();
    }
    void initFlipperStepFive(){
        initFlipperStepSix();
    }
    void initFlipperStepSix(){
        initFlipperStepSeven();
    }
    void initFlipperStepSeven(){
        initFlipperStepEight();
    }
    void initFlipperStepEight(){
        initFlipperStepNine();
    }
    void initFlipperStepNine(){
        initFlipperStepTen();
    }
    void initFlipperStepTen(){
        showFlipper();
    }
    void showFlipper(){
        ViewFlipper viewFlipper;
        // The flipper is built with the activity as its context and held only in this local, so
        // setting it VISIBLE affects nothing on screen.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

    }
}
