/*
 * Inflates a layout, finds nineteen views by id, and gives each one a click listener that hides
 * only that view. After that, onCreate runs a seventeen-step forwarding chain that creates a
 * LinearLayout, builds a CutSettings and sets its fifteen fields from literal strings, then shows
 * a short toast. Because CutSettings prints its trace lines in its constructor, each creation of
 * this activity also writes those lines to standard output. Every step runs inside onCreate, so it
 * repeats whenever the activity is created again.
 */
package com.pellador.cutimage7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutHideActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The content view must be set before the lookups below, because findViewById searches the
		// layout set here and returns null without it.
		setContentView( R.layout.lz_cutimage_layout_ffavhjpmkh );
		// Each view is a final local so its anonymous listener can capture it. A missing id would
		// return null and make the next line throw a NullPointerException.
		final View view1 = findViewById(R.id.xvqdyisgk);

		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours stay where
				// they are. Nothing in this class sets it back to VISIBLE.
				view1.setVisibility( View.INVISIBLE);
			}
		});
		// Each block repeats the same pattern for a different id, and every listener acts only on
		// the view it captured.
		final View view2 = findViewById(R.id.ycpxyxmx);

		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility( View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.qjikowzyvt);

		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility( View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ranjisvqdawycr);

		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility( View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.paasifj);

		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility( View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qkzxrjloepiycy);

		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility( View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ytxaaajq);

		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility( View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.obhnckezlr);

		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility( View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.wepziofikbtr);

		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility( View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zsszxota);

		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility( View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.pemnpximljyxw);

		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility( View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.bymzwzinmyst);

		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility( View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.jjjpebzlmih);

		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility( View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ikkofe);

		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility( View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.hqjttmkml);

		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility( View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.htsgyhjm);

		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility( View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.cutmztoabcih);

		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility( View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.aypkvudc);

		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility( View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.bxjnvdoridttq);

		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The nineteenth and last click listener is attached here, before the relay chain
				// and the settings setup run.
				view19.setVisibility( View.INVISIBLE);
			}
		});

        // The chain goes relayStep1, relayStep2 and so on up to relayStep17, then
        // showLayoutPlaceholder: eighteen nested calls, each only forwarding to the next.
        relayStep1();

        // Constructing CutSettings runs its printTrace first, so 25 lines reach standard output
        // before any setter below is called.
        CutSettings cutSettings = new CutSettings();
        // Each setter only stores its argument, and none reads another field, so these calls can
        // run in any order with the same result.
        cutSettings.setApiKey("jyc4uR1l0" );
        cutSettings.setSignature("aK537Fc5olJm8aETsqJffLbFfznYj9" );
        cutSettings.setRefreshToken("C41hkngqF54wxxxlW8Lhyg872UyuIM8O27Hm4U4kf3GELgMGFbsidQtNofCZjNQOrlWimcbUVjO40HqbIq4GN62ZT7cJbV5" );
        cutSettings.setClientSecret("4Fco8A6McMRR2rVAovUC6oZJ3mrynoYzYud7N7USqxHX2Pbj4r02MAJjLUoSqkMqSZoOuTxVofIWsoiyEGC5o7d5t05gX4V" );
        cutSettings.setUserName("3ErY51rHgMP2NWwqVEmoansRK" );
        cutSettings.setTag("sbGQqj9DJAZdJLuxtYqwVOkfsAuanFnhBJL9kqRoc36PmJEpQB7ekprYeM3DePy5SVcBjQi43NYHESJqodg" );
        cutSettings.setCacheKey("aqmin5o0z2orEBULByJZQDSTk1FQpybrls4DhkPLji3e97" );
        cutSettings.setDeviceId("H7QstxHUzZzNmIMCbUV9WrqKRkn0aEc" );
        cutSettings.setSessionId("fnQkd3PYvrQZxeTQcTigYbVxU3b8S1KrkErcUBJ" );
        cutSettings.setPayload("GbbfbKkejpeCBq5c0wDrZtGwNTp4P0ICNuZmlHM6UMiMIWZtlobvZEp31eV2LLUrk6HlaT8qVD3egqxqLv8zT5ZMyZb3K" );
        cutSettings.setNonce("mK2oQ75A7uFBI7HYjYnqE8G5mc3GGsVuvk0QEwiplzAxFZQM7HOEdsxzDuw7lfGtotri26giyG" );
        cutSettings.setContentType("j1nQWBngr6AWEorPYueI4luTAfIEJiZcxdVLoEcpDdZafvhvpoS6UBLIAi5cRt" );
        cutSettings.setRegion("OBGZmeIhf2LVg9NxNV3WIr4a62Ov1Kt2qsHwU1PhyI" );
        // Remark gets an empty string rather than null, and CutSettings stores it without any
        // check.
        cutSettings.setRemark(  "" );
        cutSettings.setChecksum( "qhPhOhb3kO6qmshZ8HmEn3254uHY1MrBMuobqfELovFDyWwOZAkk" );

		// The toast text comes from a string resource and is shown for LENGTH_SHORT each time
		// onCreate completes this far.
		Toast.makeText(this, getString(R.string.lz_cutimage_ukzlwmvwh), Toast.LENGTH_SHORT).show();

	}

	// Chain of forwarding calls that ends in creating a detached layout
	void relayStep1() {
            // Every relay step only calls the next one, so the whole chain has the same effect as
            // calling showLayoutPlaceholder directly.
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
            relayStep10();
    }
    void relayStep10() {
            relayStep11();
    }
    void relayStep11() {
            relayStep12();
    }
    void relayStep12() {
            relayStep13();
    }
    void relayStep13() {
            relayStep14();
    }
    void relayStep14() {
            relayStep15();
    }
    void relayStep15() {
            relayStep16();
    }
    void relayStep16() {
            relayStep17();
    }
    void relayStep17() {

        // relayStep17 is the last link in the chain and the only one that calls
        // showLayoutPlaceholder.
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
            // The layout is built with this activity as its Context and is not attached to any
            // parent here, so setting it VISIBLE changes only its own flag.
            LinearLayout layout = new LinearLayout(this);
            layout.setVisibility(View.VISIBLE);
    }
}
