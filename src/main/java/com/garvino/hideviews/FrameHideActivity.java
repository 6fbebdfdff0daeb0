/*
 * Sets up a screen where tapping any of four views makes that view invisible, then runs a chain of
 * relay methods, fills a profile object with fixed strings and shows a short toast. All of this
 * happens once per activity instance inside onCreate. The layout must be inflated before any
 * lookup, and the relay chain finishes before the profile is filled.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because those search the view tree that
		// this inflates.
		setContentView(R.layout.lz_cutimage_layout_lighahf);
		
		// The layout must contain this id. If it does not, findViewById returns null and the
		// setOnClickListener call below throws a NullPointerException, which stops onCreate.
		View firstView = findViewById(R.id.fboxdzaima);
		// An anonymous class can only capture final or effectively final locals, so the view is
		// also held in a final variable. The listener is attached to this same view, so the
		// captured v and the clicked argument refer to the same object.
		final View v = firstView;
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing here makes it visible again, but a recreated activity inflates the
				// layout afresh with all four views showing.
				v.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.wxpixady);
		final View v1 = secondView;
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.uwiwjrnjydmz);
		final View v2 = thirdView;
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.jwayo);
		final View v3 = fourthView;
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously through seventeen relay steps to relayEnd before the profile below is
		// built.
		relayStepOne();
		
		// The fields are assigned directly, so they must be accessible from this package. Every
		// value is a fixed literal that does not depend on any input.
		UserProfile profile = new UserProfile();
		profile.avatarUrl = "3FVLZ00nnL9PTxExDZ18sFY5kjqrKDRuY2xRfcULKh9wUPJgCVJB4oW4v7Aj4V";
		profile.sessionId = "e4wcliri83rrDfRZspjQ9KGEKQ6Bmwoe3Om";
		profile.gender = "BEDWWcWfNjHvHEqJQiaCLyPCBbo3PZwYWyTZkZ4spa63nDnV6ljycgt6Q";
		profile.notes = "fT2V9g5jvErqYvglEnemsWVxs3DaPVayZAJ6rycCAPmCqNSNrcft3Hz7cf";
		profile.websiteUrl = "gZhcc2Eo5nm";
		profile.countryName = "m63pIIi2Gze4kJV6dVqyOG2kwGZ7rNdoMkKGQa";
		profile.companyName = "vqZKJ5gGIJKGqPJqBilNPky1wKVwBzpqzfdpMypwtEvnoJMzBpS0KK8GVHrU5DGn3VkpQxMC526RilDo1vD5OLZBereaQbCn";
		profile.departmentName = "s7ayuo3erZNIzdZgEgtvqqLbF1fNn2sCD9YSUDvy87L2C6Hv5LZA2qBPEVl0gzOszb";
		profile.referralCode = "IbDxvGKPZ8jDboWb9ZZbl6E0K4Svv5j7gKF3J5UJBB";
		profile.nickName = "HyGY5GqYDZCPnUZZlbiU7j1QlfHJsSz1cS0PKqx5CGb";
		profile.signature = "Dw913RKSKfFhtqvlBMwq1N9B1BQ0VngaCLc7I8LB0gotVo1HKUqNcS9mqeMDh9ShU60YvgSJoagkbwMWGwzIh0Gwdz";
		profile.postalCode = "Iuhm4KEZ1NCCbxmDDVgoGTjxHRiTifcRckTbOu5xOrt0dH";
		profile.birthDate = "jMlVcUFqkE5h7GhL2x6v2z9niSpuiFHWsSraoKjewGhydSfwVcVuAjla8qwGf9zH2HYWIFDqLBjs";
		profile.lastName = "QvWecjZ8RUnaZU9ODTtpuEuVZOW64CBImiRBiaVPjJPGKdZaUe1VHQNvnOSBYrWZvq";
		profile.middleName = "oDvWcFzlHDqpvfgxAGBKfOlB9CTcsrLPRhHhOlmbRrZO";
		profile.cityName = "4Gzwjhj8K3JmtmtEo4mynAJzRAtHnQRn4i5NxiY1jC8rkCmikMe5U7mW9Of3QxWQUopDOtcLaR3sZkoaH";
		profile.jobTitle = "LPhHjMrKtmzBihABUBBTsV5vcoP7tfLl3qf2Fnk6oRZZEbx6JFpQ6UcBLQnba39E4L85PYK1";
		profile.phoneNumber = "m3owAQZibptH3f2K82AYaDnxiZ2D73yVt581GZaUheJkP6UJmLQ1LJBqi1xs1QrqYe5k64E0MsEt2B9vNW32Nh4bt";
		profile.accountId = "8fDa48T33GdMTrociy1zyP22ZSFf0dlwMypdAMCkeTg";
		profile.addressLine = "SBSnNg88xVWCRYPAoySQsy";
		// Runs last in onCreate, after the listeners and the profile are set up. It looks up the
		// text from string resources, so it follows the device locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_njpgltyw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one. The chain adds seventeen stack frames before relayEnd,
	 * and it returns nothing.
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
		relayEnd();
	}

	// Creates a view that is never attached to the layout.
	void relayEnd() {
		FrameLayout frame = new FrameLayout(this);
		// A new view is already VISIBLE by default, so this call leaves its state unchanged.
		frame.setVisibility(View.VISIBLE);
	}

}
