/*
 * Sets a fixed layout when the activity starts, runs a chain of nine step methods ending in the
 * creation of a scroll view, fills an ExportConfig instance with literal strings, then shows a
 * short toast whose text comes from a string resource. All of this runs once per creation, on the
 * main thread, inside onCreate.
 */
package com.telvolor.cutimage.odnlqih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called here; leaving it out makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_uldrtohr);
		// Runs after setContentView, so the layout is already set when the step chain starts.
		runStepOne();

		ExportConfig exportConfig = new ExportConfig();
		exportConfig.exportQuality = "HkZADskOQfwWuQICMSTYZZpKcE1la7ha6ML3jLx";
		exportConfig.outputFormat = "uzMaR4gp3xEZ9yuDvBqFa6T1LusPm8TdgnzVukATZWSUkWl0xl6vJ1KI14gbUzvaiI5gD3mT";
		exportConfig.exportLabel = "9bHZ0dj1ZF5a37N9FJimQBaM5yD1qsCch7uAjqCbQRu3gseHMmuzDPyHwmVjou7m7ftWFBgvTPEhBmtm2DvthCJAfyw0x";
		exportConfig.exportName = "g5l27GmByBh7N7Eki2Ly15ZVgTGTFZh8pTphun7YbVnMe6rcGbJuZ58V4Z0oGiHg1aSw7mJrlCMEVrBDK6Sx";
		exportConfig.outputWidth = "uKnwYlpy8NWEW";
		exportConfig.sourcePath = "tEO6r3iCcQMFUtp07OarzVt3eGyzQFyiEkhqDFJehZSWzqJu7Svm2yGNhmr8WZWKw56u7VzMmYjmto7fjoAnboB0FU";
		exportConfig.thumbnailPath = "1Q28y4C632akm5xzTr0fhbNMM8mLMmCdkHQgLh0sHBQFbUSiZth1sg4D9R3NaUQ90bmIU13JnEzAZ97eqO8K";
		exportConfig.mimeType = "KWCTz9zlEoM4411fUL";
		exportConfig.editHistory = "uD8HFdcKCZHiYvsI86dlwkQSbMoBqs0ZYZ8ipc9EK5PhdBeRNNpx6w5DKLco61k3zaNBnEQdIqhtj";
		exportConfig.shareTitle = "SAndkYLbY0rQamluvtiN7WrKSu1l4ooZsb8vQ";
		exportConfig.watermarkText = "p7h2KRBPEnFJWzjSos584jyIlvSnkG2c2AledPDMHWezVDHl7oqeB8I8gucbi6dkSRkTdx0MkqKu78BJ8tZAMJ28P2co";
		exportConfig.colorProfile = "dYufOjSh6TbuscU3n28fjBp2VF0ijFs6MouprEJQeUDHEvaWHdkCuS0NcmIROVKwAa3rGqJGpq2QnbTheKQGfobRzc";
		exportConfig.fileSuffix = "8J99mkZD8SP5L4TP0sjreMQeYArtBMO37kRoWUAzJv7YVaEAtmZBtwfWgl46a4ERAQoqniGk";
		exportConfig.exportFolder = "Vi1i6t8H9ri4I";
		exportConfig.shareMessage = "sIPDW1zaKHJeuDsUpMV6ju5LTsVeLhsZkJAt2Ptby0rwvBJDV7DZY4BRxbcWF6acgsic1skDDMkxTK4vSA9zp";
		exportConfig.exportTag = "p0b9sunij711kkrAn2JMlZL0";

		// The text is looked up from resources at call time, so it follows the current locale and
		// configuration.
		Toast.makeText(this, getString(R.string.lz_cutimage_valzlgbugp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each runStep method only calls the next, so runStepOne reaches hideScrollStub through nine
	 * nested calls with no branching and no shared state.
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
		hideScrollStub();
	}

	/**
	 * Needs a Context to build the ScrollView, which is why it takes this activity; each call
	 * creates a new view held only in a local variable.
	 */
	void hideScrollStub() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
