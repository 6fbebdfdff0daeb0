/*
 * Shows a layout in which four views each hide themselves when tapped. It then runs a
 * seventeen-step method chain that ends by creating a RelativeLayout, fills an AppSettings object
 * with fixed strings, and shows a short toast. All of this happens once in onCreate; the click
 * listeners are the only code that runs later, and each acts only on its own view.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, because they search
		// this layout; an id that is not found returns null and makes the following
		// setOnClickListener call throw.
		setContentView(R.layout.lz_cutimage_layout_ltmezkmzfcko);

		// Each listener captures its view through a final local, so a tap hides only that view;
		// INVISIBLE keeps the view's space in the layout, and nothing here makes it visible again.
		final View firstHideView = findViewById(R.id.htmlllzivqxbd);
		firstHideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideView = findViewById(R.id.dxefegpsawkwf);
		secondHideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideView = findViewById(R.id.qqgmbr);
		thirdHideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideView = findViewById(R.id.lwfuljrrm);
		fourthHideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideView.setVisibility(View.INVISIBLE);
			}
		});


		// The relay chain runs synchronously on the main thread before the settings object is
		// built, and it only ends in showClickLayout.
		clickRelayStep01();
		// The constructor prints its 48 console lines before any setter runs; the object is held
		// only by this local variable.
		AppSettings appSettings = new AppSettings();
		appSettings.setSetting17("1mrc6ILsuAkuMARz0mMHgCYqrIchIAAoMcMrMdN5ukQ13HG9AzwE2b1UdVfmsKsomjSjL57NstxORkNFktAlRoRx9IABzd");
		appSettings.setSetting22("PVO2kZCqFa2DY7CZmwdG3eDQBMsO5CGpGZVSnxpPweMG5YW6gcEsv");
		appSettings.setSetting09("1D5Ma4HaTvYqQMnJm1anHs4O8bZ4PTtbKHJxfF7cZfENrxVS3TRkToS4Pol");
		appSettings.setSetting06("DVi4sOTDeYLnsd3tDeZFGR");
		appSettings.setSetting02("T");
		appSettings.setSetting05("cp");
		appSettings.setSetting11("P298eMbDcKLpvvvE");
		appSettings.setSetting15("72VfToUsODBpdhJmwj");
		appSettings.setSetting12("thYkbCgY9E06rDx1MVDnDgBrh6Vi7GBC9fIW5y");
		appSettings.setSetting20("QZMiUN9aIJ68dIrpt1ZFWyuGApt8VrQGeadMpBK8oG7ItmUIa7PTlY9g6EKs8tHH6");
		appSettings.setSetting07("fmCamVtW2i0WlkAOQdhgxl0YZboIoEBmogD3LABQdUObdhZlQTTdYW7W5EaEPlfI6Cns3MJ");
		appSettings.setSetting19("0nqziNiPVbgsd93AtVryAOQgvfG8D");
		appSettings.setSetting16("DHTmUdNZD0jTHR9Enm5R");
		appSettings.setSetting10("BENKL3Dht4eGPKI1d4qMJ0P1RkwfYUvIpkqfa0m4ZodOo3LJjviWmLFI2mJGSkqMqI0TQKZNgNBUFEqTjtxmRFo8");
		appSettings.setSetting03("et4fKCt1ON62Q4wakE0ndcCQEv");
		appSettings.setSetting14("EprIBiAzjRc1kOs2eEBLnUGoZjrvExFPuvkOQoMJ3PR1PdhbBvEotZemmekxf8L6RlNTPouDozJTE4tvs2EW9MdGihRbp2h");
		appSettings.setSetting08("mFJfaenKRHrWJZqsJTE27jPUA5LCwnJwPqC5hPHVBAr4oa5kMZbbLLUkV2DHdpVqiFmd64mhNdcQ");
		appSettings.setSetting13("PglLZduaFOUk2mMT1UBM5QO8sDmBVbjvMZuIZJEdkpEgen8OyvVtmk5qwCSnhtgSJWLJ3kogn4Yx1eGZ2W5");
		appSettings.setSetting21("sP1AsMVCv5ccbOljKmEku1");
		appSettings.setSetting18("QcrUjhTVllENl2cIR5VKlpDYTQkjf");
		appSettings.setSetting04("GVQdZaaoCGtTduyZ7IubADFmvpT2JZAv4pbIiiBHDdpizmZBMBy8PqzzH8yvT1zmD7Q2swZojORrhnB");
		appSettings.setSetting01("EenoGoF4n5ZTDFM5Y6z2bLc07iQZnpHVnHj6hyBdWwjVSmBLPiv6Yd2EJI1YaNfisedIvH1uGZzdIv");

		// The toast text comes from a string resource and appears for Toast.LENGTH_SHORT after the
		// layout and listeners are in place.
		Toast.makeText(this, getString(R.string.lz_cutimage_tvazvsz), Toast.LENGTH_SHORT).show();
	}



	
	/**
	 * Each relay step only calls the next one, adding one stack frame per step; after seventeen
	 * steps control reaches showClickLayout.
	 */
	void clickRelayStep01() {
		clickRelayStep02();
	}
	

	void clickRelayStep02() {
		clickRelayStep03();
	}
	

	void clickRelayStep03() {
		clickRelayStep04();
	}
	

	void clickRelayStep04() {
		clickRelayStep05();
	}
	

	void clickRelayStep05() {
		clickRelayStep06();
	}
	

	void clickRelayStep06() {
		clickRelayStep07();
	}
	

	void clickRelayStep07() {
		clickRelayStep08();
	}
	

	void clickRelayStep08() {
		clickRelayStep09();
	}
	

	void clickRelayStep09() {
		clickRelayStep10();
	}
	

	void clickRelayStep10() {
		clickRelayStep11();
	}
	

	void clickRelayStep11() {
		clickRelayStep12();
	}
	

	void clickRelayStep12() {
		clickRelayStep13();
	}
	

	void clickRelayStep13() {
		clickRelayStep14();
	}
	

	void clickRelayStep14() {
		clickRelayStep15();
	}
	

	void clickRelayStep15() {
		clickRelayStep16();
	}
	

	void clickRelayStep16() {
		clickRelayStep17();
	}
	

	void clickRelayStep17() {
		showClickLayout();
	}
	

	/**
	 * Creates a RelativeLayout with this activity as its context and marks it VISIBLE; it is held
	 * only in a local variable and is not added to the content view, so the screen does not
	 * change.
	 */
	void showClickLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
