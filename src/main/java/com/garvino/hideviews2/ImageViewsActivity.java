/*
 * Builds a screen from a layout resource with twelve views, each of which hides itself when
 * tapped. onCreate sets the layout, finds each view by id and gives it a listener that sets only
 * that view INVISIBLE. It then walks an eleven-step stage chain that ends by creating an
 * ImageView, fills the twenty fields of an ArticleRecord with string literals, and shows a toast
 * whose text comes from a string resource.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups only work after setContentView has inflated this layout. Every one of the
		// twelve ids must be present in it, or findViewById returns null and the next
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_kihqbcf);
		// The listener captures this final local, so a tap hides only this view. INVISIBLE keeps
		// its layout space, and an invisible view takes no further touches. Nothing here restores
		// it, so each view hides once per activity instance.
		final View viewOne = findViewById(R.id.azbwqg);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.bysduebubavfv);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.rowuwiiu);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.lvefxpiubri);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.ymusa);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.olvii);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.iziyht);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.wlmpoyuvxb);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.mrgpurxoi);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		// Views ten to twelve follow the same pattern. A new view added to the layout needs its
		// own block like these, or it will not hide when tapped.
		final View viewTen = findViewById(R.id.yiqiorhqsqu);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.einlfwgs);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.goghpvjvcbfh);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain: initStageOne calls initStageTwo and so on through initStageEleven,
		// which calls showImageView. There are no branches, so every onCreate runs all eleven
		// stages before the record is filled.
		initStageOne();
		// The ArticleRecord is a local object whose twenty fields each get a fixed literal. The
		// assignments do not depend on each other, so their order does not matter.
		ArticleRecord articleRecord = new ArticleRecord();
		articleRecord.keyword = "uZaQpcCQWzBqKWsFY0I517dpZYoZnD";
		articleRecord.caption = "s9xU73MV6mdTxyvgbdIjAphWZV0u";
		articleRecord.description = "zkKWuOWSrqNjZBYQK0Kvnz2xTLm";
		articleRecord.status = "ljfHPjIzv0Pa1gA1r7Dke7cpIcMN6e9Udm23vzgbyU6rn2CyDEjaLSomtUblSPFYgjWm8ui5WVxCB6HG5ZsFhnKkx";
		articleRecord.thumbnail = "jddrU9Mziz0e7PRrny5Yczq8rQiUpSoZFrq1UPgMtfTtRLarxYPBw9nD7hGJ3RDxm0mPQ";
		articleRecord.summary = "wfM8x0NnS9FwbujGM5KpnwRBskD79wjqcf3e4P9VfTii8nD4";
		articleRecord.version = "5Ju5S3HnAfbQqBx9sqwZLoGs9JpaGH7LvPDvMH6znNgMJ0vW7gMyRHafzlolM";
		articleRecord.tagLine = "t6QZE5pWQ92Y9sq0CoNMqx6huSBbg9RqQB7M2ztKhzKJTzBLMgxuN4Zel8HbyIHQCxOcHRORQOMYdnpmKEJ";
		articleRecord.category = "jjDaPu5J4vLDNxdxKZed8tWFZ289K3fCdZmgVIBOqwFtkj9a9WVQMLGpGA87ZKh7dQ8mVhIxz1y";
		articleRecord.revision = "ZQPyn8V7xPjSmFVssPW0iN64beq5UE2jnERq3lhdc8PzW55KFZMd53tlj0Wbw97jtB4Gof";
		articleRecord.footer = "gBIfZj1fARowINljLiIHZLvp0tHZPBS6Iu";
		articleRecord.publisher = "SASVQQZASr6qcw8hns";
		articleRecord.reference = "ANY1KWat9VbIDHhKh9s3G9St1GOKZm96gCTZnxhzIex9No9vZ7wl79zriSbN7TEm3hJcw9juzyDCWD5hD6db3Ss9l9ub";
		articleRecord.notes = "3Z8dCxfcHJhgvaVlTZTjEZnmu0dy50BF43AlQ3Qc9OmDd5YajG3jqq";
		articleRecord.license = "N7dBz21iMFitvG6fKMu";
		articleRecord.subtitle = "fauxKHTryKvJoUpIxxf88JG6FxKDMQVfu9FCY5meEuwTDSRRY1y1JYfk14d70VG82Py7puWc";
		articleRecord.author = "ApHTRoFioOn4Qd6bVyZ8Zljhy06dfAmmPAWQMwVMUI2VGqbzI2ggW077sUFxFNpnmwrKm";
		articleRecord.header = "fHZ7mKJimG4E1D0PbsUZ67kJgltoSiCps3a4vpJ5HkcFAWiQ6azTLfgiHmZOaMHCGnot1ZlZkTsN";
		articleRecord.imageUrl = "tFFc0jSqMiH4mSAn18QUa1gScL2CzcsVZgo9QYCSt1J2MQgESelF";
		articleRecord.shortCode = "Zvj6TmjyFiW";
		// getString resolves the toast text from resources at run time. LENGTH_SHORT shows it
		// briefly after all listeners are in place.
		Toast.makeText(this, getString(R.string.lz_cutimage_ereiuedzxtj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only forwards to the next, adding one stack frame per stage until showImageView
	 * runs.
	 */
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
		initStageNine();
	}
	
	void initStageNine() {
		initStageTen();
	}
	
	void initStageTen() {
		initStageEleven();
	}
	
	void initStageEleven() {
		showImageView();
	}
	
	void showImageView() {
		// The ImageView uses this activity as its Context and is set VISIBLE. It is not added to
		// the content view, so it draws nothing.
		new ImageView(this).setVisibility(View.VISIBLE);
	}
	
}
