/*
 * Shows one layout in which each of fourteen views hides itself when tapped. It then runs a
 * synchronous chain of relay methods, fills a ConfigData with fixed strings and shows a short
 * toast. The layout must be set before any view is looked up, and all of this happens once per
 * onCreate.
 */
package com.garvino.cutimage29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before every findViewById below. Without it each lookup returns
		// null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_ztjlfwkvj);

		// Each lookup assumes the id exists in this layout; a missing id gives null and onCreate
		// fails on the next line. The variable is final so the anonymous listener can capture it
		// and hide the same view it is attached to.
		final View v0 = findViewById(R.id.ocmqvxz);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move. Nothing in this class sets it back to VISIBLE, and an
				// invisible view receives no further clicks.
				v0.setVisibility(View.INVISIBLE);
			}
		});

		final View v1 = findViewById(R.id.hczotmjgrr);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = findViewById(R.id.stnnl);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = findViewById(R.id.tlgchhmdg);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		final View v4 = findViewById(R.id.uwiiubsepm);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		final View v5 = findViewById(R.id.lmlicgpiy);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		final View v6 = findViewById(R.id.xljwkomhuspgh);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		final View v7 = findViewById(R.id.qsbvlgam);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		final View v8 = findViewById(R.id.gfsuki);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		final View v9 = findViewById(R.id.iabbdf);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		final View v10 = findViewById(R.id.oejgvoktmrh);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});

		final View v11 = findViewById(R.id.umcefmtykqmwq);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

		final View v12 = findViewById(R.id.ckgafnj);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});

		final View v13 = findViewById(R.id.pomicogrwrlv);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});

		// The whole relay chain runs on the main thread and returns before the ConfigData below is
		// created.
		relayStep1();

		// The ConfigData constructor prints its 31 console lines here, before any setter runs. The
		// object is held only in this local variable and becomes unreachable when onCreate
		// returns.
		ConfigData data = new ConfigData();
		data.setAccountId("Dhs8b1liJ1nKCMVfu");
		data.setApiEndpoint("7wQJb0l7DnfuaWd7wvAaO0LbN1NMWWcQ3foWnNIBm5t");
		data.setServerHost("Yb3Oj0YtvJNAsVVAyNoz4bJUoNlayQf994yuQESW");
		data.setAppKey("13HRtJd");
		data.setSigningKey("5Cqjreoy8ub7FLVEaxErf6OChp7RyC4rmZm5CPt97x5vMGcLlUaFDydLCnWNE0Oul6s0hU6gML2Y");
		data.setRefreshToken("OldhGZrhqisSSwEgNheDzq1MgVjLmmuCyUynEaFTKibCPi2uAvWAJhPB9yu5xanp5NCJxLWedJPQdzh74cPGNy1");
		data.setUserToken("fYiovrqM78d2KZMlBHoISRhBmg");
		data.setSessionId("9K9M");
		data.setClientSecret("cEB7XLugCp95HO8Qvhcjf2aU7LZwNEEsGZ3IVngm2WQJuSrvHVMQLYA30gLbWjOi5gRugg7OA");
		data.setRegion("6z");
		data.setLocale("ZYsvZzZC3eF3uh");
		data.setCallbackUrl("MNPtfWjHM270cDmESeL0G27lts1rzhhBcOq0JHGKNabe");

		// The toast text comes from a string resource. It is shown once for each call to onCreate,
		// so it appears again whenever the activity is recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.lz_cutimage_hjwzckjlqytyb), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a detached TextView
	void relayStep1() {
		// Each relay step only forwards to the next one. Starting here, twelve relay methods run
		// in fixed order before showUnusedTextView is reached, all within the same call from
		// onCreate.
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		showUnusedTextView();
	}

	void showUnusedTextView() {
		// The TextView takes this activity as its context but is neither added to any view
		// hierarchy nor stored. Setting it to VISIBLE therefore changes nothing on screen.
		new TextView(this).setVisibility(View.VISIBLE);
	}
}
