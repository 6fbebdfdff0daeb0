/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when tapped.
 * During onCreate, once the click handlers are attached, it runs a chain of forwarding methods
 * that creates a progress bar, then fills a CutImageCredentials object with sixteen fixed strings,
 * and finally shows a short toast. All of this runs synchronously on the main thread in that
 * order, and the credentials object prints six console lines when it is constructed.
 */
package com.lansara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HqcwndqhbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_qcwndqhb);

		// Each id must exist in this layout, since a missing one gives null and crashes when the
		// listener is attached.
		final View view01 = findViewById(R.id.nabdalx);
		// The variable is final so the anonymous listener can capture it and hide the same view
		// that was tapped.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout while hiding it, so neighbours do
				// not shift; nothing here makes it visible again, so each view responds only to
				// its first tap.
				view01.setVisibility(View.INVISIBLE);
			}
		});

		final View view02 = findViewById(R.id.cxoxefnk);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		final View view03 = findViewById(R.id.dopaccz);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		final View view04 = findViewById(R.id.fbslm);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		final View view05 = findViewById(R.id.ngnhfns);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		final View view06 = findViewById(R.id.hdild);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		final View view07 = findViewById(R.id.fgosnx);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		final View view08 = findViewById(R.id.syaqoczy);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		final View view09 = findViewById(R.id.eqhovfxfcal);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.hdkagqikgothc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.bwafoukgkyq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.mzomky);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.marvvqmug);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all thirteen listeners are attached and before the credentials object is
		// built; it walks thirteen calls, runStageA through runStageM, into showProgressSpinner.
		runStageA();
		
		// Construction prints six console lines through printRangeLog before any of the setters
		// below run.
		CutImageCredentials credentialBridgeObj003 = new CutImageCredentials();
		// Every one of the sixteen slots gets a fixed literal, in an order that differs from the
		// field order; each setter only stores its argument.
		credentialBridgeObj003.setKeySlot02("tFksJsQSJI8EDoI3qAmCGGfQYmhSiXCigIyShgmuANNM7sXUqa");
		credentialBridgeObj003.setKeySlot03("EkZWqcJAGP");
		credentialBridgeObj003.setKeySlot16("RF");
		credentialBridgeObj003.setKeySlot06("55as673Nn");
		credentialBridgeObj003.setKeySlot04("5TnYP3QjYQAPDTLcIXxd5FwO7XC0DcYFiY0rV7qEz0oLjlYZMPCeGGhBmMMX");
		credentialBridgeObj003.setKeySlot09("msiFyz");
		credentialBridgeObj003.setKeySlot01("bZM2dsFvnm2QrSFtq8POmgHiEsf6ToQddw5bRqdnyU3fob");
		credentialBridgeObj003.setKeySlot12("ynB4FRj1bq7H6MPDAMFEYn3utyHDp6aqMv7SZH9wpVVfXCALa0mamdf1j4AlOCexwDzQTiYs4c0PEqQFfWN6YN2ZMX19r4");
		credentialBridgeObj003.setKeySlot07("HMorT4AUSJVqAdBmoUqNqS43fOjsv0pF4yZmFUHDv9BGkIQYtTw1N25ZCscQPatox4p21qDxkdsCQb0kbf");
		credentialBridgeObj003.setKeySlot13("SDHyyWxRJ8noB71HZkZBprSd3Qox");
		credentialBridgeObj003.setKeySlot10("lsAD71xlf70hOZMvIaFN0C4if0eQtmlSkuiPTaeZKdHGNBgYA13MRIA5BRYOpgEUrHGQRgPH3FqsILYh3nP7V");
		credentialBridgeObj003.setKeySlot08("nerw6pPM");
		credentialBridgeObj003.setKeySlot05("ebo21PqTxPLKNFAQgvdSQjsW2zANkqJtJTz8c01P523q7Mir9gtEq0VK2Z22");
		credentialBridgeObj003.setKeySlot11("QBFmYsm7tHP6ped8ZukpR");
		credentialBridgeObj003.setKeySlot14("L4GW4G1dOCNi0keuRhadjN49xus37M");
		credentialBridgeObj003.setKeySlot15("kYH2iesgkTjIT1H3r1Gp6Rx6cex5Dt04EbH6MQMiE");

		// getString throws Resources.NotFoundException if the string resource is missing; the
		// toast is queued here and appears once the activity is on screen.
		Toast.makeText(this, getString(R.string.lz_cutimage_bcyknlshqwet),
				Toast.LENGTH_SHORT).show();		
	}
	
	// Chain of forwarding calls ending in an unattached progress bar
	void runStageA(){runStageB();}
	void runStageB(){runStageC();}
	void runStageC(){runStageD();}
	void runStageD(){runStageE();}
	void runStageE(){runStageF();}
	void runStageF(){runStageG();}
	void runStageG(){runStageH();}
	void runStageH(){runStageI();}
	void runStageI(){runStageJ();}
	void runStageJ(){runStageK();}
	void runStageK(){runStageL();}
	void runStageL(){runStageM();}
	void runStageM(){showProgressSpinner();}
	/**
	 * The bar is built with this activity as context and kept only in a local variable; because it
	 * is never added to a parent view, setting it VISIBLE changes only its own flag and nothing is
	 * drawn.
	 */
	void showProgressSpinner(){
		android.widget.ProgressBar pb=new android.widget.ProgressBar(this);
		pb.setVisibility(android.view.View.VISIBLE);
	}
}
