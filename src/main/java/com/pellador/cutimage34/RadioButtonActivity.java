/*
 * On creation, inflates one layout and wires two of its views so that tapping either one makes it
 * invisible. It then runs a chain of twelve stage methods ending in showRadioButton, fills a
 * LabelRecord with fixed strings, and shows a short toast. The order in onCreate matters:
 * setContentView must come before findViewById, otherwise the lookups return null and
 * setOnClickListener throws. The LabelRecord is held only in a local variable, and constructing it
 * prints its trace to standard output.
 */
package com.pellador.cutimage34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Shows a layout whose two views hide themselves when tapped.
 */
public class RadioButtonActivity extends Activity {
	
	@Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_wngrflrbnlntm);

		{
			// The view is captured as final so the anonymous listener can refer to it. INVISIBLE
			// keeps the view's layout space, unlike GONE, so neighbouring views do not shift after
			// a tap.
			final android.view.View hideOnTapView = findViewById(R.id.lqvfro);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			// Follows the same pattern; each block declares its own hideOnTapView, so the two
			// names do not clash.
			final android.view.View hideOnTapView = findViewById(R.id.gxgqyzmmynzol);
			hideOnTapView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					hideOnTapView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The whole chain runs synchronously on the UI thread, before the record is built.
		runStageOne();
		// Its constructor prints 21 trace lines before any of the setters below run.
		LabelRecord labelRecord = new LabelRecord();
		labelRecord.setTitleText("E3wCaHQQqObPz0owGK9zD1qbZ9soIx");
		labelRecord.setBodyText("hh0qIidS7fMIZ2SlFLokDVHySuSHZWQG2LnLuzprSM7YfZLPWGic1I81jqP8EYinHQL");
		labelRecord.setFooterText("lVlt8f1O1lWgwMZGpbW1OMrmf");
		labelRecord.setHeaderText("c6L4SJqtFPcLxQFRvYwE4ZArTU7Zb2njbmyFB0mVngtmubrwK8HF");
		labelRecord.setHintText("nMTrDF6QAWqgESPQgicH0HAhHSSFFkekTfWhQNG5isNLRZu9UkWanu7xab");
		labelRecord.setCaptionText("Olq9jnDVTlcmmlyjM8bSBzQm6wOC5yb2AOSkzlDrjEUykAJRYfH2fbdLf1Gb01q0VZEC3BVWpeoZR3S");
		labelRecord.setTagText("m4KzFdVSukp");
		labelRecord.setLabelText("jvR6dhE9sbU");
		labelRecord.setSummaryText("zgGWvp8CBEe9CJo0awsDcHBQGc1wrvHEiipJ0WJBHvZb5ruE9GPh0K8ZdC5F5AzSAzhxcJRhv9Hi3jY7GsKgsfVDiFi");
		labelRecord.setLinkText("ujZtr5AMiZDSZ9uebJhUZAj3J09exkn");
		labelRecord.setHelpText("xeLiDivxgWsYGBjaATmEse5AI92zuiebH3oiGHNRRPMS3Bew");
		// The text comes from a string resource, so it follows the device locale; LENGTH_SHORT is
		// the platform's brief duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_uccnsqtbdwwpnu), Toast.LENGTH_SHORT).show();
		
	}

	// The stages only pass control along until showRadioButton runs.
	void runStageOne() {
		// Each stage calls exactly the next one, so a stack trace raised in showRadioButton lists
		// all twelve frames.
		runStageTwo();
	}

	void runStageTwo() {
		runStageThree();
	}

	void runStageThree() {
		runStageFour();
	}

	void runStageFour() {
		runStageFive();
	}

	void runStageFive() {
		runStageSix();
	}

	void runStageSix() {
		runStageSeven();
	}

	void runStageSeven() {
		runStageEight();
	}

	void runStageEight() {
		runStageNine();
	}

	void runStageNine() {
		runStageTen();
	}

	void runStageTen() {
		runStageEleven();
	}

	void runStageEleven() {
		runStageTwelve();
	}

	void runStageTwelve() {
		showRadioButton();
	}

	/**
	 * Creates a radio button that is never attached to the layout.
	 */
	void showRadioButton() {
		// Passing the Activity as the Context ties the widget to this activity's theme.
		android.widget.RadioButton widgetLz = new android.widget.RadioButton(this);
		widgetLz.setVisibility(android.view.View.VISIBLE);
	}

}
