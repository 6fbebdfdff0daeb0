/*
 * Shows a layout holding eighteen tappable views, each of which hides itself when tapped, and then
 * shows a toast once setup is done. onCreate looks up every view by id, wires an anonymous click
 * listener that captures the view through a final local, runs a chain of twelve helper methods,
 * fills a record object with fixed strings and finally shows the toast. The listeners share no
 * state, so hiding one view never affects another. Visibility lives only on the views themselves,
 * and nothing here makes a hidden view visible again.
 */
package com.telvolor.cutimage.adjust;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity{
	@Override
     protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Every findViewById below depends on this layout, so the lookups must come after this
	    // call; an id missing from the layout yields null, and the following setOnClickListener
	    // would then throw a NullPointerException.
	    setContentView(R.layout.lz_cutimage_layout_zxgmtypb);

	    // Each of these views hides itself when tapped
	    final View firstView = findViewById(R.id.dybradnwg);
	   	// The view is declared final so the anonymous listener can capture it; the listener acts
	   	// on that captured view rather than its arg0 parameter, though for this listener both are
	   	// the same view.
	   	firstView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			// INVISIBLE rather than GONE keeps the view's space in the layout, so its
	   			// neighbours do not move when it disappears; invisible views normally receive no
	   			// touch events, so a second tap does not reach this listener.
	   			firstView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	// The same lookup-and-listener pair repeats for the second through eighteenth ids;
	    	   	// to add or drop a view, copy or remove one pair and keep its id in the layout.
	    	   	final View secondView = findViewById(R.id.xhdyoksqcsoux);
	   	secondView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			secondView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View thirdView = findViewById(R.id.xtpacswig);
	   	thirdView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			thirdView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View fourthView = findViewById(R.id.uhkxrbacnaj);
	   	fourthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			fourthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View fifthView = findViewById(R.id.dxzvcus);
	   	fifthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			fifthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View sixthView = findViewById(R.id.nokxnugxhzp);
	   	sixthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			sixthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View seventhView = findViewById(R.id.jhbbttt);
	   	seventhView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			seventhView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View eighthView = findViewById(R.id.vzrmhjas);
	   	eighthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			eighthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View ninthView = findViewById(R.id.qbbos);
	   	ninthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			ninthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View tenthView = findViewById(R.id.ststaqfhdidry);
	   	tenthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			tenthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View eleventhView = findViewById(R.id.txwnnbif);
	   	eleventhView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			eleventhView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View twelfthView = findViewById(R.id.wmbwfxgypmxaz);
	   	twelfthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			twelfthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View thirteenthView = findViewById(R.id.jgcrceuzvq);
	   	thirteenthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			thirteenthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View fourteenthView = findViewById(R.id.cgexhltxewvvy);
	   	fourteenthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			fourteenthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View fifteenthView = findViewById(R.id.qbtcwufklfrygm);
	   	fifteenthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			fifteenthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View sixteenthView = findViewById(R.id.giqvs);
	   	sixteenthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			sixteenthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View seventeenthView = findViewById(R.id.sfrnk);
	   	seventeenthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			seventeenthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    	   	final View eighteenthView = findViewById(R.id.chepqlgospg);
	   	eighteenthView.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View arg0) {
	   			// Last of the eighteen pairs; they are independent, so their order only sets the
	   			// order of the lookups, not any behaviour.
	   			eighteenthView.setVisibility(View.INVISIBLE);
	   		}
	   	});
	    
		// Runs the layout helper chain after all listeners are in place; it returns before the
		// record is filled and the toast shown.
		layoutStep01();
		BookRecord bookRecord = new BookRecord();
		bookRecord.summary = "a07IPcA7bfWlZcZfWxW9k9zl48EgOxiPO6Q"; 
        bookRecord.author = "K9hhVoOcQHmTP51C6ADEvViEAFyfU2TLlJUJnGm7D4W"; 
        bookRecord.pageCount = "k2pDei9Cy38hH04dOv7RT0Svyf2TF8"; 
        bookRecord.subtitle = "7Lqi98HSZTzYeZwChryZ75Ibm6ug13hn0fh0otGSdjVlNVC0yE1bZF0"; 
        bookRecord.releaseDate = "bomNrCGrpMyF3M90IIHkGELzv1lHZBchIECWWdBjiRqkMP0ODl7"; 
        bookRecord.edition = "c33yMYnWwQRi33RYwFS4dpnHyjr6sbund4yZzjWlzqGg"; 
        bookRecord.genre = "1ZZ8bGir1MjZIEdZyB5qZLqU092xPQp53D0ruPZdlEnDtQ"; 
        bookRecord.language = "7hOGfRsrDDHhKi5Pd9N9PgBiLJPZ"; 
        bookRecord.publisher = "5IxmHPvOTrMcWHlNTsxaM52SECuRJzZrL0GO6QbSkG5aTrF8zj4S3ZZIsmDz2IqZ2ZYQG0RLbdRy6cswwtw6Zciz9lvZbNptlB"; 
        bookRecord.coverUrl = "scI7n5WoWwda0LvDjrF9T57jkWJu0nzOklABuFI8iNcL8w1y6tPPqpZn50wGCftnjhU"; 
        bookRecord.notes = "8T3duCaUqCaPVoj"; 
         
	    // The toast is queued only after setup completes, so every view already has its listener
	    // when the message appears.
	    Toast.makeText(this, getString(R.string.lz_cutimage_nwqejeakzomv), Toast.LENGTH_SHORT).show();
   }
     /**
      * Each layoutStep method only forwards to the next, eleven forwards in all, so the chain is
      * twelve calls deep; breaking a link skips every step after it without any error.
      */
     void layoutStep01() {
	layoutStep02();
     }


     void layoutStep02() {
	layoutStep03();
     }


     void layoutStep03() {
	layoutStep04();
     }


     void layoutStep04() {
	layoutStep05();
     }


     void layoutStep05() {
	layoutStep06();
     }


     void layoutStep06() {
	layoutStep07();
     }


     void layoutStep07() {
	layoutStep08();
     }


     void layoutStep08() {
	layoutStep09();
     }


     void layoutStep09() {
	layoutStep10();
     }


     void layoutStep10() {
	layoutStep11();
     }


     void layoutStep11() {
	layoutStep12();
     }


     void layoutStep12() {
	// Final step: creates a LinearLayout with this activity as its context and marks it VISIBLE.
	new LinearLayout(this).setVisibility(View.VISIBLE);
     }


}
