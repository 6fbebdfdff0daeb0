/*
 * Builds a screen whose inflated layout holds thirteen views, each of which hides itself on its
 * first tap. It then runs a two-stage synchronous chain, fills a record with fixed strings and
 * shows a short toast. Everything runs in onCreate on the main thread: the layout first, the
 * listeners next, then the chain ending in showPlaceholderImage, and the record and toast only
 * after that returns.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideImageActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. Otherwise, or if any id is absent from this
		// layout, findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zsdlztozoagtok);
		// Each of these views hides itself when tapped.
		 final View firstView = findViewById(R.id.msxjlnlaais);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout slot, so nothing moves when the view vanishes. Hidden
				// views get no clicks and nothing here restores visibility, so each listener fires
				// at most once.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View secondView = findViewById(R.id.omjmg);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirdView = findViewById(R.id.nmcbhvyeuqndmj);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourthView = findViewById(R.id.szmdfbzbnqn);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifthView = findViewById(R.id.ockbaf);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View sixthView = findViewById(R.id.mhrdjdqy);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View seventhView = findViewById(R.id.uajpap);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eighthView = findViewById(R.id.cdldrrer);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View ninthView = findViewById(R.id.tfhntoo);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View tenthView = findViewById(R.id.yuuqtvyggn);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eleventhView = findViewById(R.id.egzqmxcyltdcph);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View twelfthView = findViewById(R.id.ahkzjpjnjusjq);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirteenthView = findViewById(R.id.rxvmfdd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		// Returns before the next line runs. Trace: prepareFirstStage calls prepareSecondStage,
		// which calls showPlaceholderImage.
		prepareFirstStage();
		// Each of the record's twenty-one fields is written once with a string literal. These are
		// plain field assignments, so writing them out of numeric order changes nothing.
		PayloadRecordC payload  = new PayloadRecordC(); 
		payload.text12 = "dka4wadprx4mRnfooIPsvOBeAAF6AkcAVLL5vPOZvKpptD197g3wjMqy5uDjNRAJb7i3yGnQkwkPsMbn";
		payload.text18 = "bi4lR7mYOeZrBo9U0t0oudxw2vbpZwBQCVCOmOZnTZIlLc2OJa9";
		payload.text04 = "btQfqxhSIAzAf8yRYLjqCkbjbq5VavV9DRjVGnU6z4IJEz1r7dlJTD4eAZgTVg2VTCbdPGZVCB";
		payload.text11 = "BqBnzoLzMqZkOy15sd4dRAQ7drouOvJqYT6xqfe4kxAg1vHa3Leu";
		payload.text21 = "aC7TQ4SHPx0PgfZUu7ENrcguT5fynQZvaZxROxoeh4nNFyKoJ4szFc";
		payload.text16 = "F361ZdH3T9r6drhCN7IIMmLCjTwTrBgAHUDNymUaNJdVHV28vmmG6YqUoU0EZlaQfjCYJ0";
		payload.text20 = "1JCeRbjoaMljjM5R9yZAuFR6WTjcah8VojdPucbf";
		payload.text19 = "90ffnw55v6dQB6LgGac6FNMpBr8D0BwnWvBTe4";
		payload.text14 = "kaR21nJpV3bhDjsGe4mcA";
		payload.text02 = "o";
		payload.text09 = "AmtsaQ7xqpkFKFCk61azRdRP";
		payload.text10 = "SHNIuiDV9Tr0JvahG4nSp0rTDS3Hv9SKUlNJP7LtIf5pLitIvvnq9BAZKcq1ajZhyABqFDmv1CQuLT7ci1LbaTppj0u";
		payload.text08 = "WcPmIA2aI6OVOJINl5Ad0QUcYV7dqRgz8wcOAiTNCKsksg6Gia";
		payload.text06 = "hvt9Yd56EqFxTWxWMmLdbrmmItZ5";
		payload.text15 = "fi0UCB6Lg4aGyK73gPaQP7BcAI5JkVQF";
		payload.text13 = "Nm3Eduo9qC3v8DSnB699lGwv6jE3TQV3GcGTF2ZWHatK9OR8i8t33OIlGN1hrBFPgOCC5usRCsrMrydpwl0AD35c10JVw";
		payload.text05 = "xwIUPISf8wyxb1ZilZdnM";
		payload.text17 = "ndYSkfS7Hp";
		payload.text03 = "4WDAalqHZfPgvyhe5oOv";
		payload.text01 = "hhI0Z8kkEUFdlsbZtgp6HocyJdxh7LISvR78BNB9zLRmUFU4";
		payload.text07 = "fBs9fY1CrK";
		// Appears after every step above has finished and stays up for the short duration. A
		// missing string resource id would make getString throw Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.lz_cutimage_xeavcbmjdi), Toast.LENGTH_SHORT).show();
	
	}

	
	/**
	 * Depth example: from here, showPlaceholderImage runs as the third nested frame.
	 */
	void prepareFirstStage() {
		prepareSecondStage();
	}

	void prepareSecondStage() {
		showPlaceholderImage();
	}

	/**
	 * The ImageView is built with this activity as its Context. The qualified
	 * TapToHideImageActivity.this is the same object as this in this ordinary method.
	 */
	void showPlaceholderImage() {
		ImageView imageView = new ImageView(TapToHideImageActivity.this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	
}
