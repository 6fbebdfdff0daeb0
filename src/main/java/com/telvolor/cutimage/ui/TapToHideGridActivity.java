/*
 * Sets up a screen where eleven views from one layout each turn invisible when tapped. It then
 * runs a two-step call chain that builds a GridView off screen, fills a local record with fixed
 * strings, and shows a short toast. All of this runs once, in onCreate on the main thread;
 * afterwards only the click listeners act, and each changes just its own view.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideGridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call, because the lookups search the
		// inflated content view and find nothing without it.
		setContentView(R.layout.lz_cutimage_layout_pwnweeohx);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.lxbsyoulimzr);
		// Each id must exist in this layout: a missing id makes findViewById return null, and
		// setOnClickListener then throws a NullPointerException.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing in this class makes it
				// visible again until onCreate inflates the layout anew, for example when the
				// activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.xggvywpuu);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.vqjvdpshzucwf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.irpzjgvtqmj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.jfwpoa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.mqwipx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.bjcak);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ludiez);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.omcra);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.hozvfhefhedx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.abairqll);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Delegation chain that ends in revealGridView()
		startGridChain();

		// The record exists only inside this method; each field gets a literal string, and the
		// record is passed to no call shown here.
		PreferenceRecord preferenceRecord = new PreferenceRecord();
		preferenceRecord.description = "FElM9f4IvIGjpEMcjr7gy1HKcn2rdU20Kw3f3pzfPjcgqEspa6yvxkCgWHS64WWdhqjn2mrKDYlZax";
		preferenceRecord.summary = "JW0PbUystgLzxsH17hBAnFqL5rCLapWk1rBNsdZ1U2T2833BdOS7h6HZ";
		preferenceRecord.createdAt = "GcMBA9zEBL0i5CJMgtwGAZ7STwxj70eLJzFpYwTiL2BsFVUPMK206Yb92j1sIks8axwNpQMgKNoI3ceNA";
		preferenceRecord.tag = "FQZWqH1ZLraCVDah2Ov8nxaEnGlRLJvyKZLzsrcupPwmdFn7l7Al9G7wK5wBr6YN2beZJa9ZC";
		preferenceRecord.author = "AwwaFCmhbk24QIGFLVmP2JQFvGFgOyD5n0sj6Z3k7Qyau3bhc2eV0w0hT7p4Zj5s";
		preferenceRecord.label = "KZBpOgKeWqbcYtI7UM2UOZY4CUn0VuZcd3Jtg4Qw3aH";

		// The toast is queued last, so it shows once for each onCreate run, after all listeners
		// and the chain are in place.
		Toast.makeText(this, getString(R.string.lz_cutimage_rbihbypfga), Toast.LENGTH_SHORT).show();
	}

	 /**
	  * Runs synchronously: startGridChain calls relayGridStep1, which calls revealGridView, so the
	  * GridView exists and is gone before the record is built.
	  */
	 void startGridChain() {
		relayGridStep1();
	}

	 void relayGridStep1() {
		revealGridView();
	}

	/**
	 * Creates a detached GridView and marks it visible.
	 */
	 void revealGridView() {
		// The GridView takes this activity as its context but is never added to a parent, so the
		// visibility set on it is never drawn.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
