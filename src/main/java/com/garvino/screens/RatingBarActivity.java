/*
 * Builds a screen whose five layout views each hide themselves when tapped, then creates a
 * RatingBar through a thirteen-method relay, fills a local ArticleMeta with fixed strings and
 * shows a toast. Everything runs once in onCreate; the listeners are the only code that runs
 * later.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.eadshab.ArticleMeta;
import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base setup runs first, and the layout must be set before the findViewById calls
		// below, or they return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_nopqjjt);
		// This id must exist in the layout, or setOnClickListener throws NullPointerException;
		// final lets the listener capture the view.
		final View hideView1 = findViewById(R.id.xmlvnsqnuccfzi);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// INVISIBLE keeps the view's layout space, and no code here makes it visible
				// again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.dvuomdpvssgvpz);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.fnhjojxnllbwz);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.gkbry);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.ojyrhbvopnh);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		// Calls pass from relayRatingStep1 through relayRatingStep13 in order, each doing only the
		// next call, and then reach showRatingBar; nothing is passed or returned.
		relayRatingStep1();

		// Every field is set to a literal, and the object is held only in this local.
		final ArticleMeta articleMeta = new ArticleMeta();
		articleMeta.title = "7RBqO1H5H9Zb7FggUowLTZOYWxRl2HTaC8UBvPEELLZS9BGUWSfZUwBSsPRLuodvytGkj7Iw5vJWtpEKCTpN8akt";
		articleMeta.subtitle = "aj4m5LfHHAbAgYCxDE2qdiSglhZzpJ3B3JeeStJGVd5ZC3SnSD4iOifdKjEOdOEByeJu7Us4hKuy";
		articleMeta.author = "HbEZps3FW4aRkYWGTLeq0P967OMQCahoQhKYlQiZNWVoS";
		articleMeta.summary = "hn2wYi2c014L90unyFqPq4iECmrQVTdWbK9YcmPPfR8";
		articleMeta.category = "w2xnZyTIrEb";
		articleMeta.label = "Rf13JsqtlrwlnTiYuh6ZgfC4KeIy5Us1PfDAbLrtllL";
		articleMeta.description = "SqzxvC0cz0Wx3Jio5bbNb4";

		// getString looks up the string resource for the current configuration.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_pwypgylvztssrq), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by creating a RatingBar
	void relayRatingStep1() {relayRatingStep2();}
	void relayRatingStep2() {relayRatingStep3();}
	void relayRatingStep3() {relayRatingStep4();}
	void relayRatingStep4() {relayRatingStep5();}
	void relayRatingStep5() {relayRatingStep6();}
	void relayRatingStep6() {relayRatingStep7();}
	void relayRatingStep7() {relayRatingStep8();}
	void relayRatingStep8() {relayRatingStep9();}
	void relayRatingStep9() {relayRatingStep10();}
	void relayRatingStep10() {relayRatingStep11();}
	void relayRatingStep11() {relayRatingStep12();}
	void relayRatingStep12() {relayRatingStep13();}
	void relayRatingStep13() {showRatingBar();}
	/**
	 * The activity is the Context for the new widget.
	 */
	void showRatingBar() {new RatingBar(this).setVisibility(View.VISIBLE);}
}
