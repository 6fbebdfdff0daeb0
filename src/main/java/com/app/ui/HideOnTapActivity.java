/*
 * Shows one screen with three tappable views that each hide themselves, runs a chain of calls, and
 * then posts a short toast. The layout is set first because the findViewById lookups that follow
 * find views only once it is inflated. Each listener captures its own view through a final local
 * and makes it INVISIBLE, which keeps its space in the layout. startChain passes control
 * synchronously through eleven steps to showTimePicker, all inside onCreate and before the toast.
 */
package com.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_mwqhb);
		
		// If the layout has no view with this id, findViewById returns null and the next line
		// throws, which aborts onCreate. The same holds for the other two lookups.
		final View firstView = findViewById(R.id.nhfcxev);
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Once hidden, the view stays hidden for the life of this activity instance,
				// because nothing here resets its visibility.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		
        
		final View secondView = findViewById(R.id.yvyac);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
        
		final View thirdView = findViewById(R.id.koyppqdjqtecrr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		startChain();
		
        ConfigData configData = new ConfigData();
        configData.apiVersion = "TQKGTpmrM7";
        configData.cropPreset = "FyJ5HhhTpY";
        configData.outputPath = "xLJMVRBWO5kTrzprWDE2IqTH9MA5CFJsq02MKmDv3hgiySpTIShZZ0CfZpfUz8kxwrNY3m";
        configData.accessToken = "Ju3s5Y3ZuxOJFDqKQn7lLw8X8vCqMY74ah7FBgycTteZt65cSgquBQCz1QK3mFt4mm6nNBMlw9";
        configData.userName = "urh1gBB2iqGcksydcqvrgx9zghOF9HzLBhD";
        configData.appId = "t3yLmK9Yz0Som9BBAasAfJkeQtZharHuu0K8SyEPj5Uznw9eZFZeg3kBsRrAU7Sc3ySzrodsCka88kramh4HSu0xKCkBppC1Pbx";
        configData.endpointUrl = "Zq8H5gO0Vm93Zf5hfixOlCLJJYRipZupqNCbHD5vAZbt1JtfpjL5tLdP5dkd1eKiUQJiZjCOHEemR";
        configData.refreshToken = "msuaS5Tqkx2OHTNFxEToq3mMBQD6j";
        configData.objectKey = "80Aj2JAunOSfiQeMo6aR3mJNtk1cWaR5vhKev2Kmvt9KElYTrAykh4fx7bRF8iOfoslm";
        configData.deviceId = "goFdFkgahhQpkRSdeneKKeQf5caq0T5hsW3dfh8I99cYYvqZqepPZlct8J0GedASedcs8a2uMMrVnBzn";
        configData.clientSecret = "c4EvLlME8DN9NcL1kVoDTO";
        configData.sessionId = "WPZQ4FPBx1Z63Z3qeNVoOhZ61x9miAdbbfa23zoSJINMzZwEtgn";
        configData.credentialId = "PUb7aSmRqrPSbqYof89FNX11usn3kcU9a3O2vAOOnj8lDGUAzn2lWzFG6VD";
        configData.region = "WgiBzeoTSPq8BlBR6Tab11vxzEm9rFypEsRkMmPQzvEvMIvIiUyDURRe4bnDlQJZGOwLx3wz7aQybOtxf7GH63a2ARaFKtv";
        configData.signature = "xHiYDiwcfRsOMB4mLeAFdnlFBmwvMVuNTaCCVAhgKmrkPLLlmZAzGLPsunt2";
        configData.callbackUrl = "4M7skItUTRELo5nZqhSqKDw9H0nsCiCQ8vhvfWnVZDNMip9EpwPLgqY5qpWfnGpeZDU2BQicx0w";
        configData.mimeType = "JZ1tzZ66iQ29es0pR3mMOc";
        configData.bucketName = "EkeGRAhLPxji2rig9isKPh2x9WxZqExmqM5anToFi2TnZRqPkeiKZkGTR0GD8Ih";
        configData.userEmail = "2";
        configData.sourceTag = "iIZvcabIp3e2dfEauvAyt";
				
		// The toast text comes from a string resource and shows for the short duration, after all
		// the setup above has finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_jbpvsmipwcvrqm), Toast.LENGTH_SHORT).show();
		
	}
	 /**
	  * This method and chainStep1 to chainStep11 each just forward to the next, so showTimePicker
	  * runs twelve calls below startChain on the UI thread.
	  */
	 void startChain() {
	    	chainStep1();
	    }
	    void chainStep1() {
	    	chainStep2();
	    }
	    void chainStep2() {
	    	chainStep3();
	    }
	    void chainStep3() {
	    	chainStep4();
	    }
	    void chainStep4() {
	    	chainStep5();
	    }
	    void chainStep5() {
	    	chainStep6();
	    }
	    void chainStep6() {
	    	chainStep7();
	    }
	    void chainStep7() {
	    	chainStep8();
	    }
	    void chainStep8() {
	    	chainStep9();
	    }
	    void chainStep9() {
	    	chainStep10();
	    }
	    void chainStep10() {
	    	chainStep11();
	    }
	    void chainStep11() {
	    	showTimePicker();
	    }
	    void showTimePicker() {
	    	// Builds the picker with this activity as its context, then sets its visibility right
	    	// after construction.
	    	TimePicker tp = new TimePicker(this);
	    	tp.setVisibility(View.VISIBLE);
	    }
}
