/*
 * Builds a screen of fifteen views that each hide themselves on tap, runs an eight-step call chain
 * that ends in creating a TableLayout, then fills an AccountData with fixed strings and shows a
 * short toast. The layout has to be set before any lookup, since findViewById searches only the
 * current content view. The AccountData lives only inside onCreate, and its constructor prints
 * thirty lines to standard output before the setters run.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageTableActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; a missing id makes findViewById return null, and the
		// setOnClickListener that follows would throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_uytgxkhmkujhvq);

		// Each listener hides only the view it was attached to, using View.INVISIBLE so the view
		// still occupies its place and neighbours do not shift; the fifteen blocks differ only in
		// the resource id.
		final View hideView1 = findViewById(R.id.pjnwycidqqmo);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.kfjsrlkwpbnzl);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.amnycgork);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.phombif);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(R.id.exwxrytgvipg);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6 = findViewById(R.id.oblcenyepjifqy);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7 = findViewById(R.id.aupsiiu);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8 = findViewById(R.id.jqpdmihkccmh);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView9 = findViewById(R.id.khoxvgcyhiyxor);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView10 = findViewById(R.id.ervltbgwvkdywz);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView11 = findViewById(R.id.yjvfuumimlx);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView12 = findViewById(R.id.dqtqmubnoea);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView13 = findViewById(R.id.ejoulrzsbdt);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView14 = findViewById(R.id.vdqjrk);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView15 = findViewById(R.id.rohcdnu);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs once all fifteen listeners are set; control passes through each step method in
		// turn, from beginTableSetup to tableSetupStepEight, before makeTableVisible.
		beginTableSetup();

		// Setters are called in the order 01, 03, 04, 07, 08, 06, 05, 02; each just stores its
		// value in its own field, so the order has no effect on the final state.
		AccountData accountData = new AccountData();
		accountData.setAccountSlot01("HoENP1NNvvTj7AZJAZGQLT19dF7uewIBZoeDGZzHxB");
		accountData.setAccountSlot03("ZovdK39IOk3vNnQ8aoEZ13ZIv4erTIjobQdQYFa8Rz2cBoZRZyqnHBibRE8dUySlsRtIsVt0Hzh");
		accountData.setAccountSlot04("6C6DYPZsimZ0HbwdhjpJsBb4eMFZ");
		accountData.setAccountSlot07("gYtFpGUFARYrvrmyCZtO20LdU3iD8q1MGV3aa2p4rkJZeRuzbqpFUEmTqP9sH");
		accountData.setAccountSlot08("HBOtK4mZyuuD1Z3wxeGNpwJaD8cztKSVx1vqcHs7NdcqOMzoc1GI3DFZ5tYuWKfjYlfwlqArlwH7pmDN137BffZ0WWkDGc7");
		accountData.setAccountSlot06("5Iwa9IqioQv6O");
		accountData.setAccountSlot05("e1fkFGQkUzMpzoQ");
		accountData.setAccountSlot02("nNdSkLU0BAczJsIgUFE8r5kb4TwY9BONLfnxkmTPwCinW1gQBDPZHA0vwYKtUGxCuN2R1zClrdFza72p8eeVDCclh9jPbnN");

		// Shown last, after every setter, with text looked up by getString from the string
		// resources.
		Toast.makeText(this, getString(R.string.lz_cutimage_opyjmdqina), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step method calls only the next one, so calling any step runs the rest of the chain
	 * from that point down to makeTableVisible.
	 */
	void beginTableSetup(){
		tableSetupStepTwo();
	}

	void tableSetupStepTwo(){
		tableSetupStepThree();
	}

	void tableSetupStepThree(){
		tableSetupStepFour();
	}

	void tableSetupStepFour(){
		tableSetupStepFive();
	}

	void tableSetupStepFive(){
		tableSetupStepSix();
	}

	void tableSetupStepSix(){
		tableSetupStepSeven();
	}

	void tableSetupStepSeven(){
		tableSetupStepEight();
	}

	void tableSetupStepEight(){
		makeTableVisible();
	}

	/**
	 * Creates a TableLayout with this activity as its Context and sets it VISIBLE, which is also
	 * the default visibility of a new view.
	 */
	void makeTableVisible(){
		new TableLayout(this).setVisibility(View.VISIBLE);
	}
}
