/*
 * Inflates a layout with no click handling, runs a five-call step chain that builds a TextView,
 * assigns fixed string literals to seventeen fields of a SettingsData object, and then shows a
 * short toast. The calls run in onCreate in that order on the main thread.
 */
package com.telvolor.cutimage.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_aylmm);
		// Runs five methods deep and returns before any settings field is assigned.
		step1();

		// Every field, including fontSize, pageSize and the color fields, takes a String literal
		// here, so those fields are typed to accept strings.
		SettingsData settings = new SettingsData();
		settings.theme = "CndWHthyZTCmW2s9J1nFKhfJfKU";
		settings.fontName = "VA5O4EHspWkbisila1KrDVugrue3EQUsRf40fYVK";
		settings.fontSize = "lGZuR92mjePherIZxnHB3oLpvJQcB0mZhyzNdCL7mEeoIIvW8eEFldZHCufH5S0yKZDQsRCAg78FFqVMoRTVD";
		settings.textColor = "FkNZVtipsmZDzRVTaHDKxlxu6gv6KPHTd5E7dK";
		settings.backgroundColor = "HsyO2qZ9e4k0O2TTksGPb2vTcmmn5SRNndeQBGdo6vln1bqFCC7BWQ";
		settings.accentColor = "rY69bnAWw8sbnZ3CaQbr";
		settings.layoutMode = "nId9ZwCB44hLjnGA2q2ceatMGRr2u6VZNVao9cvSmD9stVMWz5m7b3IEvbpYviqZA38xA";
		settings.sortOrder = "AeC";
		settings.pageSize = "cAT2AYoTrFqpaMFWba6glKR59sfjDMG3Jn9zjdLH4wg0HAwPmo0Zgfs0QkH1eqqSojUycJtNGwHg7iWIHEq0hVDWvhWZx";
		settings.language = "mwYNPotNr7IzDkIQq0tGv3cJZs3u0paRsf5ZspDkH6ltQ";
		settings.timeZone = "gtHexvjCw4zVuVqQFGFDYSZ7y8ksgqhNRPbqmZU1hdh7yDHZNZAImFaV9d3wRvrtC11hxcYF4NC";
		settings.dateFormat = "NJp5JRFQyi8dKVA4b2KYO6QIB4ZAzYEUvZczraOgl94hUS51IF2HjfSY6Mza5urywVO4Ujmw0";
		settings.unitSystem = "4j3FDYFyof4RhRZ8Sm2pnqWLI5tdwgCuKuDeRJY9Az05CTzlDWoEghSHHwaM9dc3ZW";
		settings.startPage = "Cnbc74mhZiy96S6BziH9SpjWU1oZ9zPEcsRPOPwmGreZdfoT1ERPcuJ3VslIiQwMWCltWwV3UJmkWr";
		settings.cacheMode = "8p16KtNPi5pTaagvntqkFMp9Ydzj8uPsKrHy9egnq4RLDg9J0mVPnuIsZ76zEprGfOWUPhZcp";
		settings.syncMode = "GQi";
		settings.notificationMode = "VuCAJZfdOToFVjJORD7AslJLv3M1021CWO5ErNm3PvHKeFeYLhUg7r7TMvQESYZm";

		// The toast text comes from a string resource, so changing the message means editing
		// resources, not this class.
		Toast.makeText(this, getString(R.string.lz_cutimage_eeqqwm), Toast.LENGTH_SHORT).show();

	}

	// Each step calls the next; the last one creates a TextView.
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
		// The TextView uses this activity as its Context and is not placed in the layout inflated
		// above.
		TextView myTV = new TextView(this);
		myTV.setVisibility(View.VISIBLE);
	}
}
