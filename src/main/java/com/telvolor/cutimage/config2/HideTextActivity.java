/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a seventeen-method
 * relay chain, fills a local UrlBundle with six literal strings and shows a short toast.
 * Everything runs inside onCreate in that order, and only the two click listeners run later.
 */
package com.telvolor.cutimage.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class HideTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede both lookups, which search only the hierarchy this call inflates. A
		// missing id makes findViewById return null and setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_hdiusseklw);

		final View flipper_view= findViewById(R.id.zhtjzku);
		flipper_view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the view's space stays reserved and the
				// other view does not move. Once hidden, the view gets no more taps.
				flipper_view.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view1= findViewById(R.id.mudxy);
		flipper_view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view1.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after relayTextStep17 has finished, seventeen nested calls deep, so the
		// bundle and toast always come after the chain.
		relayTextStep01();
		UrlBundle urlBundle= new UrlBundle();
		urlBundle.url = "FfF3Et75TERxvzGaEb0Soae9Ja8dTjLctPbg0GJpljbcZA38n4CjGGflSlp2Lm7n";
		urlBundle.path = "dBa29a5f7zVMa9IKq65Kh77txCZdqDUPlP8RPBsBwMptj0wtVN3zP5Nmj1FwkpNe9kWYDF8Cj9Q1iS9IAYnQANFNKCmZTy";
		urlBundle.query = "Yeifs1EwCHAVSODRlHGslgEptN3f7ZDJ5mJl0KAmz";
		urlBundle.alias = "kgYdCiA2w4jwwRfDHPzi";
		urlBundle.host = "Zbps2750MHJp7s3RLbiMp5xdvcJ8UjtOz1zdq90U8GKD5PnW";
		urlBundle.fragment = "2LLLoad";
		// The message comes from resources at call time, so it follows the device's current
		// locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_augfjxnyslz) , Toast.LENGTH_SHORT).show();
	}
	// Start of a call chain that ends by creating a visible ViewFlipper
	void relayTextStep01() {
		// Pure delegation: each step from 01 to 16 only calls its successor.
		relayTextStep02();
	}
	void relayTextStep02() {
		relayTextStep03();
	}
	void relayTextStep03() {
		relayTextStep04();
	}
	void relayTextStep04() {
		relayTextStep05();
	}
	void relayTextStep05() {
		relayTextStep06();
	}
	void relayTextStep06() {
		relayTextStep07();
	}
	void relayTextStep07() {
		relayTextStep08();
	}
	void relayTextStep08() {
		relayTextStep09();
	}
	void relayTextStep09() {
		relayTextStep10();
	}
	void relayTextStep10() {
		relayTextStep11();
	}
	void relayTextStep11() {
		relayTextStep12();
	}
	void relayTextStep12() {
		relayTextStep13();
	}
	void relayTextStep13() {
		relayTextStep14();
	}
	void relayTextStep14() {
		relayTextStep15();
	}
	void relayTextStep15() {
		relayTextStep16();
	}
	void relayTextStep16() {
		relayTextStep17();
	}
	void relayTextStep17() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
