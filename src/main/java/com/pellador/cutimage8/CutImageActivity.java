/*
 * Shows a layout of nine views that each hide themselves when tapped. It then runs a chain of
 * forwarding calls, fills a local ConfigBundle and shows a short toast. All setup happens in
 * onCreate, and the only lasting state is the click listeners attached to the views.
 */
package com.pellador.cutimage8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity{
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call, or the lookups below return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.lz_cutimage_layout_voksbuujxvtmjy);
		
		final View first = this.findViewById(R.id.ppbqbfhhkdyjc);
		// INVISIBLE hides the view but keeps its space in the layout, so the other views do not
		// shift when one is tapped. The view is final so the anonymous listener can capture it;
		// the same pattern repeats for all nine views.
		first.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				first.setVisibility(View.INVISIBLE);
			}
		});
		
		final View second = this.findViewById(R.id.jivgptnk);
		second.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				second.setVisibility(View.INVISIBLE);
			}
		});
		
		final View third = this.findViewById(R.id.kbesjwdzi);
		third.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				third.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fouth = this.findViewById(R.id.hlkdzutxilo);
		fouth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				fouth.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifth = this.findViewById(R.id.mefwpr);
		fifth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				fifth.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixth = this.findViewById(R.id.veetzmpmfau);
		sixth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				sixth.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventh = this.findViewById(R.id.osmygmxj);
		seventh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				seventh.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighth = this.findViewById(R.id.zsjlswoyhfpsg);
		eighth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				eighth.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninth = this.findViewById(R.id.bxgwf);
		ninth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				ninth.setVisibility(View.INVISIBLE);
			}
		});
		
		// The relay chain runs before the bundle is built, so its work finishes first. The
		// ConfigBundle constructor then prints fifteen lines to standard output before any setter
		// runs.
		runRelayStart();
		// The bundle is a local variable that nothing here passes on, so it becomes unreachable
		// once onCreate returns.
		ConfigBundle bundle = new ConfigBundle();
		bundle.setKeyEpsilon("l0p6nI1vwfgJtZPSM3KQ1gNFxH");
		bundle.setKeyDelta("STCJJWMEgEPOycoIEecKG1NOIuzH5gFAxliEtnN8ovvEPDYqpyWfjHidIyFkmHRSPOYua3WZkcOaTonxSfElBPsSmPyq9hVQhs");
		bundle.setKeyKappa("AyBUBTlvM4gH91viZpIaLRbRxZyzgUpZZoqZdtcxnts");
		bundle.setKeyBeta("YRUilEh2iVObnjLSZmFMkiykqNZzCtVChiHZMv7j54OLTz8wlbR");
		bundle.setKeyNu("V");
		bundle.setKeyTheta("bLkBC0TGfsfIATyAyDariUoblDqZdnyimR5Kxy");
		bundle.setKeyGamma("ntmiiOrltK4FOVhoeTpBTQnsmCW2fSNqlxnK2JjyUqki3d9R11uFEJgnI0iUxW7");
		bundle.setKeyLambda("84fNGANuC9TUbPOATU3o7kUImmVPKRCDZcJslP38DCtLmYtitTEuqYJoYziFyseNTWN6ZIKS24oLUSB");
		bundle.setKeyMu("HBMevuZde9Zytz78rSWLoj62Rrfj4YxNyva");
		bundle.setKeyEta("eYkU46155hiyZZtepT2ZHjA9KoQYwfVh6KVl6BhbFN6TSTDBoMT8RxBb8gKL");
		bundle.setKeyAlpha("1gDpgsMAsCAyeeP9BUWRg61fEhZ7gipMiZWPok15bZKg");
		bundle.setKeyIota("HvAgdsAryCqlf1PKBhjcJZMuAZuzeAZ09yMf4dQSTOT4VbOkY6msgRR8jHdzUzZE96D1L5Z1qydaWCge0WgSN");

		// The toast text comes from a string resource, and Toast.LENGTH_SHORT keeps it on screen
		// only briefly.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_ymrvyc), Toast.LENGTH_SHORT).show();
	} 

	// Chain of calls that ends in showEmptyList()
	void runRelayStart() {
		relayStepOne();
	}
	/**
	 * Each step only forwards to the next, with no state or checks in between, so the calls always
	 * reach showEmptyList in the same order.
	 */
	void relayStepOne() {
		relayStepTwo();
	}
	void relayStepTwo() {
		relayStepThree();
	}
	void relayStepThree() {
		relayStepFour();
	}
	void relayStepFour() {
		relayStepFive();
	}
	void relayStepFive() {
		relayStepSix();
	}
	void relayStepSix() {
		relayStepSeven();
	}
	void relayStepSeven() {
		// end of chain
		showEmptyList();
	}

	/**
	 * Creates a new ListView with this activity as its context and marks it visible.
	 */
	void showEmptyList() {
		new ListView(this).setVisibility(View.VISIBLE);
	}
}
