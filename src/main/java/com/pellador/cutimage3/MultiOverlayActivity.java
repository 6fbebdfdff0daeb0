/*
 * Shows a layout holding thirteen tappable views and makes each one invisible when it is tapped.
 * onCreate sets the layout first, then looks up each view by id and gives it a listener that hides
 * that same view. No listener touches another view, so the views can be dismissed in any order,
 * and nothing in this class makes a hidden view visible again. After wiring the listeners,
 * onCreate runs the relayHop chain, fills a SettingsData object and shows a short toast, in that
 * order.
 */
package com.pellador.cutimage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiOverlayActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without this call the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no layout set, the lookups return null
        // and the setOnClickListener calls throw NullPointerException. Each of the thirteen ids
        // must exist in this layout for the same reason.
        setContentView(R.layout.lz_cutimage_layout_kmfbhbymgp);
        // Each overlay hides itself when tapped
        final View overlay1 = findViewById(R.id.yhusdbykqzltkd);
		// The view is kept in a final local so the anonymous listener can capture it; the v passed
		// to onClick is the same view, because the listener is registered only on it.
		overlay1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so its siblings
				// keep their positions. An invisible view also stops receiving touches, so later
				// taps reach whatever lies beneath it.
				overlay1.setVisibility(View.INVISIBLE);
			}
		});
        // Same pattern for overlays 2 to 13: each listener captures only its own view, so hiding
        // one leaves the rest visible and tappable.
        final View overlay2 = findViewById(R.id.rsmncregbxhfiy);
		overlay2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay2.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay3 = findViewById(R.id.klwsag);
		overlay3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay3.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay4 = findViewById(R.id.jipjgrmcmwty);
		overlay4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay4.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay5 = findViewById(R.id.sqvspudv);
		overlay5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay5.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay6 = findViewById(R.id.ntyrghdxnapor);
		overlay6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay6.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay7 = findViewById(R.id.zjnnq);
		overlay7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay7.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay8 = findViewById(R.id.unzzi);
		overlay8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay8.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay9 = findViewById(R.id.rdilrvc);
		overlay9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay9.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay10 = findViewById(R.id.hiccefrvnzinda);
		overlay10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay10.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay11 = findViewById(R.id.qhemhswarxdbou);
		overlay11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay11.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay12 = findViewById(R.id.hcbdpsovlcdui);
		overlay12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay12.setVisibility(View.INVISIBLE);
			}
		});
        final View overlay13 = findViewById(R.id.sxyczbl);
		overlay13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay13.setVisibility(View.INVISIBLE);
			}
		});
		
		// relayHop00 calls each relayHop method in turn down to relayHop10. The chain has no
		// branches and returns nothing, so its only effect is the work done in the last link.
		relayHop00();
		
		// 初始化设置
		SettingsData settingsData = new SettingsData();
		// Constructing settingsData on the line above already ran its constructor, which printed
		// 21 lines to standard output before any setter ran. Each setter stores its string exactly
		// as given, with no checks.
		settingsData.setSettingAlpha("BEbnSB8c2tqFLufji8tLklwx5M4Kyqzox1HfiArbcipla");
		settingsData.setSettingBravo("L5tzvulrmcj3e95UgtnCSO21Ngi9RGAhEErVFIioZnr2JWEJtylJ2obZHsDIEsGR7Ytu9LKPubUirhRULZfQz");
		settingsData.setSettingCharlie("16f9qrTqhEPcm7flUd2KeMnkaoJBfWPuvhKyTIAZxei554OFIO5qFONPJmSL7PbZzimLTr9JZTZ2HlJhHiEUrSVzysn85Rsfc1Q");
		settingsData.setSettingDelta("9ZJ9vyjQknHw3NANNDAuDOYE1FsDdJvL5uA3aS1OzrGpIfnZNDVJv9Aqkk3x0R4vkC4q6VFz6lt");
		settingsData.setSettingEcho("xUWLA0gaEk8vaF7PYSCTJo2U");
		settingsData.setSettingFoxtrot("kpopJrZhHoFK3oYpR2Y5MclKERQeAoqSySaYz466yjzWbGFPy");
		settingsData.setSettingGolf("DqC51lM22RwkNvRmOnyC1B72csQnhZB9E0gSdUzzV2UPq1Dfj3FTol5UMiuhIOknK9L8zu6TmMstYmZnrOeRJ3");
		settingsData.setSettingHotel("9ttEeBdH0NEZxZtylp1qNSVKZH2zt0aQuR5j478lAjLDBjQSpHmLY2FgClPZenfF0y27tcOthN1PJihOmmqJYys2nszr6");
		settingsData.setSettingIndia("D");
		settingsData.setSettingJuliet("qTSS8aqb90kxzJS7T9PeOejbc2xpfnOHsjlSTcuBuKvkzc5018No");
		settingsData.setSettingKilo("ob7waZnRxlcM9WIexaC4QDDZ8ZZGUnK9klE6l5");
		settingsData.setSettingLima("Qs9E8vdZItHjpuAKPax5L8n");
		settingsData.setSettingUniform("DcSLVIRURYGiVkVTH5f1T18ps4Q0hxt9IwUjByhDYrq");
		settingsData.setSettingNovember("1K7ocGD4SMuu5MMY0mM1tZcuEEB2NKK7ZE43F4wcWrFSU9Rz3gV5gVUF8PczVPUarc6amCuyJHBI7GF3ZEWF5b0yzGktv");
		settingsData.setSettingTango("ZY8Lc1mNCp7cMCC41NWxGO7NiKZYlKy2IzZ");
		settingsData.setSettingPapa("q55LTx1EelBFc7nEx1SumSWAR4i8F1sovtLV4pzA4DHLJrh6xIoAnUvbIUWvltKPWrilCzB1G68");
		settingsData.setSettingQuebec("7yZE8zjBd3g7lrRRbbEe7VIZGfUYYFq2dlr2lHYRMTJlmpluWObTjiA1BjJCFQc1HJp12QZq8g");
		settingsData.setSettingRomeo("lr4WkMbtBp3L95RBoxGg5YRVZc6awK5Lme5cEBYMHLNZz7D6ZEnVc7GqziGexo1");
		settingsData.setSettingSierra("gLn3Wru6MM5QPA3pWDJMIxDu93BhpacZUZQAdLg0ZZFQhkF3kQdqWvZboS56IhF4nqgu9a2NWJyFriMqQxPWspGUMJIH");
		
		// Runs last, so the toast appears only if every earlier step finished without throwing.
		// getString resolves the text for this activity's current configuration, such as its
		// locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_gtivfkvnuxtajl), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * First link of an eleven-method chain. Each link only calls the next one, so adding or
	 * removing a middle link changes only the stack depth.
	 */
	void relayHop00() {
		relayHop01();
	}
	
	void relayHop01() {
		relayHop02();
	}
	
	void relayHop02() {
		relayHop03();
	}
	
	void relayHop03() {
		relayHop04();
	}
	
	void relayHop04() {
		relayHop05();
	}
	
	void relayHop05() {
		relayHop06();
	}
	
	void relayHop06() {
		relayHop07();
	}
	
	void relayHop07() {
		relayHop08();
	}
	
	void relayHop08() {
		relayHop09();
	}
	
	void relayHop09() {
		relayHop10();
	}
	
	/**
	 * Last link, and the only relayHop method that does any work: it creates a LinearLayout with
	 * this activity as its Context and sets that layout's visibility to VISIBLE.
	 */
	void relayHop10() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
	
}
