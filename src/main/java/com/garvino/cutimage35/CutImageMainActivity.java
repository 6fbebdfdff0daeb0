/*
 * Builds a screen from one layout and makes each of twelve views hide itself when tapped. It then
 * runs an eleven-step chain of forwarding calls that constructs a CheckBox, fills a ProfileRecord
 * with fixed strings, and shows a short toast. All the work happens once in onCreate, in that
 * order. No fields are declared, so after onCreate returns the click listeners are the only
 * holders of the view references.
 */
package com.garvino.cutimage35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because findViewById searches the content view. If an
		// id is missing from this layout, the lookup returns null and the following
		// setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_zbyqbwffkbjd);
		
		// Each view is held in a final local so that its anonymous listener can capture it.
		// INVISIBLE hides the view but keeps its space in the layout, so the neighbouring views do
		// not shift. Nothing in this class makes a hidden view visible again.
		final View lbrutkView = findViewById(R.id.lbrutk);
		lbrutkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lbrutkView.setVisibility(View.INVISIBLE);
			}
		});
		final View vqxfccqView = findViewById(R.id.vqxfccq);
		vqxfccqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vqxfccqView.setVisibility(View.INVISIBLE);
			}
		});
		final View ggjrgzjongxvyView = findViewById(R.id.ggjrgzjongxvy);
		ggjrgzjongxvyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ggjrgzjongxvyView.setVisibility(View.INVISIBLE);
			}
		});
		final View dxrcpifpmView = findViewById(R.id.dxrcpifpm);
		dxrcpifpmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dxrcpifpmView.setVisibility(View.INVISIBLE);
			}
		});
		final View yburvfjmnView = findViewById(R.id.yburvfjmn);
		yburvfjmnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yburvfjmnView.setVisibility(View.INVISIBLE);
			}
		});
		final View gkmgmayhsuhnView = findViewById(R.id.gkmgmayhsuhn);
		gkmgmayhsuhnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gkmgmayhsuhnView.setVisibility(View.INVISIBLE);
			}
		});
		final View qlolhView = findViewById(R.id.qlolh);
		qlolhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qlolhView.setVisibility(View.INVISIBLE);
			}
		});
		final View aaotamcxyzvhView = findViewById(R.id.aaotamcxyzvhh);
		aaotamcxyzvhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aaotamcxyzvhView.setVisibility(View.INVISIBLE);
			}
		});
		final View temawkView = findViewById(R.id.temawk);
		temawkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				temawkView.setVisibility(View.INVISIBLE);
			}
		});
		final View dilhrxwkoView = findViewById(R.id.dilhrxwko);
		dilhrxwkoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dilhrxwkoView.setVisibility(View.INVISIBLE);
			}
		});
		final View uzrunjotcView = findViewById(R.id.uzrunjotc);
		uzrunjotcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uzrunjotcView.setVisibility(View.INVISIBLE);
			}
		});
		final View zucyqtxziView = findViewById(R.id.zucyqtxzi);
		zucyqtxziView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zucyqtxziView.setVisibility(View.INVISIBLE);
			}
		});
		// Every step in the chain is a plain synchronous call, so the whole chain, including the
		// CheckBox construction, finishes before the record below is built.
		relayStep01();
		// The record's fields are assigned directly rather than through methods, one literal each.
		// The object is a local of onCreate, so nothing can reach it after this method returns.
		ProfileRecord systeModel = new ProfileRecord();
		systeModel.title = "xPdE0j3PKGWERdslh9bt0LPQborS8ZgyUPbIrdik0IdWaSCYwwIc49wpjDZZWkud0rp89vkKzx0ZjFckxMal";
		systeModel.address = "hafW8dbHk2d1Fw";
		systeModel.email = "4wdbDGWidu3Z6Bbp72WrgC0s06avD9DOUOQ8HLRLaNOMs0WzG26EqIUhF5q1fJnrQFYtsDG88rlFchxh8";
		systeModel.company = "uZn0CjstatNGFr9VPDofN";
		systeModel.region = "qnSJoZ1GCfizDxq2UkyuaS2S3WF23zz6wLlE64uqSLyEVEMKfQcqbFFiIFSl4sf";
		systeModel.city = "ebhZ3Z33GDW3HMVNVMvEPClx4Q4pApfCRlPmIRQkg";
		systeModel.postalCode = "kDKnz0wrvyweM4azGUFmF";
		systeModel.phone = "WRxEx8GJsewZxzGwosvPggRrbtvt8q1ZMB0vEBgOTa";
		systeModel.nickname = "EspfsfDdy86oiRRVR7wChwKqTE7";
		systeModel.country = "lJzRM6E";
		// The toast is shown last, after every listener is attached. Its text comes from string
		// resources, so it follows the device configuration, and LENGTH_SHORT selects the
		// platform's short display time.
		Toast.makeText(this, getString(R.string.lz_cutimage_gvdjbzdl), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showCheckBox().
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
		// This is the eleventh and last link. Each step adds one stack frame and does nothing
		// else, so onCreate reaches showCheckBox eleven calls deep.
		showCheckBox();
	}

	void showCheckBox() {
		// The CheckBox takes this activity as its context. Setting VISIBLE matches a new view's
		// default state, and the instance is held only in this local.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
