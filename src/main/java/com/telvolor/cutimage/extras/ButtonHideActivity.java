/*
 * Sets up a screen whose sixteen tappable views each hide themselves when clicked. It then runs a
 * chain of one-line methods that ends by constructing a standalone Button, fills an EditOptions
 * object with fixed string literals, and shows a short toast from a string resource. All of this
 * runs once in onCreate on the main thread, and the click listeners are the only code that runs
 * later, once per tap. The layout must be set before any lookup, because every view reference
 * comes from findViewById on that layout.
 */
package com.telvolor.cutimage.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonHideActivity extends Activity {
	
	/**
	 * The order inside matters: super.onCreate comes first, then the content view, because
	 * findViewById searches only the inflated hierarchy and finds nothing before it exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_fixadzqstyfge);
					
							// Each of the sixteen ids below must exist in the layout set above. A
							// missing id makes findViewById return null, so the following
							// setOnClickListener call throws NullPointerException and aborts
							// onCreate. Each listener hides its captured view rather than using
							// its parameter, which here is the same view. INVISIBLE keeps the
							// view's space in the layout so its neighbours do not shift, and an
							// invisible view receives no further taps. Nothing in this class makes
							// it visible again.
							final View firstView = findViewById(R.id.yawrxkslh);
							firstView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									firstView.setVisibility(View.INVISIBLE);
								}});
								final View secondView = findViewById(R.id.xthqbmj);
							secondView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									secondView.setVisibility(View.INVISIBLE);
								}});
								final View thirdView = findViewById(R.id.ixeuwqc);
							thirdView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									thirdView.setVisibility(View.INVISIBLE);
								}});
								final View fourthView = findViewById(R.id.addvs);
							fourthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									fourthView.setVisibility(View.INVISIBLE);
								}});
								final View fifthView = findViewById(R.id.dtfombo);
							fifthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									fifthView.setVisibility(View.INVISIBLE);
								}});
								final View sixthView = findViewById(R.id.jqdehu);
							sixthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									sixthView.setVisibility(View.INVISIBLE);
								}});
								final View seventhView = findViewById(R.id.exksmpn);
							seventhView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									seventhView.setVisibility(View.INVISIBLE);
								}});
								final View eighthView = findViewById(R.id.ywxacdfdihgs);
							eighthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									eighthView.setVisibility(View.INVISIBLE);
								}});
								final View ninthView = findViewById(R.id.cvmflwdk);
							ninthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									ninthView.setVisibility(View.INVISIBLE);
								}});
								final View tenthView = findViewById(R.id.pisqb);
							tenthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									tenthView.setVisibility(View.INVISIBLE);
								}});
								final View eleventhView = findViewById(R.id.vnwqm);
							eleventhView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									eleventhView.setVisibility(View.INVISIBLE);
								}});
								final View twelfthView = findViewById(R.id.ognis);
							twelfthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									twelfthView.setVisibility(View.INVISIBLE);
								}});
								final View thirteenthView = findViewById(R.id.ccvsatlnwvozcf);
							thirteenthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									thirteenthView.setVisibility(View.INVISIBLE);
								}});
								final View fourteenthView = findViewById(R.id.yeopjq);
							fourteenthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									fourteenthView.setVisibility(View.INVISIBLE);
								}});
								final View fifteenthView = findViewById(R.id.wuzsc);
							fifteenthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									fifteenthView.setVisibility(View.INVISIBLE);
								}});
								final View sixteenthView = findViewById(R.id.niwwqxy);
							sixteenthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									sixteenthView.setVisibility(View.INVISIBLE);
								}});
							
		// Runs the delegation chain below, which builds one Button before the options object is
		// filled.
		runInitSequence();
		// Every assignment below stores a fixed literal, and none of them reads user input or the
		// views above.
		EditOptions star = new EditOptions();
		star.resizeHeight = "LsksDBG4cMyqvJQ0I71MjadI40wP";
		star.rotationAngle = "1qqpom79ebw5EsoFFRM3tFiH8GT7iR57xZGWVyF1Jh4eU5";
		star.sharpenAmount = "J4b9AvN4ItrSs54yZrYyMdT";
		star.exposureLevel = "349gGpY5tBYnNqWMCIr8bh7xo";
		star.exportFormat = "7Lc6g1EIdlUpdxTvM4rQjDhCwfRkcYE462BFSvrNPUDVizSH1w0QiVhk8AiFcsseJ2dAzeCfO5sxHpK2";
		star.resizeWidth = "40jFMSYb6lKD8Z3Gla3l4Sa9B6kAlqGpbYhDpOvf1oqplbizWnOJl70AJstZVC0TVt2qp8N";
		star.cropMode = "U8kPlQllu2xYSvYu0ZVgos7WPGlEky4fs9t0QYledm";
		star.brushSize = "B7wirUsHN87Wvi8SwIhC9InWioTY9GdWroiZf6ChBCVqnmR5Bf5Uw7lDDNym928b9MNOsP8E3UJT44AGp6KP6LZ5MaADN";
		star.colorTemp = "WFfpqvyZWqTW";
		star.shadowLevel = "oA5PzGRZnHNzATkTSom21rDJMzPhBUrdAD7FirkEyrtaiYvopo45BCc0ge4";
		star.lutName = "pulTxAhaVAUnGe7Po0tHwbHmgns98NafMb8NK7m7nx1CRJlHqMeZQhWGGGwW04O1Zxm8fqv0u952O8G9RYNGCjYOO";
		star.watermarkText = "HMlqbOORuCjfWi4Zj61UyLyQC98y8Bp0vdP4ZyLoCvCnK78vnyh2MsxPjyY2ExbUanUPtZl4wRmYF6YJMyfmC4EJOxTTDRMeP";
		star.uploadToken = "Ox04zVPiUxqQ9cMUFpFEIgRUda";
		star.filterName = "j40RDE5HeZ6dy4eNeHGA8yh4TdTUJE09wcYiCnIS4uuSUbtBBZPNbZ9j5LdpAdjZ";
		star.aspectLabel = "VHaJVccZoTf9LCVE6jZwPuPHe8HP6OjEcc";
		star.blurRadius = "SqcOibFms5uQkuOOvhmV5UaP4wsDy6b7wiq";
		star.saveDirectory = "cAs9WKDukmE39e7q1jqm3jloMJwEUAhLvHJ37WnRvnhil3m02ClWqyPHrSraGdRVvTRuVw4RbTjupS0K";
		star.highlightLevel = "j";
		star.maskPath = "RxctO7bZKhtOFzHSSubvN7Osd20ZMd8ezexSYg";
		star.flipMode = "3UxekwdrqnZezmnF0PsEURVTGQAukwPsZlOx2dUVdcCU5k2r95pZ9nqCm9L6E4TthhA6iDOESr4CzaIK4ZTnf4xyeF0AyZt";
		star.historyLimit = "q8IUSEScuYjEtEIvxLUpx0zFpmSJmg60qUEGswNn1w2Bktp7uI0f1ARPcOM";
		
		// Shown last, after all other setup, with the short duration. getString throws
		// Resources.NotFoundException if the id has no value.
		Toast.makeText(this, getString(R.string.lz_cutimage_nirwmv), Toast.LENGTH_SHORT).show();
	}
								/**
								 * Each method in this chain only calls the next one. Calling any
								 * of them, from here down to runPaintStep, therefore ends in
								 * exactly one createHiddenButton call. Despite their names, these
								 * methods are not tied to Android's own layout, measure or drawing
								 * passes.
								 */
								void runInitSequence() {
									runSetupStep();
								}
								void runSetupStep() {
									runLayoutStep();
								}
								void runLayoutStep() {
									runMeasureStep();
								}
								void runMeasureStep() {
									runDrawStep();
								}
								void runDrawStep() {
									runPaintStep();
								}
								void runPaintStep() {
									createHiddenButton();
								}
								/**
								 * Uses the activity as context, and VISIBLE is already the default
								 * for a new view. The button is never added to a view group, so it
								 * is not drawn and becomes unreachable when the method returns.
								 */
								void createHiddenButton() {
									Button btn = new Button(this);
									btn.setVisibility(View.VISIBLE);
								}
			
}
