/*
 * An activity screen that inflates one layout and makes sixteen of its views hide themselves when
 * tapped. It then runs an eighteen-step chain of calls, fills a CropSettings with fixed literal
 * strings and shows a short toast. Everything happens in onCreate, in that order, on the main
 * thread. No fields hold state, because each click listener captures only its own final view
 * variable, so hiding one view never affects another.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutStubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. The Activity framework throws an exception
		// if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// setContentView has to come before the lookups below, which search this inflated layout.
		// If an id is not in it, findViewById returns null and the setOnClickListener call after
		// it throws a NullPointerException while onCreate runs.
		setContentView(R.layout.lz_cutimage_layout_rvrho);
		
		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.cilug);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other fifteen views stay where
				// they are. The view stays hidden until the layout is inflated again, because no
				// code here restores it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.rbenks);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.noqegllhutl);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.rybrr);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.vmqkrj);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.swkfma);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.owqgp);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.tophsetnthxk);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.ozaaklsayclzz);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.lwmyhkjehhqlj);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.bwccelpwf);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.bnqygsxfsa);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// From here the pattern goes on past the twelve views of the crop8 screen, covering
		// sixteen views in all. Each listener still refers to its own variable, from view13 to
		// view16.
		final View view13 = findViewById(R.id.zfwpn);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.uyggqafxjhnwwn);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.bkdgoegqqwt);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.soukyedikyek);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control comes back here only after all eighteen relay steps and showLayoutStub have run.
		// Only then are the crop settings filled in and the toast shown.
		relayStep1();
		
		// CropSettings' members are set directly as public fields. Every value, including the ones
		// with numeric-sounding names such as width and quality, is a String literal that is
		// identical on every onCreate.
		CropSettings cropSettings = new CropSettings();
		cropSettings.cropX = "s9n51hbH6vBOokilWOQk16yyoWaZGYzl9M3J4I53nYY7V01hDfPObprhU5Z3bV9KRWcnBAfbn9OfAaeNwjdnn89gnbvkOVUCFzx";
		cropSettings.outputPath = "pYdH0yRhnA4ovIuVgcrsbsmxv3g8gEvvQt2Pau1cFOo4TvvTbmEjIr8caq6UA1sfoyWrF5SB1ld8Ndgz";
		cropSettings.aspectRatio = "h9RS6QCvHSntncZ6T4";
		cropSettings.flipMode = "jvVPZGCSpbJfbldkpskWlw7eQO5AJW6DGbkGVgNG1i4Qbl9gNjrZDajo2QB8sUfMqZCHUZg4llT9Zoq87jhSCejwZDtOvCZ";
		cropSettings.format = "FtBZBWfxwbd4OsLosdYjwmh6FJaZGTVisddv";
		cropSettings.sharpness = "IivTrYbi2Z0auLZ37Ehv5cLaUaF9YJcKz9G7HtaHVgADdwjH";
		cropSettings.quality = "9hvEtnmZTpAZ1fowvUbTKRMC3Q11yEShFeReH7NaZKAlSac6u7Aq94nVUHDJ0vOh9ZcHzCUCLB8ozqVjMZDYp";
		cropSettings.rotation = "IoOMSQi98pgcVPt2wKUeEUsw7KkCYZEPhS";
		cropSettings.cropHeight = "icumKzz9cS8tMwFZn8xFJooYRJIZyhK0QxBKxJedsvF";
		cropSettings.contrast = "KaWxqwiaayzyNuZ5q4rI5ywDpIjvCjqQRFrgcHUBMLYLFAkcwOC6mExWMp7p6A7a7crvxIawt5yWhksjp9z4BB1G";
		cropSettings.saturation = "nu6B";
		cropSettings.height = "neWj52mVs";
		cropSettings.width = "blnYwpvDKqjoQ1A26bYUJ848dUBEU0ey8OOyo8xcfsTn7rQEsxYOK5B6pfmTk2wpZweMxsrWJ6ryOfY4H9iCuTQ0uUzShAkz6";
		cropSettings.brightness = "UgPbvTlriVMbU8gKmbhYjyRzy51CjL2Fjys2HzZx5ktEK3CfOSdBJU5M0ztAfvGsHwAlyM38Km8Pe";
		cropSettings.cropWidth = "cmYg17aWPxACTeyuZgYZYaAsQCqqQmOlGpNBTuoLiVG1fH3m2q7yo4Fc0";
		cropSettings.cropY = "w9HLFZDzaFniD54zndteiI73FPWEBiebo1ZQ8me78BrTTzoYEpkfyIRpBxaqRRRopD1cx0FbG4F4ljQMJU";
		
		// The toast text is read from a string resource, so it follows the device's locale.
		// LENGTH_SHORT leaves the dismissal timing to the platform.
		Toast.makeText(this, getString(R.string.lz_cutimage_sukeah), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showLayoutStub().
	void relayStep1 () {
		relayStep2();
	}
	void relayStep2 () {
		relayStep3();
	}
	void relayStep3 () {
		relayStep4();
	}
	void relayStep4 () {
		relayStep5();
	}
	void relayStep5 () {
		relayStep6();
	}
	void relayStep6 () {
		relayStep7();
	}
	void relayStep7 () {
		relayStep8();
	}
	void relayStep8 () {
		relayStep9();
	}
	void relayStep9 () {
		relayStep10();
	}
	void relayStep10 () {
		// Each relay step takes no arguments, returns nothing and only forwards control, so the
		// chain reaches showLayoutStub at the eighteenth step.
		relayStep11();
	}
	void relayStep11 () {
		relayStep12();
	}
	void relayStep12 () {
		relayStep13();
	}
	void relayStep13 () {
		relayStep14();
	}
	void relayStep14 () {
		relayStep15();
	}
	void relayStep15 () {
		relayStep16();
	}
	void relayStep16 () {
		relayStep17();
	}
	void relayStep17 () {
		relayStep18();
	}
	void relayStep18 () {
		// The final link, and the only caller of showLayoutStub here.
		showLayoutStub();
	}
	
	void showLayoutStub() {
		// The LinearLayout uses this activity as its Context and is never attached to the content
		// view. Setting it VISIBLE changes only that new object's own state.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
	
}
