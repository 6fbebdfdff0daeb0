/*
 * Shows one layout in which five views hide themselves on tap. It then runs a nineteen-step call
 * chain that ends by creating an ImageView, fills an ImageRecord with fixed strings and shows a
 * short toast. Everything except the tap handlers runs during onCreate in that order, and each
 * handler touches only the view it was attached to.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageActivity extends Activity {

	public ImageActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Each id has to be present in it, or
		// findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_tysom);
		// Each view hides itself with INVISIBLE, which keeps its slot in the layout. Nothing here
		// makes a view visible again, so the hidden state lasts until onCreate runs anew and
		// re-inflates the layout.
		View hideView1 = findViewById(R.id.gzywgppiasxlj);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		View hideView2 = findViewById(R.id.kdwnlsgvtdu);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		View hideView3 = findViewById(R.id.thmnuqg);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		View hideView4 = findViewById(R.id.frxwzuvr);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		View hideView5 = findViewById(R.id.qzhqyzy);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		// This call runs synchronously; control returns here only after chainStep19 has called
		// showPlaceholderImage.
		chainStep01();

		// The ImageRecord fields are assigned directly after construction, so anything its
		// constructor does runs before these assignments.
		ImageRecord entryData = new ImageRecord();
		entryData.queryValue = "ZDNTqh1IeybYj6Qi4ywn15NJ3iSsMqB0zjH0uwjitpL4hWWQMlP8voi2UDPrPQxdEL5xJ5GzlaCU0fbZC3Wxv14fq";
		entryData.sourceUri = "6RkI2V7uc7P9rD4BcfKIGDsxFOPSumoIwt7lYRWjQZi5cxBNh6pl9qG1EKFh6yJNHesUra0okx0nqG8gZWnTLd1Hf9t1R6VV70N";
		entryData.checksum = "kgsfV13I9w0LoGw6UWOW";
		entryData.pickerTitle = "rx1oFNyBl1EITlHlLlPsobUsJJiZPWU8e7HIaFFWQbYTkVIWOsd4Vg0GiYLZNNqgfzjR7NawrjLlCjW0LdZ";
		entryData.extraNote = "ZcJWqYxRfm4gf9jPcZRBeRcuKt7AfxAtnAb29HzWsM8phxdBIBSkpuaSgETpBa4bI7TDLkJcPDgPM6ljVkwpy92TpDkv9f6gb";
		entryData.sizeLabel = "DG1LsPNV3Q6YWKxfREeEImaQ";
		entryData.mediaLabel = "OFhTIIcH5fanMZPB27QgzOih4zkVMjjkpfN28nIjqFrdbOSJONCas5r8OBIZxD3Q";
		entryData.patchText = "T1mbZVjnN6DZ1rhD3xxwLdsOtIkFnA2aZGtzKx3joh1IbR3RZr4xPOq204uJocD";
		entryData.outputPath = "xLKAsZAVhuGHUAN4zq84xi4BGjLaUGoFKsuMtl2t41zgNNY3wA2MW4EFIWYxF83SStNb8wdt10xZwotyb9YZ";
		Toast.makeText(this, getString(R.string.lz_cutimage_mollqyezgyvd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next. The 19 steps plus showPlaceholderImage give 20 nested
	 * frames above onCreate at the deepest point, and no step returns a value or has an effect of
	 * its own.
	 */
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		showPlaceholderImage();
	}
	/**
	 * Creates an ImageView bound to this activity's Context and sets it VISIBLE; the reference is
	 * held only in a local variable.
	 */
	void showPlaceholderImage() {
		ImageView placeholderLabel = new ImageView(this);
		placeholderLabel.setVisibility(View.VISIBLE);
	}
}
