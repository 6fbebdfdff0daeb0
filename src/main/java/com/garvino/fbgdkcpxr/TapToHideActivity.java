/*
 * Shows a layout in which seven views each vanish on tap, then runs a chain of forwarding calls
 * that ends by creating a list view, fills a crop-options object with fixed text, and shows a
 * short toast. All of this work happens once in onCreate. The click listeners later act only on
 * the view they were registered on, and no code here makes a hidden view visible again.
 */
package com.garvino.fbgdkcpxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, and setContentView must run before any
		// findViewById, or the lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_riwyhudzwn);
		// each of these views hides itself when tapped
		View firstView = findViewById(R.id.ceaqfvvwmenhf);
		// The id has to exist in the inflated layout, because a null result would throw here when
		// the listener is attached.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE still reserves the view's layout space, so the surrounding views do
				// not move when it disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.eblsv);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qoeqqamuffb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.lrfjflzuqqirh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.nvzzimnovgap);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.pukydtsvglfj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ppvregly);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// In call order, runStageOne forwards through fourteen stage methods, each calling the
		// next, until runStageFourteen calls showListView.
		runStageOne();
		// Every field here gets a string literal, including those whose names suggest numbers,
		// such as maxWidth and quality.
		ImageCropOptions cropOptions=new ImageCropOptions();
		cropOptions.maxWidth="BoPFYyJE8luGpZwhdZ1qhYH8aP3q2hvCzBJRmgju1tMNtHWNmfhF5h2LVbURWJYbNuTUm7o5CLEpemn36mWW8bDI2p3DtaSf";
		cropOptions.watermarkText="e0cm5GYJtMe6LlNpGI6FxSEecfrUQUNc9Gm7eYJL0UNNEtvFCu0WLyiZ";
		cropOptions.thumbnailPath="yZLqkEShW4plUSg93pxk8qbaahHCjev2jb";
		cropOptions.brightness="RmTxyC0i4ylEgwN7wnVFZPJd8NAzKFHtlTSQYb6aOLqI9OxKwJPzFMvz4pLB84lJjrxwslhBZ6uVWZGP5fuJe2y5KRbrBb8VfrA";
		cropOptions.format="ksb3ZtnFLcdLeuqGbE";
		cropOptions.outputPath="CWk8TDYQyASFRRNs9HfTeMwiFoGZ1WlfLgkEJY5ETrfu8lVnaO4QBYbCBZKhKhbAKZ";
		cropOptions.backgroundColor="ddwAZ1oNaq2zjJehEuvezrpGvKswxfYKTpFGfGcd5qMNgNs1";
		cropOptions.quality="peoo0qLnPZIJpcyaRqVpuufiwyyW3vnaDB5";
		cropOptions.maxHeight="lH2JfBxM7n7z";
		cropOptions.rotation="eEZ6jfs5FRxyjnD3jBc58vzL197BSamV9zvVKr6EQRSCF60zAe3i9P99cCG1opRddGCrtTDwNMwK0v9LScjIjOqSYfScnsP2N";
		cropOptions.cropShape="zagApnTLztph8c3SPyb8NLjgT3fgzQ47gBm1RpxUpPtOYqxLCr8OD05CeAF5V90sKfUPBo7mZs";
		cropOptions.filterName="Qj2xVgTHdZZiM2ohhimSMeOt6l6Pcl046pJWvImYIgO0CxyL3cyANZR4x60rNmzg";
		cropOptions.sourcePath="YIgouv8GvYrREmff2vznO9Jqa4EJ1H5Oqul2jMloHD0VufLsuv";
		cropOptions.exifOrientation="3cyzC0J2qwxuGW27GdEG76xzH2zGAVNgW9I0TtxjHqiGE4jaiUjy4uSmHPEGWsvpZKwZyEeIYaU5pO2b4";
		cropOptions.aspectRatio="jTOPwe1ywHmfhZniLVDSLDMPdHx";
		cropOptions.contrast="0h7K60cNzLLZ7QH8qVeedY2LkWCq658mtfZEWmR5yHtP7OgGEBCBnYgaeDp1e1H9cPlTKExx9FrpdvKJ";
		// The toast is shown last, after the listeners are in place, using a string resource and
		// the short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_hggzr), Toast.LENGTH_SHORT).show();
	}

	void runStageOne(){
		runStageTwo();
	}

	void runStageTwo(){
		runStageThree();
	}

	void runStageThree(){
		runStageFour();
	}

	void runStageFour(){
		runStageFive();
	}

	void runStageFive(){
		runStageSix();
	}

	void runStageSix(){
		runStageSeven();
	}

	void runStageSeven(){
		runStageEight();
	}

	void runStageEight(){
		runStageNine();
	}

	void runStageNine(){
		runStageTen();
	}

	void runStageTen(){
		runStageEleven();
	}

	void runStageEleven(){
		runStageTwelve();
	}

	void runStageTwelve(){
		runStageThirteen();
	}

	void runStageThirteen(){
		runStageFourteen();
	}

	void runStageFourteen(){
		showListView();
	}

	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE; the reference
	 * lives only inside this method.
	 */
	void showListView(){
		ListView listView=new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
