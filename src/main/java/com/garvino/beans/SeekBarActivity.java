/*
 * Android screen that, on creation, sets its layout, walks a chain of 21 stage methods that ends
 * by building a SeekBar, fills a local DataRecord with fixed strings, and shows a short toast.
 * These steps run in that fixed order inside onCreate. The activity keeps none of these objects in
 * its own fields.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedBundle) {
		// Android throws when an activity's onCreate does not call through to the superclass, so
		// this call has to stay in place.
		super.onCreate(savedBundle);
		setContentView(R.layout.lz_cutimage_layout_gcvenr);

		stageOne();

		// The record exists only in this local variable, and its fields are assigned directly
		// rather than through setters.
		DataRecord record = new DataRecord();
		record.recordTitle = "bokGmLabMlizu3dNzObNYKZ5G5ZzEZgCDQbgrUoWHP3oE3uObCIUyNj3PNjOLAeo4VViIGtITD2wWlEKg";
		record.recordSource = "wyhhAQkroj1b1rTl0iQZn1dbsa";
		record.recordBody = "QL22C2gbydNnscrpC45buR3WYPlvDfvo5ugUSQrkIZptISeTC2uIbQRkO8GsqqiCgnJmmxeup5s4bsxDzkvsCcS3D4Gssdm18T";
		record.recordSummary = "sMIF0fyFibR1dc1iCbixpyQMmk5t6byk5iDlWRr3uZFbryAvagCTKEmWuwmyK672cp2JMw0VyB1mvd0AziA";
		record.recordLabel = "8BKVO0Hw1cDxjQlIOfCjYvvoSIn8wtCbZgToVRd0tFjw8FsF";
		record.recordContent = "xdl4YZAP2o3CRabVWoWzSuFgLYTE0BfvOOQNsBhoE5aIb83FGkfMKk1LqLsdGWehfNNodzqMedERZ8qEaOnuK1h3I";
		record.recordDetail = "HPf717nwnbV3mY7uCCnd30J5U6nMuJOBqYpEUpYmDJmb03GMJGjkZxWg67gsHRtingribe2dumZLsKVu7mqhOD74nPZCr5q9S";
		record.recordCaption = "d3c1CoY71r9glfLabvj4JQvfuxgMfzydduUQ48iOYjiS3ZRZLgDkAEMa0RDzraZE";
		record.recordHeader = "luFgceLE7VCVSnPCFUkMJH4TfHR7C70yBDRurAJnT0ucQ7YQeONBTffKmBAg07";
		record.recordFooter = "TYGjceKZGcqdZg0x1WU79p3eteG4cgRByGApcIeZtI98hH8DUdIK4Rj1YsZ6F5pprAyK6uD";
		record.recordFlag = "u";
		record.recordKey = "QC4RNOQfRdugUyceM7ncLjuUAHYrx26lO9";
		record.recordExtra = "iZgNaqpAqYd9aGDZFpFE5TE7qkLJJFjvFO8CE7LmsHyvFpLfVBIb5U5vYsmpH8HquKKinFPziBYCj3SpIfGb6iBSOD";
		record.recordType = "WslO1rdN8Pd7sT7yq";
		record.recordPath = "mq0M8dtNGntCfPhWEIurir70IY30F32Dt11fOlxw4F9";
		record.recordState = "HGs9TMQW3E1yxDHENQDMiEYfBe5mjcg59GMHNay7E9WLR";
		record.recordGroup = "bsZ9kPHUCKvmthcV1ZZApc8u1oWCtTlZErNeI9qt8Js8HJ";
		record.recordCode = "2z";
		record.recordName = "MrCKdORKfCYgLhEI3EE";

		// getString looks up the text for the current locale, and LENGTH_SHORT is the shorter of
		// the two built-in toast durations.
		Toast.makeText(this, getString(R.string.lz_cutimage_xdneccu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, so stageOne reaches revealSeekBar through 21 nested
	 * calls; if any link is removed or renamed without updating its caller, revealSeekBar is no
	 * longer reached.
	 */
	void stageOne() { stageTwo(); }
	void stageTwo() { stageThree(); }
	void stageThree() { stageFour(); }
	void stageFour() { stageFive(); }
	void stageFive() { stageSix(); }
	void stageSix() { stageSeven(); }
	void stageSeven() { stageEight(); }
	void stageEight() { stageNine(); }
	void stageNine() { stageTen(); }
	void stageTen() { stageEleven(); }
	void stageEleven() { stageTwelve(); }
	void stageTwelve() { stageThirteen(); }
	void stageThirteen() { stageFourteen(); }
	void stageFourteen() { stageFifteen(); }
	void stageFifteen() { stageSixteen(); }
	void stageSixteen() { stageSeventeen(); }
	void stageSeventeen() { stageEighteen(); }
	void stageEighteen() { stageNineteen(); }
	void stageNineteen() { stageTwenty(); }
	void stageTwenty() { stageTwentyOne(); }
	void stageTwentyOne() { revealSeekBar(); }

	// The created view is never attached to a layout.
	void revealSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
