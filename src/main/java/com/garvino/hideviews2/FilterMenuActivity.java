/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped.
 * onCreate inflates the layout, looks up the six views by id and gives each a click listener that
 * makes only that view INVISIBLE. It then runs a chain of stage methods that ends by creating a
 * RadioButton, fills a LabelRecord's seven fields with string literals, and shows a short toast.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FilterMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. If it is not, or if the layout
		// lacks one of the six ids, the lookup returns null and the next setOnClickListener throws
		// a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_mhxlgtqvemuqya);
		// The listener captures this final local, so a tap hides only this view. INVISIBLE keeps
		// its space in the layout but stops drawing it and stops it taking touches. Nothing here
		// makes it visible again, so each view can be hidden only once.
		final View viewOne = findViewById(R.id.foirslbzjgy);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.fcmhkosyfjt);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.prudv);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.itnuth);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.fhiquxatxrmwm);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.oofjqnnqhhsrf);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		// Runs initStageOne through initStageEight in order, each calling the next, and ends in
		// showRadioButton.
		initStageOne();
		LabelRecord labelRecord = new LabelRecord();
		labelRecord.unitName = "yU6ZJZ7BpTgeEuTMMEPoS6kx0cREwwWgmrG9LD1Z";
		labelRecord.kind = "BZg2JhS3DqKef684pfkpGDqGBCyPGPZTDYZZiy63n9bxqe6t2S8PtKu3RvjZqB8QkJDkFYg41B8N0QbhjNgkp2R3";
		labelRecord.label = "MijGL8Woi6rTKejHQI65ZqVIMCYjxmjEcfQeSNdyq";
		labelRecord.groupName = "w9v98N2stQD568LDgPahNoyfnKBHWQtaKrxwcHArt2fIZkHi08ZRcyQUP";
		labelRecord.rank = "aFKRcrtaUPOU60NzIvKibLsDKc2iA5nHSNHHKZZl7kfHJqEWHmTCZIc";
		labelRecord.serial = "tQM1Om47uZkJuT16Sip1mgcJtbpjhred3ZvG8PlSqpwmRtbBwc0a8LK8YBq0pnTQWFFSkLPsgwCnfj5cgyxq07";
		labelRecord.code = "tL9U0Ih2bFwwliL4kwHc9J62hcSVKkdhCPHxJKv5ySRtDkzOnkxTZ1mQ49V7";
		Toast.makeText(this, getString(R.string.lz_cutimage_nysnuxe), Toast.LENGTH_SHORT).show();
	}
	
	void initStageOne() {
		initStageTwo();
	}
	
	void initStageTwo() {
		initStageThree();
	}
	
	void initStageThree() {
		initStageFour();
	}
	
	void initStageFour() {
		initStageFive();
	}
	
	void initStageFive() {
		initStageSix();
	}
	
	void initStageSix() {
		initStageSeven();
	}
	
	void initStageSeven() {
		initStageEight();
	}
	
	void initStageEight() {
		showRadioButton();
	}
	
	void showRadioButton() {
		// The RadioButton gets this activity as its Context and is set VISIBLE, but it is not
		// added to any view group, so it never appears on screen.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
	
}
