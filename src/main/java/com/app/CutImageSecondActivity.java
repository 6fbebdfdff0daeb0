/*
 * Builds a screen from a layout resource and makes each of eight views in it hide itself when
 * tapped. It then runs an eleven-call chain that creates an edit text, fills every field of a
 * ServerConfig with literal strings and shows a short toast. Everything except the click handlers
 * runs once inside onCreate, in that order.
 */
package com.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run before setContentView, because findViewById only
		// searches the layout inflated there.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_bmhkkvcwzlookp);
		// A missing id makes findViewById return null, and the setOnClickListener call on the next
		// line would then throw. Each of the eight lookups relies on the inflated layout
		// containing its id.
		View firstView = findViewById(R.id.jswgnleqoh);
		// The listener uses the captured local rather than its v parameter, and hides only the
		// view it belongs to. Each later view repeats this pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the layout does not reflow, and
				// no code in this class restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.iyezwsbew);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.dgvomrmg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.egqkvs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.clqbxgcwz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.nqcvxpmmznfsew);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.puznwjijeeyazv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.ezjeklmbpxhr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// This returns only after all eleven chained calls finish, so the config and toast below
		// always follow the edit text creation.
		stepOne();
		// The constructor prints two lines before any setter runs, and the twenty setters that
		// follow cover every field ServerConfig declares.
		ServerConfig config = new ServerConfig();
		config.setAlpha("lzymxZKfGmZbeYOdiJC1yqZRJsUVZpoasT507Q3xsEdryhMFrPCsu4DEiiBMtqdaQ3KZGqZUYG");
		config.setCharlie("F0WR81PoxaJPmHVbnMJjNR83YJr8B4QiqvIrfSsPvOenw4OLkqidfh1KkAc1idwl7rZ30zVMZVZ2EQd");
		config.setDelta("jw45iAlHdUULkHd3DTzE7wImGfZ6dyNUPF8Cz9");
		config.setEcho("Qn0r0ZwQMZQovVk78U8WifFvYMwWeKnoTyQ6UYeUx1ZZuW0a8ZUyT1woHnO44jdO0IA1IumpY6PVm54ZQcoZu4rZEtTp");
		config.setFoxtrot("hKuvk2F5pO12OAjTr5ZeFonL1p9ZMx1DBkjQeuejBlZN50");
		config.setHotel("WGvKD1cyA7TR8FV02NEpxfVA2eORcsmfPp2EcWqvrdROiP5a6eVNfyrw6kAfZbo3LqtIyyclkOublhptHndpbH");
		config.setIndia("408adQNbOtTw9SZl2RYrAPtHx2iCNR0ZpfsPl5qRcfCNRIyHTyuKmzN4CiRsu6S6VOb6Pe");
		config.setJuliet("0jBE0jZmAP9fDZ7MNLOW6RnEhaGB3kpx8ThZ8MJroGy0MleZiaJKjRwPW2ZWTfAGCniH4mviAso3DLlCiLLsc5F8B8lL00tWnB");
		config.setKilo("IGlNzF8UO6eDD724KpctLcdA0i4zqFBk2h07Z24pUvN47HaueeAtFoYcA6JSUHoII7MnbBjHvbWPDlZkoTOPpk8");
		config.setLima("cskK9k4Vaug16BNc9znx3Hte9mK62TAbLHEtInZkhRKnjW1799AqR82U8RN8wsaYuuFTZqGLLQlPkiHFw");
		config.setMike("jZNjtYdCbmvedbyoZSJgVwR");
		config.setNovember("6l8QeDY4qHCTVx9xIcwiPJlfsPvgvHR7Itq2E4Z2fA");
		config.setOscar("xLCnLKGZBcyNBZASzrDxrwTpprOm19T4kZZPsAWVYG3Q3O29n1ebcTh");
		config.setPapa("8DGn2xDdZ5Np4WsehxzZf622o47N7PmZoVnsvKaAbGBQDHiRhp2cCb7O4I4RReQQ0");
		config.setQuebec("6oqM6cqMFTAdfeePJrll6LdCCbzzk4SjjaJ0hORYKK7Q8cEo0WVl");
		config.setRomeo("vlntM1S4Zp5mjI7PZ9TTMBY5zbQF33mRbrdoSLu1WeY9nT85P1g5Wp9TEUKeRddDfxb7V5UMn8SU1S");
		config.setSierra("UUDHszAqL6o9vdV");
		config.setTango("CHSMEa3PuDihrdIQboNiyqnDap8VNcri539SmSj");
		config.setUniform("cMDZDGDuHrGLmOE9GNchlmeqga");
		config.setVictor("Ec89zh0mZniZDM4tbUqk19b5Jrvm8clPoNwe5S2YNMQisQFBWByahLyLLV8DhaqqRlFBChjY5eRv");
		// The toast shows a string resource for the short duration and is queued last, after the
		// config has been filled.
		Toast.makeText(this, getString(R.string.lz_cutimage_ryueu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Every step method forwards straight to the next with no logic of its own, ending in
	 * hideEditText. Breaking any link skips all later steps.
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
		hideEditText();
	}
	
	void hideEditText() {
		// The edit text uses this activity as its context and is set to VISIBLE, but this method
		// never attaches it to the layout, so nothing new appears on screen.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
