/*
 * Shows a screen whose five views each hide when tapped, then runs a chain of nine calls that ends
 * by building a LinearLayout. After that it fills a ConfigRecord with fixed strings and shows a
 * short toast. All of this runs synchronously inside onCreate on the main thread, in that order,
 * and the activity keeps no fields.
 */
package com.torrorix.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutPageActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. Otherwise findViewById returns
		// null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_bgtqmq);
		
		final View firstView = findViewById(R.id.hjuwbrdgkrmo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not move when one is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.frusbptjhckbfb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vtktkzqqxqhy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.vwhjqaqhqbh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fonyfxheirb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each step only calls the next one, so this returns after showLayout has run.
		runStepOne();

		// Constructing the record prints its four startup lines before any setter runs.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.setValueTen("Ih6IQBjJqztkGh66VccAdEYI32Z8PuJ");
		configRecord.setValueThree("ZWEWqNUkMO0vno8fjKWN7euPmVMoZ4Ale2smhZUA3HL6ksFxqbvQHYCYBAHNHZqPEGESqBcwsN4DRZtJUhVZZs0bDuQS");
		configRecord.setValueFive("uplMvwUo70QKHBHrcCI2nRkjJ7WqyTVeNrl57WOEYh");
		configRecord.setValueTwo("kZ8WQNFh84jBfAAF48MZPF1");
		configRecord.setValueNine("9VTzobVeNmfyrcl67AV45sihCzvAngazWteEQE0pTms5sdSE5Twn9CK4MTeTNVFs");
		configRecord.setValueSeven("4HcssosZ9YCjdlG3zqsmc8iMOgUWsgcHoZz");
		configRecord.setValueFour("IpMTrqjOvDGHqZoVFYwIm0Zhjd2YYmYIyjqjghAwtWzdHCo4KaMLIAZ");
		configRecord.setValueSix("8WODzasJts0sl6gTJmGYqCD2YvOPmKkaqF50ZKfB16Od22zNbeMQRWp5WaM7ABwldyNU8CjkIpRVTzbtZBzPlVSIO457GWdlmG5");
		configRecord.setValueOne("ZBUAkQbrQuVgihbsq5eZxhVQS7cQ");
		configRecord.setValueEight("mRPJB6QltVwVJxwygPIZKGTORFYnuMd1wPZiaEWU9W");

		// The text comes from a string resource. show only queues the toast, so it appears after
		// onCreate returns.
		Toast.makeText(this, getString(R.string.lz_cutimage_rcnrc), Toast.LENGTH_SHORT).show();

	}

	void runStepOne(){
		runStepTwo();
	}

	void runStepTwo(){
		runStepThree();
	}

	void runStepThree(){
		runStepFour();
	}

	void runStepFour(){
		runStepFive();
	}

	void runStepFive(){
		runStepSix();
	}

	void runStepSix(){
		runStepSeven();
	}

	void runStepSeven(){
		runStepEight();
	}

	void runStepEight(){
		runStepNine();
	}

	void runStepNine(){
		showLayout();
	}

	void showLayout(){
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
