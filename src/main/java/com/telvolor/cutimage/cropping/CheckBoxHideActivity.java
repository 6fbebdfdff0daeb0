/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a twelve-step call
 * chain that ends by building a CheckBox, fills a local SettingsData with fixed strings, and shows
 * a short toast. All of this happens in onCreate in that order. The click listeners are the only
 * part that stays active after it returns, and each holds just its own view.
 */
package com.telvolor.cutimage.cropping;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, since those lookups search
		// this content view and would find nothing before it is inflated.
		setContentView(R.layout.lz_cutimage_layout_ygldancymcms);
		// Each of these views hides itself when tapped
		{
			// findViewById returns null when the ID is absent from this layout, so each ID here
			// must exist there or setOnClickListener throws and onCreate stops early.
			final View viewOne = findViewById(R.id.zfctwzctfgpd);
			// The local is final so the anonymous listener can capture it, and the listener hides
			// that captured view, which is the same object passed in as view.
			viewOne.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout, so nothing shifts when it
					// hides; a hidden view gets no further taps, so it stays hidden until the
					// layout is inflated again.
					viewOne.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// Each braced block keeps its final local scoped to one view, so no listener can
			// capture another block's view.
			final View viewTwo = findViewById(R.id.stslbnsdfjuwo);
			viewTwo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewTwo.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewThree = findViewById(R.id.tifey);
			viewThree.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewThree.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewFour = findViewById(R.id.dggcmuhgl);
			viewFour.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewFour.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewFive = findViewById(R.id.qgruuwnnikk);
			viewFive.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewFive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs only after all five listeners are set; it passes through relayStepOne to
		// relayStepTwelve and returns once showCheckBox finishes.
		relayStepOne();
		// The SettingsData constructor prints its 14 lines to standard output before any field
		// below is assigned; the object stays local to onCreate.
		SettingsData squares = new SettingsData();
		// Literals joined with + form one compile-time constant in Java, so the split pieces do no
		// joining at run time.
		squares.settingTwentyFour = "ZT6Rjkz" + "KzEIqPh" + "2SBMnZ" + "fsEW" + "4bFOzIW" + "H1GCt" + "4dVdx" + "67YBI";
		squares.settingTwo = "SCs1nhU" + "WRCON";
		squares.settingSix = "D2NUno4BmzHjgBhLNy5QaqK9QNOff5edW2sRT8KYatwcS0uGZLUecOBEZ";
		squares.settingNine = "QLnoBFA9NMMbnfgCZ26qkgUZ6NgEnSm98V71xbxC8fWZRvbu0ZlghhaBArb4esB3BTHs4Np8U1gQcTpdon2R";
		squares.settingTen = "bTmu8NMJj0YGrNTtYp8bC4cTqZjWoUU4fmN6BbSVvuNwUWjZoxA5lab9QnvjoIoQLyHWDfLeBf2jYULLZZ9AqHZrL6G";
		squares.settingEleven = "kZcFH1K9KeOHzA1rIvfuSRMMWeM9o34UzMARufYbn3ylYP7Es5RsOfYOpDGArU9aJa5Got1CcwWiFsxNGhwnY7leZp4Hr";
		squares.settingFive = "cA7m6G26ZD03ol18BQZcRpHSJZjxDsiznn02dOeo34JFjnre1zVZP0o2KvPWAiMmmiuekZf0ZxjgOUvQN671s";
		squares.settingEight = "mZ" + "N" + "d0" + "r" + "Ukm" + "wNxu10" + "P" + "bwZgm";
		squares.settingThirteen = "TR" + "dH" + "gB1f" + "63" + "I7w" + "jYk";
		squares.settingFourteen = "bar" + "W" + "d" + "0A0" + "vT1Im" + "KO" + "z" + "98" + "wSEWac";
		squares.settingTwentyThree = "Di4lPus7o5stuq392JGm1xKEEVFpWajffn8fBZQkfAaxQCvuBhH7LjYZJ3L3LezeRYbH0bpLaj7ZapEvDsrPY2BvgOQJ1dIylB";
		squares.settingTwentyOne = ("ol" + "E") + "k" + "oUas" + "RgTBM" + "n" + "CIr" + "Nkns" + "DDUC" + "K" + "hfAc" + "W" + "p" + "hC" + "sJf6" + "h" + "FBW" + "1" + "P" + "4y" + "7" + "k" + "8" + "L" + "4a3" + "R";
		squares.settingFour = "ANG9" + "l9" + "8t" + "OZ" + "UK" + "TyR" + "YNk2" + "s";
		squares.settingTwentyTwo = ("xdUGo" + "N") + "Z" + "ZH" + "eD" + "U53nMK" + "k" + "9" + "S" + "3x" + "s" + "W" + "uG" + "j" + "ER" + "8" + "Y" + "k";
		squares.settingFifteen = "FZe" + "7rL" + "l" + "l" + "gBZDHl" + "Bn" + "5uTqD" + "5kSs" + "R" + "t" + "u" + "c" + "K" + "ca" + "R" + "Au2" + "V" + "gQO2" + "eoD" + "SA" + "9";
		squares.settingSeven = "iJ" + "l" + "DLgt" + "H";
		squares.settingTwenty = "NdeK49x45WjyVcogIQDppga9x1vHIbrImh";
		squares.settingNineteen = "YY" + "J" + "b" + "W2" + "pK" + "TYe" + "dy" + "Ba" + "7" + "r" + "abk";
		squares.settingThree = "vUc" + "4" + "Y" + "A" + "7TT" + "9" + "1zlZ" + "MAPwLgl" + "z45" + "Zvu" + "IN" + "C" + "j2" + "fe" + "YM" + "ovs" + "MVn" + "97O" + "aR" + "mS" + "ve" + "C" + "o84" + "Y" + "c" + "9" + "udQx" + ("mqE" + "b") + "uE1vCl" + "ShOv" + "fevL" + "c" + "1N" + "QqrkJ";
		squares.settingSixteen = "w5uV0HLe" + "Wg6" + "C" + "fQjU" + "7" + "G" + "3" + "8";
		squares.settingOne = "GRMw" + "nk1" + "Q3wm" + "v" + "woCz" + "5yOt" + "ggHFZem" + "3Gc" + "702h" + "MqjYi6" + "r" + "Gq5" + ("1" + "j" + "Ck" + "LxDlp" + "C" + "J" + "xIpo") + "y0" + "0" + "7YbQ" + "7" + "Q" + "P" + "I" + "C" + "kAzcGNQBQ" + "x" + "6" + "f";
		squares.settingEighteen = ("Z" + "y6") + "pZ" + "j0" + "ss" + "I" + "VFbbIv" + "64" + "wa" + "M5M" + "g" + "cdm8" + "Bsb8o" + "iv" + "AAK" + "B" + "BL" + "BHo5" + "BG" + "HewghExy" + "j" + "LUfquHmevC2" + "Qh" + "S" + "v4" + "dVbk";
		squares.settingTwelve = "D0ANU15zVJKrZgQqe8ryZFzhIo5am83FusMlgbJNApEGOx6h7nMnGr";
		squares.settingSeventeen = "Wp" + "A";
		// The text comes from a string resource, so it follows the device's locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_wthqb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only calls the next, so the chain is fixed and removing a step means editing
	 * its neighbour's call.
	 */
	void relayStepOne() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		relayStepFour();
	}

	void relayStepFour() {
		relayStepFive();
	}

	void relayStepFive() {
		relayStepSix();
	}

	void relayStepSix() {
		relayStepSeven();
	}

	void relayStepSeven() {
		relayStepEight();
	}

	void relayStepEight() {
		relayStepNine();
	}

	void relayStepNine() {
		relayStepTen();
	}

	void relayStepTen() {
		relayStepEleven();
	}

	void relayStepEleven() {
		relayStepTwelve();
	}

	void relayStepTwelve() {
		showCheckBox();
	}

	void showCheckBox() {
		// The CheckBox takes this activity as its Context; it lives only in this local and is not
		// placed into the content view set in onCreate.
		CheckBox pairs = new CheckBox(this);
		pairs.setVisibility(View.VISIBLE);
	}

}
