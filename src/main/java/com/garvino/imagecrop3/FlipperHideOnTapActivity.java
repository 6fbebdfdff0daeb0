/*
 * Builds a screen in which each of nine views disappears when tapped, then runs a long forwarding
 * chain that creates a ViewFlipper, fills a ConfigBean with fixed strings and shows a short toast.
 * All setup happens in onCreate in a fixed order: inflate the layout, look up the views and attach
 * their listeners, call initFlipper, then build the bean and show the toast. The nested methods
 * share no state, and each one only calls the next until the last one does the work.
 */
package com.garvino.imagecrop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperHideOnTapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches the current content view.
		// Each id below must exist in that layout, or the lookup returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_goffq);
		
		// Each view is declared final so the anonymous listener can capture it. A tap sets the
		// view INVISIBLE, which keeps its layout space, and nothing in this class makes it visible
		// again.
		final View view=findViewById(R.id.kwklsr);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1=findViewById(R.id.lxyrdculebgnzb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view2=findViewById(R.id.smsyuzd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view3=findViewById(R.id.hxlckipxu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view4=findViewById(R.id.jmxvuejgtvko);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view5=findViewById(R.id.vkzuhhn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view6=findViewById(R.id.rttpwb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view7=findViewById(R.id.rcycqgd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view8=findViewById(R.id.drzmglmrhkr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
				
		
		// The call passes through sixteen methods, each calling only the next, before
		// showFlipperPlaceholder does the one piece of real work.
		this.initFlipper();
		// Every field of the ConfigBean below receives a fixed literal string.
		ConfigBean bean = new ConfigBean();
		bean.appName = "JPnzCtkEOavqyUyBDZZZxkJEKgVyluWEoo0gMSNslwlvVJdh9ivqwem4AxptZ7qkgp0ylVTO23ENwGryE78ZS8K";
		bean.channel = "QQSolOksRZq8edtsaKDCw5f82KcDzeiLugc0f76RO3CMYepFYSGiLlxc0q";
		bean.versionName = "DZ22zDDRFdsMG2I7RdIwK2gsEpZs0cfjBMwWeQ0J5AwHj2PUWUB5hd3hR5br1SOW1ZGnj3SZFkkrs";
		bean.language = "J7GWM";
		bean.theme = "TQsWv5UcU03enMInp3G";
		bean.title = "brSBRZjHyynFNzm8NoYirhDHVsK1TRgpWCpMBQ5aToapYzBp9WK";
		bean.subtitle = "3qL2KNZqtMCFCFpzTMATZayKU94rSxoZciAVkVf2DU93dodwmJUxW";
		bean.description = "aldZZV8r5jwdFg0sjs5VWhITZs07wbw3pmEEdY";
		bean.category = "YZATuh0q7vBLSW8lxOc";
		bean.tag = "e4hOSL1VJsNdBecPOZPIIQqFaemPgQdfCvNbUJ1i7d89UNryOGgvGQI06IfJKFsGdwAzJvAxkk5cwbbJS";
		bean.label = "lZvy0cb8VMALZwo0tbzztICPpKrZM1Ag0jjl34VbATq634QDnjoZZ";
		bean.summary = "Z1bbxe2yQLhJ25r9IwfHoIEs8VO1PanTs3dGlY4UCRBxMRb7WWqkbJO7j7beA4BgZwGLdjHpTC8FM20HmHjVv";
		bean.hint = "nafIIGBiIxAHypFxMlSaDJteUTGIWuek7MHzr2MwYD0L5YV6p43nWZr";
		bean.message = "eZa1V9RzJDq189myJc0PkQWwNFjuMdaW4jH83aIYdCUcMo69RkZvBQq12FujJ";
		bean.footer = "Doa5UCsWpON98wd6LhZsSHShreBoBqirY";
		bean.header = "idwDK6c5jM1EA2KP9dV2fLSzJ0laW7Z5SKYxFqoktTJZs1H";
		bean.caption = "BysRoNHLvFF4pFqIfxaBBNIlloVm5CoDOduBZPY5OVqn5NjRfBu";
		bean.note = "LbPntcEDja27dWuq3ys96C2wus5K3wTMswJ9C5cT";
		bean.mode = "jZc2kTZuonoZRr";
		bean.style = "OTFAWEtl6Bi7ZpNyRmyOlsOMdVvHciKiE0hFTmWWqQGS4Z1GScR8SNlLL5pc";
		bean.layout = "Us3UVxeVYuk9aUM0DdGTCabOqfjB5bRxCcqAiVtSZ";
		bean.source = "S9TpepuzYOlT1Ogj0nT3cLQhBZxz";
		bean.target = "DCrAZjy1OnaUdU";
		bean.extra = "04kJGiCPpdDxrIGOTr1QqgvdDP8IZlI8qNAqQwv2RUEJK3tsCbJtD08o";
		// The toast text comes from a string resource and is shown for the short duration as the
		// last step of onCreate.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_pjvlbefb),Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the entry to the chain started from onCreate. The links take no arguments and return
	 * nothing, so renaming or reordering them changes nothing as long as the call still reaches
	 * showFlipperPlaceholder.
	 */
	void initFlipper() { configureFlipper(); }
	void configureFlipper() { applyFlipperRules();}
	void applyFlipperRules() { bindFlipperState();}
	void bindFlipperState() { refreshFlipperState();}
	void refreshFlipperState() { updateFlipper();}
	void updateFlipper() { resetFlipper();}
	void resetFlipper() { setupFlipper();}
	void setupFlipper() { measureFlipper();}
	void measureFlipper() { drawFlipper();}
	void drawFlipper() { renderFlipper();}
	void renderFlipper() { finishFlipperRender();}
	void finishFlipperRender() { commitFlipper();}
	void commitFlipper() { flushFlipper();}
	void flushFlipper() { notifyFlipper();}
	void notifyFlipper() { showFlipperPlaceholder();}
	/**
	 * The activity serves as the Context for the new ViewFlipper, which is then set VISIBLE.
	 */
	void showFlipperPlaceholder() { ViewFlipper viewFlipper = new ViewFlipper(this); viewFlipper.setVisibility(View.VISIBLE);}
}
