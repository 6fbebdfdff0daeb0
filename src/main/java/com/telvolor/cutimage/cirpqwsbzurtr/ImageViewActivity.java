/*
 * Builds the screen from a layout resource and makes seven of its views hide themselves when
 * tapped. It then runs a fifteen-step forwarding chain that ends by constructing an ImageView,
 * fills a local AuthInfo with fixed strings, and shows a short toast. All of this runs once per
 * onCreate, on the UI thread. After onCreate returns, only the click listeners run.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below, or the lookups return null and
		// the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_uraql);
		final View firstView = findViewById(R.id.kbncfsajdwadk);
		// Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
		// view keeps its space in the layout; nothing in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ylxvzmnqgcgk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.yeonsdmhywlmhi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ocrqgndjtzkqf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.warbtcyof);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.syjssmtez);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xsxpngomvyop);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Calls run synchronously: step 1 calls step 2 and so on up to step 15, which calls
		// showImageView, all before the AuthInfo below is built.
		relayToImageStep1();
		AuthInfo info = new AuthInfo();
		info.sessionKey = "Cc8iJllsqjq5nd1W4F";
		info.deviceId = "beH9ZR0knM2BBybumfnq05ADzieQrZfwU557ZaVGgjDRovnpgWUl3539rZSSyCgQeWxo";
		info.token = "5ogHZLVvI0QIEhTUZcKBZHaKNGjnhqvgbGzUGiA8ieQbZyOhDa6xAQdmP";
		info.locale = "hPFB8TPBW1V5iKZv8ZyAGrKUoh3T9J5";
		info.region = "TZGPCK3NoTQGYPF";
		// The message text comes from a string resource, so it follows the device locale; it
		// appears each time the activity is created.
		Toast.makeText(this,getString(R.string.lz_cutimage_rsoejcvngqkcw),Toast.LENGTH_SHORT).show();


	}

	/**
	 * Each step only forwards to the next, so the chain adds fifteen stack frames before
	 * showImageView runs.
	 */
	void  relayToImageStep1(){
		relayToImageStep2();
	}
	void  relayToImageStep2(){
		relayToImageStep3();
	}
	void  relayToImageStep3(){
		relayToImageStep4();
	}
	void  relayToImageStep4(){
		relayToImageStep5();
	}
	void  relayToImageStep5(){
		relayToImageStep6();
	}
	void  relayToImageStep6(){
		relayToImageStep7();
	}
	void  relayToImageStep7(){
		relayToImageStep8();
	}
	void  relayToImageStep8(){
		relayToImageStep9();
	}
	void  relayToImageStep9(){
		relayToImageStep10();
	}
	void  relayToImageStep10(){
		relayToImageStep11();
	}
	void  relayToImageStep11(){
		relayToImageStep12();
	}
	void  relayToImageStep12(){
		relayToImageStep13();
	}
	void  relayToImageStep13(){
		relayToImageStep14();
	}
	void  relayToImageStep14(){
		relayToImageStep15();
	}
	void  relayToImageStep15(){
		showImageView();
	}
	/**
	 * Creates an ImageView with this activity as its context and marks it VISIBLE; the new view is
	 * held only in a local variable.
	 */
	void showImageView(){
		ImageView i = new ImageView(this);
		i.setVisibility(View.VISIBLE);
	}
}
