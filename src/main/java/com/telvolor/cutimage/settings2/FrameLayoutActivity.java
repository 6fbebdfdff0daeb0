/*
 * Sets one layout and makes each of three views hide itself when tapped. It then calls a relay
 * chain ending in showFrameLayout, fills an ItemData object with fixed strings and shows a short
 * toast. Everything runs once in onCreate, and the click listeners use the captured views later.
 */
package com.telvolor.cutimage.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the three lookups. Each ID has to exist in this layout, or
		// findViewById returns null and the listener assignment throws.
		setContentView(R.layout.lz_cutimage_layout_mkyqipekskftr);
		View firstView = findViewById(R.id.hbqvlck);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. No code in this class makes the
				// view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.wonnw);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.wlujc);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously through the whole chain before ItemData is filled and the toast
		// is shown.
		relayFrameStart();
		ItemData itemData = new ItemData();
		itemData.itemRemark = "Cr5l5vk4mAjeY3jdU";
		itemData.itemSize = "4EJ8Z";
		itemData.itemCode = "IfiGH4IwIKVDeYH1EgAwLatyOFZypqudInCYsD7BW97VFvANZET4xIoo76meq2fEDJscJVWaqqhYOlWo2ob0BhRViZqkWn";
		itemData.itemPrice = "LQFGvwo2FRE1DnwKCy241uxZHZ4Qllo1k4JqtwM1I9R3CgHpDbM5E4KR8sr8QlyHGHw2PIhm54jfUanKyT0xPOVpnZQWd";
		itemData.itemWeight = "ZQIuNOeeHrtT9ZosbUMlyeGb9M4nwfBow4clV8TJjRUZxtFZLGlr";
		itemData.itemCategory = "WlnFiM5b";
		itemData.itemColor = "jGcaHSZ8Z94CeeBxCYRJ0D7z7079SjpM";
		itemData.itemBrand = "efcj03Ia";
		itemData.itemCount = "9lNOpTjVBqiV0bz1wIcYj7nVRZUSJqdtsInu2gHwwihlLH9VtBzN3F3ql0VoDk1dw2zeD4JFAok16gDN09Avp";
		itemData.itemTitle = "fZ7NQUwYZZEx3usIYxr5M0oGWZNF6uNcZ";
		Toast.makeText(this, getString(R.string.lz_cutimage_kabld),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Start calls Step1, which forwards through Step4 to showFrameLayout. That is six methods in
	 * all, none with a branch.
	 */
	void relayFrameStart(){
		relayFrameStep1();
	}
	
	void relayFrameStep1(){
		relayFrameStep2();
	}
	
	void relayFrameStep2(){
		relayFrameStep3();
	}
	
	void relayFrameStep3(){
		relayFrameStep4();
	}
	
	void relayFrameStep4(){
		showFrameLayout();
	}
	
	void showFrameLayout(){
		// The FrameLayout gets this activity as its Context and is held only in this local
		// variable.
		FrameLayout view = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
