/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped, and
 * runs a chain of seventeen forwarding methods. The last method in that chain creates a TimePicker
 * and sets it visible. onCreate then builds a ProfileBundle, calls six of its setters with fixed
 * strings, and shows a short toast from a string resource.
 */
package com.telvolor.cutimage.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimerActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_heyajworhb);
		// A missing id makes findViewById return null, and the listener call then throws
		// NullPointerException; setContentView has to run first for either lookup to succeed.
		final android.view.View firstView = this.findViewById(R.id.drdbt);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here makes the view
				// visible again.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});

		final android.view.View secondView = this.findViewById(R.id.hlorgkgqzg);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});

		this.showTimerStart();
		// The activity keeps no reference to this bundle after onCreate returns.
		ProfileBundle profileBundle = new ProfileBundle();

		profileBundle.setNegativeLabel("3r3orI3EKPZaYezHQi8axWEnvB7Sbql");
		profileBundle.setDismissMode("VpN4Al0aeh5iT2HAmsZJeQr5eTacJ3jBkC8iUvNJDI07f2bpTJ6Q37rGyZbvxaJ94EK7jelMM95hJkaRlul4sVk");
		profileBundle.setAlertTitle("US6d809BZ4sH28NwVJgeemiFGQFv7YMS76ZNQTMvdw");
		profileBundle.setPositiveLabel("zmnmRBDo933LsNIt6ZTv6J");
		profileBundle.setAlertMessage("90GS");
		profileBundle.setDialogTheme("r85ldiMHgbufAx93uHyVEwkCe0xTKwtP8NiIITxVZRNinMmmF71WwWdd3sVsuPG0xOxP721kh5wQfNOC3wcMwx");
		Toast.makeText(TimerActivity.this, this.getString(R.string.lz_cutimage_fxfhwwudzdd), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Every method from here down to applyTimerAlarm only calls the next one, so all the chain's
	 * work happens in showTimerPicker.
	 */
	void showTimerStart() {
		this.loadTimerStageOne();
	}


	void loadTimerStageOne() {
		this.loadTimerStageTwo();
	}


	void loadTimerStageTwo() {
		this.loadTimerStageThree();
	}


	void loadTimerStageThree() {
		this.prepareTimerLayout();
	}


	void prepareTimerLayout() {
		this.prepareTimerWidgets();
	}


	void prepareTimerWidgets() {
		this.configureTimerSlots();
	}


	void configureTimerSlots() {
		this.configureTimerRange();
	}


	void configureTimerRange() {
		this.applyTimerRange();
	}


	void applyTimerRange() {
		this.applyTimerFormat();
	}


	void applyTimerFormat() {
		this.refreshTimerFormat();
	}


	void refreshTimerFormat() {
		this.refreshTimerDisplay();
	}


	void refreshTimerDisplay() {
		this.finalizeTimerDisplay();
	}


	void finalizeTimerDisplay() {
		this.finalizeTimerSelection();
	}


	void finalizeTimerSelection() {
		this.configureTimerAlarm();
	}


	void configureTimerAlarm() {
		this.applyTimerAlarm();
	}


	void applyTimerAlarm() {
		this.showTimerPicker();
	}


	void showTimerPicker() {
		// The picker is local and gets no parent here, so setting it VISIBLE leaves the inflated
		// layout unchanged.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
