/*
 * Shows a layout in which six views each hide themselves when tapped. It then runs a short chain
 * of helper calls, fills a SettingsBean with fixed strings and shows a brief toast. All setup
 * happens in onCreate. Once it returns, the only remaining behaviour is the click listeners, each
 * acting on its own view.
 */
package com.garvino.cutimage37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The content view must be set before the findViewById calls below. If it is not, or if an
		// id is missing from this layout, the lookup returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_edcrynu);


		// Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
		// keeps the view's space in the layout, so neighbouring views do not move. Nothing here
		// makes a view visible again, so it stays hidden for the life of this activity instance.
		final View view01 = findViewById(R.id.zkebq);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.cweokgbh);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.hdcnqfvnmh);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.bcmzualsem);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.qkaedkndfejmw);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.biiiw);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs refreshLayout, then refreshContent, then refreshImage, three calls deep, before the
		// settings bean is built.
		refreshLayout();

		// The SettingsBean constructor prints its forty-one console lines before any of these
		// setters run. The bean is a local of onCreate and is filled only with literal values.
		SettingsBean settings = new SettingsBean();
		settings.setSetting07("NNzH1cHxgr20aaK0VxZDLt9I1d1NbNAf");
		settings.setSetting16("SOrSCnZZr7BTRW");
		settings.setSetting21("MAAT8sa90");
		settings.setSetting12("Ukq0ugY8cNO");
		settings.setSetting03("oH3CvQFZ71acWb7jdsitlLkGkTk2JBFlhR1pEe09g");
		settings.setSetting09("zmHm");
		settings.setSetting17("NtT4l6LIqLniJJ4HxKSh");
		settings.setSetting02("3ZZ77Dx2d1CZybhJ0zvLkNolAW");
		settings.setSetting15("NIknZQA7lfqZqU2CYwE9ml698cy9gLWktUL9hi");
		settings.setSetting05("m20PSUIeoKNkUuwUwQu6exUex5lL1SLO8T36Ft3gOMMfZvuNbts5Z8OL");
		settings.setSetting13("cn6fZKB0N78dih5ffIDqjvudxu9jr6ZfhqyBCfgFwZVbSisSVlCFPzw60MZNtsY3vp8BquO0AUfZ3ERPmt");
		settings.setSetting11("TT0uAxdjYqjIlOZoxCRZBvviIJZLZUu");
		settings.setSetting14("nL6KmmlDA6vdTEbiZ1OaWSzgFc13ve1RpWHHtVjDSees6KkmDzDGknr4DJASvt8Ht0Fda7");
		settings.setSetting08("4v4U5leOgwuG7gIG");
		settings.setSetting10("LnmH5NWPUCGPZ");
		settings.setSetting19("QegOpn2ufHKbFONGd7yJUNkRNlK4CWiOKVtb8TLC2JMqzDkYhtZPOU9ntCU2kZsJxnQ");
		settings.setSetting20("xEPYAiGZ8Pa5mUH3DiQ");
		settings.setSetting06("BC1S5j4EIYVUzKYquiuFx8scT6hD2");
		settings.setSetting04("mBIx4gnmSRQpF");
		settings.setSetting01("hSdwWZBskSqRGyjl5oAN3eUblvQTQYYuxSTqjxh2BGrIgr2cnh4n77WitF4YFdgf3eaC2qqHpEuiVPoP9");
		settings.setSetting18("0p8PZ3ejqWOCJib4nCwx3AoxOzSmBMTUp");

		// The message comes from a string resource. getString throws Resources.NotFoundException
		// if that id has no entry.
		Toast.makeText(this, getString(R.string.lz_cutimage_abjjegslgthqv), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Passes straight through to refreshContent.
	 */
	void refreshLayout() {
		refreshContent();
	}

	
	/**
	 * Passes straight through to refreshImage.
	 */
	void refreshContent() {
		refreshImage();
	}
	
		
	/**
	 * Creates an ImageView with this activity as its context and marks it VISIBLE. The view is
	 * local to this method and is not added to the content view here, so the screen does not
	 * change.
	 */
	void refreshImage() {
		ImageView mImage = new ImageView(this);
		mImage.setVisibility(View.VISIBLE);

	}		
}
