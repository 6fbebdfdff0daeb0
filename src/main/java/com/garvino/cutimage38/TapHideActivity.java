/*
 * Inflates a layout, makes nineteen views each hide itself when tapped, runs a long forwarding
 * chain that builds a TextView, fills a ConfigData with thirteen fixed strings and shows a toast.
 * Everything is wired in onCreate. After that, the only behaviour comes from the click listeners,
 * and each one changes the visibility of the single view it was registered on.
 */
package com.garvino.cutimage38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below. Without it each lookup returns
		// null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_wbqwjpwqtm);
		// The variable is declared final so the anonymous listener can capture it. The listener
		// hides this captured variable rather than its argument v, which is the same view because
		// onClick receives the view that was tapped.
		final View adlrdcezView = findViewById(R.id.iadlrdcez);
		adlrdcezView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move.
				// Nothing in this class sets the view back to VISIBLE.
				adlrdcezView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as above. Each id must exist in the inflated layout; otherwise findViewById
		// returns null and setting the listener on the next line throws.
		final View rcstfmView = findViewById(R.id.rcstfm);
		rcstfmView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rcstfmView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rxxztuView = findViewById(R.id.rxxztu);
		rxxztuView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rxxztuView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hvhdjyhtaytoView = findViewById(R.id.hvhdjyhtayto);
		hvhdjyhtaytoView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hvhdjyhtaytoView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View osqsckgView = findViewById(R.id.osqsckg);
		osqsckgView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				osqsckgView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each listener captures only its own view, so a tap hides exactly one view and leaves the
		// other eighteen as they were.
		final View ezgwdlkxiozxqjView = findViewById(R.id.ezgwdlkxiozxqj);
		ezgwdlkxiozxqjView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ezgwdlkxiozxqjView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View awtjmnhbView = findViewById(R.id.awtjmnhb);
		awtjmnhbView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				awtjmnhbView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View noyxnunjView = findViewById(R.id.noyxnunj);
		noyxnunjView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				noyxnunjView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sxhctiorpycujView = findViewById(R.id.sxhctiorpycuj);
		sxhctiorpycujView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sxhctiorpycujView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View iokkrfktlxjView = findViewById(R.id.iokkrfktlxj);
		iokkrfktlxjView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				iokkrfktlxjView.setVisibility(View.INVISIBLE);
			}
		});
		
		// setOnClickListener replaces any listener already on the view, including one installed
		// through android:onClick in the layout XML.
		final View mezvtmexhView = findViewById(R.id.mezvtmexh);
		mezvtmexhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mezvtmexhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hrzmoqiView = findViewById(R.id.hrzmoqi);
		hrzmoqiView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hrzmoqiView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dozrugView = findViewById(R.id.dozrug);
		dozrugView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dozrugView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qgowquouxnedtView = findViewById(R.id.qgowquouxnedt);
		qgowquouxnedtView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qgowquouxnedtView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Registering a click listener also marks the view clickable, so even views that the
		// layout leaves non-clickable react to taps.
		final View ipbbjllnnwmView = findViewById(R.id.ipbbjllnnwm);
		ipbbjllnnwmView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ipbbjllnnwmView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xttvrbovpsView = findViewById(R.id.xttvrbovps);
		xttvrbovpsView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xttvrbovpsView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View gkwusagbhgfView = findViewById(R.id.gkwusagbhgf);
		gkwusagbhgfView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gkwusagbhgfView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View gmcenjdbszxfView = findViewById(R.id.gmcenjdbszxf);
		gmcenjdbszxfView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gmcenjdbszxfView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last of the nineteen registrations. All of them finish before
		// setupHiddenViews runs, so every listener is in place by the time onCreate returns.
		final View jvnowtView = findViewById(R.id.jvnowt);
		jvnowtView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jvnowtView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Passes through eighteen one-line methods, each calling the next, before reaching
		// showStatusText; inserting a step means splicing it into that chain.
		setupHiddenViews();
		
		// Constructing ConfigData prints 15 lines to standard output before the setters below run.
		ConfigData configData = new ConfigData();
		String label = "74CIOKcjYPHfMp3SzF9do3bzGZ6GY8WNtzVxY7z72ED3Fp";
		String caption = "HCMNFqgTigHODv6YimgZjrAjbQ64MqsBQzeKNVsF2hOgWIiqJYWS23uMBSs";
		String title = "ruW1EOhPfZv9vGxrLvdUod9RxoZOjdmG8s661CE0n0291Il48qBajvxjUzS";
		String subtitle = "RpOmqSa7GSaEVLpUqe8ZISuGb5ViNoEiZJc4twvPnRyoLm6Qs4h5qzl3Kr4MK5Bsp";
		String note = "RWkOVklScVqhGV45YZ1JOfRcghDUxuhQ3PusESU08xSUGHhIHx3M2moh";
		String hint = "iI7Yi4WmqaqDM55FEq1Ib5aYw9fWx0dW9GCdG4fo9V1pcussT6TgZJ";
		String summary = "YdJv6ePVPt0fpicg8LiruiiYnrPKfvbICMSPgBbPqqLJcu";
		String detail = "AlMg4YW5ZBL9i3sOTMSwPNkQ0b1NaylxgN8cHYOplnuQh2eEseQcFFIuZ6Lf69TBfrgvvgcNvnSZr";
		String remark = "DikxvHrhQRvAeWjKdYMyjxeuemHviRUJSI8hWsiWbTZurK8ojGBIftZTIv8aALWNfIz6hWU6tAFEZzrz7H2CVl0ohn7nVYQgukL";
		String memo = "CExfUYWHrPaQ6bk3f8BheRuY0LIv0I9Bs1pJcM3OMiDV0GurPKCaVDY";
		String footer = "vlWg5WUcy6NWC0MjEt6WlqkIwmO";
		String header = "y6nJWIBNJAcprejzDt12deu6PlexvxLLzKjFV8QP80kwaecrc7ZqC5a";
		String tag = "Kxf6dIPturt5oEP4DhYMBDn19igiGLEg9gsiP";
		// All thirteen setters store the local strings as given. The order of these calls does not
		// matter, because each one touches a separate field.
		configData.setLabel(label);
		configData.setCaption(caption);
		configData.setTitle(title);
		configData.setSubtitle(subtitle);
		configData.setNote(note);
		configData.setHint(hint);
		configData.setSummary(summary);
		configData.setDetail(detail);
		configData.setRemark(remark);
		configData.setMemo(memo);
		configData.setFooter(footer);
		configData.setHeader(header);
		configData.setTag(tag);
		
		// The toast text comes from a string resource, and show() only queues the toast with the
		// system, so onCreate does not wait for it to appear.
		Toast.makeText(this, getString(R.string.lz_cutimage_rtwyqgzq),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the first link of the chain; it and the seventeen methods after it do nothing but
	 * call the next one.
	 */
	void setupHiddenViews() { prepareHiddenViews(); }
	void prepareHiddenViews() { forwardHiddenViews(); }
	void forwardHiddenViews() { relayHiddenViews(); }
	void relayHiddenViews() { passHiddenViews(); }
	void passHiddenViews() { chainHiddenViews(); }
	void chainHiddenViews() { cascadeHiddenViews(); }
	void cascadeHiddenViews() { delegateHiddenViews(); }
	void delegateHiddenViews() { routeHiddenViews(); }
	void routeHiddenViews() { dispatchHiddenViews(); }
	void dispatchHiddenViews() { advanceHiddenViews(); }
	void advanceHiddenViews() { continueHiddenViews(); }
	void continueHiddenViews() { finishHiddenViews(); }
	void finishHiddenViews() { endHiddenViews(); }
	void endHiddenViews() { flushHiddenViews(); }
	void flushHiddenViews() { commitHiddenViews(); }
	void commitHiddenViews() { finalizeHiddenViews(); }
	void finalizeHiddenViews() { completeHiddenViews(); }
	void completeHiddenViews() { showStatusText(); }
	
	/**
	 * Builds a new TextView from this activity's context each time it is called and sets it
	 * VISIBLE.
	 */
	void showStatusText() {
		TextView statusText = new TextView(this);
		statusText.setVisibility(View.VISIBLE);
	}
}
