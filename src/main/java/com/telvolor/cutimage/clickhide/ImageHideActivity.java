/*
 * An Android screen whose sixteen layout views each disappear when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it a click listener that makes that same view
 * invisible. After the listeners are registered it runs the step1 to step14 chain, fills a
 * SettingBundle with string literals and shows a short toast. No state is shared between the
 * listeners, so each view is hidden on its own, independently of the others.
 */
package com.telvolor.cutimage.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageHideActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below: findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw
		// NullPointerException and end onCreate.
		setContentView(R.layout.lz_cutimage_layout_qsynornqno);
        View firstView= findViewById(R.id.khknevbgpbq);
        // The listener hides the view through the captured local reference, which is the same
        // object as the v parameter. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not shift. Nothing in this class sets a view back to VISIBLE, so the hide
        // is one-way for the life of the Activity.
        firstView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	firstView.setVisibility(View.INVISIBLE);
	        }
        });
        // The remaining fifteen blocks repeat the first one with different ids. Adding a view
        // means a new id in the layout and a new block like these.
        View secondView= findViewById(R.id.kuzcvkh);
        secondView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	secondView.setVisibility(View.INVISIBLE);
	        }
        });
        View thirdView= findViewById(R.id.vbuhupujqm);
        thirdView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	thirdView.setVisibility(View.INVISIBLE);
	        }
        });
        View fourthView= findViewById(R.id.nvhxxubfdarn);
        fourthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	fourthView.setVisibility(View.INVISIBLE);
	        }
        });
        View fifthView= findViewById(R.id.htknzzziiwyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	fifthView.setVisibility(View.INVISIBLE);
	        }
        });
        View sixthView= findViewById(R.id.eqqcylyddhtmgr);
        sixthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	sixthView.setVisibility(View.INVISIBLE);
	        }
        });
        View seventhView= findViewById(R.id.dgnwlomjvzugp);
        seventhView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	seventhView.setVisibility(View.INVISIBLE);
	        }
        });
        View eighthView= findViewById(R.id.kjlthrveyqiicu);
        eighthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	eighthView.setVisibility(View.INVISIBLE);
	        }
        });
        View ninthView= findViewById(R.id.jviwizxet);
        ninthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	ninthView.setVisibility(View.INVISIBLE);
	        }
        });
        View tenthView= findViewById(R.id.cdbhomgby);
        tenthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	tenthView.setVisibility(View.INVISIBLE);
	        }
        });
        View eleventhView= findViewById(R.id.qhdsxwvh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	eleventhView.setVisibility(View.INVISIBLE);
	        }
        });
        View twelfthView= findViewById(R.id.cnull);
        twelfthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	twelfthView.setVisibility(View.INVISIBLE);
	        }
        });
        View thirteenthView= findViewById(R.id.svhipabvi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	thirteenthView.setVisibility(View.INVISIBLE);
	        }
        });
        View fourteenthView= findViewById(R.id.zrhnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	fourteenthView.setVisibility(View.INVISIBLE);
	        }
        });
        View fifteenthView= findViewById(R.id.emnbxo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	fifteenthView.setVisibility(View.INVISIBLE);
	        }
        });
        View sixteenthView= findViewById(R.id.osifjxkiiohzqv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	sixteenthView.setVisibility(View.INVISIBLE);
	        }
        });
  		// Runs synchronously on the main thread after every listener is in place, and returns only
  		// when step14 has finished.
  		step1();
		
		// The fields are assigned directly after construction, so anything SettingBundle's
		// constructor does runs before any of them holds a value.
		SettingBundle settingBundle = new SettingBundle();
		settingBundle.clientId="rk9QOymy3SftQGJrZd78UTNMOYPTH4KrVUmbzfJZ467u48MtbUkdZfm5onfiYhP5ZpWmkxb1eDeD6d7";
		settingBundle.endpoint="U2dBGnPaS1NbNZfOb8YsEUwNPxzM2WZRH0Wcwzx2";
		settingBundle.extra="gSa5i29EbPQrlQrlwdZqd76xO15CvzmpzohDgaA5Z1Hs22A5V5W8ZiZVCya0ytHavpMqkej";
		settingBundle.accessToken="9";
		settingBundle.region="4CrDRzJ7EpEON1VtG2aR332fiUcgAZMK7IIwgOtgUzc7D05pyx9EPv3aIsZZhkGabQtn1W0bojKkg3BM5";
		settingBundle.tag="8yICJEqEmR6du5SpQ6y5gK7SfTlPOZKxnM";
		settingBundle.userName="luF3wjmHswkZP25FTTQxYd";
		settingBundle.host="fR2kgxcZLrKUo2AhL6ZtwEZxmhJBb9sQFPy6EqY5Bf08E5RkZg";
		
		// Shown last, after the layout, listeners and call chain are set up. LENGTH_SHORT keeps it
		// on screen only briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_mhpvbgkdwfs), Toast.LENGTH_SHORT).show(); 
	}
	// chain of calls ending in step14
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
		step10();
	}
	void step10(){
		step11();
	}
	void step11(){
		step12();
	}
	void step12(){
		step13();
	}
	void step13(){
		step14();
	}
	void step14(){
		// The ImageView uses this Activity as its Context but is not added to any parent here.
		// Setting it VISIBLE therefore places nothing on screen, and the object is reachable only
		// through this local variable.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
