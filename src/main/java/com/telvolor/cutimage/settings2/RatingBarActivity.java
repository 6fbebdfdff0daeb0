/*
 * Sets one layout and gives eighteen views a click listener that hides the view that was tapped.
 * It then runs a relay chain ending in showRatingBar, fills an ImageMetadata object with fixed
 * strings and shows a short toast. All of this happens once in onCreate on the main thread. The
 * captured views are the only state used after onCreate returns.
 */
package com.telvolor.cutimage.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without a layout the lookups return
		// null, and the setOnClickListener calls that follow would throw.
		setContentView(R.layout.lz_cutimage_layout_pnsraba);
		// Each of the eighteen lookups assumes its ID exists in the layout set above. One missing
		// ID stops onCreate at the next line, and later views never get a listener.
		View firstView = findViewById(R.id.vugilcaeyb);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its place, so the surrounding views keep
				// their positions. Nothing here shows it again until the activity is recreated and
				// the layout is inflated anew. Each listener below does the same for its own view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.amyasbhnj);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.taddzgdjxim);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.vldxdsrexxy);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.acrmthgvzjzyc);
		fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.xsxdxdeskgbubt);
		sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.prbrtpujne);
		seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.qfwiwokevfht);
		eighthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.zlgtklo);
		ninthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.avdyy);
		tenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.qrflcektysspk);
		eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.agcyprci);
		twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.krllrdzl);
		thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.yjwjyg);
		fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.yjeccn);
		fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.eleufndn);
		sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.gjsixlkso);
		seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.idtrtzqj);
		eighteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs to the end of the chain synchronously, so the metadata assignments and toast
		// below always come after showRatingBar.
		relayRatingBarStart();
		// Each field gets a fixed string literal in turn, with no reads in between.
		ImageMetadata imageMetadata = new ImageMetadata();
		imageMetadata.url = "9SVrWMwZOtgHt597jJHZ7dOzg2Cpgk5yQFU6kkWZEq0dSMrGAYGcyuvoj6d6l0gvxmP13ahMZJ5UgO2lM8GcFlb";
		imageMetadata.size = "0LaH";
		imageMetadata.tag = "gicmBJQzpMO1Yk4Nntfzi0ig7iUNhuhZZZFM";
		// Even this single character is assigned as a string literal, like every other field here.
		imageMetadata.category = "3";
		imageMetadata.description = "zoYtaL";
		imageMetadata.title = "vvwJqeb7g8A4pHDaSZgQ1it2Z7HY0EZJUJhY8fJzQSGjQlp1DYZtgjDrZsNFOlzCVnP2zYHzYwH18bRNQTkmd";
		imageMetadata.format = "CtxCFLOMj9sVx7cnIwsmZk";
		imageMetadata.status = "iZoZxGtJIZjqvV2t7Oq9FShYq4zZv9mWL";
		imageMetadata.author = "qpgwLdypAqa0HA";
		imageMetadata.extraNote = "8IW6b5Kza4fJNu8NdR3iieOxrqGeQE1SaUA6p8";
		// The message text comes from a string resource. The toast is queued for the short system
		// duration and appears once onCreate has returned.
		Toast.makeText(this, getString(R.string.lz_cutimage_bgzdlhvg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Start calls Step1, Step1 calls Step2, and Step2 calls showRatingBar. That is four methods
	 * with no branches, so every call reaches the end.
	 */
	void relayRatingBarStart(){
		relayRatingBarStep1();
	}
	
	void relayRatingBarStep1(){
		relayRatingBarStep2();
	}
	
	void relayRatingBarStep2(){
		showRatingBar();
	}
	
	void showRatingBar(){
		// The RatingBar takes this activity as its Context and is set to VISIBLE. It lives only in
		// this local variable and is not added to the layout set in onCreate.
		RatingBar view = new RatingBar(this);
		view.setVisibility(View.VISIBLE);
	}
}
