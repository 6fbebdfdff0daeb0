/*
 * Shows a screen of tappable views where tapping a view hides it. It then runs a chain of
 * forwarding calls that ends by building a FrameLayout, fills a ProfileRecord with fixed text, and
 * shows a short toast. onCreate does all of this in one pass: it inflates the layout, wires seven
 * listeners, starts the chain, fills the record, and shows the toast last. Each listener holds its
 * own final view reference, so the listeners share no state.
 */
package com.pellador.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so all state lives in the inflated view tree or in locals of onCreate.
 */
public class HideFrameLayoutActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {  
      // Must run first: the Activity base class throws if a subclass skips super.onCreate, and it
      // sets up the window that the layout is placed in.
      super.onCreate(savedInstanceState);  
      // Inflating must come before every findViewById below, because those lookups search this
      // content view.
      setContentView(R.layout.lz_cutimage_layout_oprquf);
      // If the layout lacks this ID, findViewById returns null and the next line throws, so every
      // ID looked up here must exist in the inflated layout.
      final View holder0 = findViewById(R.id.stgapd);
      holder0.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
     			// Nothing in this class sets it visible again, so the view comes back only when
     			// the activity is recreated and the layout is inflated anew.
     			holder0.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder1 = findViewById(R.id.lgcsxsnwden);
      holder1.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder1.setVisibility(View.INVISIBLE);
     		}      		 
      });
      // Follows the same pattern. The anonymous listener can capture only a final or effectively
      // final local, which is why each view gets its own final variable.
      final View holder2 = findViewById(R.id.wtwofyrt);
      holder2.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder2.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder3 = findViewById(R.id.kvxig);
      holder3.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder3.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder4 = findViewById(R.id.wbmolvo);
      holder4.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder4.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder5 = findViewById(R.id.dkuuqpxddhomq);
      holder5.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder5.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder6 = findViewById(R.id.rbwruaabks);
      holder6.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder6.setVisibility(View.INVISIBLE);
     		}      		 
      });

      // Runs after all listeners are set. The chain touches none of the inflated views, so moving
      // this call does not change what the user sees.
      prepareFrameLayout();

      // Assigns a fixed literal to each field of the record, one field per statement.
      ProfileRecord profileRecord = new ProfileRecord();
      profileRecord.firstName = "KuLdrA45SyWHsQa1kguindRITRtKpSllpjLg1MgnpMD9FiyWJS5iO0vULw5CB1KFd8E";
      profileRecord.jobTitle = "EfwYVidvdjOoznOHFQAPaYK6N6vTt38M";
      profileRecord.department = "KJuYsLJCaQpSZjuJkUvifSP8CQJglDw0Tsj6RK5mG2YY3nsxT";
      profileRecord.city = "gFtYNeu";
      profileRecord.website = "9ci";
      profileRecord.employer = "jrlilixOgOntWjb0UjfsoaAwYkq5nZa2Yb8KsYy2q1aS9bzOGJqMbwJqkHHYSywyo73AI";
      profileRecord.fax = "VJoFD2Ee24ZUTywv0mL0CUqfSPV5dl07Zjhk";
      profileRecord.mobile = "JpkAoq1iWDMlIjb4g3nyHSQyRmm9wExJgY3rh5Afgg7zmxaRF9CGolprxUV7W5LiFHjKPD9CglF";
      profileRecord.zipCode = "c2UcjciLxEwrJqugt5il";
      profileRecord.birthPlace = "LWpwjvc8Ifcqns6e54dGqDdWyNHUs1eu8aYqkxszECzAGoHrEFmgRMi1rny685rtEcs0ZuZZnjQm6fsU39zFgb4ljCMRtGf";
      profileRecord.nickname = "JKpEZUPKZWg4J5u5kUQWZTTPki14Olnb7kzLTTB9292ZfpGJztpMzNc2gmtiHEguB";
      profileRecord.gender = "6EncIO6dqno0Y4DWVTjJI1J9zn8hRrDOiDIEOY1gJn1ci1efuTZcOj2YlO0woRj5Jhl1Ov6RKnIRLgCZw7U9MJD";
      profileRecord.timezone = "1dOdEZvK73";
      profileRecord.birthDate = "H5qnybw8gHZFdgtp3reaKnT28cWrLvj5N0jkFeEjcyrtD8bpjxrbfPk2CSm9d8BRuZbL1m9b9";
      profileRecord.phone = "GvRSVz1BCorMHJKEazlzJEDojEV8x9YYo70kPmPiUG3okMYn2u9NpFUBAg";
      profileRecord.street = "pMZWvmFAh7VgDhvdNjU25zalhAturBZFemNbmb9nBQIhwG7lAS3";
      profileRecord.language = "kLMw87xlInhEs6mZ1W1EKnS3YFgsN3yACnezdIrZAT220Pm73Q3OpQA2QFALmaUqjrvwdI";
      profileRecord.nationality = "Wwam4EC10Pz2Pwu0CloxUCfZDxMKPWa3gDfu6wQJgjgClwEfoR27";
      profileRecord.email = "N";
      profileRecord.middleName = "";
        
      // getString resolves the text from string resources, so the message follows the device
      // locale. LENGTH_SHORT keeps it on screen briefly.
      Toast.makeText(this, getString(R.string.lz_cutimage_milofgxjdgzcm), Toast.LENGTH_SHORT).show();
   } 
	// Each step only forwards to the next; the last one builds a detached FrameLayout.
	void prepareFrameLayout() {
            // Control passes through nineteen numbered steps, Step2 to Step20, in order, and only
            // then reaches showFrameLayout.
            prepareFrameLayoutStep2();
	}
	void prepareFrameLayoutStep2() {
            prepareFrameLayoutStep3();
	}
	void prepareFrameLayoutStep3() {
            prepareFrameLayoutStep4();
	}
	void prepareFrameLayoutStep4() {
            prepareFrameLayoutStep5();
	}
	void prepareFrameLayoutStep5() {
            prepareFrameLayoutStep6();
	}
	void prepareFrameLayoutStep6() {
            prepareFrameLayoutStep7();
	}
	void prepareFrameLayoutStep7() {
            prepareFrameLayoutStep8();
	}
	void prepareFrameLayoutStep8() {
            prepareFrameLayoutStep9();
	}
	void prepareFrameLayoutStep9() {
            prepareFrameLayoutStep10();
	}
	void prepareFrameLayoutStep10() {
            prepareFrameLayoutStep11();
	}
	void prepareFrameLayoutStep11() {
            prepareFrameLayoutStep12();
	}
	void prepareFrameLayoutStep12() {
            prepareFrameLayoutStep13();
	}
	void prepareFrameLayoutStep13() {
            prepareFrameLayoutStep14();
	}
	void prepareFrameLayoutStep14() {
            prepareFrameLayoutStep15();
	}
	void prepareFrameLayoutStep15() {
            prepareFrameLayoutStep16();
	}
	void prepareFrameLayoutStep16() {
            prepareFrameLayoutStep17();
	}
	void prepareFrameLayoutStep17() {
            prepareFrameLayoutStep18();
	}
	void prepareFrameLayoutStep18() {
            prepareFrameLayoutStep19();
	}
	void prepareFrameLayoutStep19() {
            prepareFrameLayoutStep20();
	}
	void prepareFrameLayoutStep20() {
            // Final link of the chain and the only caller of showFrameLayout.
            showFrameLayout();
	}
	void showFrameLayout() {
    	// Passing this activity as the Context gives the new view the activity's theme and
    	// resources.
    	FrameLayout layout = new FrameLayout(this);  
    	layout.setVisibility(View.VISIBLE);	
	}
}
