/*
 * Shows a screen of seventeen views that each hide themselves when tapped. On creation it also
 * runs a chain of forwarding calls that builds a date picker, fills an ApiConfig with fixed
 * literal values, and shows a short toast. Everything happens inside onCreate: the layout is set
 * first so findViewById can resolve the ids, the listeners are wired next, and the picker, config
 * and toast follow in that order. None of the objects built at the end is kept in a field, so they
 * live only for the duration of the call.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing one makes findViewById
		// return null, and the setOnClickListener call on it then throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_ltdmaqux);

		{
			// Each block looks up one view and gives it a listener that hides the tapped view with
			// INVISIBLE. That keeps the view's space in the layout, so the others do not shift,
			// and a hidden view gets no further taps, so each listener acts once.
			View v = findViewById(R.id.zlwed);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.vogwyxufef);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.bfxbsdxzlrg);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.beqeq);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.truaoxwkrwll);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.owxkozdygil);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.xisdbjufmjxpa);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.zwupp);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.dlxug);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.jjcqaz);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.byyycoap);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.dzxcjqynn);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.tzzkzl);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.pqjrzbxiinyzdv);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.ddawu);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.jugrdscxorjxn);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.tnuynpslag);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}

		// The four relay methods only forward, so this call ends in exactly one call to
		// showDatePicker.
		relayOne();
		// Construction alone prints 46 trace lines to standard output before the setters run. The
		// filled config is held only in this local and is dropped when onCreate returns.
		ApiConfig config = new ApiConfig();
		config.setApiKey("rpYq33zbR67wuL0OkM0Gh9UkuzsKCXC0iIGCrv62cToYdKQGv897JOqsCztyJi");
		config.setSecretKey("lOuZoCQa55pg69FR3yCeNIZVaqZC4ZPgSm4glTxgUGq8avjarXNgnB0kAEY82O4LOYUAtf7YwtwP8J20V66fe8j");
		config.setAccessKey("g1YEAloODFktcYklEQOfNJP5bMYdbosG0FDovM89TgcR4iHKr7p0X1MjcvRtVF86dvcXtDPVvlte82wM6qiB3");
		config.setClientSecret("nGEZQGBB8JqYECD3nP7hEO2qEdaAexn6mkMqH121c4AmpjjT5ilZ4nukbOEyP38tiZVUlq4AarsnQzybiTUAia");
		config.setRegion("Tu6E1tLszE2naVIRjrmpGWzBr1LWHrVK8");
		config.setUserId("guzZpthQaDAVN09os");
		config.setSessionToken("I2ShRhVkfqb8eqZNOfi5Zqyq0uftYgiYZpuh4reigzG5hzkGz4CT0SDTcck3lc2H2VFWWlKZ6");
		config.setRefreshToken("UiuzN7ewrJCUbTqjZeUvp6ZSZ6R4ZdAS5ZFxMsZIHVe54Twgh8oJiEujdmTRpvjsylUbNCJQZS5W6AnQ4wN0lxCuapncvBfy5");
		config.setEndpoint("qmeNTIk8mm9RDMAatVfE5bFTz1iOx6KgZJHi3vMqSrmDmFsTwbZZLjAroZkoPAR5nYK8iV2sNLOPoDSl1jI9yvkMtb2A");
		// Resolves the message from string resources through the activity's context, so the text
		// follows the device's locale configuration.
		Toast.makeText(DatePickerActivity.this, DatePickerActivity.this.getString(R.string.lz_cutimage_dwsxn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a four-step forwarding chain: each relay method only calls the next, and
	 * relayFour calls showDatePicker. Any work inserted anywhere in the chain runs before the
	 * picker is built.
	 */
	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		showDatePicker();
	}

	void  showDatePicker() {
		// The picker is created against this activity's context but is never added to a parent
		// view. Making it VISIBLE sets its flag without putting it on screen.
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
