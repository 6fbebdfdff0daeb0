/*
 * On creation it inflates one layout, finds thirteen views by id, and gives each a click listener
 * that hides that same view. It then walks a chain of thirteen stage methods ending in
 * showGridView, fills a CropConfig with fixed strings, and shows a short toast. The class keeps no
 * fields; each view lives only in the final local its listener captures.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, or they return null and attaching the
		// first listener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_nrclmfn);

		// The view is final so the listener can capture it. A click sets it INVISIBLE, keeping its
		// layout space, and nothing here shows it again.
		final View firstPanel = findViewById(R.id.jxruuz);
		firstPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining panels repeat this block with only the id and local name changed.
		final View secondPanel = findViewById(R.id.caksl);
		secondPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdPanel = findViewById(R.id.zuxncsivsyrc);
		thirdPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthPanel = findViewById(R.id.mxykx);
		fourthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthPanel = findViewById(R.id.mwigyqvo);
		fifthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthPanel = findViewById(R.id.wefoiddlqtew);
		sixthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhPanel = findViewById(R.id.yqadc);
		seventhPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthPanel = findViewById(R.id.ktwamwgaqtiga);
		eighthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthPanel = findViewById(R.id.eozdszajzqczbz);
		ninthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthPanel = findViewById(R.id.kvdfqzaacijzpc);
		tenthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhPanel = findViewById(R.id.dhutqwqu);
		eleventhPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthPanel = findViewById(R.id.enbubz);
		twelfthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthPanel = findViewById(R.id.ywrpxejidqjzw);
		thirteenthPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthPanel.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is set. The call passes through each stage method to
		// prepareGridStageThirteen, which calls showGridView.
		prepareGridStageOne();

		// The fields are assigned directly rather than through setters, each from fixed literal
		// pieces joined with +; the object is held only in this local.
		CropConfig tmpConfig = new CropConfig();
		tmpConfig.tag = "QbUdWxa6mCWd4Ex6osg2c5h"+"rn3gO6OGy1wd"+"yRTUiJvaCtQwAuvWOvrEYHqjDQZZSNIP4bMQp";
		tmpConfig.mimeType = "5nsds5mprYmOkm1jF"+"B8Frs";
		tmpConfig.fileName = "dstgbAAhH0nHL3mdvt9YEfBKYyRmNUcLviCAhR2c2Z"+"Uqfg5Hm8nG0EvF04"+"KfAYiZLYk"+"ssrQf1OcKuTEYQIvPaHVa";
		tmpConfig.outputDir = "HVqB8VPZu8pv7okgIWD";
		tmpConfig.fileExtension = "z5WQkq"+"z7Zpq";
		tmpConfig.imageUrl = "ZvWK7Q"+"D7rF8"+"K2Zb"+"ttcI8iJcu"+"7gZkKKyhkHNyLTb9P"+"cs"+"OphGjTgrEu3nqZKwTZe4QyZ";
		tmpConfig.remarks = "tgFu7Ls7QZGynCEOoNVl5LV";
		tmpConfig.aspectRatio = "rMZiakgdgZcAseNFwVwGdqdCzA";
		tmpConfig.quality = "Bl5IW9H7lDAFAwp4QiwLZFCRS7v7ix";
		tmpConfig.thumbnail = "7PcF4hsMl"+"WHAn"+"of3ZxkaxYSlaVnZ956ZKr";
		tmpConfig.cropRect = "DQL7MTZj6PQodeWSzVYqp"+"x"+"z4mI9TmKaWLhyIqUG";
		tmpConfig.createdTime = "nhqKELgSFK"+"lg0NgcAbIiA"+"E"+"6"+"lLllFJPv";

		// The toast text comes from a string resource and is shown once per onCreate, so it
		// appears again each time the activity is recreated.
		Toast.makeText(GridActivity.this, getString(R.string.lz_cutimage_eenkwuftfydbfv), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each stage only calls the next one, so entering at any stage still ends in showGridView, and
	 * removing a stage cuts off all stages after it.
	 */
	void prepareGridStageOne() {
		prepareGridStageTwo();
	}

	void prepareGridStageTwo() {
		prepareGridStageThree();
	}

	void prepareGridStageThree() {
		prepareGridStageFour();
	}

	void prepareGridStageFour() {
		prepareGridStageFive();
	}

	void prepareGridStageFive() {
		prepareGridStageSix();
	}

	void prepareGridStageSix() {
		prepareGridStageSeven();
	}

	void prepareGridStageSeven() {
		prepareGridStageEight();
	}

	void prepareGridStageEight() {
		prepareGridStageNine();
	}

	void prepareGridStageNine() {
		prepareGridStageTen();
	}

	void prepareGridStageTen() {
		prepareGridStageEleven();
	}

	void prepareGridStageEleven() {
		prepareGridStageTwelve();
	}

	void prepareGridStageTwelve() {
		prepareGridStageThirteen();
	}

	void prepareGridStageThirteen() {
		showGridView();
	}

	/**
	 * Builds a new GridView on this activity's context and sets its visibility; the instance is
	 * held only in a local variable within this method.
	 */
	void showGridView() {
		GridView gridPager = new GridView(this);
		gridPager.setVisibility(View.VISIBLE);
	}
}
