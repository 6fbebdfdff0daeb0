/*
 * Builds a screen from one layout and wires nineteen views so that a tap hides the tapped view. It
 * then walks a five-step pass chain into showButton, fills a five-field string holder and shows a
 * toast. All of this runs once, in onCreate, in a fixed order: setContentView first, then the
 * listeners, then the chain, the holder and the toast. Every listener acts only on the view it
 * captured.
 */
package com.telvolor.cutimage.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout. An id that is not in it yields null,
		// and the setOnClickListener call that follows would throw.
		setContentView(R.layout.lz_cutimage_layout_ilfuco);
		

		{
			// The block scope keeps this final local private to one listener. The anonymous class
			// needs it to be final in order to capture it.
			final View firstView = findViewById(R.id.kxkgc);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE rather than GONE keeps the tapped view's space in the layout, so
					// the other eighteen views keep their positions after it hides.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View secondView = findViewById(R.id.doupaymbgrydx);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View thirdView = findViewById(R.id.flbpvpqahbjn);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fourthView = findViewById(R.id.kozfsjmljgzsn);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fifthView = findViewById(R.id.znexml);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View sixthView = findViewById(R.id.majfdh);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View seventhView = findViewById(R.id.brzhlz);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View eighthView = findViewById(R.id.zcgmzijwra);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View ninthView = findViewById(R.id.mflbwcfycr);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View tenthView = findViewById(R.id.dhnjarfldvpz);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View eleventhView = findViewById(R.id.ipezvz);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View twelfthView = findViewById(R.id.zupilpvke);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View thirteenthView = findViewById(R.id.vdsktudpzdnt);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fourteenthView = findViewById(R.id.ohhuwfk);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fifteenthView = findViewById(R.id.jizdw);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View sixteenthView = findViewById(R.id.vzjwreftog);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View seventeenthView = findViewById(R.id.yivalifveexik);
			seventeenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View eighteenthView = findViewById(R.id.dddmzazrkbo);
			eighteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View nineteenthView = findViewById(R.id.gjsvbmbhkejbyp);
			nineteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					nineteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs synchronously through passButtonOne to passButtonFive and then showButton before
		// any holder field is set.
		passButtonOne();
		// the holder is filled but not read afterwards
		ButtonStrings buttonStrings = new ButtonStrings();
        // Only five fields are assigned here, firstText to fifthText. Each one receives a fixed
        // literal.
        buttonStrings.firstText = "Z4BVFOQnvyD5e4hrcU2osMQZf6Hs";
        buttonStrings.secondText = "i5KjzpN3v4lowWU5n2Q57L6T1WURKQWg";
        buttonStrings.thirdText = "Nx0fQuqnLea7fLtV3hCwjGQJutICToB6qpDBZoGMbzZoZrb3a3mBUx1qDUZms6Fz2fhNEyLLelahsRyuvidk";
        buttonStrings.fourthText = "j3DaU5Zn8P9wYtYsYBk0Ij1Wckvsji10687ZCduyKHhY00";
        buttonStrings.fifthText = "vUFZjZrtmil2g39ORn6h3hsuLMFSJ2P2vvvBgxWQPr3AFQZ2i6ttOZrC35w";
		// The message comes from a string resource resolved for the current locale. LENGTH_SHORT
		// selects the shorter of the two standard toast durations.
		Toast.makeText(this, getString(R.string.lz_cutimage_ejtegjbviqj), Toast.LENGTH_SHORT).show();

	}
 
	
	/**
	 * Each pass method has one statement, a call to the next, so the order is One, Two, Three,
	 * Four, Five, then showButton.
	 */
	void passButtonOne() {
		passButtonTwo();
	}


	void passButtonTwo() {
		passButtonThree();
	}


	void passButtonThree() {
		passButtonFour();
	}


	void passButtonFour() {
		passButtonFive();
	}


	void passButtonFive() {
		showButton();
	}


	/**
	 * Creates a Button bound to this activity's Context and keeps it as a local only. Because it
	 * is never added to a layout, VISIBLE has no effect on screen.
	 */
	void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
 	

}
