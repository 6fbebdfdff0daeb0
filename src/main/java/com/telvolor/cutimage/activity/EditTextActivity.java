/*
 * Inflates a layout in which seven views each hide themselves when tapped, then runs a
 * sixteen-call step chain that builds an EditText, fills a SessionData object with fixed strings,
 * and shows a short toast from a string resource. Hiding uses INVISIBLE, so a tapped view keeps
 * its space in the layout. No code in this class makes a hidden view visible again.
 */
package com.telvolor.cutimage.activity;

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
		setContentView(R.layout.lz_cutimage_layout_wlwaxjblceij);
		// The lookup needs setContentView to run first; if an id is not in that layout,
		// findViewById returns null and the next line throws a NullPointerException.
		final View firstView = findViewById(R.id.bybfsdizclwide);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured final local rather than v, but both refer to the
				// view it was attached to.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lfpmoeyixudes);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.bvcsmx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qyhxsqmcmhtq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jfuids);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.frwovycdputrzi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.rxmpyu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread before the toast, sixteen calls deep, and returns
		// nothing.
		step1();

		// Fields are assigned directly; sessionKey gets an empty string, and the other five get
		// fixed literals.
		SessionData session = new SessionData();
		session.sessionKey = "";
		session.scope = "N4BP73zBSoc8gdmEKpstMTq9lKeZF9c6SLvsGaJcjucA";
		session.userId = "jnl3RCsI2qIb4mj0AHdPR1tOtlpBZas6";
		session.token = "7V6UgEB8uZZr5JRhlrJTIU9cA5HEq5abSzCq6I6PNeLkYPl";
		session.deviceId = "Ct7zhq2YAfbv9Z4HNFPJCi0884ep9cz";
		session.refreshToken = "g6v2R8q1MnQCPwVMpvhgrHT8uNzCDCSTJjvNyKfsa6DNgWFhpKO";

		// The text comes from a string resource resolved for the current locale, and LENGTH_SHORT
		// keeps the toast briefly on screen.
		Toast.makeText(this, getString(R.string.lz_cutimage_wjyybpx), Toast.LENGTH_SHORT).show();

	}

	// Each step calls the next; the last one creates an EditText.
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

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		// Built with this activity as its Context; the shown code does not add it to any parent
		// view.
		EditText myET = new EditText(this);
		myET.setVisibility(View.VISIBLE);
	}
}
