/*
 * Sets up a screen from a layout, makes one view hide itself when tapped, runs an eight-step call
 * chain that ends by building a RadioButton, fills a local ProfileInfo with fixed strings and
 * shows a short toast. It follows the same order of steps as ConfigActivity, with one clickable
 * view instead of two and a longer chain. Constructing the ProfileInfo prints forty-six lines to
 * standard output.
 */
package com.pellador.bjakk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		   
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookup returns null and the
		// setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_meqrkjpftluan);
		
		// A tap sets INVISIBLE, which hides the view but keeps its space; nothing here restores
		// it.
		final View masker = findViewById(R.id.avrjlpmrs);		
		masker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				masker.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs before the ProfileInfo is built, so the RadioButton exists before any
		// profile field is set.
		dispatchFirst();        
		// The ProfileInfo constructor prints its forty-six trace lines before these assignments
		// run.
		ProfileInfo profile = new ProfileInfo();		
		profile.avatarUrl = "q8iyVegWL61BpBYs2DEYBMD";
		profile.profileImageUrl = "HsEBL0RnAWIOTit5nZhOgktBFyWKohHolEeGKFCK5YcglILouyWiFQPT3J50wQnCTGJCwx7lg7";
		profile.emailAddress = "4s1Q2zhI3tzewg1600yBs3LQMTf39CnpCIopZgwv930o4ssIDMQWdS6TsxSsP6hFqsc8t3";
		profile.displayName = "Pg3FmnMV7Y9EYj3ZpOMTzA5BGNMwfyNRQZ1Ta4iPIKz";
		profile.countryCode = "ZNe";
		profile.locale = "d9F3Ats9BC8UCAuRvaMlwEtQWZ";
		profile.tagList = "Ti1LjGitbZhn5C1ZW1rLtWNR649ify7JhLRNgrxx7om2QcOtfPeTxUSprSl0pLOmelCjZ3EQef9owJZJ9wh1UNElplJvoV";
		profile.birthday = "GBkAPcEspoPPzOTO5MSNh";
		profile.bioText = "tIWZxWtWPx8MWEaiZaJeYtwiSFiLbWn6w";
		profile.gender = "A4NO1DV9cdP8skBDq4Gj1mzuHOHlj1LA5Tw1Vv1zPkiSuoMlR1MLk";
		profile.phoneNumber = "Urweh5gs514xZrVyBjNWPFm1YiV";
		profile.introText = "QtT9ArAADajwInUJuZYUbMRjlqgACjSUbzE5wr4D5yeh8WUw1QOUIn9ISrJv2D9ZRNKfnVqSprtgPHQMgWDzmZ7LwQT1RStZ";
		profile.middleName = "sAtDRLShkO3Zj";
		profile.homeAddress = "0Df1xusTN8jkwA1Yzq2ebf6eCdbrThONmidFJtYcNuTZ6s79aF6ceudvdNwGy";
		profile.websiteUrl = "LJPStHQ7gtfJd8hUFh4EmUqpxLiYv2erWJtis";
		profile.companyName = "O1902xZnHK8Glwn2izSPOML0HRpZhWkyo65yCCfRplG72VlPTlC5I7VcpsBexpEgmn1GG";
		profile.hobbyList = "uEnsflO7tf9qWmFQP4S4dyduIlCZehYIzSxS1y4Gu1Z8Pb6fecgiszwt4cNZAGumUqRWZ5yTDFII";
		profile.occupation = "3Que7Fn0QZPthYczf353AAS1hbQThNtIbpvpl9O";
		profile.nickName = "Pdpnc";
		profile.postalCode = "26c8";
		profile.signatureText = "kmIJW6FEMoDRB3NWyyoiq2bPZWkAAgSuIC3o85fY7sdxnFNFJvKpWpK9abmdbwN9a2teit1JDtStDq03JgmIsj5nB5sDfM";
		
		// The toast text comes from a string resource and is shown for the platform's short
		// duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_asikg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each dispatch method only calls the next one, so control goes First through Eighth and then
	 * to showRadioButton.
	 */
	void dispatchFirst() {
        dispatchSecond();
    }
    
    void dispatchSecond() {
        dispatchThird();
    }
    
    void dispatchThird() {
        dispatchFourth();
    }

    void dispatchFourth() {
        dispatchFifth();
    }

    void dispatchFifth() {
        dispatchSixth();
    }
    
    void dispatchSixth() {
        dispatchSeventh();
    }
    
    void dispatchSeventh() {
        dispatchEighth();
    }
    
    void dispatchEighth() {
        showRadioButton();
    }
	
    /**
     * The RadioButton uses this activity as its context and is set visible, but it is never
     * attached to a parent.
     */
    void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
