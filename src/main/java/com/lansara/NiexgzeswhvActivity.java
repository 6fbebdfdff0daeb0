/*
 * Shows a screen from a layout resource in which a single view hides itself when tapped. After
 * that listener is attached, onCreate runs a chain of forwarding methods that ends by creating a
 * relative layout, then fills all sixteen slots of a CutImageSettings object with fixed strings
 * and shows a short toast. Everything runs synchronously on the main thread, and the settings
 * object prints twenty-four console lines when it is constructed.
 */
package com.lansara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NiexgzeswhvActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before findViewById, or the lookup returns null and attaching the listener
		// throws.
		setContentView(R.layout.lz_cutimage_layout_iexgzeswhv);
		
		final View view01 = findViewById(R.id.bztcp);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space; since nothing restores visibility, the
				// view reacts only to its first tap.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after the listener is set; it passes through eighteen methods, runStageA to
		// runStageR, before reaching showLayoutPlaceholder.
		runStageA();
		
		// Construction prints twenty-four console lines through printIdLog before the setters run.
		CutImageSettings credentialBridgeObj002 = new CutImageSettings();
		credentialBridgeObj002.setStringSlot14("TuUMyH485l5vHALleIksASfvJwlmqvt53E9psotT");
		credentialBridgeObj002.setStringSlot12("M3vCGR8GLV1xhsZRl0yyj3I48IQCUmHNavYSDc2n");
		credentialBridgeObj002.setStringSlot06("h67i5ABCyH");
		credentialBridgeObj002.setStringSlot10("fQZOvGnvNkjCzKEth8CFf54a0rfoxRph5DmZSy96g");
		credentialBridgeObj002.setStringSlot05("ePuR");
		credentialBridgeObj002.setStringSlot02("ccP7LtnlhrbkLn1fZFFq1qzyvn75pevFkBoiOHKJJRwq6VQQGR8tLIvYv56WYCIXD9Teb");
		credentialBridgeObj002.setStringSlot15("a0L7gIOUgn8o4wczfUaWO9p");
		credentialBridgeObj002.setStringSlot09("ltw2izW7H5tZnHJ");
		credentialBridgeObj002.setStringSlot04("e5V5CorjFdjDxip0SdMgUUT");
		credentialBridgeObj002.setStringSlot01("EVQOb6TwumcOFLKF4iPDgLfFZhmTwn2sQQiY80Dd8MNHcjUvdWIIuUDanEDdjrEhfMVIcm6w9B6ueRwmOLAIwqyKeG1tpNWUek7");
		credentialBridgeObj002.setStringSlot07("LQD8PklquwFKaGbN58tTL146");
		credentialBridgeObj002.setStringSlot03("pix3ErPZW9HqoFIyR4mhYA8sv7zJjmytGOVlzs43R0dRkMjmf7dJRSQvOkxAw3hwX85jVKnZF2dfyzlwhS8a3pHci");
		credentialBridgeObj002.setStringSlot11("lo4cF2GiyASKpgACJ");
		credentialBridgeObj002.setStringSlot13("z2ctpPHe7DwgP8tVggEZRwVoptLzcHR0xbLkixHozLNSWKjTRH8Weq2ZEkkYnKVhuEZlGPG8lDrszOAs4nN7hyH1w");
		credentialBridgeObj002.setStringSlot08("wq4wUQ1gTPUcsNpjITI02thRdg1Wg6diMPd6dXVUoPHd09wwUkPynag");
		credentialBridgeObj002.setStringSlot16("lRDIgkDZjp3Br4RiP6j8Ixi1g4p7xt8zFwWWNySssaGruGh4yLxRmRfGvdnkFXhfHEdUY");

		Toast.makeText(this, getString(R.string.lz_cutimage_jstxzjhj),
				Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls ending in an unattached layout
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
	void runStageM(){runStageN();}
	void runStageN(){runStageO();}
	void runStageO(){runStageP();}
	void runStageP(){runStageQ();}
	void runStageQ(){runStageR();}
	void runStageR(){showLayoutPlaceholder();}
	/**
	 * The layout exists only as a local and is never attached to a parent, so setting VISIBLE
	 * changes only its own flag.
	 */
	void showLayoutPlaceholder(){
		android.widget.RelativeLayout rl=new android.widget.RelativeLayout(this);
		rl.setVisibility(android.view.View.VISIBLE);
	}
}
