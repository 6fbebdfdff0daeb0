/*
 * Sets up a screen from a layout and makes each of three views hide itself when tapped. It then
 * runs a chain of twenty relay methods, which ends by building a ListView. Next it fills a new
 * ListTextHolder with nineteen fixed strings and shows a short toast whose text comes from a
 * string resource. All of this happens in order inside onCreate on the main thread, and the
 * activity keeps no state in fields.
 */
package com.garvino.cutimage16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById call. Otherwise the lookups return
		// null, and the setOnClickListener calls that follow throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_ffqcmvkjqa);
		View mAdv = findViewById(R.id.uzdqkthgkqmc);
		// The listener hides its own view with INVISIBLE, which keeps the view's space in the
		// layout, unlike GONE. The anonymous class can use mAdv because the local is never
		// reassigned, so it is effectively final.
		mAdv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mAdv.setVisibility(View.INVISIBLE);
			}
		});
		// Same tap-to-hide wiring for a second and then a third view. Each listener hides only the
		// view it is attached to, so the three views disappear independently of one another.
		View mAdvTwo = findViewById(R.id.lzzfgcixyv);
		mAdvTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mAdvTwo.setVisibility(View.INVISIBLE);
			}
		});
		View mAdvThree = findViewById(R.id.tnsfny);
		mAdvThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mAdvThree.setVisibility(View.INVISIBLE);
			}
		});
		// The whole relay chain runs and returns before the holder below is created. Nothing it
		// does is passed back to onCreate.
		relayListStepOne();
		// The constructor calls logListTextTrace, so three trace lines reach standard output
		// before any setter runs.
		ListTextHolder listTextHolder = new ListTextHolder();
		listTextHolder.setAlpha("P0ZbvPqmP7pZpOnd0a45I5SZzTdcsdcSWBPlMJlApkQ1p35Q1ocnGJntluJldQRmk6rdoONA6DhJ7zlWQqfrvoOkMuvFfj");
		listTextHolder.setBeta("HaeeEsiJPTesTwLY4U");
		listTextHolder.setGamma("w0BNSmu12h5DtgSuziWtZn");
		listTextHolder.setDelta("586lHy8q");
		listTextHolder.setEpsilon("029DRrcSE2MegwGwwZTyBmQPmAtZZAkkcSL0yPmjzPCAsTNHz819VCRbvrf1D622KhifxzsdywobIlZSP");
		listTextHolder.setZeta("ygxSGHKJmF2VugqdT28dZumSvlNFsNlN5b4Zf3qh3rIzkmLxn3YtlutAOb8HZkPp1qY32zCa7OOgcnl");
		listTextHolder.setEta("DO84qK8cIdn4OBCZn0QIvqlLoaaB0sdE84WWQIqPgt1SoEYhfL4AI3K0Df");
		listTextHolder.setTheta("4ESgY1jad9Rf");
		listTextHolder.setIota("13Ef6dwAgzExJ4qosHDHwNYPTPfGtV7LS5ViNfdO62B5eHeWc4PHnaEk98r9k5pJurhhZRjoPOE9");
		listTextHolder.setKappa("noIZFwaaPgLkCmeONefCymcuJUtaP9uoebLCe");
		listTextHolder.setLambda("yfgNfPEnQH8c7laaltIt5Pxm81nWGU7pIpS3RrafjqeAK13YCjvZvEloFadx");
		listTextHolder.setMu("Qutac0iRFeKns");
		listTextHolder.setNu("pb7RNoNfYyNpZnoK83J1Zkn4YNByukZ");
		listTextHolder.setXi("TgFERAJzh4IZZiZHubCqrOyTkZuGOlu4QeUTDUQNIqnudjyty5IU3vINns8lE6kFx8qSou8Hib0giPLjDmOTvbh0CiReN9ME");
		listTextHolder.setOmicron("kaDYQpawM4FqNFcPjM1UuH2NY41QZAdOvmwROFN6bg7JYeDUvew");
		listTextHolder.setPi("tY9ZoRfGG9oUoiP2baQW24sQV5pBOcs");
		listTextHolder.setRho("SoykZUzG6oGeBDEO5KBnoBg193un1LIWxlj6oeMe8j6r9Ve0gr0GChhcxypsF0Ep");
		listTextHolder.setSigma("lzFeSuiUsiatIZgZDrZTt0Yvu1sSBEpqWprpHV4kZVlAjDHKEb51TvmjtQgx5");
		listTextHolder.setTau("tcgl7wwGKP");
		// getString resolves the resource for the device's current configuration. LENGTH_SHORT
		// shows the toast only briefly.
		String message = getString(R.string.lz_cutimage_rraqwouoelq);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	// Forwards through the chain below until showListPlaceholder() runs.
	void relayListStepOne() {
		relayListStepTwo();
	}

	void relayListStepTwo() {
		relayListStepThree();
	}

	void relayListStepThree() {
		relayListStepFour();
	}

	void relayListStepFour() {
		relayListStepFive();
	}

	void relayListStepFive() {
		relayListStepSix();
	}

	void relayListStepSix() {
		relayListStepSeven();
	}

	void relayListStepSeven() {
		relayListStepEight();
	}

	void relayListStepEight() {
		relayListStepNine();
	}

	void relayListStepNine() {
		relayListStepTen();
	}

	void relayListStepTen() {
		relayListStepEleven();
	}

	void relayListStepEleven() {
		relayListStepTwelve();
	}

	void relayListStepTwelve() {
		relayListStepThirteen();
	}

	void relayListStepThirteen() {
		relayListStepFourteen();
	}

	void relayListStepFourteen() {
		relayListStepFifteen();
	}

	void relayListStepFifteen() {
		relayListStepSixteen();
	}

	void relayListStepSixteen() {
		relayListStepSeventeen();
	}

	void relayListStepSeventeen() {
		relayListStepEighteen();
	}

	void relayListStepEighteen() {
		relayListStepNineteen();
	}

	void relayListStepNineteen() {
		relayListStepTwenty();
	}

	void relayListStepTwenty() {
		// The chain ends here. With twenty nested calls the stack depth is fixed and small,
		// whatever the input.
		showListPlaceholder();
	}

	void showListPlaceholder() {
		// The ListView uses this activity as its context and exists only in this local variable.
		// It is not added to any view group.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
