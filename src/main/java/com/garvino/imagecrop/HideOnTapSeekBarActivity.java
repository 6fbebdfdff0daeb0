/*
 * An activity that, on creation, loads one layout and gives eight of its views a tap listener that
 * hides the tapped view. It then walks a 19-method forwarding chain that ends by creating a
 * SeekBar. After that it fills a local UserProfile with fixed strings and shows a short toast from
 * a string resource. All of this runs once per onCreate in that order, and the activity holds no
 * fields.
 */
package com.garvino.imagecrop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapSeekBarActivity extends Activity {

	/**
	 * The layout must be set first because every findViewById below searches the inflated tree. An
	 * ID missing from that layout yields null, and the next setOnClickListener call then throws a
	 * NullPointerException before any later step runs.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_wdzpopq);
		View firstView = findViewById(R.id.yqxnazyinff);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The view stops drawing and stops taking taps but keeps its layout space. Each
				// listener captures only its own view, so a tap hides just that one.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.pulob);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.oqzeppwn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.rvsnqsnnvmz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.rdiqfnderwm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views six to eight follow the same pattern. Adding another view means one more
		// lookup-and-listener block like these, each with its own local so that the listener
		// captures the right view.
		View sixthView = findViewById(R.id.ibodpzd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.zlhekcwh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.hwtvj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called only after all eight listeners are attached, and it completes before the
		// UserProfile is filled and the toast appears.
		chainStep01();
		
		// The fields are written by direct assignment in the order shown, and the object stays
		// local to onCreate.
		UserProfile user = new UserProfile();
		user.cityName = "uSxl58WTi5bIZ0UB47MV9LFujblZZf87RIjAhHjI0DVTl6dUdL5yFeihe3yG7FzjGNre8C6sspJHa68F4REvRveVKqLHfmKGZge";
		user.emailAddress = "R1PVpZAtMmN21h06vvYZehDgg3UnEyyPYw5CfDiVARjlFQhRFlT6W626VDiZv1UmQJZdv8pGmw27TmEQs0lUGBk1Q";
		user.accountName = "s2Lnicd26UcPJAcOe4r9FWcaZKKzi84PDCIRc2vW5W5ooAT3VA";
		user.birthDate = "uWzglIyKho7EkhI0o8n7wedrCm8R9kUiaSwH";
		user.zipCode = "SPgzstZ7fHHDwDxHpTEnrnLTia";
		user.nickName = "hxjovcrKFHpEpSyZv5FHx1aDb2";
		user.streetAddress = "xOrVIVPr2zP5";
		user.companyName = "RvFVZdmbbbVNirUK9ZbTDerJ6q6MPjHfIisRi5aTkp4";
		user.countryName = "BkIRxwqMYSPcFkdkhlGcdZ16WIBZxtaEa";
		user.phoneNumber = "CAE6hO1TDVzix42OQvgUYcvTr9vzepYAcTedkOmK8NOnYyCvi9tb3HDFa98ikEEuxRrzBkGeFwQHBT4";
		user.websiteUrl = "Zg4c0ZiOzwlui2CeoG6Lok";
		user.middleName = "B70WwnBsOg5Wg75sAYYL7SgfWmWCBhU5wzAB4ipzk6qmLV92oIrxZgWFd17jB0Zm6o";
		// Shown once per creation. Because the system recreates an activity on events such as a
		// rotation, the toast can appear again without the user reopening the screen.
		Toast.makeText(this, getString(R.string.lz_cutimage_ultndjuteqi), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the chain ends in addHiddenSeekBar().
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		addHiddenSeekBar();
	}
	void addHiddenSeekBar() {
		// The SeekBar is constructed with this activity as its Context, which ties it to this
		// activity's theme.
		SeekBar sk = new SeekBar(this);
	    sk.setVisibility(android.view.View.VISIBLE);
	}
}
