/*
 * Shows a layout whose eight views each disappear when tapped, and does the rest of its work in
 * the same onCreate. That work runs a long chain of forwarding calls, fills a SettingValues object
 * with fixed strings and shows a short toast. Everything happens synchronously on the main thread
 * in a fixed order: layout, click listeners, the call chain, the settings object, then the toast.
 * Hidden views keep their space in the layout because INVISIBLE, not GONE, is used, and nothing
 * here makes them visible again.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below; otherwise they return
		// null and setOnClickListener throws a NullPointerException. The same failure occurs if
		// this layout lacks any of the eight ids.
		this.setContentView(R.layout.lz_cutimage_layout_nyoljfhp);
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.ihlrwjofunfs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the view it was captured from, which is also the clicked view
				// v. The local can be used inside the anonymous class because it is never
				// reassigned.
				firstView.setVisibility(View.INVISIBLE);
			}});
		View secondView = findViewById(R.id.nkhbdddp);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
			}});
		View thirdView = findViewById(R.id.mwtmfvrcoog);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
			}});
		View fourthView = findViewById(R.id.abddpwyuq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
			}});
		View fifthView = findViewById(R.id.rzvsiqtjgfpy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
			}});
		View sixthView = findViewById(R.id.tshkzjmnnjk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);
			}});
		View seventhView = findViewById(R.id.jaiiucbvmg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);
			}});
		View eighthView = findViewById(R.id.xwdkuy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);
			}});
		// Runs before the settings object is built, so the whole chain completes before any
		// identifier lines are printed.
		runStartup();

		// The constructor prints its identifier lines immediately. The setters then fill all
		// twenty-three fields, each call replacing that field's null default.
		SettingValues settings = new SettingValues();
		settings.setSettingTwo("r9ZLdsoJfpOmzjZim4od3CEgaGRQwGaOBiA6YSlwga935j4e6WR0");
		settings.setSettingSeventeen("RKHNAC8vCeZ6PMuZiP2z79KFvVHUezNFELZfQwisLijs7iQ3iIQblwBr13bLNlF3Hm0nBZcZZBS5h");
		settings.setSettingFour("oZcOQUIKRUDaFyZW5MxhfGG");
		settings.setSettingTen("yq84z3eyPLKgl");
		settings.setSettingSeven("z95jfL1PV0fkHlA1j4w1qGdoqQhTT3g5mRl59qmzdiDPndqM7KIKm7WS9RwZd9Loe716GLVpeavTCuB9gm66jstlgfvwvH1");
		settings.setSettingEight("IFOKkeoJJccSmppfRA1PfaE31u6qRAqfbZk");
		settings.setSettingTwentyTwo("szNex8DUZbQIpeogFirgeA4ZalOUk5BZs77rf5C3qUxDHMYjUHus0ybWOfzZs1mpqUBTWLbm5J0Qx2CWyuoBv4x9Z13Z6GwIjjV");
		settings.setSettingSix("9w1eb7Lu6rTziKKx22nc9bqiRQR2DRaaBExmWZN21tnOIpM3OaIn4GJ74TfLF61PhZq88Wmj3yBgQ4");
		settings.setSettingFourteen("9u");
		settings.setSettingFive("y78F3HFfdj8dyKq1tKzWIpCitkkqZ5syZnZLtCroDOkvhZMAfwZehkY6rmupnykTUuJz");
		settings.setSettingThree("nYk5ZZ1x6vDQ6A9Vp");
		settings.setSettingFifteen("a8W6QI");
		settings.setSettingEleven("tBx");
		settings.setSettingTwenty("gd");
		settings.setSettingTwelve("zMWkOdUxsEiqLqqqKhFA6S8FPs4xFiN1UYIbHuRCNhfTK6N5poIe6K6146M4BnnqhugNnGdYP3dtvcvLiIakFO72xsneJ");
		settings.setSettingEighteen("3D3zffERqLwnKm6zcZ4Bc2gkijzAuG4PxBnNet2nZOPdf2BThRKpW1BYOkucVrHlRjCpMuyOzdstfameW3lHPS3mMJp3e3ioyTN");
		settings.setSettingThirteen("r9SZ5b2AUCyLJi3IVVMSyeT85EdUPFZLeZYHspmoIkpKB5pTSyYEeZMQHME0DJe8NFfguvTLwnRiI8mKauA1e0HDkKb");
		settings.setSettingOne("9GabYyHPOssEGNROiraNInVPZUPUxZFiCBK7qPWLhI9AwvRWVJINNWlv5ugqzR3Nkr7TnLnK");
		settings.setSettingTwentyOne("Aj382ngbtr1jZtPfOMAWlSZcGLHaBCnS5ck6");
		settings.setSettingNineteen("yy7");
		settings.setSettingNine("p5INZAQe3AsrS4d6oTB");
		settings.setSettingTwentyThree("HqR3ZxSxwy9StnN83K3NpwU7HcEa1sEwfRE2551n7Iubifc0KHZiZJ6o5YcjoSQAoOK5svZtm67QbSiOuV6k2YqwpQFK9p");
		settings.setSettingSixteen("kWxEvm4NFboptI39eFIxBvaYHa4OzaOrcPu3o");
		// Shown last, after all other onCreate work, for Toast.LENGTH_SHORT. The text comes from a
		// string resource resolved for the current locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_sktmixfhuzwvv), Toast.LENGTH_SHORT).show();
	}


	// Chain of calls ending in showTableLayout().
	void runStartup() {
		runSetup();
	}

	void runSetup() {
		runInit();
	}

	void runInit() {
		runLoad();
	}

	void runLoad() {
		runPrepare();
	}

	void runPrepare() {
		runConfigure();
	}

	void runConfigure() {
		runVerify();
	}

	void runVerify() {
		runRefresh();
	}

	void runRefresh() {
		runRender();
	}

	void runRender() {
		runDisplay();
	}

	void runDisplay() {
		runCommit();
	}

	void runCommit() {
		runFinish();
	}

	void runFinish() {
		runPass();
	}

	void runPass() {
		runStage();
	}

	void runStage() {
		runPhase();
	}

	void runPhase() {
		runStep();
	}

	void runStep() {
		runTask();
	}

	void runTask() {
		runJob();
	}

	void runJob() {
		runWork();
	}

	void runWork() {
		runAction();
	}

	void runAction() {
		runOperation();
	}

	void runOperation() {
		showTableLayout();
	}

	/**
	 * Builds a TableLayout with this activity as its Context and sets it VISIBLE. The view is
	 * referenced only by the local variable.
	 */
	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

}
