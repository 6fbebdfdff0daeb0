/*
 * Activity that, in onCreate, loads its layout, makes each of ten views hide itself on a tap, and
 * then runs a nine-step method chain ending in showDatePicker. After the chain returns it builds a
 * CredentialRecord, fills every field with a fixed string, and shows a short toast. The order is
 * fixed within onCreate: listeners first, then the chain, then the record, then the toast. The
 * record's constructor prints to standard output before any setter runs. No state is kept in
 * fields; every object lives in a local of onCreate.
 */
package com.pellador.cutimage11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before any findViewById call; without a content view each lookup returns
		// null and the setOnClickListener call after it throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_izaefdwvigowf);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.ltxqqbl);
		// The listener refers to the captured final local rather than its argument v, though both
		// are the same view here. INVISIBLE keeps the view's layout space, so the neighbouring
		// views do not shift, unlike GONE.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An invisible view no longer receives taps, and nothing in this class makes it
				// visible again, so hiding is one-way for the life of the activity.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Same pattern as the first view; each id must exist in the layout set above, or the
		// lookup returns null and this line throws.
		final View secondView = findViewById(R.id.tqwuhkfgryg);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.elhxiqtewuep);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourthView = findViewById(R.id.tujnsdwcizmom);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifthView = findViewById(R.id.lqschjqla);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixthView = findViewById(R.id.ujhkgyfwtsagmf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View seventhView = findViewById(R.id.cdgilzxd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View eighthView = findViewById(R.id.dztnkaq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View ninthView = findViewById(R.id.egsfhloe);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View tenthView = findViewById(R.id.sloeoqqwvto);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Runs synchronously on the main thread through runStageOne to runStageNine and then
		// showDatePicker, ten calls deep, and returns before the record below is built.
		runStageOne();
		
		// The constructor prints twelve lines to standard output here, before any of the setters
		// below run.
		CredentialRecord credential = new CredentialRecord();
		credential.setAccessKey("BPUwhcrZd0YY0Yp12KwRtS8wJ001B9KjEPe8H0cqjfSvZnC1T58T2Y5hBYBFlw8P33sfSMxtOrmWl");
		credential.setUserAgent("FgTTQ2lquC7z30NRrXSi5IMTwxBqLrRFC6bS5JXqupILpXT08mqktMdUG7rosZUCVy4rqgaR8GaSqiZRZrQ0ZTiMWSDncpsb");
		credential.setDeviceId("ey13BJfKGOQ");
		credential.setClientSecret("IVtsj7bxwiHW0hwlU4vReSKPHiE4pxDcAkn0bDKtAYMEb");
		credential.setSecretKey("oJqOlHIZakg6Lfb4esSdlf04R3cZuboTpoMH4STfX0NLlt7gNBWchk6");
		credential.setHostName("rjeENiGnrrOQVmDKBkGLMBfWbwuK2U5JbPFzUMxCUcopPDUoLWlJqiIYuGhuUD");
		credential.setContentType("ZrbvRhtOyPoq1pPWpiICT241kN1hP66NuGy1iB");
		credential.setSignature("TAQWc2Bf13BFyFQWvzSLjotVQH4pniRF6Oi7gBwNpm6c8");
		credential.setTimestamp("iT3UQyssf1FHNba7fnw3vc1Jv5G53tPlR5TVEig8cF8aGaLm2Y0OYphBm8B1duMKyTGq5UHrnF1kvmQM3");
		credential.setAuthToken("ctSaj38FbUu61rBH999zt8nKigDIm3uyAGkcse2UiNbdQJjtbquh3NTRkTlvcDqKPaJ1m45ClnkvhZkkDVtUXf4vG");
		credential.setRefreshToken("YKVA31I346iIbTZ80elKTtrq6ocWwQwRZLx2oNMeNmFDwOlSwV8DqYpkgCpyiGrB05k");
		credential.setAppVersion("VSb0dOcq6fhpHfDOq3Mbd3QgG7G6KGvnDZreEhq333qsDBhl87LHF8c7VOs3RQWCg");
		credential.setSessionToken("Ce0I9CQ2bGpe0ZJ6s2bj4JMAwPtS8GZwLvQ16LBCxNkoRittSEJkdQR63qwfjY9ZEB93r7XevTWKqdndHZm62CDFaU");
		credential.setBucketName("UwxYLMu7trC50EEczFOjPJT0enQlUqNJKwaWEj3");
		credential.setNonce("2pZtQsWO3l4OhfCPAhzuhjy05rGMUd5AbkMRLOmYIU5uFePbFXZ2LHx87QReyQ");
		credential.setRegion("p30FjhIoeBsLw0Kmcnb0mR8DLlmfyrNJ5ekAhyn7lW2KUPcro6Z0xTraqUPwie6TEt2");
		credential.setEndpointUrl("79QuBzKpa4xrH8MCHPuV");
		credential.setChannelCode("fsxZ0A2gW");
		credential.setClientId("gG1oXdRxPJPaLaCrw0oyAMewxvhA6PoUNM3jaLBptVOFYhYmnQpjepqzCxOl5QmQ");
		credential.setCallbackUrl("6BqtQDnDp7bxhEMGDzBOh4FojSsRsSnUmMYXuPr6PaYAFydipkb5AMfT8bTH7J5");
		
		
		// Shown last, after every other step in onCreate; the text comes from a string resource,
		// so it follows the device locale if translations exist.
		Toast.makeText(DatePickerActivity.this, getString(R.string.lz_cutimage_flhenvdop), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Each stage only forwards to the next one; being package-private, any of them can be
	 * overridden by a subclass in the same package to cut or change the chain.
	 */
	void runStageOne(){
		runStageTwo();
	}
	
	void runStageTwo(){
		runStageThree();
	}
	
	void runStageThree(){
		runStageFour();
	}
	
	void runStageFour(){
		runStageFive();
	}
	
	void runStageFive(){
		runStageSix();
	}
	
	void runStageSix(){
		runStageSeven();
	}
	
	void runStageSeven(){
		runStageEight();
	}
	
	void runStageEight(){
		runStageNine();
	}
	
	void runStageNine(){
		showDatePicker();
	}
	
	void showDatePicker(){
		// The widget is created with the activity as its context, which supplies the theme and
		// resources it inflates with.
		DatePicker dp = new DatePicker(DatePickerActivity.this);
		dp.setVisibility(View.VISIBLE);
	}

}
