/*
 * Builds a screen from a layout resource, makes nine of its views hide themselves when tapped,
 * runs a chain of forwarding calls that ends by creating a Spinner, fills a SessionConfig with
 * fixed string values, and shows a short toast. All of this happens in onCreate on the main
 * thread. The click listeners are the only code that runs later, and each one touches only the
 * view it was attached to. The layout must be set before the findViewById lookups, because those
 * lookups search the content view that was just inflated.
 */
package com.pellador.cutimage20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById call below. Without a content view, each lookup
		// returns null and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_lnpbkiihhbsrms);
		// Each of the nine blocks repeats one pattern: look up a view by id, keep it in a final
		// local so the anonymous listener can capture it, and on click set only that view to
		// INVISIBLE. INVISIBLE keeps the view's layout space, so its siblings do not shift.
		// Nothing in this class makes a hidden view visible again.
		final View dimTarget1 = findViewById(R.id.gevmpkjfuyl);
		dimTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured reference rather than v. Both point to the same
				// view, because this listener is registered only on dimTarget1.
				dimTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget2 = findViewById(R.id.curtwfmj);
		dimTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget2.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget3 = findViewById(R.id.aheqykfrvxav);
		dimTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget3.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget4 = findViewById(R.id.rsegj);
		dimTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget4.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget5 = findViewById(R.id.qscvphkpsqwzrf);
		dimTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget5.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget6 = findViewById(R.id.fajmhtxtatsown);
		dimTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget6.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget7 = findViewById(R.id.tgupj);
		dimTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget7.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget8 = findViewById(R.id.hsfmimsonffbat);
		dimTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget8.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget9 = findViewById(R.id.fqgisbh);
		dimTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget9.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously through nine forwarding methods before the config object below
		// is created.
		prepareSpinner();
		// Every value assigned below is a fixed literal. The object lives only in this local
		// variable, so this method keeps no reference to it after returning.
		SessionConfig config=new SessionConfig();
		config.refreshToken = "GLxTQyzH17Azw0myoFaFDaASuDF6g";
		config.authScheme = "RbF4VWFLpQWv3Q19pk4IZryL6w3NNH2TxlinoCuHbfhoYBd3oyRZ6DnFGnz5s6cWRGCVHtZicZKJKnCExZ3";
		config.appLabel = "WjNpNY6KQ8kqhACqcjJorODWo3ZCisr7Yf5ypdsmt2c4cYidm67GUZDuY91q0evn1xuq8MFAbgjIq98F5iZSdTV2aRSlJ9";
		config.callbackUrl = "4IJYMBqzq8QnU7ky70EDGClLPHlIfQWlwODmKWDCvZZ2xMNsnwEogtl9dxhLy1WS1H2kyBSlf82rzDDkisi4LUEI3mcKIOyEtY";
		config.userName = "ouUnjvH5qYawZzRoxr9c5wLikTBJ3O1xJBazwCQBZVWCNUsi0wL7DIs1vp2dd6OacGySAK3tKNLEZOQm05Z6";
		config.fileSuffix = "re5R3jVV3mZ7gufhi7FVHYjcNEARkFKyaej9is08RZZklz6thAUwZWFUStRtZ2xE";
		config.sessionKey = "LVMwrbt4JEFrr42aa2JO5LqVvSZjSYp6CqM";
		config.shortCode = "PtKEF";
		config.storagePath = "7BZNJ0EqjUZHHW9g5IOYIdkf23AAdvG5ldjQ";
		config.timeZone = "ZH1bJobvjpb6ycGrsGY9gPpSLJkxgaTSZ2G4gr5G1";
		config.mirrorUrl = "SMghp6hZZ6ZScBULD94oka1zH1rWJBPk1RuMcKG03PhAZc";
		config.buildVersion = "jTuzrKqydVzsLgDpogb6N9ZDC8MUDuuCgsse9GVldaimfu0qmvQDaJsOqi1u2M1lF09cu6ktmUavKKMDYwDH";
		config.licenseKey = "HCJ4RACdn59KRtryxm2WktSaQCSVaKhINPm9nlduNoz2z";
		config.tenantId = "tFHIxrbMBwHvBE1lTIbKN3pwjzLP11GdizgoDiV1FLVC";
		config.proxyHost = "EwlsA2LxRV2h2l6OkGxQNNSWkBax0h9RUq0H7G7PoGpHfZVlo6plYLIk15PWMZ4OnhT2FwAhrVscZuwr36T";
		config.accountToken = "PeqED5iY0ENduFzwd9b20xmeliHZmCYxuMrAfpH";
		config.logLevel = "1BqDjvrHHUBVsxLxs0U3CHTsvBQ6kGf9i0HGivahOhgQyZRIuHv32fAgTVAQdiMHriBdop1";
		config.deviceId = "4bB2tcNr5vxa9y1qeG9gWP1KjYGvkfv5kRGwGGtQLJPbsZs7RdTQfPvLmhL";
		config.localeTag = "nJfJCNZC0v7yrfE5WHUNe8PILQS0reZvdud2vdtziwmJjiwlUK";
		config.contentType = "9u2YAo06LEOg3hoQgwF";
		config.passwordHash = "aj1lYWMF5OvHF7fv8HZMtpv3TcVNcn13jd5VjgNgPS543CGZgX15ZiTr7r3gdyK10WA";
		config.clientSecret = "T";
		// The toast is shown last, after all other setup. It uses the activity as its Context and
		// takes its text from a string resource.
		Toast.makeText(this,getString(R.string.lz_cutimage_fljuxzo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry point of a strictly linear chain in which each step calls only the next
	 * one: prepareSpinner, then forwardSpinnerStep1 through forwardSpinnerStep9, then showSpinner.
	 * The chain does no other work along the way, and inserting a step means editing the step
	 * before it.
	 */
	void prepareSpinner() {
		forwardSpinnerStep1();}

	void forwardSpinnerStep1() {
		forwardSpinnerStep2();}

	void forwardSpinnerStep2() {
		forwardSpinnerStep3();}

	void forwardSpinnerStep3() {
		forwardSpinnerStep4();}

	void forwardSpinnerStep4() {
		forwardSpinnerStep5();}

	void forwardSpinnerStep5() {
		forwardSpinnerStep6();}

	void forwardSpinnerStep6() {
		forwardSpinnerStep7();}

	void forwardSpinnerStep7() {
		forwardSpinnerStep8();}

	void forwardSpinnerStep8() {
		forwardSpinnerStep9();}

	void forwardSpinnerStep9() {
		showSpinner();}

	/**
	 * Creates a Spinner with this activity as its Context and sets it to VISIBLE. The spinner is
	 * held only in this local variable.
	 */
	void showSpinner() {
		final Spinner dimTarget = new Spinner(this);
		dimTarget.setVisibility(View.VISIBLE);
	}

}
