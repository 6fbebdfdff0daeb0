/*
 * Shows a layout in which each of eleven views hides itself when tapped, then fills a SettingsData
 * and shows a short toast. onCreate inflates the layout before any lookup, attaches one listener
 * to each view that hides that same view, and runs a ten-step call chain that ends by creating a
 * detached Spinner. It then builds the settings object, whose constructor prints 40 lines, and
 * sets its nineteen values through setters, not field writes.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups; without the inflated layout every findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_tigbrwljzjvmt);

		// Each of the eleven ids must exist in this layout, or the matching listener call fails
		// with NullPointerException.
		final View edit_title_first = findViewById(R.id.tiaarnpfq);
		// The anonymous listener captures the final local, so each click hides the view it was
		// attached to and no other view.
		edit_title_first.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not reflow; once hidden the
				// view ignores taps, and nothing shown makes it visible again, so it stays hidden
				// until the layout is inflated anew.
				edit_title_first.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_second = findViewById(R.id.fddzsbozarb);
		edit_title_second.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_second.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_third = findViewById(R.id.wetyd);
		edit_title_third.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_third.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_fourth = findViewById(R.id.puiion);
		edit_title_fourth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_fourth.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_fifth = findViewById(R.id.ytgehj);
		edit_title_fifth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_fifth.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_sixth = findViewById(R.id.tkfxiwsembogy);
		edit_title_sixth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_sixth.setVisibility(View.INVISIBLE);
			}
		});

		// Views seven to eleven follow the same pattern as the first six: one lookup, then one
		// listener that hides only its own view.
		final View edit_title_seventh = findViewById(R.id.arbtiqdpfqzr);
		edit_title_seventh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_seventh.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_eighth = findViewById(R.id.gourraqrfw);
		edit_title_eighth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_eighth.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_ninth = findViewById(R.id.pmibxhhf);
		edit_title_ninth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_ninth.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_tenth = findViewById(R.id.alnnjaekczv);
		edit_title_tenth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_tenth.setVisibility(View.INVISIBLE);
			}
		});

		final View edit_title_eleventh = findViewById(R.id.ldyaz);
		edit_title_eleventh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit_title_eleventh.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs through ten steps before it reaches showEmptySpinner, so the call does
		// exactly what calling showEmptySpinner directly would do.
		spinnerStep1();

        // Constructing this object prints 40 lines to standard output before any setter below
        // runs; it lives only in this local.
        SettingsData settings = new SettingsData();

        // Values go in through the setters, which store each string as given; the order of these
        // calls does not matter because no setter reads another field.
        settings.setSessionId("lv9t2k2RmhuvCkPS9FIyORSm35FJ0lZGzYGpbFLqqSkdZrMYQOZ2dGKmVcoabgVTutoGYid4jZJCJSW39PdIxI0vZ");
        settings.setSuffixValue("Il5vzQ34R2c5SzOml7ziPp5Q");
        settings.setPrefixValue("2xQ0TnPsyEVZuC3D7SdYpzJd8rp0wsk3Ir");
        // retryCount is a string, so this stores the text "0", not a number.
        settings.setRetryCount("0");
        settings.setCipherText("bddvQLuPH7Q5zcaiE8SNUKl0ahy");
        settings.setChannelName("cGPFz2Fw1y0B2aJzTWQvwZD6vIatGQAzurkTIshJnMJ9D5iILA7b5ItNCm3jsFA6yzMQmP9N");
        settings.setVersionTag("ntDFEi1Gum8HN4nSxsswPQCb2Sx4KT");
        settings.setHeaderBlock("Ekg8POeGs8sZR3MxISL3OeLpSr5kSVZVcDJoLfl7WEuG3aieaWGlZ4yFEgax2L52qkCrnLY1jKanjJzJMCA9tvsQRsmjU0");
        settings.setSaltValue("aYl9E9");
        settings.setSignatureValue("79fjZtNHsHO5oGG3NkyZFwQjuJn5CUlmz9RZHiYIdZyqvbVNa9dLDQzGmN80Dd8lZRWyATfj7t3U3mwYJCrZuNeM");
        settings.setAuthToken("6JIUSQ5oUWLneOhTSWK");
        settings.setRegionCode("a7rnPFMAZ7kvrBQadz6BRsRNY");
        settings.setPayloadBody("6fWsBDjxvWMljgl4rdLZHvzAoourPk4C8PLR9VBaASJg64Qjin7Q4PCdMK4NbjhiTMxALhFYsnpxLiucRvRJiCmjjomEk0GeF");
        settings.setAccessKey("4ZwdnS12");
        settings.setAuxValue("BsWmAmg0us03aCJCnVCMFw6gPhh8KVdSKtW5slHV5x");
        settings.setNonceValue("8wLmIF9SwNUI0F66wSvM5MlZMQysKflGATuzMZAUh4N9uGVmr0DtJjQfJLMgy5rGfZOxAKov");
        settings.setDigestValue("K7l5nBjHL0086acHmWw1OxgpT3dfV0Z1Zfta6Wcg0ghEVKWHYJhWjaUPKkoRutwRZbH51YorQwynvwvoL3Wc");
        settings.setDeviceToken("NpTyR3ISKDi6SGPb75hhA0Bi9nkhWIF7KDDvMWZSWq4IOgCAj6VsWNAR");
        settings.setLocaleTag("deO1PpMmgE9ZEMcEq");

        // The toast text comes from a string resource and is shown with LENGTH_SHORT after all
        // settings are stored.
        Toast.makeText(this,getString(R.string.lz_cutimage_jnixlrxin), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next one, with no state or branching, so the chain depth adds ten
     * stack frames and no behaviour.
     */
    void spinnerStep1() {
        spinnerStep2();
    }

    void spinnerStep2() {
        spinnerStep3();
    }

    void spinnerStep3() {
        spinnerStep4();
    }

    void spinnerStep4() {
        spinnerStep5();
    }

    void spinnerStep5() {
        spinnerStep6();
    }

    void spinnerStep6() {
        spinnerStep7();
    }

    void spinnerStep7() {
        spinnerStep8();
    }

    void spinnerStep8() {
        spinnerStep9();
    }

    void spinnerStep9() {
        spinnerStep10();
    }

    void spinnerStep10() {
        showEmptySpinner();
    }

    void showEmptySpinner() {
        // The spinner is created with this activity as its context and has no adapter, so it has
        // no items to show.
        Spinner emptySpinner = new Spinner(this);
        // The spinner is never added to a parent or to the content view, so setting it VISIBLE
        // does not put it on screen.
        emptySpinner.setVisibility(View.VISIBLE);
    }
}
