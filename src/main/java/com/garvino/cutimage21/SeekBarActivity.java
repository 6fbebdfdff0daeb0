/*
 * Inflates a layout and makes ten of its views hide themselves when tapped. It then walks a
 * fifteen-method forwarding chain down to showSeekBar, which builds a SeekBar and sets it visible.
 * Finally it fills a ContactInfo's string fields with fixed literals and shows a short toast from
 * a string resource. Every step runs inside onCreate in that order, and no state is shared between
 * methods.
 */
package com.garvino.cutimage21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or the lookups have no
		// hierarchy to search.
		setContentView(R.layout.lz_cutimage_layout_ftdytidpyam);
		// each view hides itself when tapped
		View firstView = findViewById(R.id.wabzksdfjknz); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);}});
		View secondView = findViewById(R.id.mzaenqmaqtg); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = findViewById(R.id.kuvnhoiypqkz); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = findViewById(R.id.nepjbywyrxzj); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);}});
		View fifthView = findViewById(R.id.abidthtw); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);}});
		View sixthView = findViewById(R.id.lpdsmcwmi); sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);}});
		View seventhView = findViewById(R.id.cdinkqrkmgekq); seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);}});
		View eighthView = findViewById(R.id.pmzusbro); eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);}});
		View ninthView = findViewById(R.id.syaxr); ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE);}});
		View tenthView = findViewById(R.id.zxqffsmk); tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE);}});

		// The call chain finishes, SeekBar included, before the ContactInfo is created, because
		// everything runs synchronously on the main thread.
		forwardInitial();
		// Each field receives a fixed literal, and fields not assigned below keep ContactInfo's
		// construction-time values.
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.orderId = "FIk7";
		contactInfo.userName = "0rQYgLEvmHyuEO61K7R9pgqqqgvdh1nwDgErY5OmRElZPKRKM";
		contactInfo.phoneNumber = "Af0Eef1jCSZZVvEerrzDbENeN0AZxYcC3YJGegmQ";
		contactInfo.emailAddress = "U6pmuSd8U0vIWk6dhGRKRzZSwk1UywZKDocUPZMT";
		contactInfo.cityName = "mw08ke2QYPOWdztgL27D6nYej1MnBowOd59CraitszBBJolaYVHgbSur12LodPs2V5bh1kcPVzdd";
		contactInfo.postalCode = "dtS1zLsOqNaAYasZw6gWtzeFWGp3";
		contactInfo.streetAddress = "Sh9gR1u0OdST9BucIoa7oZgam02";
		contactInfo.countryName = "K0kiGbg5ZRfE4i25GhJtaBmnItxkNTB8WMuvBZTTN24dY3lh5W5C13BBhJH88swL";
		// getString throws if the resource id holds no string. LENGTH_SHORT keeps the toast on
		// screen briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_hvbnbzjwembpes), Toast.LENGTH_SHORT).show();
	}

	// chain of calls ending in showSeekBar()
	void forwardInitial() {forwardSecond();}
	void forwardSecond() {forwardThird();}
	void forwardThird() {forwardFourth();}
	void forwardFourth() {forwardFifth();}
	void forwardFifth() {forwardSixth();}
	void forwardSixth() {forwardSeventh();}
	void forwardSeventh() {forwardEighth();}
	void forwardEighth() {forwardNinth();}
	void forwardNinth() {forwardTenth();}
	void forwardTenth() {forwardEleventh();}
	void forwardEleventh() {forwardTwelfth();}
	void forwardTwelfth() {forwardThirteenth();}
	void forwardThirteenth() {forwardFourteenth();}
	void forwardFourteenth() {forwardFifteenth();}
	void forwardFifteenth() {
		showSeekBar();
	}

	void showSeekBar()
	{
		// The SeekBar is built with this activity as its Context, which supplies its theme and
		// resources.
		SeekBar seekbar = new SeekBar(SeekBarActivity.this);
		seekbar.setVisibility(View.VISIBLE); 
	}
}
