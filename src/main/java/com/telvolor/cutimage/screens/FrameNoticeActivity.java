/*
 * Shows a layout, passes control down a chain of thirteen step methods that ends by building a
 * FrameLayout, fills a local info object with literal strings, and then shows a short toast. The
 * steps hold no state; each one only forwards to the next.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameNoticeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else so the activity has content; nothing in this
        // class looks up views in it.
        setContentView(R.layout.lz_cutimage_layout_jmptcgt);

        runStepOne();

        // The object is local to onCreate and is filled one field at a time with fixed literals.
        FrameNoticeInfo bean = new FrameNoticeInfo();
        bean.keyValue = "ZMYyy7l2jIdfrZ3DO9BvlOV855bwx6ZQ3nxUCMz4Pj8bk2uEY3QnDCcBT1FU6FfZGC4kNLjgbWbDfU1";
        bean.regionPrefix = "nGIjvpzIG65Br";
        bean.voiceTone = "elCrQ64GSWszTJ";
        bean.deviceLabel = "";
        bean.joinDate = "Nh2lZCzYyZt767luSCctcgbif";
        bean.callbackUrl = "62NslZjtG8qO99McMaR7RNFl7A3WwZg1pHluhgyEB2JzasiaFA97WU9RGiw2ZA5K5huJsFp6yo5A88l5dmZxSye";
        bean.emailAddress = "1vWIp5eWWlqlYINalaI";
        bean.zoneRef = "VZFuJw8v0KoiKFkVKcGjiyVzjM1lx";
        bean.countryName = "Z6JfCTbt7egmjgjeTZOtJgck93Cd6uVs7";
        bean.firmName = "OFTBy3cDkRMo2a6WeoYxf2MK0E3GTlbKkpKD9boAbZIITZ2gq";
        bean.tagList = "Jfy3MtrAZvUL6H5V0zlYh9wDzwHdL7ZcRZ5ZddNsIGCFLOk7tAGZmExfUwozCYfw0A6Z9MpaLZ9PdjqinjNDTpsJkc";
        bean.channelId = "31ZWQYHg0hhSUW22qFVscY9DEVL";
        bean.outputPath = "Rvff9wulmZasmu8ivoZkVYn5325lTuCJ7ytmQetfuHmy";
        bean.jobTitle = "";
        bean.quotaLimit = "GHR30on1E4G37KgYO9ORrP";
        bean.bundleCode = "hNKfa0Kh5";
        bean.fileLabel = "0iWWKkTWMDLiZwEHFrAIHmf";

        // The toast is shown after the info object is filled, and its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_zbttbnmn), Toast.LENGTH_SHORT).show();
    }
	
    /**
     * Thirteen methods each call exactly one successor, from runStepOne through runStepThirteen,
     * which calls showEmptyFrame; inserting a step means rewiring a single call.
     */
    void runStepOne() {
        runStepTwo();
    }
	
    void runStepTwo() {
        runStepThree();
    }
	
    void runStepThree() {
        runStepFour();
    }
	
    void runStepFour() {
        runStepFive();
    }
	
    void runStepFive() {
        runStepSix();
    }
	
    void runStepSix() {
        runStepSeven();
    }
	
    void runStepSeven() {
        runStepEight();
    }
	
    void runStepEight() {
        runStepNine();
    }
	
    void runStepNine() {
        runStepTen();
    }
	
    void runStepTen() {
        runStepEleven();
    }
	
    void runStepEleven() {
        runStepTwelve();
    }
	
    void runStepTwelve() {
        runStepThirteen();
    }
	
    void runStepThirteen() {
        showEmptyFrame();
    }
	
    // Creates a detached frame; it is never added to the layout.
    void showEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
