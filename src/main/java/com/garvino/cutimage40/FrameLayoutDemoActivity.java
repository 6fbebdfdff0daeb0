/*
 * Activity whose onCreate inflates its layout, makes twelve views hide themselves on tap, runs a
 * fourteen-step call chain, fills a CropConfig with fixed strings and shows a short toast. All of
 * this happens once, in that order, during creation. The listeners keep working afterward because
 * each anonymous class captures its final view reference. Views become INVISIBLE rather than GONE,
 * so they keep their space in the layout, and nothing here makes them visible again.
 */
package com.garvino.cutimage40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameLayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below; without it the lookups return null and
		// the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_pduugo);
		// Each view hides itself when tapped
		final View hiddenTip0 = findViewById(R.id.hsksfcs);
		// The listener hides the captured view rather than the clicked argument v; here they are
		// the same object, since each listener is registered on the view it hides.
		hiddenTip0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip0.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip1 = findViewById(R.id.zguiavllxlxnv);
		hiddenTip1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip1.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip2 = findViewById(R.id.geayciwxaraun);
		hiddenTip2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip2.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip3 = findViewById(R.id.eumcbosarsfwxg);
		hiddenTip3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip3.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip4 = findViewById(R.id.xbnzkbtd);
		hiddenTip4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip4.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip5 = findViewById(R.id.guidu);
		hiddenTip5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip5.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip6 = findViewById(R.id.vkjuqeaev);
		hiddenTip6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip6.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip7 = findViewById(R.id.uvapq);
		hiddenTip7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip7.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip8 = findViewById(R.id.quvlge);
		hiddenTip8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip8.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip9 = findViewById(R.id.yzdqiy);
		hiddenTip9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip9.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip10 = findViewById(R.id.cdvayhcbmiilua);
		hiddenTip10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip10.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip11 = findViewById(R.id.evmbjzpxkg);
		hiddenTip11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip11.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously through frameRelayStep2 to frameRelayStep14 and frameRelayEnd,
		// so the chain finishes before the config is built and the toast appears.
		frameRelayStep1();
		// Constructing the config prints its 49 numbered lines to standard output before any field
		// below is assigned.
		CropConfig config = new CropConfig();
		config.valueOne="gkhQA1o77BzQ6uuN0EdFM0sFSGYUoG9rEwCKZczzVdZO9imEoJp2ngIsWFcOUehA9VWU2x";
		config.valueTwo="BIU0gc6eFsSY7p066UOAwmopP5PRi8O1Hts6";
		config.valueThree="1QQJ9ldiiqlrOc";
		config.valueFour="DcOrrp34qdx65fyyCZ";
		config.valueFive="cQMNv3cNdJaiY5O8FzruCFptR4ddWVhgEy88PeRPF9sOnDRuPRjqsIYKwSSwIfJ14sFaOkcP6nabO";
		config.valueSix="R57mkfuTJkjTKpM6TudML2FJle6gFe8bOajzRO15MBGmFTRmOVU1YbzHiV3YntNll0dRatRimUMr7hvx9OPw8J18hmnW3Tz1LJE";
		config.valueSeven="gGqzEPkJnLA";
		// The message text comes from a string resource, so it follows the device locale;
		// LENGTH_SHORT selects the platform's short display time.
		Toast.makeText(this, getString(R.string.lz_cutimage_rjaddregliaeb), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating an unused layout
	void frameRelayStep1(){
		// Each step only calls the next one, so fourteen frames are on the stack when
		// frameRelayEnd runs; adding or removing a step changes nothing else.
		frameRelayStep2();
	}
	void frameRelayStep2(){
		frameRelayStep3();
	}
	void frameRelayStep3(){
		frameRelayStep4();
	}
	void frameRelayStep4(){
		frameRelayStep5();
	}
	void frameRelayStep5(){
		frameRelayStep6();
	}
	void frameRelayStep6(){
		frameRelayStep7();
	}
	void frameRelayStep7(){
		frameRelayStep8();
	}
	void frameRelayStep8(){
		frameRelayStep9();
	}
	void frameRelayStep9(){
		frameRelayStep10();
	}
	void frameRelayStep10(){
		frameRelayStep11();
	}
	void frameRelayStep11(){
		frameRelayStep12();
	}
	void frameRelayStep12(){
		frameRelayStep13();
	}
	void frameRelayStep13(){
		frameRelayStep14();
	}
	void frameRelayStep14(){
		frameRelayEnd();
	}
	void frameRelayEnd(){
		// Passing the activity as context ties the layout to this activity; the layout exists only
		// in this local, and nothing here attaches it to the content view.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

}
