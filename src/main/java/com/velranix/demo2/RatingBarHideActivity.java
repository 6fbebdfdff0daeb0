/*
 * Sets up a screen of three views that each hide themselves when tapped. Still inside onCreate, it
 * then runs a chain of ten relay methods, builds a ConfigBundle with eighteen fixed strings and
 * shows a short toast. This runs once per creation, so recreating the activity restores the views
 * and repeats the console output and the toast.
 */
package com.velranix.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarHideActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must come first, since Activity throws if it is skipped.
			super.onCreate(savedInstanceState);
			// Sets the content view that the findViewById lookups below search.
			setContentView(R.layout.lz_cutimage_layout_ffzpcnzpobsh);
			
		final View viewOne = findViewById(R.id.vuhalfwskeuox);
		viewOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The space stays reserved and neighbours do not move. No path here shows the view
				// again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the first view. Each id must be present in the layout, because a null
		// lookup makes setOnClickListener throw.
		final View viewTwo = findViewById(R.id.lagijheoe);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.fhsdzhjot);
		viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

					// Completes all ten nested relay calls before the bundle is created.
					relayStepOne();

					// The constructor prints twenty lines to standard output before the eighteen
					// setters fill the fields in order.
					ConfigBundle configBundle = new ConfigBundle();
					configBundle.setSetting01("FBTDZSrpu6aV062HULQddxNhC");
					configBundle.setSetting02("iTQYNMLCsNx1MZTa6U3y5BQFJbpz7emxPz8LkiH2UJ1nN3wJvR1psI5");
					configBundle.setSetting03("5jZ9WB56nxqAwaHKpZvnbhgN3RzrI0rwyYMnjYVDrMT0eZrMqwT75");
					configBundle.setSetting04("kGAsWELLIbsiYGRC85DJ4hJq6mZasYmk3GWi2gLzfRhpYCLu3Z");
					configBundle.setSetting05("aEjeiynwT0NJIopFSNJMLiajC5KUvxLkLrEqxH1BSGFMbZxa");
					configBundle.setSetting06("57DB56SIY6dMy5NiLiCDQkBsy31T8p5ZvcaQUAFxvu6eLIfx5tOkmHI1iyWpiPK46cZLYtKruowlct78D6vwT");
					configBundle.setSetting07("fuL0DfqK7pa5qi04vKN0qLeN2QLpqLoisZjjMr3kKU7BWsJKsRlm9wAbMQsfKAAxbWYxcPJGY4iUZZrZ1HFY");
					configBundle.setSetting08("0bJcutgwoSsZySOFlMYJNPFfZH3MU5GKoURfWR2GvklQDbgjp4wWwv274SFiEtun7vuUrOcMPnBQw45bK6LN6GaC");
					configBundle.setSetting09("wUUWV3Kr6E7mj2EgeDHTCsCJsRQUge6BmnhFC3ilc8E5Jv0OJ4RezsGZZmAvAese");
					configBundle.setSetting10("wZ5U9Yi3I1eWGmMFzmkZhiyN41ZgnzO3WQ6nZ9Gzrp3zpoobMUAOUvuR9");
					configBundle.setSetting11("iq8Q0Zo0LhmnHuDAhDszzZ9eYitCvqKZyuJQmmjc4UY");
					configBundle.setSetting12("8lDIR57V7QPeemNcEariBjyIk49zndecKvtcdh0");
					configBundle.setSetting13("Zp9spMTZGF");
					configBundle.setSetting14("WV5ZYZmwypx3H55lCn1jQ1oCLTmBWAhkWjAUdTxBtaABjsRKtMoET6CcUr3OYP0G7M5VKd8W3MkuOU6P1SwHO9I597DhAtxZHZ");
					configBundle.setSetting15("8yy77YHfNLtnR9hT8D");
					configBundle.setSetting16("V6rRMYLwMtAeDoYNSNQUH9RHkr8SzTF7");
					configBundle.setSetting17("beavzrNjlzUYyNuV1DalZT1qzoqaItZjFFu5bZUbUbhe21AJBtpKeKGypm5Cua6sHGeiAIdQD");
					configBundle.setSetting18("Pk76");

					// Shown last, after the relay chain and the bundle are done, with this
					// activity as context.
					Toast.makeText(this, getString(R.string.lz_cutimage_bnowxnextclds),
							Toast.LENGTH_SHORT).show();				}


/**
 * Each step calls only the next one, ten levels deep, ending in relayStepTen.
 */
void relayStepOne() {
	
	relayStepTwo();


}

void relayStepTwo() {
	
	relayStepThree();


}

void relayStepThree() {
	
	relayStepFour();


}

void relayStepFour() {
	
	relayStepFive();


}

void relayStepFive() {
	
	relayStepSix();


}

void relayStepSix() {
	
	relayStepSeven();


}

void relayStepSeven() {
	
	relayStepEight();


}

void relayStepEight() {
	
	relayStepNine();


}

void relayStepNine() {
	
	relayStepTen();


}

void relayStepTen() {
	
	// A new RatingBar tied to this activity's context; setting it VISIBLE repeats the default
	// visibility of a new view.
	final RatingBar ratingBar = new RatingBar(this);
	
	ratingBar.setVisibility(View.VISIBLE);


}



}
