/*
 * Sets up a screen with four views that hide themselves when tapped. It then runs a nineteen-step
 * relay ending in showSeekBar, fills a local ShareInfo with literal strings, and shows a toast,
 * all synchronously in onCreate. No fields are shared; each listener captures its own final view
 * local.
 */
package com.telvolor.cutimage.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_hkluyejvewl);
		
		//控件初始化
		{
			// A missing id yields null here, and the next line throws NullPointerException before
			// the relay runs.
			final View yknzkvgView = findViewById(R.id.yknzkvg); 
			yknzkvgView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					// Hidden with INVISIBLE, so layout space is kept. Nothing here makes it
					// visible again.
					yknzkvgView.setVisibility(View.INVISIBLE);
				}
			});
			final View dvzbhksmmView = findViewById(R.id.dvzbhksmm); 
			dvzbhksmmView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					dvzbhksmmView.setVisibility(View.INVISIBLE);
				}
			});
			final View xgqoierbcwView = findViewById(R.id.xgqoierbcw); 
			xgqoierbcwView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					xgqoierbcwView.setVisibility(View.INVISIBLE);
				}
			});
			final View lcozyrsiceView = findViewById(R.id.lcozyrsice); 
			lcozyrsiceView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					lcozyrsiceView.setVisibility(View.INVISIBLE);
				}
			});
		
		}
		
		// The relay runs nineteen steps plus showSeekBar, twenty calls deep, before the ShareInfo
		// is built.
		seekBarRelayStep1();//入口

		// Kept only in this local, so nothing outside onCreate can read it.
		ShareInfo shareInfo = new ShareInfo();
		shareInfo.subject = "EJf8SnmlW1iejgU11Scal";
		shareInfo.title = "ACqD0xuWHwm4IUgKK856lgt4zqN5kbJqRipwj6OeYh99MsRCZ07jZJmxVd0Lh9kRspizdfZ75ffgZ2K7";
		shareInfo.qrUrl = "5VY0KLnJsSSR4GpVFTOn62Kzhb9ZNZnpJP9NRwDqTZ";
		shareInfo.channel = "rk1hGB5c8NrV0";
		shareInfo.tag = "Y1oEZtq1L62QvRCZvn69PtViFsTK2";
		shareInfo.shareText = "ZzAID3h4t7oI";
		shareInfo.description = "bJFU3Yd5rariT9LS1WEA1Tq7pIjYNYR6uFm7ZNLD5YLBZcd4JuDvmO3G";
		shareInfo.label = "nCbJS";
		shareInfo.code = "pO7Olp0ARPtSoqIZLlBzovcqdkBtErDH6P19KUrnst4wfFgxQzs";
		shareInfo.note = "3OVci2PmwrbcOHkciCIA5RbtbZpQL1";
		shareInfo.summary = "6SZocQZyH8ddcy6ehZxCSF0CGHlPrR7i0LFq0RQdDCOpAES4YPPzqvSU1TkcgfWl1YoPzid4YMEP3qDOiY5";
		shareInfo.imageUrl = "ueQWvsFZrWu6VMZVgNYUcUbm6pc4x5jazo9UahIFEOGWaafRQQR3sZ33Yj1TZFqbU7om4mwgRtY7Y0mc7BeLkMABjNe3Y";
		shareInfo.extra = "v1zu";
		shareInfo.url = "rDc0hOWqOalrSZa7B94bLMDNML";

		Toast.makeText(this, getString(R.string.lz_cutimage_cxybcadsknfqle), Toast.LENGTH_SHORT).show();
	}
	
	//逐级转发，最终调用 showSeekBar()
	void seekBarRelayStep1(){

		// Every step forwards to the next in numeric order; only step 19 calls showSeekBar.
		seekBarRelayStep2();
	}
	
	void seekBarRelayStep2(){

		seekBarRelayStep3();
	}
	
	void seekBarRelayStep3(){

		seekBarRelayStep4();
	}
	
	void seekBarRelayStep4(){

		seekBarRelayStep5();
	}
	
	void seekBarRelayStep5(){

		seekBarRelayStep6();
	}
	
	void seekBarRelayStep6(){

		seekBarRelayStep7();
	}
	
	void seekBarRelayStep7(){

		seekBarRelayStep8();
	}
	
	void seekBarRelayStep8(){

		seekBarRelayStep9();
	}
	
	void seekBarRelayStep9(){

		seekBarRelayStep10();
	}
	
	void seekBarRelayStep10(){

		seekBarRelayStep11();
	}
	
	void seekBarRelayStep11(){

		seekBarRelayStep12();
	}
	
	
	void seekBarRelayStep12(){

		seekBarRelayStep13();
	}
	
	void seekBarRelayStep13(){

		seekBarRelayStep14();
	}
	
	void seekBarRelayStep14(){

		seekBarRelayStep15();
	}
	
	void seekBarRelayStep15(){

		seekBarRelayStep16();
	}
	
	void seekBarRelayStep16(){

		seekBarRelayStep17();
	}
	
	void seekBarRelayStep17(){

		seekBarRelayStep18();
	}
	
	void seekBarRelayStep18(){

		seekBarRelayStep19();
	}
	
	void seekBarRelayStep19(){

		showSeekBar();
	}
	
	void showSeekBar(){

		//创建一个未加入布局的 SeekBar
		SeekBar seekBar = new SeekBar(SeekBarActivity.this);
		// The SeekBar has no parent and is dropped on return, so only its own visibility flag
		// changes.
		seekBar.setVisibility(View.VISIBLE);

	}
}
