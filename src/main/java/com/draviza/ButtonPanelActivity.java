/*
 * Builds a screen from a layout resource in which tapping any of seventeen looked-up views hides
 * that view. It then runs a chain of single-call helpers, fills a ConfigRecord with fixed strings
 * and shows a short toast. All of this happens inside onCreate in a fixed order: layout first,
 * then view lookups and listeners, then the helper chain, the record and the toast. No state is
 * kept in fields, and every object lives in a local or a listener closure.
 */
package com.draviza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach the superclass implementation; if it is left out,
		// the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls below, because they search only the
		// hierarchy inflated here. An id that is not in this layout yields null, and the chained
		// setOnClickListener call then throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_tcssa);
		// 点击后隐藏各视图
		final View firstView = this.findViewById(R.id.ktwjiputm); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
		// INVISIBLE keeps a tapped view's layout space, so its neighbours do not shift. Each
		// listener captures its own final local, so a tap hides only that view.
		final View secondView = this.findViewById(R.id.juvqpyxedjyxp); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
		// The third through seventeenth ids follow the same pattern. No code in this class makes a
		// view visible again, so a hidden view stays hidden for this activity instance until a new
		// instance inflates the layout afresh.
		final View thirdView = this.findViewById(R.id.mwcln); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
		final View fourthView = this.findViewById(R.id.wfpenjijsuws); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
		final View fifthView = this.findViewById(R.id.uryer); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
		final View sixthView = this.findViewById(R.id.ztwzyzzuptjnhw); sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
		final View seventhView = this.findViewById(R.id.etmjjdnjxlf); seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
		final View eighthView = this.findViewById(R.id.excxgcxph); eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
		final View ninthView = this.findViewById(R.id.pinqksrjpmf); ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
		final View tenthView = this.findViewById(R.id.brimsynmmnsm); tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
		final View eleventhView = this.findViewById(R.id.rmfww); eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
		final View twelfthView = this.findViewById(R.id.uvtkagk); twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
		final View thirteenthView = this.findViewById(R.id.fhjpdsuuvenklc); thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
		final View fourteenthView = this.findViewById(R.id.eenbwjyjhvel); fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
		final View fifteenthView = this.findViewById(R.id.aeqkoqu); fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });
		final View sixteenthView = this.findViewById(R.id.bsjfknfhnndbr); sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });
		final View seventeenthView = this.findViewById(R.id.cqsav); seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });

		// Runs the seven-method chain prepareViews, initViews, bindViews, layoutViews,
		// measureViews, drawViews and showDefaultButton, where each method does nothing but call
		// the next. Despite their names, nothing is measured or drawn; the only effect is the
		// Button created at the end.
		prepareViews();

		// Constructing the record runs its instance initializer, so this line alone prints three
		// lines to standard output before any setter runs. The record is held only in this local
		// and goes out of scope when onCreate returns.
		ConfigRecord config = new ConfigRecord();
		config.setName("hDCpuWVHljaV");
		config.setApiKey("5yz6x3t55N2AcbfHgrU8NgPndn8wEaAKl8UXcGT194BawjZsDK268fuqb");
		config.setAuthToken("1SCaJy7RO51EjXX8mkXOOSZUZEWtHH7DAAwGk1HqFfiisOSC0XBSdF4XCsTix5tUJGXeCDF4FUv");
		config.setUserId("mZPs0BZOcDI7h6KB7YNEOOTuH2EtkNjNoKIrZ");
		config.setDeviceId("kMiUBtxWcb4dZ47fVExnoZdWQfGtw3Ek");
		config.setAppVersion("2jfV4CKBVZgZemiCwe8onQkDbG4Sz26yux3oDLaZT51kzdYlkpkUysn");
		config.setLocale("noQ6ex25yfaJbkUE2jLtOkNPcyFr84Nd7NhLi1");
		config.setRegionCode("8hdRnvehvx1gLV7vl8fm9cFSVlp5fcPJpwLfmdUMCKHgaBwKLqePZNLCKYT");

		// The text is resolved from a string resource, so it follows the device's resource
		// configuration; LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_lnwqznwavx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the first link of the chain. The calls run nested on the UI thread, so adding links
	 * adds stack depth but no work.
	 */
	void prepareViews() {
		initViews();
	}

	void initViews() {
		bindViews();
	}

	void bindViews() {
		layoutViews();
	}

	void layoutViews() {
		measureViews();
	}

	void measureViews() {
		drawViews();
	}

	void drawViews() {
		showDefaultButton();
	}

	void showDefaultButton() {
		// The Button is built with this activity as its Context and is held only in this local.
		Button cutimageButton = new Button(this);
		// A new Button is already VISIBLE.
		cutimageButton.setVisibility(View.VISIBLE);
	}

}
