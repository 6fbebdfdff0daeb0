/*
 * Sets up a screen from one layout and gives twelve views a click listener that hides the clicked
 * view. It then follows a five-method pass chain into showDatePicker, assigns seventeen literal
 * fields on a holder and shows a short toast. The steps run once, in onCreate, with setContentView
 * before every lookup. Each listener captures a separate final view, so tapping one view leaves
 * the rest unchanged.
 */
package com.telvolor.cutimage.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups that follow search this layout, so it must be set first. A missing id
		// returns null and makes the next listener call throw.
		setContentView(R.layout.lz_cutimage_layout_bfsnbc);
		

		{
			// A braced block gives each listener its own final view to capture, which keeps each
			// tap handler bound to a single view.
			final View firstView = findViewById(R.id.wrmyrksby);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE leaves the space in place, and no code path here restores
					// visibility during this activity instance.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View secondView = findViewById(R.id.ppveytlttebaj);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View thirdView = findViewById(R.id.yqljiiznnirw);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fourthView = findViewById(R.id.rvkpvgnva);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fifthView = findViewById(R.id.mvsfo);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View sixthView = findViewById(R.id.xbgudfkaulef);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View seventhView = findViewById(R.id.sitnkczitlia);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View eighthView = findViewById(R.id.cvhqp);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View ninthView = findViewById(R.id.slrcchgwpi);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View tenthView = findViewById(R.id.ajxzwsnroix);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View eleventhView = findViewById(R.id.liebzzzmvqvja);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View twelfthView = findViewById(R.id.etdreyapntz);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Completes passDatePickerOne through Five and showDatePicker before returning, so the
		// DatePicker is constructed before the holder is filled.
		passDatePickerOne();
		// the holder is filled but not read afterwards
		DatePickerStrings datePickerStrings = new DatePickerStrings();
        // Seventeen fields, firstText through seventeenthText, are each assigned a fixed literal.
        datePickerStrings.firstText = "Oga3fZCiIxTds15dHxvsJoEOtmyLh8d";
        datePickerStrings.secondText = "HGJOrsgOZ08HA0CF4YKykegPbMpmx7SGLsSuiaOyMmspkf9bbwz7W1b29nM1OD1aZ";
        datePickerStrings.thirdText = "ARWDeswYVo23HVo88cWleZAnQeREmZJCCeyxe67bs3ptZzqvoYEECTQ7lA5H86q";
        datePickerStrings.fourthText = "2K2kZ7NYocdnRvkUwMyiDCakFAZ6G1ZTUxJ9MDFqLYM8iUme8jAjnEK2Sk89isctMIMe39DHaTposZRHeViE5PlPZs2YY";
        datePickerStrings.fifthText = "Sqko3wk7U0lyIMHTIoZU9hNavuJnSTYEqvjeP";
        datePickerStrings.sixthText = "h9vNkOmDsEZo2ZpC8i53uFwUFk0k36g3SZB8vd2SCgee7DoIHdjn6GJD4iGg9cnqJPcfQ37pMnVp";
        datePickerStrings.seventhText = "0j8MpD0wq85reHCByT7sI6iz20cZUqvohmeZsJJjm";
        datePickerStrings.eighthText = "aYKNPjTB71b73pUyFFg8lwBgbcS77nZtWcaR";
        datePickerStrings.ninthText = "arC0xIxpNZWsFqkCHQvLCBnY7KYCINvn";
        datePickerStrings.tenthText = "G7cIVN3lbRaBK4HxrIp9sLPWnsetB";
        datePickerStrings.eleventhText = "vIVZwHasrpYWZqEJT0FB7GCr5m5WaqCZx";
        datePickerStrings.twelfthText = "xVg27wZWos3bSCR5onUOLZxlZogUNI2Q";
        datePickerStrings.thirteenthText = "prrtJY9hMG6L";
        datePickerStrings.fourteenthText = "nxsxZVpBc4bgO19";
        datePickerStrings.fifteenthText = "";
        datePickerStrings.sixteenthText = "G5my10pETJcoxZrofIakBI2Kcs7g8VSNgdizgBteCsfMSoSvdEH1oAgivDuy9yGobHuqvkw34gp5GlOuMAR9TEC";
        datePickerStrings.seventeenthText = "QMqiUZVkgYwN51ujubEM4Ybo67vxjFIiF0uFtLz9z6F7SxiBBRR7ofzLZUut6thUQYC4n";
		// The toast text is read from resources for the current locale and shown briefly over the
		// screen after onCreate finishes.
		Toast.makeText(this, getString(R.string.lz_cutimage_yurvvwhuvqbvu), Toast.LENGTH_SHORT).show();

	}
 
	
	/**
	 * A straight chain with no branches or arguments: each method calls the next, and the last one
	 * calls showDatePicker.
	 */
	void passDatePickerOne() {
		passDatePickerTwo();
	}


	void passDatePickerTwo() {
		passDatePickerThree();
	}


	void passDatePickerThree() {
		passDatePickerFour();
	}


	void passDatePickerFour() {
		passDatePickerFive();
	}


	void passDatePickerFive() {
		showDatePicker();
	}


	/**
	 * Builds a DatePicker with this activity as its Context and holds it only in a local variable,
	 * so setting it VISIBLE does not change the screen.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
 	

}
