/*
 * An Android screen that inflates its layout and wires thirteen views so that tapping any one of
 * them hides it while keeping its layout space. After the wiring, onCreate sends control through a
 * short relay of calls that ends by constructing a DatePicker. It then fills a local
 * DateScreenData with seven fixed strings, whose constructor also prints to standard output, and
 * shows a short toast from a string resource. All of this runs once per onCreate, and the activity
 * keeps nothing in fields.
 */
package com.pellador.cutimage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapDateActivity extends Activity {

	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		
		// The layout must be set before the findViewById lookups below. Without it, each lookup
		// returns null and the following setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_xusdvmwjdb);
		{View redView = findViewById(R.id.ljgtmp);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.ynvpedi);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.vmtlpltdefxhkt);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.hdmotqvs);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.lbucemdes);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.shlmxdf);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.djcujlroexuz);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.twehne);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.rqqysdjxjhf);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.rbhchg);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.rrnnsvxbf);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.xqxfpyej);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.vvpqiyplhkpbs);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		
		// Two relay methods pass control straight through to showDatePickerPlaceholder. Everything
		// in the chain finishes before the data object below is built.
		datePickerRelayStep01();
		
		// Constructing this prints 23 lines before any setter runs. The object exists only in this
		// local variable for the rest of onCreate.
		DateScreenData eidt = new DateScreenData();
		
		eidt.setFirstText("M2S49GUbbbYmt1lsjQhJeU8JnoU2PdoNZSzku7QG3RdFNkB2FOepEnsRTQ3fSRC3M5bTfTEvlN48i");
		eidt.setSecondText("0F4fW");
		eidt.setThirdText("6F8VH");
		eidt.setFourthText("Wk3f");
		eidt.setFifthText("SJtqCZpJzwLqk9ZDuR3DfhbFiDQEOQ");
		eidt.setSixthText("BET5Mjd9jPz6BeaBKrqr6gmE2Ht4Lq9U0jS40110899vkokbmu9WMqS9i2Z9KZzZhJgPWTEhLUo5");
		eidt.setSeventhText("Zzu1bGWRskYiat74E47CYn0dpbB4wPE2oKj64s6qSPZ85R2FYRZkmNMhN6yxHCOnwxbg89F208uFQzgdLbno42EuT7obSLCVN");		
		
		// The toast is shown last, after all listeners are attached and the data object is filled.
		// Its text is looked up from resources at this moment.
		Toast.makeText(this, getString(R.string.lz_cutimage_dywyervkkrww), Toast.LENGTH_SHORT).show();
	
	}
	
	/**
	 * Step01 only forwards to Step02, which only forwards to the picker method, so the chain adds
	 * call depth and nothing else.
	 */
	void datePickerRelayStep01() {
		datePickerRelayStep02();
	}

	void datePickerRelayStep02() {
		showDatePickerPlaceholder();
	}

	/**
	 * Creates a DatePicker with this activity as its Context and marks it VISIBLE. The reference
	 * lives only in this local variable.
	 */
	void showDatePickerPlaceholder() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
