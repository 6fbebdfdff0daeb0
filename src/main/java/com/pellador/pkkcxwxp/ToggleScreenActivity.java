/*
 * Builds a screen from one layout in which ten views hide themselves when tapped, then runs a
 * short call chain that ends by creating a ToggleButton and setting it visible. It then creates a
 * ToggleScreenData, whose constructor prints 31 lines to standard output. Finally it assigns fixed
 * strings to the object's five fields and shows a short toast, all in that order inside onCreate.
 */
package com.pellador.pkkcxwxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. An id absent from this layout makes findViewById
		// return null, and the following setOnClickListener call then throws.
		setContentView(R.layout.lz_cutimage_layout_bbjntw);

		{
			// The listener captures btnLz from this block, so each tap hides the view that was
			// tapped. INVISIBLE keeps the view's layout space, and nothing on this screen makes it
			// visible again.
			View btnLz = findViewById(R.id.hjdzrsmsvg);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.baqlyuydmuhfjl);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.cyiwipun);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.zlfjep);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.cdgdn);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.emjhjxi);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.nwkeo);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.ihreddfgemmhdm);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.qfkoa);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// This is the tenth and last self-hiding view. A new view needs its own block so that
			// its listener gets its own captured local.
			View btnLz = findViewById(R.id.djltzxxzc);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs toggleStageOne, toggleStageTwo and showToggleButton in turn, before the data object
		// below is built.
		initToggleStage();

		// The public fields are written directly, after the constructor has already printed its
		// lines.
		ToggleScreenData toggleScreenData = new ToggleScreenData();
		toggleScreenData.publicKey = "nxI0k1qzqWI3daFJ2k1iyRsBpuo6ca6VDKl18QAqabYbl6HP0n1Jt9jufYEiQ4FNH5aqTmmr8fH3xnfpNpfP04H9Bq";
		toggleScreenData.merchantId = "iNUqtmKClG8xvJjylwASlf";
		toggleScreenData.encryptionKey = "qlmZNnPeyQT3WRfxjNiIAmZp4tnPPgjceuHLE5xvjWcuEKSA7z";
		toggleScreenData.appKey = "kLGm4v6fb8VOkE8LaltDeBgJwCiY";
		toggleScreenData.bearerToken = "8470bgsNhrtCZR8ZcPx8VZlfCytWZQj1ORv21O7cNSROQZj7fT46e9hMLdlu7s";

		// Shown last, once the listeners, the stage chain and the data object are all in place.
		Toast.makeText(this, getString(R.string.lz_cutimage_pxoxyxd), Toast.LENGTH_SHORT).show();
	}

	void initToggleStage() {
		toggleStageOne();
	}

	void toggleStageOne() {
		toggleStageTwo();
	}

	void toggleStageTwo() {
		showToggleButton();
	}

	/**
	 * Creates a new ToggleButton each time it is called, with this activity as its context, and
	 * marks it VISIBLE.
	 */
	void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
