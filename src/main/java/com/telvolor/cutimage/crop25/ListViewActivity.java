/*
 * Activity whose onCreate inflates its layout, runs a straight chain of forwarding calls that ends
 * by constructing a ListView for this activity, fills a CropConfig with fixed strings, and shows a
 * short toast. All of it runs synchronously on the main thread inside onCreate, so the chain
 * returns before the config is filled and the toast is queued.
 */
package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_egvvm);

        // The chain goes twelve methods deep, prepareChain through attachList, and passes no state
        // between steps, so adding or removing a relay changes only the stack depth.
        prepareChain();


        CropConfig config = new CropConfig();
        config.cropMode = "UA0vZYI755E0Ekv";
        config.aspectRatio = "wPWqk7qzsOFZrFphngxoYqYnkMPFsj6rJNf7yF";
        config.outputName = "KzLdLCG5q4yC7skSkG4USF3lS4rzYPnGovdsG4bCUIhukmZOdpvlME0gwJbDJ0tDQ5tB5CzWaE8z0TU8qCdIzBemc";
        config.targetFormat = "Rzo9hQSWyzrZhgEyNJuEwRPpU2aQCr9V7SEBzAI";
        config.thumbnailPath = "puP4rONu0B9jWZrqtKeqNL6iOH1df9f7htBTbrwefmtJIBcRvQdrF7HRxS3Ajs1zkpWCCUP8";
        config.qualityLevel = "P2s7vGSMWYC";
        config.sourcePath = "sOIhf5Lc0aurQzN1RFfjwJPZvFHN08Veg1HLVa3NRt8";
        // getString resolves the id against the current configuration and throws
        // Resources.NotFoundException if the resource is absent; LENGTH_SHORT keeps the toast up
        // only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_qqstdcdqfme), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a list view.
    void prepareChain() {
        relayListOne();
    }

    void relayListOne() {
        relayListTwo();
    }

    void relayListTwo() {
        relayListThree();
    }

    void relayListThree() {
        relayListFour();
    }

    void relayListFour() {
        relayListFive();
    }

    void relayListFive() {
        relayListSix();
    }

    void relayListSix() {
        relayListSeven();
    }

    void relayListSeven() {
        relayListEight();
    }

    void relayListEight() {
        relayListNine();
    }

    void relayListNine() {
        relayListTen();
    }

    void relayListTen() {
        attachList();
    }

    void attachList() {
        // Passing the activity as the Context gives the list this activity's theme.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
