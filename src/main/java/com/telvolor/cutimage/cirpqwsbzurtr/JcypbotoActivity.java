/*
 * Android activity whose onCreate inflates its layout and makes two views hide when tapped. It
 * then walks a seventeen-step forwarding chain to showDatePicker, fills a local PickerConfig with
 * string literals and shows a short toast, all in that order.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class JcypbotoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lz_cutimage_layout_cypboto);

		// Both lookups depend on setContentView having run first. Each listener sets its view
		// INVISIBLE, which keeps the view's space in the layout.
		View imageView = findViewById(R.id.szoyqx);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.INVISIBLE);
			}
		});

		View imageView1 = findViewById(R.id.gybccp);
		imageView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageView1.setVisibility(View.INVISIBLE);
			}
		});

		// stageOne through stageSeventeen each only call the next, so this call ends in
		// showDatePicker before PickerConfig is built. Inserting or removing a stage must keep the
		// chain reaching showDatePicker.
		stageOne();

		// The fields are assigned directly, not through setters. The date values are plain
		// strings, so nothing here parses them or checks that minDate comes before maxDate.
		PickerConfig dateRangePicker = new PickerConfig();
		dateRangePicker.title = "QI9unZILQ1S8MNRZ2UNF9WFIVitgOoxr6tlRFn8V3MevamymUNxU8qbN373ldv9FthVdDWJnC0FPyivwvPk9A8Z4hC";
		dateRangePicker.label = "KMWZDKCixsVtI4PG";
		dateRangePicker.hint = "bKr4e1cyLYLdJ0oLF9SoBvI";
		dateRangePicker.dateFormat = "pFJo4HFVP8";
		dateRangePicker.minDate = "qKhplpyf3qn53UQPCZjBpagAP6PLZ0BoefJtPgo";
		dateRangePicker.maxDate = "71mhyGGmMUE5vxEdAje6t0I13ssqzb2deyC36ysmbdeIM6CFNqHfUWLjs6IabtccWuGTjTaqgfgOtbxIrrJnZ7fMf";


		Toast.makeText(this, getString(R.string.lz_cutimage_jlpch), Toast.LENGTH_SHORT).show();
	}

	void stageOne() {

		stageTwo();
	}

	void stageTwo() {

		stageThree();
	}

	void stageThree() {

		stageFour();
	}

	void stageFour() {

		stageFive();
	}

	void stageFive() {

		stageSix();
	}

	void stageSix() {

		stageSeven();
	}

	void stageSeven() {

		stageEight();
	}

	void stageEight() {

		stageNine();
	}

	void stageNine() {

		stageTen();
	}

	void stageTen() {

		stageEleven();
	}

	void stageEleven() {

		stageTwelve();
	}

	void stageTwelve() {

		stageThirteen();
	}

	void stageThirteen() {

		stageFourteen();
	}

	void stageFourteen() {

		stageFifteen();
	}

	void stageFifteen() {

		stageSixteen();
	}

	void stageSixteen() {

		stageSeventeen();
	}

	void stageSeventeen() {

		showDatePicker();
	}

	void showDatePicker() {

		// The DatePicker takes this activity as its Context but is never added to a view
		// hierarchy, so making it VISIBLE does not show it.
		DatePicker date = new DatePicker(this);
		date.setVisibility(View.VISIBLE);
	}
}
