/*
 * Sets up a screen of eighteen views from one layout, each of which makes itself invisible when
 * tapped, then runs a chain of forwarding calls, fills an AppSettings object with fixed strings
 * and shows a short toast. All of this happens in onCreate, in that order. The layout must be set
 * before any findViewById lookup, while the click listeners act only later, on the UI thread, when
 * the user taps. The views share no state: each listener touches only the view it was attached to.
 */
package com.garvino.cutimage43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; every view reference lives as a final local that its own listener captures.
 */
public class HideOnTapActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because each findViewById below searches this inflated layout. An id
		// missing from it yields null, and the setOnClickListener call that follows would then
		// throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_lihfkpzxb);

		// Each view hides itself when tapped.
		final View  firstView  =  findViewById(R.id.spxzmlsa);
		// The local is final so the anonymous listener can capture it. The listener could equally
		// use its v argument, since Android passes in the clicked view, which is firstView itself.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
				// when it disappears. An invisible view gets no further taps, and nothing here
				// makes it visible again, so it stays hidden while this inflated layout is on
				// screen.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each of the remaining blocks repeats the first one and differs only in the id it looks
		// up, so a new view needs its own lookup, final local and listener.
		final View  secondView  =  findViewById(R.id.ncafbihnftf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View  thirdView  =  findViewById(R.id.qpxdwedvmkdi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fourthView  =  findViewById(R.id.ffueqqjv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fifthView  =  findViewById(R.id.rfpeymjo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  sixthView  =  findViewById(R.id.nntlt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  seventhView  =  findViewById(R.id.fexiyeenqepg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View  eighthView  =  findViewById(R.id.jibnlxfik);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  ninthView  =  findViewById(R.id.ofqqar);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  tenthView  =  findViewById(R.id.pydrtrvuzrgi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  eleventhView  =  findViewById(R.id.fhcgris);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View  twelfthView  =  findViewById(R.id.tylruzjbbcvqol);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  thirteenthView  =  findViewById(R.id.uyfupk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fourteenthView  =  findViewById(R.id.cxnjyuivl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fifteenthView  =  findViewById(R.id.otqedwtux);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  sixteenthView  =  findViewById(R.id.pxisziipyzwn);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  seventeenthView  =  findViewById(R.id.eeztjirbeyj);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  eighteenthView  =  findViewById(R.id.fsinjzfc);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: control passes through forwardChain01 to forwardChain20, then
		// showDummyRadioButton, and returns here before the settings object is built.
		forwardChain01();

		// The fields are assigned directly, so AppSettings must expose them as non-private fields
		// that can take a String.
		final AppSettings  settings=new AppSettings();
		settings.postalCode="2nUKTc1EB";
		settings.url="IZqnEFQoq4RlSFD2baA8goD0Z6AWRkQAoSW3Ez549dtswVHwAIVtfoqRdMMNoJjpBMUOWM5MgH";
		settings.email="yrcBbFtrfAxLn";
		settings.address="V4CiaNOOuOeTiUzWnORrMrGamqeuU";
		settings.city="";
		settings.subtitle="1JI6aCKguKsRUWvp8FWtMh7UlLBe3QVGViVA15iYRwwD68zll5J0bReG9feYQob";
		settings.region="DHzEv5xaA8pAKRRiQLZoD5Rokl7w7m7Sd9McZ3hEF0y5EhYjRJazgZD3aiOtwUOH8pMIZ6pRKpR0dbW3fZxc30dRZRSztDs";
		settings.username="C2VWkYGQjyk0eZd2EtdmwxJvj1HfVcs07PQvu6OcKN7sI5k6mYerh";
		settings.password="tQZumaHB84qxQHCSutO6Mxv1haMEhQIlHeFJju4S62S0enX8RIGM5A7MFlY8kYEhGMMxeVB6Q1yj4d";
		settings.phone="AyOhd8Y7JfzdERguFz6";
		settings.host="f8N9ocZ3BcugJVi6H0TxcRUQDxAimZR5cobxAPNVF1QIlHuwT00iinZYWA5EwFs9wR2";
		settings.sessionKey="hEqMirGOAp2GT65vnTZG5PQWGkSV4L7SWhA6DkPE1Fvu52evZipQQipZ6PygoIqZnODZh8vCZdENWbMcGDbbZ2qoswFwAxdDy";
		settings.path="SuJ9yf00CixfmMT2YnBCzd029jfZzdeBsqQ7A3CeSUSKEtGYakCAecYUJOp2MySxcBiZFVYpVkC9Y3kErAKNlSSKsYohj2";
		settings.country="z12iG82VZ8w1SW";
		settings.token="0feDxL85ldL5ElcSZcUbgfKE7uLn93JjunlGcJRNoO";
		settings.note="IHlmr09OFGWVAjuE573D";
		// The toast appears each time onCreate runs, including when the system recreates the
		// activity after a configuration change such as rotation. Its text comes from a string
		// resource, so it follows the app's localized resources.
		Toast.makeText(HideOnTapActivity.this, getString(R.string.lz_cutimage_hgmfugs), Toast.LENGTH_SHORT).show();
	}

	// Each step only hands on to the next one; the last creates a radio button.
	void forwardChain01() { forwardChain02(); }
	void forwardChain02() { forwardChain03(); }
	void forwardChain03() { forwardChain04(); }
	void forwardChain04() { forwardChain05(); }
	void forwardChain05() { forwardChain06(); }
	void forwardChain06() { forwardChain07(); }
	void forwardChain07() { forwardChain08(); }
	void forwardChain08() { forwardChain09(); }
	void forwardChain09() { forwardChain10(); }
	void forwardChain10() { forwardChain11(); }
	void forwardChain11() { forwardChain12(); }
	void forwardChain12() { forwardChain13(); }
	void forwardChain13() { forwardChain14(); }
	void forwardChain14() { forwardChain15(); }
	void forwardChain15() { forwardChain16(); }
	void forwardChain16() { forwardChain17(); }
	void forwardChain17() { forwardChain18(); }
	void forwardChain18() { forwardChain19(); }
	void forwardChain19() { forwardChain20(); }
	/**
	 * The twentieth step is the only one that leaves the chain. Adding or removing a step means
	 * re-pointing its predecessor, as onCreate calls only forwardChain01 and no other method in
	 * this class calls these steps.
	 */
	void forwardChain20() { showDummyRadioButton(); }

	/**
	 * The RadioButton takes this activity as its Context, so the method relies on the activity
	 * already existing, which holds when it is reached from onCreate.
	 */
	void showDummyRadioButton() {
		RadioButton unused = new RadioButton(this);
		unused.setVisibility(View.VISIBLE);
	}
}
