/*
 * Builds a screen from a layout resource and wires seventeen of its views so that tapping one
 * makes that same view invisible. It then runs a linear chain of nineteen step methods that ends
 * by creating a CheckBox, fills a local CropSettings object with fixed strings, and shows a short
 * Toast. All of this happens once inside onCreate, in that order, and the step methods share no
 * state, each simply calling the next. The layout must contain every id looked up here, or setup
 * stops with an exception.
 */
package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because those lookups search the
		// view tree that this call inflates; called earlier, they would return null.
		setContentView(R.layout.lz_cutimage_layout_zhxzr);

		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.kdxxz);
		// The listener hides the captured firstView rather than its parameter v; both are the same
		// object because the listener is registered on that view only. The local must be final so
		// the anonymous class can capture it. If the id is absent from the layout, findViewById
		// returns null and this call throws NullPointerException.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
				// when it disappears; nothing in this class sets it back to visible.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same wiring repeats for each remaining id through seventeenthView; each listener
		// hides only its own view, so the seventeen views are independent of one another.
		final View secondView = findViewById(R.id.rwjjjfhqn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mqbgpkvuetcx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.sczpkm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.siwckbwunfkfog);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.iwpdbfvee);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zoujk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.cqqidorq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.htbkvmfmgtdvnm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.bekdh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.szqeobhdzp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.yyjqjiwfqa);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.pbwxqffrugcor);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.kuokphrm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.pdcej);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.tfmnmgreaosdsu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.gofjgurm);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all seventeen listeners are attached; control passes through
		// prepareSettingsStep01 to prepareSettingsStep19 in strict order, one nested call each,
		// before returning here.
		initSettingsLayout();

		// The fields are assigned directly rather than through methods, and the object is held
		// only in this local variable.
		CropSettings cropSettings = new CropSettings();
		cropSettings.sourcePath = "0GQpo1f1DZmDLR5ibMPSIUalIqP3nQnZ0a9VgR";
		cropSettings.aspectRatio = "Kkhs6bws9RuSHPVjSVIKrbNpCJPjIkkvhPxgdTW51SZpzQfVhaaTHc6qK2dsEfvWUbjY86bfoRMLybiPp8O8BUIheGW5ar";
		cropSettings.colorFilter = "qzrmy0P4wzsO222WKdkZwQvImsvvKBms5VCMDMWCEZjDes4ytYdVdTyo6JEidMrJiJAbLgfMJ2VzTChkjgVE";
		cropSettings.quality = "gEIRZYnaENCpB9JyGjqUHhJZg5DdjVf4Bkzzp4VjxJ73Ycecq7qrKWyjtcwtU";
		cropSettings.imageUrl = "663aPiKAEfaZnrfUZDhTDcd7";
		cropSettings.cropMode = "B0yhSSGa5ERd7YaZg9Ifts8";
		cropSettings.fileName = "CWxGIIgB1";
		cropSettings.format = "fjp3S3iVuLUTD6iMsxq7BBZQ9hmlkPF6BVBZzwzo5iCwZHPMy";
		cropSettings.outputPath = "HfDGKqfRoe6KPbfnpEaTmfeaxsqtDvuHbPpZTHb4SWG0H703DuTZnfGtT1aYLh4";
		cropSettings.thumbnailPath = "BrTSy999zYcqpx1FKhiHoFohhNq";

		// The message text is looked up from a string resource at the moment of the call and shown
		// with the short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_ygmlui), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry to the chain and adds no work of its own, so calling it has exactly the
	 * effect of showPlaceholderCheckBox, reached nineteen calls deeper.
	 */
	void initSettingsLayout() {
		prepareSettingsStep01();
	}

	void prepareSettingsStep01() {
		prepareSettingsStep02();
	}

	void prepareSettingsStep02() {
		prepareSettingsStep03();
	}

	void prepareSettingsStep03() {
		prepareSettingsStep04();
	}

	void prepareSettingsStep04() {
		prepareSettingsStep05();
	}

	void prepareSettingsStep05() {
		prepareSettingsStep06();
	}

	void prepareSettingsStep06() {
		prepareSettingsStep07();
	}

	void prepareSettingsStep07() {
		prepareSettingsStep08();
	}

	void prepareSettingsStep08() {
		prepareSettingsStep09();
	}

	void prepareSettingsStep09() {
		prepareSettingsStep10();
	}

	void prepareSettingsStep10() {
		prepareSettingsStep11();
	}

	void prepareSettingsStep11() {
		prepareSettingsStep12();
	}

	void prepareSettingsStep12() {
		prepareSettingsStep13();
	}

	void prepareSettingsStep13() {
		prepareSettingsStep14();
	}

	void prepareSettingsStep14() {
		prepareSettingsStep15();
	}

	void prepareSettingsStep15() {
		prepareSettingsStep16();
	}

	void prepareSettingsStep16() {
		prepareSettingsStep17();
	}

	void prepareSettingsStep17() {
		prepareSettingsStep18();
	}

	void prepareSettingsStep18() {
		prepareSettingsStep19();
	}

	void prepareSettingsStep19() {
		showPlaceholderCheckBox();
	}

	/**
	 * Creates a CheckBox with this activity as its Context, then sets its visibility to VISIBLE.
	 */
	void showPlaceholderCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
