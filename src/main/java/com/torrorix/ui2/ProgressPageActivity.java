/*
 * Builds a screen of eleven tappable views that hide themselves when clicked, then runs a chain of
 * nine methods that ends by creating a ProgressBar. After that it fills a CredentialRecord with
 * fixed strings and shows a short toast. All of it runs on the main thread during onCreate, in
 * that order, and nothing is stored in fields; each view is reachable only through the final local
 * that its listener captures. The layout must contain all eleven ids, because a missing one makes
 * the lookup return null and the next setOnClickListener call throw.
 */
package com.torrorix.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressPageActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_rtypazps);
		// Each lookup needs setContentView to have run first. The same find, capture and hide
		// pattern repeats for all eleven views.
		final View firstView = findViewById(R.id.olcfnpzihml);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike GONE, INVISIBLE leaves the hidden view's space in place, so tapping one
				// view never shifts the others.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dlnbsefzl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jhilrz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bmovbsejjsmjg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.pvrquacmn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xmjplamiw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jozqdn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.gcevfmdagpv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.zgqcce);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.semnllzkdki);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.pdrphmo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each of the nine runStep methods only calls the next one, so this returns after
		// showProgressBar has finished, and no state changes along the way.
		runStepOne();

		// The constructor prints one startup line before the ten setters run. The setters assign
		// in the order written, and the same values could be set through the public fields
		// directly.
		CredentialRecord credentialRecord = new CredentialRecord();
		credentialRecord.setValueNine("fZLWEg9g6TUMMGvukpHZ9t4B8OSxnC2c1jq6jfoVYXiFMzqucJcFSEtAPZs1y87u3AsRAZU15vw0Zuqufz6Rh1MezRkEKEatni");
		credentialRecord.setValueSix("BEPJ7k38a5qYGkeSB9h78JDml11mA");
		credentialRecord.setValueFive("7xySUNVQD1zLvT7u2CtUicWnQtJ04DM");
		credentialRecord.setValueThree("5cOVgNRNeku7WkjQ8EVbpW");
		credentialRecord.setValueTwo("NTPx0UpLc0Zjd0");
		credentialRecord.setValueOne("MTbmJhnMeybuqVmtYPM0t6q281E5qU0sbVa969qnFXa5WhAsgNKiaJbZIIN5lszMUNjb");
		credentialRecord.setValueSeven("53okF4Iul39zwp34VTPuzBdsIfkW2likMbewelV8YlyfvHL20Mjjokoi6sTfDlBj4wYkCMVPt9X4cHrIyvAJ");
		credentialRecord.setValueFour("W9swonPCvncvUODz7UsPrUgPTd");
		credentialRecord.setValueTen("qc0CSnRAOXe87mpxsWSqIhdS8UXfZOggOcOpd3y5P");
		credentialRecord.setValueEight("vqA9W6RpPYIvsgq0LpFvQuqKRfsJFvDa7Ea9Xxt5m1Jn7PhXDoxgwrYTbdk2orywQ");

		// show only queues the toast, so its resource text appears after onCreate has returned.
		Toast.makeText(this, getString(R.string.lz_cutimage_qkfgyl), Toast.LENGTH_SHORT).show();



	}

	void runStepOne(){
		runStepTwo();
	}

	void runStepTwo(){
		runStepThree();
	}

	void runStepThree(){
		runStepFour();
	}

	void runStepFour(){
		runStepFive();
	}

	void runStepFive(){
		runStepSix();
	}

	void runStepSix(){
		runStepSeven();
	}

	void runStepSeven(){
		runStepEight();
	}

	void runStepEight(){
		runStepNine();
	}

	void runStepNine(){
		showProgressBar();
	}

	void showProgressBar(){
		// The ProgressBar takes this activity as its Context and is made visible right after it is
		// created.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
