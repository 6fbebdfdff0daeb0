/*
 * Shows a layout with ten views that each turn invisible when clicked. It then runs a chain of
 * nine nested calls, fills a StringSettings object with fixed strings, and shows a short toast.
 * All of this happens in onCreate, so it repeats whenever the activity is created again, for
 * example after a configuration change. Nothing in this class makes a hidden view visible again.
 */
package com.garvino.cutimage19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they find no
		// views and return null.
		setContentView(R.layout.lz_cutimage_layout_gzukqk);
		
		// Each of these views hides itself when tapped.
		{
			// If an id is absent from this layout, findViewById returns null, and
			// setOnClickListener then throws, stopping onCreate. The local is final so the
			// anonymous listener can capture it.
			final View firstView = findViewById(R.id.asybueygdvvsd);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so the other views do not
					// shift, and an invisible view receives no further clicks.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.lulyvyzzumb);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.snqdtnpfshqtsb);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourthView = findViewById(R.id.rpjoserimifw);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifthView = findViewById(R.id.hbmeflucqpj);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View sixthView = findViewById(R.id.tfuam);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View seventhView = findViewById(R.id.klmpkwuw);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View eighthView = findViewById(R.id.mopod);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ninthView = findViewById(R.id.gknaylxomfdx);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View tenthView = findViewById(R.id.ysjhkiwnbh);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			// Runs before the settings are built; control passes from runStageOne down through
			// each stage to runStageNine and back.
			runStageOne();
			
			// Construction prints four lines to System.out. The object is a local of this block,
			// so its values are not kept after onCreate returns.
			StringSettings stringSettings = new StringSettings();
			
              stringSettings.setAlpha("bYQQOIsrlUkqxz5jxBm1PIImyjwJ0PAb3RV3HZlOMeOtDcq4Q3uqVgi7fLt");
              stringSettings.setBeta("sfP3b0JaNBmv3JNzBJvDTAq9Gn5r8Dz3IFcrmCjWDoz7ReeTpGUNU2Vzp9FqQIJdlidCdEdpkGkMt5xgvZTfZKOIa0eTt");
              
              stringSettings.setGamma("QpItWWUP8hYtTOd8zP8c9PZF6SJjIMvy2b9jaxlZEU3ueYJgLjWdZojwGPrUzDra3aLQEZp5QOr");
              stringSettings.setDelta("LSbDBe5hhdBEJ9JhnIOGkcyZ0wF4Q9xmqPqHJDPM6eGHNnTdeGgNZ687ZTfQldZ6RySKiGKkLitjAPTcLW058Vq0EGb04ftVQ");
              
              stringSettings.setEpsilon("CwGZ0ySAOluwiC7NYceQgGPENz4dezEp98JGIpk0zgIP");
              stringSettings.setZeta("fq2KaB83D3uxreHtV103Uu8aDLDtZ71WI9E6va5ZLoT2pn4yhYZTQIDSpb8d6PG5rqG1D382PmQwSAo");
              
              stringSettings.setEta("pv6wZRm2S2Ct8t55kA9ICTzNNDniQe0LNx3KarGtvwScA54WO7j4KOIT2HpU2gDB4ANzJhKSYPioUKoU7Q7I4tAag479L");
              // Theta gets an empty string rather than being left null.
              stringSettings.setTheta("");
              
              stringSettings.setIota("PpD0IRd1VzFzDZZg2s3GYTV5u9QkJxvK1H33wz5rdONj3Yxk9xsYfbZECGPzSLRn0tcG");
	          stringSettings.setKappa("uQnydEWGst9dcLSd9IggBD0EIHLg9uUrqEn");
              stringSettings.setLambda("RxIGT8AGZe6zpFllaGaZuB5RFZS1gWDIZ5lFeBlbkvywsZzPZWmzO2qi");
			
			// The message comes from string resources and shows once per onCreate, after all ten
			// listeners are set.
			Toast.makeText(this, getString(R.string.lz_cutimage_uhghjwjywaxs), Toast.LENGTH_SHORT).show();
		}
	
	}
	
	/**
	 * Each stage method only calls the next one, so the chain is nine calls deep.
	 */
	void runStageOne() {
		runStageTwo();
	}

	void runStageTwo() {
		runStageThree();
	}

	void runStageThree() {
		runStageFour();
	}

	void runStageFour() {
		runStageFive();
	}
	
	void runStageFive() {
		runStageSix();
	}

	void runStageSix() {
		runStageSeven();
	}

	void runStageSeven() {
		runStageEight();
	}

	void runStageEight() {
		runStageNine();
	}

	void runStageNine() {
		// Builds a TextView with this activity as its context and sets it VISIBLE; the view is not
		// added to any parent here.
		new TextView(this).setVisibility(View.VISIBLE);
	}
	
}
