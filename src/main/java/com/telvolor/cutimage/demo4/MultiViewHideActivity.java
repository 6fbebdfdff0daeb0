/*
 * Builds a screen of sixteen tappable views from a layout resource, where tapping any one of them
 * makes only that view invisible. onCreate inflates the layout and wires the click listeners. It
 * then runs a chain of fourteen step methods that ends by constructing a ToggleButton, fills an
 * ItemData object with fixed strings, and shows a short toast. All of this happens once per
 * activity creation, on the main thread, in that order.
 */
package com.telvolor.cutimage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class MultiViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before every findViewById call below, because before a content view is
		// set those lookups return null and the following setOnClickListener calls would throw.
		setContentView(R.layout.lz_cutimage_layout_rkbnfsowu);

		// 点击后隐藏对应的View
		final View firstView = findViewById(R.id.estujkbyta);
		// Each view is captured in a final local so the anonymous listener can refer to it.
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
		// is hidden. Nothing in this class makes a hidden view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.kzpfrduwztm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hovfedlgubhcuf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bkjroaao);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nkllcozkcpopsk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xparjqrqsucb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gbhtdnxugmh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.svawetwpxet);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ncgscvghnnzl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.vsuzzw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.bcxoelnu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.mvndijfmsf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ckqvucivlbwfjz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.bvdwvistahr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.mwedjbmxvtvh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the sixteenth and last listener; adding another view means repeating the same
		// find, capture and listener pattern with its own id.
		final View sixteenthView = findViewById(R.id.dpraawatbdq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: firstStep returns only after the whole chain down to
		// showToggleButton has finished, so the ToggleButton exists before any ItemData field is
		// set.
		firstStep();

		// Thirteen fields of this local ItemData are assigned fixed literals, one per line, by
		// direct field access rather than through setters.
		ItemData itemData = new ItemData();
		itemData.title = "9UyBGxwCBhPPhAKSN4dvtHcthpJCsg9L4B68j7gceJmjRdiGO8iycarDpUhCBT2nJ2OkLbEObdIyZ5hvcNuIHdLq1Ns7EHFwE";
		itemData.description = "pnJU8nDgYcK36P";
		itemData.imageName = "RZotkMuQIBiFa01e9E5pGBP7k5iTZDFlkY5bRrvPhicbFJ1MepRaVN";
		itemData.sourcePath = "HEFP9RyPRv0sMIqoIopvRNPB4w0UEj";
		itemData.thumbnailUrl = "7FM6qHB4vr45fBRPi3lYuoLGGayvfWyQY3WOanvZk76vZ0K1YStisFZ";
		itemData.targetPath = "23z6GnpK2ndMjQeYAZ77";
		itemData.ownerId = "maxHP7UoPKAt9xbUkI17Ttti0yvhrMNhEb4WjyH0ZKy1unRmCbMMRc7";
		itemData.createdAt = "Ov";
		itemData.author = "9bMsI0p14HR6ZAFEEEc920wEDUY1jAlSjtBGZ7pv6V69SxRZxDL3Bb2onHVkqMWp5h8dWZGZBOkG";
		itemData.category = "1gI11j7QTZELkV5Vc6KHnatExaZdRKDDPwvlwbCJwWM7IluFySOGv0WSsWUS4Pj4ICkTG2vZZ8wFt9EZBq1iFPzsVeCdNGzl9Q2";
		itemData.tagLine = "O0ZJQ02Usg7ZFshZ45P9vp3QRaiDO4EVj3OjJjZl9Vtlt6CewJUmhFUOJly1SqWg3r0EnF3g1ZqRIWR5moRxApeRNSjo5mWBd";
		itemData.outputFormat = "AZoHtfGLObOR9SWDifleZ7PoDW9ZJJb3Lc3BZiWZnB9ne8vRwZ7atbE1aE7V5APeFsL7VVR8g6QKurDp2HfP1NIVKqvoE";
		itemData.cropRect = "515ypfsZtZwcUq61bmwOoejjVL0nRIxFy7ndj68YyJZ3SvQmKo0vCt19JMCEa5LR";
		// The toast text is resolved from a string resource through getString, and LENGTH_SHORT
		// sets its display time. It is shown only after all listeners and the step chain are in
		// place.
		Toast.makeText(this,getString(R.string.lz_cutimage_ylvszfhpabfams), Toast.LENGTH_SHORT).show();
	}
	// 逐级调用，最终创建一个 ToggleButton
	void firstStep(){
		secondStep();
	}
	/**
	 * Each step method only forwards to the next one. The chain is fixed at fourteen steps before
	 * showToggleButton, so inserting or removing a step changes the call depth but not the
	 * outcome.
	 */
	void secondStep(){
		thirdStep();
	}
	void thirdStep(){
		fourthStep();
	}
	void fourthStep(){
		fifthStep();
	}
	void fifthStep(){
		sixthStep();
	}
	void sixthStep(){
		seventhStep();
	}
	void seventhStep(){
		eighthStep();
	}
	void eighthStep(){
		ninthStep();
	}
	void ninthStep(){
		tenthStep();
	}
	void tenthStep(){
		eleventhStep();
	}
	void eleventhStep(){
		twelfthStep();
	}
	void twelfthStep(){
		thirteenthStep();
	}
	void thirteenthStep(){
		fourteenthStep();
	}
	void fourteenthStep(){
		showToggleButton();
	}
	/**
	 * Creates a ToggleButton with this activity as its Context and sets its visibility to VISIBLE;
	 * this is the last action of the chain started in onCreate.
	 */
	void showToggleButton(){
		ToggleButton btn = new ToggleButton(MultiViewHideActivity.this);
		btn.setVisibility(View.VISIBLE);
	}
}
