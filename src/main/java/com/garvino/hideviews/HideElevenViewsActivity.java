/*
 * Activity whose screen holds eleven views that each hide themselves when tapped. onCreate
 * inflates the layout, looks up each view by id and gives it a listener that makes only that view
 * INVISIBLE. It then calls a ten-hop relay chain that ends in showTextView, fills a TokenBean with
 * six fixed strings, and shows a short toast from a string resource.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideElevenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls. Otherwise each lookup returns
		// null and the setOnClickListener after it throws a NullPointerException. The same failure
		// happens if an id is missing from this layout.
		setContentView(R.layout.lz_cutimage_layout_qjcyy);

		// Each view is final so the anonymous listener can capture it. The v passed to onClick is
		// that same view, because each listener is attached to one view only.
		final View view1 = findViewById(R.id.cicgauug);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move.
				// Once hidden, it receives no more taps, and nothing in this class makes it
				// visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.clszlaaki);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.carkvvqiiny);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.gwykemzujqpjms);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.lxphlece);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.eikfsvd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.kfdfva);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.vdkwhjey);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.mbuwo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.iamojrlefagpc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.tdmxqmrsar);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		// The call returns only after all ten relay hops and showTextView have run, and it runs
		// before the TokenBean is built.
		relayOne();

		// The constructor prints six lines through TokenBean.logIndices before any setter runs.
		// The setters are called out of field order, which changes nothing because each one
		// assigns its own field.
		TokenBean tokenBean = new TokenBean();
		tokenBean.setThree("lWAl284RLMhatrmP4d2xIiGqHTCQZ6pzWvd68wndugmZ3imD0FY3ParQFAd");
		tokenBean.setFour("By01iLNRc");
		tokenBean.setTwo("0EpdmSJ9UnDdVygnMoWg");
		tokenBean.setOne("pDnTdLnPsgZfI6TjQuJnFa8vJgjH3xZCSrYmAeT");
		tokenBean.setSix("MdPJETxtwaNnFBziGF2b0BCw2mP19dpZBnElvK7GC3FRfp3itQkiJshV8Lqa1cgvF4CAijaOg5VFTH");
		tokenBean.setFive("Gks9YQlHfDmT3E0bCxDZfxPi7TzO5DsRN4vZla4TKJnsPEIt75y3aek6On2S");

		Toast.makeText(this, getString(R.string.lz_cutimage_jrslwbt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method does nothing except call the next one. Ten hops, relayOne through
	 * relayTen, lead to showTextView.
	 */
	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		showTextView();
	}

	/**
	 * Builds a TextView tied to this activity's context and sets it VISIBLE. It is not added to
	 * the content view, so nothing appears on screen.
	 */
	void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
