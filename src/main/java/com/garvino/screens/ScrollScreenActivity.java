/*
 * Inflates one layout and makes eight of its views each hide itself when tapped. It then runs a
 * ten-step relay that ends in building a ScrollView, fills a SettingsRecord with fixed strings and
 * shows a short toast. These steps run once per onCreate, in that order, on the main thread. The
 * listeners fire later, and each captures only the view it hides.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.demo.screens.SettingsRecord;
import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when tapped; on start it fills a settings record and shows a toast.
 */
public class ScrollScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below. Otherwise findViewById returns
		// null and setOnClickListener throws a NullPointerException.
		this.setContentView(R.layout.lz_cutimage_layout_goohuyahnvz);
	// A final local lets the anonymous listener reach the view. The pattern repeats for each id
	// down to wyztogvmm.
	final View xaongView = findViewById(R.id.xaong);
		xaongView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not reflow. A hidden view
				// gets no further taps.
				xaongView.setVisibility(View.INVISIBLE);
			}
		});
	final View trtjjmxuView = findViewById(R.id.trtjjmxu);
		trtjjmxuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				trtjjmxuView.setVisibility(View.INVISIBLE);
			}
		});
	final View foaadylgView = findViewById(R.id.foaadylg);
		foaadylgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				foaadylgView.setVisibility(View.INVISIBLE);
			}
		});
	final View usjsgView = findViewById(R.id.usjsg);
		usjsgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				usjsgView.setVisibility(View.INVISIBLE);
			}
		});
	final View yoaakdView = findViewById(R.id.yoaakd);
		yoaakdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yoaakdView.setVisibility(View.INVISIBLE);
			}
		});
	final View nxbqrvvjphdnView = findViewById(R.id.nxbqrvvjphdn);
		nxbqrvvjphdnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nxbqrvvjphdnView.setVisibility(View.INVISIBLE);
			}
		});
	final View iditlntwnsuprView = findViewById(R.id.iditlntwnsupr);
		iditlntwnsuprView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iditlntwnsuprView.setVisibility(View.INVISIBLE);
			}
		});
	final View wyztogvmmView = findViewById(R.id.wyztogvmm);
		wyztogvmmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wyztogvmmView.setVisibility(View.INVISIBLE);
			}
		});
		// Every relay step only forwards, so this call ends in showScrollView on the main thread
		// before the record below is built.
		relayStep1();
	// SettingsRecord comes from com.garvino.demo.screens, not this package, and a new one is made
	// on each onCreate. Every field here gets a String literal, including menuWidthPx and
	// contentRetryCount, so those fields hold text, not numbers.
	SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.groupRowWidth = "xx";
		settingsRecord.menuWidthPx = "MzRfbevlUeHgH4r8MQcWycsUwk3P6A9SNMOwgV3Q7bjZuw8tjqFPOVwUxED";
		settingsRecord.exportJobGlyph = "cwzCOiBcwcuCsBx7wmMm37lAcTdvuDdvxmi44II7Q6Zv9etkxw64kvuu1P4OZkCQmn";
		settingsRecord.imageQualityTier = "nHPrZikfQ4Pgg6l5bSOKJuYkNaIN3yt2yJkpQhYWZrzkRnFdCQsSntFpSSE5OECbhPZSUGOIZENrFkhZmlbDYVCN1vbxtd";
		settingsRecord.shortcutLabel = "n87";
		settingsRecord.dialogMessageText = "NQHMCfWcKiyAOC1UbTFtUEN4ra3ZzebcykHIfUPmlweWHBWzj0";
		settingsRecord.offlineJobQueue = "fZblcIFjOwWBTK1BtspPGo2KrKOEQQqEOi9j8";
		settingsRecord.fontPreset = "eI9TbTjq6khvLYksjMIdUxaJowxQgHZWK97eTgpfLDl59U5";
		settingsRecord.genderFlag = "vkEbkymG8rM";
		settingsRecord.appZoneCode = "3tL";
		settingsRecord.mediaDirectory = "9hyZHqOlDoMBII2Rh05o3Ru9h0ywUSZYimynei6430Mbf6Z";
		settingsRecord.zoneSheetHeader = "DSeesUq8Sqhow1U4AlqunJVvZac";
		settingsRecord.keyDisplayMode = "9uQrZlkLkZG8TlgF5a52pTxUikCqrRdlxsNrH8FsCi1ZIdKS9Zhzq5rBb5KzZQ";
		settingsRecord.cursorKeyName = "jhWlujTngJeaPJNkOhn1ZmwhNR7haTev";
		settingsRecord.gridKeyDelta = "0ZdQa9Z2p7j5gRYGaGEATo4wpqzKhu752n5xwz645vNtiZOeM63g";
		settingsRecord.notifyTimeSpan = "esyeqPZfKv0agadgP0B1CyMEY5yML550ZvIjVBhObsSG8CxORO6GeOa46OEcMimWiqMZmTbrcIiMMMJ";
		settingsRecord.contentRetryCount = "o134ysUvrZf2ODjZUWQLPO94jRNzpq1LaDx6oyJCcvPqkoyMfhZRxf1sLmUySAOblsHhCOChc1YDG309eOtlu4WDkQqbZzU";
		settingsRecord.viewportYInset = "vTz62Z9dj9pySzHwfoDE01qaaKosSjtfP9SOYekObzLbG7Ya8pMkwy3tumKlHga15Ur2IBVet0llWTraHfNQ26IM1Iu";
		settingsRecord.bitmapLoadMode = "hrJGGnkDMgz7RtwAwRK7YPnmGo947xiJIL0epGIqBSSeq";
	        // The toast is shown last, with its text read from a string resource and the short
	        // duration.
	        Toast.makeText(ScrollScreenActivity.this, getString(R.string.lz_cutimage_nbcksyqoiru), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showScrollView().
	void relayStep1() {
		// Steps carry no arguments or state, so changing their number changes only stack depth.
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
		// This is the final link and the only step that does more than forward.
		showScrollView();
	}

	/**
	 * Creates a ScrollView bound to this activity's Context and marks it VISIBLE. It is referenced
	 * only by the local variable family.
	 */
	void showScrollView() {
		ScrollView family = new ScrollView(this);
		family.setVisibility(View.VISIBLE);
	}
}
