/*
 * Sets its layout and makes nine views hide themselves when tapped. It then runs a six-step
 * forwarding chain that ends by constructing a TableLayout, fills a local ImageSettings with fixed
 * strings, and shows a short toast. The steps run in that order on the UI thread during onCreate.
 * After onCreate returns, only the click listeners run.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All lookups below depend on this layout; an id it lacks gives null, and the following
		// setOnClickListener then throws.
		setContentView(R.layout.lz_cutimage_layout_svfeh);
		final View firstView = findViewById(R.id.ucluyp);
		// Each view is captured as a final local so its listener can hide that same view;
		// INVISIBLE keeps its layout space, and nothing here restores it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zkezkfdujuafu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wfwafpljs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.siuhqbghkqgq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fwkvmcrdzhghrb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.fhuwft);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ngvczqyjoreshk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.zbmdfnipbgla);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pkhurmvxc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Step 1 through step 6 forward synchronously, and step 6 calls showTableLayout before the
		// settings object is created.
		relayToTableStep1();
		// The twelve fields are assigned directly as string literals, including height, which
		// therefore holds text rather than a number here.
		ImageSettings settings = new ImageSettings();
		settings.format = "8gk7aB4q0jmSZCBHQPZFicVA8L9rSdHxpJ1zfndZdTUCZn0GdtrpMeGyCrvv";
		settings.quality = "5pik8GWa7O68AsqYZ8TDf6nxjLAFSVF4HNlstlAosik1pddiEAkacoRI3af2u34f7jqm";
		settings.brightness = "LPBrnTMaEwIPPOqxJAkBWl7Y8qCvM0WdcIDfuqJ6zPLxYaZ6NENFbFFQstdroV3DEK8BC";
		settings.contrast = "W8k83BoqdgVsk5f4VtYG2FTAriPTKFKJOUsuetMasJnF";
		settings.rotation = "W4fIr5duYYQA0pBwtSEPr3T49gnnOuj0T";
		settings.exifData = "4H65Ic7JnnMqIrLQTybaB8cylrc6q";
		settings.cropMode = "QCMxiNZDaky5RuEJtyAQDsEF7YUae2BYEtqfI2YsGfVidaVFPC8Tcovs5aDKzWnMykvtGHqFfOmoyW34yzxvtd";
		settings.outputPath = "mOUxBhdb571HZa2m4B9BrojgiGO9cOfgfyVisVhvZlFgxSnIi3hrBawlnhPZjy51JU6PnCmteb1hVJsHz3TenCjA5EYykT";
		settings.imageUrl = "7RBDGvzjtW3xqWQ5y1AbkzgZK3UK3U7t49W6H4r";
		settings.thumbUrl = "kFTKilpzKN0RZUbMCl2OK7uMWzZezOocEItKU4G4FLZZD01LzMkYJx4Qy0eVjFfyWGnqQqtlDx";
		settings.height = "yILSbpClwT37kJZWA4mU5OrxkPb0BGw3WdEse6o3U";
		settings.checksum = "CAiJ7E3tVe4YlMyytF9l6Gay7ZKrNCoOf1ua5Z78Q3YW";
		// Shown last, after the views, the chain and the settings are set up, using a string
		// resource so the text follows the device locale.
		Toast.makeText(this,getString(R.string.lz_cutimage_tvgkjhromrkt),Toast.LENGTH_SHORT).show();


	}

	/**
	 * Each step only calls the next; the chain adds six stack frames before showTableLayout runs.
	 */
	void  relayToTableStep1(){
		relayToTableStep2();
	}
	void  relayToTableStep2(){
		relayToTableStep3();
	}
	void  relayToTableStep3(){
		relayToTableStep4();
	}
	void  relayToTableStep4(){
		relayToTableStep5();
	}
	void  relayToTableStep5(){
		relayToTableStep6();
	}
	void  relayToTableStep6(){
		showTableLayout();
	}
	/**
	 * Creates a TableLayout with this activity as its context and marks it VISIBLE; the layout is
	 * held only in a local variable.
	 */
	void showTableLayout(){
		TableLayout t = new TableLayout(this);
		t.setVisibility(View.VISIBLE);
	}
}
