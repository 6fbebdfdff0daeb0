/*
 * Shows a result screen from a layout resource and wires four of its views so that a tap hides the
 * tapped view. It then runs a forwarding chain of methods that ends in building a RelativeLayout,
 * fills a ContactInfo with fixed strings, and shows a short toast. All of this runs inside
 * onCreate on the main thread, in that order, so the toast appears only after the chain returns.
 */
package com.garvino.cutimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageResultActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they search an empty
		// content view and return null.
		setContentView(R.layout.lz_cutimage_layout_iwzqcwcndmgxf);

		// Each id must exist in this layout, because a missing id makes findViewById return null
		// and the setOnClickListener call on it would then throw NullPointerException, ending
		// onCreate before the toast.
		View view = findViewById(R.id.znipiwnn);
		View view2 = findViewById(R.id.kslnmeyxmdanmy);
		View view3 = findViewById(R.id.lkeenui);
		View view4 = findViewById(R.id.ijjadgg);

		// Each listener captures its own effectively-final local view and hides only that view.
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift, and
		// nothing in this class sets it back to VISIBLE.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the ContactInfo setup and the toast, so any exception thrown
		// inside the chain would skip both.
		startLayoutChain();

		ContactInfo contactInfo = new ContactInfo();
		contactInfo.name = "znvOrJ8pxgfw5pbNW7v5se1D";
		contactInfo.floor = "YNUMEIGP0N0FTA4EwGDlylNNBJZqzbeahg5bs0LIU9jxTZyfFluFPyUxYZGOQZud59xzolB9TllDOdxWZOD";
		contactInfo.company = "Jp3qn7mLjZTdmf9mR6oMw6fMj8HJNsr7QoYu3DsQBjzrYyZfSvNSblESz6eokytcvxZzU01kNvofzdcfsoO4F9OnDA9Q2njN8x";
		contactInfo.building = "j4UrKl4i3kewI0eF7CpUM0RkfY6nGCFdSEKD0q4bdpc775zV7x1sWSn5BZpauCZSM5zISZ";
		contactInfo.brand = "ujPkPF6KAMYSUJYBMBTZTnVoze1mQFZdJNadsKx3jtVyqbG";
		contactInfo.email = "OHvMaNwySZBWIeNyakRQafZcPbqxK0xkErrWg7OJurq5kUyHkJOLuBOloKxlqB";
		contactInfo.mobile = "UigOVhBKPz2Qgk4FIA6e3ZStZaUz5PBtnLa7W7jJTfoNAssjZAPyjkj";
		contactInfo.district = "018qLKL7x35mw6ZGbLvgqGZZQKTkZ1h61c";
		contactInfo.city = "hsRz4gOaLJrgSLRu69ICbMGKqGukGs8YDOsEsSZJWfFTQZ9ClMJJdwFOggWPZprNmzjtWJZWZgzRedz1hj";
		contactInfo.fax = "eUP4jkix";
		contactInfo.room = "RrP";
		contactInfo.extraInfo = "gyO4PwEhua2NfuziDotat1xLyee96khpHl15uZU1zQKoMGHcxvUxrcy36e81rqomDL9Da421scyUxb";
		contactInfo.gender = "OZphnCgw";
		contactInfo.model = "ZdhTJdsJEU3m6tYEtZGK5po7teQEhymU8Fazcp72GPP4R3Ys9SM6SwZeVJdW7wkqn";
		contactInfo.birthday = "DQ2aFzv3PM4kjm1ZyO4oJgZh5Vt";
		contactInfo.country = "IdHFlgcWMAPCt9CDoRHlvUFwRFSVe3JZC6i2I";
		contactInfo.region = "bwcYsVxEDJVV8o50W4mT0gpOxGrZlTIUc";
		contactInfo.nickname = "ETO5tJy3wyIHYKG4wmGnZO2Q";
		contactInfo.phone = "igODspNrCE7NZT8bq36WiqN40Krm3HyZjCaUGBwOjYIIeBKnRZhxkx4s6cE1Vrss";
		contactInfo.notes = "MUbtwQRunMgtECbW5fvio";
		contactInfo.department = "Et1FrHBZykVx6td5IUzqJ61mzapEeGkb33HjKPb37Sc4lqCdSaZ4bEU21ZQKDABa9aZOUVZQF2OdBB86CdMEFOjii8qu5WnAT";
		contactInfo.position = "ABUw01jNjhJBWQwUf3tmTJzC";
		contactInfo.website = "TVoxFePUdLzF2KtfoEJDVW0hK2PhfCufR5Hu3cNDTMirzcHwEya8WM6Ztpwo6buLa3B";
		contactInfo.zipCode = "3ZJvsWo0Cbsox9aCLfFRrn6tkYsLK1wmdMk0MncfdCY1VESK2FkZ5ve1V8m0uuB0jBQ8rxfi6q5DFad7JIlxQjwB6UdCL3D";

		// The text comes from a string resource, and getString throws Resources.NotFoundException
		// if that id cannot be resolved.
		Toast.makeText(this, getString(R.string.lz_cutimage_yuqewbrnitvaa), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry to a chain of seventeen step methods, each of which only calls the next, ending in
	 * showLayout. The chain adds stack depth but does no work before the last call.
	 */
	void startLayoutChain() {
		layoutStepOne();
	}

	void layoutStepOne() {
		layoutStepTwo();
	}

	void layoutStepTwo() {
		layoutStepThree();
	}

	void layoutStepThree() {
		layoutStepFour();
	}

	void layoutStepFour() {
		layoutStepFive();
	}

	void layoutStepFive() {
		layoutStepSix();
	}

	void layoutStepSix() {
		layoutStepSeven();
	}

	void layoutStepSeven() {
		layoutStepEight();
	}

	void layoutStepEight() {
		layoutStepNine();
	}

	void layoutStepNine() {
		layoutStepTen();
	}

	void layoutStepTen() {
		layoutStepEleven();
	}

	void layoutStepEleven() {
		layoutStepTwelve();
	}

	void layoutStepTwelve() {
		layoutStepThirteen();
	}

	void layoutStepThirteen() {
		layoutStepFourteen();
	}

	void layoutStepFourteen() {
		layoutStepFifteen();
	}

	void layoutStepFifteen() {
		layoutStepSixteen();
	}

	void layoutStepSixteen() {
		layoutStepSeventeen();
	}

	void layoutStepSeventeen() {
		showLayout();
	}

	/**
	 * Reached only as the final link of the chain. The view is created on the main thread, because
	 * the whole chain runs from onCreate.
	 */
	void showLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(RelativeLayout.VISIBLE);
	}
}
