/*
 * Inflates a layout of fifteen views that each hide themselves when tapped. It then runs a chain
 * of fifteen pass-through steps that ends by creating a standalone ViewFlipper, fills an
 * ImageParams object with literal strings and shows a short toast. All of this happens in
 * onCreate, in that order, on the main thread. The click handlers run later, once per tap, and
 * touch only the view they were attached to. The class declares no fields, so nothing is kept
 * between calls apart from what the listeners capture.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {
	
	/**
	 * Runs flipperStep1 through flipperStep15 in sequence, where each step only forwards to the
	 * next, so the whole chain has no effect other than showFlipperView.
	 */
	void startFlipperChain() {
	        flipperStep1();
	    }
	    void flipperStep1() { flipperStep2(); }
	    void flipperStep2() { flipperStep3(); }
	    void flipperStep3() { flipperStep4(); }
	    void flipperStep4() { flipperStep5(); }
	    void flipperStep5() { flipperStep6(); }
	    void flipperStep6() { flipperStep7(); }
	    void flipperStep7() { flipperStep8(); }
	    void flipperStep8() { flipperStep9(); }
	    void flipperStep9() { flipperStep10(); }
	    void flipperStep10() { flipperStep11(); }
	    void flipperStep11() { flipperStep12(); }
	    void flipperStep12() { flipperStep13(); }
	    void flipperStep13() { flipperStep14(); }
	    void flipperStep14() { flipperStep15(); }
	    void flipperStep15() {
	        showFlipperView();
	    }
	    void showFlipperView() {
	        // The flipper has no children and is not attached to any window, so the visibility
	        // call affects only this instance and nothing appears on screen.
	        ViewFlipper fl = new ViewFlipper(FlipperActivity.this);
	        fl.setVisibility(View.VISIBLE);
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set first, because before it findViewById
		// finds nothing and every setOnClickListener call would throw.
		setContentView(R.layout.lz_cutimage_layout_ccsojwllnfs);
		// fl1 is effectively final, which lets the anonymous listener refer to it, and the same
		// pattern repeats for fl2 through fl15.
		View fl1 = findViewById(R.id.ihdyeglc);
		fl1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's slot in the layout, so the other views do not shift,
				// and a hidden view takes no taps, so each view can hide only once per inflation.
				fl1.setVisibility(View.INVISIBLE);
			}});
		View fl2 = findViewById(R.id.fwyiy);
		fl2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl2.setVisibility(View.INVISIBLE);
			}});
		View fl3 = findViewById(R.id.gziuzopfjhvpri);
		fl3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl3.setVisibility(View.INVISIBLE);
			}});
		View fl4 = findViewById(R.id.wpnykcesxwa);
		fl4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl4.setVisibility(View.INVISIBLE);
			}});
		View fl5 = findViewById(R.id.nuasojgzo);
		fl5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl5.setVisibility(View.INVISIBLE);
			}});
		View fl6 = findViewById(R.id.xaaqvuysiu);
		fl6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl6.setVisibility(View.INVISIBLE);
			}});
		View fl7 = findViewById(R.id.nydyl);
		fl7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl7.setVisibility(View.INVISIBLE);
			}});
		View fl8 = findViewById(R.id.nwrusmpwawjb);
		fl8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl8.setVisibility(View.INVISIBLE);
			}});
		View fl9 = findViewById(R.id.aahuwi);
		fl9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl9.setVisibility(View.INVISIBLE);
			}});
		View fl10 = findViewById(R.id.xxfejpuint);
		fl10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl10.setVisibility(View.INVISIBLE);
			}});
		View fl11 = findViewById(R.id.irglni);
		fl11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl11.setVisibility(View.INVISIBLE);
			}});
		View fl12 = findViewById(R.id.blvghoatvlkv);
		fl12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl12.setVisibility(View.INVISIBLE);
			}});
		View fl13 = findViewById(R.id.jhggckbopcwih);
		fl13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl13.setVisibility(View.INVISIBLE);
			}});
		View fl14 = findViewById(R.id.lqsiwrvlarj);
		fl14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl14.setVisibility(View.INVISIBLE);
			}});
		View fl15 = findViewById(R.id.cjermtwy);
		fl15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fl15.setVisibility(View.INVISIBLE);
			}});
		// Runs only after all fifteen listeners are attached and does not touch those views.
		startFlipperChain();
        // Sets sixteen fields from fixed literals, and the object is held only in this local
        // variable.
        ImageParams imageParams = new ImageParams();
        imageParams.sourcePath = "stQgaDwbVswgOsoBAs3UWr1dtYL0T2N0UctjqJ48AvR2O0W8Smj8yKKgg";
        imageParams.outputPath = "eFu8lCvH3iMtQcIZ5lMxb7xZtPRyBqRNEqs1k8oJIbbLN1JB6RmHdh4Z2Y0UDDqaWDCBS6jFT";
        imageParams.fileName = "bN5faNPwSasIZ2S";
        imageParams.format = "qCK1p";
        imageParams.mimeType = "BDAGm2TFYsRLIwtpMQMMecxbYSSm15kU3DgxqyeS4CobBZLLlEU";
        imageParams.cacheKey = "tkwz7znZyzc2jB1eOMAAQGu7cA8FHc7ZI4Oy8Dm5nldoZumuppfFcQkRWVFArNZ0";
        imageParams.cropMode = "KLb8zqb1c81KLhHakpRhY";
        imageParams.aspectRatio = "qdVkgMZWryaHTlHcMgu4OrZY7YMiicERwHARotUJ8OZKpV69xfFHY8yyjoyo";
        imageParams.quality = "9dK2zgF7pD714em8mCsZZFi1PNy1HJJA8wAGkQytNd5JcCZMPNn";
        imageParams.rotation = "2rWiPjZTtHjA8CY7SWZ3";
        imageParams.scale = "R4kuj56g33i0Tbq1mZTAOSo29niBweOucLEeQIm8R6QJlMZTxVzFGo";
        imageParams.filterName = "NG8vPvr5hhhnrscC9Z3Uec0KUuiPbI7HiPQkTx2LvA372pBDKKGi5aubkkMPLupVP7IlYWnRC32rV94Y4LyZOQ";
        imageParams.watermarkText = "yeym2ckZOY1hS6HFuHZg9uV3ojdejPADgdPEIJMZkUjeysO2i9Zn3ovvt6oD8K07Iju3x0ZwFz";
        imageParams.label = "vzsx7OsUanlpKUp";
        imageParams.description = "4iZwPKwBWonC3e9HvZcVyM7znnhftqIEA3BECarPowHZ6F5FsORu3exucNIdkHc7WMOreYz8iLDRSZEP57dWt8EMwwqgM7";
        imageParams.tag = "NzumtWZ4Tbqlbkz6pwOjdgDRF7Z3Ym390I1Nd0yB1zBMkWssi0";
        // The toast text comes from a string resource, so it can be localized with resource
        // qualifiers, and LENGTH_SHORT keeps it on screen for the system's short duration.
        Toast.makeText(FlipperActivity.this, getString(R.string.lz_cutimage_qplvl), Toast.LENGTH_SHORT).show();
	}
}
