/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a thirteen-call forwarding chain that ends by creating a Switch, builds and fills a
 * PanelConfig, and shows a short toast. Everything runs in onCreate on the main thread in that
 * order. The listeners share no state, each touching only its own view.
 */
package com.telvolor.cutimage.crop9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the lookups below; each id must exist in this layout, otherwise
		// findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_aomkx);

		// Tapping a view sets it INVISIBLE, which keeps its layout space so the other five do not
		// shift; the view is captured as a final local so the anonymous listener can reach it.
		final View firstView = findViewById(R.id.cxttyn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.usbqxfkzb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.osqxnbvztiezpl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.rgnpsetlztwcg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.emjaiqedgndddx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bohqnealesmc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after step13 has run; the chain is synchronous, and each of step1 to step12
		// adds one forwarding call.
		step1();


		// The constructor prints 38 lines to standard output through PanelConfig.logEntries before
		// any of the assignments below run.
		PanelConfig config = new PanelConfig();
		// Assigning the public fields directly has the same effect as the matching setters, which
		// only store their argument; all twenty-one fields are assigned here.
		config.value4 = "1Naa1BNffeVyhqzAjdDVt6rOJDsB8uOzZdw6PMbVRtcmvr9fCdcwMccKTPDPufZ2ZRhG7d1A9f2y9AH8QyPnurGzccTf2o";
		config.value8 = "nv23pu2mablRZC6IFgCA7sOMdzzheoLjc3GjMKwRugDKIBJsdz3RcfWPFKdnLW";
		config.value21 = "5xAFQh88HnIzzG0kLGBMm5kYJ1Rpu0JUFV8q4ApPvDVeLe";
		config.value17 = "kADkLLKy2r3vPegI3qaKdpZHrnw4NIRrPuuJh7dv7JnMvw7l3HIZuJxApZc2zBQVIWp13WBmnEJRT2nvL";
		config.value7 = "JrNvAPywP5E87ZqumOEbHqLGiljMsvi9B21fx3cloTVU1jLRIic";
		config.value5 = "DtGS4lwwUDvEb6f2dusKjZC8fioOLJOgRG";
		config.value20 = "ALeMTCJ3HHqAGDrHFGHD6GM8IqSEdMV4oHhJNN";
		config.value10 = "8M58PecHeTnIUytkbzdCK2oonjeKoZPVjJ7g9c409FQ0OcWCg5Gz8gj5upF3osUeCs5rx6CeB8yZIiQAk3sZibGEVI2b9T";
		config.value16 = "sCnYcjOlGT0tEcCcKnLRljdlrtfxsiwVdANAadQc3dcLKN2TuN19NyA";
		config.value3 = "lBTAi0nPTN8LgLUyvaEUMcVqBWvCGnmAq9P7oQ6uAEFRukadDPZGT60Bq";
		config.value9 = "jAbZHg1UYy";
		config.value19 = "0NbKwh0QZIg6SBU";
		config.value14 = "nTHz08nbj76Blm9FuuvLKZYQxWSCQl6jVhJbHCJZgskiNQ1CKctmzTN0cYcrQIeQ0M8Dm9RsYCVZemodJJMsGlwjg";
		config.value12 = "PS8ZaO3b1RZCpQ927dwfwOPnikUSi7D2zYfZSRYSQ7bw7bNT1AYW";
		config.value1 = "qoYZ29jennHRB4Tg2c22y9cRlB9o4laEmz2b0ctNtZbl0fSTtRroPPiFxkhCwCbSV0";
		config.value15 = "MfQ9PRwx3MPZlxRZ3O";
		config.value13 = "fCAbBSrPuuNh4l";
		config.value18 = "JNjy22Z6VZojjA6qZcIKuOyTBUOco303NjqQhC5LVvJvlam5g6nUGNurZKOwsLRwcIyaLqu5s0L7MDcW";
		config.value11 = "G1WQk2lSB83KACWYEPtK7CvZCSbRfwg4ZkQaOy12eZ0dmE683Z4BpcSrQls9KBJPZDlUmHvYKhJL";
		config.value2 = "hamyhmAubrTamZa2cRJcIlWKr37q";
		config.value6 = "fq";
		// Shown after the config is filled; the text comes from a string resource, and a missing
		// id throws Resources.NotFoundException.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_pcthkaz), Toast.LENGTH_SHORT).show();
	}

	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	/**
	 * Last link of the chain: builds a Switch with this activity as its Context and makes it
	 * VISIBLE; it is kept only in a local variable and is not attached to the content view.
	 */
	void step13() {
		final View switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
}
