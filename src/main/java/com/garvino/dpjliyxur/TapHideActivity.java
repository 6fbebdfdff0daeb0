/*
 * On creation, shows a layout holding eighteen views, each wired so that tapping it hides only
 * itself. It then runs a two-step relay into hideSpinner, fills a RecordBean with fixed strings
 * and shows a short toast. Every view is looked up and given its own listener inside onCreate, so
 * later taps are handled independently and in any order. The relay, the bean setup and the toast
 * run once per creation, after all the listeners are attached.
 */
package com.garvino.dpjliyxur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, since findViewById searches only the content
		// view set here.
		setContentView(R.layout.lz_cutimage_layout_dtshpbi);
		//step 01
		final View stepView01= findViewById(R.id.prkzvjxwkoio);
		stepView01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so hiding one step does not shift the others.
				// Nothing in this class makes a hidden view visible again.
				stepView01.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 02
		final View stepView02= findViewById(R.id.tlcwruqlzzhzdf);
		stepView02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView02.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 03
		final View stepView03= findViewById(R.id.gojjmhgdd);
		stepView03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView03.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 04
		final View stepView04= findViewById(R.id.byditnkxx);
		stepView04.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView04.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 05
		final View stepView05= findViewById(R.id.zulytlks);
		stepView05.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView05.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 06
		final View stepView06= findViewById(R.id.hqepygviskbuw);
		stepView06.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView06.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 07
		final View stepView07= findViewById(R.id.rluamhfml);
		stepView07.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView07.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 08
		final View stepView08= findViewById(R.id.rdcdloxquwzwk);
		stepView08.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView08.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 09
		final View stepView09= findViewById(R.id.lpclpp);
		stepView09.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView09.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 10
		final View stepView10= findViewById(R.id.qtcwrgtzl);
		stepView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView10.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 11
		final View stepView11= findViewById(R.id.dpdggnmnapdlwg);
		stepView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView11.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 12
		final View stepView12= findViewById(R.id.yzqzvicjysyg);
		stepView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView12.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 13
		final View stepView13= findViewById(R.id.ciirvuatppyx);
		stepView13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView13.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 14
		final View stepView14= findViewById(R.id.dfrshuznjhuu);
		stepView14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView14.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 15
		final View stepView15= findViewById(R.id.kblpwa);
		stepView15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView15.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 16
		final View stepView16= findViewById(R.id.xwfwfq);
		stepView16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView16.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 17
		final View stepView17= findViewById(R.id.bdzpcyuixsntcj);
		stepView17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView17.setVisibility(View.INVISIBLE);//close
			};
		});
		//step 18
		final View stepView18= findViewById(R.id.ojwyyxfhndrfg);
		stepView18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView18.setVisibility(View.INVISIBLE);//close
			};
		});
		// Runs synchronously. relayHideOne calls relayHideTwo, which calls hideSpinner, and
		// control returns here before the bean is built.
		relayHideOne();
		// The RecordBean constructor prints its 28 lines here, before the fields below are
		// assigned. The instance stays local to onCreate, and no field is read back.
		RecordBean record=new RecordBean();
		record.alpha = "0Q1qCmqttedbGekU";
		record.beta = "sO0lCOJrqqQKVk1SB6fsW81kCaBtBa";
		record.gamma = "gmusLaroETgdzOdSzBxpt1j2PB";
		record.delta = "eys5nVza4G5";
		record.epsilon = "ZLbZGz04h2ch2Zcxj73fVyU4sa92EjnfIMAOq3lJa0LW3dJ3VKsYknCixflNPCGxg9kYM8kM";
		record.zeta = "icmOvJEih3gcEWFahueZdSM6Eh2pC2iV1zIjfHVdCc";
		record.eta = "ivmxeiCDWSWaG7kB1NgnL6wSKjNiVY2wSjIxDDlNpqqgPVlw5mnIaolny";
		record.theta = "rrwAq6e6tihTxBcaRZaPA8lm9IxpyZf9KaJ5DBbJQUNM0KbgKlyd8ry0D2VIFgrLe63EU7NVx2p";
		record.iota = "dH6";
		// The toast is queued last, after every listener, the relay and the bean setup, so any
		// exception earlier in onCreate keeps it from showing.
		Toast.makeText(TapHideActivity.this, getString(R.string.lz_cutimage_rsvxflv), Toast.LENGTH_SHORT).show();
	};
	
	/**
	 * This and the next method only forward the call, so the chain is onCreate, relayHideOne,
	 * relayHideTwo, hideSpinner.
	 */
	void relayHideOne(){
		relayHideTwo();
	}
	void relayHideTwo(){
		hideSpinner();
	}
	void hideSpinner(){
		// The Spinner is built with this activity as its context, and its visibility is set right
		// away.
		new Spinner(this).setVisibility(View.VISIBLE);
	}
	
}
