/*
 * Shows a layout in which each of eighteen views hides itself when tapped. onCreate inflates the
 * layout, gives each view a click listener that makes only that same view invisible, then calls a
 * chain of twenty-one relay methods that ends in showSeekBar. After that it fills ten fields of a
 * local CropConfig2 with string literals and shows a short toast. Hidden views are never made
 * visible again by this code, so each one can be hidden once per activity instance.
 */
package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate to run
		// before it does further setup.
		super.onCreate(savedInstanceState);

		// The layout has to be set before findViewById is called; otherwise the lookups below
		// return null, and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zcfveaumsskmtm);

		// If the inflated layout has no view with this id, findViewById returns null and the next
		// line throws, so each of the eighteen ids must exist in this layout.
		final View view01 = findViewById(R.id.qyokqmwrxp);
		// The variable is final so the anonymous listener can capture it; the listener hides
		// view01 itself, not the v it is passed, though here both are the same view.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift
				// when it is hidden, as they would with GONE.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining seventeen views, each listener hiding only
		// the view it is attached to.
		final View view02 = findViewById(R.id.mdhod);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.dakmgaybo);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.rpntorlunsti);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.heochdsjsdzvrp);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.axdrydfgmine);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.qomoyncirddc);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.skcgs);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.yhnlvjlqumkb);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.bqfftxdiis);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.izpan);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.dmuufj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.gisuxe);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.zjoqiiuidw);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.qcnxbhlu);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.pgwkg);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.ncjhqzjvhuuczg);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.urkointdo);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread, stepping through relayStage01 to relayStage21 and
		// then showSeekBar before the lines below run.
		relayStage01();

		// CropConfig2 is held only in this local variable; ten of its fields receive fixed string
		// literals here.
		CropConfig2 config2 = new CropConfig2();
		config2.valueJuliet = "K6CAKka2YTcVBfAKU65pV3yHq3pq1IKnOMZ2pSDL7aJCGc84oN69JFqaiZnYZtZOd6gqLgoZGpZNYbBDOqKZzeQcVAlkb0";
		config2.valueEcho = "dacvRQSRFCJjw";
		config2.valueFoxtrot = "EgTZf3G1fbcmPsJTG5GBPTnotItAO";
		config2.valueGolf = "LlvCebAp1x";
		config2.valueDelta = "isKrCdy9tti8ZHPrY4RYBsgzieB58JSohd";
		config2.valueBravo = "sYxH318ej9RQavRRvzmApGLeoNIIhUGJIfvNwD1MjwcJstS15gJlMeVCtFS6dRZYYbIor7pQhH2oRJswaeBqMdqsC321FP3r";
		config2.valueAlpha = "1HoM8SS30NbRhDch4Jfsv7hlAgOp48DwgFku7rToKPwjT2pMnnsbx3GrwmKGkv5xarGv68okQN7rhp4Q4swohmeiT1n";
		config2.valueIndia = "ISRQOeBuzZ4lCoZp6RvC2OafDT5lJL63gEyYDhshKBIiz2a9WyLd5SwvGmmx8Tziq9c4FxDrzcMCNJsNtq";
		config2.valueCharlie = "Jf6vkgQVgtS4ASMWmhhpzFd0W7MjtsZjApZnuBn85m11r";
		config2.valueHotel = "GENIA0lUp48VM50P7Knicig7E6YBClrA609KZzxtc";
		// Shown after the relay chain returns, using the text of a string resource and the short
		// display length.
		Toast.makeText(this, getString(R.string.lz_cutimage_ujhjf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStage method only calls the next one in number order, so calling relayStage01 runs
	 * all twenty-one stages in turn and ends in showSeekBar.
	 */
	void relayStage01() {
		relayStage02();
	}
	void relayStage02() {
		relayStage03();
	}
	void relayStage03() {
		relayStage04();
	}
	void relayStage04() {
		relayStage05();
	}
	void relayStage05() {
		relayStage06();
	}
	void relayStage06() {
		relayStage07();
	}
	void relayStage07() {
		relayStage08();
	}
	void relayStage08() {
		relayStage09();
	}
	void relayStage09() {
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
		relayStage14();
	}
	void relayStage14() {
		relayStage15();
	}
	void relayStage15() {
		relayStage16();
	}
	void relayStage16() {
		relayStage17();
	}
	
	void relayStage17() {
		relayStage18();
	}
	void relayStage18() {
		relayStage19();
	}
	void relayStage19() {
		relayStage20();
	}
	void relayStage20() {
		relayStage21();
	}
	void relayStage21() {
		// The final stage, which passes control to showSeekBar.
		showSeekBar();
	}
	void showSeekBar() {
		// Builds a SeekBar with this activity as its Context and sets it to VISIBLE; this method
		// adds it to no parent view.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
}
