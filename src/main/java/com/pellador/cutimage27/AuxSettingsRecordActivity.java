/*
 * An activity whose onCreate does all its work. It inflates a layout and makes two views hide
 * themselves when tapped. It then runs a forwarding chain that builds a RelativeLayout, fills an
 * AuxSettingsRecord with fixed strings, and shows a short toast. The record and the RelativeLayout
 * are locals that nothing stores, so neither outlives onCreate.
 */
package com.pellador.cutimage27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class AuxSettingsRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; without content set they return null, and the
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_agabkqpzx);
		// If the inflated layout has no view with this id, findViewById returns null and the next
		// statement throws.
		View firstView = findViewById(R.id.wgoqjxpv);
		firstView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The anonymous listener can use firstView because the local is
						// effectively final. INVISIBLE hides the view but keeps its layout space,
						// and no code here makes it visible again.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		View secondView = findViewById(R.id.rrzaootivedkt);
		secondView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Same pattern as the first view: the tap hides only the view that was
						// tapped.
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		// Runs on the main thread before the record is built, so a slow or throwing step in the
		// chain delays or stops the rest of onCreate.
		beginLayoutSetup();
		
		// The constructor prints its six lines to standard output before any of these setters
		// runs.
		AuxSettingsRecord auxSettingsRecord = new AuxSettingsRecord();
		auxSettingsRecord.setFernKey("iiOnS4ApRMldzIJWxks2GaYZLoQaIjfrms6uqkVSh0Cs26vawD0gsYhimHZP1mQTm0ZbVap");
		auxSettingsRecord.setIrisKey("5ypOeG3VHnZsIPZZ59hJcaMHkKzSGqRDWJYFi9Ohk073aof2nQQ");
		auxSettingsRecord.setAppleKey("ZCAwdeKa3YepcLH0BbehP");
		auxSettingsRecord.setBrookKey("Db1RVYfFgEUZZoWET2sy9TuZUtbFAfVGRJ4ZcrCkSd0YlBFT");
		auxSettingsRecord.setKelpKey("uO2kwwRANCe4D6EQZZlzfTrBbyhRcAtcTw4iiSRDqTxba6OHgVBd65hpWx28AeQ2z8CrGZ4qeswz");
		auxSettingsRecord.setMapleKey("Z3CjpIFYNI3TbNjfofoagAWW3E9owzVU5Rqozz");
		auxSettingsRecord.setNettleKey("8cKspin32eWJFvWjvribxsRtZesckrkxKKdIoCnJb2f2FeYD6FKN0ekEVuhs6Q2pQReilU");
		auxSettingsRecord.setThornKey("lbmPBox2tVLAZbn48SCwCDnuRu9m");
		auxSettingsRecord.setLarkKey("mfjZkRFGkpBEwQ0ZgzZWhlr02GI7Q06mgUh4Rgkz3xDnAvWcZ1cvKoc0G8ZY");
		auxSettingsRecord.setDuneKey("o2wtgxAd3");
		auxSettingsRecord.setQuartzKey("scrapCqbwyfN87KQOqBC4T8EuYPnKy");
		auxSettingsRecord.setReedKey("OEgzrFmbCDVSNGeGEo8H82LzugYMq8mwEQJqdIj5PPZM6S3axVpghuUlR6JIjHJ41AZFuMYYuS34nnombENU2ZDNKqgp");
		auxSettingsRecord.setGladeKey("VdiMJm");
		auxSettingsRecord.setJadeKey("rvMg");
		auxSettingsRecord.setOpalKey("oHIKUYzPV7pc21r6cET2Tze2czkTDfaAbrLDOd2OPpAh2ucMUShsOlcfJp0RUNJNTNdpZbt8aBamVbptSZJ");
		auxSettingsRecord.setPearlKey("ZM");
		auxSettingsRecord.setHazeKey("APsaN3hlbhsBdOogvBaCe5WHypDTZu3onO24wkJUo2WilZGmhuved5LZKP7TcxELqYITvGPzPGH");
		auxSettingsRecord.setEmberKey("a745cW1CE69HEMZrRY0OoUA2gPR6k072lNCjP7fBKJGFppxLhMtOd6RB8IiPMap5D7aLPdtQnvv6RsDypZlfzda");
		auxSettingsRecord.setCedarKey("I1s8eYCw6teSUCszWcmZ4A3ok1ehn5hc1RFMHlVfGxI4BqDSqmbNekIUs0H07");
		auxSettingsRecord.setSageKey("xxMRHks5");
		
		// The toast is shown only after all setup above has finished without throwing. Its text
		// comes from a string resource, not from the record.
		Toast.makeText(this, getString(R.string.lz_cutimage_eohjv), Toast.LENGTH_SHORT)
				.show();
	}

	// Forwards through a chain of calls that ends in createRelativeLayout()
	void beginLayoutSetup() {
		passLayoutSetupOn();
	}

	void passLayoutSetupOn() {
		relayLayoutSetup();
	}

	void relayLayoutSetup() {
		continueLayoutSetup();
	}

	void continueLayoutSetup() {
		advanceLayoutSetup();
	}

	void advanceLayoutSetup() {
		proceedWithLayoutSetup();
	}

	void proceedWithLayoutSetup() {
		carryOnLayoutSetup();
	}

	void carryOnLayoutSetup() {
		handOffLayoutSetup();
	}

	void handOffLayoutSetup() {
		forwardLayoutSetup();
	}

	void forwardLayoutSetup() {
		createRelativeLayout();
	}

	/**
	 * Uses the activity as Context. The layout is never added to a parent or stored, so making it
	 * VISIBLE changes nothing on screen, and it can be garbage-collected once the method returns.
	 */
	void createRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(
				AuxSettingsRecordActivity.this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
