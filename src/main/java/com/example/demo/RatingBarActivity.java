/*
 * Sets up a screen from a layout and wires twelve views so each one turns invisible when tapped.
 * It then runs a short call chain, fills a KeyRecord and shows a short toast. Each listener
 * captures its own final view reference, so a tap hides only that view. The chain startRatingChain
 * → relayRating → forwardRating → hideRatingBar ends by creating a RatingBar that is not added to
 * this screen's layout. The KeyRecord constructor prints its lines to standard output before its
 * setters run.
 */
package com.example.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. Without a content view, each lookup returns
		// null and the setOnClickListener call after it would throw.
		setContentView(R.layout.lz_cutimage_layout_liarkvilj);

		// each view hides itself when tapped
		final View firstView = this.findViewById(R.id.mikzm);
		// INVISIBLE rather than GONE keeps the tapped view's space, so the other views keep their
		// positions. Nothing in this class makes a hidden view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = this.findViewById(R.id.rzxtwsiplrz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.mkkokekjzhwbya);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.ggslqqh);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.zauhjrvoepglyx);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.yfdau);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.jsviwxjug);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.xjxubkd);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.jpokwzaacuw);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.kwmflavjq);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.runnga);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = this.findViewById(R.id.wipxajilyzteeh);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs on the UI thread and finishes before the record is built and the toast is shown.
		startRatingChain();
		
		// Construction prints 50 lines through logIndexedTags before any of the setters below run.
		KeyRecord record = new KeyRecord();
		record.setUniform("xbl1sLnAktm45q4ckjOlFIvkatuyGbtE");
		record.setWhiskey("iNZ7gUjoCHNqltqWn3HLys74zY2mnVZmpPz");
		record.setYankee("H7jb5bcj68YVhmepEyCe33DOvfCIh5kvJKVJ0C6F8rBWJAiEgDc1OkPDANO0muH7bQtJFsC");
		record.setRomeo("ZOTln13nJfmp7hgE1SFa0ZG4m1ZKt9hirj0C5gyI9r");
		record.setXray("zqBYZG6kEUnk1kuiBvR6mT3pLr48UBfEueHPTuErjPCtqLirTbnpsjcby78wmODKh8WjsZdoRzRM");
		record.setQuebec("ip0VunsGptwEhB");
		record.setSierra("6DPh84lH5m8acd7x0tLRWyaISAsOEZWEMPvkzxV2Rk1IYCHgpNBepxf8GZjz");
		record.setTango("KeNWrPLm9okJqEWqa6LvOgCT0MZob7qCEM2n4ScY0LDwseo2A7YajqwTBTLSn8SN8g8DbcyoE7pN77");
		record.setVictor("EsGjk8eI45xuKOfBGeqZVxT9xF8mtILtHvuVx0coRKwdtMib3");
		// Uses the activity as context and a string resource for the text. It is shown once per
		// onCreate, so it appears again whenever the activity is created anew.
		Toast.makeText(
				RatingBarActivity.this,
				getString(R.string.lz_cutimage_xlpyqnq),
				Toast.LENGTH_SHORT).show();
	}

	void startRatingChain() {
		relayRating();
	}

	void relayRating() {
		forwardRating();
	}

	void forwardRating() {
		hideRatingBar();
	}

	void hideRatingBar() {
		// Built with the activity as context but not placed in any view group here, so setting
		// VISIBLE puts nothing on screen and no existing view changes.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
