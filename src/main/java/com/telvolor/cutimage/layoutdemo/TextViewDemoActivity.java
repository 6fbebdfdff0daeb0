/*
 * Loads a layout resource and makes five of its views hide themselves when clicked. onCreate then
 * starts a chain of fifteen step methods that ends in showTextView. It assigns the eight filter
 * fields of a local FilterSettings object and shows a short toast. The lookups depend on
 * setContentView having run first, and the steps share no state, each only calling the next.
 */
package com.telvolor.cutimage.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every findViewById below relies on this hierarchy; a missing id returns null and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_tezskmolgjm);

		// final is required for the anonymous listener to capture the view; inside onClick, v is
		// the same object.
		final View view1 = findViewById(R.id.ihpzoseagseuap);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, whereas GONE would collapse it.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// This and the remaining listeners each hide only their own view, and no code in the
		// activity reverses the change.
		final View view2 = findViewById(R.id.idcnm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.exbjmbeud);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.azizrirncmo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.mqauyszaazsgpb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Fifteen calls deep, stepOneTextView through stepFifteenTextView, before showTextView is
		// reached.
		stepOneTextView();

		FilterSettings layoutUiModel = new FilterSettings();
		layoutUiModel.brightness = "CadkZEDiRgHQJiYttqSl8n5JMNZj5HOp1jvWC381R";
		layoutUiModel.blur = "cs4iw";
		layoutUiModel.gamma = "HBMOmjvIDryE3e5tWALlmrjrIyH38VeUlp9v1WoGkSamd7vcc5zuHp1d";
		layoutUiModel.vignette = "AVVZko4VERSYeaI6YVaP9zpUqTORLUVEz6IJoI3LFjg";
		layoutUiModel.hue = "6PVuVnCbOUgBzSjZs426TPvck3Tqf37HFF1l9JUapQDDOz8HZr7g00Hh1N5I57BDzUh";
		layoutUiModel.contrast = "I0HwDmd9FS";
		layoutUiModel.sharpness = "mZTIRs7CvjsO51yPVrpIFYq7QZMI3OVp9tCKkJTquxVTTWQBuihN1PH2wO7UwYgCUZvOattppi";
		layoutUiModel.saturation = "oNC9tb3P2J5Gg90eRIJOun40suvxBwZqZfSLJA53FmhR3VmlGNvA6yokLQnj7Fn9989ywjLPTgUcIFLxNqlWcMDNW4FkeNe";

		// Shown last, after the fields of the local model have been assigned; the text comes from
		// string resources by id.
		Toast.makeText(this, getString(R.string.lz_cutimage_kivbkfpjsaulk), Toast.LENGTH_SHORT).show();
	}

	void stepOneTextView() {
		stepTwoTextView();
	}

	void stepTwoTextView() {
		stepThreeTextView();
	}

	void stepThreeTextView() {
		stepFourTextView();
	}

	void stepFourTextView() {
		stepFiveTextView();
	}

	void stepFiveTextView() {
		stepSixTextView();
	}

	void stepSixTextView() {
		stepSevenTextView();
	}

	void stepSevenTextView() {
		stepEightTextView();
	}

	void stepEightTextView() {
		stepNineTextView();
	}

	void stepNineTextView() {
		stepTenTextView();
	}

	void stepTenTextView() {
		stepElevenTextView();
	}

	void stepElevenTextView() {
		stepTwelveTextView();
	}

	void stepTwelveTextView() {
		stepThirteenTextView();
	}

	void stepThirteenTextView() {
		stepFourteenTextView();
	}

	void stepFourteenTextView() {
		stepFifteenTextView();
	}

	/**
	 * Final step; it is the only caller of showTextView.
	 */
	void stepFifteenTextView() {
		showTextView();
	}

	/**
	 * Creates a TextView with this activity as its Context and sets it VISIBLE.
	 */
	void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
