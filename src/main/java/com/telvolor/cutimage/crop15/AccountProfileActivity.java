/*
 * An activity whose onCreate inflates its layout, makes eight views hide themselves when tapped,
 * and runs a chain of sixteen relay methods that ends by building a ToggleButton. It then fills an
 * AccountProfile with fixed strings and shows a short toast. All of these steps run in that order
 * on the main thread before the activity becomes visible. Each view lookup is used without a null
 * check, so every id must exist in the inflated layout, or setOnClickListener throws a
 * NullPointerException.
 */
package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class AccountProfileActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below; until a layout is set they
        // return null.
        setContentView(R.layout.lz_cutimage_layout_onsahjtlbykw);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.xhtrqlw);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
				// activity makes the view visible again, so it stays hidden until onCreate runs
				// again, for example after a configuration change.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

        final View secondView = findViewById(R.id.ubnqx);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdView = findViewById(R.id.dwqoujbuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourthView = findViewById(R.id.vgpzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifthView = findViewById(R.id.xqkgxmazt);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixthView = findViewById(R.id.jtrfvztlqvlvj);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View seventhView = findViewById(R.id.qrhzs);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eighthView = findViewById(R.id.zczabhn);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // This runs synchronously, so the whole relay chain and showToggleButton finish before the
        // profile below is built.
        relayStage1();
        
        // The AccountProfile constructor prints its 19 console lines here, before any setter runs.
        // Nothing keeps a reference to this object after onCreate returns.
        AccountProfile profile = new AccountProfile();
        profile.setAccountName("QjAxbmLnlsRx4Vyj05h9CdjE1QzqPcaSrmtFbIh7dB8uT2KKrwzTyT4FRaqeH89CBHQLkxRebx");
        profile.setChannelId("JRGH1KVT");
        profile.setBuildNumber("IagiI4e3w4uWsLm");
        profile.setLocaleCode("Ae");
        profile.setSessionToken("BzlWO8khhd8bGEdsNTj7ZUx5PBaaBKOdCqjWM4E2RHGsMBpxKzdbtviuqNiMQKnI26bUsHFZPCTpw");
        profile.setDeviceModel("wQ09m");
        profile.setApiEndpoint("RdVolY3sIGyJy03Fmp0dMqRk7x11POjnf0TN9yxdEtkYvRqIIiAdrmS");
        profile.setOsVersion("ue8SsgQFbqfjrL0mWrBCm0ibJ");
        profile.setClientTag("K79Rt7ciFcCc5SlzCDYguDIDyP");
        profile.setAppSecret("kb0rvda87jQIHeixsuzBPhUvWhljCIc35EHvLnt");
        profile.setRegionCode("xtwPz");
        profile.setContactEmail("zivBcpAd3C2qH6zWaqH6fAaIkc146");
        profile.setCallbackUrl("yF7qPWLZoTrblNCBv19OYnZ6O");
        profile.setUserAgent("b8lfpame0Zhn");
        profile.setLicenseKey("SuT6LypbUTltMQ3MZpnZ1u4rydazYvJHaxICk7AkcDr8BvEIyBKsRbK7AFaUP");
        profile.setSignature("uYZ5lFoa1plkjKDzkySrH1wPHGEe7Nem8cvnc");
        
        // The toast is shown last, after the listeners, the relay chain and the profile setup have
        // all completed.
        Toast.makeText(this,
				this.getString(R.string.lz_cutimage_thgdf),
				Toast.LENGTH_SHORT).show();
	}
	
	// Chain of pass-through calls ending in showToggleButton()
	void relayStage1() {
		relayStage2();
	}
	
	void relayStage2() {
		relayStage3();
	}
	
	void relayStage3() {
		relayStage4();
	}
	
	void relayStage4() {
		relayStage5();
	}
	
	void relayStage5() {
		relayStage6();
	}
	
	void relayStage6() {
		relayStage7();
	}
	
	void relayStage7() {
		relayStage8();
	}
	
	void relayStage8() {
		relayStage9();
	}
	
	void relayStage9() {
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
	
	/**
	 * This is the sixteenth and last relay. Each stage only calls the next, so the chain adds
	 * sixteen stack frames and no other effect before showToggleButton.
	 */
	void relayStage16() {
		showToggleButton();
	}
	
	void showToggleButton() {
		// Views must be built on the main thread; that holds here because the chain starts from
		// onCreate. The button takes this activity as its Context.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
