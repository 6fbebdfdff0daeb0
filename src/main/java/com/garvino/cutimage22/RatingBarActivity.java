/*
 * Builds a screen in which each of twelve views hides itself when tapped. It then runs a
 * seven-step stage chain that ends by constructing a RatingBar. After that it fills a local
 * ScoreData with fixed strings and shows a short toast taken from a string resource. All of this
 * happens synchronously inside onCreate, in that order.
 */
package com.garvino.cutimage22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_svikhlgnrs);

        // The reference is final so the anonymous listener can capture it. Each listener hides
        // only its own view, never any of the others.
        final View vThis = findViewById(R.id.tszqtwpvxzb);
        vThis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this activity makes a hidden view visible again.
                vThis.setVisibility(View.INVISIBLE);
            }
        });

        final View vPure = findViewById(R.id.duyegrbmzjcw);
        vPure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vPure.setVisibility(View.INVISIBLE);
            }
        });

        final View vStraw = findViewById(R.id.walhlmj);
        vStraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vStraw.setVisibility(View.INVISIBLE);
            }
        });

        final View vCache = findViewById(R.id.dtrybfwfaztd);
        vCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCache.setVisibility(View.INVISIBLE);
            }
        });

        final View vLeak = findViewById(R.id.ttviedyk);
        vLeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLeak.setVisibility(View.INVISIBLE);
            }
        });

        final View vMeasure = findViewById(R.id.dbqkny);
        vMeasure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vMeasure.setVisibility(View.INVISIBLE);
            }
        });

        final View vRefresh = findViewById(R.id.hluyxedljetjo);
        vRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vRefresh.setVisibility(View.INVISIBLE);
            }
        });

        final View vControl = findViewById(R.id.vzfaxovta);
        vControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vControl.setVisibility(View.INVISIBLE);
            }
        });

        final View vBattery = findViewById(R.id.dbwsr);
        vBattery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vBattery.setVisibility(View.INVISIBLE);
            }
        });

        final View vRelease = findViewById(R.id.nxsxae);
        vRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vRelease.setVisibility(View.INVISIBLE);
            }
        });

        final View vSandbox = findViewById(R.id.qrlqnhbzeiat);
        vSandbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vSandbox.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last of the self-hiding views; a new view added here needs its own id in the
        // same layout and the same final-capture pattern.
        final View vMatrix = findViewById(R.id.hgvzk);
        vMatrix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vMatrix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain on the calling thread, so onCreate does not continue until
        // showRatingBar has returned.
        runStageOne();

        // The object is local to onCreate and its fields are assigned directly. No field is read
        // back in this method.
        ScoreData scoreData = new ScoreData();
        scoreData.scorePage = "kNOwnka1wyUvSQZkJ0qZKrHPNZvGoy6mSqK1ZtubOSF2AK0rsf";
        scoreData.scoreLevel = "nG3ybaSGO2MSufjiCTyHBvQVLCS7av0pwdWGkZnW6vdvFFkcPIxDPdIpa28Uf8YFZ";
        scoreData.scoreModule = "tvypQmBenx81F156HrrWzUY0DCqG2LSKD0loCLrRu7T5zAcgmzn0h6mLnVc6kOLxvZgSbNftDFNYR4W7lq3lLs4nFhg";
        scoreData.scoreResult = "oprZSGKIiglfceB0BoDBQj2KN9NqNPyYOjLZFtBSlni53K1tbKB9mMsokyICVI";
        scoreData.scoreRole = "am3BAnIrcE2DP5NRv9Z8Y49MzcmYGiSp2eW5EpsY";
        scoreData.scoreRank = "D";
        scoreData.scoreCount = "i4BpHOxWM2ZJmnZoQD5ulRWxY4rL1B44m42p";
        scoreData.scoreGroup = "z2oj0O4xCFinELEqTp4JH";
        scoreData.scoreBatch = "DBht";
        scoreData.scoreRound = "1PioUjngoZoQo2GBIp5RZuwKbRzkAhexohKQ0I4so2YJSiLwlBHrnD9wmfVEwrZz7YHrpBKz9M9fQBnJIlLpwCd4GK0";

        // Shown only after the chain and the ScoreData assignments finish, with LENGTH_SHORT as
        // its display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_hpcqwlfochjsjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next one. Entering at runStageOne passes through all
     * seven stages before showRatingBar runs, while a call to a later stage simply joins the chain
     * partway.
     */
    void runStageOne() { runStageTwo(); }

    void runStageTwo() { runStageThree(); }

    void runStageThree() { runStageFour(); }

    void runStageFour() { runStageFive(); }

    void runStageFive() { runStageSix(); }

    void runStageSix() { runStageSeven(); }

    void runStageSeven() {
        showRatingBar();
    }

    /**
     * Creates the widget with this activity as its context and marks it VISIBLE. The instance is
     * held only in the local variable, and no parent view is given to it in this method.
     */
    void showRatingBar() {
        RatingBar b = new android.widget.RatingBar(this);
        b.setVisibility(View.VISIBLE);
    }
}
