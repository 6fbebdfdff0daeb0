/*
 * Inflates one layout and makes fifteen of its views each hide itself when tapped. It then runs a
 * nine-step relay that ends in building a TimePicker, fills a ProfileRecord with fixed strings and
 * shows a short toast. The order is fixed inside onCreate: layout, listeners, relay, record,
 * toast. The listeners act later on the main thread, each holding only the final view it hides.
 * ProfileRecord is used without an import, so it resolves in this same package.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when tapped; on start it fills a profile record and shows a toast.
 */
public class TimePickerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any lookup. Otherwise findViewById returns null and the
		// next setOnClickListener throws a NullPointerException.
		this.setContentView(R.layout.lz_cutimage_layout_brtcsafpsaux);
	// Each view is kept in a final local so its anonymous listener can refer to it. The pattern
	// repeats for every id down to jcrochaouf.
	final View wdpnbgitlnwxbView = findViewById(R.id.wdpnbgitlnwxb);
		wdpnbgitlnwxbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its space, so neighbours stay put.
				// Because a hidden view receives no touches, each view hides at most once.
				wdpnbgitlnwxbView.setVisibility(View.INVISIBLE);
			}
		});
	final View ueryucView = findViewById(R.id.ueryuc);
		ueryucView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ueryucView.setVisibility(View.INVISIBLE);
			}
		});
	final View zwcxqxaaaerlView = findViewById(R.id.zwcxqxaaaerl);
		zwcxqxaaaerlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zwcxqxaaaerlView.setVisibility(View.INVISIBLE);
			}
		});
	final View wwemteeibView = findViewById(R.id.wwemteeib);
		wwemteeibView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wwemteeibView.setVisibility(View.INVISIBLE);
			}
		});
	final View mvxmmView = findViewById(R.id.mvxmm);
		mvxmmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mvxmmView.setVisibility(View.INVISIBLE);
			}
		});
	final View jyboncwqtzkxwView = findViewById(R.id.jyboncwqtzkxw);
		jyboncwqtzkxwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jyboncwqtzkxwView.setVisibility(View.INVISIBLE);
			}
		});
	final View vmwxczkgksView = findViewById(R.id.vmwxczkgks);
		vmwxczkgksView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vmwxczkgksView.setVisibility(View.INVISIBLE);
			}
		});
	final View lfitpdssgrjbbbView = findViewById(R.id.lfitpdssgrjbbb);
		lfitpdssgrjbbbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lfitpdssgrjbbbView.setVisibility(View.INVISIBLE);
			}
		});
	final View ptmccrvView = findViewById(R.id.ptmccrv);
		ptmccrvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ptmccrvView.setVisibility(View.INVISIBLE);
			}
		});
	final View yrlacnqView = findViewById(R.id.yrlacnq);
		yrlacnqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yrlacnqView.setVisibility(View.INVISIBLE);
			}
		});
	final View vazokhavwmhView = findViewById(R.id.vazokhavwmh);
		vazokhavwmhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vazokhavwmhView.setVisibility(View.INVISIBLE);
			}
		});
	final View sgkvhnjView = findViewById(R.id.sgkvhnj);
		sgkvhnjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sgkvhnjView.setVisibility(View.INVISIBLE);
			}
		});
	final View lbwjetzofvView = findViewById(R.id.lbwjetzofv);
		lbwjetzofvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lbwjetzofvView.setVisibility(View.INVISIBLE);
			}
		});
	final View vpkxpView = findViewById(R.id.vpkxp);
		vpkxpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vpkxpView.setVisibility(View.INVISIBLE);
			}
		});
	final View jcrochaoufView = findViewById(R.id.jcrochaouf);
		jcrochaoufView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jcrochaoufView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay is synchronous and its steps only forward. The picker is therefore built here,
		// nine frames deep, before the record is filled.
		relayStep1();
	// A fresh ProfileRecord is made on every onCreate, so a recreated activity builds another one.
	// Each field takes the String literal assigned to it below.
	ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.lastSyncToken = "Zj4cVcH4yomEpLIUNNDYLgxW7bWEHvGaiMZkWvZglqKZ2ZAM2FZpuJIThDfMssM7jLqvJIDAbFrRT2hMUbR1pclRrv";
		profileRecord.mediaTag = "I60DiMh8LRzdCGWUcZUnLZndaKOZYT";
		profileRecord.userJoinedMark = "Or1EFV71uERFTAFTUY2VnwTWkRc04nOk10T0BIcAxxPShHivBS1cdaIEiVstq";
		profileRecord.handleName = "AiH0ndBr5KRRYEV6JuZ9dN";
		profileRecord.imageBucket = "v8Ygy2VygPCgcvcF4MunoMyddae";
		profileRecord.gateway = "pb9UN6j5QFrLJUEUqAwZRRgZVOMAC";
		profileRecord.badgeLabel = "h1GkYxN2ZVO0aZBvZoZESqwV49GwF0gJDwfOTQacMl5ZbrVU34Wv";
		profileRecord.usageKey = "kH1MBJgmhm5vhBAC2FTTchrKBQSI7buI7YO5F6wMnBLPUv8gZu7FZ4pWYNxmobA1h7V6O9pS2SBgG";
		profileRecord.portSpec = "1CfLdZfPCtNVTj6KlJcwN2Osm7zuRZUFkVhkHNd3ESW2bL8kcktsQS81YV6TCURgZGx";
		profileRecord.deviceKind = "hKsfq";
		profileRecord.tzGroup = "pxMYCjyxU5gd9W3WzDwQgtBA6YLq8M";
		profileRecord.nameAlias = "eznlIMPh04bHM4t0VEhZTsCRSp1PkNZdMkUbwSIKUqfTg5zeW";
		profileRecord.jobGroupName = "igPIcKDVYGEPud2f2UK2ZQpbIoWtATyJDpSGZsmtCgZ2tcS4Actq1YpQCKxcRI56PucVbISvLCfch2Z";
		profileRecord.mailRecipient = "TfHN0dFRP6QS7gOBvM2";
		profileRecord.ageGroupCode = "c3emRO5LgQYcF0yvyzxM74mvOcCflMojqMQ6PQrmuFtzSZrnxeZ0difeyN67znvfb1Pz2Z";
	        // The toast is the last step. Its text comes from a string resource and it uses the
	        // short display duration.
	        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.lz_cutimage_mxcapnhuhuwkx), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showTimePicker().
	void relayStep1() {
		// No step passes arguments or touches state, so adding or removing steps changes only the
		// call depth.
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
		// This is the last link and the only step that does real work.
		showTimePicker();
	}

	/**
	 * Builds a TimePicker with this activity as its Context, so it takes its look from the
	 * activity's theme. It then sets the picker VISIBLE, and the picker is held only in the local
	 * variable family.
	 */
	void showTimePicker() {
		TimePicker family = new TimePicker(this);
		family.setVisibility(View.VISIBLE);
	}
}
