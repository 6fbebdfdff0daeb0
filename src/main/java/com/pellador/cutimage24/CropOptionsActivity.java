/*
 * Sets up a screen from a layout, makes each of nine views hide itself when tapped, runs a short
 * chain of calls that builds a detached TextView, then fills an ImageCropOptions with fixed
 * strings and shows a short toast. All work happens in onCreate in that order. No fields are kept;
 * each view is reached only through the final local that its click listener captures.
 */
package com.pellador.cutimage24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropOptionsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since those lookups search this
        // content view; each id must exist in it or the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bgqspp);
        
		// The listener captures its final local and sets it INVISIBLE, which keeps its space in
		// the layout; nothing in this class makes it visible again.
		final View firstView=findViewById(R.id.clzuxlmtgnqeql);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView=findViewById(R.id.grmrs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView=findViewById(R.id.enxrrjxytbfvh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView=findViewById(R.id.utfteoixuxn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern as the views above: each listener hides only the view it was set on, never
		// a neighbour.
		final View fifthView=findViewById(R.id.luzru);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView=findViewById(R.id.btzptbs);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView=findViewById(R.id.okcyiivhsewoe);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView=findViewById(R.id.trqohtuuam);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView=findViewById(R.id.axoeiquf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        

        // Runs before the options object is built, so the TextView chain finishes first; control
        // passes through runSecondStep to showTextViewHidden with no branching.
        runFirstStep();
        
        // Constructing the object prints 36 lines through its constructor before any field below
        // is assigned.
        ImageCropOptions cropOpts = new ImageCropOptions();
        // Fields are public and set directly rather than through the setters; the object is held
        // only in this local.
        cropOpts.settingA = "nSnVAePbBYwmYNSJrLdAuKvtCzlbDy7yztFsgbV00YiB5Z";
        cropOpts.settingB = "d3dBFw3PYbSq9vyHdLnNjQGLjb88vKUvHW2IYS75rEtZmNle7M";
        cropOpts.settingC = "nFrxZjqS2KLU9sx5";
        cropOpts.settingD = "lInlvbJhhU2d5rwCrgGgqHvYycwnzypABmJkhugkaaKHI06CjfVwBZLpvVgl8VOYvZ4PGQ6hZ";
        cropOpts.settingE = "L94MAms";
        cropOpts.settingF = "Sy0NQv8d5GUyxq5Er9aN";
        cropOpts.settingG = "SRh2sC2oWMYBAIhwnbxeN";
        cropOpts.settingH = "yrG8NAroKv67FCMAZg0Ja2jkuPKfopgjKb6fx2Z0yjvngCw6kTkF2rFyrGwKyy7zcZmLZekEJzSj6";
        cropOpts.settingI = "F9ohgMZruapiaNh6ya0d2H4zCUDfzRDxJdGwNoK2xzlzJkBvL8tUKS8FAAxseGOW8Jy98bRuzxtBHGbrKglN";
        cropOpts.settingJ = "JPxDRnO1jCLp4cY0DcNFfJmAHCieeg9a4W7PRx0ssRHwz3rG9crUVwycVTeq6FMkoRILUuCFTyvw3Cuj";
        cropOpts.settingK = "IrRFEwM5OFytv0xe5pFiVGaDwDPcZ4cKeBDJTrPkR76REsq2jQR0if3QBqQxwSFRZCWWkoKm0IhOctFjjLNwMxWL3ZE";

        // Shown last, after every listener is attached and the options are filled; LENGTH_SHORT
        // keeps the message on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_pkxsjgfumyh), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Each step only forwards to the next; no state or value is passed along the chain.
	 */
	void runFirstStep() {
    	runSecondStep();
    }
    void runSecondStep() {
    	showTextViewHidden();
    }

    // The TextView is never attached to the layout.
    void showTextViewHidden() {
        // The view takes this activity as its Context; the reference is local, so it is not
        // reachable once the method returns.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    } 

}
