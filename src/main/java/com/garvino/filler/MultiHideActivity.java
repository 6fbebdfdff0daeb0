/*
 * Builds a screen in which each of twelve views from the inflated layout hides itself when tapped.
 * onCreate inflates the layout and wires the listeners. It then runs a six-step call chain ending
 * in showDummyButton, fills a UserProfile with fixed strings, and finally shows a short toast. The
 * listeners share no state; each one captures only its own view.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups below find no views.
		setContentView(R.layout.lz_cutimage_layout_avuzuzjd);
		// If an id is not in this layout, findViewById returns null and the next
		// setOnClickListener call throws a NullPointerException, so each of the twelve ids must
		// exist in the layout.
		View firstView = findViewById(R.id.jnkqmhqskyy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// nothing in this class sets a hidden view back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each block below repeats the first one's pattern: look up one view, then make a tap on
		// it hide that same view.
		View secondView = findViewById(R.id.bslnmjt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.lxxnuewi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.rmrdezrzqpfugn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.rkuqiixcylzrow);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.qushwkiwwf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.qzcmpsu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.wikqzlpuwxzuf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.clsven);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.vgrcrzomkffxp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.ssqswx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.saitybxri);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs chainOne through chainSix in order, ending in showDummyButton; the chain adds call
		// depth only and touches no fields.
		chainOne();
		// The profile's fields are assigned directly rather than through setters, so each one must
		// be accessible from this package.
		UserProfile userProfile=new UserProfile();
		userProfile.homeAddress="AHK4dZM80V1KCzwpiSkE5r9qJ7zNSG8WOMAWVaghrMr92iGIZ4qP2kmm12oai2cQvLEljbm7d";
		userProfile.displayName="kz6Z20fbgHgvltP1SYG3ActsMGHH9o9oxmmElfwc63QP1ExiSceT6BpxyLLdLRmch0f2dkN";
		userProfile.birthDate="tS2gHxsj2HidMDAJyGrHG5gAhASr2Auvh5WygBaxoHKp93RAmZcdZRxP8U1Jk";
		userProfile.middleName="InV4ZBI9EvdMtJGuuJ6ugze2kR13iCIMLTr0Bbfil4dQGHb3bxVgfCduw5LqwiyTWSsr33ZJ9RiNlgi13";
		userProfile.website="ZZg18ioYkkEeZRtZ7L8kJzsUFLr7CyzhdHYP1TcB18il";
		userProfile.cityName="aZ23kpy44Mvbom78rHRFYLuzTWg8w6lHv9I5CDPclthft0oCZZ";
		userProfile.gender="Kj9OGhzROLYopgvea3";
		userProfile.nickname="BoHyuqCoZjPAzWYWl7LQnMbB29EL23k4Eur9AtDoZOQD3mkRkCkRig2";
		userProfile.phoneNumber="p7OkMOdlDeYPDZqn2Fd6gUabDGOsWo1PI5zVWEmn";
		userProfile.postalCode="xoaCEZ5GNmsDbTk0rWRLurYTl4Cmf88r7CO47DWYb4yRWCA23boOhkDHl7AMoOjtvFUScIZz";
		userProfile.emailAddress="E6TCZ4ZS9zwOLxUvB9jmyGkLCZoW3bFC54b0ZJVsT3oc4l0zgfDgL3DPW3p1fk4waTd3ykJbw7KiMvIeC8jixlQF";
		userProfile.bioText="vYOJcWCZ0ve6wMRPM7ZZKo9Ekd7VdBZYUz3fihfZdSqQqZKrJas";
		userProfile.countryCode="ycubZ50MTnoVOr2HepGKf8N6";
		// The toast text comes from a string resource, so it follows the device locale; it appears
		// on every onCreate, including each time a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.lz_cutimage_hrlnmthlogyl), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each chain method only forwards to the next, so the stack grows by one frame per step before
	 * showDummyButton runs.
	 */
	void chainOne(){
		chainTwo();
	}
	void chainTwo(){
		chainThree();
	}
	void chainThree(){
		chainFour();
	}
	void chainFour(){
		chainFive();
	}
	void chainFive(){
		chainSix();
	}
	void chainSix(){
		showDummyButton();
	}
	void showDummyButton() {
		// The button is built with this activity as its context but is not added to any parent
		// here, so setting it VISIBLE changes nothing on screen.
		Button dummyButton = new Button(this);
		dummyButton.setVisibility(Button.VISIBLE);
	}
}
