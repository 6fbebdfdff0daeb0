/*
 * Shows a screen from a layout resource and wires nineteen views so that a click hides the clicked
 * view. It then runs a chain of relay methods that ends by creating a ListView, fills a
 * CropSettings with nine fixed strings, and shows a short toast whose text comes from a string
 * resource. Each of these steps runs once, in order, inside onCreate, while the click handlers run
 * later, each time a view is clicked.
 */
package com.velranix.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches it; for
		// an id it lacks, findViewById returns null and the following setOnClickListener call
		// throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zfmrnjtq);
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.refwcnbzqpdnlu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
				// it do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The listener uses the captured final local rather than its parameter, which is why each
		// lookup result is declared final; both refer to the same clicked view.
		final View secondView = findViewById(R.id.sumoihixz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dgflafsabwup);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ilgfq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.otfusjumggka);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.aocgfy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gsmpiptrsckrr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.jmjfkeqih);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.hjkyc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.psumswa);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.oszybsq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ghcswkqoezlh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.zavyp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.bqemab);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.zujpd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.yfbcufr);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.ejvpzgfyvujri);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.cfvepsvwsucjt);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.multglruezswh);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain synchronously: relayListStart calls relayListOne, each step calls
		// the next, and relayListTwelve calls showListView, so fourteen methods run before this
		// call returns.
		relayListStart();
		
			// Built after the relay chain returns; the constructor prints its 50 marker lines
			// first, then the nine setters give each field a fixed string.
			CropSettings settings = new CropSettings();
		settings.setSettingOne("a3LpbNUjZyKFyTbkgjZ2fZyYIIQgag8V85YKFdvYjUd5tEJxA4LoWr0PeqksZYFbA74QhjoD");
		settings.setSettingTwo("pK7HNrYi2AzzA7M");
		settings.setSettingThree("TqlYb26focA401BvdfDEEKvRx4KiTMdqPlOZiqOT0E5am");
		settings.setSettingFour("ds1vYbbwxexhaThf50kAcnEzLJJMhZW1BIuTPuMxcATt2oZbC8xvKlTrKZAc3lS3Ok3mHb0pf7ig7pOfi3fLgL3O");
		settings.setSettingFive("pEPz4MVsNUgJyu");
		settings.setSettingSix("cuoJIUK");
		settings.setSettingSeven("3pOLZ3Z5fFaJ2F9hFqpsQH0RhHEfqsnYbZNHzEZks3E7A6NthVA");
		settings.setSettingEight("F7f");
		settings.setSettingNine("Bk8QcfrUUqSkBQ1ttQicytD7In8");
		// The last step of onCreate: reads the text from a string resource and shows it for the
		// short toast duration.
		Toast.makeText(CutImageListActivity.this, getString(R.string.lz_cutimage_oxxjkfxlakhu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a call chain in which every method only calls the next one, passing no arguments and
	 * keeping no state, so adding or removing a step changes the stack depth but not the outcome.
	 */
	void relayListStart() {
		relayListOne();
	}

	void relayListOne() {
		relayListTwo();
	}

	void relayListTwo() {
		relayListThree();
	}

	void relayListThree() {
		relayListFour();
	}

	void relayListFour() {
		relayListFive();
	}

	void relayListFive() {
		relayListSix();
	}

	void relayListSix() {
		relayListSeven();
	}

	void relayListSeven() {
		relayListEight();
	}

	void relayListEight() {
		relayListNine();
	}

	void relayListNine() {
		relayListTen();
	}

	void relayListTen() {
		relayListEleven();
	}

	void relayListEleven() {
		relayListTwelve();
	}

	void relayListTwelve() {
		// The final relay step; it hands control to showListView.
		showListView();
	}

	void showListView() {
		// Creates a ListView with this activity as its context and sets it VISIBLE; the view is
		// kept in no field and added to no layout in this class.
		new ListView(this).setVisibility(View.VISIBLE);
	}
}
