/*
 * Builds a screen in which sixteen views each become invisible when tapped, then runs a short
 * chain of three methods that ends in creating a ViewFlipper. It then fills a local ProfileData
 * object with twelve fixed strings and shows a short Toast. These steps run once, in that order,
 * inside onCreate, and the chain methods share no state. Every id looked up must exist in the
 * inflated layout, or the matching setOnClickListener call throws.
 */
package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first so that the findViewById calls below can find their
		// targets; before this call they would return null.
		setContentView(R.layout.lz_cutimage_layout_auypkxegeendz);

		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.oulwgkxtbczq);
		// The listener ignores its argument and hides firstView directly; the variable is final so
		// the anonymous class can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved in the layout, so the other views
				// keep their positions after it is hidden; nothing in this class makes it visible
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each further view repeats the same wiring with its own id and its own listener, so
		// hiding one never affects the others.
		final View secondView = findViewById(R.id.ptgwdlyovnysxl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.agxue);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.epojpuzrbzsxca);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wcdwiy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kyepyubnjw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gzjmsxcqgaw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.bxuwled);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qkgmbqqlclobqb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zejvxmfqde);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.cpwitcbmkwxjpc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.bkmujo);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ewhxel);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.oybzbyvllwudlm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.bfbcrwlpjrxpl);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.yyzevu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all sixteen listeners are set and goes through prepareGalleryStep01 and
		// prepareGalleryStep02 before reaching showPlaceholderFlipper.
		initGalleryLayout();

		// The fields are set by direct assignment after construction, and the object is held only
		// in this local variable.
		ProfileData profileData = new ProfileData();
		profileData.sourceUrl = "oMcOKSfY4JS8yjeJGeGNK32Bj1Z16eAM2ncLuUDbn6xImWJm01B8Zn3oeYJ4W4gVSJrKZP5R1OljNgWFbGwzxzgO0AUaxZewZWq";
		profileData.cropName = "gDYu5y3TA";
		profileData.imageWidth = "amFjr7cdTN";
		profileData.userId = "f3FNV0OfPVlU9TDaDz6oZyREm9oxL3g4u9i8bvFA2unLZVWLGMZskAcGo";
		profileData.callbackUrl = "VA77SiZwNxAL4";
		profileData.token = "7DwiM7fbHVm9vShRFpogHW87c";
		profileData.imageHeight = "69pLz3c8rjlxG4NAyA11BmZ";
		profileData.saveDirectory = "YIBv0fAJLsGwHEpLL86QVnG2JZ3jOL3OGaJDP5rcptKpqOlGG8B2MFn0hafTQuJBTik1xaMU75GfE4W";
		profileData.fileExtension = "T4";
		profileData.watermarkText = "8orAegzwr9O9aEZKiii";
		profileData.outputPath = "ZzzG5HwkUZlCAar3cfyrA5BZbpKHvy7h3PdrKqCu6f53Ppt";
		profileData.cropPath = "MYvsEH30UrMQpnpFOJnoA1Mw7gIpN2";

		// The message comes from a string resource resolved by getString at the moment of the
		// call; LENGTH_SHORT keeps it on screen for the platform's short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_chvmkosqjldumn), Toast.LENGTH_SHORT).show();
	}

	void initGalleryLayout() {
		prepareGalleryStep01();
	}

	void prepareGalleryStep01() {
		prepareGalleryStep02();
	}

	void prepareGalleryStep02() {
		showPlaceholderFlipper();
	}

	/**
	 * Creates a ViewFlipper with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showPlaceholderFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
