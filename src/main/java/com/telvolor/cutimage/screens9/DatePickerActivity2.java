package com.telvolor.cutimage.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen that inflates its layout, makes eighteen views hide themselves when tapped, runs the
 * prepare chain, fills a ConfigInfo and then shows a short toast.
 */
public class DatePickerActivity2 extends Activity {
               
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before any findViewById call. Until the layout is set those lookups return
		// null, and the setOnClickListener calls below would throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_nhaduyg);

				       // Each view hides itself when tapped.
				       final View firstView = findViewById(R.id.siuom);
				       // INVISIBLE keeps the view's space in the layout, so its neighbours do not
				       // move when it hides. Nothing in this class sets it visible again.
				       firstView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	firstView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View secondView = findViewById(R.id.tyrkjlishvbfnn);
				       secondView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	secondView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View thirdView = findViewById(R.id.ldelr);
				       thirdView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	thirdView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View fourthView = findViewById(R.id.vhqscvtx);
				       fourthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	fourthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View fifthView = findViewById(R.id.mnzvlrrxzpyusj);
				       fifthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	fifthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View sixthView = findViewById(R.id.kgxvdnqtnr);
				       sixthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	sixthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View seventhView = findViewById(R.id.bmblajr);
				       seventhView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	seventhView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View eighthView = findViewById(R.id.jwlzqpazapswz);
				       eighthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	eighthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View ninthView = findViewById(R.id.csfpmrnwz);
				       ninthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	ninthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View tenthView = findViewById(R.id.pbwpfsmynxe);
				       tenthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	tenthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View eleventhView = findViewById(R.id.tkdxcqxgcfwx);
				       eleventhView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	eleventhView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View twelfthView = findViewById(R.id.ilaeqfaf);
				       twelfthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	twelfthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View thirteenthView = findViewById(R.id.mgwuruqyw);
				       thirteenthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	thirteenthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View fourteenthView = findViewById(R.id.mwiuhifl);
				       fourteenthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	fourteenthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View fifteenthView = findViewById(R.id.hexnbhpqkb);
				       fifteenthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	fifteenthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View sixteenthView = findViewById(R.id.mzrterdikdvtnp);
				       sixteenthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	sixteenthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View seventeenthView = findViewById(R.id.xvmwo);
				       seventeenthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	seventeenthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View eighteenthView = findViewById(R.id.mhgsmyazcgf);
				       eighteenthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	eighteenthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				
		// Runs nine prepare methods in a fixed order, each forwarding to the next, and the last
		// one ends in showDatePicker. All of this happens before the config object is built and
		// the toast appears.
		prepareViews();
		
        // The constructor prints 41 lines to standard output (1734755725 - 1734755684) before any
        // setter below runs.
        ConfigInfo config = new ConfigInfo();
	    config.setAccessKey("Z5xYuC3lDr2rTLiYvWyKiR10ndHaEMPkGaVuI67Q9Yschtqm9UotuthLkbB");
	    config.setAppKey("fkoNspZpD5Hqval1hT4rq3vbCZJX81wMXVfAfBXcd4oRtszedo6nktSZZ93M");
	    config.setEndpoint("hsSWdTR0lhZh5PxAx8P38VCVIdDcyanisiA");
	    config.setSignature("J5TCkkuRTfAMrvk6OcZDJV9eZ7s0z6iJWa096tRmgWssmmo5ILZFI8ju1xbbJZP1ADysoiDBVbIlwqG3inBdOf6HYZibl1k");
	    config.setSecret("tc44KORxrihA09mwFMvVvSaVTNtfUfzEroDHw5OnOS63c63nRQ492zoWqMfcbeRpx2DOuEkfJ4iDbS");
	    config.setChecksum("2p6NCyoo0P4KKh3K77M5l4NIcIIkWAMWuLFsN");

	        // The toast text comes from a string resource, so it follows the device locale. It is
	        // shown last, after the views are wired and the chain has finished.
	        Toast.makeText(this, getString(R.string.lz_cutimage_lkrnoysucqr), Toast.LENGTH_SHORT).show();
	}

       
	/**
	 * Head of the prepare chain. Each step only calls the next one, so reordering or removing a
	 * step changes the call depth before showDatePicker, but nothing else.
	 */
	void prepareViews() {
		
    	prepareLayers();
	}

	void prepareLayers() {
    	
    	prepareState();
	}

	void prepareState() {
    	
    	prepareCache();
	}

	void prepareCache() {
    	
    	prepareDialogs();
	}

	void prepareDialogs() {
    	
    	prepareFrame();
	}

	void prepareFrame() {
    	
    	prepareCanvas();
	}

	void prepareCanvas() {
    	
    	prepareSurface();
	}

	void prepareSurface() {
    	
    	prepareBuffer();
	}

	void prepareBuffer() {
    	
    	showDatePicker();
	}

	/**
	 * Builds the picker with this activity as its Context, so it takes the activity's theme and
	 * styling.
	 */
	void showDatePicker() {
    	DatePicker picker = new DatePicker(DatePickerActivity2.this);
        picker.setVisibility(View.VISIBLE);
	}

}
