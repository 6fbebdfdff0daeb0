/*
 * Loads a layout and makes one view hide itself when tapped. It then runs a six-step call chain
 * ending in hideTimePicker, builds a ConfigRecord and shows a short toast. Each chain method only
 * calls the next one, and the last creates a TimePicker that is not added to the layout. Creating
 * the ConfigRecord prints 21 lines to standard output before its sixteen setters run.
 */
package com.example.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_behvwnfzwybkk);
		
		// Looked up only after setContentView, since before that the lookup would return null. A
		// tap sets the view INVISIBLE, which keeps its layout space, and nothing here shows it
		// again.
		final View hideableView = (View) TimePickerActivity.this
				.findViewById(R.id.vtptdix);
		hideableView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				hideableView.setVisibility(View.INVISIBLE);
			}
		});
		
		relayTime();
		
        // The record is local to onCreate and its fields are filled one by one after the
        // constructor's printing is done.
        ConfigRecord config = new ConfigRecord();
        config.setCharlie("1ADvw9vkHSuC7Hq9xGTk55yhwYFyODAcQc3pVz0dJuDlGMhIWsff");
        config.setMike("g326FIb66QrmquSBbtBfFrmD1gcYQF0msM3ZtC1OfDbFjsTb7gLxQSnlan0CNtkZqQK7oYdwCji38");
        config.setHotel("yKe5gllZcrQnA6dm1eWunoYSvjxua8Plt7l0GvDpQElebtNdoWuk3YQ8lnNNvsbA09c");
        config.setJuliet("DZCeUtuKZrCCCbCt0n6u2LHTN2qAqstxJ7aSxF7iuqGhwoKtfRNq3cpZRcqAG2xSQfC4zP27k");
        config.setNovember("i3ZbM2EscoPzoRLfvgpu0mpnQfravt7WTZVndIvl0ptlalaHBL7PsSQlYMsYYgI8gFNJ");
        config.setDelta("keZzcRZil2dhq1eBhlZUvmSV");
        config.setAlpha("APWiFIwtLsVqJoBawZZFYfBltOq");
        config.setGolf("CYaoLAQghddnhzRJkFHtwQ4aETaQaEToTPQrT1");
        config.setEcho("LRjEgUaNVSBzIofjEw8x4PWP7e");
        config.setPapa("R1c49hsFTVFmHwFtDRKsT2vAkSsJZADpzMsMMl4emHSTR7PKPNhv3wwa7n3za4J2lVCkuNVxdSD");
        config.setKilo("ABL702");
        config.setIndia("8fBZe4l41J7HVghWPijWms6nFZ9N7OcgFOiUOpW");
        config.setFoxtrot("0P4HbuwtWjR3OyJUabynwesfidj9PzrDS5Wz9cKtnG20RFWQZjWwTZWglV99Uu7ZdjlkQIdCgL3DuDwjiwRAaKr7zJwNQs5ltyL");
        config.setBravo("FqrZAFsVLsVmnxRCuUmSPBwKW5s4g1LTr5gzaH4zbgJjQQr0MdDqDeYaS3n1uGqnFvn1UFYUvjb23WoZC4wu8VMH8BkZ7r2SmU");
        config.setLima("Eve2WW1D4aszOaFtGJngBD7smSZSsOA7DpmDe2bzFI40F");
        config.setOscar("GZiyrH");
        // Text comes from a string resource and appears once each time onCreate runs.
        Toast.makeText(
                TimePickerActivity.this,
                getString(R.string.lz_cutimage_tyqopoekuqw),
                Toast.LENGTH_SHORT).show();
	}

	void relayTime() {
		routeTime();
	}

	void routeTime() {
		passTime();
	}

	void passTime() {
		forwardTime();
	}

	void forwardTime() {
		dispatchTime();
	}

	void dispatchTime() {
		advanceTime();
	}

	void advanceTime() {
		hideTimePicker();
	}

	void hideTimePicker() {
		// The picker has no parent here, so marking it VISIBLE shows nothing and leaves the screen
		// unchanged.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
