/*
 * Builds the screen once in onCreate. It inflates a layout, makes one view hide itself when
 * tapped, runs a chain of init calls and fills a CutImageConfig with fixed strings. It then shows
 * a short toast whose text comes from a string resource. The config object is held only in a local
 * variable.
 */
package com.pellador.cutimage17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_gyvnlvhx);

		// setContentView must run before this lookup, or findViewById finds nothing and the
		// listener call fails. The view is final so the anonymous listener can capture it.
		// INVISIBLE keeps the view's layout space, and nothing here makes it visible again.
		final View idView = findViewById(R.id.ltavulbbuc);
		idView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				idView.setVisibility(View.INVISIBLE);
			}
		});

		initStepOne();

		CutImageConfig config = new CutImageConfig();
		config.settingA = "if5yAFkCKByvsan1LzuAZBuuihYzTJCjillmvEQ2ZTP";
		config.settingB = "8o5WJGvurnCx5ENxnQZSF5znPNknpFpG";
		config.settingC = "I7YHiGzHYg3Zh6Kt7amrNxLspS3KfiSg9";
		config.settingD = "dNoN4WjZ";
		config.settingE = "sgKLce1GleEG8qTww7em0KbS4KkJbMfoJYkJcGAm1LfT3gLQONIsVVMqZQQfIILWkeIlZy2y7YYzP50YHN9Detdj";
		config.settingF = "TZurGVqMhVOkAhICt2W3aT6pZtdk3S5H";
		config.settingG = "Hy10OeNgDUshb2TQT8mQfoWzJjj5wLxC1RRiJuRkVsfy1wWxTY4KKnb";
		config.settingH = "8IFWIqELZrFl7ia2Ra4541dJ6KnbngZlim3Zn4s6oP2rLrvGpgZlgLZcivW1ITpLIueANown6ZJGNZc4O0e";
		config.settingI = "BWbkOAeVHbSUwncYMSVFPyCnvUMnqeDdamw";
		config.settingJ = "c3";
		config.settingK = "RZsREu2vol7dodLEzAciIrJsUFTlEZtqKnKYgeaIFw";
		config.settingL = "iwc5nAGDZPxrJFwyMaEjsZsOVYTeQlzJRm0xtzlW1jx1avu9oZRWxypcUaBPofpqK47bOtI7apeG1A1go1n1We53z8RZ2oH";
		config.settingM = "C6dasEbF0GSx2nY1aSNBfs9KUS";
		config.settingN = "VSwEZZiRvzL5ReIdu6pVyxPEJh1yy3T";
		config.settingO = "StWPYdHRPKZcKTJPmLIjwaNlBIL3UBhA3A1DVZpgVyHejZT8B4RIZCH";
		config.settingP = "c4Z1Qy18DkRGIYOcPt0kyEFVbI512YoBzhq";

		Toast.makeText(this, getString(R.string.lz_cutimage_odnrvgk), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each initStep method only calls the next one, so initStepOne ends in showDummyButton. That
	 * button gets this activity as its context but is never added to a view.
	 */
	void initStepOne(){
		initStepTwo();
	}

	void initStepTwo(){
		initStepThree();
	}

	void initStepThree(){
		initStepFour();
	}

	void initStepFour(){
		initStepFive();
	}

	void initStepFive(){
		showDummyButton();
	}

	void showDummyButton(){
		Button dummyButton = new Button(this);
		dummyButton.setVisibility(View.VISIBLE);
	}

}
