package com.torrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity with eighteen views that hide themselves when tapped, then a time picker and a toast.
 * All of it runs in onCreate, so it repeats whenever the activity is recreated.
 */
public class TimePickerActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls. If an id is missing from this layout,
		// findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_gishatrscxzjsf);
		
		// each view hides itself when tapped
		final View item10 = findViewById(R.id.xxhyqp);
		// The item names follow neither the ids nor the registration order: item10 comes first,
		// counting down to item1, and then item11 to item18. Each listener touches only its own
		// view, so the order does not matter. The view is final so the listener can capture it.
		// INVISIBLE keeps its layout space, and a view hidden this way gets no further taps.
		item10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item9 = findViewById(R.id.cykpptavyzh);
		item9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View item8 = findViewById(R.id.qzrhyqq);
		item8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
		final View item7 = findViewById(R.id.ajlueigtphd);
		item7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
		final View item6 = findViewById(R.id.reisczt);
		item6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
		final View item5 = findViewById(R.id.sljldakqlutidv);
		item5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
		final View item4 = findViewById(R.id.ycfsd);
		item4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
		final View item3 = findViewById(R.id.mzijdojztugp);
		item3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
		final View item2 = findViewById(R.id.jurzjmrincl);
		item2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
		final View item1 = findViewById(R.id.ubrfni);
		item1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
		// item11 to item18 follow the same rule: final for capture, and hidden in place on the
		// first tap.
		final View item11 = findViewById(R.id.wxjbdculj);
		item11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
		final View item12 = findViewById(R.id.xekregixcfxufk);
		item12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item12.setVisibility(View.INVISIBLE);
			}
		});
		final View item13 = findViewById(R.id.ebzfuzxjdrza);
		item13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item13.setVisibility(View.INVISIBLE);
			}
		});
		final View item14 = findViewById(R.id.vhqnspwz);
		item14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
		final View item15 = findViewById(R.id.xxdggkbayab);
		item15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item15.setVisibility(View.INVISIBLE);
			}
		});
		final View item16 = findViewById(R.id.pjwgxkkcaiblf);
		item16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item16.setVisibility(View.INVISIBLE);
			}
		});
		final View item17 = findViewById(R.id.jlnjlxmcultwbd);
		item17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item17.setVisibility(View.INVISIBLE);
			}
		});
		final View item18 = findViewById(R.id.cjxovmvyf);
		item18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				item18.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Runs only after all eighteen listeners are set. It passes through eleven forwarding
		// steps before reaching showTimePicker.
		setupTimePicker();
		// filled in here and not used further
		SessionData sessionData = new SessionData();
		sessionData.slot13 = "ieOLgRZrUHB2Ll0E2OfSqdZ0FPaYV8WAaQnOCc0YaTbxSCSwM4Q7tqrDP3upxkVy1bYgNSia1jr1gWoEAJs";
		sessionData.slot04 = "470FqBl0HCOs13tQb4LA1MfYGwO98ZePK7Y7AusFirS0";
		sessionData.slot06 = "";
		sessionData.slot09 = "lU";
		sessionData.slot21 = "2vUSZat";
		sessionData.slot15 = "TksnNhBT3MsMaq6MRMpCaw0IbiOATRLBEvrHkHZUFofgyyeJ5oLEVIFvA8j4u42lujY7JkDwWnHBxvKjR";
		sessionData.slot03 = "wLBDIdkC1xNingsCx1ciy1mq5GMUj74kBtQnn";
		sessionData.slot02 = "k";
		sessionData.slot08 = "nBgkJuHahYhytK0n10gST3mE4gCry6dsoN75qSibVSZJYqCivJjxNNIP";
		sessionData.slot19 = "przYgkM1Yfy97K2tlQxbQBEPwRoMPvm4xsSK8b";
		sessionData.slot22 = "Tdb40To5ptCcvvUvppNuSrSIo4ZvjZJn5qtrLJlgSKgfTh42rAUWAjZZ6bJ1";
		sessionData.slot14 = "Zih1B5OgcPLnfcOdcSVhZrMiDQRsbSfC796lApQLGDSo9fP8tb0UE4f4hiT9pfztQNh7NYaYs1ctsA1LjG7Yu";
		sessionData.slot01 = "Ppi8VxLI45AYEP56TEjSTe6";
		sessionData.slot12 = "K";
		sessionData.slot16 = "5uFV8v0xBgRKHMRIwniR0edIIgP4dlr1oKZNwyj1JQtKx28Kd2uzJSvv96sAHJaFi9TZHBZUZJHvOfYvnls1AvaZhxgA3dG7";
		sessionData.slot20 = "upN2GQ2JGZVsQdp5LCiB59mk6y4rfAjwZJMWLHhNQ1T7jkicttpUsZGPIOAes";
		sessionData.slot17 = "KnBJcJcdy7dylC4HldenJNkIOjCwLolHN8ymVbJ9AS8y53Zgrmp79q7B7IPuiHwP";
		sessionData.slot10 = "hlAvk0W7i3zOsq4petzK4BVY0QylAdEBV0MSDHSy85k6SlZbm9R";
		sessionData.slot05 = "cafFBG6pZecOlcRawSEvaOB51pklAqV8U2CoPctmI4bq8p53zffHP5mtx8Mbp18GqT6hiLHaJTayQLl8HmghkPRiDDVqROJq";
		sessionData.slot11 = "FwGigNQacr7i96e85UdzbwNdOrlxCiMxS0LZimu6MLOxVTjoHZUBirZLoHpe9HWJBgZJZ1z8RPl7VMo4iI6bDECvp0EzaoZ";
		sessionData.slot07 = "uGQlAWzCWA6j7Jly3MfvRdSat";
		sessionData.slot18 = "mpx9c1eERb7fEYU90wlrqKA";
		// The toast appears on every onCreate, including each recreation.
		Toast.makeText(TimePickerActivity2.this,  getString(R.string.lz_cutimage_khaaywkxacz),Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each timePickerStepNN only calls the next one, so the chain is setupTimePicker, then step01
	 * to step11, then showTimePicker. Removing or renaming any one link stops showTimePicker from
	 * being reached.
	 */
	void setupTimePicker()
	{
		timePickerStep01();
	}
	void timePickerStep01()
	{
		timePickerStep02();
	}
	
	void timePickerStep02()
	{
		timePickerStep03();
	}
	
	void timePickerStep03()
	{
		timePickerStep04();
	}
	
	void timePickerStep04()
	{
		timePickerStep05();
	}

	void timePickerStep05()
	{
		timePickerStep06();
	}
	
	void timePickerStep06()
	{
		timePickerStep07();
	}
	
	void timePickerStep07()
	{
		timePickerStep08();
	}
	void timePickerStep08()
	{
		timePickerStep09();
	}
	
	void timePickerStep09()
	{
		timePickerStep10();
	}
	void timePickerStep10()
	{
		timePickerStep11();
	}
	
	void timePickerStep11()
	{
		showTimePicker();
	}
	
	// the TimePicker is never added to the layout
	void showTimePicker()
	{
		 // Plain this is the activity here. Inside the click listeners above, this would refer to
		 // the listener instead.
		 TimePicker timePicker = new TimePicker(this); 
		 timePicker.setVisibility(View.VISIBLE);
	}

	

	
}
