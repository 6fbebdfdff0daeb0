/*
 * Shows a layout whose ten views each hide themselves on a tap, then calls a two-step relay that
 * ends by building a ToggleButton in code, fills a new AuthData through its five setters, and
 * shows a short toast. All of it runs in onCreate on the main thread, in that order, and building
 * AuthData prints its 42 constructor lines before any setter runs. Hidden views use INVISIBLE, so
 * they keep their space in the layout and stop receiving taps.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideViewsToggleActivity extends Activity {
		
			
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The layout must be set before the lookups; any id missing from this layout makes
				// findViewById return null and the setOnClickListener call throw
				// NullPointerException.
				setContentView(R.layout.lz_cutimage_layout_ljfalodapjj);	

				// Each view hides itself when tapped.
				final View firstView =	findViewById(R.id.vkoslpcnavm);
				// The anonymous listener refers to the captured final local, which is the same
				// object as its v argument.
				firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View secondView =	findViewById(R.id.xsluchi);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View thirdView =	findViewById(R.id.zenkxugmtjg);
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View fourthView =	findViewById(R.id.lctlw);
				fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View fifthView =	findViewById(R.id.dgnkxg);
				fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View sixthView =	findViewById(R.id.xlvircmcpawj);
				sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View seventhView =	findViewById(R.id.bvfpwxocifiii);
				seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View eighthView =	findViewById(R.id.vyllvtx);
				eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View ninthView =	findViewById(R.id.xadvmphpbjjgkh);
				ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View tenthView =	findViewById(R.id.dahhyz);
				tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
						// relayStepA reaches showToggleHidden through relayStepB synchronously,
						// before AuthData is built.
						relayStepA();
				
				// Construction prints 42 lines to standard output before these setters run.
				AuthData authData = new AuthData();
				authData.setSecret("BBiLBzEXmr97oLxi7rgYA");
				authData.setToken("SJs5yFCDd1SLVMr0LijMmdhj6jZgT8VWvriYs7PwtMej1KPp");
				authData.setHeader("ZSqMFD3QfIbfQc1IUG9zwrPi7g85ZPUee1wK87x");
				authData.setPayload("Rf3s9WaFLeRkZMIobYikCZBWQacq1S5hKJVgskRsIKyfDJdJi0KpKUB947uoZIJsCqublBTliNIiwaczcCpy2HggN8");
				authData.setSignature("6nlKJt4qABIgZMY0WrU4z92Yrk9IuS3QCvIoCTfg89Q2nzsY6Z4VyMgIQWstFqGK5KI5Os3PcVOtpPRFVyWBgVGfbpDD5W");
			
				// Last step of onCreate; the message text comes from string resources and show()
				// queues a brief toast.
				Toast.makeText(this,getString(R.string.lz_cutimage_cntvwrx),Toast.LENGTH_SHORT).show();
			}
			
			void relayStepA() {
				relayStepB();
			}
			
			void relayStepB() {
				showToggleHidden();
			}
			
			void showToggleHidden() {
				// The ToggleButton takes the activity as its Context; a new view already starts
				// VISIBLE, so the next call keeps that state.
				ToggleButton thiddenView = new ToggleButton(this);
				thiddenView.setVisibility(View.VISIBLE);
			}

}
