/*
 * Inflates a screen of fourteen tappable views, each of which hides itself when tapped, and greets
 * the user with a short toast. onCreate works in a fixed order: it sets the content view, runs the
 * cascade chain, fills a local ExtraParams object, wires one click listener per view, and only
 * then shows the toast. The listeners share no state, and each one touches only the view it was
 * registered on.
 */
package com.telvolor.cutimage.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because with no content view those
		// lookups return null and the first setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_hmflw);
		cascadeOne();
		ExtraParams params = new ExtraParams();
		params.value02="EIKJGvNSzW1BM1IJh8kv3YiazLMMoiB8ddirtLa4DZt3lltFiY5bO0t0jYzY8Pwh";
		params.value04="u49TnnqlLwx";
		params.value01="LRTjfU8bWiEejOfcpGZ1Uc9LewIHdq7jF0j0DaMbUi9epJtFAuf6QlOSxFJQ5nfsmx5x9D9EcvIqJyVsg4aGq";
		params.value07="JbtEIBmd7YsUMloS";
		params.value03="fiLSgW6nOnYuEAr5JS2usuD5ZkhUe5oZ4oyOvT54CM7jU6ZfbtG9yAaLueamVLh7";
		params.value06="lm98GuVH1oj5RWrQ8IVQ0rpJxx9MGJl5jfx1ieWYTbexAnYbv20eA8f9qu8uzZ3gAJoIcbkF";
		params.value05="IZb5M5ZEczchpB7";
		// Each of the fourteen blocks follows one pattern: the view is held in a final local so
		// the anonymous listener can capture it, and a tap sets it to INVISIBLE. INVISIBLE keeps
		// the view's space in the layout, unlike GONE. Nothing in this class sets a view back to
		// visible, so a hidden view stays hidden until the layout is inflated again.
		final View firstView = findViewById(R.id.xtzha);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured firstView rather than the parameter v; they are the same
				// object because this listener is attached only to firstView.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wzybouyi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lvjzfuihhkkzi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.gokhkuwker);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.hvtfrujaxtsj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ihewpscfd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.oumqjfi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ptkibieylrv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.gwbqv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.sebrwbx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.kofwsw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.evwggvwpmm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.rdqfqleeeoffik);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.uvnbdfm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs on every call of onCreate, so the toast appears again whenever the activity is
		// recreated, for example after a screen rotation.
		Toast.makeText(this, getString(R.string.lz_cutimage_wyhndb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to the next method, and the chain continues the same way through
	 * cascadeTwelve, which is the only link that does any work.
	 */
	void cascadeOne() {
		cascadeTwo();
	}

	void cascadeTwo() {
		cascadeThree();
	}

	void cascadeThree() {
		cascadeFour();
	}

	void cascadeFour() {
		cascadeFive();
	}

	void cascadeFive() {
		cascadeSix();
	}

	void cascadeSix() {
		cascadeSeven();
	}

	void cascadeSeven() {
		cascadeEight();
	}

	void cascadeEight() {
		cascadeNine();
	}

	void cascadeNine() {
		cascadeTen();
	}

	void cascadeTen() {
		cascadeEleven();
	}

	void cascadeEleven() {
		cascadeTwelve();
	}

	void cascadeTwelve() {
		// The button takes this activity as its Context but is kept only in a local and is not
		// added to any view group, so setting it VISIBLE leaves the screen unchanged.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
