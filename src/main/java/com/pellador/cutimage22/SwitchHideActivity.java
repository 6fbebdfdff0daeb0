/*
 * Sets up a screen whose layout holds eighteen views that each hide themselves on tap, then runs a
 * two-step chain ending in an unattached Switch. Afterwards onCreate fills every field of an
 * ExtendedSampleData with fixed strings and shows a short toast. The layout must define all
 * eighteen ids, because each lookup result is used at once without a null check. The listeners,
 * the Switch and the data object are each reached only from onCreate, and the data object is a
 * local that nothing else reads.
 */
package com.pellador.cutimage22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run; Android throws SuperNotCalledException if an override of
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the following findViewById calls find their
		// views; moving them above this line would make them return null.
		setContentView(R.layout.lz_cutimage_layout_yfnap);
		View ngjmhzhoView = findViewById(R.id.ngjmhzho);
		// The listener captures its own view variable, which is effectively final, and hides only
		// that view; INVISIBLE keeps the space it occupies, so neighbouring views do not move.
		ngjmhzhoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ngjmhzhoView.setVisibility(View.INVISIBLE);
			}
		});
		View nashucevcgvView = findViewById(R.id.nashucevcgv);
		nashucevcgvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nashucevcgvView.setVisibility(View.INVISIBLE);
			}
		});
		View osvtwyhxpruetView = findViewById(R.id.osvtwyhxpruet);
		osvtwyhxpruetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				osvtwyhxpruetView.setVisibility(View.INVISIBLE);
			}
		});
		View jvbbwjcxhtView = findViewById(R.id.jvbbwjcxht);
		jvbbwjcxhtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jvbbwjcxhtView.setVisibility(View.INVISIBLE);
			}
		});
		View gasdiymniView = findViewById(R.id.gasdiymni);
		gasdiymniView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gasdiymniView.setVisibility(View.INVISIBLE);
			}
		});
		View ttnvtlxpxView = findViewById(R.id.ttnvtlxpx);
		ttnvtlxpxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ttnvtlxpxView.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern for the remaining views; registration order does not matter because each
		// listener touches only its own view.
		View xwyxfView = findViewById(R.id.xwyxf);
		xwyxfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xwyxfView.setVisibility(View.INVISIBLE);
			}
		});
		View kdogvysabsjxView = findViewById(R.id.kdogvysabsjx);
		kdogvysabsjxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kdogvysabsjxView.setVisibility(View.INVISIBLE);
			}
		});
		View nsrawrsxrhView = findViewById(R.id.nsrawrsxrh);
		nsrawrsxrhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nsrawrsxrhView.setVisibility(View.INVISIBLE);
			}
		});
		View aihxlpupdmView = findViewById(R.id.aihxlpupdm);
		aihxlpupdmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aihxlpupdmView.setVisibility(View.INVISIBLE);
			}
		});
		View nyltluottstkmeView = findViewById(R.id.nyltluottstkme);
		nyltluottstkmeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nyltluottstkmeView.setVisibility(View.INVISIBLE);
			}
		});
		View gyzfmktbedkView = findViewById(R.id.gyzfmktbedk);
		gyzfmktbedkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gyzfmktbedkView.setVisibility(View.INVISIBLE);
			}
		});
		View udbfvxyView = findViewById(R.id.udbfvxy);
		udbfvxyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				udbfvxyView.setVisibility(View.INVISIBLE);
			}
		});
		View rzjjncapsView = findViewById(R.id.rzjjncaps);
		rzjjncapsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rzjjncapsView.setVisibility(View.INVISIBLE);
			}
		});
		View qrryglhtkbkcoxView = findViewById(R.id.qrryglhtkbkcox);
		qrryglhtkbkcoxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qrryglhtkbkcoxView.setVisibility(View.INVISIBLE);
			}
		});
		View rbqygfjView = findViewById(R.id.rbqygfj);
		rbqygfjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rbqygfjView.setVisibility(View.INVISIBLE);
			}
		});
		View uvhyeView = findViewById(R.id.uvhye);
		uvhyeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uvhyeView.setVisibility(View.INVISIBLE);
			}
		});
		View khbvuidsdmkobzView = findViewById(R.id.khbvuidsdmkobz);
		khbvuidsdmkobzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				khbvuidsdmkobzView.setVisibility(View.INVISIBLE);
			}
		});
		// Called once the eighteen listeners are in place; it passes through one stage method to
		// showSwitchView.
		startSwitchPipeline();
		// Constructing the object prints 29 lines to standard output before any field is set.
		ExtendedSampleData eSampleData = new ExtendedSampleData();
		eSampleData.setTitleText("LYtyHIAHTbmcZJWgsQlugJsx0idsQGouZdUrYKAt6sja1dSPQ5GHTGKZOOS");
		eSampleData.setSummaryText("cIxtoqfF2Qmqv6d1ay3wBDJtwUhpW4KtGpTPs7RJLENR1Os");
		eSampleData.setBodyText("wCfHwgYKWKN4Zf6xWOSpNCf9PrnzJpxjmeVtzbxqS5hxjZnB0MLTVw6leF6fC7QvBkEmDH1");
		eSampleData.setFooterText("GhODtou3HGI3DZqKawDnCR4ZZays8FNzUC1hLlZDHcHhCPAsUq");
		eSampleData.setNoteText("EnYCsiHco5MuFGNmNBsZDtDCWn2GysHO7efj4fdHO0SK9F0Du6Fs8pvfpTgPdcaataw4dJQZRsxvM0VWKnibsbKgymVpIH");
		eSampleData.setCodeText("2pH");
		eSampleData.setHashText("89IzqRWYi8zmOQGOuxEZlxzZFUjBYd");
		eSampleData.setNameText("a2SU2Db2Ae8hF6O64iFWy25xsZDI2YSuQooHJxqBQP284NWshU5UzV8CILGKQ9TwbUd");
		eSampleData.setUrlText("jQk5GETAxz9slJ79TC76hORMEbM53ToeOuC8rVPeHFabZ1E1IPl8z4kfypr4DzPxoB5f2F2EeR");
		eSampleData.setAltText("LeuDgmg2PetZmQv9P4G07ZwOHMZlniduIWL1SUULr4GtrGNabBHVxWcGrvCdpsWtI6ffowPf");
		eSampleData.setTokenText("Z42nV6lZRoAnlPLnviUsGEwJFbln0sBJjBSdVt57GuNVOKyFjGTTQdjH9mKrRpWH3VFkkhd64SdIYpjiAbUzaF3FneOwv");
		eSampleData.setShortText("JvKvb5Z4NlClZ");
		eSampleData.setExtraText("MUExVO06pO3kulzsuaZp0DlYuYaCejyA6BF1tA1aEWuMEEzW8sqHOLw2yV0rcYIFpSyuZSqi65BqooTZEfVhEWObr");
		eSampleData.setRemarkText("dDwhw5InY6ZvywxFWzpw9tCL7M1OSl8");
		// After this call all fifteen fields hold non-null values; the instance is local and is
		// discarded when onCreate returns, since nothing stores it.
		eSampleData.setEmptyText("");
		// The message text comes from a string resource, and the toast is queued only after the
		// layout, listeners and data steps above have finished.
		Toast.makeText(this,getString(R.string.lz_cutimage_nndllmmfcov), Toast.LENGTH_SHORT).show();
	}
	
	void startSwitchPipeline() {
	    runSwitchStageOne();
	}

	void runSwitchStageOne() {
		showSwitchView();
	}
	
	void showSwitchView() {
	    // Created with the activity as context but never added to a view hierarchy, so setting it
	    // VISIBLE changes only this detached object, which becomes unreachable when the method
	    // returns.
	    Switch placeholderSwitch = new Switch(this);
	    placeholderSwitch.setVisibility(View.VISIBLE);
	}
	
}
