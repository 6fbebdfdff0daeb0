/*
 * Builds a screen with eight layout views, each of which hides itself on tap. It then runs a
 * fourteen-step call chain that ends by creating a standalone RadioButton and marking it visible,
 * fills a PayloadData with twenty fixed strings, and shows a brief toast. Everything runs once in
 * onCreate on the main thread. The layout is inflated first so that the view lookups find their
 * targets.
 */
package com.garvino.timepick;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideRadioActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the findViewById calls below resolve; if this line moved
		// after them, each lookup would return null.
		setContentView(R.layout.lz_cutimage_layout_sunudfl);
		// Each view hides itself when tapped.
final View firstView=findViewById(R.id.wiiutsdq);firstView.setOnClickListener(new View.OnClickListener(){
			// The listener uses the captured firstView rather than v; both refer to the same view,
			// because the listener is set on that view.
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout slot. A hidden view stops
				// receiving taps, so each of the eight views can hide only once per inflation.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
final View secondView=findViewById(R.id.osjmtszvsk);secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
final View thirdView=findViewById(R.id.psjxnywovqpwb);thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
final View fourthView=findViewById(R.id.kgsgpdqd);fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
final View fifthView=findViewById(R.id.zlbmgfrbzka);fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
final View sixthView=findViewById(R.id.isgiflijdsbgja);sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
final View seventhView=findViewById(R.id.bewimiox);seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
final View eighthView=findViewById(R.id.rfmequiatbobo);eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
// Runs before the payload is filled and the toast is shown, nesting fifteen calls deep until
// makeRadioVisible returns.
relayStep1();
// Fields entry01 through entry20 are assigned in order, each with a fixed literal.
PayloadData payloadData=new PayloadData();
payloadData.entry01="vLSRTZHNOjPmyvLOeEScN6QS0alwDCUDyQRDG5RS";
payloadData.entry02="fZECUyRatyC047d4YH8NOArqKjv1PeHpAuzk4agnZEQPZKWKBM2oZhw0HrZzKJOuR4s12AqK5wVlHJjOSlLlMac4szmiKDvGEvd";
payloadData.entry03="4vxm4ujuZSxver6lSm77NlpZN1KjH7byByZZf";
payloadData.entry04="CSPAAcsAfa7Z8eoabUfKR9HpoZj48e9qJIPZ66BamH";
payloadData.entry05="sHpE3vMvdMAUHSYg44q5xjv0IUBA1KlAwSVPwwGBRZWzDkMssjJcMAFwNLnipc";
payloadData.entry06="fwJHm";
payloadData.entry07="6d54kCdMTgMHQaTUq6UhSQu2jTJJl0oMAPB5ZsD3nKnym6";
payloadData.entry08="Y4CR0b9MssV0FlApBob3hGARva0gq8h41Edb4OOQHoLqva7h3YLzsaFRufrAKEsdREmNsk1yY3HBskO3dMHrrtWSCq";
payloadData.entry09="TKYKmfnZAlUL7TZItnVLAe7ptHWg7LCY7x8jRJOuvyh";
payloadData.entry10="yGeLd94cDftJjjEPv6RCIA7Kv3TSnNLuYGCuDqgbPlFer0LoVWL8m";
payloadData.entry11="seW86fYPm5WlJRob2Jk31d5jwWTLbdOO6QPZqzYK5I6WZiGwirQVamx7xzbsOKoSAZeEvnRUanN4BpxbcQ227gD8";
payloadData.entry12="eeDyhDPiJoku3W0odp7DRWErSJ8gcBHJAjaDcrGkGiPSpkPEvpPPulN8YGJJT7LgyMI8RDsib9HOKZhsy2tKYZLj";
payloadData.entry13="jhDFyZx4CZJaFqPpSMR8u7fRRZr2DbQrDHywwSrCrcC";
payloadData.entry14="73IZuVWrouFA9nAajKYlzxLANuJVPiKO55iUsyOgRMH6ovZYnAgwg4si6YZkBFaTmVVw0vCMSTITBZKLZiowA7";
payloadData.entry15="iTjLm19EZPa3Bc2bq7YAsmdS53YTN07x2lqV8RBAI5TjmrLbG8DrC0Y2cFFcHwtfHGgFQN7VSJFUL755r";
payloadData.entry16="lCZG0oJdmtwFjZ7WfBTrpFWRgD26UbpmFctZPginoyJ2GHcpCeul76JVBArnK3CtmPmZZ";
payloadData.entry17="1fQaMEaKZboLJB5Oc9RMncBkpgA86P6whEW";
payloadData.entry18="jNvUk4Uu";
payloadData.entry19="sDtV0ZvxUZZGj";
payloadData.entry20="dLeZjcrr0jNZUhyfzjtW2gpsvIImGP471x5WGykdv4d3Nbj3";
// Appears once all eight listeners are in place; its text is read from the string resources at run
// time.
Toast.makeText(this, getString(R.string.lz_cutimage_gbfrsigj), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls ending in makeRadioVisible().
	void relayStep1(){
// Each relay step does nothing but call the next one, so entering the chain at any step still
// reaches makeRadioVisible.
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
		makeRadioVisible();
	}
	/**
	 * Creates a new RadioButton on each call, with this activity as its context. The button is not
	 * added to any view group or kept in a field, so setting it visible changes nothing on screen.
	 */
	void makeRadioVisible(){
RadioButton rb=new RadioButton(this);rb.setVisibility(View.VISIBLE);
	}
}
