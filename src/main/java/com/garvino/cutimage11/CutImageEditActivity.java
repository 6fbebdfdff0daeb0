/*
 * Shows an edit screen on which five views each hide themselves when tapped. It then runs a chain
 * of calls that ends by building an EditText, fills a CutConfig with fixed strings and shows a
 * short toast. onCreate does everything in a fixed order: it sets the content view first so the
 * findViewById lookups resolve, then wires the listeners, then runs relayStep01, then constructs
 * the CutConfig, whose constructor prints its numbered lines before any of the twenty-three fields
 * are assigned.
 */
package com.garvino.cutimage11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageEditActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because until a layout is set findViewById has
		// nothing to search and returns null.
		setContentView(R.layout.lz_cutimage_layout_ahgbvrmxiio);

		// Each id must exist in this layout, or findViewById returns null and the
		// setOnClickListener call throws NullPointerException. The local is final so that the
		// anonymous listener can capture it.
		final View area_728 = findViewById(R.id.jqfbcnn);
		area_728.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
				// class makes the view visible again, so each view can hide only once per activity
				// instance.
				area_728.setVisibility(View.INVISIBLE);
			}
		});

		final View chain06 = findViewById(R.id.sypka);
		chain06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chain06.setVisibility(View.INVISIBLE);
			}
		});

		final View bluesky = findViewById(R.id.bavupgnvqzq);
		bluesky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bluesky.setVisibility(View.INVISIBLE);
			}
		});

		final View tuscany = findViewById(R.id.efzzyncg);
		tuscany.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tuscany.setVisibility(View.INVISIBLE);
			}
		});

		// This is the fifth and last self-hiding view. Adding another one follows the same
		// final-local-plus-listener pattern.
		final View stoplightPingPong = findViewById(R.id.mwvmkuycc);
		stoplightPingPong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stoplightPingPong.setVisibility(View.INVISIBLE);
			}
		});

		// All sixteen relay steps run synchronously on the calling thread before this returns, so
		// the EditText at the end of the chain is built before the config below.
		relayStep01();

		// The constructor prints its 38 numbered lines to standard output here, before any field
		// is assigned.
		CutConfig config = new CutConfig();
		// The fields are written directly instead of through the setters. The result is the same,
		// because the setters only assign.
		config.text01 = "hU7neCnZdi5gkZJgwvieJs";
		config.text02 = "Se7RyoFrPLvNu2bx5Q1iQrkwc3DejrssC00CTJ10IuOMNecbvTPAuUUYbsCBAav4OPAfEutqMVhMY6naPD7";
		config.text03 = "1Jcq3ttIsE1ND1R3gZFWW3oijCFgjxBDm8Bkpv9Uld3A0aJ5Veq1IQEZFLoZVFyHotVYaR8aSv789eqI9PemtZQVdz8nr8H2poc";
		config.text04 = "Ohb0S1Gisb8W5LoFCr6AHlKYnxEahe7pHpZMeFtLUNdWPKo4TRSscottpDVe95dqxBaqB";
		config.text05 = "AVqHm";
		config.text06 = "yOq1I8Kpy5zDPPjRaZyym";
		config.text07 = "EZKz70q577SdHvnDeH6DyeWT5GusUQunG1QQyHxbVWQ9DxiACN";
		config.text08 = "NLUPGnMjEPZVItZJo8K4l5p4OHmmcnOjVA7cPqIuw0TZzLMxrFZMCfUFwyybKMMpyL74DbVIGmi4FJSHZ7Bz6f5iIm7s";
		config.text09 = "ljhHRMbTojAqMyPIzVj0UGg4YOWGHn3OauqGjHOKr8i4jBvDaGza";
		config.text10 = "Yh6BzQqFOAB4WniLepKvqTUb0unRsWbv0O";
		config.text11 = "pIbLnPuJ0VL1roPNnApd9fhE68ak8qqtmHWDIdrjL4MwWZ0bHnB2v6w76rWLDE1nqAgYGUCSlJSiTtuPW6tDY4";
		config.text12 = "lnZLeEz56YKsAJ81OycUUGyBmGu6jL3hxLci2yZsrrd79PRPYVsU3LDZhAnTrKlACHsrZ0Oqfnv";
		config.text13 = "nvVE6rOQ1InYgLeJZhhVxY6GkUL92GnZ6GfQc60dpeyKyVCpe1BuBw6OukAxqgKZHexZTwhp";
		config.text14 = "bAFiKfkh7zD4OcK76PobJyKIyxZCm6FzCfDOZejkDiQZBxYL3O9wMKrZ8qAMvkFWGhVl9LFFjsZ";
		config.text15 = "MCS768GwlvENmKERFsk0KjFfs5j";
		config.text16 = "6MitnUV9ZDNbwkyhZTtpdoQ0ZiSSFDmnaVHWMAIJA5Vpop4FHu90uSmBCCoZgJtxzz3m7eGLohevvLH0dLZ7CFfztuWp";
		config.text17 = "HWWokNUJoHH5d71f3EsB0GPEy4489u2wZmmP7ZJPbutp9ZMOBGvPkWC6SGLigxhN";
		config.text18 = "3MkuoPjQZ5qUL7ioOhaVE1QSyQ49C1ABo0Rf1tO6dNEuhK4Bl1b";
		config.text19 = "e7KIT9mgZtxRfDm4DjROmmJji";
		config.text20 = "AhkLNH754fa0KrkaiRL2dqOW7add9W1W";
		config.text21 = "qkYbj9A6ooR4pHRCDz1Lm1IO9WSeVQp8y4djFJ4rlCqh4";
		config.text22 = "wJakO6TlvySd2qonkx4UhIUvccqtUN8HCxOGcG3EIZMnFFZ6bT5neDmxPjwTrriUUVfvmimcDGPvyZjd5p";
		config.text23 = "tjqDMkyzz3QW7Z8YqKaodHuT47DiVotCdqtRpoBnTs0uSc4C8zGxV6uHzPR83UzrRunMnjOkHm";

		// getString looks up the resource at call time and throws Resources.NotFoundException if
		// the id is missing. LENGTH_SHORT selects the shorter of the two standard display
		// durations.
		Toast.makeText(CutImageEditActivity.this, getString(R.string.lz_cutimage_jkzcbiyxctngl), Toast.LENGTH_SHORT).show();
	}
	// Each step only calls the next one; the last creates an EditText.

	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	/**
	 * This is the sixteenth and last relay step, so hideNewEditText runs sixteen frames below
	 * relayStep01 on the same thread.
	 */
	void relayStep16() {
		hideNewEditText();
	}

	/**
	 * Builds an EditText that uses this activity as its Context and sets it to VISIBLE. The view
	 * is held only in a local variable and is never added to a parent, so the screen's layout does
	 * not change.
	 */
	void hideNewEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
