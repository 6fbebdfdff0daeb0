/*
 * Sets up an activity screen in one pass of onCreate. It inflates a layout and makes each of
 * eighteen views hide itself when tapped. It then runs a two-step call chain that ends by
 * constructing an EditText, fills a SessionBean with fixed strings, and shows a short toast. The
 * steps run in that order on the main thread while the activity is created, and afterwards only
 * the tap listeners act, each on its own view alone.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because they search the view tree it
		// builds. An id missing from this layout yields null, and the setOnClickListener call on
		// that null throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_uscztc);
		// Each view is held in a final local so its anonymous listener can refer to the same view
		// it hides. INVISIBLE keeps the view's space in the layout, so the other views keep their
		// positions after a tap.
		final View button01 = findViewById(R.id.anwqqnji); button01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button01.setVisibility(View.INVISIBLE); } });
		final View button02 = findViewById(R.id.fwetoe); button02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button02.setVisibility(View.INVISIBLE); } });
		final View button03 = findViewById(R.id.wudjjkwll); button03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button03.setVisibility(View.INVISIBLE); } });
		final View button04 = findViewById(R.id.mckluxvq); button04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button04.setVisibility(View.INVISIBLE); } });
		final View button05 = findViewById(R.id.hcyornnfxb); button05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button05.setVisibility(View.INVISIBLE); } });
		final View button06 = findViewById(R.id.lvyggiwngoudig); button06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button06.setVisibility(View.INVISIBLE); } });
		final View button07 = findViewById(R.id.hxrnq); button07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button07.setVisibility(View.INVISIBLE); } });
		final View button08 = findViewById(R.id.indcqrulyqmr); button08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button08.setVisibility(View.INVISIBLE); } });
		final View button09 = findViewById(R.id.whnovzbhm); button09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button09.setVisibility(View.INVISIBLE); } });
		final View button10 = findViewById(R.id.efxlebgnxtvjy); button10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button10.setVisibility(View.INVISIBLE); } });
		final View button11 = findViewById(R.id.tkkmgrprxz); button11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button11.setVisibility(View.INVISIBLE); } });
		final View button12 = findViewById(R.id.bgxtjatidqpkfq); button12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button12.setVisibility(View.INVISIBLE); } });
		final View button13 = findViewById(R.id.hmdsdmzwgyyo); button13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button13.setVisibility(View.INVISIBLE); } });
		final View button14 = findViewById(R.id.baflauxkwvsiv); button14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button14.setVisibility(View.INVISIBLE); } });
		final View button15 = findViewById(R.id.lumjbn); button15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button15.setVisibility(View.INVISIBLE); } });
		final View button16 = findViewById(R.id.oiajtwaitaib); button16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button16.setVisibility(View.INVISIBLE); } });
		final View button17 = findViewById(R.id.ozokoteuuu); button17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button17.setVisibility(View.INVISIBLE); } });
		final View button18 = findViewById(R.id.nnfeqmrq); button18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button18.setVisibility(View.INVISIBLE); } });
		// Runs after all eighteen listeners are attached and before the bean is built, so the
		// chain executes in the middle of onCreate.
		relayFirst();
		// Twenty-two fields, item01 to item22, each get exactly one literal. The order is not
		// numeric, and because every line is a separate field assignment, reordering them gives
		// the same result.
		SessionBean sessionBean = new SessionBean();
		sessionBean.item19 = "x494P1c8CGMbyMVNNQ";
		sessionBean.item17 = "m5JQhBPYoU5VdMhmErlZ53lpO9JeCVs4Z0lH0pDNutxIhApCHupVxoRURAve";
		sessionBean.item02 = "kfMcepNNZjFVGYGZCWTBxZlijH1zo4zIYlDmG6Wi4wvg3cSOiyRll1vWsLkveHN3RExtWZSoC6UJZJuHN8gbBVwE5ZNpouW";
		sessionBean.item04 = "yBR47Eq95HbS4YnbN2BfCVdG6pjDHJbFHZz4DvpBboqJ8Q25OW5aSSmcr0t5Z";
		sessionBean.item01 = "U8yNLRCC6fcNjWbySvaGsIGzT1CTgRp6U6ik9VPxPup3oLVFvkjQBqpqBqkECDFzkZ1iAmyWiPIzCilBn2h";
		sessionBean.item03 = "3eYBKgDPkrHjqiZ3Z6KucTPfcBT1Ti6np8cwkH3ZAkUQ6N8RaMpQrh0Jr4IbrwypNNRD";
		sessionBean.item07 = "sfb1pSbwHqobt4SHa69rshOMjPiZe";
		sessionBean.item21 = "Y7Oxh5INQdnL8icoSsPlGnAgRM1nNvw4Gw";
		sessionBean.item22 = "YZiCag";
		sessionBean.item15 = "556rcboyZoT";
		sessionBean.item20 = "wScl0RONluh68q5FPDPcE7vPH8o9CWEiPhNrZltQJ7chSbNNaqvJR3xuRoC8lYZPxoPLll7lFNGl";
		sessionBean.item09 = "vBxLnNvynif9A32Ndgp8bVbjdL7TajINBKa9DphcTLuBFxjclENmSqB8vhRprwCYH1WEBqsxj4vKiMgZpSTSS6l5A3we0aWOs";
		sessionBean.item18 = "dCWZ0AahpwfQ3G9OTWBrrDgaO6UMe4GKhplyppa9VAVQLbhSoJTyberOnapH287wrBOys";
		sessionBean.item16 = "DhAA3OhiPVZMPcho7Q1zoJhZu2PiCKS7HDDmQiZCkmZ2ceHsgdIjCyU21MAEx7A";
		sessionBean.item13 = "ubFoL3UNahHaiakp25HN6kVONLCpL3b1TuVAgChVRWvkZesEWS8E9bfhMKZBKwT3KAUqGinAhzx6JsVB4a7lCibEEDxq";
		sessionBean.item14 = "bpj7N9WoobKQ9MfJnGlGwZVNqSDpHogGHSucMkAde5sLFKdmE0dI";
		sessionBean.item06 = "eKvHVy";
		sessionBean.item12 = "gHJmRgMxrPIOItornqINezikoycW4mCes0U13SLlowSmOkccxxY9KmSP2AnoQLhM28FAnzBK";
		sessionBean.item10 = "AQllJM52QcN5cRvuIU6VDzn6zlyaRMEGwmNLn0BBViZuGQGyCs";
		sessionBean.item08 = "gPxsKt9eoMKJI9N0r1N2UenEy3S";
		sessionBean.item11 = "nRPHTgUeR1ZKUEw7sZjwuTvBfic3Zb6lL9";
		sessionBean.item05 = "d45nQJlotbKeW6I17qWADWb7M6wp";
		// Shown last, after all the setup above finishes. The text comes from a string resource,
		// so it can vary by locale without code changes, and LENGTH_SHORT selects the platform's
		// short display time.
		Toast.makeText(EditTextActivity.this, getString(R.string.lz_cutimage_rkuukhniri), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showEditText().
	void relayFirst() {
		// This is the only statement in the method, so relayFirst adds one stack frame and does
		// nothing else.
		relaySecond();
	}
	/**
	 * In the shown code, relaySecond is reached only from relayFirst and passes straight on to the
	 * final step.
	 */
	void relaySecond() {
		showEditText();
	}
	/**
	 * The last step of the chain, run once per onCreate.
	 */
	void showEditText() {
		// The activity is passed as the context, so the widget takes its theme and resources from
		// this screen.
		EditText editText = new EditText(EditTextActivity.this);
		// Sets VISIBLE, which is the same state a newly constructed View starts in.
		editText.setVisibility(View.VISIBLE);
	}
}
