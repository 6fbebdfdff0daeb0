/*
 * Builds a screen from a layout and makes five of its views each hide themselves when tapped. It
 * then runs a sixteen-step forwarding chain that ends in showTableLayout. After that it fills a
 * SessionConfig with fixed strings and shows a short toast. All of this happens once, in onCreate,
 * on the main thread, and in that order.
 */
package com.lanmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here, because Activity requires its onCreate to run
		// before the content view is set.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, since they search this content. If called
		// earlier, each lookup returns null.
		setContentView(R.layout.lz_cutimage_layout_gxnqxle);

		// If this id is not in the inflated layout, findViewById returns null and the
		// setOnClickListener call throws NullPointerException. The same holds for each lookup
		// below.
		View firstView = findViewById(R.id.iddzynoomk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing here makes the view
				// visible again, so once tapped it stays hidden for the life of this activity
				// instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ljsgtghmiu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.xzojngcuaa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.kktwc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.azngzq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Reaches showTableLayout through a chain of forwarding calls
		forwardTableLayoutStep1();

		// The constructor prints 37 lines to standard output here, on the main thread, before any
		// field below is assigned.
		SessionConfig sessionConfig = new SessionConfig();
		// Assigns fields directly instead of calling the setters. This is equivalent, because each
		// setter only stores its argument.
		sessionConfig.tokenDelta = "Uerpj7sp4pkHOsMnQihdI59v4b4H9Fp3vcuCmUcsZ16NRw6eNRynu2CYjjyH2Fs0smrzY4M";
		sessionConfig.tokenEpsilon = "PPqZPT1Z0zjJsTBzTLFrdkF93DAUC1UVog2boZhvUdKPiwgOPafz04iqkdsae56AFIEtmkBHzqcjwxIZ4JUd37E0zi";
		sessionConfig.tokenBeta = "yQ4qZKGuPTOxDo3gMzsbgPz0WixI9P222Dq3ZP0ojFxE6kBbTxFBbWbmfmOh2wSCQd";
		sessionConfig.tokenGamma = "5TFbMPb9bK53EAI2661s9KMzgS6";
		sessionConfig.tokenEta = "39CZMm7RhcLjrFiKZqyhPPLRFbdStBKq5rjRcRNZ8ZgTLRitvRogWH5Zl5";
		sessionConfig.tokenZeta = "Unsp16PWcv6ZKgiGWNyPKNWTHFg2iibMTC9yuQ4lmbt4H9Iba";

        sessionConfig.tokenKappa = "UEi";

		sessionConfig.tokenOmicron = "EQ5MM9zi";

		sessionConfig.tokenNu = "Hqcih65HMkiovMw7OYAqKMdLb";

		sessionConfig.tokenXi = "Mdq8qxOlPSnsJpNtMwFMvhbgYFJwsHRzT6";

		sessionConfig.tokenAlpha = "IZ5SIHgxPmjuzbVweWLIUWKKTL65iLOPF9i5z3nviJUYrZ2GfZL3Ex9k9R9FIxKqmIrOr1hE4KFk1iBrnGujIeg993x";

		sessionConfig.tokenLambda = "LOZUQSwr3EK5mLb25QMoAx2KclhAQksk6lv34VPNxfCvG9eHhypNn61SUFMShMe1uqDqaYerT2RqxHD9VxnCN4ciUZFClIk";
		sessionConfig.tokenTheta = "5BkOeFYBW8p9Fd0aTmyoI";

		sessionConfig.tokenMu = "YGySYAfu6rtwNkfNgavUTlFAf6tUNvZ31OunHyK3cw4clCw5OUml5";
		sessionConfig.tokenIota = "Pg7ytD0CKLLCWQ";

		// Shown last, after the forwarding chain and the config setup have finished. LENGTH_SHORT
		// sets the display time.
		Toast.makeText(this, getString(R.string.lz_cutimage_hmvoaecsetbet), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one, so showTableLayout runs once, synchronously, before the
	 * SessionConfig below is built.
	 */
	void forwardTableLayoutStep1() {
		forwardTableLayoutStep2();
	}

	void forwardTableLayoutStep2() {
		forwardTableLayoutStep3();
	}

	void forwardTableLayoutStep3() {
		forwardTableLayoutStep4();
	}

	void forwardTableLayoutStep4() {
		forwardTableLayoutStep5();
	}

	void forwardTableLayoutStep5() {
		forwardTableLayoutStep6();
	}

	void forwardTableLayoutStep6() {
		forwardTableLayoutStep7();
	}

	void forwardTableLayoutStep7() {
		forwardTableLayoutStep8();
	}

	void forwardTableLayoutStep8() {
		forwardTableLayoutStep9();
	}

	void forwardTableLayoutStep9() {
		forwardTableLayoutStep10();
	}

	void forwardTableLayoutStep10() {
		forwardTableLayoutStep11();
	}

	void forwardTableLayoutStep11() {
		forwardTableLayoutStep12();
	}

	void forwardTableLayoutStep12() {
		forwardTableLayoutStep13();
	}

	void forwardTableLayoutStep13() {
		forwardTableLayoutStep14();
	}

	void forwardTableLayoutStep14() {
		forwardTableLayoutStep15();
	}

	void forwardTableLayoutStep15() {
		forwardTableLayoutStep16();
	}

	/**
	 * The last link in the chain, and the only one that does more than forward.
	 */
	void forwardTableLayoutStep16() {
		showTableLayout();
	}

	/**
	 * Creates a TableLayout with this activity as its context and marks it VISIBLE. The reference
	 * lives only in this method's local variable.
	 */
	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
