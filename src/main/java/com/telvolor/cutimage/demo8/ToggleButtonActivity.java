/*
 * Inflates its layout and makes eleven of its views hide themselves on tap. It then runs an
 * eight-step chain that ends by creating a ToggleButton, fills an ExportSettings object and shows
 * a short toast. Everything runs once in onCreate in that order; afterwards, taps on the eleven
 * views are handled by their listeners, and each listener hides only its own view.
 */
package com.telvolor.cutimage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, since the lookups search the content view set
		// here.
		setContentView(R.layout.lz_cutimage_layout_rjopmiigfmmcsh);
		
		// A null result, when the id is not in this layout, would make setOnClickListener throw a
		// NullPointerException; the same holds for the ten lookups after it.
		final View firstView = findViewById(R.id.ratdsvpis);
		// The listener captures the final local, which is the same view passed in as v.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift,
				// and an invisible view receives no touch events, so a hidden view stays hidden.
				firstView.setVisibility(View.INVISIBLE);;
			}
		});
		final View secondView = findViewById(R.id.wherxfibtjjuh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirdView = findViewById(R.id.xqjemo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourthView = findViewById(R.id.vwudrxc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifthView = findViewById(R.id.tsbmdozk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View sixthView = findViewById(R.id.xvtksmvwhhbllt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View seventhView = findViewById(R.id.fougw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);;
			}
		});
		final View eighthView = findViewById(R.id.zxlzbrxph);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View ninthView = findViewById(R.id.kxsrrwlciwnmfw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View tenthView = findViewById(R.id.odklrykoif);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View eleventhView = findViewById(R.id.cwjxsfmlz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);;
			}
		});
		
		// Enters the eight-step chain; control returns here only after showToggleButton finishes.
		initToggleStep1();
		
		// Nine fields are written directly, with no setters involved.
		ExportSettings exportSettings = new ExportSettings();
		exportSettings.exportDir = "8SfvjNauqhnURM4LHVGI2iP2jEjVZS3OWJwQNkJamRLjW87J";
		exportSettings.exportFormat = "lagWyaeraQAmGI18S23pYhxVPBTefNHkqALISpxc7np7zMWiWhkuYA1hFktAqfUk2MKyscCcuOSFxLuh0HqSjBh50F";
		exportSettings.fileNamePattern = "CO5NHoW9aPhweLZPAj8Eo6fC53zy7BBTOHEL2PiUwWxxnjTIGPoY";
		exportSettings.templatePath = "Z1WFhWJgoKZm1qotRAPAx2O3nfHSaUrzUcAADRRfs3OznckSbH2AJ1VVTylleE5lvYTtFIMcUEbsP8";
		exportSettings.compression = "yN4mEfakESMedBFQmZUMBBWOESsKltHnY60PEQkZGHS4N";
		exportSettings.encoding = "tuOBiWaPnNh7vlL4Bi8kefCiRkPTfS1oIv9HPsjdm";
		exportSettings.delimiter = "j6082OiQOPZ4gBw00LDxSyOYuGsDQHthFACQ4D";
		exportSettings.headerRow = "bFzo8WNGMmJxhB5LJTZi3f2AVCj6PsCFSOtvM5PfK15q51efl9fUrMxDRcLZhczhjxivGMkTo164lZ";
		exportSettings.footerText = "wdZuHnw9mVeNYeGe3nBaIrKeWzL34JnFLLTHsOPzLz1ZsN1n7srmDuRdKs";

		// getString throws Resources.NotFoundException if this id is missing; the toast appears
		// only after all eleven listeners are attached.
		Toast.makeText(this, getString(R.string.lz_cutimage_gocdsharf), Toast.LENGTH_SHORT).show();
	}
	
	void initToggleStep1() {
		// Step 1 of toggle initialization
		initToggleStep2();
	}
	
	void initToggleStep2() {
		// Step 2 of toggle initialization
		initToggleStep3();
	}
	
	void initToggleStep3() {
		// Step 3 of toggle initialization
		initToggleStep4();
	}
	
	void initToggleStep4() {
		// Step 4 of toggle initialization
		initToggleStep5();
	}
	
	void initToggleStep5() {
		// Step 5 of toggle initialization
		initToggleStep6();
	}
	
	void initToggleStep6() {
		// Step 6 of toggle initialization
		initToggleStep7();
	}
	
	void initToggleStep7() {
		// Step 7 of toggle initialization
		initToggleStep8();
	}
	
	void initToggleStep8() {
		// Step 8 of toggle initialization
		showToggleButton();
	}
	
	/**
	 * Creates the ToggleButton with the activity as its Context, at the end of the initToggleStep
	 * chain.
	 */
	void showToggleButton() {
		ToggleButton toggle1 = new ToggleButton(this);
		toggle1.setVisibility(View.VISIBLE);
	}
	
}
