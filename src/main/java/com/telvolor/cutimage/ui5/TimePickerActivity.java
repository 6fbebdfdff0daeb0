/*
 * Sets up a screen from a layout resource and lets two of its views hide themselves when tapped.
 * It then runs a chain of fifteen methods, each forwarding to the next, until the last one creates
 * a TimePicker and sets it visible. Next it builds a CropConfig, whose constructor prints its
 * block of lines first, and fills all fifteen of its fields with fixed string literals before
 * showing a short toast. setContentView has to come before the lookups so that they can find their
 * views.
 */
package com.telvolor.cutimage.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity{
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_yedfyaaz);
		// findViewById returns null when the id is absent from the layout, and the
		// setOnClickListener call would then throw NullPointerException; the same applies to the
		// second lookup.
		final android.view.View firstView = this.findViewById(R.id.dsmso);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// INVISIBLE hides the view but keeps its place in the layout, and this activity
				// never restores it.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});


		final android.view.View secondView = this.findViewById(R.id.dfsfsikfb);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		this.showTimePickerStart();
		// The constructor prints 46 lines to standard output on the main thread before any of the
		// setters below runs.
		CropConfig cropConfig = new CropConfig();

		cropConfig.setAuthKey("0hz2xLAE");
		cropConfig.setAccessToken("Tx4VPFePUY37mWrjkJzfST03hVUl1hn6zh6ea3f82jqzbxuHrizmJL");
		cropConfig.setClientSecret("cFwY1kjUB216kb9HbK3kIzfymm");
		cropConfig.setSessionId("kiiy28B6eFLaMmNZi8KVH90PDP5dfMMJkJH1OaR2hS5Ce9YZt6Nl4bdY6L8sNiR");
		cropConfig.setPayloadBody("3zI0ArBKQRUC6yPousKZ3holDp7ZWysjhqiR2GskCw9x00PcplsStP0I3cZzaijZngQeph2frLnU1Hidd");
		cropConfig.setTokenSalt("fZIWZwqUQ0vjpLMF6PhlxP8c4Vb5zA4SzZS8SLdclbgWN");
		cropConfig.setSignatureHash("OmVdq87WGQxp99yZoDaA4LpealGuv1ibeYHVz75mbZZD7jT7h8Q54WQnVlf6q9UrO7NbROYa6GcUi9p2TgxbOju2oTkUmN");
		cropConfig.setDeviceId("gqZosR2AR4uFD4Rby9WjapJrHZ1HV0");
		cropConfig.setNonceValue("pNBGvaDNxGjQ");
		cropConfig.setLicenseKey("mKv0IaRpGs4dbc1V8CknDiTqpW45ytzglBBY54iuTux5cyoFs0TCqxDJiUPnMZpFPGP");
		cropConfig.setUserToken("p4nt4cd0xIziuF5jK8KY2Jf9ZOMD3r0K9HsWEGWPujih829VOuu2tkRlfKcc");
		cropConfig.setChecksum("JGnIEBfUJOGM8cZCED2k05tZYCB7RUhZq72cHtP2Tryum2GZ5R6WZ6UFuoLdLCcORh0P5wlCv7o0");
		cropConfig.setRequestTag("JfNNBE2dQKzRhTP36DZTKZEbT3w9SRpoyl7hkQIrZoiYjw6BiVp11pT3Bh4arxvHC");
		cropConfig.setPublicKey("8LWSzjtU1WQd5s1yaaadSGDuGAePETnmQc3TQHH0yILQ0i");
		cropConfig.setInitVector("rq9v5hD4Zw2KuR4y");
		Toast.makeText(TimePickerActivity.this, this.getString(R.string.lz_cutimage_sitikzvuefvkg), Toast.LENGTH_SHORT).show();
	}


	/**
	 * This method and those after it, up to finalizeTimeSelection, do nothing but call the next
	 * one, so the only work in the chain happens in showTimePicker.
	 */
	void showTimePickerStart() {
		this.loadTimeStageOne();
	}


	void loadTimeStageOne() {
		this.loadTimeStageTwo();
	}


	void loadTimeStageTwo() {
		this.loadTimeStageThree();
	}


	void loadTimeStageThree() {
		this.prepareTimeLayout();
	}


	void prepareTimeLayout() {
		this.initTimeSlots();
	}


	void initTimeSlots() {
		this.configureTimeSlots();
	}


	void configureTimeSlots() {
		this.configureTimeRange();
	}


	void configureTimeRange() {
		this.applyTimeRange();
	}


	void applyTimeRange() {
		this.applyTimeFormat();
	}


	void applyTimeFormat() {
		this.refreshTimeFormat();
	}


	void refreshTimeFormat() {
		this.refreshTimeDisplay();
	}


	void refreshTimeDisplay() {
		this.finalizeTimeDisplay();
	}


	void finalizeTimeDisplay() {
		this.finalizeTimeSelection();
	}


	void finalizeTimeSelection() {
		this.showTimePicker();
	}


	void showTimePicker() {
		// The picker is created with the activity as its context and kept in a local variable with
		// no parent, so setting it VISIBLE does not change the views inflated from the layout.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
