/*
 * Inflates a fixed layout, makes one view hide itself when tapped, runs a short setup chain that
 * creates a SeekBar, fills a profile object with literals and shows a toast, all inside onCreate.
 * startSeekBarSetup forwards through two single-call methods to showSeekBar. No state is shared,
 * since nothing is stored in fields.
 */
package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookup below; if the id is absent from this layout, findViewById
		// returns null and setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_cfwollyuxnim);
		View firstView = findViewById(R.id.wrzozkdixjtyb);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, and nothing here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs to completion before the profile is filled and the toast is shown.
		startSeekBarSetup();
		// Fields receive fixed literals; the object stays local to onCreate.
		ProfileData profile = new ProfileData();
		profile.birthday = "TbGvvjCPZt3cl4kNqUrkAAvrPvZPVqjGNpfZDZ";
		profile.timezone = "s9n6vJlMPMF0ZnGoGuwPjWHdzgWF0Qujr54ATbhO8GGqRRvUhPm8smWSE7uOCGKT68atcMFhz3oSMhUkLipCpTz7Q1fo2DZ";
		profile.deviceId = "8LfTpjGnhyiNfGgpaMzdfGJVjE";
		profile.platform = "b0Nyk2RllkKmMrvozqqrgz6tuoWfc6vsBlSd0fl3ZjEzT";
		profile.theme = "f4R4SVsWtLrFPtuLSvF5FjjyBKJjaig7CzkxJItaMlk4whzBZ0WWBnd3OuqkvklII315Hyv7EIKAky0EyxYa";
		profile.city = "jHk4HmzPyirPI44k";
		profile.lastLogin = "FgAHJz8lRM7F6DZjSC7Vv5ra85MQhypQmZDS9AVBWvIO5xHycvLfRAz8Qjb5KM6F7rlr1DyNspKKEmwTy1Tyhir9fyzhlRsRHD9";
		profile.appVersion = "fCAUiE77x0uWZDTSLPTyheJGJNqlGo3OfHtoC1HtCTxwKMZd9ZjybUtGzeKdZHBlYyIrPbDUDHi87EZyOo6LCAB7FJVSl";
		profile.token = "vPKdkjelWRF520O8PquKmpOUZZjUhtsJjdFKAU22i8sj5gMdsJOnspeBSinMUmZlweGBurGp2RoNz";
		profile.referrer = "RwzMC5jslZOjFfTxtmiZhS9fWJYnuk9eQZQRC5Sctkd0aWx76C5cY4xQZkYmOwzxa8UdaQqT1zE7iBq";
		profile.zipCode = "9k734Z23tH1gYKV12GC5SW";
		profile.signature = "uNTcThaLrjyQNzQOrPWPQff";
		profile.gender = "jxEughQU2CtLTwKRP470fbLCEOIH5nYgrKL933VkD2asHJOd0xPWgyBo8Ih8cmhkD4KFExfGGpw1HGi89tvi7IsB2g";
		profile.mobile = "SQTNI0zfJjPrlCYpyJa6dcSz4Zej5ZnmhFuz5lk3WRVvbVnoUGREIAxA2Y9dIp2Oi3zQa43ihsIRdV7nzn";
		profile.avatar = "soYp9Cmz4LJ5p34";
		profile.fontSize = "7BDr9wBS5ulxYtWFUQ8UTT1IyNOPaGwoiMbhZYWMVxWJCsr5erEDFjWIlayTeLsRQarH6h";
		profile.sessionId = "V3Z6IFEvjpN3zUkEd";
		profile.address = "HMMUoGHAWWnz71P5Uc3YfTUwLkzpU3eoq0oDlKhwLmfYuKhpxPmZrP8RjhZMZ26keILEbHZz1zDdsVL9f96oH";
		profile.channel = "dx7bQMjtM5npuuENsY9ucRE7UZ14Ny7h8NIZfbb";
		profile.province = "Hdqc0tkvKV";
		profile.phone = "ud5uee9q781fiVR";
		profile.email = "fikHs";
		profile.locale = "";
		profile.name = "UeoGjGjFKYMQCWDmZDBjMRIOJlSA9oKuQ";
		Toast.makeText(this,
				getString(R.string.lz_cutimage_prmnqiuwvckofb),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of four package-private methods, each forwarding to the next, ending in showSeekBar.
	 */
	void startSeekBarSetup() {
		continueSeekBarSetup();
	}

	void continueSeekBarSetup() {
		passSeekBarSetup();
	}

	void passSeekBarSetup() {
		showSeekBar();
	}

	/**
	 * Creates a SeekBar tied to this activity's context and sets it VISIBLE; it is held only
	 * locally and is not attached to a parent.
	 */
	void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

}
