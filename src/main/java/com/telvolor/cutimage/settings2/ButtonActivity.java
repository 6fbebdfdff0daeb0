/*
 * Builds a screen from one layout and gives sixteen views a click listener that hides the view
 * that was tapped. It then runs a chain of forwarding methods that ends in showButton, fills a
 * CardData object with fixed strings and shows a short toast. All of this runs once, inside
 * onCreate on the main thread. The only state used after onCreate returns is the set of view
 * variables, which the anonymous listeners capture. The relay methods run in a fixed order, and
 * each one does nothing but call the next.
 */
package com.telvolor.cutimage.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before every findViewById below. Until a layout is set there is no
		// hierarchy to search, so the lookups would return null and the next setOnClickListener
		// call would throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_vduwnhkf);
		// Each of the sixteen lookups assumes its ID exists in the layout set above. A missing ID
		// returns null, and onCreate then fails at the listener assignment on the next line.
		View firstView = findViewById(R.id.muomzmuyqofiok);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the views around it do not
				// move. Nothing in this class sets it back to VISIBLE, so it stays hidden until
				// the activity is recreated and the layout is inflated again. The captured local
				// and v are the same view, because each view is its own listener.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.lnnnqud);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ddbea);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.eljhsy);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.hsowdlz);
		fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.magrfxbru);
		sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.favvabxhsjt);
		seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.zgvcq);
		eighthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.zxweghhrfexxx);
		ninthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.cyjvtjnh);
		tenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.fvnggj);
		eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.olegsvgjriyege);
		twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.pbmtxum);
		thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.bmnbpmggfhdsa);
		fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.rmfyiw);
		fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.wnhevtmlqdcnae);
		sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously to the end before control returns here, so the CardData and
		// toast steps below run only after showButton has finished.
		relayButtonStart();
		// Each field gets a fixed string literal. There are no reads between the assignments, so
		// their order has no effect.
		CardData cardData = new CardData();
		cardData.cityName = "vNWGabCa5cChPAuqHcGiEZJHuyh3dsOUxQfGcqVfxLugIsUJm3BDY4yrEohrZxOmYwyMG2h61VTAHeqQMprH4aPZ";
		cardData.reasonText = "6OdvTMMiwOR1lUCPdIR5B3Eskae6s13ZFsvSozvRw7Dk6ofMvfmVN6V1g3Jjx8LJsZULPy04jAtLgoTwk";
		cardData.endTime = "pnqzwYttf";
		cardData.buttonLabel = "uZ2THFP524zWrg5RWaQr3MYjolJP";
		cardData.countValue = "6W94dqZ9tU64jGhpShRqySTUE49keIBpbd9rE1umj4JmUjVhloMkg7Wa1iit3cSuTA3SaRahCrPzheETGP6v6P2f6BCFjVJc73H";
		cardData.errorMessage = "Yen43TaE8Zkv9nfzSrrxuAlLVCcOasIvBqIuZGlKc";
		cardData.score = "A03BIQ5g2BrsoZ";
		cardData.imageUrl = "yjpEZnoZu7xFuLY3nDsVTE09n05JA1o2VRlUOmFBs2D9DQfQGRwQKWdOrmqqdEQAnJD2lmYwIUYqELWx1";
		cardData.statusText = "VJwOQIjNWuh96ZCeJyIS0qn3oF6hGNqGMuKrJbVm";
		cardData.countryName = "Q9pNxhlr4nJ";
		cardData.level = "CivtVNtNrzl70z02uWa34slR6yjpalLa4VDnhYDUDHOsgHCS3qg";
		cardData.sourceUrl = "t04iRrFnjCfQruoyLknv";
		cardData.orderId = "spUd3VT4rhF4BwNWmC591yc6FveuIrfbs63Gmic9Oiyx";
		cardData.total = "kCHJtfZPkD4Vh3RzetBQE12qYfIxHqrgcYcNyZ6YkfZLdmlkwj9z";
		cardData.rank = "g5PBHSvWDcNd8diFTJ3ke8BEjzot8fH5OyZQyjYtvsq";
		cardData.provinceName = "btxizPIJ9n9Bfla8FYkpPGtcZH4EFhWlvolvRc5Qw4YWqArQ7Gst8N3hF0";
		cardData.ownerName = "u1phwWQ9qMLwWPZs33MeWdMQ5wyLI3uVJkBMBJVkhy39GVepqYFAeitr2vxZ6omDJH5dYSdmjQD66scLHgbZRjUTWudWjfnApWY";
		cardData.startTime = "VGil2u8wJ1vNTQLCUx6SHxoIARR7fNLU";
		cardData.regionCode = "jZvo04NO8Ey7E6EB";
		cardData.groupName = "iZUEc0GvNUekZqnNgFu300bbajcgCZRge5js4oWgkg0mBYAZlcQfVygMgfVC5LMVuGWzW9cosAHkLPqZqAubIY0uSQh";
		cardData.tagLine = "ZbkAdWicPk58UxdEIyHjlvv0EGT0hK9y2a6cD1lxZrmkbc6a5zBO7CpyzgFa";
		// getString reads the message from resources at run time. show() queues the toast for the
		// short system duration, so it appears after onCreate has returned.
		Toast.makeText(this, getString(R.string.lz_cutimage_ilpnyaldj),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This starts a straight call chain: start, then Step1 through Step18, then showButton. There
	 * are no branches, so every call reaches showButton and puts twenty frames on the stack at the
	 * deepest point.
	 */
	void relayButtonStart(){
		relayButtonStep1();
	}
	
	void relayButtonStep1(){
		relayButtonStep2();
	}
	
	void relayButtonStep2(){
		relayButtonStep3();
	}
	
	void relayButtonStep3(){
		relayButtonStep4();
	}
	
	void relayButtonStep4(){
		relayButtonStep5();
	}
	
	void relayButtonStep5(){
		relayButtonStep6();
	}
	
	void relayButtonStep6(){
		relayButtonStep7();
	}
	
	void relayButtonStep7(){
		relayButtonStep8();
	}
	
	void relayButtonStep8(){
		relayButtonStep9();
	}
	
	void relayButtonStep9(){
		relayButtonStep10();
	}
	
	void relayButtonStep10(){
		relayButtonStep11();
	}
	
	void relayButtonStep11(){
		relayButtonStep12();
	}
	
	void relayButtonStep12(){
		relayButtonStep13();
	}
	
	void relayButtonStep13(){
		relayButtonStep14();
	}
	
	void relayButtonStep14(){
		relayButtonStep15();
	}
	
	void relayButtonStep15(){
		relayButtonStep16();
	}
	
	void relayButtonStep16(){
		relayButtonStep17();
	}
	
	void relayButtonStep17(){
		relayButtonStep18();
	}
	
	/**
	 * This is the last relay step. Since no step does anything but forward, adding, removing or
	 * reordering steps only changes how deep the stack is when showButton runs.
	 */
	void relayButtonStep18(){
		showButton();
	}
	
	/**
	 * Creates a Button with this activity as its Context and sets it to VISIBLE. The button is
	 * held only in the local variable and is not attached to the layout set in onCreate.
	 */
	void showButton(){
		Button view = new Button(this);
		view.setVisibility(View.VISIBLE);
	}
}
