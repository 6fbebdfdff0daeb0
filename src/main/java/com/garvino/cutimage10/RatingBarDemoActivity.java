/*
 * Activity whose onCreate inflates a layout and makes fourteen views hide themselves when tapped.
 * It then runs a six-step call chain that ends by constructing a RatingBar, fills a CredentialBean
 * and shows a short Toast. Order inside onCreate matters: setContentView must run before any
 * findViewById, or every lookup returns null and the first setOnClickListener throws. Creating the
 * CredentialBean prints 39 lines to standard output before its seventeen setters run, and the
 * Toast is queued only after all of this finishes.
 */
package com.garvino.cutimage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarDemoActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_nhvmayjypec);
		// Each lookup relies on the id existing in the inflated layout. A missing id yields null
		// and a NullPointerException on the next line.
		final View firstView = findViewById(R.id.kpwyzcm);
		// The listener captures its own view, so a tap hides only that view. INVISIBLE keeps the
		// view's space in the layout, unlike GONE, and the listener never sets it back to visible.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The later views are not declared final but are effectively final, which Java 8 and newer
		// accept for capture by the anonymous listener.
		View secondView = findViewById(R.id.wgvhyqrhg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.jpgnmht);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.fbgnmlbktmjq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ahwiscm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.mgmkb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.esngyfnglk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.rveyedak);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.zfpot);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.iguewbdsk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.xxlorauu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.qntrsinbnbdm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.qzmqqiiuciydw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.vfcpagohser);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes through chainStep1 to chainStep6 before reaching showRatingBar, so the
		// RatingBar is built before the bean and the Toast.
		chainStart();
		// The constructor prints 39 lines first. Then each setter stores one literal, and after
		// all of them the seventeen fields are non-null.
		CredentialBean credentialBean = new CredentialBean();
		credentialBean.setCredText07("jtyeyxdlLNSxogdXLgTphPnVW2GzpOt2q9XFVgpJP84DQDqUfuVz3a72WkdJ1ikzTnA770djQJptoq76iOgp5FBe8VavDjV");
		credentialBean.setCredText09("oqvtvvvTDrZ3iQOtmDfVjXi4qxlNsJpVgkdE");
		credentialBean.setCredText01("GchbCyV175QCPQR2eY6BNmj0rIE7SfO1eWTc3ryTnHxJkeQeBBYXnoh1ga");
		credentialBean.setCredText16("FG85LMIIpTWYa8E3EBIS2s3lM1apS7RWoao2bFWQLc");
		credentialBean.setCredText04("5YJaUfYlAsvXYoRq2JeKOc6QRGB4g5C5iBP4Qx1tC5vFwXPUQjVRO2ZUVIT5oTP15s6AmIeNjLMBRKsDfer");
		credentialBean.setCredText17("62tz05HvGop2cFmX1064l3h2HjpGdi3SSZoXIQEEEgqvmFnMlsKnprQStIA1ptfo0su6Z");
		credentialBean.setCredText11("yw3FUU5hsrJs8d8S2hHb2kKyp6pTYGs0jW8Rrauz0FzRbb6lbzawf0ofHnOEWCq");
		credentialBean.setCredText06("gArHP33rqDqslMh93cU297f6hpbY0sp9FC9ui3obY");
		credentialBean.setCredText08("U0gqOPVe0SScwArQ");
		credentialBean.setCredText13("StOGAMzhpfhGnIo3abbadi6NzA7GVScqTq7hks6VZRGHIorKUxV24P1roaiuFKvgWIsV9i2DMymHjo3g8Dtaqfh4");
		credentialBean.setCredText02("8cCzZ6FMC3qHLVwtF7vk7YBAdKJgmu7Bp70ZADvR1Hfz6uKzw4jbnpf5AaDp4ds620VM7UmOA");
		credentialBean.setCredText10("qAwEaEk8xyQ2y6pIUmSxM2WOHfenP");
		credentialBean.setCredText03("FFaSE1A0QFgnkVBQDHKjKg7OWQXtd");
		credentialBean.setCredText12("H8VxeZq");
		credentialBean.setCredText05("2MrA");
		credentialBean.setCredText15("fcvRzxuGTfbbmHPDKKCEWUPRSAChMI6BOUG");
		credentialBean.setCredText14("bBFYdNRkd4HQhE2VuUGuotev");
		// The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
		// shows it only briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_qnrdhqurwltf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a RatingBar on this activity's context and sets it VISIBLE. The object lives in a
	 * local variable, so no reference to it remains after the call.
	 */
	void showRatingBar(){
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry to a linear chain in which each step calls only the next one, six levels deep, with no
	 * branching or shared state.
	 */
	void chainStart(){
		chainStep1();
	}
	
	void chainStep1() {
		chainStep2();
	}
	
	void chainStep2() {
		chainStep3();
	}
	
	void chainStep3() {
		chainStep4();
	}
	
	void chainStep4() {
		chainStep5();
	}
	
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		showRatingBar();
	}
}
