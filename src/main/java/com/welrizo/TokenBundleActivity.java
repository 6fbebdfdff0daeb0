/*
 * Shows a layout of seventeen clickable views, each of which hides itself when tapped. It then
 * runs a thirteen-method call chain that ends by creating an EditText, fills a new TokenBundle
 * with fixed strings, and shows a short Toast. All setup happens in one pass through onCreate. The
 * layout is set first so every lookup can resolve, and the click listeners are the only code that
 * runs later, once per tap.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TokenBundleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the seventeen lookups; until it runs, findViewById returns null, and
        // the setOnClickListener call that follows would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_aelkivd);

        // If the layout lacks this id, findViewById returns null and the next line throws, which
        // ends onCreate before the Toast; the same holds for every lookup below.
        final View firstView = this.findViewById(R.id.bozpzdmja);
        firstView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                  // not shift, and an invisible view receives no taps, so it stays hidden until
                  // other code changes it.
                  firstView.setVisibility(View.INVISIBLE);
        }});

        final View secondView = this.findViewById(R.id.iorfvocbvqga);
        secondView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
        }});

        // Each block needs its own final local because an anonymous listener can only capture
        // final or effectively final variables.
        final View thirdView = this.findViewById(R.id.ozrkkdzwdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
        }});

        final View fourthView = this.findViewById(R.id.stbkdzpascip);
        fourthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  fourthView.setVisibility(View.INVISIBLE);
        }});

        final View fifthView = this.findViewById(R.id.cxqzbyypoib);
        fifthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  fifthView.setVisibility(View.INVISIBLE);
        }});

        final View sixthView = this.findViewById(R.id.wexfnmurtsj);
        sixthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  sixthView.setVisibility(View.INVISIBLE);
        }});

        // Seventh of seventeen blocks that differ only in the view id and variable name; adding a
        // view means copying one block with a new id and a new final variable.
        final View seventhView = this.findViewById(R.id.jgvroijmvoh);
        seventhView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  seventhView.setVisibility(View.INVISIBLE);
        }});

        final View eighthView = this.findViewById(R.id.gvpinlutvcqrsb);
        eighthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  eighthView.setVisibility(View.INVISIBLE);
        }});

        final View ninthView = this.findViewById(R.id.tletmdmlpespz);
        ninthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  ninthView.setVisibility(View.INVISIBLE);
        }});

        final View tenthView = this.findViewById(R.id.wucrrijulrh);
        tenthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  tenthView.setVisibility(View.INVISIBLE);
        }});

        final View eleventhView = this.findViewById(R.id.uvmgghfkjirlth);
        eleventhView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  eleventhView.setVisibility(View.INVISIBLE);
        }});

        final View twelfthView = this.findViewById(R.id.yvxinshhfkk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  twelfthView.setVisibility(View.INVISIBLE);
        }});

        // The listener hides the captured thirteenthView rather than its argument v; the two refer
        // to the same view here, because this listener is attached only to that view.
        final View thirteenthView = this.findViewById(R.id.ppilwzirwvxxx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  thirteenthView.setVisibility(View.INVISIBLE);
        }});

        final View fourteenthView = this.findViewById(R.id.zxvzi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  fourteenthView.setVisibility(View.INVISIBLE);
        }});

        final View fifteenthView = this.findViewById(R.id.iutyvggicsz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  fifteenthView.setVisibility(View.INVISIBLE);
        }});

        final View sixteenthView = this.findViewById(R.id.dqpxwdpc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  sixteenthView.setVisibility(View.INVISIBLE);
        }});

        // Last lookup; after this listener is attached, onCreate moves on to work that does not
        // touch the layout.
        final View seventeenthView = this.findViewById(R.id.iecqzsflzvueqm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                  seventeenthView.setVisibility(View.INVISIBLE);
        }});

		// Twelve forwarding calls hand control down to runStepThirteen, so the whole chain runs
		// synchronously on the main thread before the TokenBundle is built.
		runStepOne();
		// The TokenBundle constructor prints 13 lines to standard output as i runs from 1734755687
		// up to 1734755699, each line being the fixed text followed by i.
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.setClientId("ZltkSZ"); 
		tokenBundle.setUserName("UvnqjZuYDqDKZeyar7");
		tokenBundle.setPayload("BOUEuaqA6zZyBGUgdnN4PdK7hnvfs3KtzGzjLfY4G43Fkuc8K6YKPq1HVaFWT");
		tokenBundle.setSignature("tv82exP5xtplC6HChEUb4ybaHoEHCMf6ARVfY7ky8gTTZ9ebpPn5awWSDaKbuQ3yDSE64UltZ07QWi1J4PRLqV4or");
		tokenBundle.setRegion("ZgwASrixPebNQrjV4YQBAfcFVxF9H8o6AZnU");
		// Runs after all other setup; getString loads the message from resources, so its wording
		// lives in the string resources and not in this class.
		Toast.makeText(this, getString(R.string.lz_cutimage_jibnrt), Toast.LENGTH_SHORT).show();
    }

    
  void runStepOne() {
    	runStepTwo();
    }

    void runStepTwo() {
    	runStepThree();
    }

    void runStepThree() {
    	runStepFour();
    }

    void runStepFour() {
    	runStepFive();
    }

    void runStepFive() {
    	runStepSix();
    }

    void runStepSix() {
    	runStepSeven();
    }

    void runStepSeven() {
    	runStepEight();
    }

    void runStepEight() {
    	runStepNine();
    }

    /**
     * Each step only forwards to the next one, so removing or reordering a step cuts off every
     * step after it, including the EditText creation at the end.
     */
    void runStepNine() {
    	runStepTen();
    }

    void runStepTen() {
    	runStepEleven();
    }

    void runStepEleven() {
    	runStepTwelve();
    }


    void runStepTwelve() {
    	runStepThirteen();
    }

    void runStepThirteen() {
    	// The EditText gets this activity as its Context and is set to VISIBLE, which is already
    	// the default visibility of a new view.
    	new EditText(TokenBundleActivity.this).setVisibility(View.VISIBLE);
    }
}
