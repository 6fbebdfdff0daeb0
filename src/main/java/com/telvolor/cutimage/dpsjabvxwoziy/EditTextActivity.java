/*
 * Shows a screen from its layout resource on creation, then makes six of its views each hide
 * itself when tapped. After wiring the listeners, onCreate walks a chain of nine methods that ends
 * by building an EditText for this activity. It then fills a local ImageSpec with fixed strings
 * and shows one short toast from a string resource. All of this runs inside onCreate, so it
 * repeats each time the activity is created.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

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
		// This must come before the findViewById calls below, because without the inflated layout
		// they return null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_jfyuzd);
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.ugobcexl);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.jwwkj);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.estqijtbjqic);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hdjwrvyrofeh);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.sxwvrycvx);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xefcfhxjbis);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View view) {
		        sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs after all six listeners are set. Each step only calls the next, so a new step
		// must still forward the call or showEditText is never reached.
		prepareEditText();

		ImageSpec spec = new ImageSpec();
		spec.specValue09 = "cF8MOW42DnZSCIuDosK2D2mLRLl1Exw988jpy4lc2eOh17O1ragWdOZOZjSnArz2Z0RFgjqzU2Fu8";
		spec.specValue05 = "AvDS8uSqjvZT";
		spec.specValue03 = "uIZKU4ULVIFYgnQfRO59ZKLD9pYesVWVJZ0zgdoDT9fHWMrjBxqAQgUCftFoPT4Nckc5qvTqvRLmkoIwrg";
		spec.specValue01 = "lhdWZZTuZthGi46pFM2IhIRRn8mqcWNAk9bYIb2NOitL9GoWilAyeAnEynbjRaEflclAiQpCwYtY0FGLJ";
		spec.specValue04 = "ZalfmpsStYSEGzh4HB";
		spec.specValue07 = "vr8trVy1Y8Ej";
		spec.specValue08 = "uzT2YoDFKCPz5WDvAgh";
		spec.specValue02 = "nF92vZN5ZlFDb3jO1GU2bTZZ1ClsY3jJFMD3teRJ8SInRdTc4dbV9slhP4sge78SYWWgjE4amzZ4es822ToAcz";
		spec.specValue06 = "aNP";

		Toast.makeText(EditTextActivity.this,getString(R.string.lz_cutimage_wwojowecqt),Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating an EditText.
	void prepareEditText() {
		stepEditText2();
	}

	void stepEditText2() {
		stepEditText3();
	}

	void stepEditText3() {
		stepEditText4();
	}

	void stepEditText4() {
		stepEditText5();
	}

	void stepEditText5() {
		stepEditText6();
	}

	void stepEditText6() {
		stepEditText7();
	}

	void stepEditText7() {
		stepEditText8();
	}

	void stepEditText8() {
		showEditText();
	}

	void showEditText() {
		EditText editText = new EditText(EditTextActivity.this);
		editText.setVisibility(View.VISIBLE);
	}
}
