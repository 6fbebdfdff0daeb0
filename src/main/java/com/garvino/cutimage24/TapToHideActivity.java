/*
 * Shows a screen of nine views that each hide themselves when tapped, then runs a chain of twenty
 * relay methods that ends by building a FrameLayout. onCreate then fills a TextBundle with fixed
 * strings and shows a short toast. All of this work happens once per onCreate. The click listeners
 * are the only code that runs later, and each one affects only the view it is attached to.
 */
package com.garvino.cutimage24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Each lookup searches this
		// inflated layout and returns null if the id is absent, which would make the following
		// setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_gxiyftbdaatf);

		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener hides the captured view rather than its view argument, which is the same object
		// here.
		final View firstView = this.findViewById(R.id.pcasb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so hiding one does not shift the
				// others. Nothing in this class makes a view visible again, so it stays hidden
				// until the activity is created anew and the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = this.findViewById(R.id.xkdmbfvjhy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.hzlggcipev);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.bgjmbvuis);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.daqdnm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.ancpdzfe);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.nxlfcs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.vvoxcubgf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.hinxb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs synchronously after all nine listeners are set and before the bundle and the toast.
		// The call goes twenty relay methods deep before reaching showPlaceholderLayout.
		relayStart();



		// Constructing the bundle prints forty lines to standard output before any setter runs.
		// The bundle is held in a local, so nothing reaches it after onCreate returns.
		TextBundle bundle=new TextBundle();
		bundle.setFirstText("ql0KIQgFlHFuePZGRmFLU4lxyKK44Aeo73vRTinQLjipzEWZjnfeZdKAzCKkgZUiDkbt5JaeZd");
		bundle.setSecondText("h5yrShrRKbg6d27fhgDKDPgjwl5V6L1vuJ9J7s8p3IsI7qeznssoIWUZykfoTfgrLOF");
		bundle.setThirdText("7Q0y14qy9SILmTYuIWM2J1");
		bundle.setFourthText("5qcC6S4POY7PBUfPKGZzVofmol8WD3ZE39j5zPTvhSUPKl7DWHF8eLE");
		bundle.setFifthText("kYf7iTdcHtY8lyvZvlqojETjrJCUrxcuWeR1QxjrDdm");
		bundle.setSixthText("ZWhKR0jkTYSA9zDTLYyMw0oVhn");
		bundle.setSeventhText("0NYiusYq4s9wT1jBaDMDve");
		bundle.setEighthText("dxDRtn0R8TwBsurKgdmZctYHV5V2J1eiBnpYlgO1JU0OicW457YrfGkjuZ6");
		bundle.setNinthText("FD0L9TZbmPgfGnCGpqKsN5ZIp8WxwSUvngdtf8TZgfPQwFzniZPgJz7y3dq8u7fHiENgPHEtk6iGM2rH1t0vQhz8IRZ6qJrd8bQ");
		bundle.setTenthText("Q3WQtc");
		bundle.setEleventhText("3fcc2Y1FPmerC8d114Cq42mlF1ggBgrZDl420ALMNi6pq5vLRHJShMQHDEkfKVq5cjmtc8g7KuDLcKjY7zL9tpLxE7ybK4lf");
		bundle.setTwelfthText("fBB");
		bundle.setThirteenthText("BrNLUcSqYwrScP");
		bundle.setFourteenthText("VpiYavEnGu23QAzoZrUtqhxkxSBLIqDOPrQniE6K1SyR5Vr");
		bundle.setFifteenthText("GCuB9qC27mfJL1FaWiZE2AH0Gfmy6ucbTtcVSZE2n4N4P19r");
		bundle.setSixteenthText("cIEgc1zAvtspTPsdFtYlafVwpxTW9Ctzoyo");
		bundle.setSeventeenthText("rIsxSZ8MrOlifJh8sJ7JEh5Tne1rR2v4FwiO7BBN2hZkBfLSJy5P7wkNF7LnxPbHoznIJOcuiJU1");
		bundle.setEighteenthText("uVZ3TTwWMW5lgySFDEfAgp18sOzmYHdOI5pZnRDrLOyUdUBzaMsW4SwEA4l904LlG2yJZVx6SGh");
		bundle.setNineteenthText("A2hvrvqRn");
		bundle.setTwentiethText("burHpZ6wxg9emn5tJjRNjYokB2PDTDbNxvyCnCyYePj4VpzmGMhLQyTZpvxOYNwuO");
		bundle.setTwentyFirstText("jGH9QmnDHOAd5kKvwZWvzgyTO6P7Y78zjNRWqKBTsh7zKqoqJZpFHPvUCbrV6sseyHZ648nPY8wApZn");
		bundle.setTwentySecondText("ViHJxSHsZKxsuZCo1sjJxOx2yUZcDrqxJ1L4z5TjEmQS2o9ZlebhSoaMZAknwWK3zLTKlIeVZWOBVjdW");
		bundle.setTwentyThirdText("P6Hps9sQbQNIERnabrRa8ZWymsKvwb8sGiCSSbbvEvhDTQSJgJYjCazbZcgbzwPvz9");


		// getString resolves the resource text for the current configuration, and LENGTH_SHORT
		// shows it only briefly. The toast is the last step of onCreate.
		Toast.makeText(TapToHideActivity.this,getString(R.string.lz_cutimage_mpdzsxxmlqad),Toast.LENGTH_SHORT).show();
	}

    /**
     * Each relay method only calls the next one, so the chain runs relayStageOne through
     * relayStageNineteen in order and unwinds once showPlaceholderLayout returns.
     */
    void relayStart() {
        relayStageOne();
    }
    void relayStageOne() {
        relayStageTwo();
    }
    void relayStageTwo() {
        relayStageThree();
    }
    void relayStageThree() {
        relayStageFour();
    }
    void relayStageFour() {
        relayStageFive();
    }
    void relayStageFive() {
        relayStageSix();
    }
    void relayStageSix() {
        relayStageSeven();
    }
    void relayStageSeven() {
        relayStageEight();
    }
    void relayStageEight() {
        relayStageNine();
    }
    void relayStageNine() {
        relayStageTen();
    }
    void relayStageTen() {
        relayStageEleven();
    }
    void relayStageEleven() {
        relayStageTwelve();
    }
    void relayStageTwelve() {
        relayStageThirteen();
    }
    void relayStageThirteen() {
        relayStageFourteen();
    }
    void relayStageFourteen() {
        relayStageFifteen();
    }
    void relayStageFifteen() {
        relayStageSixteen();
    }
    void relayStageSixteen() {
        relayStageSeventeen();
    }
    void relayStageSeventeen() {
        relayStageEighteen();
    }
    void relayStageEighteen() {
        relayStageNineteen();
    }
    void relayStageNineteen() {
        showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // The FrameLayout uses this activity as its Context. It is held only in this local and is
        // not attached to the content view, so the screen set by setContentView stays as it is.
        FrameLayout layout=new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
