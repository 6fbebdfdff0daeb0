/*
 * Builds the screen from a fixed layout and makes twelve views hide themselves on tap. It then
 * runs a forwarding chain that creates a DatePicker, fills a CutImageSettings object with constant
 * strings and shows a short toast. All of this happens inside onCreate in that order, so the
 * console lines printed by the settings constructor come after the chain finishes and before the
 * toast is queued. No state is kept in fields; each listener captures its own view through a final
 * local.
 */
package com.garvino.cutimage28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerStageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each lookup below needs this layout
		// to contain its id; otherwise findViewById returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_udgwuovwboc);

		// Each of these views hides itself when tapped.
		final View jovotView = findViewById(R.id.jovot);
		jovotView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift. A hidden view no longer receives touches, so tapping again
				// cannot bring it back.
				jovotView.setVisibility(View.INVISIBLE);
			}
		});
		final View tddsxbbolegkView = findViewById(R.id.tddsxbbolegk);
		tddsxbbolegkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tddsxbbolegkView.setVisibility(View.INVISIBLE);
			}
		});
		final View kuprrwView = findViewById(R.id.kuprrw);
		kuprrwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kuprrwView.setVisibility(View.INVISIBLE);
			}
		});
		final View zsrnqssoeoView = findViewById(R.id.zsrnqssoeo);
		zsrnqssoeoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zsrnqssoeoView.setVisibility(View.INVISIBLE);
			}
		});
		final View gkrrlView = findViewById(R.id.gkrrl);
		gkrrlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gkrrlView.setVisibility(View.INVISIBLE);
			}
		});
		final View tdchtView = findViewById(R.id.tdcht);
		tdchtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tdchtView.setVisibility(View.INVISIBLE);
			}
		});
		final View fhdmptmhbskgView = findViewById(R.id.fhdmptmhbskg);
		fhdmptmhbskgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fhdmptmhbskgView.setVisibility(View.INVISIBLE);
			}
		});
		final View fmpksivView = findViewById(R.id.fmpksiv);
		fmpksivView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fmpksivView.setVisibility(View.INVISIBLE);
			}
		});
		final View cwnzadaawView = findViewById(R.id.cwnzadaaw);
		cwnzadaawView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cwnzadaawView.setVisibility(View.INVISIBLE);
			}
		});
		final View lbeuiodView = findViewById(R.id.lbeuiod);
		lbeuiodView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lbeuiodView.setVisibility(View.INVISIBLE);
			}
		});
		final View hxsoqehjwView = findViewById(R.id.hxsoqehjw);
		hxsoqehjwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hxsoqehjwView.setVisibility(View.INVISIBLE);
			}
		});
		final View viznkpthView = findViewById(R.id.viznkpth);
		viznkpthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viznkpthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs synchronously: the twenty-one relay calls plus showDatePickerStage add 22
		// frames to the stack before control returns here.
		relayStep01();

		// Constructing the settings object prints nine console lines through its constructor
		// before the assignments below run.
		CutImageSettings imageSettings = new CutImageSettings();
		imageSettings.appName = "1K1q8YykwLGyhUZKABH6iUrv78MgKs8YZmRQgNrBTuPAqieHDirq04enMmywNGjuaR";
		imageSettings.apiVersion = "BbHpMPWO0xZtp2r4gyBuE1qqUbm8DBtlraNW4GtsyISdDHCz0Jt";
		imageSettings.deviceId = "u7mtDGv1VUlGlCKkjjETdmjHjT60rHsZOpc4pwPiNt7mLYwlmLoWUwwWJA4wulZKZT6aZktS9";
		imageSettings.userAgent = "CLTz7JtKnRbVUUOCExfIWU95VzK6JPEPZvQzq0rU6FYC8S30vLWSgJeZ3CO4o6";
		imageSettings.sessionId = "16NM2IgBlhWR";
		imageSettings.locale = "ckYOg";
		imageSettings.region = "YW9hgTtDMn46vBFfT5k8LMVKEMCKRV5cOTK3I01";
		imageSettings.endpointPath = "4Z2rLseoA8bUZpKkF9PU7PyG8TZRZn2KkuxhBs0Ey5eGN";
		imageSettings.bucket = "l0ZVs68ipR7Vl5L";
		imageSettings.mediaPath = "2kLw0hPfNqdOVB6HqxBYK3qiNxc0FwcI1D2GYRA";
		imageSettings.callbackUrl = "pQjEvu7w71ry5zuL9bB4OaRerIIZ2ZvBwtcNiZCme4lQwQUyKwm4JRjPcPFup";
		imageSettings.channel = "RGMuM";
		// makeText only builds the toast and show() queues it. LENGTH_SHORT picks the shorter of
		// the two standard display durations.
		Toast.makeText(this, getString(R.string.lz_cutimage_pdmjbc), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls ending in showDatePickerStage().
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
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		// This is the last link of the chain. Each relayStep method names its successor directly,
		// so renaming or inserting a step means editing the step before it.
		showDatePickerStage();
	}

	void showDatePickerStage() {
		// This is reached only through relayStep21, so it runs on the main thread during onCreate,
		// with this activity as the picker's context.
		DatePicker datePickerStageView = new DatePicker(this);
		datePickerStageView.setVisibility(View.VISIBLE);
	}
}
