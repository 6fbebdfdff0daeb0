/*
 * Shows one screen whose layout has four views that each hide themselves when tapped. After wiring
 * those listeners, onCreate walks a chain of forwarding methods that ends by creating a SeekBar,
 * fills a CropParams object with fixed strings, and shows a short toast. All of this runs
 * synchronously on the main thread, in that order, during onCreate.
 */
package com.garvino.cutimage17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, because those lookups search the
		// content view set here.
		setContentView(R.layout.lz_cutimage_layout_ypcgqkhqcjcoa);

		// Each id must exist in this layout; a missing one makes findViewById return null, and
		// setOnClickListener then throws a NullPointerException.
		final View view1 = findViewById(R.id.riisbwykek);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout. Nothing in this
				// class sets it back to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.uifsnzpazm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.kovchpmwr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.zdedlyuffvsvy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});


		// The chain is nineteen calls deep and returns before the CropParams block starts.
		relayStep01();

		CropParams cropParams = new CropParams();
		cropParams.inputPath = "hYHmcsZAaQOquEpEFGL9j1FIkbpmZ7R1FfFItU8ZbbePUPREN2vpTyyJK1";
		cropParams.offsetX = "NyptsPL70eSIZU5mRplN7SroArlrAmzKtLuvBRob22ffolClPlAbMUqzg6R4Jkb";
		cropParams.rotation = "eG5CZVeN5g9GGOUQ1TZhwVn7uR1R6U1QIWFjs1nZkydT6NPldFtuUSj17Au4J7fv1gMt6mw9M7z6ZbT1Bgn9pZaVVl";
		cropParams.aspectRatio = "t7SfU";
		cropParams.cropHeight = "pTeKmh74wOIzbEAPl1YDIQg34Ove59vfgnxrRRMm9ZZO1J6";
		cropParams.outputPath = "BuwF0N7";
		cropParams.borderColor = "BhCQfIJ8ZcYnCUGi7xTYJhTYfI2lb8iYWpUQzaKsGdlKP5wENUc8Z4S7lghlxLuxZEt";
		cropParams.cropWidth = "YGOSNJljqyhVZICz6HzVKnPs3NhKmsFzuStpCoiq0m9pHWRP4R4mQaxF3ptF3y6EtzmltfLfHKutr5hOjIa6WCf";
		cropParams.format = "Z1pjQiPezVz7en59B656";
		cropParams.shadowLevel = "jRBgV0";
		cropParams.offsetY = "jVJz3pWJ9dS2TzVMjD9tfkWWWornf00W9FPqhJcaK6f7hsE1jPQbxic6ORH";
		cropParams.quality = "wBywZhTWWnMY7Kc97m0ZJ9O7L0gYzDwKaGBNSpsGzZ13vePgwgqBzQUi7WoGVbxvTRhDvn2KIt1IhnfzyneM0tWq8QFh";
		cropParams.minSize = "1qNDEmZGKtQPAC4BiSiPZn0R9WDLSUQ1QGK8DPIIW1161mhc2gxN0lQgj0sz8ihIKnDtUUowY8Unc5J4O5gMop4W";
		cropParams.thumbPath = "K64D4ZvhWlibEeq7lb3IvuETPHAbN7KVHVzvv38ChZdeZdrKaNVk9w";
		cropParams.maskPath = "6";
		cropParams.maxSize = "cImaJ8N1P9LmMDrHdMZS8EfDxgN0b0kFVfmqPfpSpKlrmw29pE2iB50E1GVwyMiw5tBfkyFUZ6sFIF4MHsJpK7eZf7";



		// The toast text comes from a string resource and appears once per onCreate, so it shows
		// again whenever the activity is created anew.
		Toast.makeText(this, getString(R.string.lz_cutimage_wrhkaofg), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a SeekBar that is never attached.
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		showNewSeekBar();
	}

	void showNewSeekBar() {
		// The SeekBar is built with this activity as its Context. Its only reference is a local,
		// so it is dropped when the method returns.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
