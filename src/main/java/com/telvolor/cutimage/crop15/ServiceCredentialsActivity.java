/*
 * An activity whose onCreate inflates its layout, makes seven views hide themselves when tapped,
 * and runs a thirteen-stage relay chain that ends by building a TimePicker. It then fills a
 * ServiceCredentials object with fixed strings and shows a short toast. All of these steps run in
 * that order on the main thread. Each view lookup is used without a null check, so each id must
 * exist in the inflated layout.
 */
package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ServiceCredentialsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls; before a layout is set they return null.
        setContentView(R.layout.lz_cutimage_layout_zipbzycbzecnqh);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.zvfwkirfc);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing here restores
				// visibility, so the view stays hidden until onCreate runs again, for example
				// after a configuration change.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View secondView = findViewById(R.id.irhpmyduoeod);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdView = findViewById(R.id.gkdngh);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourthView = findViewById(R.id.dvnvzhbkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifthView = findViewById(R.id.cnrvehl);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixthView = findViewById(R.id.oedvrnrmvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View seventhView = findViewById(R.id.ntpcbhmgkib);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The chain runs to completion before the credentials object below is built.
        relayStage1();
        
        // The ServiceCredentials constructor prints its two console lines here, before any setter
        // runs. The object is not stored in a field, so it cannot be reached once onCreate
        // returns.
        ServiceCredentials credentials = new ServiceCredentials();
        credentials.setAuthToken("t3O6OcIkeaEEulhNro9SuM87RdTloDAp1gkwAcSUuwzzR2qC0owI4hAZLr8We2xzzfzCHU4aqlFenWCLWqMttkrol4P");
        credentials.setSecretKey("idD7cD176SG2gfeOcqOkmkEI8nNxNG2blfVKiCEV1koDIx6oHXW2JSNzmkG4PNQ");
        credentials.setAppKey("GObj0xFteKqi5SNg7KI");
        credentials.setRefreshToken("koLxJ1r2QX9TbkLuW6xMWCgTGW00DdyP5xo1X7pqRvoUYKGZvQp9hGUXCx1eruTwT8G34JThPb");
        credentials.setVersionCode("f3");
        credentials.setTokenKey("aQP6YAdnRAbT1MuTEUm98AX6RtANpeTTzi3UZSF53Eyh2mCmX2J6vssv7DbaDrUlcUo9IGJZhmJBCHeavdImT");
        credentials.setSessionSalt("JLfDHZ5FUv6B25M0KmtvhaHsyQ48zfDvPjUJBN0OQ1usLmRgtQPQ5h1fIWfY8m8J00hXD19s");
        
        // The toast is shown last, after the listeners, the relay chain and the credentials setup.
        Toast.makeText(this,
				this.getString(R.string.lz_cutimage_ohqrwil),
				Toast.LENGTH_SHORT).show();
	}
	
	// Chain of pass-through calls ending in showTimePicker()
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
	
	/**
	 * This is the thirteenth and last stage. It alone calls showTimePicker, so the picker is built
	 * once per run of onCreate.
	 */
	void relayStage13() {
		showTimePicker();
	}
	
	void showTimePicker() {
		// TimePicker construction needs the main thread, which holds because the chain starts from
		// onCreate. The picker takes this activity as its Context.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
