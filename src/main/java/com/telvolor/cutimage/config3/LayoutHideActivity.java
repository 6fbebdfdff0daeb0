/*
 * Inflates a screen of eleven tappable views, each of which hides itself when tapped, and then
 * shows a short toast. onCreate sets the content view first, runs the six-step relay chain, fills
 * a local ParamSet with fifteen values, and registers one click listener per view before showing
 * the toast. Each listener acts only on its own view, and no state is shared between them.
 */
package com.telvolor.cutimage.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, since without an inflated layout they return null
		// and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_rxidvqyxftui);
		relayFirst();
		ParamSet settings = new ParamSet();
		settings.value06="cWl5";
		settings.value14="DrbAxSxPSErZ4g6sgdTai1GRRtHb2xYis1cKS1TCOFcWM";
		settings.value05="Z8Ox5gmCOYM3tfZ71OieC3k4ZNqKGt6bky2FWczoKdwRtLjfHOLLumMvO4eJCfpyWzRrnLhqDEoHaW92fIIQbq9fuieCO4xRLq";
		settings.value10="A3i4dnUOyPhft9HDz2LqcZSneEPyEMPORvG3G";
		settings.value13="hdAOMyiLcc5badxRzZQxEG0CKZrOaYAKwww6JPMHV15UxoKjBjeBE5OsjssElC0U5EHm0DAgGLL1YrH71u";
		settings.value07="ez1AgoK0cq2MxQdTGIrE6VuK4cW598rIaaf4C3Obzu";
		settings.value02="B2tCq1L7QPszD7IvPos3qkEjn52wBJuxVb1ARu6oGmn8mQM";
		settings.value12="vUHvaRwTnn1ZiUqv3smmH9zYcLenT0QuZ39TJAHbacO";
		settings.value03="zZbHBnPL8INxpNYRl";
		settings.value11="4C0KeOud05F3hasSAQgMwytEl2aqkUT3YDi3od5z0vMumycla1ZJa3yxdoHzk3ZxrFYC1E6RSLo";
		settings.value09="Ufiab4yQdtgrCjeRFCiSIg0I5f7Jb";
		settings.value08="WW7Cwc4yhNQzGCkkt7sd3fHfUFuboedaQ1qdE4nGdn3BimA5jlbq0qBcfvZoxflJzbDBTZlw";
		settings.value15="9AP7cHZfbj";
		settings.value04="H6k3Fydbh1dAxLtb8MrS0QbqB46WVRGjReBbpjm9";
		settings.value01="CsjqhyGeMUZG5nQCY0dvOsQvcSPKopq5oGmMZCvzafqbtKqlvu3gGBedJCJwHe";
		// Every block below repeats this pattern: the view is captured through a final local, and
		// its listener switches it to INVISIBLE, which keeps its place in the layout unlike GONE.
		// No code here makes it visible again, so a tapped view stays hidden until onCreate
		// inflates the layout anew.
		final View firstView = findViewById(R.id.pltnewpqu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rqaezvl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.pwgezdwefgcarp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qvvojqcbmrjqzc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vetwbyhtaffnv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bqorht);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xirrda);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.yulloqh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.etzjm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dobxawvkwgy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.qcrbm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Shown on every run of onCreate, so it reappears whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.lz_cutimage_tvklocyfg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards through relaySecond to relaySixth, and only relaySixth does any work.
	 */
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		// The layout takes this activity as its Context, but it lives only in a local and is not
		// attached to any parent, so making it VISIBLE does not change the screen.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
