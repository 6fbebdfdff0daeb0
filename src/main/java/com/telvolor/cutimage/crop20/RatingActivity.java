/*
 * Screen that inflates its layout, makes two views in it invisible on tap, runs a four-step
 * forwarding chain ending in the creation of a RatingBar, and then shows a short Toast, all
 * synchronously within onCreate and in that order.
 */
package com.telvolor.cutimage.crop20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the two findViewById calls, which would otherwise return null and
        // make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vhygi);

        // Hide each view when tapped
        final View ratingBar = findViewById(R.id.lazeypgdlwjt);
        // Each listener captures its own final view and switches it to INVISIBLE, which keeps its
        // layout space; no code in this class makes it visible again.
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar1 = findViewById(R.id.jajfrwbhdv);
        ratingBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRatingBar()
        scheduleRatingStage1();

        // Initialize record info
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.name = "iUNdKVwwvdtOSYGts2zFEbPldUFU1ETBDCiD3bdbZb9zFSY7W2cccixgc0BlZvHtNnY8yE0tI97pp";
        recordInfo.category = "uhPhfkp4zP7knJPsI5lZVZE0mlQjS0f";
        recordInfo.label = "qQaMo81NUzSTs4HL41jqyCBlw01teB5KYqIQP0";
        recordInfo.author = "n0belU1BEqZOcyivjGu8Vc4ZBWm2chEmk4UyKp89y3yGprdC7jUqzAO0LrzcHAQTxuzClk1jV";
        recordInfo.keywords = "Ao9YZKYZrKvdcokxDGVQOP6h1ulZsradwLqhT7Jzksx6D35ZdKc8m6jVml59nfnATCphr1T";
        recordInfo.url = "s61ycqkL68sMLwl8vmyOrJE65jmWvbOiSZfqPIn2zs65DPrNj";
        recordInfo.summary = "gT1C6Yp6JFF3cE4aHSttMm7xWWQxAVqzjulwvKIY36BnMj1VBCopESTMuH8fI9wU2";

        // Runs last, after both listeners are attached and the rating chain has returned, with its
        // text looked up from the string resources.
        Toast.makeText(this, getString(R.string.lz_cutimage_hlbpvtmimwergf), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a rating bar
    void scheduleRatingStage1() { scheduleRatingStage2(); }
    /**
     * Plain direct calls, so the whole chain, including the RatingBar built with this activity as
     * its Context, finishes inside onCreate before the Toast line runs.
     */
    void scheduleRatingStage2() { scheduleRatingStage3(); }
    void scheduleRatingStage3() { scheduleRatingStage4(); }
    void scheduleRatingStage4() { showRatingBar(); }
    void showRatingBar() { RatingBar ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); }
}
