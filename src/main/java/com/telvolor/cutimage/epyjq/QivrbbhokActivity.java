/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped.
 * onCreate sets the layout, attaches one click listener per view, runs a chain of eleven delegate
 * methods that ends in showSpinner, fills a local SettingsBean with twenty-two fixed strings, and
 * then shows a short toast. Every step runs synchronously inside onCreate in that order, so the
 * toast is the last thing the method does, and the listeners only act later when the user taps a
 * view.
 */
package com.telvolor.cutimage.epyjq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; the fourteen view references exist only as final locals, each captured by
 * its own listener.
 */
public class QivrbbhokActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: findViewById searches the view hierarchy that this call installs, so
        // without it every lookup returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ivrbbhok);
		// Declared final so the anonymous listener can refer to it; an id not present in this
		// layout yields null and the next line would throw.
		final View view01 = findViewById(R.id.jjontoniquwy);
		view01.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the same view it was set on; INVISIBLE keeps the view's
				// space, so the other thirteen do not move, and because invisible views take no
				// touches each view can be hidden only once.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.ycprfqbo);
		view02.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.mqdsnlfqy);
		view03.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.vmytsc);
		view04.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.abiyjfjngaa);
		view05.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.ozeqdmuz);
		view06.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.skxzs);
		view07.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.ygbopoc);
		view08.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.ezbteqejbwzuv);
		view09.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.bquiml);
		view10.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.azjdrvyjhkal);
		view11.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.yjtsupptbxa);
		view12.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.fpeznxjsehha);
		view13.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.gxffqgzicdwglw);
		view14.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        // Called only after all fourteen listeners are wired; the call passes through
        // delegateStep1 to delegateStep11, eleven nested frames, reaches showSpinner, and then
        // returns here.
        delegateStep1();
		// A local of onCreate; each field from entry01 to entry22 is assigned one fixed string, in
		// no numeric order.
		SettingsBean settings = new SettingsBean();
		settings.entry12= "WO6da4DsbfikHaYIxaE39PWye4JoU1OogoqEbASe1BNWMo1Zg9OxPWINs8P";
		settings.entry20= "Rjwxk20hfdsBDj6wRPbiFgT6ZCZWS9mlchIdRNDu9tsJVSKoLZM1EaGw2MPbbq0";
		settings.entry16= "fHjpIrlHh4kQSPVbhqK0axTbUowYlCY6WZ3HewKGjar4VQCg8yvjayOAr1OHhkeGGtFVje6W";
		settings.entry01= "FtreWr1mfb7zMYB07WnU1ys3T2SGYLkxeC2iwNGlJqauslP9KAyoin67lRjUkgWyj";
		settings.entry17= "QplNGH6txxGuQ6eLSQSDhjZ7JDIxg95lnkrP34dDJARYwr4Sdpor87I62on4fK0FZ66PgT9sAsPreRSA5rQzpfkjsO";
		settings.entry03= "ddhFBcEB";
		settings.entry08= "I3oZW2HhZCB74htI4uCDys";
		settings.entry15= "aiN2EwV30Yg3NmvWVPuHohcZZQkgLq";
		settings.entry02= "1kyZ2GpFZMTGZSPK";
		settings.entry22= "tGe";
		settings.entry07= "ZDGvETVaO7EkfbtNLAAabUZiM51pfMoLGJcnyqdZN6ZQVR1wQzp4FyHhrbPgDudjDR5owP63KVvqNuZWRHbtTsl0RKZczA7JJ";
		settings.entry14= "ZZgkJbFfm";
		settings.entry11= "WYnNhZrQZMg9ZiTQBeKlWCdROi3oSu6C6pJOTRQWLzvI2b";
		settings.entry19= "NQZEdRoezdaqYevUbWjFmxKiUpfSTCYeGEK5hcOuCnYuR1iJzNeuYU5KQstfyG6EnVNWBfxkfAiT9o8cq4p2AOyJL";
		settings.entry10= "bivbZJVjEyRD9TZk9H";
		settings.entry09= "CAVO2SZ6jR579wWGtEZHU5BOQZsPb9dGWW5l8BclPjJzVfNpvyCU7U13ZH5iBpER7BJoDRx8YeAj";
		settings.entry06= "w9QY10xILWGuNwLu3rmHF";
		settings.entry04= "P53KnTdsU3Vp1x3L85fym3wD7zn5KPS0SUnSD2T7pu1YoLtTTYgadsJZhWiJJSl";
		settings.entry18= "IK5HU00m1d48Rmo4r58afihIjVUekJTsF5IviNBpbP51kDo6ecgZl994su8guF7quCGjfpCW8vAgOKUVowJ33yxQqMpu1";
		settings.entry21= "ZilLZZ0GOwMp7wLdSm93b8SYVo0hvRI2flzaa7LrOe9OHaAKetTtiW6030A6unzNo";
		settings.entry13= "sTKIPTCYhC6yCFmGT4xBDwgq9NIuGQlkralmkre9tHZmFB4AfQKCRPnTgrO2OZHazzxJoKPrWHYIi";
		settings.entry05= "qEHkDSS5fuq3faRfQYtrHkz3Or6vdt8Vcg4SrZymEEuB9uSnqkmuZ9ANxEankY9tkPSSpd1iS9";
		// The final action of onCreate; getString resolves the message from the string resources
		// and LENGTH_SHORT selects the shorter standard toast duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_ywffqdvgsjww), Toast.LENGTH_SHORT).show();
    }
		/**
		 * Each delegate step does nothing but call the next one, with no state and no branch, so
		 * starting at any step leads to exactly one showSpinner call.
		 */
		void delegateStep1() {
			delegateStep2();
		}
		void delegateStep2() {
			delegateStep3();
		}
		void delegateStep3() {
			delegateStep4();
		}
		void delegateStep4() {
			delegateStep5();
		}
		void delegateStep5() {
			delegateStep6();
		}
		void delegateStep6() {
			delegateStep7();
		}
		void delegateStep7() {
			delegateStep8();
		}
		void delegateStep8() {
			delegateStep9();
		}
		void delegateStep9() {
			delegateStep10();
		}
		void delegateStep10() {
			delegateStep11();
		}
		/**
		 * The last link in the chain, and the only step whose call leaves the delegate methods.
		 */
		void delegateStep11() {
			showSpinner();
		}
	/**
	 * Creates a Spinner on this activity's context and marks it VISIBLE; the spinner is held in no
	 * field and is not added to any view group here, so its reference ends when the method
	 * returns.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
