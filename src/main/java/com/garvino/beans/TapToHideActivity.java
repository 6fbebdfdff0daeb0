/*
 * Android screen where each of seven views from its layout becomes invisible when tapped. After
 * wiring these views, onCreate walks an 11-stage call chain that ends in a new ListView, fills a
 * ConfigData with fixed strings and shows a short toast. Each click handler captures only its own
 * view, so a tap hides just that view.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.lz_cutimage_layout_iaftoeitmyu);
		
		// findViewById searches the layout set just above; if an id is missing it returns null and
		// setOnClickListener throws, so that layout must contain all seven ids.
		View firstView = findViewById(R.id.zzqkffamnuftjt);
		// The anonymous listener can capture firstView only because the variable is effectively
		// final; assigning to it again would stop this compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move; nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.oetgnoe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.fsfwefvmqoqbhv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.ymaurrvtl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.gfogxmngjwof);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.gjqey);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.zwxxg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs after all seven listeners are set; stageOne passes through 11 methods before
		// reaching revealListView.
		stageOne();

		// The ConfigData constructor prints its 41 console lines before any setter here runs, and
		// the object is held only by this local variable.
		ConfigData ws = new ConfigData();
		ws.setPrimaryToken("sEQlgcoV6lPa9l7ZdUbzFPQmZlCgZMwAY2CciwtvrG4z8ZjHzV1IZvQPpM5Vg4pNxSf0AL0QfiUB00iJ");
		ws.setSecondaryToken("FvRVMVx3pMt3RkZIoZ8LvZCMwvNYRcQTq87USeHSVaeg");
		ws.setSigningSecret("MTI6SdmDt1XJHOb0wPMRWgABi5YFuVweW2AX9NPZRtDsSjZGOqRqRFJMR");
		ws.setShortCode("ltW4");
		ws.setAccessSalt("hnKcNZ98Qbe3g6q1PKWHrAZVLZWKPM12LZudG");
		ws.setTagSeed("qBe6vz0nuzj9iZr");
		ws.setLongPayload("7KgwiKb8ErvppLg7AgfRgnlQhEDU2GR4L9G67YHZbmgHOMZLvHYAFEqoPY9iNF9TgUZT4CauJMMBp6JJoeAZxD");
		ws.setNonceValue("aUhkbdrzyWp44H9gE");
		ws.setHashDigest("QOZVKEwaogZy353GpqL7nl7Zp45RdHzFZPVZ2dqLixtizY9ia");
		ws.setClientRef("nsavLcFiTRWMtZsZ97RxvKyfdggMnRPHc4F5");
		ws.setCallbackKey("vJVD2HA0Q9yYNW0fuJbCnMspmzhKP80a82NBYA");

		Toast.makeText(this, getString(R.string.lz_cutimage_qqrwblvvtu), Toast.LENGTH_SHORT).show();
	}

	void stageOne() { stageTwo(); }
	void stageTwo() { stageThree(); }
	void stageThree() { stageFour(); }
	void stageFour() { stageFive(); }
	void stageFive() { stageSix(); }
	void stageSix() { stageSeven(); }
	void stageSeven() { stageEight(); }
	void stageEight() { stageNine(); }
	void stageNine() { stageTen(); }
	void stageTen() { stageEleven(); }
	void stageEleven() { revealListView(); }

	// The created view is never attached to a layout.
	void revealListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
