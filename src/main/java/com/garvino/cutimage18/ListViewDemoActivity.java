/*
 * Sets up a screen from a layout and wires four views so that each one hides itself when tapped.
 * It then runs a chain of relay calls that ends in building a ListView, fills a CropOptions object
 * with fixed strings, and shows a short toast. All of this happens once in onCreate; the click
 * handlers are the only code that runs later.
 */
package com.garvino.cutimage18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewDemoActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls. Each id must exist in this
		// layout; otherwise findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_eslczvpoo);
		final View firstView = findViewById(R.id.bfpptakzb);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class shows the view again.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
		final View secondView = findViewById(R.id.fkdnwiw);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdView = findViewById(R.id.txaifytjxzt);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthView = findViewById(R.id.idkdggumbwald);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		// Passes through nine relay steps, each calling the next. Only the last step reaches
		// addListView, so the chain adds call depth and nothing else before the CropOptions setup.
		relayToListViewStep01();
		CropOptions cropOptions = new CropOptions();
		cropOptions
				.setGridSize("a1LCDf3vTTkeiVrwJknz9vwZFg0eUj8E5BmE4QlVQstbsZV8whVJr0zy6Hk9J5BfLFBQtVZztWckYaOTl2ZfmZRZY7");
		cropOptions.setRotation("tA6EyJHlolr4QJHDMkeRdopJ7eyk27qJE7esjwfuz8rQrVI");
		cropOptions
				.setBrightness("0kPid4kZCsHOkmPUweoS9MPUWySqwOxWbUZBvrZ9SELiCVj3i9EYs72eS32LQBNplItMLzVPZmnVohuPu4q4");
		cropOptions.setZoom("jgTWuIPcF");
		cropOptions
				.setFilter("nQIxzH5sxpcD5sKuc0tJrJS95P45Kmh8Ziv2konKSPoRd1jjw2Troopl4Uy6ndK");
		cropOptions.setFlipMode("6EIMSLGFlh6NIMy9yfHvV1zEgxJGJNZdOm94ZjD3H");
		cropOptions.setAspectRatio("U6GaEdsy3xdzRnOSfGWr7Nj");
		cropOptions
				.setSaturation("M4wa1BHc5uv6dBFzUaZj4oLumc1xRONpDxUhbMiCb1sxwDVect7cj47no3RHEPHZRNAMKvOfjT8CuZYr9uhoQYOY2oNpwr");
		cropOptions
				.setContrast("Y4rW8Nt0EBZPM4GMEE0yjyLZresy4grMV8yGHBbOlFeU0rNWt3U1E7GCW");
		// The toast text comes from a string resource, so it follows the device locale.
		// LENGTH_SHORT shows it only briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_gujlksaou),
				Toast.LENGTH_SHORT).show();
	}

	void relayToListViewStep01() {
		relayToListViewStep02();
	}
	void relayToListViewStep02() {
		relayToListViewStep03();
	}
	void relayToListViewStep03() {
		relayToListViewStep04();
	}
	void relayToListViewStep04() {
		relayToListViewStep05();
	}
	void relayToListViewStep05() {
		relayToListViewStep06();
	}
	void relayToListViewStep06() {
		relayToListViewStep07();
	}
	void relayToListViewStep07() {
		relayToListViewStep08();
	}
	void relayToListViewStep08() {
		relayToListViewStep09();
	}
	void relayToListViewStep09() {
		addListView();
	}
	void addListView(){
		// The ListView uses this activity as its Context. VISIBLE is already a new View's default,
		// so the next call restates the initial state.
		ListView listView = new ListView(ListViewDemoActivity.this);
		listView.setVisibility(View.VISIBLE);
	}
}
