/*
 * Builds a screen from one layout, finds nineteen views in it by id, and gives each view a click
 * listener that hides only that view. After the listeners are attached, a three-step call chain
 * creates a ViewFlipper, a ConfigData is filled with fixed strings, and a short toast is shown.
 * All of this happens inside onCreate, so it runs again each time the activity is created,
 * including when the system recreates it after a configuration change. Hidden views keep their
 * place in the layout, and nothing in this class makes them visible again.
 */
package com.pellador.cutimage7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperHideActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The layout must be inflated before any findViewById call, because these lookups search
		// the content view set here; without it they return null.
		setContentView( R.layout.lz_cutimage_layout_zgjywhfxkqde );
		// Each view is held in a final local so the anonymous listener can capture it. If an id is
		// missing from the layout, findViewById returns null and the following setOnClickListener
		// throws a NullPointerException.
		final View view1 = findViewById(R.id.aagsnhza);
		view1.setOnClickListener(new View.OnClickListener() {
			// INVISIBLE hides the view but keeps the space it takes in the layout, unlike GONE, so
			// the views around it do not shift when it is clicked.
			@Override
			public void onClick(View v) {				view1.setVisibility( View.INVISIBLE);
			}
		});
		// The same find, attach and hide pattern repeats for each id. Every listener acts only on
		// its own captured view, so clicks on different views are independent.
		final View view2 = findViewById(R.id.idzulibpwogwc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view2.setVisibility( View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.vhfxkadsauxlo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view3.setVisibility( View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.lvaobeclxe);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view4.setVisibility( View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.unfkpjoyl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view5.setVisibility( View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.eiodhhzegeuium);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view6.setVisibility( View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.xqkxfbbqmgvclw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view7.setVisibility( View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.pwhqyo);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view8.setVisibility( View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.mawolznvzfck);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view9.setVisibility( View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.hdzwoug);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view10.setVisibility( View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.jcpycvwbbg);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view11.setVisibility( View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.xcpjnjr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view12.setVisibility( View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ehcvdyocdlgw);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view13.setVisibility( View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.qahopy);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view14.setVisibility( View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.ihahyosmhfq);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view15.setVisibility( View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.xkihaoizfjjnjr);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view16.setVisibility( View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.lfrbuggtzcipc);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view17.setVisibility( View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.eiannjaqqwnwua);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view18.setVisibility( View.INVISIBLE);
			}
		});
		// This is the last of the nineteen views. Adding another one means repeating the same
		// three steps with a new id from this layout.
		final View view19 = findViewById(R.id.okivzdzguuzms);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				view19.setVisibility( View.INVISIBLE);
			}
		});

		// This call comes only after every listener is attached. It passes through relayStep2 and
		// relayStep3 and ends in showFlipperPlaceholder.
		startFlipperRelay();

		// ConfigData is filled by direct field assignment from this class, so those fields must be
		// reachable from this package, not private.
		ConfigData configData = new ConfigData();
		configData.header = "3iWvJfc7ZEfleHxndmk68FuJ7HeMghUmF2YL9y534dqsW21hKfzuInFfAtWRUfsh8H5Dh";
		configData.subtitle = "CFWplikChhtZrQGbrVeNjynIdG09Lgvrv62QBDLb1pN5qms1f7qlfFEQY78Z4MJbzYSZTNHd7bjavRdVx7o5GSkx";
		configData.description = "7g9vdwYsh94hNKUe6R1DGhidNK6N6N15SHbbZPjYA6qAnM76su7ymvObeigGOfwHeZQy";
		configData.summary = "kuOTzoCGomqgbeOinBanjunNybtRbRfi5jK8RBLU4muqj7sq3VJ4eq9hpSO47ELJfknWd8pMm";
		configData.message = "WSyxJV";
		configData.footer = "ywTD7QcOpUOjVkcFSl5BLeK71PUjn3AclJgE2RueBRm92OrOTNrBzWakSyQ1NTvDyQxFLbd7DZ4aNSJyqF";
		configData.title = "wPNiAdZzIS4rixoBCvLaBnpKYiRG4Kb5lSZUoRKkie6lOQgFm8fhdWycCQ7eUC2bknx";
		configData.comment = "T8uJnLHFc10iIwLjjiazrGlJ1LIG1YQcANfQ7IyPrCnNKfopC6jwDhqrRBE8kEk9Gs6rAK0i1W7IhlvTLkmmZvA2";
		configData.detail = "9GvyE7pOiHg0sb8al8TcHA3xvD7fzhum924PZ1wZ5QIOI645ptnBpvfdwYnlUNZzLzfsc3MIG";
		configData.caption = "rdx0EyC62RNDxS7f8t2ejj5Ukv7AJhVRaTOPo3";
		configData.note = "o4CjM9EUyu9q11PSHDzPQHfwGxZvVZ7297s7LnMZdgE5no02o3qq94002yhKJ4G2DkPLcVJk";
		configData.prefix = "jQeTWZ";
		configData.label = "Ce4WEeYhhlQiOFjk1Y";
		configData.suffix = "hr9cCJfQSKKLz2qPpmJe7n2C50JdgY3iiKF";
		configData.hint = "MWmDe5q";

		// The toast text comes from a string resource, so it follows the device locale.
		// LENGTH_SHORT shows it briefly each time onCreate runs.
		Toast.makeText(this, getString(R.string.lz_cutimage_xzfpl), Toast.LENGTH_SHORT).show();

	}

	// Chain of forwarding calls that ends in creating a detached flipper
	void startFlipperRelay() {
			// Each relay method only forwards to the next one, so calling startFlipperRelay has
			// the same effect as calling showFlipperPlaceholder directly.
			relayStep2();
	}
	void relayStep2() {
			relayStep3();
	}
	void relayStep3() {
		showFlipperPlaceholder();
	}

	void showFlipperPlaceholder() {
			// The flipper is built with this activity as its Context and is not added to any
			// parent here, so setting it VISIBLE changes only its own flag.
			ViewFlipper flipper = new ViewFlipper(this);
			flipper.setVisibility(View.VISIBLE);
	}
}
