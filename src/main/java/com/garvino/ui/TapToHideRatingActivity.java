/*
 * Builds a screen whose layout has eight views, each hidden by its own tap. It then runs a
 * twenty-stage synchronous call chain ending at showPlaceholderRating, fills a six-field record
 * with literals and shows a short toast, all inside onCreate.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideRatingActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below. A lookup before this, or an id absent from the layout,
		// yields null and a NullPointerException on setOnClickListener.
		setContentView(R.layout.lz_cutimage_layout_rxovcrnumplttl);
		// Each of these views hides itself when tapped.
		 final View firstView = findViewById(R.id.ulkqayncr);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the slot in the layout. A hidden view takes no more clicks, and
				// nothing here shows it again.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View secondView = findViewById(R.id.ybxmwjxlvikz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirdView = findViewById(R.id.mpfepl);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourthView = findViewById(R.id.cbjvexprmsxw);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifthView = findViewById(R.id.atuhss);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View sixthView = findViewById(R.id.copbopcmaylz);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View seventhView = findViewById(R.id.spcyky);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eighthView = findViewById(R.id.ahxwhaneso);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		// Synchronous: all twenty stages return before the record is built.
		startRatingChain();
		// Six fields, each written once with a literal; their order has no effect.
		PayloadRecordB payload  = new PayloadRecordB(); 
		payload.text03 = "4kZcIPgSatV5EQvqPp2dR0oYdZ2rU5bxGsZu5HJoA7maTajK2lN9VdcWwV7fDh1cD2Y70JYnAyx1tSDZSew6WOy7";
		payload.text04 = "pYkZL3K8EgJZzAdhn2JpwrDDf6QEQBYJp0JZh0CmJ1tDxB3";
		payload.text01 = "TRKbsH9Imo9m8tIqg7n49M3PFv9PTf5eelvgvS4yLvzQofEIDpKDH6RRN4AHO5UE3qIbWFRvbJINo8VLP";
		payload.text05 = "LrzUmbGuW4zt3560FroeIKuaI2tEExz8Jk";
		payload.text06 = "kxa9HxxTpLdTaWPnQh7C9pPgORgaUQhlpECjkqZYx7Gv07MhiLbRqnD";
		payload.text02 = "zjvNAo5rIRICwbBYQOBEge0pbxZLhYH3gc6hAfcbh3fInZSa7RYnhL9afCQg68T78b3iJ3j2GgTFZIllrTFxTKZiM5mH47GzP";
		// Shown last, only briefly. getString throws Resources.NotFoundException for an id that
		// has no string.
		Toast.makeText(this, getString(R.string.lz_cutimage_zqrzhphkbnvjg), Toast.LENGTH_SHORT).show();
	
	}

	
	/**
	 * Each stage only calls the next. Counting this method, advanceStage02 through advanceStage20
	 * make twenty frames, and showPlaceholderRating runs as the twenty-first.
	 */
	void startRatingChain() {
		advanceStage02();
	}

	void advanceStage02() {
		advanceStage03();
	}

	void advanceStage03() {
		advanceStage04();
	}

	void advanceStage04() {
		advanceStage05();
	}

	void advanceStage05() {
		advanceStage06();
	}

	void advanceStage06() {
		advanceStage07();
	}

	void advanceStage07() {
		advanceStage08();
	}

	void advanceStage08() {
		advanceStage09();
	}

	void advanceStage09() {
		advanceStage10();
	}

	void advanceStage10() {
		advanceStage11();
	}

	void advanceStage11() {
		advanceStage12();
	}

	void advanceStage12() {
		advanceStage13();
	}

	void advanceStage13() {
		advanceStage14();
	}

	void advanceStage14() {
		advanceStage15();
	}

	void advanceStage15() {
		advanceStage16();
	}

	void advanceStage16() {
		advanceStage17();
	}

	void advanceStage17() {
		advanceStage18();
	}

	void advanceStage18() {
		advanceStage19();
	}

	void advanceStage19() {
		advanceStage20();
	}

	/**
	 * The last stage, and the only one that leaves the numbered sequence.
	 */
	void advanceStage20() {
		showPlaceholderRating();
	}

	/**
	 * The RatingBar uses this activity as its Context. The qualified TapToHideRatingActivity.this
	 * equals plain this here.
	 */
	void showPlaceholderRating() {
		RatingBar ratingBar = new RatingBar(TapToHideRatingActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	
}
