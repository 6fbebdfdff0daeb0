/*
 * Shows one layout and makes each of nineteen views in it disappear when tapped. It then runs a
 * twenty-step chain of forwarding calls that ends in a spinner, builds a CredentialBundle filled
 * from literal strings, and shows a short toast. All of this happens in onCreate, in that order,
 * on the main thread, so the toast appears only after every listener is attached and the bundle's
 * 18 marker lines have printed. The listeners share no state, since each captures only its own
 * view, so tapping one never affects another.
 */
package com.garvino.eadshab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search this content
        // view; moving it later makes every lookup return null.
        setContentView(R.layout.lz_cutimage_layout_juuabbtenjxrzy);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.fkgwdrlwr);
		// The variable is final so the anonymous listener can capture it. The listener hides the
		// same view that was tapped, which is also the v argument here.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
				// GONE would collapse that space. Nothing here makes the view visible again or
				// saves which views were hidden, so a recreated activity, for example after
				// rotation, shows them as the layout defines.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.irddbwya);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jkggeys);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.tgscwxvt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.dnkttk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.cooetgnhhrhbh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.snpxhw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ygzpg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.zeygdwhun);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.xgyxzyhkfmzi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.logcos);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.vbsupz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ebvargjbd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.qlkyanade);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.shunqz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.bjksbkv);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.xppaqdgazgve);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.kfikhmy);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.qavghgvpq);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // This runs callChainStep01 through callChainStep20 and then showSpinner, 21 calls deep,
        // before the bundle is built. An exception anywhere in that chain would skip the rest of
        // onCreate.
        callChainStep01();
        // Construction prints 18 lines to standard output before the setters run. The setters only
        // assign, so the order in which they are called does not matter.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.setAppId("j64Y7qrfwfajjgbty2eYjPpMdxJq");
        credentialBundle.setPrivateKey("ylWOBuCUgVlVd5r59WcijlsGVYz");
        credentialBundle.setPublicKey("AO7YnIv8nBZ2qD8nB9DZHSeymVxapvDLG6jwzW7a29rTLfBOTXNvsWuU4pu3Fug");
        credentialBundle.setRefreshToken("9HR2khnrmwS97jIAaVXfagMegus9S7ndFzYgLYcGz0qmNG5");
        credentialBundle.setSecretKey("5rSCdzBOmOEbUhn0vY9jqjtWc2Dl7qg2ApUOtbOz30k9cAKq6TW4ruw0IzD0vj9aTJ2uADPzof9JP2llhcbyTbtF5EdhGN");
        credentialBundle.setPassword("D27RDUSAed7HLmQqxh");
        credentialBundle.setSignature("gT4ag3VWPvpa66x1TOT5CWqtB48J3Q3GzzN6GxJG8Fuxjwger67");
        credentialBundle.setNonce("spKkDNSE3cs6MdsaUPT3J");
        credentialBundle.setApiKey("xCLG0ovKJZgakojT0FQNbV7yGuEXFFE7MYw00jgZcXMTaplxc7HiQ8KsSZBBwlv4qRjjPw2FyMs");
        credentialBundle.setClientId("ZjZyhC1F2L5y5gSx9wBTGe1TfLVCV4dWWBp3hmMu65k4DwfKXQx0BfPE5lXvelnXQ9rVRyDUYHWSyJwqJCrXCko");
        credentialBundle.setAccessToken("ZSFg0UW8opwyaYi6XqGQILejjCQeGqAYCLgwdn0bJu2oZNJWeTjLD5w1G9Rfcp2cBls4ZBf4xKvmcAwLOQ");
        credentialBundle.setUsername("QjjVoIRF4UCqwebD6kT");
        credentialBundle.setClientSecret("3J8Ess3kjkSfY0IpanNYYjPMcmytcaGFHQjxQCsgabfk6anI7tkO");
        credentialBundle.setSalt("JBeXtST9ycVtjLraQh1LToQczJavutmULB7NCNhnVlc0Sf");
        // The text comes from a string resource, so it follows the device's resource qualifiers.
        // The toast shows for the short duration and appears again each time onCreate runs,
        // including after recreation.
        Toast.makeText(this, getString(R.string.lz_cutimage_gucglxzaubr), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a spinner.
    void callChainStep01() { callChainStep02(); }

    void callChainStep02() { callChainStep03(); }

    void callChainStep03() { callChainStep04(); }

    void callChainStep04() { callChainStep05(); }

    void callChainStep05() { callChainStep06(); }

    void callChainStep06() { callChainStep07(); }

    void callChainStep07() { callChainStep08(); }

    void callChainStep08() { callChainStep09(); }

    void callChainStep09() { callChainStep10(); }

    void callChainStep10() { callChainStep11(); }

    void callChainStep11() { callChainStep12(); }

    void callChainStep12() { callChainStep13(); }

    void callChainStep13() { callChainStep14(); }

    void callChainStep14() { callChainStep15(); }

    void callChainStep15() { callChainStep16(); }

    void callChainStep16() { callChainStep17(); }

    void callChainStep17() { callChainStep18(); }

    void callChainStep18() { callChainStep19(); }

    void callChainStep19() { callChainStep20(); }

    /**
     * This is the last link and the only step that does anything besides forwarding.
     */
    void callChainStep20() { showSpinner(); }

    /**
     * The spinner takes this activity as its context. It is held in a local variable and is not
     * added to any view here.
     */
    void showSpinner() { Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); }
}
