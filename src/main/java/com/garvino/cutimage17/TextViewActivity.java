/*
 * Shows one screen whose layout has fifteen views that each hide themselves when tapped. onCreate
 * then runs a forwarding chain ending in a new TextView, builds an AppConfig, and assigns its
 * public fields one by one with fixed strings before showing a short toast. Building the AppConfig
 * prints its trace lines to standard output before any field is assigned. All of it runs
 * synchronously on the main thread in that order.
 */
package com.garvino.cutimage17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, since findViewById searches the content view set
		// here.
		setContentView(R.layout.lz_cutimage_layout_thelaiklersw);

		// All fifteen blocks repeat one pattern. Each id must be in this layout, or findViewById
		// returns null and setOnClickListener throws a NullPointerException.
		final View view1 = findViewById(R.id.gmmhnqfcxxv);
		// The listener captures the final local, which is the same object as the v passed to
		// onClick.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and no code in this class sets
				// it back to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.dvulnmduxzmts);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.mdqvndpev);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.durni);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.hzqrsegpcwir);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.otevxdpqx);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.omaao);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.hkzuscaidbnu);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.diwjakqxeb);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.bgbqybnnzilb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.kelaroqfsffr);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.ycxpqjaugcbqm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.wzykj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.gluvutm);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.wemldoqwevc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});


		// This call returns only after the full nineteen-step chain has run, so the AppConfig
		// below is built afterwards.
		relayStep01();

		// The AppConfig constructor prints 23 trace lines to standard output before this line
		// returns.
		AppConfig appConfig = new AppConfig();
		// Direct field writes bypass the setters. The setters store the same value anyway, so the
		// result is identical to calling each setter.
		appConfig.appId = "aUDeQqnoPeMa9Hisbc6cNhj6AjIHfzRqUDlvqgJUUh";
		appConfig.deviceToken = "pwTa8QTzmq2Zyc6vgxvwtOxL3zbYtoeMJ8Q0t3oMjEhurJRx";
		appConfig.clientSecret = "lw8OiuKtPOM4JLDTtVokyp0CdLlak3cEFSYWHhotvtrwpWFmqSDe9NtNsMOERsg48e40TV8GZe";
		appConfig.apiKey = "F2eadrzk9lHgqNDZSIWGoFrJdgqNrdi0mBlQzp";
		appConfig.storageBucket = "dovm9ru0c1V2TH535EC3WMYjRLUC";
		appConfig.privateKeyPem = "iahs6468DTnIY3bPb7DRUZjsmPaM4JKMlLyE4ORcr106ArELonpuRYNPmAcYZ1IlJ4nNWZ42VeEZjKdZclHBGKb1bB";
		appConfig.publicKeyPem = "uqVfHxjmn2xnAxTOWBKeBk4BSZCDqtuZYu6Wi1sF3TQhAexSRdxZGMcAe4we9npLHc8v7OWy2ZvbJBu7YIVAbS";
		appConfig.secretToken = "ICkvS08hBxhVkyhem0AcnEqaIdfXpEe3CgDFigWm3";
		appConfig.accessToken = "ZrJ0sCrjfGcG7l9XUVmy1uJ21Gn4E8W1Tls7n";
		appConfig.analyticsKey = "hWqreWfixZ4jldGz4BLp";
		appConfig.signingSecret = "b8VOUjEN4mGN4ss2CGng6Ji6Y3o9OKlaqmcqusvtDqIVahnYeq7Hc6kdkGsYMnbhrXHQqm74Ci8GWLkqxImYYpOTCbZb11";
		// Stored as the text "4"; nothing here converts it to a number.
		appConfig.timeoutSeconds = "4";
		appConfig.refreshToken = "q1SZiWRHAhNuxqN9hAS1GQCrFvnyEIa11olOkznazYcFhuUaSiSiAmim1fAWIPSSOhrYhv8k5NqH4r1THlb";
		appConfig.loginHint = "dz3NZ7TumBLGTF8EbR9wHUaMT9WD35vczJiUuAleEsbo9PskEDr7";
		appConfig.sessionKey = "VY296SShJUhJr1dfONY9uzYJgNmJx89AqHpvEikLmggbicMtKJBZoY1KJeZi19seIdQRtidR3y6T0p";
		appConfig.tenantId = "swqmkkzWixDvfxPVRNGIPh1nPuA6gj8RZB7Hy75zYTo9bZTDlZgEhdNwkcEQ6VSV3hDwFvutH";
		appConfig.fallbackValue = "";
		appConfig.cipherIv = "CUxmwJml9kj2Rg4i6lwB96T6fAkFwzD25mJZWJ4g1mA0JllaoMHNxLE3TreYuulKPpJrwSyz";
		// Like every field, this value is kept exactly as given, with no format check.
		appConfig.retryLimit = "Dkg2";
		appConfig.callbackUrl = "1dACRmnDTBT747zMDtHaHc705wCNTbgKUJqZsWynZ6luOUTknrLWPZVnZBH1KOBY";
		appConfig.localeTag = "wubzxj1";
		appConfig.regionCode = "ANWj6o1ce";
		appConfig.channelName = "UcPRTMNGa16rtVuvadprxA4cQohlooY3m";
		appConfig.buildTag = "lUfJ0vipq8Z7";



		// The toast text comes from a string resource and is shown once each time onCreate runs.
		Toast.makeText(this, getString(R.string.lz_cutimage_ucuxuf), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a TextView that is never attached.
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		// This is reached only through relayStep01 to relayStep19, so onCreate is the only
		// starting point for it in this class.
		showNewTextView();
	}

	void showNewTextView() {
		// The TextView is created with this activity as its Context. The local is its only
		// reference, so the view is dropped when the method returns.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
