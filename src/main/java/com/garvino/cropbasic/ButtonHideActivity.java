/*
 * Builds a screen from one layout, makes each of eight views hide itself when tapped, then runs a
 * chain of seven forwarding methods, fills a ConfigRecord with literal strings and shows a short
 * toast. Each listener captures its own final view reference, so a tap changes only that view, and
 * the views can be hidden in any order. All of this runs once, on the main thread, inside
 * onCreate.
 */
package com.garvino.cropbasic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call; without an inflated hierarchy the
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ihenrnt);
        
        // The local is final so the anonymous listener can capture it; an id missing from this
        // layout would make findViewById return null and the next line throw.
        final View hideViewOne = findViewById(R.id.zrbdgxrcy);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its space, so siblings do not shift. Nothing
                // in this class sets it back to VISIBLE, so hiding is one-way.
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewTwo = findViewById(R.id.ptpyyuy);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewThree = findViewById(R.id.ighbtcwzzi);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewFour = findViewById(R.id.eutoguttuovw);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewFive = findViewById(R.id.hcjdtrw);
        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewFive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewSix = findViewById(R.id.yfwfru);
        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewSeven = findViewById(R.id.behnyoaiexpq);
        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewEight = findViewById(R.id.dkfppxfog);
        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously from gridStepOne through gridStepSix to hideEmptyButton, eight nested
        // calls counting this one, before the record below is built.
        startButtonChain();

        // Constructing ConfigRecord runs logIndexes, so each onCreate prints 14 lines to standard
        // output before any field here is set.
        ConfigRecord record = new ConfigRecord();
        record.apiKey = "duNEOxRRnwMkzCnza7uMIzcfsVM94rk3eIjxk2NKR2Kg8y3SJA4MeljLk";
        record.apiSecret = "4ZCPEYbQod3WTYX7glWr2JbS2vc8kB19A7RG6QvumchUZb6U";
        record.appId = "cYnQPeve6GB259L3tEaytWBnsANchCJVqqDL6ChIC57k6DaGWjpUdMQrmWWC9JMjciDv4Hs4dwdYwqjGcsZ3Mt";
        record.appSecret = "iu3ArXIVpN9XIH7QVQJnrUTTdYg9Iszwn0886X20d2wNH2n";
        record.channelId = "JB21TgOcLZluR5sJ4SEJkSIqBb";
        record.channelSecret = "ZrAfjRC4UMKfMqcKNKCSsjUNPWawflF8o3w3";
        record.regionCode = "SFEsyN9SInlVZNUdUkVY965H5";
        record.endpointUrl = "GtdcUJBR8FtYrJr6tyVbMS6Cer2L8wxalbxYCcfaoWpBTsMa13280yfO978xfw8TUWCKEkRnlfvfOuG6KCGdrcbQWtlDm";

        // The text comes from a string resource and is shown for LENGTH_SHORT, after every
        // listener is attached.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_ykfja), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step in this chain calls only the next, so inserting a step means relinking its
     * predecessor.
     */
    void startButtonChain() {
        gridStepOne();
    }

    void gridStepOne() {
        gridStepTwo();
    }

    void gridStepTwo() {
        gridStepThree();
    }

    void gridStepThree() {
        gridStepFour();
    }

    void gridStepFour() {
        gridStepFive();
    }

    void gridStepFive() {
        gridStepSix();
    }

    void gridStepSix() {
        hideEmptyButton();
    }

    /**
     * Builds a Button on this activity's context and sets it VISIBLE, which is already a new
     * view's default; it is held only in a local variable, so it joins no displayed layout.
     */
    void hideEmptyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
