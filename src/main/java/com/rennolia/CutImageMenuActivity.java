/*
 * Screen that inflates its layout and wires six views so that each hides itself when tapped. It
 * then runs a thirteen-link chain of relay calls that ends by building a ToggleButton. Next it
 * fills a new ServerConfig with nine literal values; the ServerConfig constructor prints 24 lines
 * before the first setter runs. A short toast from a string resource follows last. All of this
 * happens in this order inside onCreate.
 */
package com.rennolia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_ztmzvtckbnp);
		// Each view is looked up after setContentView, since before inflation findViewById returns
		// null and the listener call would throw. Each listener hides only its own view, and
		// INVISIBLE keeps the layout space, so the other five views do not move.
		final View viewOne = findViewById(R.id.zrzosrh);
		viewOne.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.zcshyctjjvik);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.jxsqru);
		viewThree.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.ugyhzurnxr);
		viewFour.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.tdiavaoajnd);
		viewFive.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.abzfbqe);
		viewSix.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayOne through relayThirteen before the ServerConfig work starts.
		relayOne();
		// The constructor prints its 24 lines here, before any setter runs. The object is held
		// only in this local variable, so the nine values do not outlive onCreate in the code
		// here.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.setTokenAlpha("n1KGRKUxNf17Z7uZcAhMIgOkfxwcEznMZ7icPWD2ciBkNA5tKQkS5x1yyCFfSF");
		serverConfig.setTokenBeta("MB5hb5nwiGZNZ4Z6CPGVbcoSPOu11DFoZ9K3EQbbVximg0pttFaIwFqxqN21Ea");
		serverConfig.setTokenGamma("vEfM8FaoiSlQHRFGM8eZFfB4ZIGtnsazJj3qbIdyytwzYwvhncdBbUoQt4o9xl");
		serverConfig.setTokenDelta("gqTnYyMbvaxsjM9DI5zEWGQ5C39WJRJL945E11pgHZycw4eWyOq5kQ1y2C2dHhEheRW87IETrlANhKZdurNSlmU0V63g");
		serverConfig.setCodeShort("O27n5RBJtVCG3");
		serverConfig.setTokenEpsilon("dR9Nha2NLzUH2ukbZ6slJgcZMjnwQ1AC0wreQhgvImebicMeNJ4wvCiEEunmc4k4svbLBVG2");
		serverConfig.setCodeTag("D4oPJYVbmuTPhknfSBh");
		serverConfig.setTokenZeta("RIUiGbIOIONGxbNE7c0cdNJvO4aWzDtkTJkahZDdTRwU9nZcIl0AM");
		serverConfig.setTokenEta("KaUu5JkZCH5jRF9uJGh2LW4Cj6ccDboq7cnFT4ybW1nP5Zei6R7S6Rh5UE5d5twZimOWEL3Nb3jO60t3ZvZRwJsgmPmjx2I8");
		// Shown last, after all view wiring and setter calls, using the short toast duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_yzqimah),Toast.LENGTH_SHORT ).show();
	}
	
    /**
     * Each relay method only forwards to the next, so a call at any link runs every later one down
     * to showToggleButton.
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
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		relayThirteen();
	}

	void relayThirteen() {
		showToggleButton();
	}

	/**
	 * Builds a ToggleButton with this activity as its Context and marks it VISIBLE. It is held
	 * only locally and never attached to a parent view here.
	 */
	void showToggleButton() {
		ToggleButton temp = new ToggleButton(this);
		temp.setVisibility(View.VISIBLE);
	}
}
