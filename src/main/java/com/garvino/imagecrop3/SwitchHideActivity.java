/*
 * Wires four views to make themselves invisible on tap, then runs a nineteen-step relay chain,
 * fills an account object with fixed strings and shows a short toast. All of it happens once per
 * activity instance inside onCreate. The layout must be inflated before the lookups.
 */
package com.garvino.imagecrop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search the view tree this inflates.
		setContentView(R.layout.lz_cutimage_layout_onzikippqv);
		
		View firstView = findViewById(R.id.idycguvqop);
		// A final copy lets the anonymous listener capture the view. Since the listener is set on
		// this same view, it is the view that gets hidden.
		final View v = firstView;
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				// Hides with INVISIBLE, which keeps the view's layout space. No code here restores
				// visibility.
				v.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ukncbaacwjlcd);
		final View v1 = secondView;
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.xmgymzizfdea);
		final View v2 = thirdView;
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.xbpvkxcujncz);
		final View v3 = fourthView;
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nineteen nested calls run down to relayEnd before the account is built.
		relayStepOne();
		
		// The fields are assigned directly from fixed literals.
		AccountInfo account = new AccountInfo();
		account.nickname = "Rg0xWOpPCxtlbJlZR0FYoA5IQ";
		account.phoneNumber = "P48EmBkBWKUm4mWzt57Ko7yQWphK1T";
		account.avatarUrl = "Hft5FIH0f2jAEv6Kr7ZHl6MysPo02o";
		account.country = "061DucekBqRhSgpNCPZDeY0fOMYa3t3ZOMf9nrJ3WSfmwTPij4PQx9UaKl3S55ikSkLGgyQs2";
		account.address = "eJfAWwUbfZgWdmip4r6wQLndZQCGOkjPUshbReLlbJVkER7b5TumUF9KghkSQUP17DHf5Fp";
		account.userId = "89RYi3hTEdY3YSCelkoypI";
		account.email = "VD8oDZzN9POHz9OjZjtlP3x2d6hr3UDzMmfNdIJkR6x3JkZszanyQDgtFOgn3pfhqbzWowSeu2etFdGsStzZC5hT5l";
		account.zipCode = "7vJMuIv2HHcjAcV6Ic";
		// The text is a localized string resource, shown after all setup in onCreate.
		Toast.makeText(this, getString(R.string.lz_cutimage_alcfxuxcn), Toast.LENGTH_SHORT).show();
	}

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
		relayStepTen();
	}

	void relayStepTen() {
		relayStepEleven();
	}

	void relayStepEleven() {
		relayStepTwelve();
	}

	void relayStepTwelve() {
		relayStepThirteen();
	}

	void relayStepThirteen() {
		relayStepFourteen();
	}

	void relayStepFourteen() {
		relayStepFifteen();
	}

	void relayStepFifteen() {
		relayStepSixteen();
	}

	void relayStepSixteen() {
		relayStepSeventeen();
	}

	void relayStepSeventeen() {
		relayStepEighteen();
	}

	void relayStepEighteen() {
		relayStepNineteen();
	}

	void relayStepNineteen() {
		// This is the last step in the chain. It hands off to relayEnd and then every frame
		// returns.
		relayEnd();
	}

	// Creates a view that is never attached to the layout.
	void relayEnd() {
		Switch toggle = new Switch(this);
		// A new view is VISIBLE by default, so this sets the value it already has.
		toggle.setVisibility(View.VISIBLE);
	}

}
