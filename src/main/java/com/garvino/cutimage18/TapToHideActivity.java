/*
 * Shows a layout in which fifteen views each hide themselves when tapped, then builds a SeekBar
 * through a chain of helper calls, fills a CropSettings object with literal strings and shows a
 * short toast. All setup happens in onCreate. The views share no state; each click listener holds
 * only a reference to its own view, and nothing in the class makes a hidden view visible again.
 * The helper chain is a straight line of single calls ending in showSeekBar, so its order is
 * fixed.
 */
package com.garvino.cutimage18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below searches this content. If
		// an id is missing from the layout, the lookup returns null and the following
		// setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_ogfsoo);

		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener then hides the same view it is attached to; the same pattern repeats for all
		// fifteen views.
		final View firstView = findViewById(R.id.vkzkujd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so a tap leaves a blank area
				// instead of shifting neighbouring views the way GONE would.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yvymspodevoyu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.szimnvhpaxji);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.trhzqnj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.skmdlbzuagqiy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.uyfizit);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.nvtpdefjsxm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.shfgldstiyz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.vpiqw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lamendiroqsca);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.pvktjwtfwweycz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.jyjkcqgpbwimc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.bonjwew);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.bsaepwaupmzd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.aihnygsvitjsmy);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all fifteen listeners are installed, and passes through seven methods before
		// it reaches showSeekBar.
		initViews();

		// Constructing this object prints 47 lines through its logLoop. The object lives only in a
		// local variable of onCreate, and every setter below stores its literal unchanged.
		CropSettings settings = new CropSettings();
		settings.setAlpha("d6r599qAld6wy");
		settings.setBeta("95jZxTD5Ua7joWlbyQ7jTAaP54xFDz3NUlumgC7uLzTrClzJmiE9hVP2wzNVOJuNmOvn51f7nd4MdIhGAZrZL91NZ");
		settings.setGamma("Ein6zLEZ08lwoV9GqgoRCWaj5RZFE4kWvwUltM1c1xoydStlxVxPuDdMy1JwfG2t3p2yp69roZCEzFzsPGgkwCVQYARJ");
		settings.setDelta("ySdYx8sEbYgL");
		settings.setEpsilon("UxMbnM5shAgfkn311ao2AiyKK0BgdVOhVn2naa");
		settings.setZeta("NVUV6VqMs6bhEKsC3kaZvAHnZPznEFHAFLP");
		settings.setEta("17kQeYLUZiomaHcnDheoH0SSuiZAsNGm2GmwQCZeTpkJGWcPIvhFu9qM4xBzz951ECu");
		settings.setTheta("pJiYKSnn");
		settings.setIota("QS");
		settings.setKappa("Fda0s5sLSH1kVe");
		settings.setLambda("");
		settings.setMu("Tv4PEMbfaZdfhPU0yHZLGknM8SHFb9L3Z0efYeqCRQCPKzk0VB5rvdootSrJOYtHyYeZnHHGIaV6l3ui0CWspRrNlTVnZ2Ud");
		settings.setNu("zVaoHl");
		settings.setXi("9CGZZ0c3qUEzMsOCHMQZbIFgq3GcUIBrDsfqdekThN5edw");
		settings.setOmicron("rgWR0ChqRNHFWS1w");
		settings.setPi("vSmhn9A1GkScyI4sfy8bM72my8KCZ5PUcC0w01NdxoDtAlBnJq3Y3sGcsahmfE2i");
		settings.setRho("9DxSCmoEpoCjo2ZaPcFWTcR4zYSzNOPcklqoG93ko24bnhmL2DjCJnq9JsYaGIhNxdD6uK5nfZVzO3ra8lMkdmoZbPoRMGPzadu");
		settings.setSigma("hRMbK3PrgBFto6lGfedWQcev9ddLSTbPddQqWnca7J2aowzVpvN2mRN4xoI5S9tfGQZaJlNv");
		settings.setTau("wC2NmHqYK7PRG2ZAxcU8UMBgp717baLAhe3Ta8GLAI161uWEpqOG7t9bhn5ZW1gv8um24EBI9KG52A7Ppf");
		settings.setUpsilon("On2onxPLIk5DKW6St1GYVmO5AiC2GlY4bWA35DIFabGFGKDy2bobjCHcANep4II7YqmIN2");
		settings.setPhi("JhrEj5KlTNsvu1bYDCsbPzbQp3JuISHc");
		settings.setChi("oZ2qtnJ31H5pq0UnN0ZEg6zP60F2V");
		settings.setPsi("sf9Myh7uRn9IspscK8OettRs");
		settings.setOmega("8yAldfcZSK7ZIOcwBrRyYZhv2FoMJuQ2oHGug4GVu94V4c");
		// The text comes from a string resource and is shown for the short duration once per
		// onCreate, so it appears again whenever the activity is created anew.
		Toast.makeText(this, getString(R.string.lz_cutimage_ximoybgws), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each method from here down to updateViews makes exactly one call to the next, so calling any
	 * of them ends in showSeekBar.
	 */
	void initViews() {
		prepareViews();
	}
	void prepareViews() {
		setupViews();
	}
	void setupViews() {
		loadViews();
	}
	void loadViews() {
		bindViews();
	}
	void bindViews() {
		refreshViews();
	}
	void refreshViews() {
		updateViews();
	}
	void updateViews() {
		showSeekBar();
	}
	void showSeekBar() {
		// A new SeekBar is built on every call, with this activity as its context, and the
		// reference stays local to the method.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
