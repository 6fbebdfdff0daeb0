/*
 * Builds a screen from one layout and wires sixteen views so that each one hides itself when
 * tapped. It then runs a chain of four pass methods that ends in showEditText, fills a string
 * holder with fixed literals and shows a short toast. Everything runs once, in onCreate, and in a
 * fixed order: the layout is set, the listeners are attached, the chain runs, the holder is
 * filled, and the toast is shown. Each listener captures only its own view, so no state is shared
 * between the blocks.
 */
package com.telvolor.cutimage.crop20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because those calls search this inflated
		// tree. An id that is missing from this layout returns null, and the next
		// setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_dmqbsje);
		

		{
			// Each braced block limits its final local to that block, which lets every block reuse
			// the same pattern. The local must be final so the anonymous listener can read it.
			final View firstView = findViewById(R.id.qbzacacvihdme);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its layout space, so neighbouring views
					// do not move. Nothing here makes it visible again, so it stays hidden until
					// the activity is recreated, for example on rotation, which inflates the
					// layout afresh.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View secondView = findViewById(R.id.jgfjxu);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View thirdView = findViewById(R.id.jtcfgedxwcl);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fourthView = findViewById(R.id.ehtdtknkeewnyk);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fifthView = findViewById(R.id.xbnhjrzxnn);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View sixthView = findViewById(R.id.vtypbkziqdgzz);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View seventhView = findViewById(R.id.cqkwlfrdjvq);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View eighthView = findViewById(R.id.hursl);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View ninthView = findViewById(R.id.isjenuexgyyeb);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View tenthView = findViewById(R.id.izfpox);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View eleventhView = findViewById(R.id.vgwicemlzk);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View twelfthView = findViewById(R.id.dfedwxnlyec);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View thirteenthView = findViewById(R.id.hjkjttuwp);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fourteenthView = findViewById(R.id.xrrdbdt);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fifteenthView = findViewById(R.id.pcfitdnzuxb);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View sixteenthView = findViewById(R.id.skwpzlckdfr);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The call returns only after passEditTextOne through passEditTextFour and showEditText
		// have all run, so the EditText is built before the holder below is filled.
		passEditTextOne();
		// the holder is filled but not read afterwards
		EditTextStrings editTextStrings = new EditTextStrings();
        // Each of the twenty assignments stores a fixed literal, so the holder class must declare
        // firstText through twentiethText as writable String fields.
        editTextStrings.firstText = "4eghBagsfb6SGtZELT2Ehw4uPRasc";
        editTextStrings.secondText = "QidWNcUuIsw4Ef0vuRDsmAlgOpkF1NjxKyIQNEnUIrJ40QImwdd6r0qM0wzVBK1";
        editTextStrings.thirdText = "Z";
        editTextStrings.fourthText = "cmA8ZDZBeI9VORa26sdrALEihqCyvBc8lgNSCN8YrmFZxcCPG5FsDyfRzRA4Z18bgRP5IGxD8Bov9rcuNDK1a3xRfoLbm";
        editTextStrings.fifthText = "PAOktoeTEI9czhaIG9On30vU4rRoTj7nPihfPThEi2sdd2hZNfsYJ8UuRa2NZq9kxfpsVHu";
        editTextStrings.sixthText = "BLlBB7kpe6G7OTC3ZaFZYdf";
        editTextStrings.seventhText = "SluGlOqCvPtFlh4ycTy3SRdhaLQsYVcMAM2VZxwMdxLAzq7IHUa6r4W1aT1zVWDh31brQf9PiP";
        editTextStrings.eighthText = "fizynWnwZiGSesKqp";
        editTextStrings.ninthText = "pzw7TZlmScusL0vlTHYuwybCLEgCaeMizDZHEi9ruCh1PFxiIMr23Obkv";
        editTextStrings.tenthText = "6MvnOAVZS42As5AV9g7eHRLl7xcAAQci";
        editTextStrings.eleventhText = "5I2pyeWHIbq0HQadhguCxp0DxLJru6jZ";
        editTextStrings.twelfthText = "BBQlsaupztS48ZeLZttxQHaZfxSUGSnTLxa5jOVKnVx75xevOtHUB9dlpLw4RA31Ui7gQ4tfHMB0o08d1012bfkZdxW2PA0e";
        editTextStrings.thirteenthText = "StyKFjSbBflZRgLIEHvkgacvcKnzfIWTLetAMRAwHjvby0zJI22V7d2imcRbsfCTJQdLSM2kaTf77cOZOlSFvb8oITMKhCNp0E";
        editTextStrings.fourteenthText = "vf7gaw3qvnLKGo6pO58hGbje3snueo8F9WWom";
        editTextStrings.fifteenthText = "JC2qn9KUq97lMRezlAUekbiVze6MeRvAuthm";
        editTextStrings.sixteenthText = "3mhPNVN0eCOKmoRTclMmZQDkdCg6GFoEOyLkI1ItEDKtwmE0BLsxOn5EfQyGitd1UM8MZZgeCp9ZkdzZow2zEWMsuP";
        editTextStrings.seventeenthText = "rjPHyVTgDWiYxmaBsgYBgxMuNb3n";
        editTextStrings.eighteenthText = "6T62jjYiy89T4JJPKOEPNbac9P48f6OGMBx6b8RDSOkn7AsJGCzZ6yLDde71yP8";
        editTextStrings.nineteenthText = "L9JFeBg2eMrerqC3GytGMiM9ZjF58Abp3pdYe5tctux3SnSkOUaxe3DUmvlP9L80toRuKBfJEixJmUFT5fnG8Rk";
        editTextStrings.twentiethText = "wJpPounMZKfWxtygxRZhFwyE7LlORmDWd1KuczfKnpayfWjaD1qlqAGi6mgvF5lo2Vn906AoptsJaQYDyO3uv98rhoVh";
		// getString looks up the text for the current locale. show() queues the toast, so it
		// appears after onCreate returns and sits on top of the layout.
		Toast.makeText(this, getString(R.string.lz_cutimage_uhwkosrcgiatbp), Toast.LENGTH_SHORT).show();

	}
 
	
	/**
	 * Each method in this chain only calls the next one, and no arguments or fields pass between
	 * them. Removing a link breaks the path to showEditText.
	 */
	void passEditTextOne() {
		passEditTextTwo();
	}


	void passEditTextTwo() {
		passEditTextThree();
	}


	void passEditTextThree() {
		passEditTextFour();
	}


	void passEditTextFour() {
		showEditText();
	}


	/**
	 * Creates an EditText with this activity as its Context and keeps it only in a local variable.
	 * It is not attached to the view tree, so setting it VISIBLE does not change what is shown on
	 * screen.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
 	

}
