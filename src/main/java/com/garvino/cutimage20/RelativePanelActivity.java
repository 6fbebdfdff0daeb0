/*
 * Sets up a screen from a layout resource in which each of thirteen views hides itself when
 * tapped. It then runs a six-step forwarding chain that ends by building a RelativeLayout, fills a
 * SecondaryRecord with literal strings, and shows a short Toast. Everything runs once in onCreate
 * on the main thread, in that order, and the listeners share no state.
 */
package com.garvino.cutimage20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativePanelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; Android throws SuperNotCalledException when an
		// override omits it.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, because findViewById only searches the inflated content
		// and returns null before it exists.
		setContentView(R.layout.lz_cutimage_layout_ozoqvgmyzd);

		// Every id used here must be present in the layout just set; a null result makes the next
		// line throw NullPointerException. The pattern repeats for thirteen views.
		View firstView = findViewById(R.id.bvopctu);
		// The listener captures firstView, so the local must stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				// INVISIBLE keeps the layout space, so siblings do not move. Touches no longer
				// reach an invisible view, so each view can hide itself only once unless made
				// visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.yeguchduhnspc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.tibgcyyyl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.kvtbufxwxxxtg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.cuzmjuighsj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.dzligfkvhnnpul);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.pkpvjkusoqb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.udyiljf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.adiyfever);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.vitmryhazeqc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.zhgyx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.hnwglcrsqkkmv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.yosaze);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs prepareLayoutStep1 to prepareLayoutStep6 in sequence on this thread, so
		// showRelativeLayout completes before the record is built.
		prepareLayoutStep1();
		SecondaryRecord secondaryRecord = new SecondaryRecord();
		secondaryRecord.fileName = "EUMmLYTkGbl0EDMG8zQjOqh3OeHWim79B5HEVxQRvKjrh1SJ4v";
		secondaryRecord.deviceModel = "ZqJuMzpUfhqLiDGBORz4TWlnOSE9wkg";
		secondaryRecord.displayName = "PJrNtvQLA07IZAEPsTBnGgJOb";
		secondaryRecord.cacheDirectory = "EiSbnBE4mH0DjulWx";
		secondaryRecord.versionName = "vAFslIbzHM8SPuDHiSWkg1iVtC6o8Dw9twaiPmvStOMHJWLEh7YFNUMlSGol";
		secondaryRecord.regionCode = "Vzdcpae3BHTn3JYhq7n5zZFuoDjCp15LU8RPrxlENA8KJcay8IxFN9a6";
		secondaryRecord.tempDirectory = "pyIjV37Jt8bqmkzc0oFRZCAUjKKTUlxYq9V8d8mrFsWFCUgRBC4zl0y3YHTRLihQw2s4I5UsiYnVWaSL";
		secondaryRecord.accountName = "eOteZCHQ8dGdo1S50UC798UeohmKfZMtvN";
		// The text is a localized string resource; a missing resource makes getString throw
		// Resources.NotFoundException and aborts onCreate.
		Toast.makeText(this, getString(R.string.lz_cutimage_tagzuehucptgpk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of six steps that each only call the next; step six calls showRelativeLayout, so any
	 * entry point in the chain ends there.
	 */
	void prepareLayoutStep1() {
		prepareLayoutStep2();
	}

	void prepareLayoutStep2() {
		prepareLayoutStep3();
	}

	void prepareLayoutStep3() {
		prepareLayoutStep4();
	}

	void prepareLayoutStep4() {
		prepareLayoutStep5();
	}

	void prepareLayoutStep5() {
		prepareLayoutStep6();
	}

	void prepareLayoutStep6() {
		showRelativeLayout();
	}

	/**
	 * Creates a RelativeLayout bound to this Activity as its Context and sets it VISIBLE, keeping
	 * it only in a local.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
