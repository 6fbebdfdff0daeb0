/*
 * Builds a screen from a layout and makes eight of its views each hide themselves when tapped. It
 * then runs an eight-step forwarding chain that ends in showDatePicker. After that it assigns
 * fixed strings to nineteen fields of a CutImageConfig and shows a short toast. Everything runs
 * once, in onCreate, on the main thread, in the order written.
 */
package com.velranix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires its own onCreate before content is set.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, since they look only inside this content
		// and return null otherwise.
		setContentView(R.layout.lz_cutimage_layout_wsqbuynkkgti);

		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// throws NullPointerException. All eight lookups share this rule.
		View firstView = findViewById(R.id.xnwmj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space. No code here restores
				// visibility, so each tapped view stays hidden until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each listener captures only its own view, so tapping one view never changes the others.
		View secondView = findViewById(R.id.fqjgywddajqmfy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.pphcgbrkjwxtqv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.tnxhyoxu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.npaojgqojx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.wafxdgh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.mefazqxtsbao);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.wavtinasodkqz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Reaches showDatePicker through a chain of forwarding calls
		forwardDatePickerStep1();

		// Built only after showDatePicker has returned through the whole forwarding chain.
		CutImageConfig cutImageConfig = new CutImageConfig();
		// Assigns the public fields directly, one fixed string each. The grouping by blank lines
		// has no effect on order or result.
		cutImageConfig.titleText = "dHM1dVKFk";
		cutImageConfig.summaryText = "gDPfWPNaro1fNV2ifRVRWkE0WyAbbKnLTWr";
		cutImageConfig.heading = "67yhiECSRwy2vh7L2j7lxnxYJBmjmjxZ1wKx3qjrbydrOwyRLRaePi294HF9OtdCZ82tuPEOsAk9qlDp1Es";
		cutImageConfig.footerText = "TOTrL7mSuIkOAJE";
		cutImageConfig.iconUrl = "C3irDhCuIIAhyhGy";
		cutImageConfig.dateText = "DZEumIrLkT3qn8HMGBzW3ZZJZddkrKROjnUClV0vys2pClLv4vwnnV";
		cutImageConfig.buttonText = "a4p4VrgSTU3HJZKwBjrvx388bfbweQB9ANbAdW";
		cutImageConfig.imagePath = "PUWFDx8O8TBweSKAeh9g872EB2DDlNdepyocBUZ5Z2RKIi8JKbf";
		cutImageConfig.linkUrl = "gPOn3WjxUkmre0Eod1Ra";
		cutImageConfig.subtitleText = "4MadL2Vi0pT26lYRmEzlL";
		cutImageConfig.hintText = "xCERRBpqpPCVIzvYroTle7V29GkGw3B2ton8mOZp4GInClcn6UU9dMHOxjSSTutjDH";

		cutImageConfig.categoryName = "4GocCls3IAzLMLEVrQoaiJV9dyYnNlZAaxtex8GRYTRI8iIZNkaZDUHS1MzgUwMFC3eP";
		cutImageConfig.sortKey = "bMjfypWkRqkoIEiPg72ulFKxRezZyHHjt7E1xYJp1lijwzM1Vmhg5pmWYVJ3x4jH9BDuEUwahaITI2wcJGSSowccalNWjgk";
		cutImageConfig.noteText = "Q6L5IlhJZcaEzzOMvyZo1E1z82Z5E1s3ss5";
		cutImageConfig.tagName = "C6vTd1LAFmvB15jLnvuLkgLA2lESbe6dgVV5qmPx9Je6H5GMGM1Rcglq0dkb5f5Kwz";
		cutImageConfig.colorHex = "GJIZqPLhpRfzNpUNVd6WQfTkW9UbrfSR3sSbmF7jPOejYetrNA8cexx5ruJwq5676qYqsWuQFiLfhLqUfMUvmo8Z4fpARwTxgOY";
		// A single-character value, assigned like the others.
		cutImageConfig.authorName = "I";

		cutImageConfig.labelTwo = "amG2Kve";
		cutImageConfig.labelOne = "czo2Rcz2Y5";

		// Shown after all the assignments above. The text comes from a string resource resolved
		// through getString.
		Toast.makeText(this, getString(R.string.lz_cutimage_ninedterva), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step just calls the next, giving eight frames before showDatePicker runs once,
	 * synchronously.
	 */
	void forwardDatePickerStep1() {
		forwardDatePickerStep2();
	}

	void forwardDatePickerStep2() {
		forwardDatePickerStep3();
	}

	void forwardDatePickerStep3() {
		forwardDatePickerStep4();
	}

	void forwardDatePickerStep4() {
		forwardDatePickerStep5();
	}

	void forwardDatePickerStep5() {
		forwardDatePickerStep6();
	}

	void forwardDatePickerStep6() {
		forwardDatePickerStep7();
	}

	void forwardDatePickerStep7() {
		forwardDatePickerStep8();
	}

	/**
	 * The final forwarding step, and the only one that reaches the picker.
	 */
	void forwardDatePickerStep8() {
		showDatePicker();
	}

	/**
	 * Creates a DatePicker with this activity as its context and sets it VISIBLE. It is held only
	 * in a local variable.
	 */
	void showDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
	}
}
