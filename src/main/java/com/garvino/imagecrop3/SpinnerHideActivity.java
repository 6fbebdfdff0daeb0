/*
 * Sets up a screen with nine views that each hide themselves when tapped, then runs a nine-step
 * relay chain, fills a device-info object with fixed strings and shows a short toast. Everything
 * is wired once in onCreate, on the main thread. The layout must be inflated before the id
 * lookups, and the relay chain completes before the object is filled.
 */
package com.garvino.imagecrop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the view tree that the nine findViewById calls below search, so it must come
		// first.
		setContentView(R.layout.lz_cutimage_layout_zsxllejluo);
		
		// If this id is missing from the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException during onCreate.
		View firstView = findViewById(R.id.fzzhmbpoflctj);
		final View v = firstView;
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				// Each handler hides only its own captured view, so tapping one view never affects
				// the other eight. INVISIBLE keeps the layout space, so nothing moves.
				v.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.jrfrvzarc);
		final View v1 = secondView;
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.tqxzgx);
		final View v2 = thirdView;
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.psrvokn);
		final View v3 = fourthView;
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.uedtwkblmxb);
		final View v4 = fifthView;
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.yqmpywus);
		final View v5 = sixthView;
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.pmngldy);
		final View v6 = seventhView;
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.fsbeaykdmdz);
		final View v7 = eighthView;
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.idhzfekdefeko);
		final View v8 = ninthView;
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nine steps run synchronously down to relayEnd before the device object below is created.
		relayStepOne();
		
		// Its fields are set by direct assignment of fixed literals, so the values never depend on
		// the real device.
		DeviceInfo device = new DeviceInfo();
		device.imei = "gx3dVobDznzQywz5dlZFYtJCY1ZMkdqu1vRcBInMfzfzdG1jZuWnenWDZdayyA";
		device.brand = "PuedZpbSuvO";
		device.serialNumber = "DZazHWdrVHsmFou3W1LxN7II3PbzlGlsCwQrBZGca9wIE";
		device.androidId = "FlF4jwKt7xQKl28bb9xpQTs1klCsTurwRzIz2uFcRFr9oi8UwfI";
		device.hardwareId = "5yvTy5egEH38fxv4y";
		device.macAddress = "eIAzV6CV7brvmBZYwzrcO7rpe6zjOQrL9o0Yx3xN1VBuG86QlZJO98WGWpsiz5ZB6PTmC8RROTiDTDvyn3UOV";
		device.osVersion = "Hl2ZDmsSFvf6ZaO0CzIyVdsk8yahN3vsriKAWkE4nEqrn1aCJsyWt77QZVFJPI2n4oBk8";
		device.manufacturer = "173G6U0A4mzgG1cuFvrvzecGWl87SvEZu92mRfCnwmepZc3Lc32FAmC7p";
		device.buildId = "EFFdZD8ecaSSQfU";
		// The text comes from string resources, so it follows the device locale. It is shown only
		// after all nine listeners are attached.
		Toast.makeText(this, getString(R.string.lz_cutimage_vsqakdxuxn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step simply forwards to the next, adding one stack frame per step. It returns nothing.
	 */
	void relayStepOne() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		relayStepFour();
	}

	void relayStepFour() {
		relayStepFive();
	}

	void relayStepFive() {
		relayStepSix();
	}

	void relayStepSix() {
		relayStepSeven();
	}

	void relayStepSeven() {
		relayStepEight();
	}

	void relayStepEight() {
		relayStepNine();
	}

	void relayStepNine() {
		relayEnd();
	}

	// Creates a view that is never attached to the layout.
	void relayEnd() {
		Spinner spinner = new Spinner(this);
		// VISIBLE is already the default for a new view, so this leaves the spinner's state
		// unchanged.
		spinner.setVisibility(View.VISIBLE);
	}

}
