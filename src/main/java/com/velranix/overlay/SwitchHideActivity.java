/*
 * Builds a screen whose seventeen views each hide themselves on a tap, then shows a short toast.
 * onCreate inflates one layout, finds each view by id and gives it its own listener that sets just
 * that view to INVISIBLE, so no tap changes any other view. Before the toast, a chain of
 * twenty-one step methods, each calling only the next, ends in showHiddenSwitch, and an AppConfig
 * object is filled with fixed strings. Everything happens on the main thread inside onCreate, in
 * that order.
 */
package com.velranix.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches the hierarchy set here, and a
        // missing id would make the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vwzqxvlokbpg);
		
		// Looked up as a plain View, so the listener works whatever widget type the layout
		// declares for this id; final lets the anonymous class below read it.
		final View viewOne = findViewById(R.id.tfhbkwj);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but leaves its space reserved, so neighbouring views
				// keep their positions. No code here resets the visibility, so the view returns
				// only when the layout is inflated again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewTwo = findViewById(R.id.dakjilo);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewThree = findViewById(R.id.hksloojlazx);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewFour = findViewById(R.id.dmdflj);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewFive = findViewById(R.id.mjhfwdijatiu);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewSix = findViewById(R.id.snfuo);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewSeven = findViewById(R.id.acvokdb);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewEight = findViewById(R.id.grxwcwqcbowns);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewNine = findViewById(R.id.hegvn);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewTen = findViewById(R.id.sejrvzokerc);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewEleven = findViewById(R.id.xhanfuukwggvgq);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewTwelve = findViewById(R.id.woninfjrf);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewThirteen = findViewById(R.id.pztvpbtmbrdqc);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewFourteen = findViewById(R.id.vexqyo);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		
		// Views fifteen to seventeen follow the same self-hiding pattern; each block is
		// independent, so adding or removing one affects no other view.
		final View viewFifteen = findViewById(R.id.scxnlbdzjgtvg);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewSixteen = findViewById(R.id.gscefdbukdb);
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewSeventeen = findViewById(R.id.gbchrrwklx);
		viewSeventeen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeventeen.setVisibility(View.INVISIBLE);
			}
		});
  
        // Each step only forwards the call, so the chain adds twenty-two nested frames above
        // onCreate, stepOne through stepTwentyOne plus showHiddenSwitch, and has no effect beyond
        // what showHiddenSwitch does.
        stepOne();
        // Each public text field receives a fixed literal; the object is local to onCreate and is
        // not passed anywhere after these assignments.
        AppConfig config = new AppConfig();
        config.textOne = "HpSxdurA7Fiad9ZUEZSOjG6aR";
        config.textTwo = "yIo30pSiRU9Zj4nAkzN2wVy0DDB7pcmYmqFAmIVs";
        config.textThree = "aSSJt2Qo";
        config.textFour = "";
        config.textFive = "x5UNR2eyUgNwhvOkRIzMtYtiAVoCpwrjZHWRBTWFVFDZh7eQRn8U0gmrZRbdatKy1UYLqQbg6oig9";
        config.textSix = "sZ1P6gwpdqPzRzkgKsz4npcGaGtd3i5BLwrtTmCT";
        config.textSeven = "jBLVZ72x22jb61CdO3I9slgPTQ9lT0n2QZreqOOQYy5RNnpiAa3gw5kuixZHMblwoZG7N0RgYwI";
        config.textEight = "LVSfYYCimyd8YcM3rYBGHkngZrQEY2GD8sZySkKItf2MkR1eQzNTxsISZQy52SpRNzOeDWK";
        config.textNine = "a5vtA33gArgjAdUUgAqVw9bLbysPpFKJHQLSKOiYxTHFYQKZ0UGBdpqA40sbZ";
        config.textTen = "hn0xtzVKkdYhYf7rSWep5nHOay0yjqQEVKAL227z6rWY6Nf";
        config.textEleven = "xOr3JLIANGBzLE3yGrwEVhU96Pf96g1xZoF61fKcOZxBMU1teF21RPdHuyBZ1gcTGy8PL9sbxrV0h4Z2";
        config.textTwelve = "7jzHIMErVxW8ZbIOGtbN8DK9HGueoT1ILgoKEcF3lck2fraM8pd62FTHmmxGEpt3E55pjumJrf7N";
        config.textThirteen = "dITL5k7RM9Z1DOoKkeLMDz";
        config.textFourteen = "FKZkQiQjfMyqHJk6pH1PVuwPv7U0LymtocWm0LJMS6agBdmPW15DneL8vCEIH8p9INibajcMM8LbNC";
        // Runs only after the listeners are set and the step chain has returned; the message text
        // comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_fkzmltqo), Toast.LENGTH_SHORT).show();
    }
void stepOne(){
    stepTwo();
 }
 
 void stepTwo(){
    stepThree();
 }
 
 void stepThree(){
    stepFour();
 }
 
 void stepFour(){
    stepFive();
 }
 
 void stepFive(){
    stepSix();
 }
 
 void stepSix(){
    stepSeven();
 }
 
 void stepSeven(){
    stepEight();
 }
 
 void stepEight(){
    stepNine();
 }
 
 void stepNine(){
    stepTen();
 }
 
 void stepTen(){
    stepEleven();
 }
 
 void stepEleven(){
    stepTwelve();
 }
 
 void stepTwelve(){
    stepThirteen();
 }
 
 void stepThirteen(){
    stepFourteen();
 }
 
 void stepFourteen(){
    stepFifteen();
 }
 
 void stepFifteen(){
    stepSixteen();
 }
 
 void stepSixteen(){
    stepSeventeen();
 }
 
 void stepSeventeen(){
    stepEighteen();
 }
 
 void stepEighteen(){
    stepNineteen();
 }
 
 void stepNineteen(){
    stepTwenty();
 }
 
 void stepTwenty(){
    stepTwentyOne();
 }
 
 /**
  * Last link of the chain: it hands control to showHiddenSwitch, after which every step returns
  * straight back to onCreate.
  */
 void stepTwentyOne(){
    showHiddenSwitch();
 }
 
 // The switch is never added to a layout.
 void showHiddenSwitch(){
    // Created with this activity as its Context, so the widget picks up the activity's theme and
    // resources.
    Switch swHidden = new Switch(this);
    swHidden.setVisibility(View.VISIBLE);
}
}
