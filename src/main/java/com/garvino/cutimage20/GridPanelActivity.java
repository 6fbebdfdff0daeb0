/*
 * Sets up a screen from a layout resource in which each of nineteen views hides itself when
 * tapped. It then runs a chain of forwarding calls that ends by building a GridView, fills a
 * TertiaryRecord with literal strings, and shows a short Toast. All of this happens in onCreate on
 * the main thread, in a fixed order: content view, listener wiring, call chain, record, Toast. The
 * listeners share no state; each holds only the view it hides.
 */
package com.garvino.cutimage20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPanelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialised before any layout work;
		// Android throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here must come before every findViewById below, which searches only
		// this content; looked up earlier, the ids would give null and the setOnClickListener
		// calls would throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_cmffjvril);

		// Each id looked up in this method must exist in the layout just set, or findViewById
		// returns null and onCreate crashes on the next line. The same find, listen and hide
		// pattern repeats for each view down to the nineteenth.
		View firstView = findViewById(R.id.wxiktxzsqunm);
		// The anonymous listener captures firstView, which compiles only because the local is
		// effectively final; assigning to it again later would stop this code compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. An invisible view also receives no touch events, so this fires at most
				// once unless something makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ajufrvdwffc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.aygqrtq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.fvykx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.ykbyxawhni);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.muozg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.mwince);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.xolhk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.chpaj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.jspgfsogavkkei);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.nbqazshgtoty);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.mxgacequxcj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.owmiapyddvlp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.kdekxr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.cszxirm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.fornepkfqfgj);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.izwsfsnvzp);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.rwrdqwjaxiigl);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.iouku);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				// Last of the nineteen self-hiding views; a new one needs its own id in the layout
				// and its own effectively final local.
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs prepareGridStep1 through prepareGridStep12 synchronously, each forwarding to the
		// next, so showGridView finishes before the record below is created.
		prepareGridStep1();
		TertiaryRecord tertiaryRecord = new TertiaryRecord();
		tertiaryRecord.contentType = "qGoZkpFLMSy";
		tertiaryRecord.fileSize = "SonRz5K06ZZIUdxEf14wtK7H7fYOluFbzrwJyHR6FWllMeSAjoQOEtFFdK";
		tertiaryRecord.thumbnailPath = "9M3sNZG2QczPLzz095bOaIn2zkb4E8fbw8ZcUjz4a99kYv031OwMdefZM8grTf0aiomvYg";
		tertiaryRecord.brandName = "Z3q9oEPKZEHdZGq8yEcYofFPsL";
		tertiaryRecord.packageLabel = "IbxA5IJdvxlZo3SFGAJBh00AQfH8TUgVJuE7D9xmmIaYbu82F";
		tertiaryRecord.authToken = "FRlk";
		// The message text comes from a string resource, so it follows the device locale;
		// getString throws Resources.NotFoundException if the id has no value. The Toast appears
		// only after every step above has run.
		Toast.makeText(this, getString(R.string.lz_cutimage_fhjklhmlbbpf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a twelve-step chain in which each step only calls the next. Step twelve calls
	 * showGridView, so entering at any step still ends there.
	 */
	void prepareGridStep1() {
		prepareGridStep2();
	}

	void prepareGridStep2() {
		prepareGridStep3();
	}

	void prepareGridStep3() {
		prepareGridStep4();
	}

	void prepareGridStep4() {
		prepareGridStep5();
	}

	void prepareGridStep5() {
		prepareGridStep6();
	}

	void prepareGridStep6() {
		prepareGridStep7();
	}

	void prepareGridStep7() {
		prepareGridStep8();
	}

	void prepareGridStep8() {
		prepareGridStep9();
	}

	void prepareGridStep9() {
		prepareGridStep10();
	}

	void prepareGridStep10() {
		prepareGridStep11();
	}

	void prepareGridStep11() {
		prepareGridStep12();
	}

	void prepareGridStep12() {
		showGridView();
	}

	/**
	 * Builds a GridView with this Activity as its Context and marks it VISIBLE; the instance is
	 * held only in this local.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
