/*
 * Builds one screen from a layout resource and gives eleven of its views a click listener that
 * makes that same view invisible. onCreate then runs a twenty-one-step call chain ending in
 * constructing a ViewFlipper, assigns literal strings to seven fields of a local PreferenceRecord,
 * and shows a short toast. All of this happens inside onCreate in that order, with no state kept
 * in fields, and the relay methods are reached only through the chain started there.
 */
package com.telvolor.cutimage.epyjq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

/**
 * Only onCreate is overridden; all other lifecycle callbacks use the plain Activity defaults.
 */
public class FlipperPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Otherwise every lookup returns null and
		// the first setOnClickListener throws a NullPointerException, as happens with any id
		// absent from this layout.
		setContentView(R.layout.lz_cutimage_layout_ksullyd);

		// Each view hides itself when tapped.
		final View view01 = findViewById(R.id.wxuqc);
		// The view is captured through the final local. INVISIBLE keeps its space in the layout,
		// and no code restores it, so it stays hidden until the activity is recreated.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		final View view02 = findViewById(R.id.jthtsoeyjv);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		final View view03 = findViewById(R.id.ochmiyhxy);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		final View view04 = findViewById(R.id.dwghnkekxb);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		final View view05 = findViewById(R.id.crkynk);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		final View view06 = findViewById(R.id.lkpmtqujb);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		final View view07 = findViewById(R.id.xpjccgqcluud);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		final View view08 = findViewById(R.id.mabobiojez);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		final View view09 = findViewById(R.id.mlmefpmfejxf);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.rmhyy);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.siqdgyszth);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Synchronous: control passes through relayStage01 to relayStage21 and returns only after
		// addHiddenViewFlipper completes, before the record below is built.
		relayStage01();

		// Fields item01 to item07 are assigned in non-numeric order. Each is a direct field write,
		// so the order has no effect. The record is local to onCreate and is not passed on.
		PreferenceRecord preferenceRecord = new PreferenceRecord();
		preferenceRecord.item07 = "VRs6ZTokagj7yJahwZ";
		preferenceRecord.item05 = "sDEe9TzRQyF516DhCZy4Zmxc6WUxtT6lwmFGWq06Sb9CmLOhI";
		preferenceRecord.item03 = "MubQbHS6RI3y2CqVfbyOCg0odZaDeWIcADGeYnmGRGKZyu16NtBys79sm";
		preferenceRecord.item06 = "f136YPjeUevNzE3E6a9j4bsGRLdqgbafIjsRMko7Ozmay4EtyqsFE1cBfvErPJe0W3Zz5";
		preferenceRecord.item02 = "w1gfn3AQuTw2I0UZS";
		preferenceRecord.item01 = "tuU0L9wv1J0";
		preferenceRecord.item04 = "";

		// Displayed last, once setup is complete, for the framework's short toast duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_vjmydacov),
				Toast.LENGTH_SHORT).show();
	}

	// Chain of pass-through calls ending in addHiddenViewFlipper().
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
	
	
	/**
	 * Last link in the chain. When changing stages, keep each one calling the next so the chain
	 * still reaches addHiddenViewFlipper.
	 */
	void relayStage21() {
		addHiddenViewFlipper();
	}
	
	
	/**
	 * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. The instance
	 * is neither kept in a field nor attached to a layout here.
	 */
	void addHiddenViewFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
	
}
