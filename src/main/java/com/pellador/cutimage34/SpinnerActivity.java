/*
 * On creation, inflates one layout and wires six of its views so that tapping any one of them
 * makes that view invisible. It then runs a four-stage chain ending in showSpinner, fills a
 * SettingsRecord with fixed strings, and shows a short toast. setContentView must come before the
 * findViewById calls, otherwise they return null and setOnClickListener throws. The SettingsRecord
 * is held only in a local variable, and constructing it prints its trace to standard output.
 */
package com.pellador.cutimage34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Shows a layout whose six views hide themselves when tapped.
 */
public class SpinnerActivity extends Activity {
	
	@Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_riylezesqh);

		{
			// The view is captured as final so the anonymous listener can refer to it. INVISIBLE
			// keeps the view's layout space, so the other five views do not move after a tap.
			final android.view.View hideOnTapView = findViewById(R.id.ggdqnhs);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			// The remaining blocks repeat this pattern for one id each; each block scopes its own
			// hideOnTapView, so the names do not clash.
			final android.view.View hideOnTapView = findViewById(R.id.xzkrtcm);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			// Listeners are independent, so tapping one view hides only that view and leaves the
			// others visible.
			final android.view.View hideOnTapView = findViewById(R.id.hkfydhnelbzp);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final android.view.View hideOnTapView = findViewById(R.id.rvwwsqgkicz);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final android.view.View hideOnTapView = findViewById(R.id.amvwqhiv);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final android.view.View hideOnTapView = findViewById(R.id.uguuinz);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The chain runs synchronously on the UI thread, before the record is created.
		runStageOne();
		// Its constructor prints 25 trace lines before any of the setters below run.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.setSessionToken("joYxtF5FNx");
		settingsRecord.setAccountName("fRwxz0Pph94lUASKAnKOUARU0IphVBORhuWenNSRhWuJ4BDl49b6");
		settingsRecord.setAltName("bgGlFoKYiTWMtYuZadsKStHZEQ8eb4etIgV0AuZCUOf3uuZBzMfK13ew1FCwHVHgcT0");
		settingsRecord.setSecondaryLabel("Wjy1yNH3z89VErr9aHAhZQOt5d87fWPfbH5DDWhSpfwz9zNGBEpzuE");
		settingsRecord.setDescription("QGYtD3ayKnr7n0Dqe4Sll5eFP4uGAdodOiZU6AlGEezULkpsMUZhvN0zuMTp520IYZpIJ5oq0gVussiAO9spcEK5NcE");
		settingsRecord.setContactEmail("gCfzlRj2tub71swxBILd1jI3mtrd34TwiwAHq8aGczyYaIZl");
		settingsRecord.setRegion("vjpryR");
		settingsRecord.setAccessKey("Eqgymers3qdC9g5hieJDZ3SEyUzWETgwTKOXiQ3l2rtIz4");
		settingsRecord.setNotes("wNtOJqEleac8NhIlyPTxgEaaMgKW0JTtgeDZnvkNQYwznmJYP9K9vG48JK0wgmCIYTfnvP8NjyAPIgIqzymGMPy2v");
		settingsRecord.setCode("8e41tcguUFbbo6");
		settingsRecord.setSignature("2dGDuMoLmsvVh6p16hGzxdYTJaBQhHU9a2MUZVQ6ssh47yToswfyqEmVYbjomt8NReVums4MZvij4EmgFHw5ZGOpByhF8kpTUq");
		// The toast text comes from a string resource, so it follows the device locale;
		// LENGTH_SHORT is the platform's brief duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_sfbqoknnafvho), Toast.LENGTH_SHORT).show();

	}

	// The stages only pass control along until showSpinner runs.
	void runStageOne() {
		// Each stage calls exactly the next one, so a stack trace raised in showSpinner lists all
		// four frames.
		runStageTwo();
	}

	void runStageTwo() {
		runStageThree();
	}

	void runStageThree() {
		runStageFour();
	}

	void runStageFour() {
		showSpinner();
	}

	/**
	 * Creates a spinner that is never attached to the layout.
	 */
	void showSpinner() {
		// Passing the Activity as the Context ties the widget to this activity's theme.
		android.widget.Spinner widgetLz = new android.widget.Spinner(this);
		widgetLz.setVisibility(android.view.View.VISIBLE);
	}

}
