/*
 * Binds ten views from one layout so that tapping any of them makes that view invisible, then runs
 * a chain of forwarding calls, fills a UserPreferences object and shows a short toast. Each
 * listener hides only the view it is attached to. INVISIBLE keeps the view's space in the layout,
 * so its siblings do not shift when it disappears. Nothing in this activity makes a hidden view
 * visible again, and a fresh onCreate inflates the layout anew from its resource.
 */
package com.telvolor.cutimage.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Every id used must exist in
        // this layout, because a null from findViewById would make the following
        // setOnClickListener call throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fgpqrpxnckypfn);

		View view1 = findViewById(R.id.hfbrufhhdln);
		// The listener captures the effectively final local view1. Because the listener is
		// attached to view1, the parameter v and view1 are the same object. Once the view is
		// invisible it no longer receives touches, so later taps on that spot do nothing.
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		View view2 = findViewById(R.id.myqsoxblf);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

		View view3 = findViewById(R.id.tbymfagolvuuvr);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		View view4 = findViewById(R.id.imeqzmfaum);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

		View view5 = findViewById(R.id.erlemmmkp);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		View view6 = findViewById(R.id.sirawztnoa);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

		View view7 = findViewById(R.id.klybccugrpopj);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

		View view8 = findViewById(R.id.mslvmdfor);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

		View view9 = findViewById(R.id.cgjvqpns);
		view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

		View view10 = findViewById(R.id.gbjce);
		view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

		// Runs synchronously through hideStageTwo to hideStageFive and returns only after
		// showPlaceholderText finishes, so the object setup and the toast below come after it.
		hideStageOne();

        // Each field gets a fixed literal by direct assignment. The object stays local to this
        // method.
        UserPreferences obj = new UserPreferences();
		obj.language = "utn2ESOqvMqmCUFDNnsbUOUry1h7spyaqwWh";
		obj.notifyEnabled = "ksdVlHS4GSCSwB4gJDVvu5DRPHPcQRZRBTNuunlENgivuVVoD3IG9GWGjRZOTiZO2s";
		obj.timezone = "xgAaZDRBypgZ8iZ0J2C7Z8P64LH68TjfRpww8tsRDUbK4grOf7REwZHYuS1KLlaarOZMJ";
		obj.theme = "KGw9bnVZNa4iBoE1VloJEsVZ27bdMDcGC1EsulN";
		obj.fontSize = "fWqiqIw0NE8RMYMsux0eO0";

		// The text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_pumrlxq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, so entering at any stage runs the rest of the chain and
	 * ends in showPlaceholderText.
	 */
	void hideStageOne() { hideStageTwo(); }
	void hideStageTwo() { hideStageThree(); }
	void hideStageThree() { hideStageFour(); }
	void hideStageFour() { hideStageFive(); }
	void hideStageFive() { showPlaceholderText(); }

	/**
	 * Builds the TextView with this activity as its Context, so the view takes on the activity's
	 * theme.
	 */
	void showPlaceholderText() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}
}
