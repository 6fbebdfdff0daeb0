/*
 * Screen that inflates a layout and wires eight views so that tapping each one hides that same
 * view. It then walks a chain of stage methods that ends in building a GridView, fills an InfoBean
 * with fixed strings, and shows a short toast. All of this happens in onCreate in that order. The
 * listeners only hide views and never restore them, so a hidden view stays hidden until the
 * activity is recreated. The GridView and the InfoBean are held only in locals, so neither
 * outlives its method.
 */
package com.garvino.cutimage32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView must run before any findViewById, otherwise the lookups below search an
		// empty window and return null.
		setContentView(R.layout.lz_cutimage_layout_kneys);
		
		// Each lookup expects the id to exist in this layout. A missing id yields null, and the
		// following setOnClickListener call then throws NullPointerException.
		View closeButtonOne = findViewById(R.id.axsyjm);
		// The listener captures the effectively final local and sets it INVISIBLE, which keeps the
		// view's layout space, unlike GONE.
		closeButtonOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonOne.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonTwo = findViewById(R.id.pbrcyvzfpdv);
		closeButtonTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonTwo.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonThree = findViewById(R.id.ioewlzgrx);
		closeButtonThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonThree.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonFour = findViewById(R.id.wkvphgymqeffvr);
		closeButtonFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonFour.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonFive = findViewById(R.id.fktlfo);
		closeButtonFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonFive.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonSix = findViewById(R.id.kigtpjlalze);
		closeButtonSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonSix.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonSeven = findViewById(R.id.rpvya);
		closeButtonSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonSeven.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonEight = findViewById(R.id.ejnlaeumie);
		closeButtonEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonEight.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes through thirteen forwarding stage methods and ends in showGridView. This
		// runs only after all eight listeners are set.
		runGridStageOne();
		// The InfoBean is created and filled locally and is not passed anywhere from this method.
		InfoBean ib = new InfoBean();
		
		ib.valueOne = "cKv4d2TLCRiBzmIA9pzt";
		ib.valueNine = "wxC2ftmBlgHIOZNkSvPV5zAK2ppcrjwaU27IzTEC7z3NP4DDt4teM9uezI4yAl9qGO7TlI";
		ib.valueFour = "quKZSbmSEGUEwECoCjjAS9rG1wRsB7xz9AMxbdgCNAcRj";
		ib.valueTwenty = "JGxSEEmWC7VUo9g63vRTGsr6ooenZfsJdxdWxzjAcHp33PF7kNr0Fjl8Mgy5rwTxMxNyQN";
		ib.valueSix = "glozn8v1iDgIpwlysAbIqAxFIycblJhR3gyRlTIQbKZisKVcVOLJ0U";
		ib.valueSeven = "1JTE4qZLg1lBeBW0B70EpaqfUAms1mJ9M";
		ib.valueSixteen = "fY59fMcDfVvFdiDNJAU9E0ea0PjufOI3vQby1buS3QeLAPwOaL5zxh1dVE5ksbkDU3rvyas8ePxvTySIm";
		ib.valueFifteen = "r3R7Pb92DjBQvgE1M1GoAayq";
		ib.valueEighteen = "ntWyde7AFlDdhhUQdHSu1ue7Cw7";
		ib.valueTen = "n";
		ib.valueFive = "Tu18e3njvQPPHiku2mbyO0pcJFi2tmTQmUUL1Jb4yetqai5zkszBZwGxA";
		ib.valueSeventeen = "wp2jLNBabwlbpYZTQ6zWZcvJzAAISrsByptxKltM80jVsGL9Odt4QA1P";
		ib.valueNineteen = "QBY5JL0ay2387UMPMOJHlUGDdlky0CqWzbgsMz1qmCzIByqns6nCW2DkqWBmMWixuDSj";
		ib.valueTwelve = "sZRZSMlsZ1ogolwNaWv4hW1bHgFHsG2CphUh1NvnJ43bbMs";
		ib.valueEight = "KZGjc0Y0bCWQBd8SUZysiZ74uVeiOPZgD3mrqZ6H4fZtZ98Mq7rNxQuUpBvcynpnL";
		ib.valueEleven = "7m0nFdzgBIGJscUPZJjQ7bGh1";
		ib.valueTwentyTwo = "attPK9RQNDsJcak7jG5IV2CHVqU";
		ib.valueTwentyOne = "VDePDuEGQt5jR6GNpOSSjSIp7jf5esZ181yZDG47OkRu43BkbTM9Av4tDyxfd0av3E1kl6CjTu";
		ib.valueThirteen = "fyi6lqLbKn6";
		ib.valueThree = "ZjtMOsj4pxmEQoP9pRhQDola";
		ib.valueFourteen = "hwZ74cGD3Z1e";
		ib.valueTwo = "8xYcsMRLRTtmce2jnT0aBHrxnPv7HjIT31VNloDF8bFu63hmdGwPjZWdsMmt3xKTM5";
		
		// The toast text comes from a string resource and shows for the short duration, after all
		// the setup above has finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_zpvbettupcl), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each stage method only calls the next one. Removing any link stops the chain before it
	 * reaches showGridView.
	 */
	void runGridStageOne() {
		runGridStageTwo();
	}
	void runGridStageTwo() {
		runGridStageThree();
	}
	void runGridStageThree() {
		runGridStageFour();
	}
	void runGridStageFour() {
		runGridStageFive();
	}
	void runGridStageFive() {
		runGridStageSix();
	}
	void runGridStageSix() {
		runGridStageSeven();
	}
	void runGridStageSeven() {
		runGridStageEight();
	}
	void runGridStageEight() {
		runGridStageNine();
	}
	void runGridStageNine() {
		runGridStageTen();
	}
	void runGridStageTen() {
		runGridStageEleven();
	}
	void runGridStageEleven() {
		runGridStageTwelve();
	}
	void runGridStageTwelve() {
		runGridStageThirteen();
	}
	void runGridStageThirteen() {
		showGridView();
	}

	
	/**
	 * Creates a GridView with this activity as its context and marks it visible. It is never added
	 * to a parent here, so nothing is drawn.
	 */
	void showGridView() {
		GridView lv = new GridView(this);
		lv.setVisibility(View.VISIBLE);
	}

}
