/*
 * Builds a screen whose inflated layout holds fifteen views, each of which turns itself invisible
 * on its first tap. It then runs a short synchronous call chain, fills a record with fixed strings
 * and shows a brief toast. All of this happens inside onCreate on the main thread, in a fixed
 * order: the layout is inflated, listeners are attached, startLoadChain walks nested calls down to
 * showPlaceholderGrid, and only after it returns are the record and toast made. The listeners
 * share no state; each one captures only its own view.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so its state lives in the inflated view hierarchy and in the listeners
 * created during onCreate.
 */
public class TapToHideGridActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. If these lookups ran
		// earlier, or if an id below is missing from this layout, findViewById would return null
		// and the following setOnClickListener would throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_iqttsf);
		// Each of these views hides itself when tapped.
		 final View firstView = findViewById(R.id.eoqgvzfzyiiqe);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
				// when it disappears. An invisible view receives no clicks, and nothing in this
				// class makes it visible again, so each of the fifteen listeners acts once.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View secondView = findViewById(R.id.ejajg);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirdView = findViewById(R.id.uvucpsxzlbjlw);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourthView = findViewById(R.id.gnhmm);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifthView = findViewById(R.id.luwslziuv);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View sixthView = findViewById(R.id.hlwns);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View seventhView = findViewById(R.id.vvewygx);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eighthView = findViewById(R.id.rmdofyisevfx);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View ninthView = findViewById(R.id.qhbfnx);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View tenthView = findViewById(R.id.ldziv);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eleventhView = findViewById(R.id.vreozifwqg);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View twelfthView = findViewById(R.id.dmvvfsvezvjtgl);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirteenthView = findViewById(R.id.fntey);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourteenthView = findViewById(R.id.ikybgtr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifteenthView = findViewById(R.id.qinkaym);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs synchronously, so the whole chain returns before the record below is built. Trace:
		// startLoadChain, loadStageTwo, loadStageThree, loadStageFour, loadStageFive and
		// loadStageSix, then showPlaceholderGrid.
		startLoadChain();
		// The record is local to onCreate, and each of its fields gets one fixed string literal.
		// These are plain field writes, so their order has no effect.
		ProfileRecord profile = new ProfileRecord(); 
		profile.country = "Ld4tKRYmxVazpv2FcxOLL2ZD1KAgh6NSokROxnSfFf8hDLi1lSZi0v1W3VM4";
		profile.city = "M4yEHVrl0Dl6xzhBF3w3TLOmPdAJ66h0MYkZ9dJv8egUpktpbeukRsaNl5KwwMk";
		profile.gender = "i1Gb8dfu9KfivKYPOvEkFk6rVnaYEWrjhz5AkGu7z7G2w41gggs1JDzgi";
		profile.postalCode = "IhF95sNmznrdwbMLDS2Gv71RQtAZ4R1DldoyP1nFeGR8k5RMLoGY4rlZS68u";
		profile.note = "VwmvAuamYfYToHW9KVre0tR9TEj6JT7bZ1n2adbBLYUwtvbxHOMqciOjZBrMy7foGHD69yI";
		profile.email = "dRZZPohbt6mC4qKeFEPI8ikZu2q7gN0b8rfIbRqNRyTYdDtFsBe910sDTc7o2n7xkmdc1Z6wLI";
		profile.hobby = "az0Zvnwg0kap9OtvIZCRzyawJEitC8hhZT8ZJDdZhrfBuIZlZOfpUxCsfIjSpCk17fwrjy1ZY3b0s8ga";
		profile.lastName = "KMQ5Y8PFci8tgtI2JfW1zoK2RmvVrmMqR8N8OCo";
		profile.jobTitle = "cRaBNMh4In3iZsKAfZo0hwHE0YGmn8F4uYuwZrmDQd6YtRlCFAoakqbih2fCDm9OgESm0P5y2249x5xNfaACvkytkaBoFNrF23J";
		profile.website = "";
		profile.street = "HrAPDr";
		profile.phoneNumber = "Hf2uPg4DFkO6vFwkZx43I255UNZZLtCRmDNijCtZFSKV29tZ1bzeEHVtj0tpIsVeSjdzxTaBZ9eUxVpzINxh2W6MmJ1NcDrZ5";
		profile.birthday = "allZn4CPU14kYm6ulMg20cq";
		profile.firstName = "EitdhiFBRCb8WwyGdtteZA0VgIrhulWwCNzxLeyZ6JYgY6IIYlGcjhM6fC2";
		profile.region = "mEpmkZyycK56C2llbhaKTAZHoRaBNdLJFpWBUYb8UoEYS3Ae";
		profile.department = "nVYQkekS47KErzk96AG42H";
		profile.companyName = "FrMpNDg1kU8HcJhES4NhZzmvA6itZe0JgojHWs3dxzKYHb8ptZu2DRwhkrAg";
		profile.nickname = "vZiIZ80MWhLOqwUsOnkP3R9hYaQIpV33D3EwFZTjgkUDjHgLzfVvUZbUCsjITMe0ze06zONICZzR3I2wpecj5wIIRd1gxlw";
		// Shown last, after the listeners, chain and record are set up, and LENGTH_SHORT keeps it
		// on screen only briefly. getString throws Resources.NotFoundException if the id has no
		// string resource.
		Toast.makeText(this, getString(R.string.lz_cutimage_gvpqdhi), Toast.LENGTH_SHORT).show();
	
	}

	
	/**
	 * Starts a chain in which each method only calls the next one. Call depth grows by one per
	 * stage, so showPlaceholderGrid runs seven frames deep counting this method.
	 */
	void startLoadChain() {
		loadStageTwo();
	}

	void loadStageTwo() {
		loadStageThree();
	}

	void loadStageThree() {
		loadStageFour();
	}

	void loadStageFour() {
		loadStageFive();
	}

	void loadStageFive() {
		loadStageSix();
	}

	void loadStageSix() {
		showPlaceholderGrid();
	}

	/**
	 * Ends the chain. The GridView takes this activity as its Context; the qualified
	 * TapToHideGridActivity.this names the same object as plain this here, because this is an
	 * ordinary method, not an inner class.
	 */
	void showPlaceholderGrid() {
		GridView gridView = new GridView(TapToHideGridActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}
	
	
}
