/*
 * On creation, inflates a layout and gives fifteen of its views a click listener that makes each
 * one invisible when tapped. It then runs a chain of relay methods that ends in showEmptyTable,
 * builds an AppConfig filled with seventeen literal strings, and shows a short toast. All of this
 * runs in order on the main thread inside onCreate. Because the views are looked up by id,
 * setContentView must come first. Constructing AppConfig also prints its 35 marker lines to
 * standard output.
 */
package com.garvino.imagecut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call and throws if a subclass skips it, so it
		// stays first.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. Before setContentView,
		// findViewById returns null and the first setOnClickListener would throw a
		// NullPointerException. The same failure happens if the layout has no view with one of the
		// ids.
		setContentView(R.layout.lz_cutimage_layout_ktzeurunnwksd);
		// Each of these views hides itself when tapped.
		final View firstView = findViewById(R.id.azogkmwgzkw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move as
				// they would with GONE. An invisible view receives no further taps, and nothing in
				// this class shows it again until onCreate inflates the layout anew, for example
				// after a configuration change.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.afgqrmujbxvaiv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wwhubne);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fcrzyeu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.hzqvyki);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tscewryipes);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qfkfopbhf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.difaukq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pvrmzh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.mtmvleiwy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.espbetgtmlubfh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.uagzpix);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.dfvhtqxzznig);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.vizcvr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.skyyfdtfghynlx);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously and returns only after showEmptyTable has finished, so the table
		// exists before the config is built.
		relayStart();

		// The AppConfig constructor prints its 35 marker lines before any setter runs. The object
		// is held only in this local variable, so it is unreachable once onCreate returns.
		AppConfig appConfig = new AppConfig();
		appConfig.setFirstToken("n8VRrzk5PHOOF4frEv0cep9Ru");
		appConfig
				.setSecondToken("foepAkZB0KHFqvj22ODIVyYsVCTwu5UB0PuVEc8PZqbGCOy6AG6ph8sN0LJSVfZTBlZOhxqsODAiHvgF56UEL");
		appConfig
				.setThirdToken("PSu1V6LKKY8ffIhepukquIlokuDhBK8aU0l5LMmpkw9MT5guaWdZTxBcSZyVZ2RhsTLeMDjZi169bRq6");
		appConfig
				.setFourthToken("mr4xLBNMUTWADGNY4WcdVzrF92zyjdebsRiwvRdJq8hwL837svlZWuJ2uwGUeu5sVAHAtPw1tEIeTK4KgJVzQOJezC2ZswNgy");
		appConfig
				.setFifthToken("APZ1ZHcoVyK0zK8ayls0U4Oul8B99ePpRSincxKf0MDu2q5NL8uVnBxDsLa7RizFSA7kaafAOVRZvQ90SQDahrNZTTVNgwK9");
		appConfig.setSixthToken("taLyl3Ks7Zpmv87FN91VMgyAYx4JncO");
		appConfig
				.setSeventhToken("6h757htv39rtVWltIow1hl6YxJMMoRCNIO0ojpfRAIk279owyHkwIQdZIh8lkySgBU4MOhGPHv");
		appConfig
				.setEighthToken("h5WYV5e86AUb7BWykUtiiGkSn1lWW0DNGStes79aQ65NFs3LQyi0FVS0vw1Z4hRSJEALVD3EpTMth1ZnQbLryS");
		appConfig.setNinthToken("7dvjRx0tBEPId2CjEPgx");
		appConfig
				.setTenthToken("1kdhVTaLwhaOQBS52fKeJwC6dsJQAzDHbJIOMrWOLoZj9u0FNyVLNqGZJFFUimVA4Gu34ZzRTDsvkM5DBPTAciBvM");
		appConfig.setEleventhToken("CnB5Jhgjo8topny4HaxKdN3L1A1hlAMWNmW0x4V7p");
		appConfig
				.setTwelfthToken("oNGNzTeS5y0kyRbWHSCE1yhLcwRpE52bdQCqc4CaIVJBw5AKJAs75vHuy");
		appConfig
				.setThirteenthToken("2pjpkreeDkHJ158mGst4Rp8loNJIPIUzUPsgDj0FGJTIsirgH8th7mPj0sGNBuzsDdI6obAmLM8h8tj8Ww");
		appConfig.setFourteenthToken("k1PEZyMKB6vWytfvqmOVUykToD8VQZVzmVosbiB6CTMK5m6");
		appConfig.setFifteenthToken("O81fyMGqt8ZlWcfwDcSOC2pk0lOLQMGVnZkF3i40TuiR20U");
		appConfig.setSixteenthToken("9l0NeZPeBkM9ps9LtQiKU2LIoap0m1");
		appConfig
				.setSeventeenthToken("pIpi9cZZeiVJGhVsh4PEdSMLfTbM57FZbuhO2yloiFwejKoKw8MgOcrepR4cNiK2GrgdNBEDIUHZqnf3YLvPZ5mG");

		// Uses the activity as the context and a string resource for the text, so the message
		// follows the device locale. LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this,getString(R.string.lz_cutimage_hlfzpvfcci), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showEmptyTable().
	void relayStart() {
		// Each relay method only calls the next one, so starting here reaches showEmptyTable after
		// ten nested calls. Any work added in one of the steps runs before the table is created.
		relayStepOne();
	}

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
		showEmptyTable();
	}

	void showEmptyTable() {
		// The TableLayout takes this activity as its context and is held only in this local
		// variable, without being attached to the inflated layout. VISIBLE is already a view's
		// default visibility.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
