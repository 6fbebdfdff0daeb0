/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then runs a chain of calls that ends by creating a standalone LinearLayout, fills in a
 * CutImageTask, and shows a short toast. All of this happens in onCreate on the main thread, in
 * that order. Methods step1 through step11 only forward to the next step, so the chain's only
 * effect is what step12 does. The views share no state: each listener touches only the view it was
 * attached to.
 */
package com.telvolor.cutimage.crop9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below: until the content view is set, each lookup
		// returns null and the following setOnClickListener call throws NullPointerException. The
		// layout must also contain every id looked up here, for the same reason.
		setContentView(R.layout.lz_cutimage_layout_zqhftbqtsklvr);

		// Each of the sixteen blocks follows one pattern: look up a view, capture it in a final
		// local so the anonymous listener can read it, and on tap switch it to INVISIBLE.
		// INVISIBLE keeps the view's space in the layout, so the remaining views do not move;
		// nothing in this class makes a view visible again.
		final View firstView = findViewById(R.id.cqlndnfiqqosos);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.fddmghoexnwbar);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wwhuckcubwy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.eejtixlyoqcnd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.puezoyxhitcql);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qrfaaqqsldc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.chokr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.npxmphnfewfg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.zoolj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.qmtch);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.afdmpaoblfli);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.fldbgiytitmzew);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.epyvldjcamt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.gcpjtlhpexz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.xtmpkrwfqygqdv);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.zcsyypq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through step2 to step12 before the config and toast lines below; each
		// step only calls the next, so removing or reordering any link cuts off the work in
		// step12.
		step1();


		// The fields are assigned directly on the new object after the step chain has returned,
		// and each receives its string literal exactly as written.
		CutImageTask config = new CutImageTask();
		config.imagePath = "8o5ze2tUuhzYSqmQCQI15epGkI9gubRZ9FF7FhjcwnhHbDc2lZ35Zztgf3jv0GnqMQ1qTURRs2sLfT2";
		config.sourcePath = "9i530QnvsyJzleyOWJ9eZKFxOSEeDUZygfbDpd7FSjhkbiSO0im9Ns0m5e8Z5WjmkkwRqLx5xwePG82YvcxUPrAlf5CwNuTR";
		config.cachePath = "zqQLKwbMD1MUp3GE2BUUqMbuFlQMDpChEuLWdsZG6QgVdkzZoBzyIZI1K966gNlYQyqEivQbHtpDM4nVcr";
		config.label = "o8AUWF7E84iZt0musKBOminDaLHsCa28iQkzzjKtGv0GkqiIl8LK97G4m";
		config.outputPath = "Wsqf1AhoDuvE2necZw1lvWlhlBxy3YleHZEjhhr7Is628CRLtO3HcHt5wh2prGraqMm3p8rzVrYjzzuVg86lwPsaLoIKSRs3FG0";
		// Shown last in onCreate, after the chain and the config assignments; getString throws
		// Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_anorzp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the forwarding chain; steps 1 through 11 each do nothing but call the next
	 * step, eleven calls deep.
	 */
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

	/**
	 * Ends the chain: creates a LinearLayout with this activity as its Context and sets it
	 * VISIBLE. The view is held only in a local variable and is not added to any parent here.
	 */
	void step12() {
		final View layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
