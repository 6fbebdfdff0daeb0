/*
 * Sets up a screen from a layout and makes one view hide itself when tapped. It then runs an
 * eleven-step relay chain that ends by building a ScrollView. Finally it fills a ScrollTextHolder
 * with eight fixed strings and shows a short toast whose text comes from a string resource. Every
 * step runs in sequence inside onCreate.
 */
package com.garvino.cutimage16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageScrollActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_qltjo);
		View mAdv = findViewById(R.id.tuopmfhvvjffv);
		// The view is hidden with INVISIBLE, so it keeps its layout space. The anonymous listener
		// can capture mAdv because the local is effectively final.
		mAdv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mAdv.setVisibility(View.INVISIBLE);
			}
		});
		relayScrollStepOne();
		// Creating the holder prints eighteen trace lines before the setters run, because its
		// constructor calls logScrollTextTrace.
		ScrollTextHolder scrollTextHolder = new ScrollTextHolder();
		scrollTextHolder.setAlpha("So0by5FvgKnI7pNlhK7opGkWEy09fY6Oqc9JcwM2psEFNTxv5V0Puq7lYGukE5v2PghF");
		scrollTextHolder.setBeta("NkZL");
		scrollTextHolder.setGamma("EVvky8iuj9S7jn88GZZuq6DeV6Itfu");
		scrollTextHolder.setDelta("KGmxrZsGNFAf6LAuRzTwGjSYTp2h8pq8n8Flrb9TR28AN1jmKm5brt2sVER1DYtrcJwqhOQFgw");
		scrollTextHolder.setEpsilon("S4HamMyj42D0iZww9sQpZzCsoYhHvdUqQTJ43N83PVpp20HmWSZZxSquWVTumuY88VmZlZyiO");
		scrollTextHolder.setZeta("z7cOSBSRMvhZUq3UT3rz1NbZIFiQ5uSHeSnSEE9Vj6QOtn7ktaAqd1a1cjlL2sAQPBZv5IbzRPEnGtk9glMLER7Sz");
		scrollTextHolder.setEta("gu0dmp8cEZ4ryOVoM2bTV0yHkWQwd81OvKih");
		scrollTextHolder.setTheta("zO1ue61FlLHCIMaQ5PkgZoIAOs9Z4gj");
		String message = getString(R.string.lz_cutimage_lmrtpjalbabcbw);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	// Forwards through the chain below until showScrollPlaceholder() runs.
	void relayScrollStepOne() {
		relayScrollStepTwo();
	}

	void relayScrollStepTwo() {
		relayScrollStepThree();
	}

	void relayScrollStepThree() {
		relayScrollStepFour();
	}

	void relayScrollStepFour() {
		relayScrollStepFive();
	}

	void relayScrollStepFive() {
		relayScrollStepSix();
	}

	void relayScrollStepSix() {
		relayScrollStepSeven();
	}

	void relayScrollStepSeven() {
		relayScrollStepEight();
	}

	void relayScrollStepEight() {
		relayScrollStepNine();
	}

	void relayScrollStepNine() {
		relayScrollStepTen();
	}

	void relayScrollStepTen() {
		relayScrollStepEleven();
	}

	/**
	 * The chain ends here after eleven nested calls, and the stack depth never varies.
	 */
	void relayScrollStepEleven() {
		showScrollPlaceholder();
	}

	void showScrollPlaceholder() {
		// The ScrollView has this activity as its context and is held only in a local variable,
		// not in any view group.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
