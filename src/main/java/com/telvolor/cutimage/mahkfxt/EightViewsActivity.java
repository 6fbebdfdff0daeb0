/*
 * Builds a screen from a layout resource and wires eight views so that each one hides itself when
 * tapped. After the listeners are attached, onCreate runs the step1 to step10 forwarding chain,
 * fills a ProfileData object from string literals and shows a short toast. Everything runs inside
 * one onCreate call, and no fields carry state between methods.
 */
package com.telvolor.cutimage.mahkfxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EightViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Each looked-up id has to
		// exist in this layout, or findViewById returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_ypgjnozaosbltg);
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.rrwzvcfvwh);
		// The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, so its neighbours do not move, and nothing here sets it back to
		// VISIBLE.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.pzwzol);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xaqabkkbqfynal);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.irlpgwfmzsv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.dvxbty);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gqemwkketye);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.lnqjyrf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.dhmliercb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Each step only calls the next one, so the chain's one visible action is step10's.
		step1();
		String authorName = "gDSnwxV9E7Jsb69QC0AjLQiv2Zo29coEVzDtVk18BPVCcQePZaDwY0aewcGZZtuZZ8";
		String companyName = "mZIZfpz1S8VoCFpoCpWz1jDiaMYGgoSjDqHqVLkv7i48wHt5yBRevG4dw5E";
		String emailAddress = "on0Pfig";
		
		// The ProfileData is filled with the three locals plus three more literals, and it is held
		// only in this local variable.
		ProfileData profileData = new ProfileData();

		profileData.authorName = authorName;
		profileData.companyName = companyName;
		profileData.emailAddress = emailAddress;
		
		profileData.postalCode = "C5SAp0wh0bivMSQcpTStQG7vHAwFsJLOFGHuCMVErDSJLiSmOR5Z7wYyvHzSELA5noHoepuL3";
		profileData.phoneNumber = "plnnQ6ghZBw8alwlF3PkRV60qgForC6Hq4k5KGGyM7QQBZ9g5c1oZrfhQy4U4O8VHcNQV56f3s0WYrESUB";
		profileData.sourceUrl = "LWUFuWNlbmeOaNRTUcsfBa8reFFDWCa";
		
		// The toast text comes from a string resource and is shown once each time onCreate runs.
		Toast.makeText(this, getString(R.string.lz_cutimage_gimbfmejzu), Toast.LENGTH_SHORT).show();
	}

	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}
	
	void step4() {
		step5();
	}
	
	void step5() {
		step6();
	}
	
	void step6() {
		step7();
	}
	
	void step7() {
		step8();
	}
	
	void step8() {
		step9();
	}
	
	void step9() {
		step10();
	}
	
	/**
	 * The TableLayout takes this activity as its Context and is never added to a parent, so making
	 * it VISIBLE does not change the screen.
	 */
	void step10() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}
	
}
