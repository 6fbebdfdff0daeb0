/*
 * Activity whose onCreate sets a layout, makes two views hide themselves when tapped, runs a
 * fourteen-step relay chain, fills a TapTextRecord with eight fixed strings and shows a short
 * toast, all in that order.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_stfzvddo);		
		// Each id must exist in lz_cutimage_layout_stfzvddo; otherwise findViewById returns null
		// and the next line throws NullPointerException.
		final View hideableView01 = findViewById(R.id.mtcxfpdob);
		hideableView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view gets no
				// further taps; nothing here shows it again.
				hideableView01.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView02 = findViewById(R.id.fsayk);
		hideableView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView02.setVisibility(View.INVISIBLE);
			}
		});
		
		// Fourteen nested calls, one frame deeper each, finishing in showRelativeLayout before the
		// record is built.
		relayStep01();
		{
			// The constructor's 37 output lines come before any of these setters run.
			TapTextRecord tapTextRecord = new TapTextRecord();
			tapTextRecord.setText01("GbVdY4lvrKUnzdCK3ZwWxEfpkYRSZCQdAYPyiphtvLCuLhqsgQx5I3oe18aEeMBxSnmMNkDLDW9s0LS5UD58Dh7YxJ7dRrG");
			tapTextRecord.setText02("Vz8VMmOxlRdOEZ61LbrNEZ");
			tapTextRecord.setText03("tu5uW9CRkBQq8hxi7tVyze77YrAsPLQtF03sjQZbhimEratiVksiaj5TkqEcY");
			tapTextRecord.setText04("quI8d3ZGYTdlZKZfo7TVgFIrrz9f523v08ZZ");
			tapTextRecord.setText05("Rhvb0WZx2sFrsWyu5kM4gJJUFSGPOiTSVGM6DJoT6tlu8ErCA");
			tapTextRecord.setText06("tqnPilRyBdaDGyFhQk9CwiaqTlqt");
			tapTextRecord.setText07("UKv6jcBZ0AK6l70zx2hwQF1j2yj1v7Bo2Lcpi4PKES8QRpbtaGBpLEU4ZyM4bw2kTo");
			tapTextRecord.setText08("oNW7Z3TvvQVl0njBzFP9");
		}
		// Shown after everything else in onCreate; the message text comes from string resources.
		Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_oxplrbzrzdvxwd), Toast.LENGTH_SHORT).show();
}
	// Each step only passes on to the next, ending in showRelativeLayout.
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
		showRelativeLayout();
	}
	/**
	 * Builds a RelativeLayout with this activity as its context and sets it VISIBLE, but never
	 * attaches it to a parent, so nothing on screen changes.
	 */
	void showRelativeLayout() {
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}
}
