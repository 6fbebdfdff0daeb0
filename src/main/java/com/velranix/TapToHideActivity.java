/*
 * Shows a screen whose sixteen views each become invisible when tapped, then runs a long
 * forwarding chain of calls, fills a CutImageParams with fixed strings and shows a short toast.
 * onCreate must call setContentView before any findViewById, because the lookups search the
 * inflated layout; an id missing from that layout yields null, and the following
 * setOnClickListener throws. The steps run in a fixed order on the main thread. First the
 * listeners are wired, then runPreparation descends through runStage1 to runStage17 into
 * createTextView, then building the params prints 39 lines through its constructor, and the toast
 * is queued last.
 */
package com.velranix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_gmgapecqbgqeks);

		// Each of these views hides itself when tapped.
		final View firstView = this.findViewById(R.id.tqklkxtzb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class sets a view back to VISIBLE, so once hidden it
				// stays hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining fifteen blocks repeat the same pattern with a different id. Each listener
		// captures its own variable, so a tap only affects the view it was attached to.
		final View secondView = this.findViewById(R.id.pblnspeeqgouap);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.dtpxykkib);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.ynicvvopq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.vklyxgjdclwsfr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.syyqhctc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.olibmihoavdxbo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.fnqftcgsoh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.djzruukdmk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.usxkgm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.dcvelmaslqy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = this.findViewById(R.id.kjidhcgpl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = this.findViewById(R.id.mwxbitcue);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = this.findViewById(R.id.lwgxfivjptmi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = this.findViewById(R.id.jjnhvhky);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = this.findViewById(R.id.chszohmhbtl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all listeners are attached and before the params are built; the chain returns
		// only once createTextView finishes.
		runPreparation();
		
		// Construction alone triggers printCounterTrace, so 39 lines reach standard output before
		// the first setter call.
		CutImageParams params = new CutImageParams();
		// The twenty-one setters below give every field a fixed literal, so no field of this
		// instance stays null.
		params.setVersionCode("8");
		params.setAppKey("dSho3SpvEJOw");
		params.setSecretKey("bCY2lWWUmG8fOjqzm1sMP9S");
		params.setApiEndpoint("ixOiH0nG7V8oVmkDf3Y4JUYQwB4Izrf3VQg8p2cZK8FvxZhCi8hyx3ep3c");
		params.setStorageUrl("GZW3ctZ1eAmNPSElDTO3TV44IqCeGnP8dt2s30tALWG8efcPI2IywYv76TCZr4nz1bEzduDV6koiCrKPcra2PjQcVLEFf");
		params.setRefreshToken("fZ7U40jVYgqZQuW4BjgzQ4dmKgyVtKSoEpEy0tgZ0VISdV4Ta");
		params.setSignKey("aFqZv9Lcs05BNyDsvb3C9OCKG57LOgkP8BDZZi8fIUfe");
		params.setClientId("l8p42Z3n8D12b26sAg4oUTyazD705D4JZEk2zg4lU0MTNozHZVcEea7hxKOIypmJ3DLqCOjo7g9ubtpkYYk0I");
		params.setAppSecret("pZjwJ828jCEQsmCg1hZmF1HLh2jjMHXXajVxS1etGwoC35XbEmQ9dAna");
		params.setBucketName("v47ToxVAIQ0sGjAmMzN6mc6NhTUveQ1QIRztCJlM9camAZdLtOODrA");
		params.setChannelId("aAYUPHgRcsPYC69M8");
		params.setProjectId("9ge2INYqBcFzLWydNR50T2tJjniKt9Qt23rVq2");
		params.setPackageName("VUbkJrFw0eh0lAj5Zd2VhQvZ2wYfscBIgn2VP6eKVw5FmJS0PFa7D");
		params.setServiceHost("n1uFH91ZGw8yZbyjDQVQonwget2Sgvati1DxNfF6Htj9TZZuVWE");
		params.setCallbackUrl("Z8B0HtGT3yBB0a1Iu1as6lVTTbhI4shy1knMFmTS6sZ0Dqfw5TjIZVzDwVyFOrUWsRKNvqZZDZgfF13RReL3x2ZZZ2JezOjc");
		params.setLicenseKey("IsNkmqJvOA6Ko44Bdg3haJ2UJAcVMJed18nTt39djzxQF");
		params.setFileKey("kFDeWTpLbpckzxYDybCHU0HVfIiL3ANGWy16tBEhO9TrxTzkmEcKwAFsAlSyOxyJ8cxUyhzE");
		params.setRegionCode("09fClTrljkW5");
		params.setNonceValue("2FR4PWe2zP3qYCxo1jv5JOpSfD3wCcen1bHiFJSVOJZb9BTir2jDY1RBtRlIOzIbDkGLYNcDRZTpO0U0fhkHg");
		params.setSaltValue("1kTM7am9Ny8yodqoL1Cl3lR51");
		params.setTokenSuffix("xYGPZcYIwMgS7vzc6dV45qDVGu7tP7isPx2iotb9W8EeM9o9Wf7eDlA90ImvjZ9o6d85");
		
		// The message comes from a string resource, and LENGTH_SHORT shows it briefly. show() only
		// queues the toast, so onCreate returns without waiting for it.
		Toast.makeText(this, getString(R.string.lz_cutimage_ubosxmrlckm), Toast.LENGTH_SHORT).show();
	}
	

	// Forwards through the stage chain down to createTextView().
	void runPreparation() {
		// Each stage only calls the next, so the call stack grows by one frame per stage.
		// runPreparation, the seventeen stages and createTextView make nineteen nested calls, and
		// removing any link skips everything below it.
		runStage1();
	}


	void runStage1() {
		runStage2();
	}
	
	
	void runStage2() {
		runStage3();
	}
	
	
	void runStage3() {
		runStage4();
	}
	
	
	void runStage4() {
		runStage5();
	}
	
	
	void runStage5() {
		runStage6();
	}
	
	
	void runStage6() {
		runStage7();
	}
	
	
	void runStage7() {
		runStage8();
	}
	
	
	void runStage8() {
		runStage9();
	}
	
	
	void runStage9() {
		runStage10();
	}
	
	
	void runStage10() {
		runStage11();
	}
	
	
	void runStage11() {
		runStage12();
	}
	
	
	void runStage12() {
		runStage13();
	}
	
	
	void runStage13() {
		runStage14();
	}


	void runStage14() {
		runStage15();
	}


	void runStage15() {
		runStage16();
	}


	void runStage16() {
		runStage17();
	}
	
	
	void runStage17() {
		// Ends the forwarding; this is the one stage that calls something other than another
		// runStage method.
		createTextView();
	}
	
	
	void createTextView() {
		// TapToHideActivity.this names the activity as the Context for the new view; inside this
		// method a plain this would resolve to the same object.
		TextView textView = new TextView(TapToHideActivity.this);
		textView.setVisibility(View.VISIBLE);
	}
	
}
