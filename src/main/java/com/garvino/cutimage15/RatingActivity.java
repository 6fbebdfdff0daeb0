/*
 * Inflates a layout of seven self-hiding views, runs a two-step forwarding chain that builds a
 * RatingBar, fills a ConfigPayload and shows a short toast, all within onCreate. Building the
 * ConfigPayload is the one step with output beyond the UI: its constructor prints eighteen lines
 * to standard output before any field below is assigned. The click listeners are the only
 * behaviour that outlives onCreate.
 */
package com.garvino.cutimage15;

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
        // Every id looked up below must belong to this layout. A missing one makes findViewById
        // return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.lz_cutimage_layout_qvhgimrzfyhqih);

        // Each listener captures its own final view and hides only that one. INVISIBLE, rather
        // than GONE, keeps the space the view occupied, so the other six views keep their
        // positions.
        final View firstView = findViewById(R.id.jythd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xusmbjkbqyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ftnrogkfry);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nztngp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sozltcwemlcye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.itmjnbgg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.novttp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the payload is built: runStep1 calls runStep2, which calls
        // addHiddenRatingBar.
        runStep1();
        // The constructor's printTraceLines runs here, so the eighteen trace lines reach standard
        // output before any of the assignments below. The fields are then set directly rather than
        // through the setters, which has the same effect because the setters only store the value.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.authToken = "rYlQUfmm3j7SiFU1tW1dmcW3JduAC1AnFJpVzC3UBs9VUMZFA0kei3H0Jbwf0JNS0sS";
        configPayload.merchantId = "9hpLUDZSmvujfr31ynaqEZ7ZZ8rAZxdn7SPo1a1V0lgkp2hprMlUVUc2tZBE";
        configPayload.appKey = "ZfQLT1jZG3v1z4DRT31NotqLp11PG";
        configPayload.privateKey = "asiXmTMk9cWOtzY9srPGKQWwLhKFGIk8VZBQQphwpejXDNgejmRqFbOO8CC1DVmCl0c4yimoA9WPnEQ";
        configPayload.publicKey = "Ibshu4Lb7Dtq2yLtrGsNjBOQ0CMj8wH4NtFlO2B8g0gfq4s7KpxLfFHLjTkas7JgQHolr";
        configPayload.clientId = "H8TEvcylhBEGYeuAUZ5dZgNhO6C6ONa0SR3qCR3YWCEGw6Hhg5CTv08s0hnQTapyiE39362Da";
        configPayload.signingSalt = "EYCDOVPKGd9HU00lO4S1S2eAedvmF85LobRDh9K4ObIBVIeBB1hZwSCybnAdS0e7lFwZVkcNPSd9c7Z0eRttdlrtl";
        configPayload.channelCode = "";
        configPayload.secretKey = "OdkqiejY1OfHjZJXlKcV4PfvJ9eIVHHcI2pux0gE8wncKmCEF699x1Aj7";
        configPayload.nonce = "x1rE8";
        configPayload.callbackUrl = "ThMdoPxJFnf9KYBNtBGanYGCpSiQW0QvhndcJT5WkSvonI9kM55rHxqsDK007vkWPDRMzkITfsxZwbGEgp";
        configPayload.accessSecret = "QsY3PYEnzVNoTfzt1DqVioh2SaN6ibkGHtgYs3nd5SsvnYwBeyDlHqIGsrIVXUJvro3rgCE1W5FI5chCuD";
        configPayload.refreshToken = "jB8qUyDByDzePqlOYcmHgS7BTWjgrIW1x47VSdxq2RGE6w7NnAHbcGRB8alE4OSdxqhs4UPw";
        Toast.makeText(this, getString(R.string.lz_cutimage_rhesknioqbhv), Toast.LENGTH_SHORT).show();
    }
void runStep1() {
runStep2();
}
void runStep2() {
addHiddenRatingBar();
}
    /**
     * Builds a RatingBar tied to this activity and sets it VISIBLE. It is not added to the view
     * hierarchy, so nothing is shown.
     */
    void addHiddenRatingBar() {
        RatingBar hiddenRatingBar = new RatingBar(this);
        hiddenRatingBar.setVisibility(View.VISIBLE);
    }
}
