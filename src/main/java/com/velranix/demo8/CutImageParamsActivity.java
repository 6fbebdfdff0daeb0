/*
 * Android screen that inflates a layout and makes each of two views hide itself when tapped. It
 * then runs a fixed chain of twenty-one relay calls that ends in constructing a RelativeLayout.
 * Next it builds a CutImageParams, fills all sixteen of its fields through the setters, and shows
 * a short toast from a string resource. Everything except the click listeners runs once, in
 * onCreate, on the main thread.
 */
package com.velranix.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageParamsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_bctosyqrxs);
		
		// If either id is missing from the inflated layout, findViewById returns null and the
		// listener registration throws NullPointerException.
		final View firstView = findViewById(R.id.nrcweqqmihrfld);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and this class never restores
				// visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qmtrtldoe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through relayStep01 to relayStep21 and then createHiddenLayout,
		// twenty-two calls deep, before the params object is created.
		relayStep01();
		
		// The constructor prints its 48 lines before the first setter below runs.
		CutImageParams params = new CutImageParams();
		params.setAccessKeyId("YQcP8FAzpyZwQsLPM6YzBZ8NL9iLXuCdcpJtrRYwIxYkfoQ1PTgdk9uw2d8938lmDqq81BNnp8n0CiLF");
		params.setBucketName("1TdGPf7j5DCHtTIlZR");
		params.setOutputPath("fkrGed21dBQsf8uom8ADxMV3VH4zc0cgzZ2U");
		params.setSourceId("C5xKARzYaatVxIo5Q");
		params.setVersion("LUsBPM77Mjr4");
		params.setSecret("OmxZUXn06AArQi46Onx0V45");
		params.setCallbackUrl("RZuxsdcHkzSwlIYAf73y6iaWUlazpZHFIZYvMYvtHLdOSx9PaVQv");
		params.setCropUrl("C2ikmH1r6556Tn9MGjyLlYalSDywe3uYwqO9de6yepjTDJ4TrnfyGnwx1lARhVJKbjJ1iZbe4aE");
		params.setAppId("SxRvAwWNchc7WVZuWoxU2d8is5T");
		params.setFormat("pfl5");
		params.setToken("ROskawHzAnAU7YGiqZmJS");
		params.setPrivateKey("nyE6l84dlZI4UWFOeZIomK0SXRKaZ1VMuZihhOLarfmOz78rNHpHZLkMaR3oWhRE5fm62UipWhG0k221T05JHFzLiQHk");
		params.setExtraValue("8FAEddFnwu5PcUWFIdLF8ukmsbtkTPTCaEdpD1WQT6niupeszNrEHr2I0dbEoSPntyBl");
		params.setRequestId("epO4HeOeON3eIgIut5loKzYr4591kATvAmuupM7LjLxuNJDc1vCpDOgqV2jodnd7nnTbK81hY4");
		params.setThumbnailUrl("U1JvDlCuU6VkDUHW05iiukgx8qWqOrRRAE94zWAW7Nrz0");
		params.setLocale("2ndzetipHtsdjJ5Z3Y69v26DhT6y3dW0SrjywN2CgEptqwAdxVcHKb");
		
		// getString resolves the message from resources, with the activity as the toast's context.
		Toast.makeText(this, getString(R.string.lz_cutimage_kryhavgfv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only forwards to the next, so reordering or removing a step changes only the
	 * call depth before createHiddenLayout.
	 */
	void relayStep01() {
		relayStep02();
    }
	
	void relayStep02() {
		relayStep03();
    }
	
	void relayStep03() {
		relayStep04();
    }
	
	void relayStep04() {
		relayStep05();
    }
	
	void relayStep05() {
		relayStep06();
    }
	
	void relayStep06() {
		relayStep07();
    }
	
	void relayStep07() {
		relayStep08();
    }
	
	void relayStep08() {
		relayStep09();
    }
	
	void relayStep09() {
		relayStep10();
    }
	
	void relayStep10() {
		relayStep11();
    }
	
	void relayStep11() {
		relayStep12();
    }
	
	void relayStep12() {
		relayStep13();
    }
	
	void relayStep13() {
		relayStep14();
    }
	
	void relayStep14() {
		relayStep15();
    }
	
	void relayStep15() {
		relayStep16();
    }
	
	void relayStep16() {
		relayStep17();
    }
	
	void relayStep17() {
		relayStep18();
    }
	
	void relayStep18() {
		relayStep19();
    }
	
	void relayStep19() {
		relayStep20();
    }
	
	void relayStep20() {
		relayStep21();
    }
	
	void relayStep21() {
		createHiddenLayout();
    }
	
	// The layout is never attached to the window.
	void createHiddenLayout() {
		RelativeLayout hiddenLayout = new RelativeLayout(this);
		// A new view already reports VISIBLE, so this call leaves its state unchanged.
		hiddenLayout.setVisibility(View.VISIBLE);
    }
}
