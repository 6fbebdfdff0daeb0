/*
 * Sets up a screen from one layout resource and makes each of seventeen views in it hide itself
 * when tapped. onCreate inflates the layout and wires the click listeners. It then runs a chain of
 * twenty relay methods that ends by creating a LinearLayout, fills a LinearLayoutStrings holder
 * with fixed text, and finally shows a short toast. The class keeps no fields: all state lives in
 * locals of onCreate and in the anonymous listeners that capture them. Order matters in that
 * setContentView must run before any findViewById lookup.
 */
package com.elvovia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// inflated view tree and would otherwise return null for every id.
		setContentView(R.layout.lz_cutimage_layout_mhhvyiqd);
		// Each lookup assumes the id exists in this layout. A missing id yields null, the
		// setOnClickListener call on the next line throws NullPointerException, and the rest of
		// onCreate, including the toast, never runs.
		View vbbnrkmvView=findViewById(R.id.vbbnrkmv);
		// The anonymous listener refers to the local view directly, which Java allows because the
		// local is never reassigned (effectively final); the parameter v names the same clicked
		// view.
		vbbnrkmvView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. The hidden view no longer receives touches from its parent,
				// so later taps stop reaching this listener.
				vbbnrkmvView.setVisibility(View.INVISIBLE);
			}
		});
		View djikxnbkolView=findViewById(R.id.djikxnbkol);
		djikxnbkolView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				djikxnbkolView.setVisibility(View.INVISIBLE);
			}
		});
		View bvnybrrnView=findViewById(R.id.bvnybrrn);
		bvnybrrnView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				bvnybrrnView.setVisibility(View.INVISIBLE);
			}
		});
		View nzaoprkaView=findViewById(R.id.nzaoprka);
		nzaoprkaView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				nzaoprkaView.setVisibility(View.INVISIBLE);
			}
		});
		View gddjijrjhwView=findViewById(R.id.gddjijrjhw);
		gddjijrjhwView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gddjijrjhwView.setVisibility(View.INVISIBLE);
			}
		});
		View ajbipbpcqywbezView=findViewById(R.id.ajbipbpcqywbez);
		ajbipbpcqywbezView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ajbipbpcqywbezView.setVisibility(View.INVISIBLE);
			}
		});
		View indokdojjduView=findViewById(R.id.indokdojjdnu);
		indokdojjduView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				indokdojjduView.setVisibility(View.INVISIBLE);
			}
		});
		View djlhnewryaView=findViewById(R.id.djlhnewrya);
		djlhnewryaView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				djlhnewryaView.setVisibility(View.INVISIBLE);
			}
		});
		View xawnhahebtekkwView=findViewById(R.id.xawnhahebtekkw);
		xawnhahebtekkwView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				xawnhahebtekkwView.setVisibility(View.INVISIBLE);
			}
		});
		View lmqbdgphmhnView=findViewById(R.id.lmqbdgphmhn);
		lmqbdgphmhnView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				lmqbdgphmhnView.setVisibility(View.INVISIBLE);
			}
		});
		View wqtjlView=findViewById(R.id.wqtjl);
		wqtjlView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wqtjlView.setVisibility(View.INVISIBLE);
			}
		});
		View hwllrtView=findViewById(R.id.hwllrt);
		hwllrtView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hwllrtView.setVisibility(View.INVISIBLE);
			}
		});
		View cmbjgrwindjdlView=findViewById(R.id.cmbjgrwindjdl);
		cmbjgrwindjdlView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				cmbjgrwindjdlView.setVisibility(View.INVISIBLE);
			}
		});
		View rvyqxmkdhooqeqView=findViewById(R.id.rvyqxmkdhooqeq);
		rvyqxmkdhooqeqView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				rvyqxmkdhooqeqView.setVisibility(View.INVISIBLE);
			}
		});
		View crzxxojView=findViewById(R.id.crzxxoj);
		crzxxojView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				crzxxojView.setVisibility(View.INVISIBLE);
			}
		});
		View mvvnnapView=findViewById(R.id.mvvnnap);
		mvvnnapView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mvvnnapView.setVisibility(View.INVISIBLE);
			}
		});
		View xgweliView=findViewById(R.id.xgweli);
		xgweliView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				xgweliView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain synchronously on the main thread before the strings and toast
		// below. The call stack grows by one frame per step, twenty relays plus the final method.
		relayStep01();
		
		// Sets each field of a new LinearLayoutStrings holder, first through nineteenth, to a
		// fixed literal, all as chained statements on a single line.
		LinearLayoutStrings linearLayoutStrings=new LinearLayoutStrings();linearLayoutStrings.firstValue="cW";linearLayoutStrings.secondValue="L6d0LiEUxbDJrU0oywcpttC2DZAcxjc8RsSEDsbqdMuzopPKSCkpWj3";linearLayoutStrings.thirdValue="m6f4jqZfaSDaq2EK1ZGAoZWbYPPA8iOFBbepj1drPOnsCMZuuKSJC";linearLayoutStrings.fourthValue="bJ8SqwwfIPEKsZn7beJHbKxTAMxPhcmqagwz5rdauuZqNY1US3uCWe";linearLayoutStrings.fifthValue="cJkCkO0CJp8l9HL7ToevZDEs7SdEJPwd8P0nsvFnWN";linearLayoutStrings.sixthValue="ojRwA4yBVD";linearLayoutStrings.seventhValue="tsWvZQNxg4rBorihbSbBmU1tfxYISZDOFBH6OtutDsBdZDRnRl62M7SG";linearLayoutStrings.eighthValue="cw7RQgRYw5G03ZwP426opD4F82iQLrG9Q5fE";linearLayoutStrings.ninthValue="fDTeWDcncWCknIbt7P7a11gH2E2RJZu0e7kv26f13KSAPpHUu1PLHu5OkRx";linearLayoutStrings.tenthValue="SMHnSnnr7YgRNaTo9OfrcTJM9VyGEEUfq4Cz84O5GTE5aP01GjQUQiZPJS2E2GSFQuDpOozbC";linearLayoutStrings.eleventhValue="GHCM1gEtPe1l3CrqCH";linearLayoutStrings.twelfthValue="2pUbHjPHURZc3L7u1CvM2ewf58KGtTFqB9Z0PhLEWy3";linearLayoutStrings.thirteenthValue="dvVRAPIb";linearLayoutStrings.fourteenthValue="6wZhAjwewYQlQ0FwFCuHYxPa5HYFm4ExgfNy3U3kQB3I2PiNcVF4TZNfQhTU9w";linearLayoutStrings.fifteenthValue="Dp5rjzJvd9vgh6IV3r7Pe7RTk6GBDFIZ2o4qOR8rxiAo0qKBt7efKjx0dQO1zo2aKZoPIzIEiSWH";linearLayoutStrings.sixteenthValue="KqGexIZxbZHk5NEzY2dHLbolL";linearLayoutStrings.seventeenthValue="5spAIF6cN0WbZq31UvSLBiSPk7nVuYzaA1ErBioQez";linearLayoutStrings.eighteenthValue="hMoLdaeWRipx0QH2B9Pz0ArzVZTPW2yuGqC7iBZ2TbKPvcLtwntY5";linearLayoutStrings.nineteenthValue="6kV3RdnobsJZ5gaq09RvjbYrm6gdHhHIqm2ODByEreIHY0F7ZZjR9f";
		// The toast text comes from a string resource. show() only enqueues the toast, so it is
		// displayed asynchronously for the short duration.
		Toast.makeText(LinearLayoutActivity.this,getString(R.string.lz_cutimage_hazaazsplvsfp),Toast.LENGTH_SHORT).show();
	}
	
	// Each step only forwards to the next; the last one ends in showLinearLayout.
	void relayStep01(){relayStep02();}
	void relayStep02(){relayStep03();}
	void relayStep03(){relayStep04();}
	void relayStep04(){relayStep05();}
	void relayStep05(){relayStep06();}
	void relayStep06(){relayStep07();}
	void relayStep07(){relayStep08();}
	void relayStep08(){relayStep09();}
	void relayStep09(){relayStep10();}
	void relayStep10(){relayStep11();}
	void relayStep11(){relayStep12();}
	void relayStep12(){relayStep13();}
	void relayStep13(){relayStep14();}
	void relayStep14(){relayStep15();}
	void relayStep15(){relayStep16();}
	void relayStep16(){relayStep17();}
	void relayStep17(){relayStep18();}
	void relayStep18(){relayStep19();}
	void relayStep19(){relayStep20();}
	/**
	 * This twentieth and last link of the chain calls showLinearLayout instead of another relay.
	 */
	void relayStep20(){showLinearLayout();}
	/**
	 * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. The new layout
	 * stays a local and is not added to the content view set in onCreate.
	 */
	void showLinearLayout(){
		LinearLayout linearLayout=new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
