/*
 * Inflates a layout, makes each of six of its views hide itself when tapped, runs a chain of
 * forwarding methods that ends by creating a RelativeLayout, fills a local SettingsRecord with
 * string literals and shows a short toast. Everything starts from onCreate in that fixed order.
 * The helper methods share no fields and pass no values. Each one calls the next, so prepareCrop
 * always reaches showCropLayout.
 */
package com.telvolor.cutimage.crop21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapRelativeActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The lookups below only work against this layout. An id that is absent makes findViewById
		// return null, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.lz_cutimage_layout_bbqiuchrsxp);
		 View firstView 	 	=	findViewById(R.id.sxelj);
		 // The clicked view v is hidden with INVISIBLE, which keeps its layout space. Each of the
		 // six views gets its own listener, which hides only that view.
		 firstView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View secondView 	 	=	findViewById(R.id.pbdtowzj);
		 secondView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View thirdView 	 	=	findViewById(R.id.vytraur);
		 thirdView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View fourthView 	 	=	findViewById(R.id.wmuhluolygdix);
		 fourthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View fifthView 	 	=	findViewById(R.id.depoke);
		 fifthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View sixthView 	 	=	findViewById(R.id.kalqs);
		 sixthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });

		// This reaches showCropLayout through ten forwarding calls with no branching, after all
		// six listeners are attached.
		prepareCrop();

        SettingsRecord settingsRecord=new SettingsRecord();
        settingsRecord.label="CAWZpZlYjP1TjK2e6WRO2Pe6ugrEcqASmAslkKpS8pyor";
        settingsRecord.title="sHlF9seIrPkPtYF6L0TLamFnc1epc0By4SjzVZhARkvMZBV7FHmZkUlwk7N";
        settingsRecord.subtitle="FcsLwrthQ259VR4OZr69mJdFKqle0rN717HSWxd4";
        settingsRecord.description="CpEr7f33Jp6Zci1HGgq1ZkoFUrZZSLxmqP2Hzbfcepa8MdqNeEyR9xBEviox0HmO6qOUCezqd9H16sH";
        settingsRecord.note="gdY8KViDjK3Uz1g6q1KTqma6CZeGEvsEvc9IgfYLvAjnf3Ks8fMAdZqNOrtazwYQ0r7IRTuE16Uih";
        settingsRecord.timestamp="94Zh9HtFW5No8sjrVScvUhlRgUeMeCoSurTcgFsATyNLZ6MkZF3NkhZ7I3BNK0mlxcUZu";
        settingsRecord.author="MOs5pwxrrcez8rpUhp50wzWm3Y3DZwxU4bC78z";
        settingsRecord.footer="Pl9mCWsHVrORqqDWAV0DDtPj4Z3U2rHvcxUqD7kH28wtk6eYmaRcdJtPfb";
        Toast.makeText(this, getString(R.string.lz_cutimage_jgazb), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each method from here forwards to the next, so the order of calls is fixed and none can be
	 * skipped.
	 */
	void prepareCrop() {
		loadCropFrame();
	}
	void loadCropFrame() {
		bindCropHandles();
	}
	void bindCropHandles() {
		refreshCropState();
	}
	void refreshCropState() {
		updateCropViews();
	}
	void updateCropViews() {
		adjustCropBounds();
	}
	void adjustCropBounds() {
		applyCropPadding();
	}
	void applyCropPadding() {
		measureCropArea();
	}
	void measureCropArea() {
		finalizeCropLayout();
	}
	void finalizeCropLayout() {
		prepareCropLayout();
	}
	void prepareCropLayout() {
		showCropLayout();
	}
	void showCropLayout() {
		// Creates a RelativeLayout with this activity as its Context and marks it VISIBLE. The
		// reference is held only in this local variable.
		RelativeLayout view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
