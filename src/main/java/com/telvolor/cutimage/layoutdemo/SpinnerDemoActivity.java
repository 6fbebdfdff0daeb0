/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * onCreate then walks eighteen chained step methods down to showSpinner. It assigns the nine
 * string fields of a local ExportSettings object and ends with a short toast. setContentView has
 * to run before the lookups, and the steps only call one another without passing data.
 */
package com.telvolor.cutimage.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without this call, or with an id that is not in this layout, findViewById returns null
		// and the listener registration throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_ibwxxuxfahxg);

		// final lets the anonymous listener capture the view. The listener could equally act on
		// its v parameter, which is the same object.
		final View view1 = findViewById(R.id.gzrple);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view's layout slot is kept and neighbouring views stay in place.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// As with view1, tapping hides only this view, and no code here makes it visible again.
		final View view2 = findViewById(R.id.qbowlhjdidy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.avmbjeabc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.jscvzvdgoyyx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Descends through stepOneSpinner to stepEighteenSpinner, each with exactly one caller and
		// one callee, and finishes in showSpinner.
		stepOneSpinner();

		ExportSettings layoutUiModel = new ExportSettings();
		layoutUiModel.bitrate = "w50oiIJ8jmwsUZE7B6VKAgGLYGg5Kbkst7mYkDB";
		layoutUiModel.preset = "6bxp1Bno8jNtJYIOHTLQU2wMmRJVrpKUkDBc8jiC1njpPxDRwwxqsHVNlprEv8k3DYPuAh9Ja1rpZros3YVFUSg4LwsJcZsCTAS";
		layoutUiModel.profile = "JnvvoivapkZzyf25bQ3GWGatPu8O";
		layoutUiModel.sampleRate = "";
		layoutUiModel.codec = "4ejaZ8LBhsy74dVHFeP9Bj7xlPdcNdGuKMTWDTeN8QRkGW";
		layoutUiModel.exportDir = "q8kxMKZqhYjfIvRf";
		layoutUiModel.fileName = "HCBHrnpyw3TZRk5LrjKoGsiYjIZhTOiIJbd6dsVeV1ZG1gtSAs5VwIr5RFowbMn8oVNpEigSDj6t7aiOxa5";
		layoutUiModel.tag = "";
		layoutUiModel.fileSize = "uHSh2eryDBV99";

		// The toast is raised only after the layout, the listeners, the step chain and the field
		// assignments have all finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_rzcybdc), Toast.LENGTH_SHORT).show();
	}

	void stepOneSpinner() {
		stepTwoSpinner();
	}

	void stepTwoSpinner() {
		stepThreeSpinner();
	}

	void stepThreeSpinner() {
		stepFourSpinner();
	}

	void stepFourSpinner() {
		stepFiveSpinner();
	}

	void stepFiveSpinner() {
		stepSixSpinner();
	}

	void stepSixSpinner() {
		stepSevenSpinner();
	}

	void stepSevenSpinner() {
		stepEightSpinner();
	}

	void stepEightSpinner() {
		stepNineSpinner();
	}

	void stepNineSpinner() {
		stepTenSpinner();
	}

	void stepTenSpinner() {
		stepElevenSpinner();
	}

	void stepElevenSpinner() {
		stepTwelveSpinner();
	}

	void stepTwelveSpinner() {
		stepThirteenSpinner();
	}

	void stepThirteenSpinner() {
		stepFourteenSpinner();
	}

	void stepFourteenSpinner() {
		stepFifteenSpinner();
	}

	void stepFifteenSpinner() {
		stepSixteenSpinner();
	}

	void stepSixteenSpinner() {
		stepSeventeenSpinner();
	}

	void stepSeventeenSpinner() {
		stepEighteenSpinner();
	}

	/**
	 * Last link of the chain; a step added between here and stepOneSpinner changes nothing else,
	 * since no step reads or writes shared state.
	 */
	void stepEighteenSpinner() {
		showSpinner();
	}

	/**
	 * Constructs a Spinner with this activity as Context and sets its visibility to VISIBLE.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
