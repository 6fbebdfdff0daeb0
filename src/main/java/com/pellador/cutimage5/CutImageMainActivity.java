/*
 * Sets up a screen of fourteen views that each hide themselves when clicked. It then runs a chain
 * of eighteen pass-through methods that ends by constructing a toggle button, fills a ConfigBean
 * with sixteen fixed strings, and shows a short toast. All of this happens in onCreate in that
 * order. Each listener holds its own view reference, and the activity keeps no state in fields.
 */
package com.pellador.cutimage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. If the layout lacks one of the
		// fourteen ids, findViewById returns null, the following setOnClickListener throws a
		// NullPointerException, and onCreate aborts.
		setContentView(R.layout.lz_cutimage_layout_xgsgvwfwu);
		// Each view is held in a final local so that its anonymous listener can capture it.
		// Because the listener hides the same view it is attached to, the view argument v would
		// serve equally well.
		final View bt1 =this.findViewById(R.id.gkiidr);
		bt1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class sets the view visible again.
				bt1.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-click pattern repeats for the remaining ids, so any change to this
		// behaviour has to be made in each listener separately.
		final View bt2 =this.findViewById(R.id.suxoa);
		bt2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt2.setVisibility(View.INVISIBLE);
			}
		});
		final View bt3 =this.findViewById(R.id.ajcarsgepgmenr);
		bt3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt3.setVisibility(View.INVISIBLE);
			}
		});
		final View bt4 =this.findViewById(R.id.ghghcudwmsvb);
		bt4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt4.setVisibility(View.INVISIBLE);
			}
		});
		final View bt5 =this.findViewById(R.id.xhenmvxlb);
		bt5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt5.setVisibility(View.INVISIBLE);
			}
		});
		final View bt6 =this.findViewById(R.id.isvehmw);
		bt6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt6.setVisibility(View.INVISIBLE);
			}
		});
		final View bt7 =this.findViewById(R.id.tauqjebxuoij);
		bt7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt7.setVisibility(View.INVISIBLE);
			}
		});
		final View bt8 =this.findViewById(R.id.yparahq);
		bt8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt8.setVisibility(View.INVISIBLE);
			}
		});
		final View bt9 =this.findViewById(R.id.hcvedelwkpta);
		bt9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt9.setVisibility(View.INVISIBLE);
			}
		});
		final View bt10 =this.findViewById(R.id.ffrcfsymm);
		bt10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt10.setVisibility(View.INVISIBLE);
			}
		});
		final View bt11 =this.findViewById(R.id.uunnyyjdui);
		bt11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt11.setVisibility(View.INVISIBLE);
			}
		});
		final View bt12 =this.findViewById(R.id.ovclhwjtfc);
		bt12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt12.setVisibility(View.INVISIBLE);
			}
		});
		final View bt13 =this.findViewById(R.id.elijampm);
		bt13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt13.setVisibility(View.INVISIBLE);
			}
		});
		final View bt14 =this.findViewById(R.id.rqinxr);
		bt14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bt14.setVisibility(View.INVISIBLE);
			}
		});
		// This runs before the bean is built. chainHop1 through chainHop18 each call the next and
		// do no other work, so the whole chain amounts to a single showToggleButton call made
		// eighteen frames deep.
		chainHop1();
		// Constructing the bean prints its 42-line series to standard output before any setter
		// runs. The sixteen values below are then assigned one by one.
		ConfigBean configBean =new ConfigBean();
		configBean.setConfigOne("G4V3tJkpfg7MztzLOyWw49tyKKSLBU5I1yYd0yZ9GgnzRZUOizPGvLy4tMUtYxjthlK1lncHm5Ord4SZZssxI");
		configBean.setConfigTwo("pvLSfg5uyyYNDhQQy5orQhzVUSgtR8TdHFaq5nHAMBTbTQZrhkR5LA");
		configBean.setConfigThree("3ZRf3NNluE3HHqnRpG2tGuOOxaSlRr0iUxz2VVb");
		configBean.setConfigFour("3g3277YKpgjAtWqHdmIi99VFlenTvEIozqpDqNgBds7IFa7WGidvTt4V7fvQaTTYPql4iOZ84vozldg");
		configBean.setConfigFive("xKPm6EaIYjsYbiZFwQZUcWGR1BiEUr28CWsfUFFQLtG63GOGzTMmx4ig");
		configBean.setConfigSix("2zQ9Z7fIBrL7yAeptKrODS5WrrEVzRCSPVFsPipJeyfm4c3gWOxKyk3Rrw10U");
		configBean.setConfigSeven("yUMjiBC2cUppBzi4MZ5nPTMsHpvCzcx3RIIRMsI8s");
		configBean.setConfigEight("YWVdaPqLnA20T5PUIpO7q1hBG9EZGPIFKjxUNeNCuMPlGnUg6cROPwS8elQAynzUCQ0A0ft7tkn8");
		configBean.setConfigNine("C8f2WtzknHcZZ3Lqj2CtkF3UZpD68jsdlWQdnC5pSnZc0bDAuCipFitQR1Lc2oPou6kN");
		configBean.setConfigTen("2qokzcbZDI6jrGPnxM4Yw7GWBRiNHIYzeSHD1sxciP8TjHJQM431oi3hdM1nCyKfqysvHrGjywmGwe2mdq");
		configBean.setConfigEleven("QJlUBYdnwHlhQazENkjSAZzkLRlWKZ2ZAJORP9xVCzo1vtmq8ZnAC4qUt7FeWT57c4qhzgC65eZOb2m2Yutu1ynG");
		configBean.setConfigTwelve("RL50z6nMAPI8diUU85M2T");
		configBean.setConfigThirteen("PKpPEeZPoAVfiikFp8Ca1z3FmS4FUgSMVDZzpzvden1ieU3Y0c");
		configBean.setConfigFourteen("s9mtRHkxaBoT68aBLw2k3vvZ9eg8rKRryBbJvrR4I1hByjCElOSbJ");
		configBean.setConfigFifteen("sZqM95tjgsrFnjM5sLB2hv4WqmMinjlphVENJHTrKSTcu4fxpafnbLPiQZpFNSdb3");
		configBean.setConfigSixteen("68UyQwzzchi4cuVQQbtPURfEIghsswWKM4");
		// The toast uses a string resource and the short duration. It is shown after every other
		// step in onCreate, so an exception thrown earlier in the method prevents it.
		Toast.makeText(CutImageMainActivity.this,getString(R.string.lz_cutimage_ibcsl),Toast.LENGTH_SHORT).show();
	}
	void chainHop1(){
		chainHop2();
	}
	void chainHop2(){
		chainHop3();
	}
	void chainHop3(){
		chainHop4();
	}
	void chainHop4(){
		chainHop5();
	}
	void chainHop5(){
		chainHop6();
	}
	void chainHop6(){
		chainHop7();
	}
	void chainHop7(){
		chainHop8();
	}
	void chainHop8(){
		chainHop9();
	}
	void chainHop9(){
		chainHop10();
	}
	void chainHop10(){
		chainHop11();
	}
	void chainHop11(){
		chainHop12();
	}
	void chainHop12(){
		chainHop13();
	}
	void chainHop13(){
		chainHop14();
	}
	void chainHop14(){
		chainHop15();
	}
	void chainHop15(){
		chainHop16();
	}
	void chainHop16(){
		chainHop17();
	}
	void chainHop17(){
		chainHop18();
	}
	void chainHop18(){
		showToggleButton();
	}
	/**
	 * Creates a ToggleButton with this activity as its context and sets it VISIBLE. The button is
	 * not added to any view group in this method, so the inflated layout is unchanged.
	 */
	void showToggleButton(){
		ToggleButton view =new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
	}
}
