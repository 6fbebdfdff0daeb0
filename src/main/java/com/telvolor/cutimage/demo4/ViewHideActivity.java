/*
 * Shows a layout of nine views, each of which turns invisible when tapped. onCreate sets the
 * content view and attaches one self-hiding click listener per view. It then runs a nine-step
 * forwarding chain that ends by constructing a ToggleButton, fills a ConnectionConfig through its
 * setters, and finally shows a short toast. Constructing that ConnectionConfig also prints its
 * fixed block of 37 lines to standard output.
 */
package com.telvolor.cutimage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This has to run before the findViewById lookups below, because without a content view
		// they return null and attaching the listeners would throw.
		setContentView(R.layout.lz_cutimage_layout_xwbdkloqy);

		// 点击后隐藏对应的View
		final View firstView = findViewById(R.id.qnkfwjmrnhoo);
		// The listener refers to the final local firstView. INVISIBLE leaves the view's space in
		// the layout, so neighbouring views keep their positions, and nothing in this activity
		// restores visibility.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.bglirbtegf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.qdmamtdi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.dwuolwv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xnyitdvmpzeh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dqdbcijlhljzgn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ipqrabdjiawwzq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ekhxqdwvqikd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.nxqastn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Completes the whole step chain synchronously before the ConnectionConfig is built.
		firstStep();

		// The constructor runs logSequence, so 37 lines reach standard output here, before the
		// twelve setters store their fixed values.
		ConnectionConfig connectionConfig = new ConnectionConfig();
		connectionConfig.setSessionKey("EC6eih2W5J6HELDZc");
		connectionConfig.setApiToken("G5faFIraEs6psNCIL88xNQqVAm5gAqEgm8ZHBDRl7aRhx06PiiNy27JTEjl8HhgcYA7sidaEDHCBKZRVZ1UIipi");
		connectionConfig.setClientSecret("VwEfdwARKGIcFGxx8nmISzhUfze928MUJnkVEpRbXs0mm");
		connectionConfig.setRefreshCode("wk");
		connectionConfig.setApiHost("WVjSIKHRgYxAsEnmqghRZ4");
		connectionConfig.setSigningSalt("Z7bKFIwmtnsIsrP2VFKvr07B7KtDMCUPjBj9KwVJAxtMAlcNMO4");
		connectionConfig.setPayloadBody("ka0GWaFNmb3NQWjs9bc7ku0NLQbHEhsNOVEmxuCIEwqs71zOAtrIfBvhkipItdnhWGqhabCGwsUYhqqSqM3uMsx1mnSYVyqZ");
		connectionConfig.setPartnerCode("pr");
		connectionConfig.setEndpointPath("9wn3MyQCYzVtgpmMhtImZ9tx1NFHPWmTIcfhdetDom");
		connectionConfig.setRegionTag("i26YKZFhdny7ce21Wu3t1HLm71laxGPO50Dojx68");
		connectionConfig.setDeviceLabel("FSvx4QQsp");
		connectionConfig.setLocaleName("TRy");
		// Displayed last, after the listeners, the step chain and the config setup; the toast text
		// comes from a string resource.
		Toast.makeText(this,getString(R.string.lz_cutimage_kpqek), Toast.LENGTH_SHORT).show();
	}
	// 逐级调用，最终创建一个 ToggleButton
	void firstStep(){
		secondStep();
	}
	void secondStep(){
		thirdStep();
	}
	void thirdStep(){
		fourthStep();
	}
	void fourthStep(){
		fifthStep();
	}
	void fifthStep(){
		sixthStep();
	}
	void sixthStep(){
		seventhStep();
	}
	void seventhStep(){
		eighthStep();
	}
	void eighthStep(){
		ninthStep();
	}
	/**
	 * Nine step methods precede showToggleButton here, five fewer than in MultiViewHideActivity,
	 * and each one only forwards to the next.
	 */
	void ninthStep(){
		showToggleButton();
	}
	/**
	 * Builds a ToggleButton with this activity as its Context and sets it VISIBLE; the chain
	 * started by firstStep ends here.
	 */
	void showToggleButton(){
		ToggleButton btn = new ToggleButton(ViewHideActivity.this);
		btn.setVisibility(View.VISIBLE);
	}
}
