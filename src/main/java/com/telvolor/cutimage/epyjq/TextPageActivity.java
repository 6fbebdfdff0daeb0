/*
 * Builds one screen from a layout resource and gives sixteen of its views a click listener that
 * makes that same view invisible when tapped. onCreate then runs a five-step call chain ending in
 * constructing a TextView, assigns literal strings to twelve fields of a local PartsHolder, and
 * shows a short toast. Everything happens inside onCreate in that order, and no state is kept in
 * fields.
 */
package com.telvolor.cutimage.epyjq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Overrides only onCreate, so every other lifecycle callback keeps the plain Activity behaviour.
 */
public class TextPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the sixteen lookups below. Otherwise findViewById
		// returns null and setOnClickListener throws a NullPointerException, which also happens
		// for any id that is not in this layout.
		setContentView(R.layout.lz_cutimage_layout_dqdltgtywoe);

		// Each view hides itself when tapped.
		final View view01 = findViewById(R.id.ccqftuievvvl);
		// The anonymous listener captures the final local, so it always hides this view regardless
		// of which listener instance fires. INVISIBLE leaves the view's space reserved, so the
		// surrounding layout does not move.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		final View view02 = findViewById(R.id.nfgox);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		final View view03 = findViewById(R.id.lteobhoiwzsx);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		final View view04 = findViewById(R.id.lrhzow);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		final View view05 = findViewById(R.id.eyhvmd);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		final View view06 = findViewById(R.id.oesumwm);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		final View view07 = findViewById(R.id.cyzqmkw);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		final View view08 = findViewById(R.id.kizgv);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		final View view09 = findViewById(R.id.skakhzjazgmuaf);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.laayjfchsd);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.rozdtwey);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Views twelve to sixteen follow the same pattern as the first eleven. A new view needs
		// its own final local and listener, because each listener hides only the view it captured.
		final View view12 = findViewById(R.id.rmlfkaf);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.eqruo);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.ahfjwrsmjwv);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.gzndkxn);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.mpupzdndd);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Synchronous: relayStage01 through relayStage05 run in turn, and control comes back here
		// only after addHiddenTextView returns.
		relayStage01();

		// Fields part01 to part12 are each assigned once, in non-numeric order. Because each is a
		// direct field write, the order does not matter. The holder stays local to onCreate.
		PartsHolder partsHolder = new PartsHolder();
		partsHolder.part03 = "H8FJp5b";
		partsHolder.part01 = "OruVkiJpKDekxl5YZMgRrUNRUHPNvlyv8NmhcOPVAPGnYMnb9xm9";
		partsHolder.part09 = "NEklDiwkhKIMeVjZP7imcsrjH0xpjS8CFzx9HGNoeNBkUQOLF0L6F6cKl99YiNuzZVlJeVFh4MZiBL4Y";
		partsHolder.part04 = "EVZMRUP8laGwkzd9ZegkdGrPo1xw2JaL4K2LhSKaZWF8N9Tz8ki0J4WTY";
		partsHolder.part02 = "YQweuflIwID7SjBHkcsL6NOSjYzGTbu2oyRyp8ON3hWQ5PvAOldNbWoxdlpAEjmfbFr9Kkabh726bOZCwd3IgN7bQdzk2w1UiSG";
		partsHolder.part06 = "nIgaw73ar";
		partsHolder.part10 = "YGdgoygcyslLx7Lmi0aZwLW9bHTwN8ZjKujBqs80S1vQWsrBAZV0JZ";
		partsHolder.part12 = "PZ8guPjpvuWFo902YyjgfgRlMKrmYBdlmvCReoF4qPTmLml2259H5xKZt";
		partsHolder.part07 = "agDFSR00qBSR8QKSygRppuQVLE3bPDVH";
		partsHolder.part08 = "KRxr6VSvbD4dz9KtBZal2uLVy0Ohf44D";
		partsHolder.part11 = "UM4QpYpIJr2IRz3UR53fEK2WVFDyK4YL51tvWiKiRAQMckkpHcDVEQBbhMpqD2C2i";
		partsHolder.part05 = "7VyaZ8c4l2lLQKsSe7iIV2xatH3w5nraGl5PrhRxMhauvTarxxiqydcZ0YRZB1FAZZeggvbBc";

		// Shown after all listeners and objects are set up, using the framework's short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_bybvchvtxbzxud),
				Toast.LENGTH_SHORT).show();
	}

	// Chain of pass-through calls ending in addHiddenTextView().
	void relayStage01() {
		relayStage02();
	}
	
	
	void relayStage02() {
		relayStage03();
	}
	
	
	void relayStage03() {
		relayStage04();
	}
	
	
	void relayStage04() {
		relayStage05();
	}
	
	
	/**
	 * Fifth and final relay stage. This chain is shorter than the ones in the other pages, but it
	 * works the same way: each stage only calls the next.
	 */
	void relayStage05() {
		addHiddenTextView();
	}
	
	
	/**
	 * Creates a TextView with this activity as context and sets it VISIBLE. It is not stored or
	 * added to any layout in this method.
	 */
	void addHiddenTextView() {
		new TextView(this).setVisibility(View.VISIBLE);
	}
	
}
