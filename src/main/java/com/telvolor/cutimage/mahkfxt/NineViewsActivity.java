/*
 * Sets a layout and attaches click listeners to nine of its views so that each turns invisible
 * when tapped. After that, onCreate calls a seventeen-step forwarding chain, copies nine string
 * literals into an ExportConfig and shows a toast. Each listener works only on its own captured
 * view, so there is no shared state between them.
 */
package com.telvolor.cutimage.mahkfxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NineViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All nine findViewById lookups below depend on this layout having been set, and each id
		// must exist in it or the next setOnClickListener call fails with NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_fnocf);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.hdmidnwszp);
		// The final local is captured by the anonymous listener. Hiding the view with INVISIBLE
		// leaves its space in place, and no code here restores it.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.llwssbzvafujx);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vaprngerdhvhp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zuhxwmolbo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.bqsgtvpsnd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qzxmn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.auuaj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fpqteg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.vzdjvpglm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// step1 through step16 only forward to the next step, so this call reduces to step17's one
		// action, made seventeen frames deep.
		step1();
		String key01 = "3ZWoEUKgcKYOOMr6Aki7kvOvuOSQDqleACOorI458z9Zf8zdfIpwmsOUvHZ0rM1z";
		String key02 = "nGEpAFKce1ZZWEhqIZ6e06k39V6NxHIFJ5MPvWuEMUZxzUuuKB8wv0kl2bGitMmDacq7BWWY38q1c32StPs3PF";
		String key03 = "AIF31BSimt842fId03Sq7nHYouSU5Dia4Dq18chT5yFdmle9V2EI5B4f5haBqKHTA514BmM3N";
		String key04 = "nK";
		// key08 is declared out of sequence, but below the fields are assigned in numeric order by
		// name, so key08 still lands in exportConfig.key08.
		String key08 = "W66fE";
		String key05 = "pcWSBFyKAr8VKYpjcWQ2T5rEYjZGYP00Ti4YZ1vMkHy68rTaFM7lQpwl";
		String key06 = "SaRDFK7Jh8OwcJmNmOKBJdn17o0QJZODfE";
		String key07 = "ZrKLuOmo1FyZy86FFwWuPRBdQHnK6D8mxbOw4H4La8gPZurt9IFOAGxodQwOpFhv7lVLlGspdUo8TqEC2uTZdEIyfr";
		String key09 = "Vt14Ss3UU4Wv1zxrF5CwVazbA4S3pMruknuHS47Ee9BiMbooM2SzVJR4dVJZtMnEknACR5gUU5Os4U03IZh";
		// Each of the nine keyNN fields receives the local of the same number. The ExportConfig is
		// held only in this local.
		ExportConfig exportConfig = new ExportConfig();
		exportConfig.key01 = key01;
		exportConfig.key02 = key02;
		exportConfig.key03 = key03;
		exportConfig.key04 = key04;
		exportConfig.key05 = key05;
		exportConfig.key06 = key06;
		exportConfig.key07 = key07;
		exportConfig.key08 = key08;
		exportConfig.key09 = key09;
		Toast.makeText(this, getString(R.string.lz_cutimage_obnoeveougm), Toast.LENGTH_SHORT).show();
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
	
	void step10() {
		step11();
	}
	
	void step11() {
		step12();
	}
	
	void step12() {
		step13();
	}
	
	void step13() {
		step14();
	}
	
	void step14() {
		step15();
	}
	
	void step15() {
		step16();
	}
	
	void step16() {
		step17();
	}
	
	/**
	 * The CheckBox uses this activity as its Context and has no parent, so setting it VISIBLE does
	 * not affect the screen.
	 */
	void step17() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
}
