/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped.
 * After the listeners are wired, onCreate runs a straight chain of twenty step methods ending in
 * showCheckBox, fills the fields of a local ApiSettings object, and shows a short toast. The chain
 * passes no arguments and keeps no state, so each step only forwards to the next.
 */
package com.telvolor.cutimage.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The findViewById calls below search this inflated hierarchy, so this call must come
		// first. If it is missing, or an id is absent from the layout, the lookup returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zzpbce);

		// The variable is final so the anonymous listener can capture it. Inside onClick it refers
		// to the same view as the v argument.
		final View view1 = findViewById(R.id.smxzby);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Each listener changes only its own view, and nothing in this activity sets a view back
		// to VISIBLE.
		final View view2 = findViewById(R.id.orfqbqqkpaxwl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.mcdrzbqs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.pzusfjfpjopt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.ukgncvdx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Goes twenty calls deep, from stepOneCheckBox to stepTwentyCheckBox, before showCheckBox
		// runs.
		stepOneCheckBox();

		// The ApiSettings constructor prints 48 lines to standard output each time onCreate runs.
		ApiSettings layoutUiModel = new ApiSettings();
		layoutUiModel.primaryKey = "ED9qlYaovKZVV7QLjjIgCn4fIrcUvfQDRqKpAxCz0Ej7VckMWs2QUz3Yx0huk6hjRRroLsg4QajxGZo";
		layoutUiModel.secondaryKey = "ZUFztEzohKlkmu9";
		layoutUiModel.endpointUrl = "nut3JVQ8vN2SZZOEHUfA6wJwnn4l4bakHmr0iJ9L3EsEHeFvNIBQYif5WuZZTL84u4eZ4r2iMWkPjY1hEDPcb81azGh0Pdh1";
		layoutUiModel.regionCode = "cpYQupkl12VccYwPARvtrM7a24YaMdGaVMvB2NmyahNd7qvuJufvFOb5OmD";
		layoutUiModel.clientId = "PC0qypBlCjjRAPIxy84mda1vAZCQAUVYoELdbZeAnZxw";
		layoutUiModel.clientSecret = "8STtijyyuTRmOimSojxMjVhUoZXlo3LZMuYQz3FQLFeDnhGBgIOVcHIE5XU";

		Toast.makeText(this, getString(R.string.lz_cutimage_wpplwtnlyvglqj), Toast.LENGTH_SHORT).show();
	}

	void stepOneCheckBox() {
		stepTwoCheckBox();
	}

	void stepTwoCheckBox() {
		stepThreeCheckBox();
	}

	void stepThreeCheckBox() {
		stepFourCheckBox();
	}

	void stepFourCheckBox() {
		stepFiveCheckBox();
	}

	void stepFiveCheckBox() {
		stepSixCheckBox();
	}

	void stepSixCheckBox() {
		stepSevenCheckBox();
	}

	void stepSevenCheckBox() {
		stepEightCheckBox();
	}

	void stepEightCheckBox() {
		stepNineCheckBox();
	}

	void stepNineCheckBox() {
		stepTenCheckBox();
	}

	void stepTenCheckBox() {
		stepElevenCheckBox();
	}

	void stepElevenCheckBox() {
		stepTwelveCheckBox();
	}

	void stepTwelveCheckBox() {
		stepThirteenCheckBox();
	}

	void stepThirteenCheckBox() {
		stepFourteenCheckBox();
	}

	void stepFourteenCheckBox() {
		stepFifteenCheckBox();
	}

	void stepFifteenCheckBox() {
		stepSixteenCheckBox();
	}

	void stepSixteenCheckBox() {
		stepSeventeenCheckBox();
	}

	void stepSeventeenCheckBox() {
		stepEighteenCheckBox();
	}

	void stepEighteenCheckBox() {
		stepNineteenCheckBox();
	}

	void stepNineteenCheckBox() {
		stepTwentyCheckBox();
	}

	void stepTwentyCheckBox() {
		showCheckBox();
	}

	/**
	 * Builds a CheckBox with this activity as its Context and sets it VISIBLE.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
