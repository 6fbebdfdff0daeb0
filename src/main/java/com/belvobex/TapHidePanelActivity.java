/*
 * Builds a screen from a layout resource and wires each of eleven views in it so that tapping a
 * view makes that same view invisible. After the listeners are attached, onCreate runs a straight
 * chain of thirteen stage methods that ends by constructing a Switch. It then fills a ConfigRecord
 * with literal strings and finally shows a short toast. All of this runs synchronously on the main
 * thread inside onCreate, in that order, and no state is kept in fields between calls.
 */
package com.belvobex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHidePanelActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Until then the activity has
		// no view hierarchy, so each lookup would return null and fail at setOnClickListener.
		this.setContentView(R.layout.lz_cutimage_layout_iorqscmdl);
		View jbnqnView = this.findViewById(R.id.jbnqn);
		// The listener uses the captured local jbnqnView rather than the v parameter, which Java
		// allows because the local is effectively final. Both refer to the same view here, since
		// the listener is registered only on it.
		jbnqnView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				 // shift. Nothing in this class sets the view visible again, so it stays hidden
				 // until the activity is recreated, for example on rotation, when the layout is
				 // inflated afresh.
				 jbnqnView.setVisibility(View.INVISIBLE);
			}
			
		});
		// The same hide-on-tap pattern repeats for each remaining id. Each listener touches only
		// its own view, so the order in which the user taps them does not matter.
		View mhoszobcfgdewView = this.findViewById(R.id.mhoszobcfgdew);
		mhoszobcfgdewView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 mhoszobcfgdewView.setVisibility(View.INVISIBLE);
			}
			
		});
		View zxhdlkabView = this.findViewById(R.id.zxhdlkab);
		zxhdlkabView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 zxhdlkabView.setVisibility(View.INVISIBLE);
			}
			
		});
		View dapblbvgoView = this.findViewById(R.id.dapblbvgo);
		dapblbvgoView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 dapblbvgoView.setVisibility(View.INVISIBLE);
			}
			
		});
		View fhfmikView = this.findViewById(R.id.fhfmik);
		fhfmikView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 fhfmikView.setVisibility(View.INVISIBLE);
			}
			
		});
		View ejzjtxkdtView = this.findViewById(R.id.ejzjtxkdt);
		ejzjtxkdtView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 ejzjtxkdtView.setVisibility(View.INVISIBLE);
			}
			
		});
		View bmtbthogjView = this.findViewById(R.id.bmtbthogj);
		bmtbthogjView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 bmtbthogjView.setVisibility(View.INVISIBLE);
			}
			
		});
		View qebttiView = this.findViewById(R.id.qebtti);
		qebttiView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 qebttiView.setVisibility(View.INVISIBLE);
			}
			
		});
		View qkhtjoqtvrqhrView = this.findViewById(R.id.qkhtjoqtvrqhr);
		qkhtjoqtvrqhrView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 qkhtjoqtvrqhrView.setVisibility(View.INVISIBLE);
			}
			
		});
		View heaefView = this.findViewById(R.id.heaef);
		heaefView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 heaefView.setVisibility(View.INVISIBLE);
			}
			
		});
		View lkhpnhfwView = this.findViewById(R.id.lkhpnhfw);
		lkhpnhfwView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 lkhpnhfwView.setVisibility(View.INVISIBLE);
			}
			
		});
		{ 
			// Runs the whole stage chain synchronously, so the Switch is built before the record
			// and the toast below.
			advanceStage1();
		 	
		}
			// A new record is built on every onCreate and held only in this local variable. Its
			// fields are assigned directly from string literals in source order.
			com.belvobex.ConfigRecord configRecord = new com.belvobex.ConfigRecord();
			configRecord.appId = 
				"iwRIBNB6BfVtGQ1Z8JoQz";
			configRecord.token = 
				"iJV1auHrLNyB3y7I9YkBYz4jauWjlOf8ve17VZeQnVwCbOyW4JxYSbH9WWKWqCNUIJhAGT7IYj";
			configRecord.thumbnail = 
				"Ncu3Pyk3Kym0u5Jwr7pR43ya6qVg6Odx3CQyg1v";
			configRecord.country = 
				"";
			configRecord.phone = 
				"21GTZldgmE6iIIIZNa9uZx0AeoEalNnnx0HK4r2zRoh5Is3pVjavtjWoOWKxLpR0lR2AANvEwHnYtOsgu6ov0qCFUu9NMLNmW";
			configRecord.locale = 
				"r6Hk0DavVGqwxajrLnhUFMbOC1dMgd8zFMU9Tej96cKUIYM";
			configRecord.address = 
				"pPWlok0s3JLRMTjD50T6CZauKnQzPs3Cz8fKLgV3eWPpR1k7rA";
			configRecord.region = 
				"J6IUWqA5muRikio2Wt5R1032VjDla9S4aTZ0VpfhJ29lTP";
			configRecord.imagePath = 
				"MTlFvTAhI2Lcr5RIVe6az0FOh4emsgU6DMpFkEZt9TkUJH97YsMBtQJ6Du6DNhFnW6neV2KNb0Q46q1lJ";
			configRecord.tag = 
				"0YMDAOZH46wqYI";
			configRecord.title = 
				"tbERFLDazFqdK9fqwKSaitzN566f3AittdUI2ClZha1EiTzjd9VUgK3EcKuoFDqnSO";
			configRecord.zipCode = 
				"1CyriBdOQvvwxRDOy5pD6aBCaBOLnsjDZ";
			configRecord.endpoint = 
				"mowzWBevFN0DAPcr1eMDOJZ4fmZQ619NPV0VdYy6bm5zDpz3hneFh";
			configRecord.subtitle = 
				"IcBfvVHdmgSVHTrxTKrOe5EcH8AYc7GbAPjzvDsP6Z";
			configRecord.userName = 
				"V2i087jLzdet9ctzQdY3ir6RkDIvZ4nHcH9ch3tkGJtZ7AeQ9";
			configRecord.description = 
				"boSZIW1gudHDJTo90KE1hjmgY4iCt8uHl0Ync5twcSZgoTqUdAF9Nu6gHqwYd04W7lWJw1c5n5PK";
			configRecord.appKey = 
				"eGCfCwSC0LVPm7b84rzp3iUkshBb2xl4";
			configRecord.version = 
				"ZA1sQCHF05aQFyfv9rZl4pLpwE8PLcLIrv7dN4TgAEs";
			configRecord.email = 
				"xez8hIexhfuhfmdyM5lWfj5gk6ENkempSMmVHflZlaZujzyjpCe6ixt6tl06YkMhWs9573";
			configRecord.secret = 
				"677SxPIV3t9dUVJabHU44dEZCna3b4vP0Zcw";
			configRecord.city = 
				"0fdBLAff7WtMr7d";
				
			{
		// Shown last, once per onCreate, so a recreated activity shows it again. LENGTH_SHORT
		// leaves the exact duration to the system.
		Toast notif = Toast.makeText(this, getString(R.string.lz_cutimage_otokhn),
					Toast.LENGTH_SHORT);
		notif.show();
			}
	}
		/**
		 * Each stage method only calls the next one. advanceStage1 leads through stages 2 to 13 to
		 * showSwitchView, which puts fourteen frames on the stack before the chain unwinds.
		 */
		void advanceStage1(){
			advanceStage2();	 
		}
		void advanceStage2(){
			advanceStage3();	 
		}
		void advanceStage3(){
			advanceStage4();	 
		}
		void advanceStage4(){
			advanceStage5();	 
		}
		void advanceStage5(){
			advanceStage6();	 
		}
		void advanceStage6(){
			advanceStage7();	 
		}
		void advanceStage7(){
			advanceStage8();	 
		}
		void advanceStage8(){
			advanceStage9();	 
		}
		void advanceStage9(){
			advanceStage10();	 
		}
		void advanceStage10(){
			advanceStage11();	 
		}
		void advanceStage11(){
			advanceStage12();	 
		}
		void advanceStage12(){
			advanceStage13();	 
		}
		void advanceStage13(){
			showSwitchView();
		}
		void showSwitchView(){ 
			// The Switch is constructed with this activity as its context.
			Switch switchView = new Switch(this);
			switchView.setVisibility(View.VISIBLE);
		}
}
