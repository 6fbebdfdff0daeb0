/*
 * Sets up a screen with nine views that each hide themselves when tapped. It then runs a chain of
 * eight forwarding methods that ends by creating a Spinner, fills a local Contact with fixed
 * strings and shows a short Toast. All of this runs inside onCreate on the main thread. The layout
 * has to be set before any view lookup. Each click listener hides the view held in its own final
 * local variable and ignores the v argument it is given.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields, so all state lives in the views of the inflated layout and in locals of
 * onCreate.
 */
public class SpinnerActivity extends Activity {
	/**
	 * Called once each time the activity is created. savedInstanceState is passed to the
	 * superclass and not read here, so a recreated activity starts with all nine views visible
	 * again.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because those lookups search the
		// hierarchy inflated here; called earlier, they would return null.
		setContentView(R.layout.lz_cutimage_layout_msricwaoo);
		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws a NullPointerException, which ends onCreate before the remaining views, the chain
		// and the Toast are reached.
		final View firstView = findViewById(R.id.eeqjyyzhm);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class makes a view visible again, so each one hides at most once
				// per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.fcouznnfhlvc);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hdfydpi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.xcrnrrt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tzjrqgaygajuc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ymnlcwpgxususb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.uensvsiwwjac);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.mercoe);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xhrgblhobsi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously: advanceFirst through advanceEighth each call the next, eight calls
		// deep, before showSpinner runs. The Spinner is therefore created before the Contact below
		// is built.
		advanceFirst();
		// Every field is given a literal value, and the object stays local to onCreate.
		Contact contact = new Contact();
		contact.firstName = "op5McL9Ir5nZo5";
		contact.street = "yKK8dfbSP5R0ZHbskkiIVdel69qu1DxuKRrkH19hH6MLl5a";
		contact.city = "TRvCyZA4Lt3tM1R5WGmZAHzWKNofLjyCRqMnJWTwpuWEygixRUFx1V3rNryKKZ5qM2EjZWvcm7sViy8yTMvlRzvyFsYTf6x";
		contact.gender = "mxOGZVdhinbwQZkgnyhzj3Qohh3Tx5PrskgjggfgfdbykBO1BN0ZNHft6WzfnAJGunl0c286dZSsVW47x5UY9Qa";
		contact.language = "0A1dnGLFhEPBOrIeEmenu";
		contact.timezone = "1RtKn79kZxnPMH05C1MmJVQQZxiHZ1QNDy3RE9jtw";
		contact.nickname = "TEg";
		contact.department = "cqrJAQ7jJIYrReDJKbJWxc0w6GeakxpQYMiJUOZKRZH0eAYepmfprV35lg8s2Uy0Y2fubbMYxsJZl0064p3";
		contact.region = "7C5L3";
		contact.postalCode = "67BPtP1OZjE4PUrHgZBZqlPHewTmB8tNNF0ZJYu10Seu7nTZIk4oWut";
		contact.fax = "jrr98LwL3gZclWNTZhlaiP8DwM9CzLSmIK7qY7AKhp3TMcyUtei9hjZmJ72w649J7MYEqsqssZM54F3UT7mr";
		contact.phone = "U5aZFAAlriR5ZAiRFGZOqdzs5ir4MnxoZL4Cl6jYYUkGsyL7zvEjm2B7IiT1nuN2UyA13o8C19yhz";
		contact.company = "P2YxkLp3EdJWb19LLjZRSyMZ6CnQYou9Fbf9yY7AnjjjdZSkJCnNKyUaQyDPwH9TKxpkrSr3nY1stsBAAgu3eEuBmTLpkRe";
		contact.note = "rOjh1pjaHP0r2Izv96wTZvHQ7y65V1hUTdRY9du12BQ0ne4Un5PVBUQNSzEsTL5Cg9YBHAIf";
		contact.lastName = "OyCcz";
		contact.country = "BZDhneO1CUUKjAHRFPqTpxT9LenJZ0AHWNgU0oaoGWebPq";
		contact.birthday = "9pD2S5F06RNQTYRVWHaCysfJsDwq97z4hoP2u77VRpQIwYc4BKcSbrNkxi1KnQZunZNhkHaM2LY2FDZtYV6BM2rb";
		contact.occupation = "j2tC9qohxLMW2cZ18Vmikn8ELU6Y00fZpASpyJiIWrPJtJzKNF1RFxCLo2ZAuzw5Pw1jiiLGVGCKFzRK9YtQFrnS3Uk";
		contact.avatarUrl = "eUgDj0WgDZvNZGCluw8mcYozlzcHi1jdkVoRERoqGwjKG9x9v";
		contact.email = "Su5tmYOixPpBIGNxrEG66oZ1mqMoglEERg7WtnDMqHvHJkkE56vCEvFjCmYhGJqTNgg";
		contact.middleName = "ZqQmwq0ol07mU1rAJSsQ74KxjU9iKQ4R9m5UTWTQEVEtTCCl0ghWDUzTl9KDzRH9oLHnyH5unJwfgZcSJLGv5G2Uz";
		contact.website = "ExxtF0ZbGe8kyLMVGnLO7PswAOuRLBIrgiZsK7ARsvYfYe0f97DYJ9IKmbAsgfJVpLZxesBE4fnaJ";
		contact.mobile = "3mrTtbI1UpPdRlREubwbQiPNi2EMIuvmGZvJzJWJUJGjrAehfKI9A2weyUlvfskTlx4px5DNeH2P";
		contact.title = "c9HR9";
		// getString throws if the string id is not in the resources.
		Toast.makeText(SpinnerActivity.this,getString(R.string.lz_cutimage_chzhmcygpyd),Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain. Each link only calls the next one, so calling a later link skips
	 * the links before it but still ends in showSpinner.
	 */
	void advanceFirst() {
		advanceSecond();
	}

	void advanceSecond() {
		advanceThird();
	}

	void advanceThird() {
		advanceFourth();
	}

	void advanceFourth() {
		advanceFifth();
	}

	void advanceFifth() {
		advanceSixth();
	}

	void advanceSixth() {
		advanceSeventh();
	}

	void advanceSeventh() {
		advanceEighth();
	}

	void advanceEighth() {
		showSpinner();
	}
	
	void showSpinner() {
		// Built with this activity as its Context. This method does not add it to the content
		// view, so setting it VISIBLE changes only the Spinner's own flag.
		Spinner obj = new Spinner(SpinnerActivity.this);
		obj.setVisibility(View.VISIBLE);
	}
}
