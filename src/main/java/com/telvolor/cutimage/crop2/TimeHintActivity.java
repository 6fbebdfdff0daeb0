/*
 * Sets up a screen whose layout holds thirteen views that each hide themselves when tapped. It
 * then runs a short relay chain that builds a TimePicker, fills a local record with fixed strings
 * and shows a short toast. onCreate drives it all in that order. relayStep1 and relayStep2 only
 * forward the call, and relayStep3 does the work. Each listener touches only its own view, so
 * tapping one leaves the other twelve as they are.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimeHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // All thirteen lookups below search this layout, so it must be set before them.
        setContentView(R.layout.lz_cutimage_layout_mtwpywbegtaqb);

        // A missing id makes findViewById return null. The setOnClickListener call then throws,
        // which aborts onCreate before the toast.
        View hideView1 = findViewById(R.id.cpjtzf);
        // The anonymous listener captures hideView1, which is legal because the local is
        // effectively final.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not move.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks 2 to 13 repeat the first block, changing only the id and the local they capture.
        View hideView2 = findViewById(R.id.ioqhqn);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.heunynvrk);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.aciltl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.jkgjzsayacjo);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // Each block must capture its own local. Pointing a listener at another block's variable
        // would hide the wrong view.
        View hideView6 = findViewById(R.id.npmybbcx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.oqneve);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.nzsfwzktquh);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.qgbxhbjafauhxw);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.tirjhqevgzz);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.wevtlwir);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.fxpvustebfh);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.wqvkjpz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is set, so a failing lookup above stops it from running.
        relayStep1();

        // The fields of this local StringRecord are set directly with fixed literals, with no
        // setter calls.
        StringRecord record1 = new StringRecord();
        record1.name = "A0zFAIy9PDHDJoB488Apn5WnZZ4ll5yurZFe4OABGtfiNo2lpnUZVwTOcaIAo6pDaVSmo6ipaq77JB";
        record1.summary = "u7IpO96njqWVDZmOoT6QFcBbxJpJ7K0foRxwGK06aVyBcC29";
        record1.url = "0071ynGkB7vSU2Wo9jKbj56OnlltVj368U8y5qnkoYG55TGnFC1h1xAOtvZULbJh78LWTIosVCDFFnHHJ6PeFOMZt4ttiH";
        record1.title = "2B9gd7rPmkMp";
        record1.code = "y5WzPwkukbgCgQAQ10fCexMJJPhvR6KEv0V7PNyRDRymMA4hrIANce2MBV";
        record1.path = "Hh1yI0pfRLJNNAEdsRbPkDC7RkZOfEUKR7aH1ps12GfqtG7Q2sZ7dU4HSN9yeSsclZLarQZEUKULJ0a4Z0VdWWanaUCCcUJfI2";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // uses the platform's short display time.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_pxrztvbfx), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Forwards to relayStep2, which forwards to relayStep3.
	 */
	void relayStep1(){
		relayStep2();
	}
	void relayStep2(){
		relayStep3();
	}
	void relayStep3(){
		// Builds a TimePicker in code with this activity as its Context and marks it VISIBLE. It
		// is not taken from the inflated layout.
		TimePicker newFrame = new TimePicker(this);
		newFrame.setVisibility(View.VISIBLE);
	}
}
