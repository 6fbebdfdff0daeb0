/*
 * Inflates a layout resource and makes each of seven views in it hide itself when tapped. After
 * the listeners are wired, onCreate runs a chain of fifteen relay methods that ends by creating a
 * FrameLayout. It then fills a SettingsBean with string values and shows a short toast from a
 * string resource. All of this runs in order on the main thread. The FrameLayout and the bean are
 * held only in local variables.
 */
package com.pellador.ggnabt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiViewActivity  extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_leibdg);
		// setContentView must run first, because findViewById searches the inflated layout. An id
		// that is absent from it returns null, and the setOnClickListener call then throws a
		// NullPointerException.
		final View closeView = findViewById(R.id.pwycbpqcijboc);
		closeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views do not move.
				// The view is declared final so the anonymous listener can capture it.
				closeView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.cjgcpkecx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.nguohqnji);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.kkojezyzdwrx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.icrholpg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.xtjmqwtjrypl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.lpgidbqix);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// The chain finishes before the bean and toast below, since every step is a plain
		// synchronous call.
		relayStep1();
		
		// The constructor prints 33 lines (1734755719 - 1734755686) before any setter runs.
		SettingsBean settings = new SettingsBean();
		settings.setKey("QYZTat");
		settings.setNonce("ORxZCCfgrH6jCJGwj38372BrQYeaDrR1uOQH");
		settings.setTag("Mem1IR1kn0qZgTLSH");
		settings.setSalt("ljU6a1DVgy8dyt9bPwpZWENyfwL8KrYOyHuOosJhW0H9jS3mxyl");
		settings.setSeed("n9YyGAmO87PUqSFZg9HyQy2Mcg4bdnwQVKIYTM2IUNOB9mu6BL2y9aZMzI4i9Z3Ixpu46jS1C");
		// getString resolves the text for the current configuration, and LENGTH_SHORT selects the
		// shorter display duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_djtca), Toast.LENGTH_SHORT).show();
	}
	
	// Each step only calls the next one; the last step creates a view.
	void relayStep1(){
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
		relayStep15();
	}
	
	void relayStep15(){
		showFrameLayout();
	}
	
	
	void showFrameLayout(){
		// The view gets this activity as its context but is never added to a parent, so setting it
		// VISIBLE does not put it on screen.
		FrameLayout vw = new FrameLayout(this);
		vw.setVisibility(View.VISIBLE);
	}

}
