/*
 * Shows a layout of sixteen tappable views that each hide themselves when tapped. During onCreate
 * it also runs a twenty-deep chain of forwarding calls ending in the construction of a TimePicker,
 * builds a SessionRecord and fills all seventeen of its fields with fixed strings, and finally
 * pops a short toast. All of it runs synchronously on the main thread in that order. Building the
 * SessionRecord prints 38 lines to standard output from its constructor before any setter runs, so
 * that output appears on every onCreate, including recreation after a configuration change. The
 * activity keeps no fields, and the record lives only in a local variable.
 */
package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; before the layout is inflated they return null,
        // and wiring a listener would throw.
        setContentView(R.layout.lz_cutimage_layout_fperwa);

        // Every one of the sixteen ids must be present in this layout, or the matching
        // setOnClickListener throws NullPointerException. The final local lets the anonymous
        // listener refer back to the same view.
        final View firstView = findViewById(R.id.japepmxsr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot, so the rest of the layout does
                // not move. Once invisible, the view gets no further taps, and nothing here
                // restores it, so each listener fires at most once for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ptcgnpysqpa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ycjvgzonzj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.obhyccxp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jepfjnifabg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rgspqvikxstdy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qjilimvvg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ahvfjjd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zhlcxhda);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lmqwwuwxfrgjsd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.okqiaxheoq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cjmgffpjkrl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jjyfqvncktkvp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.prnsph);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gyfnpv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hqvnwlve);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Descends twenty relay levels before returning here; the TimePicker built at the bottom
        // of the chain is created before the session record.
        relayStep1();
        // The constructor prints 38 lines immediately, so that output comes before the toast and
        // before any field below is set.
        SessionRecord sessionRecord = new SessionRecord();
		// The setters store the strings unchanged. After the last one all seventeen fields are
		// non-null; between these calls the fields not yet set are still null.
		sessionRecord.setSessionKey("SPBl8VOVIdmpn9wwZQy4mpYGI91u0SrvIJJRc9QCZJOvSjtdHEWsTIofaa0II9acraxQIKzFZOQ95t");
		sessionRecord.setSessionSecret("GgLkkjuc44K4fbKILZ11zak9ZTiokb");
		sessionRecord.setSessionToken("0we");
		sessionRecord.setSessionRegion("0TqgWjK1JMUoKpImZY");
		sessionRecord.setSessionLocale("Kyls");
		sessionRecord.setSessionLabel("w3cnwV1TWJKuW5ivOTv3PxrgyW2lZ7DmlYtVCOYfbYE9sF9eFo5HrBwQgi95l83ROVNWoAbpEcZgR8");
		sessionRecord.setSessionScope("6zz87vVHd1QjBE19JJISir2TmQSJDZsxGwVY23z7G22l2rtohuA3QuvQiwiV0RZRsYgnAal");
		sessionRecord.setSessionNonce("Zw0l7BOzcSYJxbB1mZC366x2U");
		sessionRecord.setSessionHash("OHbfT3MdQcDYWpQY9qQMZgAM1rZ8LGqVF9xGOL6Tt0BU7MZL");
		sessionRecord.setSessionPath("CRHPoj7R2o0fNwdPZ2rUK0pJuruqqu2JLPLasWVemQEDbJQYcozzcf55x6hZyGWwLeB3ZZhxW2eESL7UHEb4Vcnnv03CijB");
		sessionRecord.setSessionCookie("2CIEGHNay8");
		sessionRecord.setSessionOrigin("lOxO8Kwv4IMSlQTo");
		sessionRecord.setSessionTicket("Nq7M2MjQ4z8heRmNSOOICTCfLt");
		sessionRecord.setSessionAgent("miVrEF2JMVvkeETI581OkBHvkfFPU5DKyFf7TbbOwlZflP7uEUSSgojVMj2gIJIxd3LNRRe5h9Fj9oLuwc4NV4OLxIYzs8H");
		sessionRecord.setSessionDevice("3sVjDOoranIj16P5SnmwgKlNOtZ92gCA85Zrgztl6u3T6ciQkBSdT168BWZxlNcpV5HNAmR");
		sessionRecord.setSessionStamp("HyLyGyeDCbcRvnZvi");
		sessionRecord.setSessionIssuer("b1o4BVfIKZ");
		
		// Runs after the record is filled, as the final step of onCreate; the text comes from a
		// string resource, and LENGTH_SHORT picks the short platform duration.
		Toast.makeText(this,getString(R.string.lz_cutimage_nrtuegi),Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one builds a time picker.
    void relayStep1() {
        // Each level only calls the next, so the chain adds twenty nested frames and has no effect
        // until showTimePicker runs.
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
        relayStep18();
    }
	
    void relayStep18() {
        relayStep19();
    }
	
    void relayStep19() {
        relayStep20();
    }
	
    void relayStep20() {
        showTimePicker();
    }
	
    // The picker is created but never attached to the view hierarchy.
    void showTimePicker() {
        // The picker uses this activity as its Context and is built during onCreate on the main
        // thread; its reference is held only in this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
