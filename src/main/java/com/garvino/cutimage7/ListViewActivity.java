/*
 * Activity whose onCreate inflates a layout and gives seven views one shared behaviour: each hides
 * itself when tapped. It then runs a two-step call chain ending in a new ListView, fills six
 * public fields of a CropRecord and shows a short toast. The order is fixed: the layout first,
 * then listeners, chain, record and toast.
 */
package com.garvino.cutimage7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first, otherwise each lookup
		// yields null and the next setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_vhkbufznnm);
		{
			// The seven braced blocks repeat one pattern. Each block scopes its final local, so
			// every listener captures only its own view, and tapping hides that view while the
			// rest stay shown.
			final View firstView = findViewById(R.id.pctrrugbvqdslu);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.yiedqgcrknjzk);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.ckidkv);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourthView = findViewById(R.id.uficxuwtnfxxr);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifthView = findViewById(R.id.qmgrkedvnrprf);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View sixthView = findViewById(R.id.bufklqm);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View seventhView = findViewById(R.id.njjtmikupfxfz);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		listStep1();
		// CropRecord fields are written directly rather than through setters. Each gets a fixed
		// literal, and none depends on another.
		CropRecord cropRecord = new CropRecord();
		cropRecord.sourceUri="2M1Z6hDxKBe7vt8C0AiFkm89i5urkALojeBZgTPvsbS";
		cropRecord.outputPath="gK2OSxkYj6jwBrYN6KvRZjc9wgf0eWiCGwOukUsU3VWYhtICQxt4cJ3bOymr7ZU6ambqy8AhB1Js4yCZJTYjPognf";
		cropRecord.thumbnailUri="pHpQ1Ti4bhTFq";
		cropRecord.title="UQ5wM7vfG4N3SNt3TQHnWIEmhncR2xx0Bp1HAWqoSjEMm";
		cropRecord.description="vl5OMAdMeDmTHfL";
		cropRecord.imagePath="HAfv4b2tlCOBxHKgmpu3vLRMQZ6rpM82ODa1Bl3aIJ6pFZzNgnTplbq7zseG20oEQLvF6O6";
		Toast.makeText(this, getString(R.string.lz_cutimage_otzwyfytow),
				Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showListView()
	void listStep1() {
		// listStep1 reaches showListView through listStep2, only two frames deep.
		listStep2();
	}

	void listStep2() {
		showListView();
	}

	/**
	 * Builds a ListView with this activity as its Context and sets it VISIBLE, keeping no
	 * reference after return.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}


}
