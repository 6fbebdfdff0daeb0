/*
 * Sets up a screen from one layout in which each of ten views hides itself when tapped, then runs
 * a chain of seven forwarding methods that ends by creating a SeekBar, fills an ImageConfig with
 * fixed strings, and shows a short toast. Only the click listeners stay active after onCreate
 * returns. Each listener changes only the view it is attached to, and nothing here makes a hidden
 * view visible again.
 */
package com.garvino.cutimage16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsSeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Without it they return
		// null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_wdhioo);
		
		// Each view hides itself when clicked.
		View firstView = this.findViewById(R.id.fvdkqcgvq);
		// The anonymous listener can read firstView from the enclosing method because that local
		// is never reassigned. Every block below repeats this pattern with its own view.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. GONE would collapse that space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.ufjaeepb);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.bkebnctlv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.lahmp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.pkqvej);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.gffih);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.mggxs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.pjemvczygfoz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.yecxdkp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.zjmrccxkepdc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Control passes through delegateStageOne to delegateStageSeven before makeSeekBarVisible
		// runs, so this call returns only after the SeekBar has been created.
		this.delegateStageOne();
		
		// A new ImageConfig is created as a local of onCreate, and each field gets a fixed string
		// literal.
		ImageConfig imageConfig = new ImageConfig();
		imageConfig.userLabel = "fzgogt2";
		imageConfig.titleText = "HsVdRiKTE7luIhiH9Me477dePWif";
		imageConfig.versionTag = "AmYw6Hb2AZusldl8N1wUxmK1DjgVZLGxDYBoO6oe9Qd1ZJqLL1QzhTvlpY7u99yVj8SFF";
		imageConfig.fileMarker = "zzJ8CzG3RqffFepj4Q3U";
		imageConfig.proxyHost = "ZfmI7pvimVf6ZriMZezeyscIckYrFmOzcFA09grxfmOw6oZGLRHlD3Dw8qCiY6w4M01n";
		imageConfig.timeoutValue = "E3Yx3BEOyAPrZn0Hj9HqMTJb7ZwPBww";
		imageConfig.nonceValue = "mxtIM1jiLbtestqJYp2OnA9hwod0OcYVFnjcQQGuufEF5FpqBqZ5G3UpUGtMdxCupSDcxZQrf2mWWlW2fsglddDTAOChICtPDxI";
		imageConfig.accountHint = "5KqGiTh7Z6QCGSOYBDpu556jDgfDeBKxZ0cBBKF3V0AVZKfkQhMKxoLQxzPK7zSgZOP40QNO2Nx1LhmlQotZgcfH5INc2";
		imageConfig.payloadBody = "mzHsCNnPwttpPGI1cxb5cjpN9LFzF5dZUsrziOLG";
		imageConfig.sessionKey = "4WT5bvZ82dOHRFh3n4KnoMcCwQyOeJdQrMnOZjsZ0rPhC1yL8ZWgKyByqKHkP1l8jIufYZRdhZovnIbwab9n26pbD1";
		imageConfig.authScheme = "buk5xt9K3j10LdK1iHcezA";
		imageConfig.retryPolicy = "2z5PZBwoGK34cP5pyG7SDxs8p7N6ggfIRjTl5eg5NIYsngR7lz";
		imageConfig.pathPrefix = "RvZDTjUVnLqcRiNikGGU8sW83t";
		imageConfig.dataSource = "CRvv4gjvqyzGOFcfTW5E0SqRZIJQwz7RQLAfoirlztp2OkeYqZWS0ZMiUxIp6Z";
		imageConfig.callbackUrl = "LeBzqdSMGBYlyE1BbBgfktrgM7p1CFYvIwvhtVUNw73mLe2sry4Ly0u02Dr1AK";
		imageConfig.regionCode = "w1ikGJ9z1R3Qib1ZZVI1Ecle21kPvatHOIRSpOSG1zpW1Ipetv5OZwmMUYUZn0ACTMniD6m";
		imageConfig.signature = "csSqwAGH5fSbNMMPc9EfqpoQN0PIkpLhx7aKPjNEISzrDDKuav7scuS";
		imageConfig.deviceToken = "Fbq2pUaJ60RiMW1xtF8pFjvkwGJif0AT9BSEuZoJihqGNPtWEONw8QTcdkG19N1U8YHCGDFoZSk2mx3C3KZA";
		imageConfig.secretSalt = "6C9azdYWvow";
		// The message comes from a string resource, so a localized variant is used when one
		// exists. LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_pjxuvj), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Each stage method only calls the next one. Seven stages add one stack frame each before
	 * makeSeekBarVisible is reached.
	 */
	void delegateStageOne(){
		delegateStageTwo();
	}
	void delegateStageTwo(){
		delegateStageThree();
	}
	void delegateStageThree(){
		delegateStageFour();
	}
	void delegateStageFour(){
		delegateStageFive();
	}
	void delegateStageFive(){
		delegateStageSix();
	}
	void delegateStageSix(){
		delegateStageSeven();
	}
	void delegateStageSeven(){
		makeSeekBarVisible();
	}
	
	/**
	 * Creates a SeekBar with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void makeSeekBarVisible(){
		SeekBar sky = new SeekBar(this);
		sky.setVisibility(View.VISIBLE);
	};
}
