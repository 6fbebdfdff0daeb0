/*
 * Shows a screen from its layout resource and makes eleven of its views each hide themselves when
 * tapped. onCreate then runs a three-method chain, from prepareSeekBar to stepSeekBar to
 * showSeekBar, that builds a SeekBar with this activity as its Context. It then fills thirteen
 * fields of a local ItemRecordX with fixed strings and shows one short toast from a string
 * resource. Every step happens in onCreate in that order, so it repeats whenever the activity is
 * created.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the layout that owns all eleven ids looked up below. If an id is missing
		// from it, findViewById returns null and the following setOnClickListener call throws,
		// which ends onCreate.
		setContentView(R.layout.lz_cutimage_layout_urhxq);
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.jcvwaa);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vtagdwkzhmzx);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.tpzvowtvb);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ojsqsggxglwr);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ecflguvimbvy);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qeeyovgn);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jyazddfb);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.aatamfsixcyjd);
		eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ddvnswwaafu);
		ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.pcdhkg);
		tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.sdwqj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs after the last listener is set. The chain has only one intermediate step, so
		// showSeekBar is reached two calls down.
		prepareSeekBar();

	        // Assigns thirteen fields of a new ItemRecordX, named beta, each with a fixed string.
	        // These assignments happen between the chain and the toast.
	        ItemRecordX beta = new ItemRecordX();
		beta.itemAlpha = "QaxwcpYQjlQnkIcSpOvTrDZUtYqKQ28kqfCde3JpnlMUU3BAbaD8FzO3VBU9uQCzS7V4ypw4RmpA";
		beta.itemBeta = "DZSbOcn7aQeUvUhqeVyfZZpkd9q4tMmkIP3HROWvGrnEnLpkQhtPnlxtR4cFnos1UtNnUYnSnnk";
		beta.itemGamma = "MbTtavHkRVLPBDDAGJ8EI8MA";
		beta.itemDelta = "AR2thu6PtESe7My9D7A5cPGVxIWHADdtDNI5GWMmof1tiPFz4WTT9zVTYez2ihKhmmKSUSYPrREotyZZEmelzUqqniBKwoK";
		beta.itemEpsilon = "Wh2IOO9LFEKuaC9BBOjmunOJ8K0Sff7oAFddCIDzhn458U8JAaIAjVJ3kFCzm2A11Zy";
		beta.itemZeta = "1ZKMuga7mYBtZJTpByvZTR3p1agsyfbWLwRwjVQYiqGJMi0yIvZ3UO3iC8LIjZCvMJjxzO4xytvJx5cbndoKEjTf1";
		beta.itemEta = "w0cLNEHemAGFt1UddPw2zYPZydkcgEeg1mexj5fxSZRncPuCsCTSzqIe8cM85WtGa1d68bF76rcWdy6Jphr1n9Ps9zQbB3u2U";
		beta.itemTheta = "RUtOPv7eOEe5wHns1cnFx0zdOy3LjY8otFc95nvk3L0jdgUi";
		beta.itemIota = "lvM754qiiTZC9QM3ho2dxBBY90tEEvZRQjFuePNj3Z12WFyGYCHdKZRn5UQzoKm95rM6qZvOukLaLGux62";
		beta.itemKappa = "jEwsHPY4ve6afvvYl0o5q2DTUznMdBklLmMm6JE37UZkATdOP";
		beta.itemLambda = "xAIFEF7k5gDexUZpNr";
		beta.itemMu = "7R81rWZR1bZhbEkffRoFsu0g5Pp5181d7s9EPufwLhHggS1LpvFK2NfJ0OTeTVonRDF";
		beta.itemNu = "nrSAJVPQ1KkVTQ4Yrt";

		// The toast text comes from a string resource and is shown for the short duration, once
		// per onCreate.
		Toast.makeText(SeekBarActivity.this,getString(R.string.lz_cutimage_mffaixpqisv),Toast.LENGTH_SHORT).show();
    }

	// Chain of calls that ends in creating a SeekBar.
	void prepareSeekBar() {
		stepSeekBar();
	}

	void stepSeekBar() {
		showSeekBar();
	}

	/**
	 * The SeekBar is built with this activity as its Context and is set VISIBLE before the method
	 * returns.
	 */
	void showSeekBar() {
		SeekBar seekBar = new SeekBar(SeekBarActivity.this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
