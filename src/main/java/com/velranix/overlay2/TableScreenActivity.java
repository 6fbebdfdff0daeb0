/*
 * Builds a screen from a layout resource in which nineteen views each hide themselves when tapped.
 * It then passes control through a two-step relay that constructs a TableLayout, creates an
 * ImageRecord filled with fixed strings, and shows a short toast. Everything runs once inside
 * onCreate, in that order. The only state kept beyond onCreate is the local view references
 * captured by the click listeners, and the relay methods take no arguments and return nothing.
 */
package com.velranix.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before every findViewById below, because each lookup searches the
		// hierarchy that this layout inflates.
		setContentView(R.layout.lz_cutimage_layout_eqohzyuhofmf); 
		
		View firstView = findViewById(R.id.vaqkedor);
		// The listener captures firstView, which is effectively final, and sets it INVISIBLE on a
		// tap. INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do
		// not shift. No code here restores a hidden view. The remaining eighteen blocks repeat
		// this pattern, each with its own id.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}});
		
		View secondView = findViewById(R.id.yuyqwksm);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});
		
		View thirdView = findViewById(R.id.iwzizff);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
		
		View fourthView = findViewById(R.id.fcmqyhemjlksee);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
		
		// When a block is added or removed, its id must match a view in this layout. An id that
		// exists in R but not in this layout makes findViewById return null, and the app fails
		// here at runtime rather than at build time.
		View fifthView = findViewById(R.id.fuplyndqvl);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
		
		View sixthView = findViewById(R.id.efyrumcx);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
		
		View seventhView = findViewById(R.id.mctlmnulejmvk);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}});
		
		View eighthView = findViewById(R.id.dartzfyk);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}});
		
		View ninthView = findViewById(R.id.vdyhsaotqcguh);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}});
		
		View tenthView = findViewById(R.id.xeeldk);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}});
		
		View eleventhView = findViewById(R.id.nbrhgtkjq);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}});
		
		View twelfthView = findViewById(R.id.fihcirsgkhx);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}});
		
		View thirteenthView = findViewById(R.id.xrgdyafo);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}});
		
		View fourteenthView = findViewById(R.id.xpoqidw);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}});
		
		View fifteenthView = findViewById(R.id.tsrdvluykcc);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}});
		
		View sixteenthView = findViewById(R.id.djvrdkh);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}});
		
		View seventeenthView = findViewById(R.id.rvnldpgcxaz);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}});
		
		View eighteenthView = findViewById(R.id.cdqbabda);
		eighteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}});
		
		View nineteenthView = findViewById(R.id.hbznajfgyjn);
		nineteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}});
		
		// relayOne calls relayTwo, which calls showTableStage, so the TableLayout is constructed
		// before the ImageRecord below.
		relayOne();

		// The constructor prints its seven lines before these assignments run. The fields are
		// written directly rather than through the setters, which has the same effect because the
		// setters only store the value.
		ImageRecord imageRecord = new ImageRecord();
		imageRecord.sessionKey = "DH9x167tL9TsSNyS37RZSYsf0SmLmp0Z9Q8NsvaigSh0tj1ukCtvxpMBH9Cam7Rq8KrAwbRZRlxfZhgNzZs";
		imageRecord.clientId = "svZdhi2BV";
		imageRecord.accessToken = "9Atngr0LK8mfndP1Lat9LiwMOuyMed2jKu35Twiiy7mGpg1VJ2Shtb28j8";
		imageRecord.refreshToken = "I1S9cNeQTUmYlexGA0z9PRhAlicj2sPI4Tx0jpJwQ0uzHstQcyzylL";
		imageRecord.signature = "q3siuZC1Y5ZzBwVuBsZxUQ7u8KOFY4kASe7S4uGmdM774dtPuty6FWoBIDBNfSdTrFAIDAdd6L68dGYq7OZHy9EASdR";
		imageRecord.nonce = "ZwyaiN9KsyB8oHkRtnZ0uS3cl";
		imageRecord.endpointUrl = "Qw78kh7Dwy2TghWeR78MMk0o97gjEZVZzrx9cxyQOJzDO3x3l8DId";
		imageRecord.payloadHash = "dZ1ZQbVa6iynCh1LDKFHbO3Lqc9DaU4afdsAIyDgr26DH3tS4zWQz44wRoiOoJm7iD7CakwxZEpbJk";
		imageRecord.bodyData = "2lCisgU9ya6Z0iodgB1QQnIwINkenCJe9MSHAGGachibnqMJlegcqVObOB1xZ0DHfZZ7gH2d28mLJ3Ic9KkthkUYKe45dqoV";
		imageRecord.region = "TpcY25mQDTKwGtEhxckGpPIjTA";
		imageRecord.deviceId = "hayOhxjsG131zbytC8DWg87x4DZCjqszZlYTyYdo66YcgZNg60SUTQ";
		// getString resolves the text from a string resource using the activity's current
		// configuration. LENGTH_SHORT selects the shorter of the two built-in toast durations.
		Toast.makeText(this, getString(R.string.lz_cutimage_blultzx), Toast.LENGTH_SHORT).show();	}


	// Chain of calls that ends in creating a visible table layout
	void relayOne(){relayTwo();}
	void relayTwo(){showTableStage();}
	/**
	 * The TableLayout uses this activity as its context, but it is kept only in a local variable
	 * and is never attached to the view hierarchy, so its visibility flag is set on a detached
	 * view.
	 */
	void showTableStage(){TableLayout t = new TableLayout(this);t.setVisibility(View.VISIBLE);}
}
