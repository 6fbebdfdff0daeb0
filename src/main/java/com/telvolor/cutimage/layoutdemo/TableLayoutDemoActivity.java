/*
 * Shows a table-style layout resource in which six views each hide themselves on tap. After the
 * listeners are attached, onCreate runs seventeen step methods in sequence, ending in showTable.
 * It then fills the nine item fields of a local ItemRecord and displays a short toast. The only
 * ordering rule is that setContentView precedes every findViewById call; the step methods carry no
 * data between them.
 */
package com.telvolor.cutimage.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById searches only the hierarchy inflated here; looking up an id before this
		// call, or one this layout lacks, gives null and a crash at setOnClickListener.
		setContentView(R.layout.lz_cutimage_layout_ytvgwo);

		// Kept final so the anonymous class can use it; the v passed to onClick is this same view.
		final View view1 = findViewById(R.id.sicgjjtd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The space stays reserved in the table and the surrounding rows do not move.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Each listener acts on its own captured view only, so tapping one cell never hides
		// another. Nothing here makes a hidden view VISIBLE again.
		final View view2 = findViewById(R.id.txrdcctyzu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.obfgaukcclkcj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.rbjudrqxrlt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.yweeh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.lsyjnijlz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// Seventeen nested calls run here, stepOneTable through stepSeventeenTable, and then
		// showTable, with no branching on the way.
		stepOneTable();

		// Every field is set to a fixed string literal, so each onCreate produces the same values.
		ItemRecord layoutUiModel = new ItemRecord();
		layoutUiModel.itemGamma = "Tral2RDV1pOpVSHllvcZVGsuGVZOZrg6Cj2w6d43lj28GgqTdAGo2iKiFzIOhj2HTMYGTGJcV";
		layoutUiModel.itemEpsilon = "9KJhkOvTexUVHU0HRz4hx5y15sRkGdwCxE";
		layoutUiModel.itemIota = "jEEYqsbGybMRAEl5lNzDfqoZKbyWNHkon4whIJ8ZPbAhZsyA2vn9nxZH6F";
		layoutUiModel.itemTheta = "1tzgzLjUo00a2iN2VqQdnyb01b9fJ2NBeAG73ZCd8mqVeUkZuJ5DTJbIzzer4LVB1f8F0EH22dNbR";
		layoutUiModel.itemDelta = "oek1y2daT1FdZxODUfTQkVe8b";
		layoutUiModel.itemBeta = "C";
		layoutUiModel.itemZeta = "dPdB5oJGkL9jgEuL8Ay7UgPuNWrdnZGVEv9m5xjyAN1yfNjbwJoP";
		layoutUiModel.itemAlpha = "7ZVp6TUl3fb4JUJL89nGIRwm7G9QyuZiacPMP1Mz4oZ0MkvlbQsgf20zteujMfjyl2GjIskDpHbOZj5VdFAME";
		layoutUiModel.itemEta = "jaGKk090d18Q12tjRJBLALURZJmtYvogpJtcMQ9FNjnG7lOht3za9xY5jh1oApvzbrjS0mpi3ikbhvrMh75wF";

		// getString resolves the message from string resources for the current configuration
		// before the toast is shown for the short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_bzkkitisqrsdoa), Toast.LENGTH_SHORT).show();
	}

	void stepOneTable() {
		stepTwoTable();
	}

	void stepTwoTable() {
		stepThreeTable();
	}

	void stepThreeTable() {
		stepFourTable();
	}

	void stepFourTable() {
		stepFiveTable();
	}

	void stepFiveTable() {
		stepSixTable();
	}

	void stepSixTable() {
		stepSevenTable();
	}

	void stepSevenTable() {
		stepEightTable();
	}

	void stepEightTable() {
		stepNineTable();
	}

	void stepNineTable() {
		stepTenTable();
	}

	void stepTenTable() {
		stepElevenTable();
	}

	void stepElevenTable() {
		stepTwelveTable();
	}

	void stepTwelveTable() {
		stepThirteenTable();
	}

	void stepThirteenTable() {
		stepFourteenTable();
	}

	void stepFourteenTable() {
		stepFifteenTable();
	}

	void stepFifteenTable() {
		stepSixteenTable();
	}

	void stepSixteenTable() {
		stepSeventeenTable();
	}

	/**
	 * The only caller of showTable, which closes the chain started in onCreate.
	 */
	void stepSeventeenTable() {
		showTable();
	}

	/**
	 * Builds a TableLayout whose Context is this activity and sets it VISIBLE.
	 */
	void showTable() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
