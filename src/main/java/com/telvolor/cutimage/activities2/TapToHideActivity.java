/*
 * Shows a layout whose twelve looked-up views each turn invisible when tapped, then fills a
 * ProfileRecord with fixed strings and shows a short toast. onCreate inflates the layout, attaches
 * one click handler per view, runs a ten-method call chain that builds a ToggleButton, and creates
 * and fills the record. The chain and the record share no state with the views or with each other.
 */
package com.telvolor.cutimage.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Screen whose views each hide themselves when tapped.
 */
public class TapToHideActivity extends Activity {

	/**
	 * All setup runs here, so a configuration change that recreates the Activity repeats it: the
	 * views come back visible, the record prints again and the toast shows again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the lookups; without the inflated layout findViewById returns null
		// and the next setOnClickListener throws NullPointerException. Each id used below must
		// exist in this layout for the same reason.
		setContentView(R.layout.lz_cutimage_layout_fxdqx);
		// The handler refers to the captured local, which compiles because the variable is
		// effectively final; the v parameter is the same view.
		View firstView = this.findViewById(R.id.uahso);
		firstView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout, so its neighbours don't
						// shift. No code here makes it visible again, and an invisible view gets
						// no more taps.
						firstView.setVisibility(View.INVISIBLE);
					}
				});

		View secondView = this.findViewById(R.id.ujkjbhiry);
		secondView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});

		View thirdView = this.findViewById(R.id.tokonfuaylqmmu);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});

		View fourthView = this.findViewById(R.id.kelmptzf);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});

		View fifthView = this.findViewById(R.id.jzfxffll);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});

		View sixthView = this.findViewById(R.id.cwrqjkl);
		sixthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});

		View seventhView = this.findViewById(R.id.qvqnrt);
		seventhView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});

		View eighthView = this.findViewById(R.id.qqdszsyj);
		eighthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		View ninthView = this.findViewById(R.id.oshlyfahsyb);
		ninthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		View tenthView = this.findViewById(R.id.rvlemappm);
		tenthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
		View eleventhView = this.findViewById(R.id.ndcthw);
		eleventhView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});
		// All twelve views follow the same pattern, so adding one means its own lookup and
		// listener in this block.
		View twelfthView = this.findViewById(R.id.usebqt);
		twelfthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});
		// This chain does not touch the twelve views wired above, so moving it earlier or later in
		// onCreate doesn't change what they do.
		initChain();
		// The constructor prints 16 marker lines before any setter runs. The record stays in this
		// local variable and becomes unreachable once onCreate returns.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.setClientId("vJOjy1YAluAMEVmPdH1EIuTisiHqAaUOKn");
		profileRecord.setChannel("aulYgIo6pGC90Swn2xSA8pKcwjGsdYrYioKZLZaAY5Zyrmj5RPcQ1bEx6QBBIscGZ");
		profileRecord.setSessionId("yIvoRiNKsVKfD9BpkJ9SEHDUsqVhNAwYmxGZuKPUmZbEoHPMlBWbCanTsHqGqH");
		profileRecord.setPhoneNumber("n4kNLVMt9UJdTl");
		profileRecord.setAvatarUrl("4hJIdEweGaOmcxuJVpi43Wy3y2TIQAJTm0vtKb");
		profileRecord.setAppVersion("M3b0kPsKTHuzVCUb2kNSH8gi4O628GK21R7ZeI0oYZ4AyfC2VEPm0OZmBbtR3Q");
		profileRecord.setRegion("4MhTxabPcbmLSAiK0lTOmC8jp7PT7kvJAZh351YsGR653mkUKC70TZmVJIKIVZ457y");
		profileRecord.setNickName("11hgbkiNyyT9ZqCo40B81opHYswmLktNb");
		profileRecord.setSignature("t2Swp1fa7jhROKSC78roFzZ3kDZZ8n1LputY7MvKn32uAvZW9i0joQ7P9r1ve0EnN8AE7NhSZNr5gDkFea4PZlIub6i2BL");
		profileRecord.setUserName("yxbQ863O0tZiBrRdOpRlLlZ");
		profileRecord.setDeviceId("xNOYHJDPOK1kBdLcRhJ7k7cHlWUl");
		profileRecord.setApiToken("vNrEwR9abxmClsw7aIfSEe");
		profileRecord.setRefreshToken("4h8bdBoRUWWbEOVwSCWL55PILOZTOYAeqZ9tA3It0qkzvYPLl6EMwtZIVKieeNjbi8bc7Wfr2YFsNNlU9uB4W180eRzfePJh");
		profileRecord.setPassword("HUnAWbqeOpIowhc");
		profileRecord.setEmail("jmHDqkfU");
		profileRecord.setLanguage("Ox4CFbMiusIBqI9Gm2KGOZ8UEHr2c74V");


		// The Activity serves as the Context and the text comes from a string resource; the toast
		// appears after the views are wired and the record is filled.
		Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_rddcsmknuqkeg), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * From here down to handleResponse each method only calls the next, so the call stack is ten
	 * frames deep by the time createToggle runs.
	 */
	void initChain() {
		prepareViews();
	}

	void prepareViews() {
		loadSettings();
	}

	void loadSettings() {
		checkNetwork();
	}

	void checkNetwork() {
		validateInput();
	}

	void validateInput() {
		parseResponse();
	}

	void parseResponse() {
		requestData();
	}

	void requestData() {
		sendRequest();
	}

	void sendRequest() {
		handleResponse();
	}

	void handleResponse() {
		createToggle();
	}

	/**
	 * Constructing a View requires the main thread, which holds on the path from onCreate through
	 * initChain. The button exists only in this local variable and is not added to any parent
	 * here, so its visibility setting has no effect on screen.
	 */
	void createToggle() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}
}
