/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a seven-call chain
 * that builds a detached FrameLayout, fills a PageConfig with fixed strings and shows a short
 * toast. All of it runs inside onCreate, in that order. setContentView must come first so the five
 * findViewById lookups can resolve against the inflated layout. The listeners share no state,
 * since each captures only its own view.
 */
package com.garvino.rsrkwy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameHideActivity extends Activity {
	/** Called when the activity is first created. */

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold all five ids used below, because findViewById returns null for an
		// id it cannot find and the following setOnClickListener call would then throw.
		setContentView(R.layout.lz_cutimage_layout_tososbnmm);
	
		
		View firstView = findViewById(R.id.ggzdsrnwnlsm);
	    // The listener hides the captured local rather than v, which is the same object here; the
	    // capture compiles only because firstView is never reassigned. INVISIBLE keeps the view's
	    // layout space, so siblings do not shift, and nothing in this class shows it again.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				firstView.setVisibility(View.INVISIBLE); 
			} 
		}); 


	
		View secondView = findViewById(R.id.rbpwlurhqehyz);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				secondView.setVisibility(View.INVISIBLE); 
			} 
		}); 


	
		View thirdView = findViewById(R.id.orkaqgdb);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				thirdView.setVisibility(View.INVISIBLE); 
			} 
		}); 


	
		View fourthView = findViewById(R.id.rmnglq);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				fourthView.setVisibility(View.INVISIBLE); 
			} 
		}); 


	
		View fifthView = findViewById(R.id.cyiakszlcto);
	    fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				fifthView.setVisibility(View.INVISIBLE); 
			} 
		}); 

		// Runs only after all five listeners are attached and before the PageConfig exists;
		// control passes through seven step methods before reaching showFrame.
		stepOne();
		// The constructor prints 39 numbered lines before any of the seventeen setters below runs.
		PageConfig pageConfig = new PageConfig();
		pageConfig.setHeading("jSDV5gjz1mWUcx9l0DPw2TTnrSNzR09lBkONsv0BoPeIZkMAdahyD38UIGbg1Nw1245ENmrycKwctpfCCcCYu");
		pageConfig.setSubtitle("p8H2DZ9F9lAYZKNf5dmbcEQfUw6nN3YZq5zCT5hJZtn0jD8bgVemoU");
		pageConfig.setSummary("D8xOcwhIn7rcqtTFLYV7wJj6a4AO1VTPqTRlKbAsvYlYzIEmBem7KtdzfJOCfLYQMl0kSaT");
		pageConfig.setBody("Qb2Kg7iraHH72eUbgRNZdlrL76WtH2xoBPceh6VH3Dltq4QASpmA7LLF5ryCrC8nFSPOFW6YbrZEZab8rrVb8CDVKyZegaxPtuc");
		pageConfig.setContent("ZZY5ppCU9p4vetp8N1M4LilvwZHJI35nVgehYF03f5gNqD6P3s72i2agiOe7Ndf");
		pageConfig.setKeyword("6lwsWhAGZlvxwIzGUggbatpl6S");
		pageConfig.setNotes("c07ZDsCezPnaBxKOinEslTgZyv04OMI4ZUre6Typ7rqS6yrz2IZgLP");
		pageConfig.setCaption("0wdfdCZ");
		pageConfig.setFooter("9c8jpTxJ4QNIz2SJN8s5kD");
		pageConfig.setDescription("KQAPd5TjFxN3FZTSFJ9HHnRE5Z8dOk7UMlLvsdhxUcOrZTcQrc7zPJDfqadOf8FRFJbd8zi9gnRQzk8V6OYT4KE38HoT7AJM");
		pageConfig.setMarker("8LcNZW");
		pageConfig.setBanner("SMVLmRCJSGtMVWnK82iDCZqs6NUp4Eq1KluLayC2nEj");
		pageConfig.setBadge("k7SNJfZqxUs4ZBCp");
		pageConfig.setPrompt("uZz5Dw9rma47ZHYG1rPvQOHvMTktpMf8QTMr");
		pageConfig.setHeadline("yGsYmdtIc42PTjdYSOCoSuZCaIolGHAem5czSdQn6OBvUOh1t");
		pageConfig.setHint("bBB3pybxGt");
		pageConfig.setTagline("FYZ8");
		Toast.makeText(this, getString(R.string.lz_cutimage_zgspjtktfzhil),
				Toast.LENGTH_SHORT).show();
	}

	void stepOne() { stepTwo(); }
	void stepTwo() { stepThree(); }
	void stepThree() { stepFour(); }
	void stepFour() { stepFive(); }
	void stepFive() { stepSix(); }
	void stepSix() { stepSeven(); }
	void stepSeven() { showFrame(); }

	/**
	 * The FrameLayout is never added to a parent, so marking it VISIBLE puts nothing on screen.
	 */
	void showFrame() {
		FrameLayout popupView = new FrameLayout(this);
		popupView.setVisibility(View.VISIBLE);
	}
}
