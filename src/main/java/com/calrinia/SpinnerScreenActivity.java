/*
 * Sets up a screen from a layout resource, makes each of four views hide itself when tapped, and
 * then runs a chain of relay methods that ends by constructing a Spinner. It then fills a
 * TaskEntry with fixed strings and shows a short toast. All of this work happens once inside
 * onCreate, in that order. The relay methods take no arguments, share no state and only pass
 * control down the chain.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Each id must exist in this
		// layout; otherwise findViewById returns null and the following setOnClickListener call
		// throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zkupnvutszf); 
		
		View firstView = findViewById(R.id.rvfcaxjvgdv);
		// The anonymous listener can capture the local firstView because the variable is
		// effectively final. A tap sets the view INVISIBLE, which keeps its layout space, and
		// nothing in this class makes it visible again. The other three listeners below follow the
		// same pattern.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}});
		
		View secondView = findViewById(R.id.ljkzuebpy);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});
		
		View thirdView = findViewById(R.id.kpayduylh);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
		
		View fourthView = findViewById(R.id.wunxzlrxjfx);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
		
		// Control passes through relayStage01 to relayStage21 and then into showSpinnerStage, 22
		// nested calls, before the TaskEntry setup below runs.
		relayStage01();

		TaskEntry taskEntry = new TaskEntry();
		taskEntry.notes = "RH6Ofe948buDqnBOnnwVcxl37dlV6jruWu2b2Zmh2Dcxal9mwOx5k83VEkHBF50vue3";
		taskEntry.ownerId = "R2pfHLzDf4b42gNovUZnZTVvJPjmD0O";
		taskEntry.projectId = "NPI1keEsabxcxi9";
		taskEntry.assignee = "IZQYs1ZWAVh3aSkJ2a52Zq4fEKpLAJjDxDKHGfu3Fuw3ZFRYtMIUV6GEu0MMe8I1AKF4lMVnIYpQGEKv8sNO";
		taskEntry.taskName = "YhdWDpy5uhtWwch7uyUJp4Wv0xTyN9HWWo6jyV4Rx5BCm0kWz3gfGLAhuaOCj10vfPSdpwUqg4B1it70thmFF724mlNL4eHG";
		taskEntry.label = "6pdHOct4xoL";
		taskEntry.priority = "dzivZuabwNBF6fsNysHtgHMp3Gxby95utTQ8FufDxPg6DgNw59";
		taskEntry.status = "v71OrUfuApFPcIMzxrk12OhhUTfNHgJkZGUEjgLWpNy470rL0Wfdbp8Z2VSDFD24dIykYBHmyPZaZrb";
		taskEntry.taskId = "I3OHkRTCnOCAZco0oVIAOJfB4yZwmyjd69N3iTC9d8AQDMUaY6tPnC1hAuULgBG0IKPoPD9wZxT3qHwDCJm8TTbVsO";
		taskEntry.dueDate = "NB0KWRS0kfrbVQkuKoJ2T5U4e8xzwbZ";
		Toast.makeText(this, getString(R.string.lz_cutimage_jwqqwbladugnc), Toast.LENGTH_SHORT).show();	}


	// Chain of calls that ends in creating a visible spinner
	void relayStage01(){relayStage02();}
	void relayStage02(){relayStage03();}
	void relayStage03(){relayStage04();}
	void relayStage04(){relayStage05();}
	void relayStage05(){relayStage06();}
	void relayStage06(){relayStage07();}
	void relayStage07(){relayStage08();}
	void relayStage08(){relayStage09();}
	void relayStage09(){relayStage10();}
	void relayStage10(){relayStage11();}
	void relayStage11(){relayStage12();}
	void relayStage12(){relayStage13();}
	void relayStage13(){relayStage14();}
	void relayStage14(){relayStage15();}
	void relayStage15(){relayStage16();}
	void relayStage16(){relayStage17();}
	void relayStage17(){relayStage18();}
	void relayStage18(){relayStage19();}
	void relayStage19(){relayStage20();}
	void relayStage20(){relayStage21();}
	void relayStage21(){showSpinnerStage();}
	/**
	 * The Spinner uses this activity as its context but lives only in a local variable and is
	 * never added to a view group, so the visibility flag is set on a view with no parent.
	 */
	void showSpinnerStage(){Spinner s = new Spinner(this);s.setVisibility(View.VISIBLE);}
}
