/*
 * onCreate inflates the layout, runs a nineteen-step delegation chain that ends by creating a
 * ToggleButton, assigns nine fixed strings straight to the fields of a ConfigBundle, then shows a
 * short toast. The step methods take no arguments and keep no state, so the button creation at the
 * end is the chain's only effect.
 */
package com.garvino.wayeandp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageToggleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lz_cutimage_layout_jfbziatokkilz);

		// The chain goes twenty-one methods deep below onCreate: setupViews, stepOne through
		// stepNineteen, then showToggleButton.
		setupViews();

		ConfigBundle mConfigBundle = new ConfigBundle();
		// The fields are written directly rather than through setters, so bundleValue01 to
		// bundleValue09 must stay visible to this package.
		mConfigBundle.bundleValue01 = "h7tD37QGCHc4DyZwxuZzDrwZYEHY7EvJilEN3tbQyZQZ4JI11TkaFOIsEu52UcR8LPbP";
		mConfigBundle.bundleValue02 = "ja3jvIfyA2ISCQySNqCYLuw";
		mConfigBundle.bundleValue03 = "nWG7T49EYlNzVkxgJ7hcbAgM3DKB0gzPa1mOJUJLKzVKh6s27z088v52UMfyAy3zKGEkZI3";
	    mConfigBundle.bundleValue04 = "Gsm0dsI3u4o3daf4SK2LxxG1QK2bAxP0Y8S59mygZs5TV1ABtqIGFWdwV3u9ZKszBHs2nYpzHUv";
		mConfigBundle.bundleValue05 = "PdQ";

		mConfigBundle.bundleValue06 = "hDAMtIMf8En7agh3BpSQfnjHloNet3DchfEEQRi88kmC4wNyNlGVjQqF7k8L4Q1g2RR8NulkDRRcKab9rMBvxrb5";
		mConfigBundle.bundleValue07 = "CVYqpvDvBt7c1FeSx6LwLlpo312rmF84KWTZ8EDNDqihwyNPhrnJ8TYxhdgc4Ajzej86ye8YEQ93hwhdmBUJkJ9pdxuSFsCHb";
		mConfigBundle.bundleValue08 = "8juMrv7u2TA8NugpBoTIRZqfhEWmQBnMGHJODykLAHwVNpoFjYwHaZmuHWo1ezabfygIjnElI47tvy";
		mConfigBundle.bundleValue09 = "9obzOpszKNDdk7F0Hx64KyjdRLSEWpJr0ERw5ZgdCu5ojZIVDVhuWivDjw";

		// getString reads the text from a string resource, and the toast shows for
		// Toast.LENGTH_SHORT; an exception earlier in onCreate would skip it.
		Toast.makeText(CutImageToggleActivity.this,
				getString(R.string.lz_cutimage_vpxclras),
				Toast.LENGTH_SHORT).show();
	}

	void setupViews() {
		stepOne();
	}

	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		stepFourteen();
	}

	void stepFourteen() {
		stepFifteen();
	}

	void stepFifteen() {
		stepSixteen();
	}

	void stepSixteen() {
		stepSeventeen();
	}

	void stepSeventeen() {
		stepEighteen();
	}

	void stepEighteen() {
		stepNineteen();
	}

	void stepNineteen() {
		showToggleButton();
	}

	void showToggleButton() {
		// Created with the activity as its context; visibility is set only on this new button,
		// separate from the inflated layout.
		ToggleButton mToggleButton = new ToggleButton(this);
		mToggleButton.setVisibility(View.VISIBLE);
	}
}
