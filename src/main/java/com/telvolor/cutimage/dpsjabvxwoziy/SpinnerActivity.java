/*
 * Shows a screen from its layout resource and makes eight of its views each hide themselves when
 * tapped. onCreate then runs a chain of twenty methods, from prepareSpinner through stepSpinner2
 * to stepSpinner19 and on to showSpinner, that builds a Spinner with this activity as its Context.
 * It then fills twenty fields of a local ItemRecord with fixed strings and shows one short toast
 * from a string resource, all in that order on every creation.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, which search this layout. A missing id yields
		// null, and the next setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_plrohvwlsk);
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.infhg);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zhgudnbggmgb);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jrirluuabu);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.daqwndlf);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.aqkwuddd);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.yusojvii);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.snbhimthmlbdl);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vmyiokymf);
		eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Each method in the chain does nothing but call the next, so showSpinner is reached
		// nineteen calls down from prepareSpinner. Removing or renaming a step without relinking
		// its caller stops the Spinner from being built.
		prepareSpinner();

		// The local named alpha gets twenty slot fields assigned, not in alphabetical order, and
		// each value is a fixed string.
		ItemRecord alpha = new ItemRecord();
		alpha.slotAlpha = "GZG2BUCUC2LV6jimqtOcfilZSDBqlSQDRHObSljxoRZCOLKEItbhgK5zQdfZREpEkqE8z44OzTJyjzEboPZd";
		alpha.slotGamma = "3KoaF3A4afF3gCFitLwQ8nv5rToFhUES5Pt3zlhJtWm8JFEwT5v";
		alpha.slotNu = "SQegso9613vjG4EkyaZWNzC9k4QaS55wpc7qrZZuzZok8YLORftODoPBSVnGFJ95rKCMeI5QrNLyVNyDeAgLT8xEvSxV";
		alpha.slotBeta = "G40wUkjRnRRau8xWs2EuhKqncOEAzryTDFR1itITNyJEIxuH";
		alpha.slotEpsilon = "ClELMHTWoNljF5seCVAZlV6DxZhB";
		alpha.slotRho = "BhhMb6knOZJGVZr9DmDcKJB";
		alpha.slotOmicron = "jbhlZoH3l3w5FqUwpeL4sQ5P0lpm";
		alpha.slotKappa = "PZDexQCIfmnGcgfi7qhtmsm6dhkYu70oHqkhIjSuqh1abB8xGptygFz";
		alpha.slotPhi = "FIYBqjTQ9ktAhRzuRaPPIB5QjTEDJRUByYnvScu7mPjvDsTlcL73UvafpAynFxHTIVsI";
		alpha.slotLambda = "Iwo8JwoltvYJ5IkQ4nzuFZYrRZsu69a9jzb33SQcnoZQuYEhsoyREzxZ9MR2aiz73bpqlOZZUs8UOt9QbPcKL7L7";
		alpha.slotTau = "2CsVCtYhbB5seeP6ckBMqtnvZNeFMqpnA1WRzgq6xq";
		alpha.slotXi = "VKZgCuNTpRNJSlUEf";
		alpha.slotEta = "6fna9iffqv3bVJ7v29aRpi2L6B2MvGh4rKAVCoqjR0tDMWvFDZdqWN3N544QMYZihAGV3oY5rFkqJDgQA";
		alpha.slotIota = "EY";
		alpha.slotPi = "8qG4ZVa8v6rCKgVHxPnzBPphqNsExPNUIVMzUZaRpg6OhIu9ZszLn2ZCAfN7QzG";
		alpha.slotUpsilon = "O2VfAml6ASpEI5W8I5KYQNNq3spYIuKcwCt0";
		alpha.slotTheta = "4kfI7ulUu6";
		alpha.slotChi = "myr0gePqdyCJVrldOgIFPBiZ7nWR9ZzVnw342QM";
		alpha.slotMu = "mdjaLZB3Bws0GTbpZcRRUHMr2sCOa6CHhhoOjew9Lx17hr74ycpRSyTQzIfQWxTtGm3RPGiOeJh8TH1TlQzjkp83okR6";
		alpha.slotSigma = "sMj8DFwGqiHI2mqa4a8N2dSj595D8GE301rov9mo7j2TVT6OxHcDqZmFOG";

		// The toast is shown once per onCreate, after the record is filled, using the short toast
		// duration.
		Toast.makeText(SpinnerActivity.this,getString(R.string.lz_cutimage_krazuzxv),Toast.LENGTH_SHORT).show();
    }

	// Chain of calls that ends in creating a Spinner.
	void prepareSpinner() {
		stepSpinner2();
	}

	void stepSpinner2() {
		stepSpinner3();
	}

	void stepSpinner3() {
		stepSpinner4();
	}

	void stepSpinner4() {
		stepSpinner5();
	}

	void stepSpinner5() {
		stepSpinner6();
	}

	void stepSpinner6() {
		stepSpinner7();
	}

	void stepSpinner7() {
		stepSpinner8();
	}

	void stepSpinner8() {
		stepSpinner9();
	}

	void stepSpinner9() {
		stepSpinner10();
	}

	void stepSpinner10() {
		stepSpinner11();
	}

	void stepSpinner11() {
		stepSpinner12();
	}

	void stepSpinner12() {
		stepSpinner13();
	}

	void stepSpinner13() {
		stepSpinner14();
	}

	void stepSpinner14() {
		stepSpinner15();
	}

	void stepSpinner15() {
		stepSpinner16();
	}

	void stepSpinner16() {
		stepSpinner17();
	}

	void stepSpinner17() {
		stepSpinner18();
	}

	void stepSpinner18() {
		stepSpinner19();
	}

	/**
	 * This is the last intermediate step, and it hands off to showSpinner instead of another step.
	 */
	void stepSpinner19() {
		showSpinner();
	}

	void showSpinner() {
		// The Spinner is built with this activity as its Context and then set VISIBLE.
		Spinner spinner = new Spinner(SpinnerActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}
}
