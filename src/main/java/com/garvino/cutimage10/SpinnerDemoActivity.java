/*
 * Activity that inflates a layout and makes eleven views hide themselves on tap. It then runs a
 * fourteen-step call chain ending in a new Spinner, fills a TokenBean and shows a short Toast.
 * setContentView must come first so that the findViewById calls can resolve their ids. Building
 * the TokenBean prints 48 lines to standard output before its five setters run.
 */
package com.garvino.cutimage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerDemoActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_mvhwwwzrwa);
		// A null result here, from an id absent in the layout, would make setOnClickListener throw
		// and stop onCreate.
		final View firstView = findViewById(R.id.ezsuasxgk);
		// Each listener hides only the view it is attached to. INVISIBLE leaves the view's space
		// reserved, and the listener never makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.yvyfwgnj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.pzlawpbfewgd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.lhkst);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.fmxmlernxe);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.glfzrhtpvwq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.fbqaqaswoylpz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.whqrh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.uabxkcnwdgsn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.jhulaxyd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.mikztt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Calls pass through chainStep1 to chainStep14 in order and then reach showSpinner. The
		// stack grows by one frame per step.
		chainStart();
		// The constructor's 48 console lines come before the setters, and the five calls set
		// fields 01 to 05.
		TokenBean tokenBean = new TokenBean();
		tokenBean.setTokenText03("yoRnkbaHo9rTZTTPsdieJyK8rgoY");
		tokenBean.setTokenText05("SvPDaC8DDt6nfMuWlGNZ7pdEjl8zJtcNDlEEiK0xJCgV6dOxZgC9fLugZFWzRlrjV");
		tokenBean.setTokenText02("kW5PeaUdBWNVvvqxJfLTJS07l5GiV3eV16EQ3c8TpV9bdU5Zlzy");
		tokenBean.setTokenText04("YZKvNaV2lEhZSL1rLCoZxeswt3Ym0jJzEFj2");
		tokenBean.setTokenText01("9tUhDtZu3ZWpkVdZdaQ7OzQxDI9tUZ7R8owuDGpwOJNdTswDHePCvL66BNZdvPYawBSFoqh");
		// The Toast text is read from resources, so it depends on the current locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_gnsrfxtuka), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The Spinner is created on this activity's context and marked VISIBLE, but it is held only in
	 * a local variable.
	 */
	void showSpinner(){
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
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
		chainStep7();
	}
	
	void chainStep7() {
		chainStep8();
	}
	
	void chainStep8() {
		chainStep9();
	}
	
	void chainStep9() {
		chainStep10();
	}
	
	void chainStep10() {
		chainStep11();
	}
	
	void chainStep11() {
		chainStep12();
	}
	
	void chainStep12() {
		chainStep13();
	}
	
	void chainStep13() {
		chainStep14();
	}
	/**
	 * This is the last link of the chain and the only step that does work: it calls showSpinner.
	 */
	void chainStep14() {
		showSpinner();
	}
}
