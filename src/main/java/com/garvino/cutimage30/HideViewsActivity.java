/*
 * Shows one layout in which sixteen views each vanish when tapped but keep their space, because
 * INVISIBLE, unlike GONE, leaves the view in layout. onCreate wires those listeners first. It then
 * walks a fifteen-step chain of forwarding methods that ends by constructing a Button, fills a
 * SettingsBean with fixed text, and shows a short toast. Nothing after onCreate restores
 * visibility, so a hidden view stays hidden until the activity is recreated and the layout
 * inflated again.
 */
package com.garvino.cutimage30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to the superclass; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because until a layout is set findViewById finds
		// nothing and returns null.
		setContentView(R.layout.lz_cutimage_layout_wwrqliafrsxqag);

		// If an id is missing from this layout, findViewById returns null and the following
		// setOnClickListener throws NullPointerException, which aborts onCreate; the same holds
		// for each of the sixteen lookups.
		View firstView = findViewById(R.id.cakcgvtpnwdjby);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured, effectively final local rather than v, but both
				// refer to the tapped view, so repeat taps just set INVISIBLE again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gprdh);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.wyerb);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.hothiska);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.izgjnjyaxdw);
		fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.oxjlvpylfp);
		sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ksuqplhbbpyuy);
		seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.pvhgsvqapmhnuw);
		eighthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.xrdqzxinpaceva);
		ninthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.bwoufnjotyr);
		tenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.xggzongibgg);
		eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.bxaldpx);
		twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.sleqtsfuassm);
		thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.nwfjejxcryb);
		fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.fxncwpvj);
		fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.jbsbcbst);
		sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through forwardStep2 to forwardStep15 and into initHiddenButton
		// before the bean and the toast below are reached.
		forwardStep1();
		
		// Each field is assigned a fixed literal by direct field access, so no setter logic runs.
		SettingsBean settingsBean = new SettingsBean();
settingsBean.summary = "6GZI0HhLZZ6ueFpdBZnkPmcBtIwGZ1ZosALNsonfFfQW3WU1yI5UlzTcyM9t1krk";
settingsBean.title = "NEEdCTWAiSFUbiqCTOBBYuZ1gpBN";
settingsBean.path = "PuGrJEC6ChzoKJdpYV1sgFyGcCsw8";
settingsBean.category = "2T2BYO6rMzqqSRG1ESFm9AZShanldAjPeQLS7fAZxfx090ru9uPyZJ2bFrE13oE";
settingsBean.description = "7ZkuHol6caQz1lya2QcxtrrwM1mttG7SkI6khgbCAN8GYAmKwTg";
settingsBean.tag = "F7EghCDhpMlE646h0dflZ1NJE3HkhjZpfi";
settingsBean.author = "RoTSQ2mNmENHuBT3fbpFtpa7scFICFCBVTvkkIVYrwIDzhmpSz1LdrMQeiVgyxM7EDCDsI2BM3G7Wi4xKjxxAYNp0M1tPOOSKbm";
settingsBean.url = "jCCu4wLaqlxTZqs8p8PK2qzcF6zSxVZGcj1kKqQoruzq";
settingsBean.label = "95uBScbyZTZVTp4KmMC3sRAxsJsSbOnoaYnrCvPSN1JaT8MbR2vjLM2lGDt";
// Uses the activity as context; getString resolves the resource for the current configuration, and
// LENGTH_SHORT shows it briefly without blocking onCreate.
Toast.makeText(HideViewsActivity.this, getString(R.string.lz_cutimage_mwubifxaphnbi), Toast.LENGTH_SHORT).show();


	}
	
	/**
	 * Each step only calls the next, so calling any forwardStepN runs the rest of the chain down
	 * to initHiddenButton; changing one link changes what every step above it ends up doing.
	 */
	void forwardStep1(){
		forwardStep2();
	}
	void forwardStep2(){
		forwardStep3();
	}
	void forwardStep3(){
		forwardStep4();
	}
	void forwardStep4(){
		forwardStep5();
	}
	void forwardStep5(){
		forwardStep6();
	}
	void forwardStep6(){
		forwardStep7();
	}
	void forwardStep7(){
		forwardStep8();
	}
	void forwardStep8(){
		forwardStep9();
	}
	void forwardStep9(){
		forwardStep10();
	}
	void forwardStep10(){
		forwardStep11();
	}
	void forwardStep11(){
		forwardStep12();
	}
	void forwardStep12(){
		forwardStep13();
	}
	void forwardStep13(){
		forwardStep14();
	}
	void forwardStep14(){
		forwardStep15();
	}
	void forwardStep15(){
		
		initHiddenButton();
	}

	// Creates a button that is never attached to the layout
	void initHiddenButton(){
		 // Uses this activity as its Context; the reference is local, so the button can be
		 // garbage-collected once the method returns.
		 Button button = new Button(this);
			button.setVisibility(View.VISIBLE);
	
	}
}
