/*
 * Shows a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped. It then runs a two-step forwarding chain that builds a ProgressBar, fills a CutConfig
 * with fixed strings, and shows a short toast. Everything runs inside onCreate on the main thread,
 * in that order. Each tap handler touches only its own view, so the views hide independently and
 * no shared state is kept between them.
 */
package com.garvino.cutimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches the current
		// content view and returns null when none is set.
		setContentView(R.layout.lz_cutimage_layout_huzspvq);

		// All nineteen ids must exist in this layout. A missing one makes findViewById return
		// null, and the listener setup below would throw NullPointerException, stopping onCreate
		// before the chain, the config and the toast.
		View view = findViewById(R.id.gmciyixq);
		View view2 = findViewById(R.id.kqkqcmb);
		View view3 = findViewById(R.id.yseut);
		View view4 = findViewById(R.id.kghhk);
		View view5 = findViewById(R.id.yrogchneuxllvv);
		View view6 = findViewById(R.id.wpwafr);
		View view7 = findViewById(R.id.extthjjwkkd);
		View view8 = findViewById(R.id.qasyjjwczqonxw);
		View view9 = findViewById(R.id.nzcdykhkozex);
		View view10 = findViewById(R.id.owuxgw);
		View view11 = findViewById(R.id.miqtr);
		View view12 = findViewById(R.id.iurpn);
		View view13 = findViewById(R.id.aiocrcgazirffz);
		View view14 = findViewById(R.id.rjpwzbcigh);
		View view15 = findViewById(R.id.irjdplrn);
		View view16 = findViewById(R.id.yxlontylbi);
		View view17 = findViewById(R.id.myxmdtznaku);
		View view18 = findViewById(R.id.rcbywhl);
		View view19 = findViewById(R.id.teeorhwr);

		// The anonymous listener captures its own effectively-final local view and sets only that
		// one INVISIBLE. This keeps its layout space so the remaining views stay in place. An
		// invisible view no longer receives taps, and nothing here makes it visible again.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the nineteen. After every listed view has been tapped, all of them
		// stay hidden while this activity instance lives. A recreated activity, such as after a
		// default configuration change, inflates the layout again with the views in their initial
		// state.
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});

		// Called only after all nineteen listeners are attached, and it runs synchronously before
		// the CutConfig setup and the toast.
		startProgressChain();

		// The fields are assigned directly as plain strings, and none is parsed or checked here,
		// so a value such as quality or rotation keeps whatever form it is given.
		CutConfig cutConfig = new CutConfig();
		cutConfig.sourcePath = "se99o9eu1FBIT1K1qQYEtgEDbfvCFlFk3uq3adKhF6ROmYQ";
		cutConfig.targetPath = "yG6bfmSSNYU3Zy3NPvCMMEfLcdCIz3Wruf4tMggW4ZcCFo9KJ6Z2PH8tzhCabfftlGY1JwFt0pdNPQn68em";
		cutConfig.quality = "OkBZtEMDWCSPlh0DapST3zPZe0CNoGdBB4BPyzs3GZKKK198cYwlyYG7L32uCP";
		cutConfig.aspectRatio = "7qkpUpeFMBib";
		cutConfig.rotation = "OW9yRBHMSFr7SblWHo30Pq1hv4OpwWeAGn2hqWNAPj0qydqOuE6gneEKNaF5lzwRbRVGF3elUnDSEMnzb";
		cutConfig.extraOption = "vhHocIn";
		cutConfig.outputFormat = "WuNLQAN5RD0ajQ55B1LZdeTmh";

		// The message text is read from a string resource, and getString throws
		// Resources.NotFoundException if that id cannot be resolved.
		Toast.makeText(this, getString(R.string.lz_cutimage_efxpzvazywyzb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The chain has two hops, progressStepOne and then showProgressBar, and each link only
	 * forwards the call.
	 */
	void startProgressChain() {
		progressStepOne();
	}

	void progressStepOne() {
		showProgressBar();
	}

	/**
	 * Uses this activity as the ProgressBar's context and runs on the main thread, because the
	 * chain is entered from onCreate.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(ProgressBar.VISIBLE);
	}
}
