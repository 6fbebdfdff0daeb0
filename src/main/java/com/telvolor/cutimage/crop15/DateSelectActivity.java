/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a chain of nineteen forwarding methods that ends by creating a DatePicker, fills
 * the fields of a local CropOptions with constant strings, and shows a short toast. All of this
 * happens once, in onCreate, in that order. After that, only the click listeners run.
 */
package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DateSelectActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_izbdxxfbkhygmv);
		
		// Each of the five views gets its own listener that sets it to INVISIBLE. This hides the
		// view but keeps its space in the layout. Nothing here makes a hidden view visible again,
		// so a view disappears after its first tap until the activity is recreated.
		final View view01 = this.findViewById(R.id.mqgqun);
        view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

        final View view02 = this.findViewById(R.id.bcywu);
        view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

        final View view03 = this.findViewById(R.id.sfleqnvpdqm);
        view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

        final View view04 = this.findViewById(R.id.epjtbveefxibs);
        view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

        final View view05 = this.findViewById(R.id.xkjlmncx);
        view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // Runs relayStep01 through relayStep19 in sequence. Each one only calls the next, so
        // nineteen frames are stacked before the DatePicker is built.
        relayStep01();
        
        // The fields are set in no numeric order. Each is a plain assignment of a constant, so the
        // order changes nothing.
        CropOptions cropOptions = new CropOptions();

        cropOptions.item01 = "YbcAOqBTxYmMBMnBTpv6KjNw1BQZMihvrdBUwTNhtxYLRAnAETwcv03vK2iRsje2wB0Ih9S5jjwkSnhiOJ04UmfWfdrF";
        cropOptions.item03 = "NlthwGmh2sluri0YmcZMlSOpZd0EkRfQb80ttByN8syJKEM5Lc8ecI0a6aHnjECJB68";
        cropOptions.item08 = "J7b7lbVgTgEAkjjDTnpgMzih";
        cropOptions.item06 = "ZMp79uGbNVszKc8zuExJdhELkcNLqMUUn403YasYChbYx7i7I18MWfP4JpFU2bS5Y9aIJB";
        cropOptions.item05 = "ZzxLe8wKsnxzKZPnjVOTB";
        cropOptions.item10 = "ZJrhceLsSENIMGbS1HgxfSjEBPkz60";
        cropOptions.item02 = "W5zdyKmyMFTi";
        cropOptions.item09 = "aqGlNAwUeiAQWUAPrSF86pWoU0mrKbnN4xyee2u5E";
        cropOptions.item07 = "I0TI6bnjQpajbBiO3c2tNqGod45VHSdcVpBqHcZykx3ZBUYjZnSJ";
        cropOptions.item04 = "8fZ";
		
		// The toast text comes from a string resource and appears only after all the setup above
		// has finished.
		Toast.makeText(this,
        		this.getString(R.string.lz_cutimage_bxbdc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain. Every relayStep takes no arguments, returns nothing and forwards to
	 * the next one.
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
    
	/**
	 * End of the chain. It creates a DatePicker with this activity as its context and marks it
	 * VISIBLE. It is never added to a parent view here, so it is not drawn on screen.
	 */
	void relayStep19() {
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}
}
