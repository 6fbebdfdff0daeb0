/*
 * A screen that inflates its layout and wires seventeen views so that tapping any one of them
 * hides only that view. It then runs an eleven-method hint chain, fills a PageRecord with fixed
 * strings and shows a short toast. Each listener captures its own local view, which Java allows
 * because none of those locals is reassigned. The hint chain passes control straight through to
 * showHintText with no shared state. The PageRecord is a local that is dropped when onCreate
 * returns.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HintActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_xrwxm);
		
		// findViewById returns null if the inflated layout has no view with this id, and
		// setOnClickListener would then throw NullPointerException. The same holds for all
		// seventeen lookups, so each id must exist in this layout.
		View firstView = findViewById(R.id.nirucn);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space, so hiding one view does not
				// shift the others. The seventeen blocks repeat this pattern, each listener acting
				// only on the view it was attached to.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gbanlphfdbvu);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.iuxddvbmwxnakg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.swkwgfzt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.nkakdkbv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.yqlgfqmuvev);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.mphghnfucnk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.mlwzq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.xgnntst);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.abxlssvo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.kkyaf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.ugdxxjox);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.lftamjtgcl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.nedby);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.hrrwgoverrckd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.vzmhyngbcnh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.zpghhqg);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain starts only after all seventeen listeners are attached, and it returns before
		// the record fields are set.
		initHintViews();
		// Like the views above, this is a local. Its five string fields are set here and not read
		// anywhere in this class.
		PageRecord record = new PageRecord();
		record.url = "kFs2B7ZbMGDjsVkiV7j7KzgMM4oVQW2f5UyQq8Ss1B9Vyb41qrCU6y6Znaksu5DdySfudEYrrrtN4MEqhzge6K42JZMGN" ;
    	record.title = "WFoy71vakcZqZWTPgHIsQDQiRaaCyByKbmhsO" ;
    	record.imagePath = "dULGsQQBeF7kaheI0QJx" ;
    	record.tag = "lHZzkY" ;
    	record.summary = "lfCWiqLigG1HeJWdbyOqxOGHscs6Nlh5D2GRpsbU0OHOadHoRAPIzbfRjrlrel92pAAUDSL8m5Zkdw41OVUtLqUBDmA2bj79" ;
		
		// The toast text comes from a string resource and is shown after all the earlier steps in
		// onCreate have finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_gtimvpvoo), Toast.LENGTH_SHORT).show();
	}
	
	void initHintViews(){
		startHintLoad();
	}

	void startHintLoad() {
		dispatchHintLoad();
	}

	void dispatchHintLoad() {
		loadHintData();
	}

	void loadHintData() {
		parseHintData();
	}

	void parseHintData() {
		buildHintState();
	}

	void buildHintState() {
		applyHintState();
	}

	/**
	 * This is the sixth hop of the chain. The remaining hops pass through four more methods before
	 * showHintText creates its view.
	 */
	void applyHintState() {
		resolveHintText();
	}

	void resolveHintText() {
		loadHintText();
	}

	void loadHintText() {
		styleHintText();
	}

	void styleHintText() {
		showHintText();
	}

	// Creates a TextView that is never attached to the layout.
	void showHintText() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}
}
