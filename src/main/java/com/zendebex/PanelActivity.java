/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped,
 * then runs a ten-step call chain, fills a SettingsBundle with constant text and shows a short
 * toast. Everything runs in onCreate on the UI thread, in that order. Each listener captures only
 * its own view. The helper methods each call exactly the next one, from initPanelControls down to
 * showPanelSeekBar, and the class declares no fields.
 */
package com.zendebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the content view is set.
		super.onCreate(savedInstanceState);
		// Setting the content view first is required, because findViewById searches only the
		// inflated layout and a missing id gives null.
		setContentView(R.layout.lz_cutimage_layout_bwjfy);
		// The view is declared final so the listener below can capture it. A null result here
		// would throw at setOnClickListener.
		final View firstView = findViewById(R.id.ppjcdyw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views stay where they are.
				// Nothing in this class shows the view again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.psuntzgewnw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kewzshdd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.lfqwhw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vexcmc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.pelsthtokqgib);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.oprndf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.tygzlmrqjd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xbzsoyzctxbhcp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.novvtjmrskhwo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.huuiredasfgji);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.hozygsrkfkmp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.gvrtqkukfcv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.rtbbbxxb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.idpqoxkkwa);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.wllbm);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs after all sixteen listeners are bound and before the settings object is
		// filled.
		initPanelControls();
		// A new SettingsBundle is created on every onCreate, and its fourteen text fields are then
		// set one by one.
		final SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.firstText = "YHLakAF9P5t8capeRelAJSFZggbBYQHCmvqnOx6fV2sDDFqWeMzhzW0azOiO21Gr3";
		settingsBundle.secondText = "xJstsaWkt6AIgjdZxtJ8tc8IzWhKm2gQNi7QQNLNhlndZBxCHwoumuU3JHvHIYkFwmpZBg0FuAiYd4mz0tQswUOmok5yNyMBY";
		settingsBundle.thirdText = "ORnC4wDwkV1Q6UoZ7ey9yGeinZAviTs9yi";
		settingsBundle.fourthText = "dy6wOn5dy4CMMTaIl3ZDRdsvW";
		settingsBundle.fifthText = "SM";
		settingsBundle.sixthText = "Zy4IoN8ylDWUoBB3P4coI";
		settingsBundle.seventhText = "htoUvbSFSkELBJBb7fTrzLScaRfSDpbObpkqvQzR1o8nTdU2EL";
		settingsBundle.eighthText = "2Om03shtEfL3kZd";
		settingsBundle.ninthText = "6FHrBlWoMZubIOKeQeP3DB7WqlzbE54IrZH0FklGaZNVzpPIYZ1gVU4ydi9BERstZB1vQzZokaKJ4zIr6VU0KD8HPKFgT";
		settingsBundle.tenthText = "bW9yg3uM2eiTd";
		settingsBundle.eleventhText = "MfNz7Zwbvgg2PyBzkb4Bl4k1k9gfP46ihWBiMCbCboCztLzoY07fGuR";
		settingsBundle.twelfthText = "edWqLDlMCeZ3QkTy";
		settingsBundle.thirteenthText = "jWeGI9WY4VeuMdSt2pY3ZmbTcLkWnia24ryNkog8vRExiNl0CJ5f8bomjIGfxxmbnLhNomHihtunDaySP9H9t2QFFsZRbDgKNRD";
		settingsBundle.fourteenthText = "Pyv5sxO4xGg5J3oh7bRzFJ1A8ekJRpK";
		// The toast text is a localised string resource, shown once each time the activity is
		// created.
		Toast.makeText(PanelActivity.this, getString(R.string.lz_cutimage_rrjtiddl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry of the ten-method chain; each method in between only forwards to the next.
	 * Despite the names, commitPanelChanges only calls rollbackPanelChanges, and neither one
	 * stores or reverts any state.
	 */
	void initPanelControls() {
		bindPanelListeners();
	}

	void bindPanelListeners() {
		layoutPanelItems();
	}

	void layoutPanelItems() {
		measurePanelItems();
	}

	void measurePanelItems() {
		refreshPanelItems();
	}

	void refreshPanelItems() {
		validatePanelState();
	}

	void validatePanelState() {
		commitPanelChanges();
	}

	void commitPanelChanges() {
		rollbackPanelChanges();
	}

	void rollbackPanelChanges() {
		flushPanelQueue();
	}

	void flushPanelQueue() {
		showPanelSeekBar();
	}

	void showPanelSeekBar() {
		// The SeekBar is built with this activity as its context and is held only in this local
		// variable.
		SeekBar seekBar = new SeekBar(PanelActivity.this);
		seekBar.setVisibility(View.VISIBLE);
	}

}
