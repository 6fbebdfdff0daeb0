/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped.
 * onCreate sets the layout, wires one click listener per view, runs a chain of twelve delegate
 * methods that ends in showFlipper, fills a local ProfileBean with fixed strings, and then shows a
 * short toast. All of this runs synchronously in onCreate in that order, so the toast appears only
 * after the chain and the bean assignments have returned.
 */
package com.telvolor.cutimage.epyjq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; each view reference lives only as a final local that its own listener
 * captures.
 */
public class MykekarqlsfofuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because until a layout is set the lookups
        // return null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ykekarqlsfofu);
		// The local is final so the anonymous listener can capture it; if this id were absent from
		// the layout, findViewById would return null and the next line would throw.
		final View view01 = findViewById(R.id.odbputgr);
		view01.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
				// not shift; invisible views receive no touches, and nothing here makes it visible
				// again, so each view can be hidden only once.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.kuuxdzgi);
		view02.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.fruvvt);
		view03.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.fwxlanzycathmz);
		view04.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.tbwttnvsnkps);
		view05.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.hswgbf);
		view06.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.bjsph);
		view07.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.ydfbov);
		view08.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.bnqjjypzy);
		view09.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.rvvkpkkhcznenb);
		view10.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.snoofebaeurs);
		view11.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        // Called only after all eleven listeners are set; control passes through delegateStep1 to
        // delegateStep12, twelve nested frames, reaches showFlipper, and then returns here.
        delegateStep1();
		// A local of onCreate; each record field from record01 to record23 gets one fixed string,
		// assigned in no numeric order.
		ProfileBean profile = new ProfileBean();
		profile.record12= "xmEEBG6WOqyusqO1gSKwLtdGTit5Ag3V4i4zxob9QE9Nu7BvKJE0DaUPJUM4WqGrmJqSS2pEVT87Qd57yyA3QcJT1a3e";
		profile.record06= "GUlGVZZpZIUdLMF6pH28D5F3vRklWE9r7QgFLjC3ZDuMqfISjEHkkRYzZ1buH8PBim6Im4lZ2FvU9";
		profile.record20= "Zxtf3l9iE7lx8yjLL5ZcLrQD2YRmjs1Yiv4UqDC3gaAH7R4MLTkGK1jkVN3xB40IWztLOG98BnE2DzjnibCAIaShGSwrJB";
		profile.record05= "GZMyYuwux5JzbHYzmpYrAGkwPSfpKmrKs6sNgfzi1Z24";
		profile.record15= "SF6jm0KE8lFSDgFxyzILZv8rYln";
		profile.record13= "YFsdPqQO6rNani1qAYcvU2yZKaEiACT4o39Z";
		profile.record07= "D03NRpc9dof3tWBocLWhU65BhbwwhmU3O0SA2cW";
		profile.record08= "9LMrgih3RclhG3vZQZoemkCFpV";
		profile.record03= "G7zYPTjVW2lSrBL8fBUJxhDoYIPQpQrP4s5aQUAysCP1";
		profile.record04= "Yef";
		profile.record14= "EP9E1ZJCqtRKP6BYOFD3zIgTTzQEF2wM0eKzZxzmfPvCLphSoZqdK49sZI5xOp88he32z1gy2uQ8NZd69FVZ0hhwVI";
		profile.record09= "315ZdCKrsa2yIw8UokmfeSQpmLdkrQD4PKjFSqrEnkkGiosvhGqkQCn";
		profile.record02= "tlorRZwygeqnm0DPymhkGcRzhq2KfPm5iH";
		profile.record11= "f7z67KTans1wtpUVAYdpgtZi1x4Gxfb0Z2QnfBeDEEDPCMDTva6iIsJdcnYqZ7gz";
		profile.record22= "KrKs486EVDBLn2i1CxnFB2ZzxduYAHz1bDUsR";
		profile.record21= "vD";
		profile.record16= "chxAzsiu4TzWOwiQJ6CoeI1fj9VNnvTktdoro8lbiqADcxZUpzrIhjCPoJuU3zER7jMvLmeBDE8YglltFIEoxY7x5xh";
		profile.record17= "bxRwp2PVm4lRqaoZjEOjkPNDkHbbTyWeMZEEjCNNsLFvsM8FfmmO39CQNLc4008iDjA";
		profile.record19= "mKLhvZw47qCx8m4coKnE75cWMdmEusBv9dl4Z9Qisd1276SlymrZBfJNrSw48E3gZdC4LiFZtcCnqwufc98ziT2eWmvC6tV";
		profile.record18= "JDMLlq8TO3z1JzP6vv1vQg30ZgIB1PvfpPp6qLQL5OFsNW7266y28E6K66AsrQheuAjnh9usqvtZbB";
		profile.record10= "t4KZ";
		profile.record23= "AW4Yl44sU4VpJjZ5OvglmpkJkuV3afm1Aznoy30";
		profile.record01= "LDQpHEbWRj5ZxIblR00eQFB6v5pmhY";
		// Runs last in onCreate; getString resolves the message from the string resources for the
		// current configuration, and LENGTH_SHORT sets the shorter of the two standard toast
		// durations.
		Toast.makeText(this, getString(R.string.lz_cutimage_ckfnp), Toast.LENGTH_SHORT).show();
    }
		/**
		 * Each delegate step only calls the next, with no state and no branch, so calling any step
		 * has the same effect: showFlipper runs exactly once.
		 */
		void delegateStep1() {
			delegateStep2();
		}
		void delegateStep2() {
			delegateStep3();
		}
		void delegateStep3() {
			delegateStep4();
		}
		void delegateStep4() {
			delegateStep5();
		}
		void delegateStep5() {
			delegateStep6();
		}
		void delegateStep6() {
			delegateStep7();
		}
		void delegateStep7() {
			delegateStep8();
		}
		void delegateStep8() {
			delegateStep9();
		}
		void delegateStep9() {
			delegateStep10();
		}
		void delegateStep10() {
			delegateStep11();
		}
		void delegateStep11() {
			delegateStep12();
		}
		/**
		 * The last link; it is the only step whose call leaves the delegate chain.
		 */
		void delegateStep12() {
			showFlipper();
		}
	/**
	 * Creates a ViewFlipper on this activity's context and marks it VISIBLE; the flipper is held
	 * in no field and is not added to any view group here, so its reference ends when the method
	 * returns.
	 */
	void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
