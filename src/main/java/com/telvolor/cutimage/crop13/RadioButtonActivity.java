/*
 * Inflates a fixed layout and makes each of sixteen views hide itself when tapped, then runs a
 * setup chain, fills a settings object and shows a short toast, all within onCreate and in that
 * order. startRadioSetup forwards through single-call methods to showRadioButton, which creates a
 * RadioButton. No fields exist, so listeners, the settings object and the created button are all
 * locals.
 */
package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework expects the base onCreate call first and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The id lookups that follow depend on this layout being set first; an id not present in
		// it yields null, and calling setOnClickListener on that null throws.
		setContentView(R.layout.lz_cutimage_layout_fqbehmlimt);
		View firstView = findViewById(R.id.jzyagyi);
		// The listener captures firstView from onCreate, which requires the local to remain
		// effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's slot in the layout reserved, so surrounding views
				// keep their positions; no code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each remaining id through the sixteenth view; each listener
		// hides only its own view.
		View secondView = findViewById(R.id.jbkqvwfgvwp);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qvfym);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.vdvrmapuohwn);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.qzgynf);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.nsbbphwwmemqos);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.sexxrpcy);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.jnubxdjeg);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.naqajd);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.bqytopnaunpw);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.mwxprru);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.aegecikuxbjx);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.vvluzbmqdeok);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.dulcrn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.wtjwzy);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.agbnkgenckbx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Executes synchronously before the settings object is built, so the button from the chain
		// is created before the toast appears.
		startRadioSetup();
		// All fields receive fixed string literals, and the object stays local to onCreate.
		CropSettings2 settings = new CropSettings2();
		settings.name = "w6K1HiaSvKdxfd7rs1BKvbkA7uHyF0ZknSckteNjBGAVyDZ9H1FMZsPYhaWf37v1z01VYJoGu2qU7y";
		settings.label = "JZ5jWyslczaueMcudIV14tQ5rNdUblqkfyt9IR6IEw5KYHJnt4kGAb7qCAZiZ7jfLW68BasihK8MAumwy159KVA1ImZUqy9Vl9";
		settings.description = "U22GA1BQBZq3ThWl7nyreJrcVTnEZ";
		settings.imageUrl = "Zrm4oEn6AR2rkbvoTNVF5U";
		settings.note = "PfHKpndLNBdna52ZcOut5Ha2rTCtRnwZopx30kWJR7M51J5ozvotYCakBE5vCLR3VtSA3UzVw8";
		settings.tag = "bHc90WnVC00fSE9vuG9r5vtfvhCmQngtzwhussiIKeGhdOILVyIaFThZog83to";
		settings.remark = "Rvjd09lzMNpTPzINLsZI0zrxM1nGMw4a5E";
		settings.subtitle = "7tHMuZzGivSmmI3hG9hjywFZrUCzPzL";
		settings.sourcePath = "kme6YcFlK9zaQFlz8snDNkd";
		settings.summary = "f0tpcUB0Sj";
		settings.version = "CPk";
		settings.detail = "boVCQWdTEth3geAGdxDd9jzGODbrGqowCtL2wyVrQaA85rjOP4f1DNh6lGF205CwdN15F43mNKJwVhCMJdZ4b9n";
		settings.keyword = "QiOWWE3bzupBkAmZDA0jmEq7lhBmlEEB9iG";
		settings.outputPath = "dZHQ8D27ZizYIbmGNIhZGBdjNWroKO2o7s3ck";
		settings.footerText = "0cKWxZroBbBTm0tudWnO2Mtvks7xSp1zMEzILZh2LABVI1CMRZFOoOBjCZJgEgV5";
		// The text is read from a string resource; the toast shows on every run of onCreate, so
		// recreating the activity shows it again.
		Toast.makeText(this,
				getString(R.string.lz_cutimage_qbizgwyzwyet),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a seven-method chain in which each method only calls the next, ending in
	 * showRadioButton. Because the methods are package-private, classes in the same package may
	 * call any step directly.
	 */
	void startRadioSetup() {
		continueRadioSetup();
	}

	void continueRadioSetup() {
		passRadioSetup();
	}

	void passRadioSetup() {
		relayRadioSetup();
	}

	void relayRadioSetup() {
		advanceRadioSetup();
	}

	void advanceRadioSetup() {
		progressRadioSetup();
	}

	void progressRadioSetup() {
		showRadioButton();
	}

	/**
	 * Creates a RadioButton with this activity as its context and sets it VISIBLE; it is kept in a
	 * local and is not attached to any parent here.
	 */
	void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

}
