/*
 * Sets up a screen on which each of ten views hides itself when tapped, then builds a RatingBar
 * through a chain of forwarding calls, fills a SettingsData object with fixed strings and shows a
 * short toast. All of this runs once per onCreate. Each click listener captures its own final view
 * reference. Constructing SettingsData runs its constructor, which writes a run of lines to
 * standard output before the toast appears.
 */
package com.torrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. If an id were missing from
		// this layout, findViewById would return null and the following setOnClickListener would
		// throw a NullPointerException inside onCreate.
		setContentView(R.layout.lz_cutimage_layout_gyanq);
		// each view hides itself when tapped
		final View item1 = findViewById(R.id.ofncvp);
		// The listener hides item1 rather than using v, but both are the same view because this
		// listener is attached only to item1. INVISIBLE keeps the view's layout space, so
		// neighbouring views do not shift, and nothing in this activity makes a hidden view
		// visible again.
		item1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item2 = findViewById(R.id.smifpf);
		item2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item3 = findViewById(R.id.cdciqzykxn);
		item3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item4 = findViewById(R.id.lvfboimkuhf);
		item4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item5 = findViewById(R.id.ysslgtyxb);
		item5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item6 = findViewById(R.id.tsdvnb);
		item6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item7 = findViewById(R.id.psicatrokvll);
		item7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item8 = findViewById(R.id.ektzunblggqb);
		item8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item9 = findViewById(R.id.yofoghwpz);
		item9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item10 = findViewById(R.id.xenml);
		item10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes through relayRatingBar and forwardRatingBar before reaching
		// showRatingBar, and none of those methods does anything else.
		setupRatingBar();
		
		// filled in here and not used further
		SettingsData settingsData = new SettingsData();
		// By this point the SettingsData constructor has already printed its 13 numbered lines.
		// The fields are assigned afterwards, so none of these values affect that output.
		settingsData.primaryKey = "ZTmQZI4NNUyssBjV8692nsKa3BCFLpHR9dqhGKG3CnZj4S9N3qccpsrA";
		settingsData.secondaryKey = "se2ymCRLTGO0vKpdUkRLAfeSVnwgm3j71TaEokChtGLbrfIWECko9x8HcGyKgDODfiWzrUSzYWRvEe5nJd4ms04";
		settingsData.tertiaryKey = "BQnWAMDiCjZVnnUunrq1CSGAA5gVfx4DjJ2mtjEvxCDYJZsm";
		settingsData.quaternaryKey = "t3TxmiOSs8S5B1FQvb4FRMJI3aTVbOfhUDRYZQaQmGCZ8sVHWKdx3E184lHCYsUKGBu1FSDpIROHx";
		settingsData.quinaryKey = "O98OnnrTRL6gUHeJmZbGebbRkIwiNuqCb4FvqRNMDA33mqrSKJSRFyqnLmlfYJP";
		settingsData.senaryKey = "Ul0Ya4CVeJtfdhYo5Z3MfxfxHYQou442v6pxqeQrw1cbfChBvIxnh6VKzD0MB74gmr2UWoBM32utvxLHZHMcABEUZJ2nbO";
		settingsData.septenaryKey = "LZVvmYM679Zw15aFK";
		settingsData.octonaryKey = "hIu5SZhw6O9yx6iIJUmht2JDFAUoblc2z88yeZctvzxDNRpZOWOZUGHUMEUk6QLjBNOMvHQkGVnWjmIB3JQYNCkvwiMblW";
		settingsData.nonaryKey = "yaQiWYeZHLGiTdeUoZBr1Thv8Mo2oobvnZpjSvJkf2tMHdbwslK9sPUg6Za4ZFrHu72Qcty1aI9mKbwgk8C7zcBpmh";
		settingsData.denaryKey = "9AbGJ3qFndSabwlKzCCH3Zzn1xQuGIQtVTu5rJLb0Th4RRLxkqfS2AsY1avc";
		settingsData.undenaryKey = "LC3TUZuvh6BkwWsxhlkwK0vRfGpa8GhCmmNwQqY0mE5jyP6";
		settingsData.placeholderValue = "";
		settingsData.twelfthKey = "cSCkNTUhMsuVGekY2Z2eoSBK2ZZ7EZkBxZYID8wLYEuy36VnvNT";
		settingsData.thirteenthKey = "7hD2ngDsSD5MdcsdRHeB3Nxt";
		settingsData.fourteenthKey = "Rm";
		// The toast uses the activity as its context. Because it sits in onCreate, it appears
		// again each time the activity is recreated.
		Toast.makeText(RatingBarActivity.this, getString(R.string.lz_cutimage_kleedmskqci),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each method in this chain only calls the next one, so calling any of them ends in
	 * showRatingBar.
	 */
	void setupRatingBar()
	{
		 relayRatingBar();
	}
	void relayRatingBar(){
		forwardRatingBar();
	}
	void forwardRatingBar(){
		showRatingBar();
	}
	// the RatingBar is never added to the layout
	void showRatingBar(){
		 RatingBar ratingBar = new RatingBar(RatingBarActivity.this); 
		 ratingBar.setVisibility(View.VISIBLE);
	}
}
