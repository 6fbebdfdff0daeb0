/*
 * Shows a layout whose five tapped views hide themselves, then builds a switch through a chain of
 * calls, fills an AppConfig object and shows a short toast. The steps run once per onCreate, in
 * that fixed order, so they repeat whenever the activity is recreated. Each click listener
 * captures only its own final view, and the views share no other state. The structure mirrors
 * RatingToggleActivity but uses more views, a longer chain and the larger AppConfig bean.
 */
package com.pellador.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All five ids looked up below must exist in this layout. A missing one makes findViewById
		// return null, and the next setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_puegyqmst);
		// Each of these views hides itself when tapped
		final View firstToggleView  =findViewById(R.id.ynseaxew);
		firstToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout. No code here
				// restores VISIBLE, so each view can be hidden only once per activity instance.
				firstToggleView.setVisibility(View.INVISIBLE); }});
		final View secondToggleView  =findViewById(R.id.ccmvre);
		secondToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				secondToggleView.setVisibility(View.INVISIBLE); }});
		final View thirdToggleView  =findViewById(R.id.yfijvqjxw);
		thirdToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				thirdToggleView.setVisibility(View.INVISIBLE); }});
		final View fourthToggleView  =findViewById(R.id.kqwgwe);
		fourthToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				// The fourth and fifth views follow the same pattern, and each needs its variable
				// to be final so the anonymous listener can capture it.
				fourthToggleView.setVisibility(View.INVISIBLE); }});
		final View fifthToggleView  =findViewById(R.id.odrakl);
		fifthToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				fifthToggleView.setVisibility(View.INVISIBLE); }});
		// The relay runs after every listener is attached and finishes before the config object is
		// created.
		startSwitchRelay();
		// Constructing AppConfig prints its 22 lines to standard output before any value below is
		// stored.
		AppConfig appConfig = new AppConfig();
		// The literals are stored as given. Each setter overwrites one public field, and the
		// object is not used again after this block.
		appConfig.setConfigValue14("mY7yNhHAZ77zKH1lOgRZxnIJZA2xk32OUuUOwW7CxyP7E0O6F1QH");
		appConfig.setConfigValue03("7jPJmqxAT6eJhv8zeFWtnKte1gkjEGffTsl2yFZc6Jd8fNFQr4UEdgPktW3yOMdvhEi6bOnAKuJqFZ23etKx9Zte0HwjWZl7Ci");
		appConfig.setConfigValue09("Yea5bOAbk55vKzr2y0JSpTnTFZFaa3AGTfkbRgImmVWqwM1ZAxQ4DHlKuCnQm85Zf1vVob3S9");
		appConfig.setConfigValue17("n1x9rqwBuxEaNLLubBb2sfFA9JQxtHSkfbnFSNRdcaZL92");
		appConfig.setConfigValue05("i3ndwehugdFsMZStWKP3tDtzEkRkNvlB5BwroSbE2lNi8iiS9m5rbxxCnQilzGvLEV6mI");
		appConfig.setConfigValue16("4N8ZYsIvJ6q4VMnHD7Y31MOrvyWQIzqzvHw8b3e30FYg1Bxwa9");
		appConfig.setConfigValue11("uaORtrTz8ELYGsgZqxBJQol44IS95RPz13iUxF0epEt9OMtatTmJvZy5eruFOysGZBHlix8xM5WQO90Gx41s");
		appConfig.setConfigValue10("h4AaYPfmfOleK9Q4fgtYB1juDTWQCcE5");
		appConfig.setConfigValue02("hW4kKiQr8");
		appConfig.setConfigValue08("WqjZQt6oRi93LHVmNcD5GiV8ZzRksVVLyL24KeptOe6tcYQz9AT0bN03B110jt3ONO6TNSi5FBaVN9m");
		appConfig.setConfigValue07("ScI8TaKFyB4NtfvS2gzCieVdKbOyNS8r7l8DcSj9cxQRwkS3wTxpGbp07w4OWMnYG");
		appConfig.setConfigValue18("7A1drLFU");
		appConfig.setConfigValue20("lhhawQc8opBLjg93o1rE5LdYs");
		appConfig.setConfigValue12("SywO4f8PruOkrZgDZhlATr47nO6kSfdE7TyhzLLQc3ZYI3jpYNpMZ6Ru7REeAq2PDBycQTenERF");
		appConfig.setConfigValue19("202ONvGMcB1WofCzD29v24UpQsgDw3tzZNaYJW3q9LKL4vJBPT4VYBA81k3jlNIsgDbkuO368pe8BhZyLdMs2KV");
		appConfig.setConfigValue15("pbv6ZCBuyFsleuKOuGv1Zxuq4ftt909n3EoHw");
		appConfig.setConfigValue01("UQnxOA");
		appConfig.setConfigValue13("pVarZ374flyALCdH0S4zTzGcx8NvJxkMN86dv");
		appConfig.setConfigValue04("vWkT6H");
		appConfig.setConfigValue06("JQv5bo6eIiHY5GWh5ulDOkZTBF5VVigY2J2rJy89uS37NSPI078IDsT");
		appConfig.setConfigValue21("cAL3oGBm3TGtCxVJ3bhFZ83kG9aWKV0yAqyESaO1vCu6WR0UJCOzVDUlmMg2cDaVTZpBFT0wqbCWkzOyuSQFTD");
		// The toast text comes from a string resource and stays on screen for the LENGTH_SHORT
		// duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_zjfdcosiprsn), Toast.LENGTH_SHORT).show();
	}
	// Passes through a chain of calls before creating the switch
	void startSwitchRelay() {
		// Control goes from startSwitchRelay through relayStep1 to relayStep13 and then to
		// showSwitch, which is fifteen nested calls. No arguments or results pass along the chain.
		relayStep1();
	}
	void relayStep1() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep7();
	}
	void relayStep7() {
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		showSwitch();
	}
	void showSwitch() {
		// The switch gets this activity as its Context, which supplies the resources and theme the
		// widget needs.
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
}
