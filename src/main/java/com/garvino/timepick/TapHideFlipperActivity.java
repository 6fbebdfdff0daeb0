/*
 * Sets up a screen with sixteen layout views, each of which hides itself on its first tap. It then
 * runs a fourteen-step call chain that creates a standalone ViewFlipper and marks it visible,
 * fills a RecordData with fixed strings, and shows a short toast. All of this happens once, in
 * onCreate, on the main thread. The layout must be inflated before any findViewById call; the
 * listeners act only later, when the user taps.
 */
package com.garvino.timepick;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class TapHideFlipperActivity extends Activity {
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This must come before the findViewById calls below. Without an inflated layout those calls
	// return null, and the first setOnClickListener throws NullPointerException.
	setContentView(R.layout.lz_cutimage_layout_niasrpqzowxj);
	// Each view hides itself when tapped.
final View firstView=findViewById(R.id.hpcuezjtwxa);firstView.setOnClickListener(new View.OnClickListener(){
			// Each anonymous listener ignores its v argument and hides the final view variable it
			// captured, which is the view it was attached to.
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift. A hidden view no longer receives taps, and nothing in this activity makes
				// it visible again until the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
final View secondView=findViewById(R.id.fhzbhxlyqwmr);secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
final View thirdView=findViewById(R.id.trkispuwpgwtf);thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
final View fourthView=findViewById(R.id.udgst);fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
final View fifthView=findViewById(R.id.qmuuqwllk);fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
final View sixthView=findViewById(R.id.dnnjopid);sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
final View seventhView=findViewById(R.id.gyrwtvzwpcj);seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
final View eighthView=findViewById(R.id.kxsujgevsbgife);eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
final View ninthView=findViewById(R.id.tdjlfewwc);ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
final View tenthView=findViewById(R.id.brgdyuup);tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
final View eleventhView=findViewById(R.id.azobtixqsfhdi);eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
final View twelfthView=findViewById(R.id.eowvsguk);twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
final View thirteenthView=findViewById(R.id.tiylp);thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
final View fourteenthView=findViewById(R.id.fnhfukzpqwyy);fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
final View fifteenthView=findViewById(R.id.vinvkgslv);fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
final View sixteenthView=findViewById(R.id.nyvozw);sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
// Runs the whole relay synchronously, before the record is built and the toast appears, nesting
// fifteen calls deep on the main thread until makeFlipperVisible returns.
relayStep1();
// Every slot from slot01 to slot24 receives a fixed literal, assigned in no numeric order.
RecordData recordData=new RecordData();
recordData.slot16="yPrEDYrh7QCth1V5oZxgTa32SIINuOclPONMBEQwnrgbkvZPJlHygmMEfzo1WtiLMhEbFCgovIJB6WYTwaNAR38mNIQPWW3xR";
recordData.slot14="zZkqsLzZ5jAYAoYe2t6Rp9Du9HI7NfBZPvTSawaJBlrijo5ofSOScVLvVKPbl3tyyaEaukAaQ5WiYxnWvtyMacRlTZsb";
recordData.slot07="ZgamvtvtAKiNivVLs56Szm20270zDP9kWBejzREhnb68Kk0SMSEyPcMvFr3lTVGBqKLbPLxAvBctg0wy38gRKJw4E";
recordData.slot24="eFE09foxveTvZPSwcv7Ih1an9tDGQ4H8VFkVZnJAnmcUKitGU4LJzAOEwIfPOwo41LgMzSoCGprTRkh8uIzpeFrVjbFyZbxl";
recordData.slot11="";
recordData.slot03="Ju5jOoYdvmpnpywvPGVbafA8hGVqUb6LFZRdHcFFH5JZ30OywMqsY";
recordData.slot10="fsE8FKia7";
recordData.slot23="fQW";
recordData.slot09="NcAvphnB0Ir4sikZrb";
recordData.slot06="lrZN0JWiFH9ZxvzV2N";
recordData.slot21="CLQWiDD";
recordData.slot02="LphpAoATNiv6mq";
recordData.slot22="c7SEiAQVzlJD6QsgiAduhZDqGEF06ayuvbq6Bxin";
recordData.slot20="Y8lrqyZes6oGJZHz1hsmqazgnZncEGMviZNZ13EZnPgWLlJBdxDqH4Wmcy";
recordData.slot08="fNRUgK1ew4mI9kt2ZZfZobF4kcRLmj5K3T47rizAJ8pyP4x2tPBUkmaMIl5bAc7apL1QPPVkKE4Gsimq0efKxY";
recordData.slot01="StQZYE3W9PTUDZsNGBa4iqUomQkUy1Inldmg8QjZ9do3oLJO3SYFNZlEVeht";
recordData.slot13="QLge202aKsPZzyAN5jUjL9yFq";
recordData.slot17="aLe4";
recordData.slot19="kd7w23hnGcuVneo4jKnujqVjIYpzsIpHNL7ATwOH3bxgDRFGeLgJBAzCBLtHw";
recordData.slot18="wDiQwZtvECF6lZbgY";
recordData.slot15="ahiR8DBz8AJfvh6QLEPqS5kaHMUjSGdRGOk599fSAtlvms7zrJZOsrc3Ek";
recordData.slot12="cUbkGvYZZ8wDdRvkkZ2V2T72Flb89GxMC0jp9NC9UW31rGdDO2rZ2w0YDNvZAoG9O31MhHFxMStN0s1YmZ";
recordData.slot05="1fUPShPNrBrr0qCHyAxUk9kEl3BAsDAbMc979Z2VZZSdmcqsETHBG";
recordData.slot04="GLSW020I3thLkwNQY";
// Shown after the listeners are attached and the relay has finished. The text comes from this
// activity's string resources, so it follows the device locale.
Toast.makeText(this, getString(R.string.lz_cutimage_brhgplpoyeqhfw), Toast.LENGTH_SHORT).show();
}
	// Chain of calls ending in makeFlipperVisible().
	void relayStep1(){
		// Each relay step only forwards to the next one, so calling any step directly still ends
		// in makeFlipperVisible, only with fewer frames on the stack.
		relayStep2();
	}
	void relayStep2(){
		relayStep3();
	}
	void relayStep3(){
		relayStep4();
	}
	void relayStep4(){
		relayStep5();
	}
	void relayStep5(){
		relayStep6();
	}
	void relayStep6(){
		relayStep7();
	}
	void relayStep7(){
		relayStep8();
	}
	void relayStep8(){
		relayStep9();
	}
	void relayStep9(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		// This is the last link. No step returns a value or touches state, so adding or removing a
		// step changes only the call depth.
		makeFlipperVisible();
	}
	/**
	 * Builds a new ViewFlipper on each call, with this activity as its context. The flipper is not
	 * added to the layout or kept in a field here, so the visibility it is given does not change
	 * what the screen shows.
	 */
	void makeFlipperVisible(){
ViewFlipper vf=new ViewFlipper(this);vf.setVisibility(View.VISIBLE);
	}
}
