/*
 * Inflates a layout, makes each of fourteen of its views hide itself when tapped, runs a chain of
 * forwarding methods that ends by creating a GridView, fills a local AccountRecord with string
 * literals and shows a short toast. All work starts in onCreate in that fixed order. The helper
 * methods share no fields and take no arguments. Each one calls the next, so prepareGrid always
 * runs the whole chain down to showGrid.
 */
package com.telvolor.cutimage.crop21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapGridActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups below, because findViewById searches this
		// content view and returns null for an id it lacks. Any one of the fourteen ids missing
		// from this layout would make the following setOnClickListener call throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_xigiqkvuulinr);
		 View firstView 	 	=	findViewById(R.id.azqbutasfwm);
		 // The handler acts on v, the view that was clicked, so it hides only the view it is
		 // attached to. INVISIBLE keeps the view's space in the layout, so its neighbours do not
		 // shift. Nothing in this class sets it back to VISIBLE, so the view stays hidden for the
		 // life of this activity instance.
		 firstView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 // This is the same hide-on-tap wiring as the first view. Every view from here to the
		 // fourteenth gets its own listener instance, and each listener affects only its own view.
		 View secondView 	 	=	findViewById(R.id.pgsitewuwjxf);
		 secondView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View thirdView 	 	=	findViewById(R.id.rcjxjpbicteudn);
		 thirdView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View fourthView 	 	=	findViewById(R.id.brnqnirpw);
		 fourthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View fifthView 	 	=	findViewById(R.id.mfyqvdqbnfpeez);
		 fifthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View sixthView 	 	=	findViewById(R.id.apyvythtqe);
		 sixthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View seventhView 	 	=	findViewById(R.id.qdktnkaxv);
		 seventhView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View eighthView 	 	=	findViewById(R.id.vzbpezws);
		 eighthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View ninthView 	 	=	findViewById(R.id.ghzriijvtenglh);
		 ninthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View tenthView 	 	=	findViewById(R.id.cfuwjnn);
		 tenthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View eleventhView 	 	=	findViewById(R.id.wlxynx);
		 eleventhView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View twelfthView 	 	=	findViewById(R.id.eanmvaliwdr);
		 twelfthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View thirteenthView 	 	=	findViewById(R.id.vietuiyuqr);
		 thirteenthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });
		 View fourteenthView 	 	=	findViewById(R.id.dowoigpvixw);
		 fourteenthView.setOnClickListener(new View.OnClickListener() {

			 @Override
			 public void onClick(View v) {
				 View view 	 	=	v;
				 view.setVisibility(View.INVISIBLE);
			 }
         });

		// This runs after all fourteen listeners are attached and before the record is filled. It
		// reaches showGrid through five forwarding calls, with no branching and no return value.
		prepareGrid();

        // The record is created locally and each field is assigned a string literal, one field per
        // statement, in the order written.
        AccountRecord accountRecord=new AccountRecord();
        accountRecord.token="j0szArx209yp94mljtZJVhMz3MI01V3kL7nQydee33OlZ43EU0EQQhwGCFNW4FPAEfm23feNq7c7b8ymdwO4s9KopZTxu5jt0";
        accountRecord.createdAt="E8npj";
        accountRecord.updatedAt="GA14MPmVRT6CD2CNkKo193cj4tAM7TIAjYH12Ac5jz2PLdEtjcaHkQAhpAn4ra7WCRvMcxUcJO0mrxIrAk1r3jxvGz9e46";
        accountRecord.role="22cNjtpS8c0gZPDZafq4O8696UolIjUKGoCOc7DIsMD9DpFVqlKGAQB4sj8y3MxzozVIjoU56tajZTrYj8Cj0H6DtO";
        accountRecord.secret="wC3CbrgPbOdKRy6u3dNPzcs7IlfOijGTLXndjahbiibTzIRQsnlZtI6g65w";
        accountRecord.salt="ufCOuEcuxADqRqbVxkGh7x6BCdPMg4pcTLZwhwuOHwCNkgyWIlrmZ2MPeew0EGTPZe7rWn1A";
        accountRecord.hash="xUY8UPRDOToi2DW3m";
        accountRecord.pin="sN1nvZh6u1jV8Ztc9iK707";
        accountRecord.deviceId="fbQ2oQt5NVrCtwf0EeEjkA";
        accountRecord.sessionToken="nMxRbOKWsOYBDxFo4ZHSIbZ1iai7Bjm7j3jA7SZIiWJusq4odA2AKveFYHqnKsNIo9nbhn5mAAH";
        accountRecord.refreshToken="SBbkzk12PtYlwh4pBdzP2Ez7ozVC6PnaPcugi5JNChVuCLpjF955DL3O7z";
        accountRecord.expiresAt="Qy2JrdBdY";
        accountRecord.lastLogin="sVv";
        accountRecord.email="GznWk5ilpKshpjdMr4kNYwf1ZkBOY4KTAZI4nrASlsGZmdZTBnrgxh7dajRVoQds3ufzh0SPGeZO9s0KdgA3A8GO";
        accountRecord.phone="VFgRZVxfmg0nU7vcT3yvuopnhQ48haUHNV5ZH3B2rppwKrLnZHMfG1TpNpHUxLojG7SV7pGhQd";
        accountRecord.status="wCFOLleoqtnZeWYZ1hGQAVSzgEAZUtPDIh4lxvxytF4EynsJatdfZo7jZ";
        accountRecord.plan="1nZGAMlhfRrpGZAbw67sZLZpcOCqJC1UCrIGY";
        accountRecord.quota="rbJb5O";
        // The toast uses this activity as its Context and text from a string resource.
        // LENGTH_SHORT keeps it on screen briefly, and show() queues it as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_xojrjvwcn), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the start of the helper chain. Each method below forwards to the next in declaration
	 * order, so calling any of them runs every later one through showGrid.
	 */
	void prepareGrid() {
		loadGridItems();
	}
	void loadGridItems() {
		bindGridAdapter();
	}
	void bindGridAdapter() {
		refreshGridState();
	}
	void refreshGridState() {
		updateGridViews();
	}
	void updateGridViews() {
		showGrid();
	}
	void showGrid() {
		// Builds a new GridView with this activity as its Context and sets its visibility flag to
		// VISIBLE. This object is separate from the views inflated in onCreate, and the reference
		// lives only in this local variable.
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
}
