/*
 * Sets up a second screen from its own layout and gives eleven views a click handler that hides
 * the tapped view. onCreate then runs a chain of nine methods ending in resetSpinner, sets twenty
 * fields of a SettingsRecord to fixed strings, and shows a short toast from a string resource.
 * These steps run in that order on every onCreate call.
 */
package com.garvino.cutimage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageTwoActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the framework requires of this override.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null without the layout and make
		// setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_zdjgcynsjr);

		// Each lookup expects the id to exist in this layout; a missing id gives null and a
		// NullPointerException on the next line.
		final View firstView = findViewById(R.id.cvkqtzfoh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
				// shift; nothing here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xykmrc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.icwdy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.rwvwjvwy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jmabrcglg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hqjqknaooahk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gzqbwjnubpg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.mdsvztrdf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xrzghowgek);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.frehqacvlnhokx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.inhbaaxajilvt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the nine-link chain from prepareSpinner to resetSpinner.
		prepareSpinner();

		// Fields are set by direct assignment in no numeric order; as plain field writes they do
		// not depend on one another, so their order can change freely.
		SettingsRecord record  = new SettingsRecord();
		record.setting18 = "JcEQqBaKggKKo1M8noxOr9GzJ5xbCffHbLa4xjTZIljfZ0qukQGROLtFuK2TBMkhw5SJBDYfCzwQ6JPgkHfdrCefxvO";
		record.setting07 = "ZobGKsgVZKpPaaOzKhCdKtO1EeJynxJJtccb6wnsithiGrmmFP21";
		record.setting12 = "sPbQsdA1SErCNTcvDrIkhegHvjyasZ0SNoCky";
		record.setting02 = "xn1FAsrISBLKuU";
		record.setting17 = "ChM2OnT0BDDUK7svKf4mk6Y4ZfNK79bibioh98ZSbsYZ5UTERHZfrAPZY7K";
		record.setting19 = "7gMJzrAFDofgLb7qmpKwM3wSCPtqsBZzkbVu5YuIrhSVMJ0EWToC3ar3eQR4ZJUV6m62zPVYymSqVp8ZInbJDD";
		record.setting06 = "ivLH";
		record.setting10 = "te74hva5";
		record.setting09 = "kGBjBdntD0rMjY8RMDnOmIbgAKWOn8GPcRrgeMxLb6avzwcRFJQ0S7EKfgpWvBzLeZGEBTexWggD";
		record.setting16 = "J8ps2Z88DMscFbpEy5xZ3SSAzEeSOtf7AL4ChSbPVkKFx5f5YxPUzz1BBqITYuPLcSKf633Bv4C1VtBwZQiVlp";
		record.setting14 = "B8Z7SVBBwjbpNtOFQ7GAZRw73nReibJKVa6SadvGCU5DkFtibyFmPMhuE1TZGzFD";
		record.setting15 = "DUiL8bkGGcUxWn5kQbMlAKfGGZ6ZkKs4f4";
		record.setting13 = "RZHbn";
		record.setting04 = "hQlOcFa";
		record.setting05 = "BrjIIUSjclJM2qFZZ4xcFTVwkmOZV2O5OwGHuytnJt3eOAfgkZMqbiUYGs5SzxUHnAZAAwL0hFzfwvT7gNQTyZNTE";
		record.setting20 = "H1q3hmI7s9gt2CZRJECnmy6W8L";
		record.setting08 = "SFKZyqItvbZMuh0QGggtZ2vstT4FHP2TI";
		record.setting11 = "eLgIG9aB2Bx1d0WFiUAzbc6TK30";
		record.setting01 = "";
		record.setting03 = "HNxzC18dcwF27e6Z3dvcWA9WH5";
		// Shown after the record is filled, once per onCreate call.
		Toast.makeText(this, getString(R.string.lz_cutimage_qtykbtcmjn), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First of nine methods that each only call the next; resetSpinner at the end is the only one
	 * that does any work.
	 */
	void prepareSpinner() {
		refreshSpinner();
	}

	void refreshSpinner() {
		alignSpinner();
	}

	void alignSpinner() {
		updateSpinner();
	}

	void updateSpinner() {
		layoutSpinner();
	}

	void layoutSpinner() {
		measureSpinner();
	}

	void measureSpinner() {
		renderSpinner();
	}

	void renderSpinner() {
		drawSpinner();
	}

	void drawSpinner() {
		resetSpinner();
	}

	void resetSpinner() {
		// Builds a new Spinner with this activity as its Context and sets it VISIBLE.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
