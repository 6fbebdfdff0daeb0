/*
 * Shows a screen of sixteen views that each disappear when tapped, then runs a fixed chain of
 * helper calls, fills a ConfigSettings object and shows a short toast. onCreate does all of it in
 * one pass: it inflates the layout, wires one listener per view, and calls relay11, which hands
 * off through relay12 to relay30 until relay31 builds a SeekBar. Last, it reads a string resource
 * for the toast. Nothing is kept in fields, so the only state that outlasts a tap is each view's
 * own visibility.
 */
package com.telvolor.cutimage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since the lookups search this content view; an
		// id missing from this layout makes findViewById return null and the following
		// setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_dwvvf);
		
		// each view hides itself when clicked
		final View oneBtn = findViewById(R.id.glmkxvgixllakt);
		// The view is declared final so the anonymous listener can capture it; the v argument
		// passed to onClick is this same view.
		oneBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
				// nothing in this class makes it visible again.
				oneBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View tvBtn = findViewById(R.id.tvkauocbxbwjh);
		tvBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View threeBtn = findViewById(R.id.wmxjzrqwk);
		threeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				threeBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View fourBtn = findViewById(R.id.fopamgvztjz);
		fourBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View fiveBtn = findViewById(R.id.amjegxtg);
		fiveBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fiveBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View sixBtn = findViewById(R.id.aemdq);
		sixBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View sevenBtn = findViewById(R.id.ysbmz);
		sevenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sevenBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View eightBtn = findViewById(R.id.mrrrypfmi);
		eightBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eightBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View nineBtn = findViewById(R.id.orbimqhxtgdfkz);
		nineBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View tenBtn = findViewById(R.id.ryqmyks);
		tenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View ileBtn = findViewById(R.id.whzjka);
		ileBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ileBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View txBtn = findViewById(R.id.abyyaj);
		txBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View teBtn = findViewById(R.id.btjghkety);
		teBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				teBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View icBtn = findViewById(R.id.gnuzpo);
		icBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				icBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View ieBtn = findViewById(R.id.nahzjzt);
		ieBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ieBtn.setVisibility(View.INVISIBLE); 
			}
		});
		final View ilsBtn = findViewById(R.id.oumaadootrtftk);
		ilsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ilsBtn.setVisibility(View.INVISIBLE); 
			}
		});

		// Twenty-one calls, relay11 through relay31, run in a straight line with no branches or
		// state before the ConfigSettings step.
		relay11();

		// Each of the fourteen assignments below writes a fixed literal into a public field of
		// this fresh ConfigSettings.
		ConfigSettings configSettings = new ConfigSettings();
		configSettings.sourceUrl = "I1GkwE8ZwDHqnZWEjyK0MhVGLguIPc";
		configSettings.thumbnailUrl = "mrDLpw5DMb2koLTE1KTwvm9lqzhV8kPbVuDS3LGNL6kkHsK2ZNeOl7vuJoWBKqZr8RIk60V71rSERnZ";
		configSettings.format = "xDlGrvjG1";
		configSettings.title = "r5JkeL1CcEyAuifFK5KZPUWYbBZWOfUlar3tOLUnexO7CRd8QkGaNPZMu3OgUIpA";
		configSettings.tag = "4Icipie";
		configSettings.cacheKey = "v9usmOcAVBjhQHCIs4TAaLdgjrY9B7TyZSGRwfZspvbg8rNl7Y8R7s1lNl";
		configSettings.language = "cCnriEIuJT6BQrBFuNmJ8CKu0";
		configSettings.description = "aUGKd21ZbmajDERttHQUK9ysDF20PKaRkOPVPyjO2RNh3RDNZWvdG2njpjVx0eUTO8WxJ5e9AUU0IyO8MuEC";
		configSettings.publishDate = "RKb4t7kVJHoobGKabEApf0jt1qWDEBotid9lpviJKb5hcEcrdiGOaCV";
		configSettings.category = "RIC1hbmy2MHSCufEp2hYci6ePWP4r";
		configSettings.subtitle = "ntx7oFmBl4tsOxqSganZ67NVuPPqU1R6Eb1mCSLRwmchLZ3cYOZqAUjpJVHDxRL0LZOEYj";
		configSettings.author = "S0Tm7mjBViBKRQlg0o7BCKwFhprd";
		configSettings.size = "sKd0xxO9ZZjDdkNh3Z4JCK9iollT6vylTZdzWAf5HpPBI5VeBM26gEvspPftZpSqrMPz04TYm2Rd163H7pr2YDnlcaHz";
		configSettings.summary = "SIAKq8y3FePUqCuTAu5Djgv5WeCZKGec87wEC0wRtvPDhSQ1CMpqoQh40wLGf";

		// Runs after all listeners are wired and uses LENGTH_SHORT; the text comes from a string
		// resource, so it follows the device's resource configuration.
		Toast.makeText(this,getString(R.string.lz_cutimage_qnvsirik),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only calls the next one, so relay31 is reached only if every step from
	 * relay11 onward is kept.
	 */
	void relay11() {
		relay12();
	}

	void relay12() {
		relay13();
	}

	void relay13() {
		relay14();
	}

	void relay14() {
		relay15();
	}

	void relay15() {
		relay16();
	}

	void relay16() {
		relay17();
	}

	void relay17() {
		relay18();
	}

	void relay18() {
		relay19();
	}

	void relay19() {
		relay20();
	}

	void relay20() {
		relay21();
	}

	void relay21() {
		relay22();
	}

	void relay22() {
		relay23();
	}

	void relay23() {
		relay24();
	}

	void relay24() {
		relay25();
	}

	void relay25() {
		relay26();
	}

	void relay26() {
		relay27();
	}

	void relay27() {
		relay28();
	}

	void relay28() {
		relay29();
	}

	void relay29() {
		relay30();
	}

	void relay30() {
		relay31();
	}

	void relay31() {
		// The SeekBar uses this activity as its context but is never added to the layout, so
		// setting it VISIBLE changes nothing on screen.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
}
