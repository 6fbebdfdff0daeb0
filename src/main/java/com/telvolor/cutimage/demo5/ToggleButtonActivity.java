/*
 * Builds a screen in which fifteen views from the inflated layout each hide themselves when
 * clicked. It then runs an eight-step relay chain that ends by constructing a ToggleButton in
 * code. After that, onCreate fills a local ItemConfig with fixed strings and shows a short toast.
 * The views share no state, because each listener touches only the view it was registered on, and
 * all setup happens in one synchronous pass through onCreate.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets the fifteen lookups below find their views;
		// calling findViewById before this would return null.
		setContentView(R.layout.lz_cutimage_layout_teperheqldrlg);
		// Every lookup assumes the id exists in this layout; a null result makes the following
		// setOnClickListener call throw and stops the rest of onCreate, including the relay chain
		// and the toast.
		View firstView = this.findViewById(R.id.jwviiakvcxnnej);
		// The listener captures firstView rather than using its v parameter; both refer to the
		// same view here, since the listener is registered only on firstView.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only this view is hidden, and with INVISIBLE its slot in the layout stays
				// reserved; the other fourteen handlers follow the same pattern with their own
				// views.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.bbkfp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.lskzyngiurfkxc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.wfmmseisqyvek);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.xspziaatjnhaj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.gyioqco);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.aykuzet);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.orwsstwyepjocu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.qtzafxuhyz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.ohtdnpcdo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.pvxhkqtpncbty);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = this.findViewById(R.id.kdmtxqki);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = this.findViewById(R.id.chybm);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = this.findViewById(R.id.ptgqfcnruv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = this.findViewById(R.id.weyiclfatkwe);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This returns only after the chain has created its ToggleButton, so that work is finished
		// before ItemConfig is filled and the toast appears.
		relayStep1();

		final ItemConfig itemConfig = new ItemConfig();
		itemConfig.minSize = "KRL4SAB2qQ10ZTi9SwU0ueZHBrwqb6LS3cdQkO";
		itemConfig.endpointUrl = "VO5BPMZOqUAbjnYHJItd8uaQ3NF9d8YC2rZ8rYkDnN5QNlrwTehmwv9soup3mF6hComJjkmmGD7HZogb5TbtBSDGJ9u0";
		itemConfig.retryCount = "ZNQMCzOeOZDu6KbDsF1vUr6K01NZQoiuVJhh6rWcz66awPQ5hTDZflPyNUdbMGcZfVhcLfiKtLG";
		itemConfig.signature = "kAltkJGLrHCN58390S5n7QIubbS5DEfkRZ0ZodAvZS70nAmVKwDMjGHuAL63vTLADjJ1iMK9YdmPq1ZemdyVdyPNo2y6Lf";
		itemConfig.enabled = "YFeCkzcawjo";
		itemConfig.sessionId = "GPHtVAZgnprHkFeuxq1L3z4TLHaR4FJ68Tz3K";
		itemConfig.timeout = "C7uOq0";
		itemConfig.storageKey = "IJhmPcEDtZwAIZFnnwlGgN2QrpvgExpopfu4qOIWSy1Ti1FEczK6Kp";
		itemConfig.proxyHost = "9pyOz8Zne0ivYKSN8j9iHa6bLzjUHbKhsMvOjjDUaUWVzgdOzNgpw1uqb0xBpbCgTH";
		itemConfig.logLevel = "93lxGH2BaG4xDw9igWGpwgiC486i2lbGrvPay3YEHnnbkRj9xlTFeU38JiV";
		itemConfig.bucketName = "IJcc2u4ziUKEctPEuWmzkakylpFfHZgz8wADHRQ0QDyjChmoOp8v6r9JeiPd";
		itemConfig.proxyPort = "AkKlhg8SJ3GDYLv9Mgs9eqll5SHARw";
		itemConfig.maxSize = "4dWPBYr00INuhfqH3GxxO2bZs9M24jsuBmyZ9yZybHcvL8lqgszHEfbUA2rlb0VFVlvvzMCmQe5HKM5gaRZBkr8Wjx8QVYgGRdY";
		// The value is a string literal even for a count-like field, so the field's type must
		// accept a String, and no parsing happens here.
		itemConfig.pageSize = "6";
		itemConfig.apiVersion = "KZdDRphoWZLGWy5WZlyU9ETwDvNehNbNSKiUzSIDQZlIzE4iI5uQVYdooKbMWldaqMVfiGf1YOibN4PalT5eiHyGUbt";
		itemConfig.themeName = "aTzAnUgVb8jecvAvpxB4iihdn";
		itemConfig.cacheDir = "bGNrOjQINUoffuqOPA3mxSmxNlvhqCEeo8Gz2";
		itemConfig.authToken = "03HIIeKZzz0jDM";
		itemConfig.userAgent = "5w7R8ZyARFg";
		itemConfig.localeCode = "wqRJI8n9KemrjPcB5UPutsg4IPAVn0yMULBBkBCD";
		// Uses the activity as Context and a string resource for the message; LENGTH_SHORT is the
		// shorter of the two standard toast durations.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.lz_cutimage_kgukkxsjagi), Toast.LENGTH_SHORT).show();
	}




	/**
	 * Eight relay steps, each a single direct call to the next, carry control from relayStep1 to
	 * initToggleButtonVisible without passing data or touching fields.
	 */
	void relayStep1(){ relayStep2();}
	void relayStep2(){ relayStep3();}
	void relayStep3(){ relayStep4();}
	void relayStep4(){ relayStep5();}
	void relayStep5(){ relayStep6();}
	void relayStep6(){ relayStep7();}
	void relayStep7(){ relayStep8();}
	void relayStep8(){ initToggleButtonVisible();}

	/**
	 * Creates a ToggleButton bound to this activity's Context and sets it VISIBLE; it is not added
	 * to a parent in this method, so it does not appear in the inflated layout.
	 */
	void initToggleButtonVisible() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
