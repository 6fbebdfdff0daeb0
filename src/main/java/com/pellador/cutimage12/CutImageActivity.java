/*
 * Builds a screen from a layout in which 18 views each hide themselves when tapped. It then runs a
 * 22-method forwarding chain that ends by constructing a Spinner, fills a CredentialBean with
 * fixed literal values and shows a short toast from a string resource. All of this happens
 * synchronously in onCreate on the main thread, in that order. The click listeners share no state:
 * each captures only its own final view reference, so hiding one view leaves the others untouched.
 */
package com.pellador.cutimage12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must come before every findViewById below,
		// since the lookups search the view hierarchy it inflates; without it each lookup returns
		// null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_pkfjcdosfzs);

		// findViewById returns null when the id is not in the inflated layout, and
		// setOnClickListener would then throw NullPointerException and abort onCreate. The same
		// holds for all 18 lookups below.
		final View firstView = findViewById(R.id.dcmgutfcxl);
		// The view is declared final so the anonymous listener can capture it; the listener's
		// parameter v refers to the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not shift. Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.agvvw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.soihwhpohcztoh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ivjjbaxjnvm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.ykphtrhzgjcfg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.alkqnnxrxjmd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.qdnczwnjig);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.nxnthwjtnuh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.bbzjsme);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.xvejfjhufn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.znesodmpl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.vbqkrahaim);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.jrtijd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.dzvcxmd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.rmsvfpugoxhjg);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.epyoebx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.xxygr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Eighteenth and last self-hiding view. Another one would follow the same pattern and
		// needs a matching id in the layout.
		final View eighteenthView = findViewById(R.id.uvudwnzr);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the forwarding chain down to createSpinnerView synchronously, before the bean is
		// built. The chain adds 22 nested calls and returns nothing.
		showSpinner();
		// selfActivity is the same object as this. The qualified form CutImageActivity.this is
		// required only inside the anonymous listeners, not at this point.
		CutImageActivity selfActivity = CutImageActivity.this;

		// The constructor prints 43 lines to standard output before any setter runs. The 24
		// setters that follow then fill every field of the bean, which is held in a local and not
		// passed on within this method.
		CredentialBean test123 = new CredentialBean();
		test123.setAppKeyId("L0ny9Y45mltgKzt46zypFyZGc");
		test123.setEncryptKey("TGYPk7QrOgdjuWnfgPfjq0RTUzfwJEE9xjdNjk82PfYrsAjNRhBLNoNoBF1s0afLUEevkCUUhuoLgmuNLPD3lyLlst");
		test123.setEncryptIv("bYppGw31r2LIc4VQH9VW42g0DkMs4VyqWWVIcW5NAtZ1lzNxpN8TinTbH6wHeiw0tNSl8tEhopZO2Npb");
		test123.setSampleRate("609");
		test123.setUploadPolicy("eFxpIPSx8z61qAwZ2ZAQWgKtWdlcwfMvrgQuoYVvuExwyN7zSgJORo6qIA3YdKFtFKmzv7Jn");
		test123.setCipherIv("iWgle0UDN0xI9QzmzM");
		test123.setPayloadNonce("vLf6UJwyfW4tDKnCno4gAMZqwZQzvbIJWNtq5yx8sRCj728nQIIjmS");
		test123.setSignKey("joYAPdVptjPb5ItJIbc61Ejuk1aRBLkk3");
		test123.setSignSecret("hVYflheIEWk8RzlFTNlD8w8C5ZRXXZAPy4ohBgSVsR9wDqEiwVsJhh9UQTATpEuXpBnI5OBK");
		test123.setPayloadTag("DgI2PuOBCVUYfH28heL");
		test123.setBannerSecret("8SvmqTd3DRqvcSOcZydSqcsVeNEeMnRLEHuEUXjJFh1");
		test123.setPinCode("T0HY");
		test123.setStorageRegion("eQcWH1VHmjLDPZLjbhT4UKjpZOQZaqoZOgElioh2rshkxyo");
		test123.setBannerSalt("oHASdPOubPxeQcckQpg9oLoYHzi631QIDuZyoxdWG7syQjJHtrQZxADbkV9dr0LNvMz4HO5JLYL5Nzgt4Bk7");
		test123.setStorageBucket("QrIfD6w6zkkITfRDmLjeMwOJWli2fN9ztmOl6jJsseJjTyYY5KZZ0n0l6pETWRIrRxheavYZLmOESo30pZ62UKt");
		test123.setUploadSignature("5DiuyliliJof5L4d6ZpkjE89BW4WMYPvLyzImjxHV9lZg3CZhPM13I4LL8ff9DsCHMxTBNeYiihEeugE9Fwz80");
		test123.setCallbackToken("n2YldVJjMilmUmHycSZJvWCYR2ApuxBi");
		test123.setBackupSalt("dfOFNqJbYw9eoUZMwoMVeIzYP1x1AHeu");
		test123.setBackupKey("G8IVqSWgH3kiulEo6vkns7YYpsHm7aFNOsRr");
		test123.setHmacKey("e2Of53loQyAmeAF8Sb1sA3CFP7IfQGI6AIWjFzzlttTXkmFOs2eWwArN4hvdhYDoAYdvHezcjDoiDT6e");
		test123.setBannerKey("6UVbJqj");
		test123.setCertificatePem("3oaKVAST47EwZHb4wIZ8d0IYBGZZU4eakikhnpaevriWK2wTzJf65dwbiTYR00VlKyDFs89iL79CcZwYH6FOIlvEqPa");
		test123.setMediaToken("MIsxR2HlunxYwDklrbMers4tlja5gQwK9aPF9WR7EVNZETCzLodpmq5lTklplmxHO4q3VbkdYomZCMxpqn3n0sQg");
		test123.setPublicAlias("9a6gze6ybrgK2ZiGLLwNMIOa62vxMgmVO");

		// Toast.makeText needs a Context, here the activity itself, and the message text is read
		// from the string resources at call time. LENGTH_SHORT picks the shorter display duration,
		// and show() queues the toast.
		Toast.makeText(selfActivity, selfActivity.getString(R.string.lz_cutimage_bjewnu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each of the 21 methods from showSpinner to finishSpinnerCall only calls the next one, so
	 * entering at any link reaches createSpinnerView with no other effect. Renaming or removing a
	 * link must keep the chain connected.
	 */
	void showSpinner() {prepareSpinner();}
	void prepareSpinner() {queueSpinner();}
	void queueSpinner() {scheduleSpinner();}
	void scheduleSpinner() {arrangeSpinner();}
	void arrangeSpinner() {dispatchSpinner();}
	void dispatchSpinner() {routeSpinner();}
	void routeSpinner() {passSpinner();}
	void passSpinner() {forwardSpinner();}
	void forwardSpinner() {advanceSpinner();}
	void advanceSpinner() {continueSpinner();}
	void continueSpinner() {resumeSpinner();}
	void resumeSpinner() {stageSpinner();}
	void stageSpinner() {runSpinnerStage();}
	void runSpinnerStage() {runSpinnerPass();}
	void runSpinnerPass() {runSpinnerRound();}
	void runSpinnerRound() {runSpinnerLoop();}
	void runSpinnerLoop() {runSpinnerTail();}
	void runSpinnerTail() {finishSpinnerSetup();}
	void finishSpinnerSetup() {runSpinnerInit();}
	void runSpinnerInit() {finishSpinnerCall();}
	void finishSpinnerCall() {createSpinnerView();}
	/**
	 * Builds a Spinner with this activity as its Context and sets it VISIBLE, which is already a
	 * new view's default. The spinner is held only in a local and is not added to any parent here.
	 */
	void createSpinnerView() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);

	}

}
