/*
 * Shows a layout whose sixteen views each disappear when tapped, then runs a fixed chain of step
 * methods, fills a ProfileData instance with literal strings and shows a short toast. onCreate
 * does all of this in order. setContentView must come before the findViewById lookups, and each
 * lookup must resolve, or setOnClickListener throws a NullPointerException. Each listener captures
 * its own final view reference, so a tap hides only that view. The step methods pass control
 * straight from stepOne to stepFifteen and end in showGrid, which builds a GridView on the
 * activity context.
 */
package com.garvino.cutimage22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; if the super call is skipped, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
    	
    	// Inflating here ties the activity's view hierarchy to this layout; if the layout changes,
    	// every R.id lookup below must still exist in the new one.
    	setContentView(R.layout.lz_cutimage_layout_lqgwjjmsoc);
    	
               // each view hides itself when tapped
               final View firstView = findViewById(R.id.yiamxwk);
               // The listener closes over firstView, which must be final or effectively final for
               // the anonymous class to capture it; onClick receives this same view, so either
               // reference could be hidden.
               firstView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       // INVISIBLE keeps the view's space in the layout, so neighbouring views do
                       // not move when one is hidden, while GONE would collapse it. Nothing in
                       // this class makes a hidden view visible again, and an invisible view no
                       // longer receives taps.
                       firstView.setVisibility(View.INVISIBLE);
                   }
               });
             
               // The second through sixteenth views repeat the same pattern with their own ids;
               // another tap-to-hide view needs its own findViewById call and listener in the same
               // form.
               final View secondView = findViewById(R.id.raqpl);
               secondView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       secondView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View thirdView = findViewById(R.id.laqfkojnhpek);
               thirdView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       thirdView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View fourthView = findViewById(R.id.dxwasybcxhfrjj);
               fourthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       fourthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View fifthView = findViewById(R.id.lnfhor);
               fifthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       fifthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View sixthView = findViewById(R.id.lzagixmr);
               sixthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       sixthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View seventhView = findViewById(R.id.lvozatxrmqypp);
               seventhView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       seventhView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View eighthView = findViewById(R.id.mtpegitkmav);
               eighthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       eighthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View ninthView = findViewById(R.id.uqbqygks);
               ninthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       ninthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View tenthView = findViewById(R.id.wdbuyjdaclie);
               tenthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       tenthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View eleventhView = findViewById(R.id.olmllqqmeyjb);
               eleventhView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       eleventhView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View twelfthView = findViewById(R.id.yvvtetbaxpvk);
               twelfthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       twelfthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View thirteenthView = findViewById(R.id.xaxhmox);
               thirteenthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       thirteenthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View fourteenthView = findViewById(R.id.sbtnvuwfy);
               fourteenthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       fourteenthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View fifteenthView = findViewById(R.id.hfjjrwcqbhpcyq);
               fifteenthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       fifteenthView.setVisibility(View.INVISIBLE);
                   }
               });
             
               final View sixteenthView = findViewById(R.id.ikwaeowrdae);
               sixteenthView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       sixteenthView.setVisibility(View.INVISIBLE);
                   }
               });
             
                 // stepOne starts a chain of fifteen calls that ends in showGrid; it runs before
                 // the ProfileData is built, so an exception there stops onCreate before the
                 // toast.
                 stepOne();
               // The ProfileData constructor prints eight console lines before any setter runs.
               ProfileData profileData = new ProfileData();
               // The setters receive literal strings and each stores its argument as-is, so all
               // twenty-one fields of the instance end up non-null.
               profileData.setFatloss("yAM4M4vvQiuycPx");
               profileData.setTitleText("vfnyYBiog1eRoZd");
               profileData.setValueText("m");
               profileData.setTagText("Yi712baN8FzT8swdBhDGvblUUxrBPO6WhZ3gPdwrrL0O");
               profileData.setUrlText("FvQjyAIGwaZGhdoG");
               profileData.setPathText("v6z1gbUSjpGYzLjzc9Ye92aJEhlf4UpUwmjCVZzcVIyHSEy7SnJfNy2uaD320eekqZWTwv50qOoSTczlLkU5cMe");
               profileData.setBodyText("b3HVRRfCApC4");
               profileData.setTokenText("Mr3pkF11Zy");
               profileData.setKeyText("IzMwhCzHNc");
               profileData.setLinkText("1B7JYdpZl5gBlUYK58699CcSoqNSH");
               profileData.setContentText("qlGUrLTJuvTUa17ThgaFgnKmfQaFsfHm2N49SQCbRy89bmyZYpiwhZSniINjYeUQ5ERj5IHd5gkdrr07Q6WlQcuI");
               profileData.setCaptionText("El8t0dlgO6wVvnaNZkCYIGUk1uk2TvC34TCEKlVtp6tZS9IhKIcZO5jGgGoQelQCpkdK");
               profileData.setNameText("NNrJyyfeViCVa16kZJDgMdBq6nEjWM6gEl2w0HmrGOJg5l");
               profileData.setFooterText("cJJ17FmknmIKcx6p9igE01Ztepyyax0N1K3o8aa4kS2lo8OkUM31ES0BfFhqPimbLQW6UC3ZaOhLJS3PQ21FbbbdQw");
               profileData.setNoteText("V7rvg8Oe2y0pGTNAZBMl5DkHdxQkJpV8hkYMVoZGS");
               profileData.setTypeText("vKWQrDTmZ0BRT2BcTzCqMHgePNdhSNf4iK712ZDAa2nyN7dgQGZbW3wp6I1Rf");
               profileData.setCodeText("0JLnE1sKyb6FgIGPFUG1heh2qKFbGHrZG0s1f55TEM8JV");
               profileData.setHeaderText("9ZMLBO9bRiudM9h");
               profileData.setLabelText("TR0HHqk4i7iymsxK2d0JkroKwN6NfBSGDJEElYYpKnZPzZTMyDm4Z7gGbuOA");
               profileData.setDescriptionText("bsRQUM3DEmslLvNteU1fgfJNSSbnEktJIBCCJdUkbsBKnqFo85TIChPiDHemZyrrBbAA3eglhgwYUvZDE49oPQNjIiaBJCFZYEG");
               profileData.setHintText("RH5StoKcVElsNcJLGCcnrivPjTqcUaGiSkpLvq7QQZzbm6EWZQ7W7pMn51yBqCoAP2LieUYHP2xgcrRsRE8naOBdPQM2moD");
         		
               // The toast text comes from a string resource and LENGTH_SHORT shows it briefly; it
               // appears only if every step above completes without throwing.
               Toast.makeText(this, getString(R.string.lz_cutimage_xbyhkwudt), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step method only calls the next one, so the call stack grows by fifteen frames before
	 * showGrid runs and then unwinds with no work done on the way back.
	 */
	void stepOne() {
	    stepTwo();
	  
	}
	void stepTwo() {
	    stepThree();
	  
	}
	void stepThree() {
	    stepFour();
	  
	}
	void stepFour() {
	    stepFive();
	  
	}
	void stepFive() {
	    stepSix();
	  
	}
	void stepSix() {
	    stepSeven();
	  
	}
	void stepSeven() {
	    stepEight();
	  
	}
	void stepEight() {
	    stepNine();
	  
	}
	void stepNine() {
	    stepTen();
	  
	}
	void stepTen() {
	    stepEleven();
	  
	}
	void stepEleven() {
	    stepTwelve();
	  
	}
	void stepTwelve() {
	    stepThirteen();
	  
	}
	void stepThirteen() {
	    stepFourteen();
	}
	void stepFourteen() {
	    stepFifteen();

	}
	void stepFifteen() {
	    // stepFifteen is the last step and the only one that calls showGrid.
	    showGrid();
	}
	
	void showGrid() {
	    // The GridView is built with the activity as its Context and set to VISIBLE, which is the
	    // default state of a new view.
	    GridView mGridView = new GridView(this);
	    mGridView.setVisibility(View.VISIBLE);
	}
}
