/*
 * Builds a screen from a layout resource in which two views each hide themselves when tapped, then
 * runs a six-step call chain, fills a ContentBundle with twenty-two constant texts and shows a
 * toast. All steps run in onCreate on the UI thread. The helper methods each call exactly the next
 * one, ending in showSliderTrack, and the class declares no fields.
 */
package com.zendebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SliderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be set up before the content view is set.
		super.onCreate(savedInstanceState);
		// The content view has to be set before either findViewById call, or both return null.
		setContentView(R.layout.lz_cutimage_layout_fnbtdhb);
		final View firstView = findViewById(R.id.ooynoa);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing in this class restores
				// it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.pagroggyjaqh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs only after both listeners are bound.
		initSliderControls();
		final ContentBundle contentBundle = new ContentBundle();
		contentBundle.firstText = "0VSCuHV1fFD24ilZ1wms9d9hg8MnAwIOOKY6py1qSMuB7qSHV3";
		contentBundle.secondText = "ocYxiBkaY4We89ZH7rOzEBOMFSDLgepRhgJvgdnW0BqxFaevVtP9f2ioGGOsnQ9vCR4oDle0LL2OW";
		contentBundle.thirdText = "R4v4E";
		contentBundle.fourthText = "Me0Kja87OSTJe0snqbdOZdEcDWNpZinncGJG2lQmcFC5LPbcPYJu8t6hQg4kKrVapqT7c";
		contentBundle.fifthText = "mJOuvNc0Py";
		contentBundle.sixthText = "4rfD9FpcixTSl8ycGnPANT8yhIu";
		contentBundle.seventhText = "w93devJ8axSLfaPfq0Lolm20FcBC8y3z4DatJkC9ZDHGz1IOKbeoek3YY7v3ZKoKAuhkD";
		contentBundle.eighthText = "J5QfiSQ";
		contentBundle.ninthText = "xLfVjVl0FjxaypNWiZE8LV5iQLzfNt5";
		contentBundle.tenthText = "UZe1FgtFMw2DL";
		contentBundle.eleventhText = "1pxZZfC";
		contentBundle.twelfthText = "BS87MY9YZFiEfl8";
		contentBundle.thirteenthText = "13I94cJGMYD4Ssovr0oiKI8AsoveOiCZjRwzjNsm48lSw6fDY";
		contentBundle.fourteenthText = "TceZ";
		contentBundle.fifteenthText = "2dvU1SQzdZ6nIaJteJvraietN7R1t4bUfK8oyYHZ8KsNLNK7mr8bgnlkwM6ssx47o";
		contentBundle.sixteenthText = "gcH4CgdlKBypHekwwulDmYxgk95Z1SYcwBTafgq7Ll2VoC4ZfsgkABF2VZDizTfZMk5E4T8cL8Y2cR6IyuoWo";
		contentBundle.seventeenthText = "60Y594RSG6wO2hBC0OlM6rrz7JjcOMrkDfNWYSMdEaMmg43bl";
		contentBundle.eighteenthText = "8w";
		contentBundle.nineteenthText = "O3e90RDKPvFQIp03PpokWa1gFSHIiZc3xCI7vF1bcwyyFW367FbBVIgsC6cP3HNzoQVC4ovJ";
		contentBundle.twentiethText = "ug4CEAwvTmtM6AsgqkJ2yjOdsbpUZUOWEpFYPcrjMMfaZROr0QrfWz4Yfd7Ekn2zpS2KMuf3pgkHqqmR8UA72EDaZ";
		contentBundle.twentyFirstText = "ArqBD7sVPq4QwwmkG47b3cBrz1ZDfRaulRHtsbLyhOxDcEWv22zn7YPi2Mm38";
		contentBundle.twentySecondText = "OoLWEg5L0LHZYw2UJEGcqeYTQZAPGmpMREFMkFWl3fdSIUSgaQZctfetZ0Jk1qy3GUSmD35xRMCHhJCG3";
		Toast.makeText(SliderActivity.this, getString(R.string.lz_cutimage_kltglqdamxwv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry of the six-method chain; the methods before showSliderTrack only forward
	 * the call.
	 */
	void initSliderControls() {
		configureSliderRange();
	}

	void configureSliderRange() {
		updateSliderProgress();
	}

	void updateSliderProgress() {
		syncSliderValue();
	}

	void syncSliderValue() {
		layoutSliderTrack();
	}

	void layoutSliderTrack() {
		showSliderTrack();
	}

	void showSliderTrack() {
		// The SeekBar uses this activity as its context and is referenced only by this local
		// variable.
		SeekBar seekBar = new SeekBar(SliderActivity.this);
		seekBar.setVisibility(View.VISIBLE);
	}

}
