/*
 * Shows a layout in which each of twelve views hides itself when tapped. After wiring the views,
 * onCreate runs an eight-step forwarding chain that ends by building a ListView. It then creates a
 * ConfigBean, which prints 45 lines on construction, fills its fourteen fields through setters
 * with fixed strings, and shows a short toast. Everything runs inside onCreate in that order, with
 * no state kept in fields.
 */
package com.pellador.wmmqtnlrfzqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set first. Otherwise findViewById returns null and the
		// setOnClickListener call right after it throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_oalxy);
		View mfdeqView = findViewById(R.id.mfdeq);
		// Each listener captures its own local view and sets it to INVISIBLE, so the view keeps
		// its space in the layout. Nothing here restores it, so it stays hidden until onCreate
		// runs again.
		mfdeqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mfdeqView.setVisibility(View.INVISIBLE);
			}
		});
		View ktddaqpfrrmnyView = findViewById(R.id.ktddaqpfrrmny);
		ktddaqpfrrmnyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ktddaqpfrrmnyView.setVisibility(View.INVISIBLE);
			}
		});
		View jsvfekbooView = findViewById(R.id.jsvfekboo);
		jsvfekbooView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jsvfekbooView.setVisibility(View.INVISIBLE);
			}
		});
		View yghqqView = findViewById(R.id.yghqq);
		yghqqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yghqqView.setVisibility(View.INVISIBLE);
			}
		});
		View nkxvlfView = findViewById(R.id.nkxvlf);
		nkxvlfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nkxvlfView.setVisibility(View.INVISIBLE);
			}
		});
		View tkghuexmjView = findViewById(R.id.tkghuexmj);
		tkghuexmjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tkghuexmjView.setVisibility(View.INVISIBLE);
			}
		});
		View oxcikdoubpView = findViewById(R.id.oxcikdoubp);
		oxcikdoubpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oxcikdoubpView.setVisibility(View.INVISIBLE);
			}
		});
		View kuutreView = findViewById(R.id.kuutre);
		kuutreView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kuutreView.setVisibility(View.INVISIBLE);
			}
		});
		View bodbujrabfmView = findViewById(R.id.bodbujrabfm);
		bodbujrabfmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bodbujrabfmView.setVisibility(View.INVISIBLE);
			}
		});
		View vbfkzmmfctvView = findViewById(R.id.vbfkzmmfctv);
		vbfkzmmfctvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vbfkzmmfctvView.setVisibility(View.INVISIBLE);
			}
		});
		View kummsmqView = findViewById(R.id.kummsmq);
		kummsmqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kummsmqView.setVisibility(View.INVISIBLE);
			}
		});
		View whhotrwmdbView = findViewById(R.id.whhotrwmdb);
		whhotrwmdbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				whhotrwmdbView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously, so showList has finished before the ConfigBean is
		// constructed.
		chainStep1();
		// Constructing the ConfigBean runs logEntries first, so 45 lines reach standard output
		// before any setter call. Each setter then stores its fixed string unchanged in the
		// matching field.
		ConfigBean configBean = new ConfigBean();
		configBean.setAccessToken("02v2oSUNjMcBACX55pNKZVJ35WULNwYiZBlQExARaOz0DFvCBV2PnUG");
		configBean.setNickname("s4VEvLdZ7GmnG");
		configBean.setSecretKey("Wd7CDEAkPh56sjX2Dqm4qPC3vfMzTab2zmk0KkFOq5UHiwNZ9lOo4iIUnnDwqRCpdKhTg2rEx");
		configBean.setCodeVersion("k1");
		configBean.setKeyValue("4w01UPWW9YjKP3fhYwL2fEM0DO9exOBnjjQRtBBKqb6TZAiY1eFhntrCVxdmuJJtusuuy6hJykQpW");
		configBean.setPayloadText("mekYy99ySD02VpSk9B4zjynVeJYTB3NpK7ZMobDCGF1cFMWlNCrj5ssoLpqi1FlyPycTUO6ajCP4Ni92yeZFBIz0ui66Q6WMI");
		configBean.setThumbnailUrl("JOfr6wAOTEIaRhy78aduCocKnZIMePSS4a3Kw1djRs1u7jWZFt3o7");
		configBean.setBodyText("P0qDhhkpWZBvjG3mkwqqBAuBzm8Db2dxgeljZj0lYJzcwwnog7YyYzU2sd3d5nwPExkaKZOf5eNHeJvMdQ3LT");
		configBean.setShortCode("JCySIQvHva4W9fGyCZZ1");
		configBean.setPathSegment("qzSu00dgINrogO1DjldvCdsJ");
		configBean.setSignature("rV9m5n4UzsOW9EFtAvEcaomQbmEoRRbrCfqU3tZbKtTVxAnwv2ml0BgjtL5e4WM");
		configBean.setExtraPayload("ZbEDWFfRwcfyEfcF9NEyJxvuD78FxdrPzJgOpqqrDIPEt92Er32nhWV5R21icWaiOgrcRykVNi5bMkpm1fpamon0vDc477S35Z");
		configBean.setEmailAddress("NtbA7QYTG3mTvAVdBdMIBGPrs5krEQDQki");
		configBean.setExtraNote("p0FLDAe0FJjvH6gRonWTwCQCPdUnp5dYTGi507zRGrwm4li");
		// The toast text comes from a string resource resolved at call time. show() queues the
		// toast, so it appears after onCreate returns.
		Toast.makeText(this, getString(R.string.lz_cutimage_negwb), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one, ending in showList().
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	/**
	 * chainStep8 is the last of the eight links and calls showList directly.
	 */
	void chainStep8() {
		showList();
	}
	void showList() {
		// The ListView takes this activity as its Context. Views start VISIBLE, so the following
		// call leaves its visibility as it was.
		ListView listView = new ListView(ListViewActivity.this);
		listView.setVisibility(View.VISIBLE);
	}
	

	
	
}
