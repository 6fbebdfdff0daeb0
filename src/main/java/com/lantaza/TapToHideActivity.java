/*
 * Screen with sixteen views that each hide themselves when tapped, all wired up in onCreate. After
 * wiring the taps it runs a pass-through chain ending in showProgress, fills a local ConfigHolder
 * through its setters and shows a short toast. The holder's constructor also prints its block of
 * lines to standard output. No state is kept in fields.
 */
package com.lantaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every id looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_vxifgoctwpaguo);

		// The view is declared final so the anonymous listener can capture it. The listener hides
		// the captured view rather than its view argument; these are the same object, because the
		// listener is registered on this view alone.
		final View view1 = findViewById(R.id.lczymf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not move. Nothing here makes a view visible again, so hiding is one-way.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern as the first view: one listener per view, and each listener hides only its
		// own view.
		final View view2 = findViewById(R.id.sjdlkbwt);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.uhjqnu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.tnflhwt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.pzbveojxt);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.aizhmljftyiu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nfxzlwhhdqnzr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.nvqgi);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.uhygjm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.ayaqanudj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.tgqnqufxafjhkf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.adnmmwtoosqi);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.jtokhjnx);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.qldnhgbkkoi);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.rvduaynaequ);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Sixteenth and last view wired this way; every listener is set before the rest of
		// onCreate runs.
		final View view16 = findViewById(R.id.wezurbpxqq);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through loadStage1 to loadStage10, where each stage only calls the next, so this
		// amounts to one call to showProgress made after all listeners are set.
		loadStage1();
		// Constructing the holder prints its 29 lines to standard output before any setter runs.
		// The 22 setters below then fill every field once. The holder is local, so it is dropped
		// when onCreate returns.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.setKeyTheta("WjE4nMfRF7QLVN3JGxMfRdE5BM221bTTwVNTvOcoqdet9CkH");
		configHolder.setKeyDelta("hPC4H3ZmPVGwQPTU");
		configHolder
				.setKeyGamma("oIi2lPbziHxT5NKFdrYkHUIjFHapMno73PMVZd4LTyCWKomlm0gskle3fNzFCmTVZclemGwU32");
		configHolder
				.setKeyBeta("Osm8nHxyqAvEbUYy9ELaCHcfyLaGltNHAZp0blOZOTuShT3gwRbnGYS1ujcVukKqoP3PFPLSfrQn3AsTFjCx3HKEZG5HinTtjA0");
		configHolder.setKeySigma("vPuvMfohyAMKp4Jr");
		configHolder.setKeyAlpha("1y9fp5HCneLq5zYbI0nHTWW8SBE5pUm3Usurn04CR");
		configHolder
				.setKeyLambda("uA4TrdZlrgZZ12R8uHohaOpQen4VeL3ttsE4fgIqtB5pYqOglGNjv2z8g06cFhoETZ0Wum1s8r76jtT5MyoZ409MirmE7");
		configHolder.setKeyIota("PyEmh1225ZvfzD0tR0w2Ln1HNfHbyU8T8z7qqSG");
		configHolder.setKeyEpsilon("I4w26FYa1nxajfOj7FN0lbDmNfTw9SdT3S4FKNlg2QjHpSzjnQurVW3WJiyMjjad31NZBOZT9TtBrymDCiPx");
		configHolder.setKeyUpsilon("gqB4VDKSxGV6VzJzqZrZd0VQL0lVN8VwP5MdlBKw6aNbLMmICVeGnmFF2i7ZgGgmHlaqJQi1tPawS3Wh6MGhme");
		configHolder.setKeyEta("c0mAmdVLiYFgolTeORgiticKCPYbz6z9wJaiHACtzHLRjZJ7PExr8feNDietxjTTIP");
		configHolder.setKeyKappa("oitplOfFreFRjbLNZZqyfeZZUC2YdeWk");
		configHolder.setKeyZeta("vyFYGt1h");
		configHolder.setKeyTau("N3fdg4Sp6");
		configHolder.setKeyXi("jbIYYUmPSGbPYWWZJxGGBEbs");
		configHolder.setKeyRho("sMzBatJx9RPPUgYb6MaHZY0LibUEG1tOV3xzMuyTWHK9xgjsoCj9nmJT1B7qBnafcsZiJ0uvYJ2TYqSmd71T8pocG3Ny8");
		configHolder.setKeyPi("8MYFtwVtaobTRjU");
		configHolder.setKeyMu("hMr63tzjzwPNLCdlglB4TBKUCBMCM8sKmkmH4FrRZS8LK9lfCkr");
		configHolder.setKeyOmicron("IE0jh9DgxJw7dTep6bjWuogYWunNndZ5wMaCN9N3IwJWqp2kPi8E2");
		configHolder
				.setKeyPhi("lc3pph2nlBlhdVdQQiDzU8RwNphYS1l7ILV1ojfxodO6uYo3lrM0iKqbYIn8yyC7q7JZvwpmP3dRsvuaFjL4OUH");
		configHolder.setKeyNu("I1Vp9cuUYxZ9dQBVjQy6vBHHrSiNChjINbtxY9AT");
		configHolder.setKeyChi("txFtSkaJ6oHABvHjsx5vQ8ku2I00o8CUEfhmFE8LuB2Glo6KCkQkdoxGPiQv");

		// The toast comes last, after the holder is filled, and takes its text from a string
		// resource.
		Toast.makeText(TapToHideActivity.this,
				getString(R.string.lz_cutimage_gqgrdfnj), Toast.LENGTH_SHORT)
				.show();
	}

	void loadStage1() {
		loadStage2();
	}

	void loadStage2() {
		loadStage3();
	}

	void loadStage3() {
		loadStage4();
	}

	void loadStage4() {
		loadStage5();
	}

	void loadStage5() {
		loadStage6();
	}

	void loadStage6() {
		loadStage7();
	}

	void loadStage7() {
		loadStage8();
	}

	void loadStage8() {
		loadStage9();
	}

	void loadStage9() {
		loadStage10();
	}

	/**
	 * End of the chain: the only stage that does anything other than call the next stage.
	 */
	void loadStage10() {
		showProgress();
	}

	// The progress bar is never attached to a layout.
	void showProgress() {
		ProgressBar progressBar = new ProgressBar(
				TapToHideActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
