/*
 * Sets up a screen from a layout, makes each of ten views hide itself when tapped, runs an
 * eight-step chain of calls that builds a detached TimePicker, then fills an ImageCropSettings
 * with fixed strings and shows a short toast. Everything runs inside onCreate in that order. No
 * fields are kept; each view is reached only through the final local captured by its click
 * listener.
 */
package com.pellador.cutimage24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropSettingsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this content view; a missing id gives
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ccekwjrdkojgds);
        
		// The listener sets its own view INVISIBLE, so the view keeps its place in the layout;
		// nothing in this class restores it.
		final View firstView=findViewById(R.id.hnewumw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView=findViewById(R.id.nbfsmne);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView=findViewById(R.id.ipvfaknbdl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView=findViewById(R.id.xagmmjvef);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern as the views above: each listener hides only the view it was registered on.
		final View fifthView=findViewById(R.id.oghjhqwfgephff);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView=findViewById(R.id.luofoanux);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView=findViewById(R.id.kvnpi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView=findViewById(R.id.xlmlqmlauipbmb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView=findViewById(R.id.gryxbcuwlvjhyr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView=findViewById(R.id.gugsdkjcjqskb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Runs after all ten listeners are attached and before the settings object is built, so
        // the TimePicker is created first.
        runStep1();
        
        // Construction prints 25 lines through logRange before any token below is assigned.
        ImageCropSettings cropSettings = new ImageCropSettings();
        // Tokens are public fields written directly rather than through the setters; the object
        // lives only in this local.
        cropSettings.tokenA = "l15Mm";
        cropSettings.tokenB = "QL6sSNZP139jZ6mxo5Lwu0l1JDiyxuMCKJKyR1cRdyKhoWffBlszpbT95zwi5EEM18oOhNwK0KHkBdmlrwxuKeApJITIYgHP";
        cropSettings.tokenC = "wuHzBrY7ZscPSGzrEQUPiZ6Y2LroFZnib22g7G5k4ipZ1zvv";
        cropSettings.tokenD = "jPUub9YIY3sCuAo7pZymyh3";
        cropSettings.tokenE = "eKB9tPI";
        cropSettings.tokenF = "NPkAwdyb8p0i9HF2UYkKZ76WGhgBukzRZalZ8BkH5Y";
        cropSettings.tokenG = "OT";
        cropSettings.tokenH = "NhnxUbuCtBebtSZOZlo92CI56aZt62oAqes62KkjxscCkdmHQdq";
        cropSettings.tokenI = "u6zQDUQYqCx6gvOjFTjQzxtNZ4IEN8ppbkHjMlgZEiN2bh9YZLjgiK8zaNIUN3fpPH7QIAp7sDdE87a45opgyqRL7Y";

        // Shown at the very end of onCreate, after setup and the settings object are complete.
        Toast.makeText(this, getString(R.string.lz_cutimage_jbrytyasv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next, from runStep1 through runStep8, which reaches
     * showTimePickerHidden; no value is passed or returned along the way.
     */
    void runStep1() {
    	runStep2();
    }
    void runStep2() {
    	runStep3();
    }
    void runStep3() {
    	runStep4();
    }
    void runStep4() {
    	runStep5();
    }
    void runStep5() {
    	runStep6();
    }
    void runStep6() {
    	runStep7();
    }
    void runStep7() {
    	runStep8();
    }
    void runStep8() {
    	showTimePickerHidden();
    }
    // The TimePicker is never attached to the layout.
    void showTimePickerHidden() {
    	// The picker takes this activity as its Context; the reference is local and is not
    	// reachable after the method returns.
    	TimePicker timePicker = new TimePicker(this);
    	timePicker.setVisibility(View.VISIBLE);
    } 

}
