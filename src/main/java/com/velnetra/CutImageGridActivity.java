/*
 * Activity whose onCreate sets a layout, makes fifteen views each hide itself when tapped, runs an
 * eight-step relay chain, fills a GridTextRecord with twelve fixed strings and shows a short
 * toast, in that order. The tap handlers run later, each acting only on its own view. Hidden views
 * use INVISIBLE, so they keep their place in the layout and no neighbouring view moves.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageGridActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls; until a content view is set they find
		// nothing, and each id below must exist in this layout or findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_dvbdgchwczlg);		
		// The local is final so the anonymous listener can capture it; the listener hides the very
		// view it is attached to.
		final View hideableView01 = findViewById(R.id.xvlyxgfyvgrlm);
		hideableView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An INVISIBLE view receives no further taps, and nothing in this class makes it
				// visible again, so each view hides once.
				hideableView01.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for views 02 to 15; each listener touches only its own view, so
		// the order of taps does not matter.
		final View hideableView02 = findViewById(R.id.wdlqy);
		hideableView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView02.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView03 = findViewById(R.id.hdmtoephzbmvp);
		hideableView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView03.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView04 = findViewById(R.id.gjolxalurzosmr);
		hideableView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView04.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView05 = findViewById(R.id.wcuaygslesl);
		hideableView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView05.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView06 = findViewById(R.id.wtxwqdjt);
		hideableView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView06.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView07 = findViewById(R.id.wjuhxklrkutz);
		hideableView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView07.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView08 = findViewById(R.id.ftroxsmiifq);
		hideableView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView08.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView09 = findViewById(R.id.rxzfxuca);
		hideableView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView09.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView10 = findViewById(R.id.yjtlhcphhew);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView11 = findViewById(R.id.ubjzwut);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView12 = findViewById(R.id.yjsltg);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView13 = findViewById(R.id.wjkoktpz);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView14 = findViewById(R.id.xbghlervc);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView15 = findViewById(R.id.jlofnik);
		hideableView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread, eight calls deep, before the record below is
		// built.
		relayStep01();
		{
			// The braces confine gridTextRecord to this block. Its constructor prints 37 counter
			// lines before the first setter runs.
			GridTextRecord gridTextRecord = new GridTextRecord();
			gridTextRecord.setText01("7z15PfnLKl0fnAWgFAqlqgUbdi5");
			gridTextRecord.setText02("Z5zJ9dfjZEixtW5C4a1dREorGKhVojtYd");
			gridTextRecord.setText03("umUVWbWSH2QpGzJjzBkqwinrnoLnr8IJKyqgBPbTmUDJQseWSEukJ00TnaDIPQt4PfB5RMFZzOK3dCxtKH1M02FWK0OzZ");
			gridTextRecord.setText04("yi5WOrGZP810PL5q3HfajbtxTfy80ztQzGaiMlEmCzEkEwp1VDtJaBLEuEnUfSvFFZAJr");
			gridTextRecord.setText05("gz10DMfpWnYss2KjPknRiL3Bc8Un1poZfbjZDJStCFveF8j6nD8SsJ0uQCnL3zCw2Y3JH8FnhC8SkRMhFDI9");
			gridTextRecord.setText06("4KjgCL2ewhs3ZOeUCS42w1UdPfIGZW3hFHvvFMKLgWKkh");
			gridTextRecord.setText07("TvihOqwvgvnlwRW5klw7ll2");
			gridTextRecord.setText08("VI");
			gridTextRecord.setText09("jQNOSaz1Wg7HJc6TusofkQLJFlGb7jjTVxTPA8rmTZs86UQB3no80bZZAmPOxChG7xgljOApzwoVAvagccwkcBqagVJG59nMTG");
			gridTextRecord.setText10("gisgW2ChcuDVqY");
			gridTextRecord.setText11("8sJVxOi3afeC528fPnttqlPxn2MjzRUFa2EJ6kivHLv");
			// text12 is the last field GridTextRecord has, so all twelve are set here, each once.
			gridTextRecord.setText12("rZTt0jrAJhMuJlk");
		}
		// Shown last, after the layout, listeners and record are in place; getString reads the
		// message from string resources using this activity.
		Toast.makeText(CutImageGridActivity.this, getString(R.string.lz_cutimage_kxbozjggvuyzap), Toast.LENGTH_SHORT).show();
}
	// Each step only passes on to the next, ending in revealLayout.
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
		// The chain is relayStep01 through relayStep08, each adding one stack frame, before the
		// final call.
		revealLayout();
	}
	/**
	 * Creates a LinearLayout with this activity as its context and sets it VISIBLE; it is not
	 * added to any parent or to the content view, so the screen is unchanged.
	 */
	void revealLayout() {
		LinearLayout tl = new LinearLayout(this);
		tl.setVisibility(View.VISIBLE);
	}
}
