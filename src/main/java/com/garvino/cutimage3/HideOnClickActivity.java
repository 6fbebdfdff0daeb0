/*
 * Shows a layout of eleven views that each turn INVISIBLE when tapped, then builds a TimePicker,
 * fills a DataBundle and shows a short Toast. All of this happens in onCreate, in that order, each
 * time the activity is created, including recreation after a configuration change. Each listener
 * captures its own view through a final local, so no state is shared between methods.
 */
package com.garvino.cutimage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnClickActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to run, and throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the setOnClickListener calls below throw NullPointerException. The same happens if
		// the layout lacks any one of the eleven ids.
		setContentView(R.layout.lz_cutimage_layout_ejpuaqoniisap);
		// each view hides itself (INVISIBLE) when tapped
		final View viewOne = findViewById(R.id.xwytfamtf);
		// The view is final so the anonymous listener can capture it. The onClick parameter refers
		// to this same view, since the listener is attached only here.
		viewOne.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's layout space, unlike GONE. Nothing in this class
					// makes it visible again until the activity is recreated.
					viewOne.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewTwo = findViewById(R.id.afpoqs);
		viewTwo.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewTwo.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewThree = findViewById(R.id.sqkmmjkmksr);
		viewThree.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewThree.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewFour = findViewById(R.id.ecvxfzshos);
		viewFour.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewFour.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewFive = findViewById(R.id.yomuhb);
		viewFive.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewFive.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewSix = findViewById(R.id.gsrmsqdzhh);
		viewSix.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewSix.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewSeven = findViewById(R.id.yfafjcmlzzepb);
		viewSeven.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewSeven.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewEight = findViewById(R.id.zkruuyhnjxtvc);
		viewEight.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewEight.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewNine = findViewById(R.id.pjuoncxpcyomb);
		viewNine.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewNine.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewTen = findViewById(R.id.qftpifabbqhvq);
		viewTen.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewTen.setVisibility(View.INVISIBLE);

				}
			}
		);

		final View viewEleven = findViewById(R.id.uehsa);
		viewEleven.setOnClickListener(
			new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					viewEleven.setVisibility(View.INVISIBLE);

				}
			}
		);
	// The next five calls pass straight through to showTimePicker, so the picker is built after
	// all listeners are attached and before the bundle is filled.
	beginTimePicking();	
		

		// The constructor prints 28 lines to standard output. All fifteen fields are then set, but
		// the bundle stays in a local variable and is passed to nothing else in this method.
		DataBundle bundle = new DataBundle();
		bundle.setTextTwelve("nC0DTvhvcOfBKl5vtDFVQ2JAW0iFVl6GZdzViutPOEo22v5UbV16lWiZsVdHmjULAO5s1akLIrfHJLUzZt7TeDKuthtHJdEkZ");
		bundle.setTextFive("bKE2e6ygwsnmN0WhAEx2xs8ZjLShgMpTEjKJRZVTC9jYRIExEjoqPykssVl2IwG3ZK2ttzAJU0ejFH3i4yibjSEqjS7CoFp");
		bundle.setTextSix("xHcOktAs1YadEokRfsMD7noExBCe3J8AJLurvd81");
		bundle.setTextOne("mBPrUtT87RQ2KNbLQCGz03Y0x5xcIetmgpjzI3dxJDIN5P1L2sgDzohmk15km");
		bundle.setTextTwo("dpzp1O3vrcJwHaZNT4R9tVVlh8h6GuLN23");
		bundle.setTextThree("c4M9Z78s2ZO03IEST19v0hagcBq5jgFpm47F8EUCM9GaASeDge0uwQ9CDZDIedqpRDsC02");
		bundle.setTextFifteen("s8rQw0se7Q4oIgZvbTuGl4sz12UxPydNOtvnr2dbFOKaYmif9w0BEnoFMNJQHl5RCvCovCji1BkR7gIAOiQNyhE6H9a5gZ");
		bundle.setTextThirteen("0tBA7Wx5mZPoBOuItwlWhE5VI79iKbwI2H0Tguwqji21MQw0Fw7Jw6gtCZ6tvnL");
		bundle.setTextSeven("Ll3Gm4VgZZHJelYp3IIM9zJ5wQh9SZxOUAv");
		bundle.setTextFour("gxY");
		bundle.setTextFourteen("MOANoCFPku");
		bundle.setTextNine("cGNiOhQMNBKIAFnBIWJ");
		bundle.setTextEleven("3Gytl9keJPAYP26H6vnOogUjQVriN4aaQGaU6jSte3JzgUytCBzykJEwya0l");
		bundle.setTextEight("a0mhTCjMc3cqZD3pgbvBtdNxOjoHtxs7tmzBsTCVnC5hcwzc7wFTopEhDaKAJ0g5bT8D0BIQLmE2Z8xH5DL");
		bundle.setTextTen("xA24ikObRZxhMlL");

		// The message comes from a string resource. It is shown once per onCreate, so rotating the
		// device shows it again.
		Toast.makeText(this,getString(R.string.lz_cutimage_eswob),Toast.LENGTH_SHORT).show();
	
	}

	/**
	 * advanceTimePicking, continueTimePicking, prepareTimePicking and finishTimePicking each just
	 * call the next method, so this chain ends in showTimePicker and returns nothing.
	 */
	void beginTimePicking() {
		advanceTimePicking();
	}

	void advanceTimePicking() {
		continueTimePicking();
	}

	void continueTimePicking() {
		prepareTimePicking();
	}

	void prepareTimePicking() {
		finishTimePicking();
	}

	void finishTimePicking() {
		showTimePicker();
	}

	void showTimePicker() {
	
		// Built with the activity as its Context. The picker lives only in this local variable, so
		// the reference is dropped when the method returns.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
	}
}
