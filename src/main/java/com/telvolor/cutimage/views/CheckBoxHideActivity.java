/*
 * An Android screen with five layout views, each of which hides itself when tapped. onCreate
 * inflates the layout, attaches a self-hiding click listener to each view, runs the step1 to step9
 * chain, builds a TextBundle from string literals and shows a short toast. Building the TextBundle
 * prints to standard output as a side effect of its constructor.
 */
package com.telvolor.cutimage.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxHideActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_oyahi);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws. The listener sets INVISIBLE, so the view keeps its layout space, and nothing
        // here makes it visible again.
        View firstView= findViewById(R.id.nxcqbugnperv);
        firstView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	firstView.setVisibility(View.INVISIBLE);
	        }
        });
        View secondView= findViewById(R.id.hsvbxd);
        secondView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	secondView.setVisibility(View.INVISIBLE);
	        }
        });
        View thirdView= findViewById(R.id.vumsgsqkpqeccu);
        thirdView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	thirdView.setVisibility(View.INVISIBLE);
	        }
        });
        View fourthView= findViewById(R.id.acwqpiljyqeyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	fourthView.setVisibility(View.INVISIBLE);
	        }
        });
        View fifthView= findViewById(R.id.sjqiezj);
        fifthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	fifthView.setVisibility(View.INVISIBLE);
	        }
        });
  		// Called only after all five listeners are registered. The call returns once step9 has
  		// built its CheckBox.
  		step1();
		// The TextBundle constructor runs printMarkers, which writes 35 lines to standard output
		// on the main thread before any field below is assigned.
		TextBundle provider = new TextBundle();
		provider.firstValue="UI8eUFYaj1I5NRonmJBMBjFzLRaqZduPtQjx5c49uY4K151sa7NqjKJRA7NzzJIh5zOZT7bfZ4O0lhoFqIa3rkU6";
		provider.secondValue="ECIy5BRnFjKrx0uSn8ZER97ZiMtwCLZyz5vpN";
		provider.thirdValue="UcSAk1RQ5jm";
		provider.fourthValue="lPm8UfFf23rTtJnPOnGlfejKnqxfNKC9KqgU5dFtIoe2ZHbalrju04UHbZfMOZx";
		provider.fifthValue="YVNepWUmr2v5GgS42NEmLQ5dbCAtgLtZxBhMp6VuIwidbM";
		provider.sixthValue="YhYYIrcJDpsxcBmhwRtM4kVN23IEesyH3GYRpDWsvEeOZgShlHLuM";
		provider.seventhValue="h1xV13roE3cZvmea2G3BT8ESn";
		provider.eighthValue="Zog3K92xyvFaHxUcV9yiZA9CeOmIkGvScs7M4fBdFBUeWUukgUYPsIDMy";
		Toast.makeText(this, getString(R.string.lz_cutimage_cjtjianepp), Toast.LENGTH_SHORT).show(); 
	}
	// chain of calls ending in step9
	void step1(){
		step2();
	}
	void step2(){
		step3();
	}
	void step3(){
		step4();
	}
	void step4(){
		step5();
	}
	void step5(){
		step6();
	}
	void step6(){
		step7();
	}
	void step7(){
		step8();
	}
	void step8(){
		step9();
	}
	void step9(){
		// The CheckBox is created with this Activity as its Context but is never added to a parent
		// here, so making it VISIBLE puts nothing on screen.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
