/*
 * Sets up a screen where nineteen views from one layout each turn invisible when tapped. It then
 * passes control through an eleven-step chain of relay methods to one that builds a LinearLayout
 * off screen, fills a local record with fixed strings, and shows a short toast. Everything except
 * the click listeners runs once, in order, inside onCreate on the main thread. Each listener
 * changes only the view it was registered on, so the views can be hidden one at a time in any
 * order.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideLinearActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the rest of the setup; otherwise
		// the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		
		// findViewById searches only the content view set here, so this call has to come before
		// every lookup below.
		setContentView(R.layout.lz_cutimage_layout_qhohgkfr);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.daluorgyneiwgh);
		// If this id is missing from the layout, findViewById returns null and this call throws a
		// NullPointerException, which stops the whole onCreate.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The view is reached through the captured final variable, the same object as v.
				// INVISIBLE leaves a gap where the view was, so the other views do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.psekyv);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.dghje);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ixacteixyw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.vnaakecopw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.dyxleeocroisb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.vwsiwsbaqa);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.hredbytdib);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.nfjddpkvr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.skpccaqsrermvu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.ouiaw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as above: the local is final so the anonymous listener can capture it, and
		// a second tap on a hidden view changes nothing.
		final View twelfthView = findViewById(R.id.jolfmyaondqh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.chrsn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.aygpcrch);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.thsbhfczbv);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.uihkjh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.npuuauu);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.xbaxohxmoid);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nineteenthView = findViewById(R.id.dlfxtkamlfrfti);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The last listener; no code in this class sets any of these nineteen views back
				// to VISIBLE.
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Delegation chain that ends in revealLinearLayout()
		startLinearChain();

		// Built only as a local here: every field is given a literal string, and the record goes
		// to no call shown in this class.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.secret = "tvgtjPHSHURJnjIoLP21twvZX5N6xrVGUG9J";
		configRecord.host = "sEgcB64h7GjY4y1qOPiyb97ZP8nvG80wLKhsT";
		configRecord.avatarUrl = "zx5ohZV2jzDLeDBePqdZL1DsJ";
		configRecord.email = "eteUe9t6qOnaZQnOqkABAqMDItEDyBsJldGLJoZngCtR1otzlwI6pMOTGnKrZhvRUyrRLLhFGdZ0prurpdFr90zIK";
		configRecord.nickname = "lP07WkAjTQc2KMWT4A0Kfciqbs1KKVRxynveKtFcu0rg5QkYNaYDetJY59Y9CIZNEH46b";
		configRecord.language = "rVc39I0Jqh34Bkh";
		configRecord.token = "pJVEKU0SalxuaiPlIYiZFuAjTZyBQ2qqHF1HAEeZZ24DrkpSSbdSSHUrLmP2qUxpS58LTZ";
		configRecord.zone = "QaFyG";
		configRecord.alias = "rA7cqySajecj6W";
		configRecord.account = "7CMFNd6EWB6C9m84Azx8AsjFGIx90w6nAWTbA3pbi";
		configRecord.path = "LAuOeMYdeGBVW6sVwrDnMG2ZeRARFcuwLtTC40soQzUl1N2tjwfpZPI24d2DKj82d2TwiZhICu8aPBcLdZ2ATGhPyenbh";
		configRecord.userName = "zAfNAAdV";
		configRecord.phone = "iStY5VNGxfSpjBESDFT7ntmUYgAFlC4wQFdElaxfr1gQUjlZZZ8vVlhggTDz78NUUm0Z8C31A0";
		configRecord.region = "VlF19";
		configRecord.password = "J8relER3l86CFxUS2gs6L";
		configRecord.callbackUrl = "HTpu65siv365hpdeYaI8gLkfTSDq76TR8zqSOotc8edstJrnb49Q";

		// Queued after all setup, so the toast appears once for each onCreate run, including after
		// a recreation.
		Toast.makeText(this, getString(R.string.lz_cutimage_awuzvyesrwxyol), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the chain. Each step calls exactly the next one, with no branching or state,
	 * so the call depth is twelve frames before revealLinearLayout runs.
	 */
	void startLinearChain() {
		relayLinearStep1();
	}

	 /**
	  * Each relay method only forwards the call; adding or removing a step keeps the result the
	  * same as long as the chain still reaches revealLinearLayout.
	  */
	 void relayLinearStep1() {
		relayLinearStep2();
	}

	 void relayLinearStep2() {
		relayLinearStep3();
	}

	 void relayLinearStep3() {
		relayLinearStep4();
	}

	 void relayLinearStep4() {
		relayLinearStep5();
	}

	 void relayLinearStep5() {
		relayLinearStep6();
	}

	 /**
	  * Midpoint of the chain, with five relays before and five after; like the others, it takes no
	  * input and returns nothing.
	  */
	 void relayLinearStep6() {
		relayLinearStep7();
	}

	 void relayLinearStep7() {
		relayLinearStep8();
	}

	 void relayLinearStep8() {
		relayLinearStep9();
	}

	 void relayLinearStep9() {
		relayLinearStep10();
	}

	 void relayLinearStep10() {
		relayLinearStep11();
	}

	 /**
	  * Final relay; it hands control to revealLinearLayout, and the stack then unwinds back to
	  * onCreate before the record is filled.
	  */
	 void relayLinearStep11() {
		revealLinearLayout();
	}

	/**
	 * Creates a detached LinearLayout and marks it visible.
	 */
	 void revealLinearLayout() {
		// The layout gets this activity as its context but is never added to the view tree, so the
		// visibility set on it is never drawn.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
