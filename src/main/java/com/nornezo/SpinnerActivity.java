/*
 * Shows a layout and then walks a chain of nineteen forwarding methods that ends by building a
 * spinner. After that it fills a UserProfile with fixed strings and shows a short toast. The order
 * is fixed: the chain completes before the profile is created, and the toast comes last.
 */
package com.nornezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.lz_cutimage_layout_wxnzyvtzlecum);
		// relayStepOne through relayStepNineteen each do nothing but call the next, so this single
		// call adds twenty frames before showSpinner runs. Inserting a step means changing the
		// method that should call it.
		relayStepOne();
	// Creating the profile prints 41 log lines from its constructor before any field is assigned.
	// The fields are then written directly, not through the setters.
	com.nornezo.UserProfile userProfile = new com.nornezo.UserProfile();
	userProfile.email = "DdmKR5Uqwj2aLDcCmYOuJ0kpcMMC3BeFAvQmKTsuS3NcFW16eyEdYJ9FhqeSIQKvc6DtZ6JhCG9DvgzWyl8cJBl4M9RFpMTfh";
	userProfile.phone = "wTS3hJGLf6WbIH0Ohb2ZZGx5wUdKZ37lkaHgpLbLuUBvQ2aeDb";
	userProfile.address = "vRlpjmkLORIlmMN9s86j3V";
	userProfile.city = "7QoxNCWnfvUWK8C2OqOmGMm7BT9Qx3dtex7hp7BJ4VU94H241KIxqDodAfV390FVSEhrv0f0sFd02muQ2";
	userProfile.zipCode = "R5Eh";
	userProfile.country = "OkTmJ2LHH8RBJfM6R0x0tcwx8";
	userProfile.avatarUrl = "cGzdK5c4ReWiZxWZLdIBZenFOKfd1ahZNBjB8zR88cvDti8i8j9YnKweIhcLZrTsZ2lbuspVmYhD7YZAgK1uiZUExtissa";
	userProfile.nickname = "dZkyFmY9FfuK8WmNDrpwELeZzlZ6uiNJnqYS1";
	userProfile.bio = "5TRxDJ6ptmhPsav098RQ5AZU26rcOZdwAtSRPvF97JZNtsf0c1btdZZaRLurqsI6oiVUgZ1ZZce6rAD0uiDGKharbU";
	userProfile.gender = "axVWDc3jyWp63r8lEm8y5AsDx";
	userProfile.birthday = "lSu0kjZuISx031xff4CubyNavcgPSAAaoTt5yZk1Skp6KyLt91F8gAaWnL6ZTKJd3kf33E1NjZkZ9jaTA";
	// The toast text comes from resources, so it follows the device locale.
	Toast.makeText(SpinnerActivity.this, getString(R.string.lz_cutimage_uqffndmvoxjy), Toast.LENGTH_SHORT).show();}
	void relayStepOne(){
		relayStepTwo();
	}
	void relayStepTwo(){
		relayStepThree();
	}
	void relayStepThree(){
		relayStepFour();
	}
	void relayStepFour(){
		relayStepFive();
	}
	void relayStepFive(){
		relayStepSix();
	}
	void relayStepSix(){
		relayStepSeven();
	}
	void relayStepSeven(){
		relayStepEight();
	}
	void relayStepEight(){
		relayStepNine();
	}
	void relayStepNine(){
		relayStepTen();
	}
	void relayStepTen(){
		relayStepEleven();
	}
	void relayStepEleven(){
		relayStepTwelve();
	}
	void relayStepTwelve(){
		relayStepThirteen();
	}
	void relayStepThirteen(){
		relayStepFourteen();
	}
	void relayStepFourteen(){
		relayStepFifteen();
	}
	void relayStepFifteen(){
		relayStepSixteen();
	}
	void relayStepSixteen(){
		relayStepSeventeen();
	}
	void relayStepSeventeen(){
		relayStepEighteen();
	}
	void relayStepEighteen(){
		relayStepNineteen();
	}
	void relayStepNineteen(){
		showSpinner();
	}
	// Creates a spinner that is never attached to the layout.
	void showSpinner(){
		// Constructing the spinner with the activity as context gives it this activity's theme.
		Spinner spinner = new Spinner(SpinnerActivity.this);
		// Visibility already defaults to VISIBLE, so this call leaves the state as it was.
		spinner.setVisibility(View.VISIBLE);
	}
}
