/*
 * Same shape as CutImageActivity with eight views: onCreate inflates its layout, makes each view
 * hide itself when tapped, runs a seven-step relay chain that ends by creating a CheckBox, fills a
 * SettingsBean with five fixed codes, and shows a short toast. No handler restores visibility, so
 * a tapped view stays hidden for this activity instance.
 */
package com.zalsario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, or findViewById returns null and the listener calls below
		// throw.
		setContentView(R.layout.lz_cutimage_layout_rmjnrk);
		final View targetView01 = findViewById(R.id.nbpewulxlojee);
		// The listener captures the final local and hides only that view; INVISIBLE keeps its
		// layout space, and the view stops receiving taps.
		targetView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView01.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-hide pattern repeats for each remaining id through targetView08.
		final View targetView02 = findViewById(R.id.kzzufla);
		targetView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView02.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView03 = findViewById(R.id.oxpnzderlgpynw);
		targetView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView03.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView04 = findViewById(R.id.tuikknudzcqt);
		targetView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView04.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView05 = findViewById(R.id.pjaursnxwrxg);
		targetView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView05.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView06 = findViewById(R.id.iqlgj);
		targetView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView06.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView07 = findViewById(R.id.xuriatmsnfqsui);
		targetView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView07.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView08 = findViewById(R.id.piqorcbpjvk);
		targetView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView08.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously after all eight listeners are attached, eight calls deep counting
		// showCheckBox.
		relayStep01();
		// The constructor prints its twenty-two lines here, before any setter runs.
		SettingsBean settingsBean = new SettingsBean();

		// Each of the five codes is set exactly once, so the order of these calls does not affect
		// the final values.
		settingsBean
				.setAlphaCode("lsJQPdsWM523gwD2EQYPDSfAwY0HU0dopHDnL3rkJRDNenu8k29UZh0uOnQ2q25xMzv4SdwAG6eKbZVJThSnGOc");
		settingsBean.setBetaCode("0xmHiEJGIvgYd6nMw5TIO8odM5lp7xv2zBhaxknxwZ7HMUT");
		settingsBean.setGammaCode("095KawW94I");
		settingsBean.setDeltaCode("fwJ3rblZYFUHut8K2oxjlHcZKpvwH9oiWNq41VT");
		settingsBean
				.setZetaCode("6JYeU3xtK4LNKPDbbLIgz5KjCQZBxVgJNsxrnNv1j2AbHnBFY5Azzv8vJLqnRVj");
		// The toast text comes from a string resource that follows the device configuration;
		// LENGTH_SHORT sets its display time.
		Toast.makeText(
				this,
				getString(R.string.lz_cutimage_rwiwipcumuab)
						,
				Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showCheckBox()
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
		// Last link, and the only relay that calls something other than the next relay.
		showCheckBox();
	}

	void showCheckBox() {
		// The CheckBox is built with this activity as its Context, which supplies its theme and
		// resources.
		CheckBox b = new CheckBox(this);
		b.setVisibility(View.VISIBLE);
	}
}
