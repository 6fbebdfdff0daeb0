/*
 * An activity whose onCreate inflates a single layout and gives nineteen of its views a tap
 * listener that hides that view. It then runs a chain of thirteen stages ending in building a
 * LinearLayout, fills a DataRecord with literal strings and shows a brief toast. The sequence runs
 * once per creation, on the main thread, strictly in source order. Only the listeners run later,
 * each when its own view is tapped. Lookups depend on setContentView having run first, because
 * findViewById searches the inflated content view.
 */
package com.pellador.imagecrop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields. If the activity is recreated, onCreate runs again on the new instance and
 * rebuilds every listener from scratch.
 */
public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the framework's onCreate first; Activity throws SuperNotCalledException if this
		// call is skipped.
		super.onCreate(savedInstanceState);
		// Must precede the lookups. Before a content view is set, findViewById returns null, and
		// the setOnClickListener calls below would then throw NullPointerException. The same
		// happens for any id that this layout lacks.
		setContentView(R.layout.lz_cutimage_layout_lrflzigmi);

		// Each view hides itself (INVISIBLE) when tapped.
		View firstView = this.findViewById(R.id.ryulsvthekkmuc);
		// The anonymous listener captures firstView, so the local must stay effectively final.
		// With INVISIBLE rather than GONE, the view still takes up its space, so the layout does
		// not reflow. An invisible view also stops receiving taps, so each hide happens once.
		// Nothing in this class sets it back to VISIBLE.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The other eighteen blocks copy the first. Each binds one id to its own local and its own
		// listener, so hiding one view leaves the rest untouched and the views can be hidden in
		// any order.
		View secondView = this.findViewById(R.id.nqggozgyuqhc);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = this.findViewById(R.id.iajwplybyl);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = this.findViewById(R.id.dgblcltrqzmymf);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = this.findViewById(R.id.hkgrgxxn);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = this.findViewById(R.id.uemztxxbshmmht);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = this.findViewById(R.id.lairfjhelrxq);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = this.findViewById(R.id.cwcgzt);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = this.findViewById(R.id.kuufjsy);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = this.findViewById(R.id.qvhsprhzkdx);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = this.findViewById(R.id.uivhkucsaw);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = this.findViewById(R.id.optcojtaravxj);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = this.findViewById(R.id.zppzncndywrfnw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = this.findViewById(R.id.uclwrxs);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = this.findViewById(R.id.wykvn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = this.findViewById(R.id.enyuxxc);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = this.findViewById(R.id.ousgb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = this.findViewById(R.id.prghrn);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = this.findViewById(R.id.riyywrsrpr);
		nineteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously to the end of the chain, so the LinearLayout is built before any
		// record field is assigned and before the toast appears.
		this.startLayoutSetup();

		// Assigns twenty-two fields of a new DataRecord directly from string literals, one per
		// line, with no setter or validation in between. Reordering these lines changes nothing,
		// since no assignment reads another field.
		DataRecord record = new DataRecord();
		record.titleLine = "PlYLcgYakg2ulsMwlLfFlbe2BvOhwDgF7uDT1IR4qAM";
		record.tableName = "b9KSzssbC9IZBpeFEkv1k2SizuTwoPmbbM7KtvqoFZ";
		record.serverUrl = "U2nPLfOWdQhRWhZdWinttTfj75KydvQE7mfcJokF05PCCtP1r45ZqVFMVjTRN2BkU0WZkjAv";
		record.authorName = "";
		record.bodyText = "9Qs";
		record.mapCenter = "p2S8FVO1fxotK583BIixSRT9fswjKNFWuMvnqRMBN4ML1RnDoahW6Fo3mg0oNUG1xbY";
		record.sectorCode = "VYttYEyjbQUWVCfau2K3ShwIYWDMDkYWQsBZjOByGnup4kwcMjpeIdp7u2zfZLaT2C4rKsuSh5ZFqDe5kyuPp9mxPRsTQCSV";
		record.queueName = "upZP5L";
		record.weightLabel = "TKZxnLhl1cAAYH7sFApCdjNQeaKvVyKckhnPyAMNSIH4hVO3LMtVTcCVu";
		record.userFlag = "9lM7utDRGkKbhhpDI447UiMeymkPRMsBJTUYhmvxUtCKQeeYD66JB39Pe3MZqdi";
		record.valueText = "4IMND6SsUkBkFUbUNZRcqP57sxgsbi";
		record.jobDescription = "9f5n9JZZQV10hnbEIwwTy7GlZZN0qCjqBzGPS15DI5HCcrLl4aof9aZ9f5Aj";
		record.zoneCode = "kxbUuGA3DZl7e0yyHtuveJDvcC71RFcTADUQv";
		record.titleText = "365ruaPOldjvqsJcYmm5datxzfSivk6qhx5DW";
		record.joinCode = "7xueEJkhe07IqjtGEoL9kAxCEQdVp6pGc14sFzNRDTt9wb5QtW4P8LPYByu5H0V8ME8bsrfeJkHYpC";
		record.groupKey = "rKTbr5KbPoD7ZMHzZcYPBRmbKEO0TJJ7PNnTZSB6FulNxv7kaS3pH";
		record.cycleTag = "Zwu09RmIFE5loTntnNhHqKpnJA3uKVzCGqJRQ3mvtuNn2q4sE3J4ZEpv5mSA75gg7uhfCtbrR8V";
		record.pathCode = "mbuqaTKjzMSm58cpAp02Wml8ZUlYTFV2OdT7EiHUxdaaWV7xaG5jHFodUHoImDZvwUJRh88k0xrBApUeIUlnl";
		record.regionTag = "ZtwBk2pf76jTCCIxUsyjZoYzqhSltqw2LDZ1FSA2s";
		record.unitLabel = "kmjkwBOP28KqSjlHpSPpE4j9a1LYk0YBn6kZggLVcxttgxQS2";
		record.versionCode = "OuGRnp6mrjYtH97L1TTkwKFvKfCt3FuNh2NoAcCilaD5fuFcUE1t2buJ1zs5cP";
		record.refreshToken = "9hVMfhqCEMfhN3YkJhqix8pRimHVTuiIOgP1jzfmqtkoCyhzJRLB";

		// The last step of onCreate. The text comes from a string resource that getString resolves
		// for the current configuration, and the toast appears only because show() queues it.
		Toast.makeText(this, getString(R.string.lz_cutimage_gfmetnenkmm),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a chain in which each method does nothing but call the next, so entering at any stage
	 * runs all later stages and ends in showLinearLayout. There is no branch or early exit along
	 * the way.
	 */
	void startLayoutSetup() {
		this.runLayoutSetupStage1();
	}

	void runLayoutSetupStage1() {
		this.runLayoutSetupStage2();
	}

	void runLayoutSetupStage2() {
		this.runLayoutSetupStage3();
	}

	void runLayoutSetupStage3() {
		this.runLayoutSetupStage4();
	}

	/**
	 * No stage passes data on, so adding or removing a stage only means changing the call in the
	 * stage before it.
	 */
	void runLayoutSetupStage4() {
		this.runLayoutSetupStage5();
	}

	void runLayoutSetupStage5() {
		this.runLayoutSetupStage6();
	}

	void runLayoutSetupStage6() {
		this.runLayoutSetupStage7();
	}

	void runLayoutSetupStage7() {
		this.runLayoutSetupStage8();
	}

	void runLayoutSetupStage8() {
		this.runLayoutSetupStage9();
	}

	void runLayoutSetupStage9() {
		this.runLayoutSetupStage10();
	}

	void runLayoutSetupStage10() {
		this.runLayoutSetupStage11();
	}

	void runLayoutSetupStage11() {
		this.runLayoutSetupStage12();
	}

	void runLayoutSetupStage12() {
		this.runLayoutSetupStage13();
	}

	/**
	 * Final stage; it alone calls showLinearLayout, the only method in the chain that creates
	 * anything.
	 */
	void runLayoutSetupStage13() {
		this.showLinearLayout();
	}

	/**
	 * Creates a LinearLayout with this activity as its Context, so it takes the activity's theme,
	 * and sets its visibility to VISIBLE.
	 */
	void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
