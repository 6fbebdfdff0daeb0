/*
 * Sets a layout and makes each of four views hide itself when tapped. It then runs an eleven-step
 * call chain that ends in constructing a Button, fills a SettingsRecord with literal strings and
 * shows a short toast. Everything happens in onCreate on the main thread in that order. The class
 * keeps no fields, so nothing carries over to later callbacks or to a recreated instance.
 */
package com.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonPanelActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must precede the lookups below, which search only the hierarchy inflated here. An
		// id missing from this layout yields null and a crash at setOnClickListener.
		this.setContentView(R.layout.lz_cutimage_layout_nkrkagn);
		View upfrqView = this.findViewById(R.id.upfrq);
		upfrqView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 // Uses INVISIBLE rather than GONE, so the layout keeps the slot and the other
				 // views stay where they are. The view remains hidden until the layout is inflated
				 // again.
				 upfrqView.setVisibility(View.INVISIBLE);
			}
			
		});
		View anyvcuozfuimpView = this.findViewById(R.id.anyvcuozfuimp);
		anyvcuozfuimpView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 anyvcuozfuimpView.setVisibility(View.INVISIBLE);
			}
			
		});
		View yvbjpsdxsehoView = this.findViewById(R.id.yvbjpsdxseho);
		yvbjpsdxsehoView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 yvbjpsdxsehoView.setVisibility(View.INVISIBLE);
			}
			
		});
		View ixlorView = this.findViewById(R.id.ixlor);
		ixlorView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 ixlorView.setVisibility(View.INVISIBLE);
			}
			
		});
		{ 
			// Completes the whole chain down to showButtonView before the record is filled.
			advanceStage1();
		 	
		}
			// The record lives only in this local variable, and its assignments run in source
			// order.
			com.mineto.SettingsRecord settingsRecord = new com.mineto.SettingsRecord();
			settingsRecord.jsonBody = 
				"GUwO7rkHhHzEfU2CB1ED57rc28g8w4pt2OHBaDygbEIlEmni66M4vYfQfLvrgwUUrNhi8U1BhW5JulAPfmt3f5SydYDAfbcbZ0";
			settingsRecord.queryText = 
				"ob8CQ76yZLLxz8OIbMZJjLObSdBEa";
			settingsRecord.pinCode = 
				"oj5e9GGgwsPF96or5s1ayKpz6";
			settingsRecord.dbToken = 
				"shQBZHxYQLZMYvZ9oolQReB1keoYL2";
			settingsRecord.alias = 
				"WDBfhoLV1EEoL4hODojjjt4ZMsr6hvyNOxZf";
			settingsRecord.viewTitle = 
				"53BcwVUPr3FVeUilAv";
			settingsRecord.optionCode = 
				"KeTNBKJhziPNo0Z";
			settingsRecord.notifyChannel = 
				"YVodd9xuir5vyMuoE0";
			settingsRecord.zeroPad = 
				"ZSYsOLvPJftUaKw3qqZqCnkaCJnWJzbfJWPEA1tjcgRWYSCRke5GCVHVFKCR6mMwKe";
			settingsRecord.webGroup = 
				"MhOo5xgkOlh2KqzibyC37vnl6kGBzZWRoFow4jvJ9M8PSdU6lZ";
			settingsRecord.yearSpan = 
				"vqkjQKphHo9h7gvYgg4BvzcJ89kS9Q30kEYiZkRCVf4l8sKDhFTaePjr4TxQF9NKwtIsqzrtUI";
			settingsRecord.label = 
				"SsV4Lmt9";
			settingsRecord.bannerUrl = 
				"HED9LTVBUs66";
			settingsRecord.orderId = 
				"9VNIYGfCw0vPqH5pbqNzBQNqvWU4sjaebLIDNStHx2csBpaj7YimZyLddmi1e9R0LmOK3caErlZLtOMEBF2";
			settingsRecord.sessionKey = 
				"vyqPbisg0eg85vJrYMa0Rx2BbeyzTOlhYlpolel9rk8ntWdWc7m1WmNw4okqpUhFS9FTkPzTjM3znxiWtH3lqbzI3Jek";
			settingsRecord.userGroup = 
				"fA7StBJ45icKSoCCBxTwv1BkJt";
			settingsRecord.fileName = 
				"bPYQibHqfG2LmUQAopkBI7AkZ5MzQUheGo7nqAwgeyVjDcKYxZt1MzMDhnAj04Vjh0GHsJlWoEKjiBbwaHqhZ";
			settingsRecord.zoneName = 
				"LUsZJcHk3HxHrm4vbdJuH6Rq6";
			settingsRecord.wrapMode = 
				"zz2tOID78ngqhe05YzMYIYE";
			settingsRecord.checksum = 
				"S8llB8PglhT4uuIxAEfSp";
			settingsRecord.valueLine = 
				"NT4D3tha6F8Sksqqal3EW7UUTsiTv8EfFRO3HqiqeRAEyFVMZNopIrwEZ346C4BUOLkCI0b1WrMG3RBbf";
			settingsRecord.wizardStep = 
				"LLL6qK5JlbQtbbf19BZmu3ONMFGByO2KYmuZIDgim4J7Eo6TmIRthEL8Les85DmTwI4GiCkWPV8kbC7TvsA2ONl";
			settingsRecord.keyHint = 
				"4TEsP6Y8oo7s53HZGQGrCGlZhUiM046wfoCy2FEhMtkytWxaO4KZ9Rkn1okLnjEE5t5EUmWY";
			settingsRecord.footerText = 
				"MypeqQch8QVW4iOeUqQJVUKQ0yvuijOFssqIxRevAlsT2OZltyKmcU4PBZJDg1u1cZDBTzZKc2Nd9AsVYOiZvW4tzv";
				
			{
		// Displayed after everything above, once for each onCreate call.
		Toast notif = Toast.makeText(this, getString(R.string.lz_cutimage_tnhzcedctkyio),
					Toast.LENGTH_SHORT);
		notif.show();
			}
	}
		/**
		 * Stages pass control straight on: stage 1 calls stage 2, and so on up to stage 11, which
		 * calls showButtonView. One call here therefore means twelve nested calls.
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
			showButtonView();
		}
		void showButtonView(){ 
			// The Button is created with this activity as its context.
			Button buttonView = new Button(this);
			buttonView.setVisibility(View.VISIBLE);
		}
}
