/*
 * Inflates one layout and gives eight of its views a click listener that makes the tapped view
 * invisible. It then runs a short method chain that builds an EditText, assigns literal strings to
 * a local ImageConfig and shows a short toast. Each listener holds only its own view, so views
 * hide independently, and nothing in this class makes a hidden view visible again.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when tapped; on creation it also
 * fills an ImageConfig and shows a short toast.
 */
public class ImageConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls below, because those calls search the
		// view hierarchy that it inflates.
		setContentView(R.layout.lz_cutimage_layout_dnxrni);
		{
		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws NullPointerException, which ends onCreate before the toast.
		final View view1 = findViewById(R.id.qtmbw);
		// The view is declared final so the anonymous listener can capture it. The captured view
		// is the same object that arrives as v.
		view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
					// shift when it hides. An invisible view also stops receiving taps.
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view2 = findViewById(R.id.etewrv);
		view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view3 = findViewById(R.id.nyhgshn);
		view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view4 = findViewById(R.id.kykiakfzemarm);
		view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view5 = findViewById(R.id.rscotkezaa);
		view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view6 = findViewById(R.id.mjlzers);
		view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view7 = findViewById(R.id.lhbdr);
		view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view8 = findViewById(R.id.wzwhzni);
		view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs only after all eight listeners are in place. It passes through relayBeta to
		// showEditText and returns before ImageConfig is filled.
		startRelayAlpha();

		// Every ImageConfig field used here takes a String, and each one is assigned a literal.
		ImageConfig imageConfig = new ImageConfig();
		imageConfig.ratio = "v25sH9B43iWDhZloYoF8Z9ZIurH4ZhacvrkKgefloK78s6pTs4HN";
		imageConfig.sourcePath = "CZ9ogAD56xfwjQu7TlPDlETeeSaInLz7W";
		imageConfig.outputPath = "8eGuZ9Q04O5bZQsejaYeECMGgJTFOJ4Q";
		imageConfig.qualityLevel = "to1tT0HFrr2q4mhTFQnFwcZzrAsadW63dt4cbb3ooRhtuQfYz8AI2vx3U";
		imageConfig.cropMode = "";
		imageConfig.timestamp = "";
		imageConfig.summary = "tAaUUj1uI5KBCC3jwa3SkcKtYkZOjLJymN9aN4u43wLKDNKBKnf5r4n7SI";
		imageConfig.borderWidth = "OsQPht3WfusaLzs9Z5LOub3qdGo0ICQ1Kfi8ZBUAHFQZbG0BzH2vZmT";
		imageConfig.notes = "dzLuPc0sspjiaKyId3eoDkkEcbPqq1OkPqEht0Rw4T9p2IThP6u95solmQK1STIqTB6MGyQQ0paAT4wataP6FJZDOUV1QRwH";
		imageConfig.colorName = "ZHKrxGuARcjAMOwMofpRtiPLp6shlntr7dwWpozwSGp7itEzjgTpw";
		imageConfig.format = "Nn4mY69KR8o2wofc";
		imageConfig.thumbnailUrl = "TaUO5j5NoBIKAFkJVFIHBkGMzLLnb2OfjPhulQxiE2KlQJCfjfmcMrjW6SutvCRocSBEOadPPvM";
		imageConfig.sizeText = "";
		imageConfig.owner = "k8Gd5Y57c3Ry73btxy9tqmWVN31p1W5FlZJshiMGodJ2z9gpWAbt95RIwf";
		imageConfig.tagName = "QWt62REwc32VrOIhG2qk";
		imageConfig.comment = "c8xKlucoEd76i7eiamUoV9LSOzuLkkYUzc2MrbLoZZwubRJdNK5MoYDa0PnE64mRU1tcVG640oWY4PQgWYonDdB5f";
		imageConfig.label = "A9W4vwNOdUQ2h37J6qGdG2ZfSyuIZZUm1wNUFBbHyLN36PTg";
		imageConfig.hint = "YnqTiP8unMTVipkrpAzHUzJhiZZ5fdq6W9f7L7LjGBYpY4eQKOVtK7heGAMSdMp6FlraRSbsn44HGm4W2u6hGUt61";

		// The toast text is looked up from a string resource, and the toast is shown last, after
		// the listeners, the relay chain and the assignments.
		Toast.makeText(this, getString(R.string.lz_cutimage_jmtkpbrpbkql), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First step of a call chain that ends in showEditText().
	 */
	void startRelayAlpha() {
		// Forwards through relayBeta to showEditText. If a step is added to the chain, it should
		// still end in that call.
		relayBeta();
	}

	void relayBeta() {
		showEditText();
	}

	/**
	 * Creates an EditText that is never attached to the layout and marks it visible.
	 */
	void showEditText() {
		// The activity is passed as the EditText's context.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

}
