/*
 * Sets up a screen whose seventeen tappable views each hide themselves when clicked, then shows a
 * short toast. onCreate inflates the layout, looks up each view by ID and gives it its own click
 * listener that sets only that view to INVISIBLE; nothing in the shown code makes a hidden view
 * visible again. After wiring the listeners it runs a chain of forwarding calls that ends by
 * building a detached TextView, fills a StringRecord with fixed strings, and finally posts the
 * toast.
 */
package com.telvolor.cutimage.inbeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields of its own; the only state is the visibility of each view in the inflated layout
 * and the locals of onCreate.
 */
public class HideOnTapActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call, and the framework throws once onCreate returns if it is
		// skipped.
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls below, since they search this inflated layout; an
		// ID missing from it yields null, and the following setOnClickListener would then throw a
		// NullPointerException.
		setContentView( R.layout.lz_cutimage_layout_mfzvtzpqf );
	
        // Declared final so the anonymous listener can capture it; each listener holds its own
        // view, so tapping one view never hides another.
        final View tapView1 = findViewById(R.id.wqubp);
        tapView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the
				// remaining views keep their positions after a tap.
				tapView1.setVisibility(View.INVISIBLE);
			}
        });

        // Same lookup-and-listener pattern as above, repeated once per ID; a new view needs one
        // more such block placed after setContentView.
        final View tapView2 = findViewById(R.id.kslaatqmosejz);
        tapView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView2.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView3 = findViewById(R.id.hxeeyuctnqhlqx);
        tapView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView3.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView4 = findViewById(R.id.kdeljuguuvei);
        tapView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView4.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView5 = findViewById(R.id.eyllvsjrnx);
        tapView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView5.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView6 = findViewById(R.id.jxhsbof);
        tapView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView6.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView7 = findViewById(R.id.ptuzg);
        tapView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView7.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView8 = findViewById(R.id.bmjjsum);
        tapView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView8.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView9 = findViewById(R.id.ujjyolnjhvv);
        tapView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView9.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView10 = findViewById(R.id.woycmxz);
        tapView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView10.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView11 = findViewById(R.id.yhlbv);
        tapView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView11.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView12 = findViewById(R.id.bfvltdivu);
        tapView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView12.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView13 = findViewById(R.id.dacgyltkf);
        tapView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView13.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView14 = findViewById(R.id.lhxbauyiyq);
        tapView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView14.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView15 = findViewById(R.id.xsmtap);
        tapView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView15.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView16 = findViewById(R.id.bsiqbtyfdxicw);
        tapView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView16.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView17 = findViewById(R.id.ipzgkstlcsesp);
        tapView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView17.setVisibility(View.INVISIBLE);
			}
        });

		// Runs the three-step forwarding chain down to makeTextViewVisible synchronously, after
		// every listener is attached and before the record and the toast.
		relayFirst();

		// The record is filled field by field with fixed literals and is held only in this local.
		StringRecord testPack = new StringRecord();
		testPack.firstText = "1ZsZ0rMQOuw1C5tiu1z4D30D8AT3nYq";
		testPack.secondText = "badbxP6D6UEtgScOMIBBSJaeD0Vo0EzsQoxmU1PJ3GUSahhPEBxRfcRZdbrs8Y";
		testPack.thirdText = "9nvZSh2ICs567qVAb2pTVgCQkhjBxxNP9Ork4ZE1ScEfsmZwecxKaO1SLHp1WhI4Y04Fsr1LFP8osEFwmApPfeQR";
		testPack.fourthText = "1CKNuPMDgOMrZqItQRc1mdq6z9Jvl5brF2rBIKr858mDrC6qfreqyf4K9eYf6WWNjfbDORSYcHCnKlJa";
		testPack.fifthText = "7asBIAPN9xBj2QdcADleSW56nyLwdub";
		testPack.sixthText = "2mwvp65cWJb7AA68IH5Q";
		testPack.seventhText = "elD2RoJ0ZMWAl2wA91xguqywUveBHbiqeba4kZVb2bEv0N2y9d0NHowU";
		testPack.eighthText = "qZcNAEIIFI";
		testPack.ninthText = "PZEZ8DiWs3FfgcbkpB5rl0sCbmTQlhJBZleEBCQoAqAJxRTpGqqPzvUrvSvixpP";
		testPack.tenthText = "h";
		testPack.eleventhText = "j2RQVHk39HWGtrjZFvx03ZL2QlIW9iPMSGuqwKDmAZFuQeB1xrHIc3TkNUJHPkI2Z3bYF8eNdSZORq";
		testPack.twelfthText = "jZTZhOkgh3ZyyNrZL2pxQ2VZcx";
		testPack.thirteenthText = "KUoZZOsg9I0CnhSNhMLI5BOCT0pZO94xeoUzVtDdb2vKmQhTmO8AWINN1vjzWlHmEzArnJYU8HlDoZEHatWqF6";
		testPack.fourteenthText = "EBlZGZH3U4gZC5J8VJZpPgT7TNtz2QUd5BRd8rnz1WvmOpiMLwCi0AbWBTfBNa2jdIu3";
		testPack.fifteenthText = "sQ2f9qdVDlfuMShziiZ8xnQDgBdkzqkjwUc3plZPunbDQLtzP0dE9aOUcubTMkqpZYS3s1DY0j7uBnhAzHQdYJgRoAie4O";
		testPack.sixteenthText = "IHf49xIakzcEfJLM7PCU8ImEUIkn54iFpkeqOuRD4CxHhENuFfxzlnsT0azuYh";
		testPack.seventeenthText = "RhmNS9pyKpmoEGbshkPIt5DBseahVDvqLisWD2KcNp247tAioqWi3YW7YNIkSSPxWcnbbf";
		testPack.eighteenthText = "fn4nzRBBiHoxRZQF8IhwGLTGPrUvcR";
		testPack.nineteenthText = "Bnz5rJsgGzVx8mnsJKQ8kt7AAptP7kib9mIZUZCYB3ujwi7L4RxtwY0MbaZcvurb5mGPlVPfDr9C8yb91dN9imeaxsKdwTDZJbG";
		testPack.twentiethText = "krnOxxV";
		testPack.twentyFirstText = "uTZNnKecwO6daN6abVO1lTyrtEEodJ95hwmDZCqsb6IR3";

		// Shown last, with its text taken from a string resource; because it sits in onCreate, it
		// appears again each time the activity is created anew.
		Toast.makeText(HideOnTapActivity.this, getString(R.string.lz_cutimage_zodjbobooyjcf), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		makeTextViewVisible();
	}

	/**
	 * Builds a TextView with this activity as context and marks it VISIBLE, but never adds it to a
	 * parent, so the layout set in onCreate is unchanged.
	 */
	void makeTextViewVisible() {
		TextView tv = new TextView(HideOnTapActivity.this);
		tv.setVisibility(View.VISIBLE);
	}
	
}
