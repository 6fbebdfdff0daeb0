/*
 * Shows a screen from a layout resource and wires twelve views so that a click hides the clicked
 * view. onCreate then runs a chain of relay methods that ends by creating a Switch, fills a
 * CropOptions with five fixed strings, and shows a short toast whose text comes from a string
 * resource.
 */
package com.velranix.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below; each id must exist in this layout, or
		// findViewById returns null and the next setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_thjtmqlgpuhr);
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.birvrftqztxsue);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the view with INVISIBLE, which keeps its space so the rest of the layout
				// does not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vwrlxsit);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rxreuzlpg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cthypljmrnenz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.htbce);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dktuxlgsk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.hmrzgs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lmmvoskeqzund);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.uyongiduh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.xxwfxelfzdiv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ypugctc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tmahgxutrr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relaySwitchStart through relaySwitchSix and then showSwitch, eight calls in all,
		// before the options below are built.
		relaySwitchStart();
		
			// The constructor prints 15 marker lines before the five setters give every option a
			// fixed string.
			CropOptions options = new CropOptions();
		options.setOptionOne("tQTqAewZDB297LkruOian8OsBnEgRF");
		options.setOptionTwo("vDEJ8");
		options.setOptionThree("fZZDkJHbJvwxag21aW8VJVhPQU7xBuYDUQfzP9uyMPC0sL2Ug7jJVgiq1suHMr");
		options.setOptionFour("xdbfn9k4ZK");
		options.setOptionFive("7jyK");
		// The last step of onCreate: reads the text from a string resource and shows it for the
		// short duration.
		Toast.makeText(CutImageSwitchActivity.this, getString(R.string.lz_cutimage_pwcwfyhgvwz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only calls the next one, passing nothing and keeping no state.
	 */
	void relaySwitchStart() {
		relaySwitchOne();
	}

	void relaySwitchOne() {
		relaySwitchTwo();
	}

	void relaySwitchTwo() {
		relaySwitchThree();
	}

	void relaySwitchThree() {
		relaySwitchFour();
	}

	void relaySwitchFour() {
		relaySwitchFive();
	}

	void relaySwitchFive() {
		relaySwitchSix();
	}

	void relaySwitchSix() {
		showSwitch();
	}

	void showSwitch() {
		// Creates a Switch with this activity as its context and sets it VISIBLE; it is held in no
		// field and added to no layout in this class.
		new Switch(this).setVisibility(View.VISIBLE);
	}
}
