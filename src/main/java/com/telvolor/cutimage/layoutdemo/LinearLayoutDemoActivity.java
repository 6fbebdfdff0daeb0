/*
 * Inflates a layout holding six tappable views, each of which hides itself on click. onCreate then
 * calls stepOneLinear, which forwards through seven step methods to showLinearLayout. It then
 * assigns the token fields of a local TokenRecord and shows a short toast. The layout must be set
 * before the lookups, and the step methods share no state.
 */
package com.telvolor.cutimage.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById below needs this hierarchy in place; an id not found in it yields null and
		// a NullPointerException on the next line.
		setContentView(R.layout.lz_cutimage_layout_saojvjmjvl);

		// Declared final so the anonymous OnClickListener can read it; v in onClick is this same
		// view.
		final View view1 = findViewById(R.id.weqzltgyyes);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view keeps its space in the layout and its siblings do not shift, as they
				// would with GONE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Each of the six listeners hides only the view it is attached to, and none of them
		// restores visibility.
		final View view2 = findViewById(R.id.oknev);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.nrmhyq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.nimdufmpl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.loslorecp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.kyfswlsiuzjhrs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The chain has seven steps and no branches; showLinearLayout is reached only through
		// stepSevenLinear.
		stepOneLinear();

		TokenRecord layoutUiModel = new TokenRecord();
		layoutUiModel.zetaToken = "AOKFnd4xJrLodKFwk2dKUauaV2AiN3YzCdwDciNUiPn33jZ";
		layoutUiModel.betaToken = "Cy3O";
		layoutUiModel.alphaToken = "FFULyJYRfOFIButbVVJ8QZ9APn";
		layoutUiModel.etaToken = "y5FSRw4ustHK0d5aW5pMb5JPVn9WHdzU4UfBMnFCrIvZIkZFUwZGxT8OBjjJrTcOGmotvZAR";
		layoutUiModel.epsilonToken = "KacP";
		layoutUiModel.deltaToken = "xCIJZYQ5UCpi";
		layoutUiModel.gammaToken = "1F7Tl2nThdu3RvGCP2zK5MMYivqE9kRW4kjOUVgAkyO5T0zdVbDWa4bI1";

		// The message text is looked up in the string resources by id and shown for the short
		// toast duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_lcbgqmywgjgo), Toast.LENGTH_SHORT).show();
	}

	void stepOneLinear() {
		stepTwoLinear();
	}

	void stepTwoLinear() {
		stepThreeLinear();
	}

	void stepThreeLinear() {
		stepFourLinear();
	}

	void stepFourLinear() {
		stepFiveLinear();
	}

	void stepFiveLinear() {
		stepSixLinear();
	}

	void stepSixLinear() {
		stepSevenLinear();
	}

	void stepSevenLinear() {
		showLinearLayout();
	}

	/**
	 * Creates a LinearLayout with this activity as its Context and marks it VISIBLE.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
