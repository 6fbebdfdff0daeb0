/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped, then
 * shows a short toast. onCreate inflates the layout, looks up each view by id and attaches a
 * listener that sets only that view to INVISIBLE, so one tap never affects another view. Before
 * the toast it runs a chain of twelve step methods, each calling only the next, that ends in
 * showHiddenButton, and it fills a ConfigInfo object with fixed strings. All of this runs
 * synchronously on the main thread inside onCreate, so the toast appears only after the chain
 * returns.
 */
package com.tortario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ypovyalrcpyd);
		
		// Each id must exist in this layout, because the result is used without a null check. The
		// variable is final so the anonymous listener can capture it, and it refers to the same
		// object as the listener's v argument.
		final View viewOne = findViewById(R.id.kaeuuwknavtmzp);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift when this one disappears. Nothing in this activity makes it visible again,
				// so it stays hidden until the layout is inflated anew.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		
		// The remaining thirteen blocks repeat the same pattern, one view per id, and each block
		// is independent of the others.
		final View viewTwo = findViewById(R.id.umqresatjy);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewThree = findViewById(R.id.ilxyqrl);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewFour = findViewById(R.id.osgpzssj);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewFive = findViewById(R.id.afvxc);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewSix = findViewById(R.id.hlgaj);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewSeven = findViewById(R.id.cbkksqjdb);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewEight = findViewById(R.id.buoftteabfzcos);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewNine = findViewById(R.id.iwjozgyeinvg);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewTen = findViewById(R.id.ttjvq);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewEleven = findViewById(R.id.mpivugpvsvgus);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewTwelve = findViewById(R.id.mmdhabjqqfchm);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewThirteen = findViewById(R.id.qbcriulvd);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewFourteen = findViewById(R.id.tukvizvgsvym);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
  
        // Descends through stepTwelve to showHiddenButton as a straight chain of nested calls with
        // no branching, parameters or return values, so its only effect is whatever
        // showHiddenButton does.
        stepOne();
        // Every text field gets a fixed literal, and the object lives only as a local of onCreate.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.textOne = "dfqYGg1baM42tqNTDHFygmgD7re733onmuEI2gZWaadb2Oy";
        configInfo.textTwo = "fKcIy7eK4KoubJVmYgVVFSOgB1unHV5bPw";
        configInfo.textThree = "ozWTzamQRhtgwGWFKLwiZ8EIw3sCnSemignJIhQye5aBqL";
        configInfo.textFour = "DBhPw67YhmBFHSg4OCfvZdrbuoynp2uLZAIlMmlZlAP69CCpuBqgFTd5YHwSGZrKxa5kSBLGJJ1B90Oth1eBOpaqr9B3AoWlgKm";
        configInfo.textFive = "ssjwrBWI1v5BalVKonvJfpQMSx5HEqiqJaYS9I8rQU8ux1TBFj0NOSPLlyzvPShncv1LRbdoJh";
        configInfo.textSix = "x59uQDy842kmbB8uapdyzyb0urwMmhSTYqChjjVeIP7lRIkOly9fUNLxG372cdKtW0rue9DiW";
        configInfo.textSeven = "ULbHkSvGYYZBwxsQjmau66GSAh";
        configInfo.textEight = "2CldnxHOCzzWZZ4ZLIOvotvvHu4";
        configInfo.textNine = "cVR3DoGM2TWA36kwOxtqVG9B9nAzyKOi0Po0baPRZEiGh";
        configInfo.textTen = "dojWl";
        configInfo.textEleven = "6yQb1L0m4V3oUUcZNpVAO2pGSqlKesaB7uRLQrNZywVy66mu1Vh3TILVVKLdhiHopW3iHI1mp3jVmgwfVd7";
        configInfo.textTwelve = "tgRZOwFPN8hfFYjGEl7gK5k0kVslHiyDo5Y6yewRE6b";
        configInfo.textThirteen = "62M2ZukFH7qWxtFyqWPACSncCcjdZw7IowO7yVCLMbms7KFTDltEttyjk1nAnaUfmK";
        configInfo.textFourteen = "Ozl34JypdYPsxP8glBgZMZo2fG4j2b60lAbPYwG";
        configInfo.textFifteen = "kEmsyYQxeFRCk2NcvO2YZtbys8toFBvbHN3SUPMFdVDGcy5K56GrET9qabJ5JK3KzmBrVljSgdf3zyvIOe6yfwph";
        configInfo.textSixteen = "fDwuWaZC43sFND1Y57lZlkqrUaH6MeCnVgZuuSMp4hx8ZENvlZdS4E8zGepd9AMakZlARC8ms39KoNWeub";
        configInfo.unfit = "x9x73qL2oDgkzayZcc1m2bgjz1C0GSeZG1CNiRnvZGYaki3a9RRca";
        configInfo.textEighteen = "K3HvtPsG";
        configInfo.textNineteen = "ZEvhmPzgkSQOS00DuHxupB54DFTVGlhy6tJt1cuDJwqEvycZW7b90kV2TIpajaUGq2EVNSAFZpbQ2VP9Pt65SoPkncfnnev1xz0";
        configInfo.textTwenty = "wpTyqQo8335ZjSdrjEFDmU9PWeMLS0WPJW9YCD2v37MZR";
        configInfo.textTwentyOne = "KTMBcSFy0hlLyjfP4GKDxppx3sYegguig9x";
        configInfo.textTwentyTwo = "MdITfx3Ej7Vz";
        configInfo.textTwentyThree = "JwlZAiwWhDlj5BzPgEKOS3rs7443cg1PwtQn8Tvqq1AD0KOBpLcZK2vxiZoa82RbaKC7byji";
        configInfo.textTwentyFour = "EHER7zOYfWG9fP2D1B1fRdhuUuLdeQvYOZpuL8K269pY7Pq0rH7";
        // Shown last, after the listeners are attached and the call chain has returned; the
        // message text comes from a string resource and stays up for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_szivjvk), Toast.LENGTH_SHORT).show();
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
    showHiddenButton();
 }
 
 // The button is never added to a layout.
 void showHiddenButton(){
    // Built with this activity as its Context, which ties the widget to the activity's theme and
    // resources.
    Button btnReveal = new Button(this);
    btnReveal.setVisibility(View.VISIBLE);
}
}
