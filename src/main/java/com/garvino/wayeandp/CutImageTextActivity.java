/*
 * onCreate inflates the layout, runs a chain of delegating view methods that ends by building a
 * TextView, fills a CutImageSettings object with seven fixed strings, then shows a short toast
 * from a string resource. Only onCreate starts the chain, and each helper just calls the next.
 */
package com.garvino.wayeandp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lz_cutimage_layout_hxkzweixxm);

		// The chain runs setupViews, prepareViews, configureViews, bindViews, layoutViews,
		// measureViews, then showTextView; none of the steps before showTextView measures or lays
		// out anything.
		setupViews();

		// Its constructor prints fourteen lines to standard output before any setter runs; the
		// object stays local to onCreate.
		CutImageSettings mCutImageSettings = new CutImageSettings();
		mCutImageSettings.setSettingValue01("uapTcpHq1");
		mCutImageSettings
				.setSettingValue02("l0vH9UJopSJA76pdZ7hVMsJpoWlVNqdjMefZKVNGzETJQZ1T1mw9ng66LhteQZEAZ4f");
		mCutImageSettings
				.setSettingValue03("Zab6JySV4P9JZD4dpzZfoscsypaWkmVh6cJ5FMtkw40jhpEzRZSOSqMlvV247uYcZ1tcK5hceoAfxzVYCbUZZVDu8dH");
		mCutImageSettings
				.setSettingValue04("2CR94hTy0oqOhOAww5QodpdiLG38DY98h0nLePgKH09holIrzb");

		mCutImageSettings
				.setSettingValue05("n8wLvADohRqWnacbPFwmVQHWWjqhutRZDRa0v9ewaL4");
		mCutImageSettings
				.setSettingValue06("ThRzZjkBHZFrnp8TAaWJIu2IT6M6i7sJQd88zlbFbQWW8ZvRxfbbuzWVyjzKMI0oZtMtTiE3BI2MdR4AB96gf9zgPRmaZM");
		mCutImageSettings.setSettingValue07("73wJ3qdiB5dzTUoVorcSKzPNRZ6xg3QrcbKw5hysPCVESHd9DdqZjsNcOYNk2");

		Toast.makeText(CutImageTextActivity.this,
				getString(R.string.lz_cutimage_zhndobyztrgo),
				Toast.LENGTH_SHORT).show();
	}

	void setupViews() {
		prepareViews();
	}

	void prepareViews() {
		configureViews();
	}

	void configureViews() {
		bindViews();
	}

	void bindViews() {
		layoutViews();
	}

	void layoutViews() {
		measureViews();
	}

	void measureViews() {
		showTextView();
	}

	void showTextView() {
		// Built with the activity as its context; setVisibility acts only on this new instance,
		// not on the views from the inflated layout.
		TextView mTextView = new TextView(this);
		mTextView.setVisibility(View.VISIBLE);
	}
}
