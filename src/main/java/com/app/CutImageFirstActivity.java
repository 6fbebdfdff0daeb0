/*
 * Builds a screen from a layout resource and makes each of thirteen views in it hide itself when
 * tapped. It then runs a ten-call chain that creates a toggle button, fills an AppConfig with
 * literal strings and shows a short toast. All of this happens inside onCreate, and the click
 * handlers are the only code that runs later. Each handler touches only the view it was attached
 * to.
 */
package com.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageFirstActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the activity is initialised before setContentView
		// inflates the layout that the findViewById calls search.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_ebkgrnlnp);
		// findViewById returns null when the id is not in the inflated layout. Each lookup here
		// therefore depends on the layout containing that id, or setOnClickListener throws a
		// NullPointerException.
		View firstView = findViewById(R.id.lzxatnwu);
		// The anonymous listener captures firstView, which is effectively final, so a click hides
		// exactly the view that was tapped. The same pattern repeats for each view below.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it hides. No code in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ohyjmacrrnn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mishsqmfnojd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.isakhgbgqv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.grhbl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.duaxud);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.xbinxephludejp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.yxhhzjcqbt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.dlnii);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.qwwhygtakledx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.xbtbujrif);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.psytylutphiaew);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.nlefrlnraljzjh);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The step chain runs synchronously on the main thread and returns before the config
		// object is built. Its only effect happens at its end, in hideToggleButton.
		stepOne();
		// Creating the object prints eight lines through its constructor before the setters below
		// fill all sixteen of its fields.
		AppConfig cofig = new AppConfig();
		cofig.setAlpha("0JS4JPpQ2QQc5yGveiThT30s0tBAKEgDM826xBkx1rnTLDb5f");
		cofig.setBravo("SQH74IBaQcsjhbsHiCrsshSZOnS21A60f6G");
		cofig.setCharlie("UajsNkRycKnEuIOrbrl3hC0rFMOBmvNfPymIZcH7gTw8gojCkkbmakPvnz19tHm7AQO8KMyVeu");
		cofig.setDelta("4awgf16pVkNFgQ0");
		cofig.setEcho("AIWKm0aQH67GuJ1Ep6WfH5UZDP3n4VOTnHxyZnPkP7W4OSf");
		cofig.setFoxtrot("Nq2quDr8ndD65");
		cofig.setGolf("nqV3trwCWSV0lTr9YaNTPPvuMT2aC3xpn1UN8HlFIBZvD1fFt6qL6rZv0xD6nqA62h1CRsJ68");
		cofig.setHotel("lJI36vB5");
		cofig.setIndia("");
		cofig.setJuliet("ckmOZurgG7GUxIEZ6iE7WVcGikyGSlTqIvRejwaP7KFUwP0573Lmlt49EBbhlBMe7QZ4gDjnlrFZ");
		cofig.setKilo("DiH9wk6pFBVsu1yUWDOjJYtEWCJvM8YQc3ZGsFBbqZWPDG6Wkp2yLIieZiChB4SeMQPtRUCip6ozQCscmaKZiTZJWH");
		cofig.setLima("hjt1raSx81R0owVKONTB0hacdG5pTcI60lJipmcZle0O8fa0DvkyIIGz");
		cofig.setMike("JQJjkGkmxhCWOCIE27ZYl1C8HLbjPSG2YIYsTGZrZd4qsf8ZiMRm1REu1jBGnnBNxuD8EHwU6ozDCRljCo");
		cofig.setNovember("QwrIwxcrMTeLCo7lu544OAecraTMFQhKKhacaMHUfZmLA03a8WNVZDUHzy3UYL69seW8uKWFeCgB3j9d622wFOwbGNE");
		cofig.setOscar("6LEDp5chCilnQxpKohTBSdDxTrKHRoUW2ZBeOzg955sqbRQDZwr7");
		cofig.setTango("RIWfsYKQ");
		// The toast text is read from a string resource, and the toast is shown only after every
		// earlier step in onCreate has returned.
		Toast.makeText(this, getString(R.string.lz_cutimage_hnoivru), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step method only calls the next, so stepOne reaches hideToggleButton after ten nested
	 * calls. Removing or reordering a link cuts off everything after it.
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
		hideToggleButton();
	}
	
	void hideToggleButton() {
		// The toggle button is built with this activity as its context and set to VISIBLE, but
		// this method adds it to no layout, so the screen's views are unchanged.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
