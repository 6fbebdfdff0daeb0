/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs an
 * eight-step call chain that ends by creating a RelativeLayout, fills an AppSettings object and
 * shows a short toast. Everything runs once inside onCreate in that order; after it returns, taps
 * on the six views are handled by their listeners.
 */
package com.telvolor.cutimage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because the lookups search the
		// content view set here.
		setContentView(R.layout.lz_cutimage_layout_kxsxnua);
		
		// findViewById returns null when the id is missing from the inflated layout, and the next
		// line would then throw a NullPointerException.
		final View firstView = findViewById(R.id.efwbg);
		// Declared final so the anonymous listener can capture it; inside onClick it is the same
		// view as the v argument.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
				// views positioned relative to it do not move.
				firstView.setVisibility(View.INVISIBLE);;
			}
		});
		final View secondView = findViewById(R.id.wtovnm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirdView = findViewById(R.id.irrodx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourthView = findViewById(R.id.ogltdicqrtr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifthView = findViewById(R.id.ynzookef);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View sixthView = findViewById(R.id.egpuz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);;
			}
		});
		
		// Runs initRelativeStep1 through initRelativeStep8 in sequence, nine calls deep, and
		// returns only after showRelativeLayout finishes.
		initRelativeStep1();
		
		// The constructor prints 27 banner lines to standard output before any of the seventeen
		// setters below run.
		AppSettings appSettings = new AppSettings();
		appSettings.setOutputName("NfZ");
		appSettings.setZipPath("kDU2MOzyIkyfMLEnaWKaZ1G3H4KxDwFlwCtzmiyFaAlxHZw0PqLd4xuVCMdj8RVJcLQstqOzqjrPIzWObipu");
		appSettings.setPackageId("JbTcRq3VL1s48zStRFxvff7J61o2Jg9ZlPGDW3fy0wGIrUMHI16m3lHd0duTjIzVC12JswZ3Mo7jS");
		appSettings.setVersionCode("TtNctFHJQ2wxr0OYCTWWUZkEUr1Arl3vduyByJiNSYBxW0YtKSh");
		appSettings.setAuthToken("TYuLTkCsXmZ0F9taWSrRt4iNeZ9jP1lPMwt484QHgNjvW4X3QcjvLOyl8e3w2xt3CyDjvoo58i49Y03DMTxbcac3n");
		appSettings.setQueryString("PtRVTdcdvIuc1Ai3NmhJejpWV1524BNFQ0hgshU6N417mQjqxsWlqHSTW");
		appSettings.setImageKey("vUFHyQj9UHAL0uWFhwlReQJJMcBI6FeCAlCRZtu78Y0zd9");
		appSettings.setEndpointPath("YkO1NO8jKWusP73III6Gddtv0HnJ0SmMVnJWW48F2fThePo8ZVDcSrZMNSsCrMe4Ngb");
		appSettings.setSessionId("H0xjZkV7Sx39TiW2y");
		appSettings.setLogoUrl("o0LrghaqsEdxyhbHHjraDLirvIykdjojzqjiHts9Q86LsWd6xzMm7jU9hb8GemZapMc7fdYpPTWobduYFBaPAITls6W1xUhFt");
		appSettings.setApiSecret("5vu8h9FRsKbccHztW2jCwgY1tGwFo4oRp3nFh2HO0VZiVdXfWDkZeLQmaNInAjxDokXDT");
		appSettings.setMobileToken("DLOBKx30sqUeWjAt0w6quhRDVh8i8WNPFydPcVZ3fv9O1S5SOPfQg3");
		appSettings.setSignature("jglmkrlfQRWyahvHnNoNMnLVH0dHaTI7O5LoYGMr2uPiarWl2UoWuxWp3AKwVNpMteGYv5eob");
		appSettings.setVendorName("DMzZhTQWD2hvyuw7jw3ZZ");
		appSettings.setYearBucket("5mWMxZ87hZZrpORTy7UmUSyT5POVNVmtPLJty5s5xwDd80Zr3c9mdJvKzmn4VILwDG9u1feYAGuBxAyLUgOiLNYP");
		appSettings.setXmlTemplate("5qmNpbr2IqtsntMxuntuOO8JbQvAzJfFwFVPZJwByDD5HaNh1x71cI");
		appSettings.setDownloadUrl("tGz0E2bIHMNZZ0QpAo8ukTMJO0KBBSqUZ16xKVDnzldBq4QyacRIcLTbHBFtSmCPLZyeepQbZjrmmZyecnSo9nn1tVyVfa0a4Ug");

		// getString throws Resources.NotFoundException if the string id is absent; LENGTH_SHORT
		// gives the toast the shorter system display time.
		Toast.makeText(this, getString(R.string.lz_cutimage_qpbrbsuachbg), Toast.LENGTH_SHORT).show();
	}
	
	void initRelativeStep1() {
		// Step 1 of relative initialization
		initRelativeStep2();
	}
	
	void initRelativeStep2() {
		// Step 2 of relative initialization
		initRelativeStep3();
	}
	
	void initRelativeStep3() {
		// Step 3 of relative initialization
		initRelativeStep4();
	}
	
	void initRelativeStep4() {
		// Step 4 of relative initialization
		initRelativeStep5();
	}
	
	void initRelativeStep5() {
		// Step 5 of relative initialization
		initRelativeStep6();
	}
	
	void initRelativeStep6() {
		// Step 6 of relative initialization
		initRelativeStep7();
	}
	
	void initRelativeStep7() {
		// Step 7 of relative initialization
		initRelativeStep8();
	}
	
	void initRelativeStep8() {
		// Step 8 of relative initialization
		showRelativeLayout();
	}
	
	void showRelativeLayout() {
		// Built with the activity as its Context and reached only through the step chain started
		// in onCreate.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	
}
