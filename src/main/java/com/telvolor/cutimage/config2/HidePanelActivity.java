/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped, then
 * runs a fifteen-method relay chain, fills a local ConfigBundleB with literal strings and shows a
 * short toast. All of this happens once inside onCreate, in that order. The click listeners are
 * the only code that runs afterwards, and each one touches only the view it was registered on.
 * Every lookup depends on setContentView having run first, because findViewById searches only the
 * hierarchy that call inflates.
 */
package com.telvolor.cutimage.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class HidePanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, or each lookup returns null and the first
		// setOnClickListener throws a NullPointerException, ending onCreate before the later steps
		// run.
		setContentView(R.layout.lz_cutimage_layout_wcfrtrzp);

		// Declared final so the anonymous listener can capture it. If this id is absent from the
		// layout, findViewById returns null and the next line throws.
		final View flipper_view= findViewById(R.id.zyreh);
		flipper_view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
				// invisible view receives no further taps, and nothing here makes it visible
				// again, so a tap hides it only once.
				flipper_view.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining twelve blocks repeat the same pattern with their own ids. Each listener
		// closes over its own final variable, so tapping one view never hides another.
		final View flipper_view1= findViewById(R.id.yymqucufmdd);
		flipper_view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view1.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view2= findViewById(R.id.toltglvuhj);
		flipper_view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view2.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view3= findViewById(R.id.vfhpwnarjd);
		flipper_view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view3.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view4= findViewById(R.id.xgbtkato);
		flipper_view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view4.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view5= findViewById(R.id.wpowxfcyqhjpmq);
		flipper_view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view5.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view6= findViewById(R.id.smuerb);
		flipper_view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view6.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view7= findViewById(R.id.qziicjqu);
		flipper_view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view7.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view8= findViewById(R.id.gqugbkljq);
		flipper_view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view8.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view9= findViewById(R.id.tesgf);
		flipper_view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view9.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view10= findViewById(R.id.hyyihhyybzzvsq);
		flipper_view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view10.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view11= findViewById(R.id.gewozx);
		flipper_view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view11.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view12= findViewById(R.id.ukvhbdjhyvacmr);
		flipper_view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously down to relayPanelStep15 and returns before the bundle is created, so
		// the whole chain finishes before the toast is queued.
		relayPanelStep01();
		// Receives sixteen string literals through direct field assignment and is held only in
		// this local variable.
		ConfigBundleB configBundle= new ConfigBundleB();
		configBundle.name = "P5pUO1c0stFQoIsEqsPdjVRqbYV7ML4qGvoUPGNWYRvOUudW8WKkPo9";
		configBundle.title = "lphQzuOeuqGyr0HabUeErc2hGHjYQTuUqS";
		configBundle.summary = "RKQZvGxSQrjxLKVlRP73U5NBxUyWWco2q3Z1W7GAELdqWmDFEV36s5jxF9DACcMeS2zdrgq0SAl3MruTNUAnSvUAf";
		configBundle.content = "Tmnh74UH6gEtw3L43kFgzJHqoSZ1S936DllZJ2WKFqrQBZDfay7DHIZ6Czt9cTMZvd";
		configBundle.label = "g";
		configBundle.tag = "TJ1N32y8GAcKj7dNEiYyh9ZVQzx9vbKj2RslMGmFBQmZ0i7JeE4ooezYn71zHERRWC6ZZrN7";
		configBundle.type = "VTURarzpZb7bD7nQeFd8TBYwJVU7Ium7iZbLtUNx5BxaZG1cEdS9Ipkhut06YmRmbR8LAobj4ZrOYxWpR4tuNrWGGfq";
		configBundle.source = "4u3BCrrTWJVVZjZn5dLyMxohaUPhNfCyP641R6bLrbcLS35mZi9OsqHkF38zuZCmbDpUHby72sDQfkgA";
		configBundle.target = "KUsZzcBS0UwOBLALetRyP6rocMBL43bSZmjU1";
		configBundle.owner = "q6kt1RL7KGBnQ9niFg493GyfrwCLg";
		configBundle.group = "UJLduefpvyw1CZm1cQfrhzZSMDUYCdwS8ugWQofEo4kzF8HT5oYmHAahZA0VETQvHeTpULP4u";
		configBundle.status = "o7eZesLNj";
		configBundle.mode = "ItfFw1Jwq894PW52HHmthCy1bQMkBZGb4EhCi4tKiDwxHmaFA3n1WAkoTN8cM4KwT4P8YMqTacEvYo3dpjhxh3ylxUmsWk3gPl";
		configBundle.format = "mFHQC443SdbA7ELTJwVCk3uFCKrOZTKYWbU4IIotm";
		configBundle.key = "3QIiPUJ2W617rPsTvv5Jcsk2b7a9xFeGipnw1tBKtTx40V5N8VtyKo2MY";
		configBundle.value = "FHHnO4njp0PrZIyVcFKalIFidxlYwgZxS9KK2em5RtZRW2zlBJpIxplmW";
		// The text is resolved from a string resource for the current configuration, and
		// LENGTH_SHORT shows it briefly once the window is visible.
		Toast.makeText(this, getString(R.string.lz_cutimage_wwaqs) , Toast.LENGTH_SHORT).show();
	}
	// Start of a call chain that ends by creating a visible ViewFlipper
	void relayPanelStep01() {
		// Each step only calls the next one, adding one stack frame per step, fifteen in all,
		// before the final step does any work. Renaming or removing a step breaks the chain at
		// that point.
		relayPanelStep02();
	}
	void relayPanelStep02() {
		relayPanelStep03();
	}
	void relayPanelStep03() {
		relayPanelStep04();
	}
	void relayPanelStep04() {
		relayPanelStep05();
	}
	void relayPanelStep05() {
		relayPanelStep06();
	}
	void relayPanelStep06() {
		relayPanelStep07();
	}
	void relayPanelStep07() {
		relayPanelStep08();
	}
	void relayPanelStep08() {
		relayPanelStep09();
	}
	void relayPanelStep09() {
		relayPanelStep10();
	}
	void relayPanelStep10() {
		relayPanelStep11();
	}
	void relayPanelStep11() {
		relayPanelStep12();
	}
	void relayPanelStep12() {
		relayPanelStep13();
	}
	void relayPanelStep13() {
		relayPanelStep14();
	}
	void relayPanelStep14() {
		relayPanelStep15();
	}
	void relayPanelStep15() {
		// Built with this activity as its Context, so every run of onCreate, including one after
		// the activity is recreated, produces a new flipper.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
