/*
 * Activity whose onCreate inflates a layout and makes two views hide themselves when tapped. It
 * then walks a fifteen-step call chain that ends by creating a Spinner, fills a ContentItem with
 * fixed strings and shows a short toast. All of this runs inside onCreate, and nothing is kept in
 * fields.
 */
package com.garvino.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because with no content view set they
		// return null and setOnClickListener would throw.
		setContentView(R.layout.lz_cutimage_layout_jtyanlsb);
		{
			// The local is final so the anonymous listener can capture it. INVISIBLE hides the
			// view but keeps its space in the layout, unlike GONE.
			final View firstView = findViewById(R.id.ghftscwc);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.wspxkrtiej);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		spinnerStep1();
		// Constructing the ContentItem prints its eight banner lines before any setter below runs.
		ContentItem contentItem = new ContentItem();
		contentItem.setTitle("so74");
		contentItem.setSummary("dGJjzCOTUBPLCYsFhmcfyoRENQPtHezo7NjoZcRuU1ezrW26aZ94v6");
		contentItem.setIconUrl("5NRW081oqcC8VdaCm12VINvcOd7GYIvnAMwIcA1aVtZGhzRVZRzaU7qYvx");
		contentItem.setTag("9n");
		contentItem.setFooter("5Sm8ZYFwPney1sypwU4nr1AEqyO54KR5LkyOCCxYBrUC4hj7SC85yM9v1doYh2vr");
		contentItem.setCode("OUwn2zmyQD5sT21CgJqQEVPn");
		contentItem.setDescription("pZRM3uzobxI80gLAUsJ6TfQH72c8a10payNkHoroUyP7hhw3q1p1KF");
		Toast.makeText(this, getString(R.string.lz_cutimage_xtbjx),
				Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showSpinner()
	void spinnerStep1() {
		// Each step only calls the next one, so spinnerStep1 reaches showSpinner fifteen frames
		// deep.
		spinnerStep2();
	}

	void spinnerStep2() {
		spinnerStep3();
	}

	void spinnerStep3() {
		spinnerStep4();
	}

	void spinnerStep4() {
		spinnerStep5();
	}

	void spinnerStep5() {
		spinnerStep6();
	}

	void spinnerStep6() {
		spinnerStep7();
	}

	void spinnerStep7() {
		spinnerStep8();
	}

	void spinnerStep8() {
		spinnerStep9();
	}

	void spinnerStep9() {
		spinnerStep10();
	}

	void spinnerStep10() {
		spinnerStep11();
	}

	void spinnerStep11() {
		spinnerStep12();
	}

	void spinnerStep12() {
		spinnerStep13();
	}

	void spinnerStep13() {
		spinnerStep14();
	}

	void spinnerStep14() {
		spinnerStep15();
	}

	void spinnerStep15() {
		showSpinner();
	}

	/**
	 * Builds a Spinner with this activity as its Context and sets it VISIBLE, keeping no reference
	 * once the method returns.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}


}
