/*
 * Builds a screen from a layout in which thirteen views each hide themselves when tapped. It then
 * runs a sixteen-step relay chain that ends in creating a Switch, fills a CropRecord with fixed
 * strings, and shows a short toast. The views are independent: each listener captures only its own
 * view through a final local, so tapping one never affects another. All setup happens once in
 * onCreate, and only the listeners run afterwards.
 */
package com.garvino.cutimage18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchDemoActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must happen before the thirteen lookups below. Every one of these
		// ids has to exist in it, because a null from findViewById makes the next
		// setOnClickListener throw and stops onCreate partway.
		setContentView(R.layout.lz_cutimage_layout_behyqw);
		// The view is kept in a final local because the anonymous listener below captures it. The
		// listener's v argument is this same view, so hiding v would have the same effect.
		final View firstView = findViewById(R.id.hbgecgm);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so the remaining views stay where they were.
				// Each tap hides only the view that was tapped, and a second tap on a hidden view
				// has no visible result.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
		final View secondView = findViewById(R.id.crzqykgta);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdView = findViewById(R.id.hveuaavdyh);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthView = findViewById(R.id.isbgwbs);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		// This follows the same pattern as the views above. To add or remove a view, change its id
		// here, its listener, and the layout together.
		final View fifthView = findViewById(R.id.fvvxvnrektdo);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
		final View sixthView = findViewById(R.id.gnqudey);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});
		final View seventhView = findViewById(R.id.mtabxcntm);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});
		final View eighthView = findViewById(R.id.txhaxyijzbgbfm);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});
		final View ninthView = findViewById(R.id.ukntgalu);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});
		final View tenthView = findViewById(R.id.iysnlez);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View eleventhView = findViewById(R.id.frqlgcbjvnr);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});
		final View twelfthView = findViewById(R.id.etbdvqd);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirteenthView = findViewById(R.id.etoihixehnqc);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);

			}
		});
		// Sixteen relay steps each call the next; only relayToSwitchStep16 reaches addSwitchView.
		// The whole chain finishes before the CropRecord is built.
		relayToSwitchStep01();
		// Fourteen setters each receive a String literal, including the ones named for width,
		// height, quality and timestamp. Any numeric reading of those values is left to whatever
		// consumes the record.
		CropRecord cropRecord = new CropRecord();
		cropRecord
				.setCropLabel("YJTMCTLDwF9srIZgvKD7vMabja2I6BJ6F4btJiZDFijvYkR");
		cropRecord.setCropSalt("5o3wIfsASD2");
		cropRecord
				.setCropSource("5J09FZfMvabYP5z3tr70b7AsjfRUcLzIgTSFB8R0ZGNewwq5FiJP3uDxBc0vVpgj0IHKJDN1MfciOb4zChiumn4s");
		cropRecord
				.setCropTarget("0GlwZaErSl0ZtmhABJK6Gc4KVTprWyZVtmkr5PP54F8DYodTjWSFhYQomjSKRY7C2JEiA4s7TG5E8aHyqFOFdsVO7UpDNit");
		cropRecord.setCropRegion("sehIW9xU213m8yyzyHfSuZojJdhecL9gAg");
		cropRecord.setCropFormat("83Hb4");
		cropRecord
				.setCropPath("39hWoJRoidQA3PAesKKuOSMhKJqqE9OiPV3zFnZfnBQwxVZLZAK7BjMvhboHprTYYlmLeT2l6MfSNof3diQrSJF2mZZQyPH30Yu");
		cropRecord.setCropQuality("d3s1");
		cropRecord.setCropMode("tH8aUeFGzwkr331D1DmhZ6ZiugC6kRE8AARagVHOxa");
		cropRecord
				.setCropOutput("waZKVl3ZWcdIs0N5kZctVyrv7NaUs7nEZo2rgeh9rhdExh22yvmkGJHULDobnnwzEyZ81EjcYU");
		cropRecord
				.setCropWidth("ftEF5CTxY6TgdSTAAgNpyi0muIMAFfHh7tAB723ZCyWkGM1cQYuh1me6aOzwkqbZmtZGKcoeO2kd5JevkjEUK4CevQxGf9Nu");
		cropRecord.setCropHeight("Pcggb76D6t");
		cropRecord.setCropOwner("zgqLmCBaMPxgfMBTDyJOtO7M47");
		cropRecord.setCropTimestamp("ZptY4wAYc5jjsdZIzfVY9");
		// The toast text is a localized string resource shown for the short duration, after all
		// setup above has finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_omyor),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first link of the chain, which has no parameters and returns nothing. Renumbering or
	 * inserting steps only requires each step to call the next one.
	 */
	void relayToSwitchStep01() {
		relayToSwitchStep02();
	}
	void relayToSwitchStep02() {
		relayToSwitchStep03();
	}
	void relayToSwitchStep03() {
		relayToSwitchStep04();
	}
	void relayToSwitchStep04() {
		relayToSwitchStep05();
	}
	void relayToSwitchStep05() {
		relayToSwitchStep06();
	}
	void relayToSwitchStep06() {
		relayToSwitchStep07();
	}
	void relayToSwitchStep07() {
		relayToSwitchStep08();
	}
	void relayToSwitchStep08() {
		relayToSwitchStep09();
	}
	void relayToSwitchStep09() {
		relayToSwitchStep10();
	}
	void relayToSwitchStep10() {
		relayToSwitchStep11();
	}
	void relayToSwitchStep11() {
		relayToSwitchStep12();
	}
	void relayToSwitchStep12() {
		relayToSwitchStep13();
	}
	void relayToSwitchStep13() {
		relayToSwitchStep14();
	}
	void relayToSwitchStep14() {
		relayToSwitchStep15();
	}
	void relayToSwitchStep15() {
		relayToSwitchStep16();
	}
	void relayToSwitchStep16() {
		addSwitchView();
	}
	void addSwitchView(){
		// The Switch is created with this activity as its Context. VISIBLE is the default
		// visibility for a new View, so this call restates that state.
		Switch switchView = new Switch(SwitchDemoActivity.this);
		switchView.setVisibility(View.VISIBLE);
	}
}
