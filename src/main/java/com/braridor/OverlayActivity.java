/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped,
 * then runs a fixed chain of helper calls, fills an ImageMeta object with constant text and shows
 * a short toast. All of this happens in onCreate on the UI thread. Each click listener captures
 * only its own view, so tapping one view never changes another. The helper methods form one
 * straight chain, each calling exactly the next, so a call to setUpOverlay runs all seventeen
 * once, in order, ending in showOverlayPlaceholder. The class declares no fields, so nothing is
 * shared between calls.
 */
package com.braridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each instance is started by the system as an Activity, so onCreate is the only entry point in
 * the shown code.
 */
public class OverlayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate has to come first, because the Activity base class requires
		// it before the window is used.
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call. Without it every lookup returns
		// null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zkiwupcscmm);
		// Each view is held in a final local so the anonymous listener can capture it. Every id
		// must exist in this layout, or the lookup returns null and onCreate fails at the next
		// line.
		final View firstView = findViewById(R.id.fdcvpxn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
				// views do not move. No code here makes it visible again, so a view stays hidden
				// until the activity builds its views anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.cavnpc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.yczxuosy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.kqvftfbnp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.eyrwbsipljjlp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hmuta);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.hkwjekwsqgvz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.zgnylrkhh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xaknmwdgm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.acshwqrtqj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.zoomkzyypckts);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.dqbmmpo);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.fxgyoaxd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ntmmuvdpzon);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.dzpinjee);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.kpygbshotx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.zlnzsgrjgurpmg);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.cdpulkv);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs only after all eighteen listeners are bound, and it returns before the
		// metadata is filled.
		setUpOverlay();
		// The ImageMeta object is a local of onCreate, so its fourteen text fields are set on a
		// fresh instance each time the activity is created.
		final ImageMeta imageMeta = new ImageMeta();
		imageMeta.firstText = "iRsTT5ER1KEDaTpWDBuy9NVkWQDcri0y5V6MepHoYDptH43joqcBi0sUBy2fVx5iAgkOMQ9Z554hIuu5ZHhT";
		imageMeta.secondText = "vTq1n1kyf24SzNqBFtOSFh3u5Z92FUvd49fxN4ht9zrDnZT6l7mUJvYTS9ZYOlhqVxZOdsUZctk";
		imageMeta.thirdText = "yIa8ZboaGuSmsAudoyusP3Z2F94ESo2PYwOPDuaTsaDhytLspAyHzFw7oIVjutHtsQKbYhp7lsHEVsSNNYrBQeu6M";
		imageMeta.fourthText = "yhmtEt";
		imageMeta.fifthText = "zbQwpcYcfKZkBucBgY6jrydih3eYysuHdk";
		imageMeta.sixthText = "t0kBbrFoAyCJ9Wz0Wb71GncuWhz2geGDb0bLvaj11Dlm5wc5S2LqYc4RgSGSiey3SAyrZYZGWG6K";
		imageMeta.seventhText = "MFqgofP0np1Lr3wEfbafRi";
		imageMeta.eighthText = "oahJemxYeed5Hk2OI8pgxNZL2RMhywHiZn1co2KLy72jImBaFdCW5pRvLuoeWlOTmZlnrJY0A0IWLZ";
		imageMeta.ninthText = "NTAofuuNVxjY2S8EiEHJa9bIgkgcczN6dkPWzHm5UwCmHvg1EtFHhpanfyn";
		imageMeta.tenthText = "cbHCx4yjnhoEpNJpoaypCvPVeUVq";
		imageMeta.eleventhText = "WreeiMwY1GbxKpizZ9SlTYsCeeeWKAMJbk919MljjjOe7f1vSr";
		imageMeta.twelfthText = "eZEHFiN85o8LRRs70OFKJePAeZ2CwTtazHxqQ0GZqK4Qqyfc3cP8WMnJWZFa529BbLwaNmmNIxN9BOBvNJY";
		imageMeta.thirteenthText = "UWPAuINnZzx1Tqbvjg4Jfvp5Z3EuLZZtStR5Ye6hEQAW7KZKkl1gwmv2BNKvO4mj1ht2qAcYjihQ3Q3G1";
		imageMeta.fourteenthText = "hWefpES9FwTGSziv1a79IU";
		// The message comes from a string resource, so it follows the device locale. It is shown
		// once per onCreate, which means a configuration change that recreates the activity shows
		// it again.
		Toast.makeText(OverlayActivity.this, getString(R.string.lz_cutimage_vimuhxcxud), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the head of the seventeen-method chain. The methods in between do nothing but
	 * forward the call, and the names do not match the work done: restoreOverlayState, for
	 * example, only calls saveOverlayState.
	 */
	void setUpOverlay() {
		refreshOverlayLayers();
	}

	void refreshOverlayLayers() {
		updateOverlayBounds();
	}

	void updateOverlayBounds() {
		recalculateOverlayBounds();
	}

	void recalculateOverlayBounds() {
		applyOverlayTheme();
	}

	void applyOverlayTheme() {
		arrangeOverlay();
	}

	void arrangeOverlay() {
		measureOverlayChildren();
	}

	void measureOverlayChildren() {
		invalidateOverlayCache();
	}

	void invalidateOverlayCache() {
		dispatchOverlayUpdate();
	}

	void dispatchOverlayUpdate() {
		notifyOverlayListeners();
	}

	void notifyOverlayListeners() {
		resetOverlayState();
	}

	void resetOverlayState() {
		restoreOverlayState();
	}

	void restoreOverlayState() {
		saveOverlayState();
	}

	void saveOverlayState() {
		prepareOverlayAnimation();
	}

	void prepareOverlayAnimation() {
		startOverlayAnimation();
	}

	void startOverlayAnimation() {
		finishOverlayAnimation();
	}

	void finishOverlayAnimation() {
		showOverlayPlaceholder();
	}

	void showOverlayPlaceholder() {
		// The layout is built with this activity as its context and is only referenced by this
		// local, so after the method returns nothing here points to it.
		RelativeLayout layout = new RelativeLayout(OverlayActivity.this);
		layout.setVisibility(View.VISIBLE);
	}

}
