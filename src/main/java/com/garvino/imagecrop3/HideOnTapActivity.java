/*
 * Builds a screen whose seventeen views each hide themselves when tapped, then runs a forwarding
 * chain that creates a SeekBar, fills a ServerConfig with fixed strings and shows a short toast.
 * onCreate fixes the order: set the content view, find each view and attach its listener, call
 * initLayout, build the config, then show the toast. The chain methods share no fields and pass no
 * data, and only the last one creates a widget. ServerConfig's constructor prints a line to
 * standard output, so each run of onCreate writes that line once.
 */
package com.garvino.imagecrop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, because the lookups search
		// this layout. An id missing from it yields null, and the following setOnClickListener
		// then throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_kttjkajhorsx);
		
		// Every block below follows this pattern. The view is final so the anonymous listener can
		// refer to it, and a tap sets it INVISIBLE, which hides it but keeps its place in the
		// layout.
		final View view=findViewById(R.id.adlxzsot);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1=findViewById(R.id.dugwszutoxepn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2=findViewById(R.id.qfoylf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3=findViewById(R.id.rrvqvhbby);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4=findViewById(R.id.vfpacvwi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5=findViewById(R.id.ooiqsrmtuj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6=findViewById(R.id.mwundnmyxvshb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7=findViewById(R.id.pklcpxso);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8=findViewById(R.id.gqmxvdgsgj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nothing in this activity restores visibility, so each tapped view stays hidden until
		// onCreate runs again with a freshly inflated layout.
		final View view9=findViewById(R.id.nowzioxekfyw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10=findViewById(R.id.uspiykvernu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view11=findViewById(R.id.psqfnfmtbadpfg);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view12=findViewById(R.id.kqtlwnvgalxm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view13=findViewById(R.id.ahaykkwtrp);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view14=findViewById(R.id.nfhykdvlkwiaer);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view15=findViewById(R.id.ppynjszfbys);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
				
		final View view16=findViewById(R.id.horlymfnn);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
				
		
		// The call runs through eighteen methods, each only calling the next, and ends in
		// showSeekBarPlaceholder.
		this.initLayout();
		// Creating the config prints its banner line. The twelve setters that follow fill every
		// one of its fields with a fixed literal string.
		ServerConfig manager = new ServerConfig();
		manager.setEndpointUrl("sQvLP4qAlyTRxpubO90cyuxI8vVMqj4G9zNw1mxhOan6LFVnvl");
		manager.setApiToken("l83Uywc3JP0eL9rU1gqYBGaRWoSgpG2LSZUQeugdHjvrW20Z32OR9mPKZud5Cuyblfz");
		manager.setSecretKey("17tLkPCNKo4kGPNTDPLgJvrtotiCt4vCJJJ3rmxKTDLfPxrYDPPCqbvU");
		manager.setUserId("qzxmSDPkZRuABohBjaP14PRfq2PZg3ZNLVyEz6jH9w");
		manager.setSignature("ihJr995pHuhuLY2utgwUdFfMZJRJkUPOMk57Z1yx5EBAF1VKbDjPwrModNnlYcW5CDfaSbcrq26b1QmYaRJQqRMd2kKJtiBDV");
		manager.setNonce("vmEFoHv8ZLlmZG6bxF4O9febv5whPSeiaccmuIgA3ViasQDV25WDkO0MtZQ4WqNn");
		manager.setAccessKey("wdI4JXbUJ8OEQPRrWpe5Lrjsak7VYaQqDI06XDvWw4TmYw3ZF8BiVSY8eFQhVys");
		manager.setRefreshToken("cL0cPJnF45dhCNyL29GP53rWfCuBVQbDM4Pid1MZnZHmDe6RqDlKLpuNQH0zUYrkdA");
		manager.setClientId("rK63IZKyobZ4QAndn9CdhGKsLp3ZxEmNGbGuodd69EZkHr7BAjMcTeGk1cZ3W851dUGCq3UIJkP9sHoKbzCZPS6f3QH");
		manager.setRegionCode("G");
		manager.setCallbackUrl("TIIZSyJBFLlSfoSjfJSupNvJYKAtKJ5FtWcZ4hynpmNLxRUtayMEVks2JkCVfdHOCUax37ejKy6jFq4R2SxwY");
		manager.setDeviceId("E7ifrBi9hz1Had5Al9I86sc8t66Tk6qaipFKFCrFSTsyFV8C0S1p0bQYJBfWWerZTehZKwWMUI50jwzDoxZkR4bOA");
				
		// The toast reads its text from a string resource and is the last step of onCreate, after
		// all listeners are attached.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_cfntzzmmk),Toast.LENGTH_SHORT).show();
	}
	/**
	 * This starts the chain. Each link takes no arguments and returns nothing, so the order of the
	 * links has no effect on the result.
	 */
	void initLayout() { prepareLayout(); }
	void prepareLayout() { applyLayoutRules(); }
	void applyLayoutRules() { bindViewState(); }
	void bindViewState() { refreshViewState(); }
	void refreshViewState() { updateViews(); }
	void updateViews() { resetViews(); }
	void resetViews() { layoutViews(); }
	void layoutViews() { measureViews(); }
	void measureViews() { drawViews(); }
	void drawViews() { renderViews(); }
	void renderViews() { finishRender(); }
	void finishRender() { commitViews(); }
	void commitViews() { flushViews(); }
	void flushViews() { notifyViews(); }
	void notifyViews() { dispatchViews(); }
	void dispatchViews() { postViews(); }
	void postViews() { showSeekBarPlaceholder(); }
	/**
	 * The activity is the Context for the new SeekBar, which is then set VISIBLE.
	 */
	void showSeekBarPlaceholder() { SeekBar seekBar = new SeekBar(this);seekBar.setVisibility(View.VISIBLE);}
}
