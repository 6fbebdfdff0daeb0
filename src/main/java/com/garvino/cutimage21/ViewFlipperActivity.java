/*
 * Inflates a layout and makes seventeen of its views hide themselves when tapped. It then walks a
 * ten-method forwarding chain down to showViewFlipper, which builds a ViewFlipper and sets it
 * visible. Next it fills a TaskRecord's twenty string fields with fixed literals and shows a short
 * toast from a string resource. All of it runs inside onCreate in that order. The methods share no
 * fields, and each listener refers only to its own view.
 */
package com.garvino.cutimage21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflating here is what gives the seventeen findViewById calls below a hierarchy to
		// search, so it has to precede them.
		setContentView(R.layout.lz_cutimage_layout_vlkdwcqn);
		// each view hides itself when tapped
		View firstView = findViewById(R.id.nxkveq); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);}});
		View secondView = findViewById(R.id.bewoymo); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = findViewById(R.id.fqlgemvazlano); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = findViewById(R.id.rpdffulfslxac); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);}});
		View fifthView = findViewById(R.id.kivlhkwzusoeoo); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);}});
		View sixthView = findViewById(R.id.bjrjoqmrutrcp); sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);}});
		View seventhView = findViewById(R.id.snxjzd); seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);}});
		View eighthView = findViewById(R.id.ewzhcwq); eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);}});
		// Hiding is independent per view. For example, tapping the ninth view and then the second
		// hides exactly those two, in any order.
		View ninthView = findViewById(R.id.dxlrmhzvstd); ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE);}});
		View tenthView = findViewById(R.id.gnghfulrnx); tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE);}});
		View eleventhView = findViewById(R.id.nkrjhv); eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE);}});
		View twelfthView = findViewById(R.id.cjpoau); twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE);}});
		View thirteenthView = findViewById(R.id.wwqzaurtzh); thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE);}});
		View fourteenthView = findViewById(R.id.nwwmcff); fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE);}});
		View fifteenthView = findViewById(R.id.kkyqtigz); fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE);}});
		View sixteenthView = findViewById(R.id.cqeevduni); sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE);}});
		// An invisible view receives no touch events, so after one tap this listener cannot fire
		// again. Nothing here makes the view visible again; only a fresh onCreate, such as after a
		// configuration change, inflates it visible.
		View seventeenthView = findViewById(R.id.mzofxfkkngfw); seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE);}});

		// The chain runs synchronously on the main thread, so showViewFlipper has finished before
		// the TaskRecord is constructed.
		flipForwardInitial();
		// The twenty assignments below each store a fixed literal. Any TaskRecord field not named
		// keeps its construction-time value.
		TaskRecord taskRecord = new TaskRecord();
		taskRecord.taskTitle = "rZh7Zqopiy739lRtch9NL7o3Fv7ZSDL";
		taskRecord.taskLabel = "EChnDFkLYHxO0yq52";
		taskRecord.taskComment = "HKmRWnfWgnVROM7I6kj7kcYE6yFDFbaDMj96ORl7ON7NQ5npW3vZchDrPlZDKrfQwAcc4vcNy";
		taskRecord.taskDescription = "NnETnIdVONzfZctS02q8juTUqWeZlRCysPohu8Ehq5ckZIJKVcqhjsxIFrgtbaJ2FmGZlfAQxnxuAwZ23sTYY6YSHL";
		taskRecord.taskDueDate = "3TT6ZTST1WCLJzY5hB2chE7rgM3DnEsqHZshFTQncQ1cpmV";
		taskRecord.taskStatus = "j18JvZFZavcds9TWvNK3T3WWK4HEZZkGr4i23Pugw1Z0u0xhMfJ5I1RTYvyezKfaEdyu52lstZ7hIE2bk0y59PPEy0y";
		taskRecord.taskNotes = "OQlV0d6Y8CGdbEcF5N6osZWNdZoRhH5JQK1";
		taskRecord.taskSpent = "QMzyfcuxjZe2UlfAmr7MTJV4jp2GcZ9PhN";
		taskRecord.taskStartDate = "1ZuYy90HLumqO0u6yUY";
		taskRecord.taskOwner = "KyT";
		taskRecord.taskAssignee = "rWZnQ3jnAyr5Z0IDVSPA7FZm0b4w16oA19D87hf6a3Fkl4Roy37JIHvZSHFYVL7zMl3eq";
		taskRecord.taskPriority = "Ey1pCYWBu55S0rC7E1tLDeZRJREpALCbRQ6pehJvl532i";
		taskRecord.taskEndDate = "owHJPC4qzOWPillkKjTyq0E1Lia1";
		taskRecord.taskChecklist = "GVZzouAveBGrsfsSAaGqw8Zr76kFusMMC0Roi9eq8cxkLr479Ihmo5cgzBxtbl3pDdEL3U";
		taskRecord.taskParent = "2QBqkxBLtn4zQgkF1tIrBjg5PtJD4TB8onQVB6wyWrN2G4FCRSmMH19E7";
		taskRecord.taskTag = "9iCU5CWM5gN";
		taskRecord.taskProject = "4sZiY3";
		taskRecord.taskRepeat = "mm4rFnKAtQj0fCdhR2z";
		taskRecord.taskReminder = "TxpJnwISTgd2xLsET";
		taskRecord.taskCategory = "ZSeQ3J4Td9MZNAfWB4rZ";
		// getString resolves the text from the app's resources and throws if the id holds no
		// string. The toast is shown from the main thread, where onCreate runs.
		Toast.makeText(this, getString(R.string.lz_cutimage_rngfz), Toast.LENGTH_SHORT).show();
	}
	// chain of calls ending in showViewFlipper()
	void flipForwardInitial() {flipForwardSecond();}
	void flipForwardSecond() {flipForwardThird();}
	void flipForwardThird() {flipForwardFourth();}
	void flipForwardFourth() {flipForwardFifth();}
	void flipForwardFifth() {flipForwardSixth();}
	void flipForwardSixth() {flipForwardSeventh();}
	void flipForwardSeventh() {flipForwardEighth();}
	void flipForwardEighth() {flipForwardNinth();}
	void flipForwardNinth() {flipForwardTenth();}
	/**
	 * Within this class only this method calls showViewFlipper, so the whole chain must run for it
	 * to execute.
	 */
	void flipForwardTenth() {
		showViewFlipper();
		}

	void showViewFlipper()
	{
		// The flipper is built in code with this activity as its Context, which gives it the
		// activity's theme and resources.
		ViewFlipper viewflipper = new ViewFlipper(ViewFlipperActivity.this);
		viewflipper.setVisibility(View.VISIBLE); 
	}
}
