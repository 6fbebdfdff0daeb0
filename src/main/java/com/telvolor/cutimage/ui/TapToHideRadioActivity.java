/*
 * Sets up a screen where six views from one layout each turn invisible when tapped. It then runs a
 * two-step chain that builds a RadioButton off screen, fills a local address record with fixed
 * strings, and shows a short toast. All of it happens once, inside onCreate on the main thread.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideRadioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.lz_cutimage_layout_ebjnz);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.vrrpvkm);
		// The id must exist in the layout set above, or findViewById returns null and this call
		// throws a NullPointerException.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, and no code here restores it, so it stays
				// hidden until the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.vxfkecq);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.pmtveqb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.xzkfko);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.sjzopawe);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.mryadcxyner);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Delegation chain that ends in revealRadioButton()
		startRadioChain();

		// Local only: every field receives a literal string, and the record is passed to no call
		// shown here.
		AddressRecord addressRecord = new AddressRecord();
		addressRecord.street = "kJCwgRkCTsvzaNgzT69iIZwl3OAcjot9jdZ2jrnyirtL6xuhRfNDpYZn8W0WGUMsDvcVwOwg9ltFBPTrZcFKQ1w4";
		addressRecord.country = "BYndshkvQhe94HTmcjZMzA9lE2jQeeuEoV8yBWq0u00b";
		addressRecord.district = "pFcBs75f1S5ou";
		addressRecord.ownerName = "1MQTHZ3xs1DRBhZFfMb9sheInc5vPKtIOSZ6ZuRcqAUeISVd";
		addressRecord.city = "lEC1R9lQyHHhvWsPV98nyLEiBur95NatmHkwoDY";
		addressRecord.phone = "UWYT1DQ4WvRK0BjECm8UUalTyzHjBIFPwVc1pocu6S4fP8vUy794";
		addressRecord.zipCode = "TMLwCgshj7QfQAZZj7FR4qunGWcesJh6v6stxK";
		addressRecord.mailingNote = "Hqdb04n9NzBxYkL1LA";

		// The toast is shown last, after the listeners and the chain are set up.
		Toast.makeText(this, getString(R.string.lz_cutimage_kbgkzdxcqfl), Toast.LENGTH_SHORT).show();
	}

	 /**
	  * Runs synchronously: startRadioChain calls relayRadioStep1, which calls revealRadioButton.
	  */
	 void startRadioChain() {
		relayRadioStep1();
	}

	 void relayRadioStep1() {
		revealRadioButton();
	}

	/**
	 * Creates a detached RadioButton and marks it visible.
	 */
	 void revealRadioButton() {
		// The RadioButton is never added to a parent, so the visibility set on it is never drawn.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
