/*
 * Sets up one screen. It inflates a layout, makes one view hide itself when tapped, runs a chain
 * of relay methods that ends by building a ProgressBar, fills a local record with fixed strings,
 * and shows a short toast. onCreate drives all of this in that order, and the class keeps no
 * fields.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that it was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_bmhkca);

        // findViewById returns null if this layout has no view with that id, and then the next
        // line throws a NullPointerException.
        View hideView1 = findViewById(R.id.jfrizqiaqldqy);
        // The listener reads hideView1 directly, which compiles only because the local is never
        // reassigned.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // gets no further taps, and nothing here shows it again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast, passing through 22 nested calls.
        relayStep1();

        ExtendedStringRecord record1 = new ExtendedStringRecord();
        record1.key = "jM9r731Q97rfqKT4aqVfzq552S3lY9yRgSdC2D6kPMi9AlkDzIZIVFANAHk";
        record1.value = "Zlhmd0LmMwytiQz12KTI9ENBW3xgFFz85VOJ86z7ErwYwdd5M85njgtbdUlGVZqn6BzfUnBGska0uekR";
        record1.label = "kLLlDPiD0wufgw1DZH8bSNHURUgwx2f3NrafPmnEqB1zGnhDbJqH0oVVRq1APDdkEq8xNi24C5";
        record1.type = "VZw2TGKifM5sWnc26dyUkvZys5V4sD5FROzo200CTD8NCLSwmJbqbiLdq3qxUaOJb5KGd2TDT7JKIoEOtxwSwQqRyisTvLY";
        record1.status = "8seCBVrsZlYeyZUndO2hmFgKzCSosjSC0DZ8kJrfbLC7j21oWPZnLld34NmypHuYPqfDtJFl7yxDg9LoWIPL";
        record1.owner = "ZsuEciBFJjUM4QtbmT4JqfUAxAYpTK";
        record1.region = "lAdLBAgnR7WvzmYL8N2xErBg6LTkVFMkEcWzQPdY6WHwRpwtZdh3WHZAYrDvVyCVZdGNMqHSz1PA0Opr0QYvfe";
        record1.alias = "aM66fhebHcoEPKfeZbmRO9Ha79eyyF6rR";
        record1.category = "nZZTIZicEL8AYFJZDolaWAh4RyvS4nTW";
        record1.tag = "MlDbiOTgZqhUmGTF4e7wm5dLrbVQaEqVZi7xwTuoZl8dJTwZcvR1dfjrswoar6odBxQ06tA0WUSJwm";
        record1.identifier = "q";
        record1.description = "fyZ0G6ufP3Muy7MsjgGF0YjOen9g66ChiKDHeLcVcaLnKgvZT7oCfHqqa5QBKWRMvzB4Nlw";
        record1.comment = "AV4SnK4w6DbloTD3";

        Toast.makeText(this, this.getString(R.string.lz_cutimage_fpnyrmqbqn), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Only forwards to the next step. The same holds for each step up to relayStep21.
	 */
	void relayStep1(){
		relayStep2();
	}
	void relayStep2(){
		relayStep3();
	}
	void relayStep3(){
		relayStep4();
	}
	void relayStep4(){
		relayStep5();
	}
	void relayStep5(){
		relayStep6();
	}
	void relayStep6(){
		relayStep7();
	}
	void relayStep7(){
		relayStep8();
	}
	void relayStep8(){
		relayStep9();
	}
	void relayStep9(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep15();
	}
	void relayStep15(){
		relayStep16();
	}
	void relayStep16(){
		relayStep17();
	}
	void relayStep17(){
		relayStep18();
	}
	void relayStep18(){
		relayStep19();
	}
	void relayStep19(){
		relayStep20();
	}
	void relayStep20(){
		relayStep21();
	}
	void relayStep21(){
		relayStep22();
	}
	/**
	 * The chain ends here. It builds a ProgressBar with this activity as its Context and sets it
	 * VISIBLE.
	 */
	void relayStep22() {
		ProgressBar newFrame = new ProgressBar(this);
		newFrame.setVisibility(View.VISIBLE);
	}
}
