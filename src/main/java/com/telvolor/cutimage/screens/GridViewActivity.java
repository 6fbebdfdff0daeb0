/*
 * Builds a screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a chain of fourteen single-call methods that ends by constructing a
 * GridView, fills a local ProductInfo with fixed text and shows a short Toast. All of this runs
 * inside onCreate in that order. The layout must be set before any findViewById call. No fields
 * are kept: each view and object lives in a local variable or in the listener that captures it.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base first, as Android requires; skipping it makes the framework
		// throw a SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated hierarchy, so moving those lookups above
		// this line would return null and the setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_rixfucatx);

		// Each view hides itself when tapped.
		View hdoliireidlwgd = findViewById(R.id.hdoliireidlwgd);
		// The anonymous listener can read this local view because it is never reassigned, which
		// makes it effectively final; each view below repeats the same pattern.
		hdoliireidlwgd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
				// nothing in this class sets it back to VISIBLE, so the hide lasts for this
				// activity instance.
				hdoliireidlwgd.setVisibility(View.INVISIBLE);
			}
		});
		View nwznimypxqs = findViewById(R.id.nwznimypxqs);
		nwznimypxqs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nwznimypxqs.setVisibility(View.INVISIBLE);
			}
		});
		View othwbfjhpbjqw = findViewById(R.id.othwbfjhpbjqw);
		othwbfjhpbjqw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				othwbfjhpbjqw.setVisibility(View.INVISIBLE);
			}
		});
		View zpzptnvugevou = findViewById(R.id.zpzptnvugevou);
		zpzptnvugevou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zpzptnvugevou.setVisibility(View.INVISIBLE);
			}
		});
		View rarqcfjgn = findViewById(R.id.rarqcfjgn);
		rarqcfjgn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rarqcfjgn.setVisibility(View.INVISIBLE);
			}
		});
		View lgdcb = findViewById(R.id.lgdcb);
		lgdcb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lgdcb.setVisibility(View.INVISIBLE);
			}
		});
		View zdbtsdcbsmobpm = findViewById(R.id.zdbtsdcbsmobpm);
		zdbtsdcbsmobpm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zdbtsdcbsmobpm.setVisibility(View.INVISIBLE);
			}
		});
		View pdtiaal = findViewById(R.id.pdtiaal);
		pdtiaal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pdtiaal.setVisibility(View.INVISIBLE);
			}
		});
		View oyyeguryzcc = findViewById(R.id.oyyeguryzcc);
		oyyeguryzcc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				oyyeguryzcc.setVisibility(View.INVISIBLE);
			}
		});
		View uapaucnlwfzxyh = findViewById(R.id.uapaucnlwfzxyh);
		uapaucnlwfzxyh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uapaucnlwfzxyh.setVisibility(View.INVISIBLE);
			}
		});
		View tuttelpsnc = findViewById(R.id.tuttelpsnc);
		tuttelpsnc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tuttelpsnc.setVisibility(View.INVISIBLE);
			}
		});
		View nuirviasmgml = findViewById(R.id.nuirviasmgml);
		nuirviasmgml.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nuirviasmgml.setVisibility(View.INVISIBLE);
			}
		});

				// This runs once per onCreate, so a configuration change that recreates the
				// activity, such as a rotation, runs the whole chain again.
				setupGridView();

		// Assigns a fixed literal to each ProductInfo field below; the object is held only in this
		// local variable.
		ProductInfo productInfo = new ProductInfo();
		productInfo.brandName = "ErJdosufMsBOMZ8wfbwTRy3SrmZeHhdS63cAcAhi3fzqm5wd1nqwMDAJhdymwju8S";
		productInfo.productName = "PR57DvFCMtlLvNN8SHj9OaVWEYqz5tIFbPBjuTltzseNBl3Ds0DqoZnB5RNDyM6rE5SndUFij0xUdCQHtrgjzwK8Kp87EhxzTl";
		productInfo.materialName = "SWT7oW8CAZgFuahFbSLmyMJZsI5Bp6uxCwY1dIPu7oTKAbU09QRLoPuVjAPedxLkIh8deuMK2Qjsbzh";
		productInfo.productCode = "WqZGIiTxBYrGLcqObkYTbG9VtYsUPPuPoHMFnFjgpHFDsxAnHHwzofSJ39OWbLUvvifA2we0rY9";
		productInfo.colorName = "AkZ7JZEcl3J";
		productInfo.serialCode = "CE821r270PdfO7F1gYjjFRmS6Tz9ekHcMCSSOsuuD9BsfmRaf94TWORpMo5JQIKGB20vcTxQUN2hZf";
		productInfo.stockLevel = "EiUcBlTIHSpPdk5t56diA1ujLz7uRa4wf05lsiONbuxZCq99YNk";
		productInfo.imageUrl = "VsTibpw1o5HyGUR6KIfdP27xQEIFpdEEZt28NRABwqSaB8gnRJb4PSgJKCS4Id";
		productInfo.weightText = "TawYrse577xvxbV5SjPYlzljQwyPNLulLuHRsGi5";
		productInfo.releaseDate = "sxKYvOR5qBZrkZctOVny8SSOoOQpdwJSuqHN3rDa8RWfrjs";
		productInfo.modelNumber = "";
		productInfo.category = "lqUJBky60DD2bjRM0jp8j6pLrUZ1ALFir5u3Bt7xw9PJt33wAQkURDyWpFe8nEN";
		productInfo.priceText = "Mk6sLUCdSQsYTJBfO7MRHtVWY7JGT1rUpOYF3hFO4cMyyzMokYwEaTZNuYJFihpK1fr5BYIfkJOgCUI";
		productInfo.tagList = "dmF6Lu3zBkTZHNN7zkzOQEFLObYASyuhfM6atBkoivBQ2KshNR3tDZ4C3sK8lDZwwq6IgB6DZ5YPKat7daeh8t";
		productInfo.thumbnailUrl = "m1sD1USM8nULcUwgTGUq6";
		productInfo.sizeText = "qfyUzoaK1Z66JKIb0RrA3wl3oSeYmFy8qDNMCamcqaiTb9";
		productInfo.description = "gkB5jH8Co8kSrBhiDj7FALYOfhSfAqbpMKki1AgG5WiCzf8Imqffz";
		productInfo.ratingText = "2SAtxFeglVPdJvb8tMkhoobKJ5qdBlLr5lHtviMJ8PaSRq2pfVesAztc";
		productInfo.warrantyNote = "DhubiZCAeoCxZV";
		productInfo.vendorName = "JLi4z71JdfOMfzjiSi4Q0I1tZ9GQ9ZsdkINxH0lRSMjefYzaSSmd8koq9F";
		productInfo.dimensionText = "NTeWtk3DxStjmwKyImcgzTJ1M3eZ57GP8z2sqoiGnO";
		productInfo.remarkText = "w66jFTLBVbI7sHnyfsObebJ6F7j27Oly0sQoYz9SZVJ2mJ41SO11n1KwnA";
		productInfo.shippingNote = "M1";
		// Uses this activity as the Context and a string resource for the message; LENGTH_SHORT is
		// the shorter of the two standard Toast durations.
		Toast.makeText(GridViewActivity.this, getString(R.string.lz_cutimage_zodgzn), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each method from here to ensureGridView only calls the next, so setupGridView reaches
	 * createGridView through thirteen calls; renaming or removing a link means updating its
	 * caller.
	 */
	void setupGridView() {
		prepareGridView();
	}

	void prepareGridView() {
		configureGridView();
	}

	void configureGridView() {
		initGridView();
	}

	void initGridView() {
		layoutGridView();
	}

	void layoutGridView() {
		bindGridView();
	}

	void bindGridView() {
		refreshGridView();
	}

	void refreshGridView() {
		loadGridView();
	}

	void loadGridView() {
		fillGridView();
	}

	void fillGridView() {
		buildGridView();
	}

	void buildGridView() {
		measureGridView();
	}

	void measureGridView() {
		attachGridView();
	}

	void attachGridView() {
		ensureGridView();
	}

	void ensureGridView() {
		createGridView();
	}

	/**
	 * Constructs a GridView with this activity as its Context and marks it VISIBLE; the view lives
	 * only in this local variable and is not added to the layout set in onCreate.
	 */
	void createGridView() {
		GridView gridView = new GridView(GridViewActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}
}
