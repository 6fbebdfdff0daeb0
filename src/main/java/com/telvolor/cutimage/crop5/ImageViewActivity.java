/*
 * Sets up a screen whose seven views each hide themselves when tapped, then walks a chain of
 * eleven step methods that ends in creating an ImageView. It then builds a CropConfig filled with
 * fixed strings and shows a short Toast. Everything runs once in onCreate, in that order, and the
 * step methods hold no state, each only calling the next. Building the CropConfig also prints
 * thirty lines to standard output through its constructor.
 */
package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below, which search the tree it inflates; each id must
		// exist there, or setOnClickListener is called on null and throws.
		setContentView(R.layout.lz_cutimage_layout_usmdar);

		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.ijgqeoplvq);
		// The handler hides the captured view rather than v; since it is registered on that view
		// only, both are the same object.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.cxkxdgtouw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ekjjrqgwg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.rwmqoznpmycynu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qmtokrdoxgwrt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ibunpor);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jyehfyccs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all seven listeners are attached. The chain from initCropLayout through
		// prepareCropStep11 adds no work of its own and ends in showPlaceholderImage before
		// control returns here.
		initCropLayout();

		// The constructor runs printSequence before these direct field assignments, so the thirty
		// output lines appear while every field is still null.
		CropConfig cropConfig = new CropConfig();
		cropConfig.apiKey = "yManjJVqcTbtvaSbPLExeO2ixfrIqBWr8Y2u6sYeDiJ7IQHv8zgTUSd7qSPygsoOeTXEO7cmR9TZLLO";
		cropConfig.appId = "SuF8cestj8dl0";
		cropConfig.accessToken = "TJZVJ05aTJdCYNBDenBko3VlyVlqrsNDtyqrpOHczOUDznf1XdH2wifFGlyia";
		cropConfig.clientId = "0s6pduMEcOcSCsYR1w836";
		cropConfig.nonce = "91OeAIQdWER2GBYKC02jCdFLZ";
		cropConfig.signature = "U2xGW55zYq30E2klcNCOvqtTbAyZ6HiEGSvPjyFdowDrZ0u1lbosYAwSHeRAYCklUcBNG2wUGKQftmKUwgHuARI7QiaI1Z";
		cropConfig.secretKey = "fNLmqes3ukt14nyeBtfArMmDL4ZvdvPNjOe1YpacxoXkuvnDutzolOOlr3JQWPLI6U7juaAuLPOcDFQRWsSG3vKY";
		cropConfig.salt = "zGO7cLg0qZu8UHu1YONCR5pE5vfj94FMrDMs2LywqBfrmHymmUlwJILD3Kvc";

		Toast.makeText(this, getString(R.string.lz_cutimage_qvlkwxfejd), Toast.LENGTH_SHORT).show();
	}

	void initCropLayout() {
		prepareCropStep01();
	}

	void prepareCropStep01() {
		prepareCropStep02();
	}

	void prepareCropStep02() {
		prepareCropStep03();
	}

	void prepareCropStep03() {
		prepareCropStep04();
	}

	void prepareCropStep04() {
		prepareCropStep05();
	}

	void prepareCropStep05() {
		prepareCropStep06();
	}

	void prepareCropStep06() {
		prepareCropStep07();
	}

	void prepareCropStep07() {
		prepareCropStep08();
	}

	void prepareCropStep08() {
		prepareCropStep09();
	}

	void prepareCropStep09() {
		prepareCropStep10();
	}

	void prepareCropStep10() {
		prepareCropStep11();
	}

	void prepareCropStep11() {
		showPlaceholderImage();
	}

	void showPlaceholderImage() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
