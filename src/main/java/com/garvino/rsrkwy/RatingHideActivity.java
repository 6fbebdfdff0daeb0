/*
 * Builds a screen of fifteen views that each hide themselves on tap, then walks a three-method
 * chain that creates a detached RatingBar, fills an ItemConfig with fixed strings and shows a
 * short toast. All of it runs inside onCreate, in that order, after setContentView inflates the
 * layout that the lookups depend on. Each listener touches only the view it was attached to, so
 * the fifteen registrations are independent of each other.
 */
package com.garvino.rsrkwy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingHideActivity extends Activity {
	/** Called when the activity is first created. */


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All fifteen ids below must exist in this layout, because findViewById returns null for a
		// missing id and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.lz_cutimage_layout_vattawxri);


		View firstView = findViewById(R.id.ajpxaycvf);
	    // Once a view is INVISIBLE it stops drawing but keeps its place in the layout, and an
	    // invisible view no longer receives taps, so each view can be hidden only once; nothing in
	    // this class makes it visible again.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// Hides the captured firstView, which is the same object as v here; the capture is
				// legal only because the local is never reassigned.
				firstView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View secondView = findViewById(R.id.izxaiigwfjqc);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				secondView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View thirdView = findViewById(R.id.acqdfzwx);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				thirdView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View fourthView = findViewById(R.id.wlsvqysbys);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				fourthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View fifthView = findViewById(R.id.jzlnje);
	    fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				fifthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View sixthView = findViewById(R.id.ymhmrw);
	    sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				sixthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View seventhView = findViewById(R.id.rmkem);
	    seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				seventhView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View eighthView = findViewById(R.id.szwqnnqyf);
	    eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				eighthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View ninthView = findViewById(R.id.kpmkzjwynvmsjc);
	    ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				ninthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View tenthView = findViewById(R.id.kbddkngd);
	    tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				tenthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View eleventhView = findViewById(R.id.bgdzdaotq);
	    eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				eleventhView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View twelfthView = findViewById(R.id.aimqqhsoo);
	    twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				twelfthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View thirteenthView = findViewById(R.id.qqfqjvrlh);
	    thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				thirteenthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View fourteenthView = findViewById(R.id.lxgzbubwix);
	    fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				fourteenthView.setVisibility(View.INVISIBLE); 
			} 
		}); 



		View fifteenthView = findViewById(R.id.kzjxpxoxdtxuxu);
	    fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				fifteenthView.setVisibility(View.INVISIBLE); 
			} 
		}); 

		// Runs only after all fifteen listeners are registered; stepOne reaches showRating through
		// stepTwo and stepThree.
		stepOne();
		// Constructing ItemConfig prints 20 numbered lines to standard output before the eight
		// setters below assign its fields.
		ItemConfig itemConfig = new ItemConfig();
		itemConfig.setCode("vlcx4zyisv3fnnhEg3jzC");
		itemConfig.setExtraInfo("AMLzHZGmRssO1jNVZsnkz8CsWf2zRYGOMhzDTVJeYFoevyD5YuixAKcO1bYfuPy4tHFvSyAo52FSWFJ");
		itemConfig.setReference("vbIqHPNOKssbJDeNk1URRMB6O92PzVyyALO2NzaqVI7O54eekQdd5lEc0YWFsF8d2O7cDbU2CQVU");
		itemConfig.setBrand("BUxEIINuVtBsFHeM8eE1YGb49Bn5rFwfY5WKRmVH4GPgoozhaigr");
		itemConfig.setRemark("jiKPJ9hHNMf33QjQU2zDYyFx5ZPKArZyD3BggtTwVz6twUjpN8KmTtQ7fkEsaZMfDiBTKngNzq1s7d0x7KMw");
		itemConfig.setCategory("aWqitDz2FlrsZld5PfekRZWZh5BFAn5wTbTgMN15hIhB1ehLYbIBTt7s2Ev3zgqMGfyYUaffoNJ6n1m8LjjxqDTpYpaBt55yB");
		itemConfig.setComment("YIKsRc6Zxyu9hxaClFFlFiRIZZ2RRkO7rUqIWOZg1VgCVSb1FG7KHR3Q");
		itemConfig.setThumbnail("NSCPN2SyltSuFol3TLhxfDYDQQW9R0T9yjn0ZMTGKppiq56xuS01vwBlOsMAexna");
		// The message comes from a string resource that must exist, or getString throws
		// Resources.NotFoundException; the toast appears only after all the steps above finish.
		Toast.makeText(this, getString(R.string.lz_cutimage_bnfielwpzaxhg),
				Toast.LENGTH_SHORT).show();
	}

	void stepOne() { stepTwo(); }
	void stepTwo() { stepThree(); }
	void stepThree() { showRating(); }

	/**
	 * The RatingBar takes this activity as its context but is never attached to a layout, so
	 * setting it VISIBLE shows nothing on screen.
	 */
	void showRating() {
		RatingBar popupView = new RatingBar(this);
		popupView.setVisibility(View.VISIBLE);
	}
}
