/*
 * Builds a screen from a layout and makes each of thirteen views hide itself when clicked. It then
 * runs a chain of forwarding calls that ends by creating a ScrollView, fills a DataPayload with
 * fixed strings and shows a short toast. All of this happens once per onCreate call, in a fixed
 * order: the relay chain runs before the payload is built, so the payload's printed output comes
 * after the scroll view is made.
 */
package com.telvolor.cutimage.epprtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DataPayloadActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since the lookups search this
		// content view.
		setContentView(R.layout.lz_cutimage_layout_omtixo);

		View firstView = findViewById(R.id.jbgmqbmdofyc);
		// Each listener captures its own view as an effectively final local and sets it INVISIBLE.
		// This keeps the view's space in the layout, where GONE would collapse it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining twelve blocks repeat the same pattern, one listener per view id, each
		// hiding only the view it was registered on.
		View secondView = findViewById(R.id.wympufkfe);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.lgbdfzlon);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.meczsilgsiwqw);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.hptykoj);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.pesnntndl);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.viglxcng);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.hpkwgsurw);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.hogmjmozxlh);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ghjpgntwnwsten);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.dbqxl);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.cbgozp);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.kqgozlbokgyjnj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Thirteen relay stages each call the next, so this single call ends in showScrollView
		// before the payload below is built.
		relayStage1();
        // Constructing the payload prints its fixed sequence to standard output. The fields are
        // then assigned directly, bypassing the setters.
        DataPayload dataPayload = new DataPayload();
        dataPayload.label = "ln3Pb0QVeYnwHYpWzqHPcKDjOIhnpGPaPc727RKNg9gwJcYdsqPemk4";
        dataPayload.message = "gDrSepYm9kVUZjIHbKfsJAJRNnC1hJeKDvmvHbY9ArDbRTioJhBsRJLk";
        dataPayload.host = "IVK74Hr0J86teduYSATxDGWxZfgJ1Yv70f4KfN";
        dataPayload.tag = "6j9f4ZZuUnY5y0x8e7zRSnLRlaaErZUqvAhOQc9bxJIA4RbCBkok";
        dataPayload.region = "aBEBDfNQPWRAyZbf4bZM077B61YPD8";
        dataPayload.prefix = "k8DZo1c6RBDaqKjU1JUtRPJtwrjnSUN0OeOD723qvJ8Zv2FYTNNAAlS45Km4TEzYckCaKvFfKDt7iZxZ0ursJ7HGGDzJK";

		// The toast text comes from a string resource and is shown last, after the payload fields
		// are set.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_vrjfzxujpzaudx), Toast.LENGTH_SHORT)
				.show();
	}
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
        showScrollView();
	}

    /**
     * The ScrollView is created with this activity as its context and set visible. It is not added
     * to any parent here, so the displayed layout does not change.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
