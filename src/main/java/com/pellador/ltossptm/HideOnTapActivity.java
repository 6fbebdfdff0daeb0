/*
 * Activity screen that shows a layout in which ten views each hide themselves when tapped, then
 * runs a chain of helper calls, fills a ValueBundle with constant strings and shows a short toast.
 * Each tap handler changes only its own view, and none of them sets a view visible again.
 * INVISIBLE keeps the view's space in the layout, so nearby views do not move. All of this runs
 * once in each onCreate call, on the main thread, in the order written.
 */
package com.pellador.ltossptm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This must come before the findViewById calls below, because they look up views in the layout
	// inflated here.
	setContentView(R.layout.lz_cutimage_layout_kkuagsfoqr);
	 // findViewById returns null if the id is not in this layout, and the setOnClickListener call
	 // on the next line would then throw a NullPointerException.
	 View viewOne = findViewById(R.id.taljxwtajlzgsc );
        viewOne .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures viewOne, which works because the local is
                // effectively final; the other nine listeners repeat this pattern with their own
                // view.
                viewOne .setVisibility(View.INVISIBLE);
            }
        });
 View viewTwo = findViewById(R.id.hsyxzvdd );
        viewTwo .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo .setVisibility(View.INVISIBLE);
            }
        });
 View viewThree = findViewById(R.id.mdywzrlku );
        viewThree .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree .setVisibility(View.INVISIBLE);
            }
        });
 View viewFour = findViewById(R.id.nbfqm );
        viewFour .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour .setVisibility(View.INVISIBLE);
            }
        });
 View viewFive = findViewById(R.id.xqmedkuz );
        viewFive .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive .setVisibility(View.INVISIBLE);
            }
        });
 View viewSix = findViewById(R.id.juwwbeynoxprb );
        viewSix .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix .setVisibility(View.INVISIBLE);
            }
        });
 View viewSeven = findViewById(R.id.yqbchubtxo );
        viewSeven .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven .setVisibility(View.INVISIBLE);
            }
        });
 View viewEight = findViewById(R.id.cimckt );
        viewEight .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight .setVisibility(View.INVISIBLE);
            }
        });
 View viewNine = findViewById(R.id.qglxlboyys );
        viewNine .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine .setVisibility(View.INVISIBLE);
            }
        });
 View viewTen = findViewById(R.id.pemcovz );
        viewTen .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen .setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the bundle is built, so the whole call chain finishes before
        // the toast appears.
        chainStart();
        // The constructor prints 28 console lines before any field below is assigned.
        ValueBundle valueBundle = new ValueBundle();
valueBundle.valueOne = "oy6SOnGljJRy2i5NYSjs6q9FyEwJPDPA9EubZJ9aG01EQbU1VRxBHt4U105xHM5S";
valueBundle.valueTwo = "H0IoYBfUBm5cDUItfco8PZvsv7c7YSgNsWefncPi2r1n7vFGRCz9VGJ7BQgZsRZUY";
valueBundle.valueThree = "BVrFliI3WNur";
valueBundle.valueFour = "eiYWIIwBzdB7CVY7BMLqEWTcwBEssmZvNCOd4KiAIVelcHTzGbNei2o8sr81c";
valueBundle.valueFive = "iYKjUaT05ro63sW";
valueBundle.valueSix = "iMza2Tp6x8UJrVjGhjll13qpgBzSu22uyAOlTLsFmW2FlsGOFHSdZeWTZHRhF6AAdKIIRrL88as437DDwJO8OZs7";
valueBundle.valueSeven = "uJSM07jJNo3CqNrILMq3UfmVtHqcUn3e5ZqTL7Mdk8q1gHKvvZvNShdfkMIO1vZsrPL9DZaq";
valueBundle.valueEight = "5zOdCI6oywsLrJyCSKUMfjRorb1ZhNlELKD74cLbsIRNwtfKEEcwSTOv1rRJubH6SSrlZeDntt8bOrpbbMDbVdfWqJZcB3y6Z";
valueBundle.valueNine = "2t8";
valueBundle.valueTen = "atQFBJbO47Zxxk38vUUdybq1QRQjEqOC545PGzQk7Bc9H0Gby7Zkpm4PuY8Tc4";
valueBundle.valueEleven = "qvt2";
	// Shown on every onCreate, so the activity shows it again each time it is recreated.
	Toast.makeText(HideOnTapActivity.this ,getString(R.string.lz_cutimage_dtcfua),Toast.LENGTH_SHORT).show();
	
	}
	 // Chain of calls ending in hideLayout()
	 void chainStart() {
    // Each step only calls the next one, so the order is fixed: chainStart, steps 1 to 4, then
    // hideLayout.
    chainStep1();
  }
            void chainStep1() {
    chainStep2();
  }
            void chainStep2() {
    chainStep3();
  }
            void chainStep3() {
    chainStep4();
  }
            void chainStep4() {
    hideLayout();
  }
           /**
            * Builds a RelativeLayout from this activity's context and sets it VISIBLE, which is
            * already the default. The layout is not added to any parent, so the screen does not
            * change.
            */
           void hideLayout() {
    RelativeLayout layout = new RelativeLayout(HideOnTapActivity.this);
    layout.setVisibility(View.VISIBLE);
  }
	
	
}
