/*
 * Shows a layout of fifteen views that each hide themselves when tapped, then walks a chain of
 * helper calls, fills an AppConfigBean and shows a short toast. onCreate sets the content view
 * first, wires one click listener per view, and only after that runs the init chain and bean
 * setup, so the toast appears once all of that has finished. Hiding uses INVISIBLE, so hidden
 * views keep their space in the layout.
 */
package com.garvino.cutimage9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; each of the fifteen ids below must
		// exist in it, or findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_iuxhirinf);

		//点击后隐藏该视图
		final View firstView = findViewById(R.id.mdiweljgvmwyms);
		// The view is declared final so the anonymous listener can refer to it; each listener
		// hides only its own view, and none makes a view visible again, so a tapped view stays
		// hidden while this view hierarchy lives.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		//点击后隐藏该视图
		final View secondView = findViewById(R.id.zzngjxn);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		//点击后隐藏该视图
		final View thirdView = findViewById(R.id.rzyrv);
						thirdView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								thirdView.setVisibility(View.INVISIBLE);
							}
						});
		//点击后隐藏该视图
		final View fourthView = findViewById(R.id.osfgbeypvgo);
								fourthView.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										fourthView.setVisibility(View.INVISIBLE);
									}
								});
		//点击后隐藏该视图
		final View fifthView = findViewById(R.id.ceyxd);
										fifthView.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												fifthView.setVisibility(View.INVISIBLE);
											}
										});
		//点击后隐藏该视图
		final View sixthView = findViewById(R.id.yqdmjknjs);
												sixthView.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View v) {
														sixthView.setVisibility(View.INVISIBLE);
													}
												});
		//点击后隐藏该视图
		final View seventhView = findViewById(R.id.pqyzgbw);
														seventhView.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																seventhView.setVisibility(View.INVISIBLE);
															}
														});
		//点击后隐藏该视图
		final View eighthView = findViewById(R.id.qhznghflaomyc);
										eighthView.setOnClickListener(new View.OnClickListener() {
																	@Override
																	public void onClick(View v) {
																		eighthView.setVisibility(View.INVISIBLE);
																	}
																});
		//点击后隐藏该视图
		final View ninthView = findViewById(R.id.somnkfrrvumkdh);
									ninthView.setOnClickListener(new View.OnClickListener() {
																	@Override
																	public void onClick(View v) {
																		ninthView.setVisibility(View.INVISIBLE);
																	}
																});
		//点击后隐藏该视图
		final View tenthView = findViewById(R.id.ktnyfvvjncua);
								tenthView.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										tenthView.setVisibility(View.INVISIBLE);
									}
								});
		//点击后隐藏该视图
		final View eleventhView = findViewById(R.id.grxrvsyl);
												eleventhView.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View v) {
														eleventhView.setVisibility(View.INVISIBLE);
													}
												});
		//点击后隐藏该视图
		final View twelfthView = findViewById(R.id.iqmvflmrbz);
												twelfthView.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) {
																				twelfthView.setVisibility(View.INVISIBLE);
																			}
																		});
		//点击后隐藏该视图
		final View thirteenthView = findViewById(R.id.krlxerhohfqya);
												thirteenthView.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) {
																				thirteenthView.setVisibility(View.INVISIBLE);
																			}
																		});
		//点击后隐藏该视图
		final View fourteenthView = findViewById(R.id.eaukjqa);
										fourteenthView.setOnClickListener(new View.OnClickListener() {
																	@Override
																	public void onClick(View v) {
																		fourteenthView.setVisibility(View.INVISIBLE);
																	}
																});
		//点击后隐藏该视图
		final View fifteenthView = findViewById(R.id.escwm);
														// Fifteenth and last view wired; adding another view
														// means repeating this pattern with a new id from
														// the layout.
														fifteenthView.setOnClickListener(new View.OnClickListener() {
																					@Override
																					public void onClick(View v) {
																						fifteenthView.setVisibility(View.INVISIBLE);
																					}
																				});

		
		
		
		// Calls pass through initStepOne to initStepSeven without doing other work, so the only
		// effect is what initStepEight does at the end of the chain.
		initStepOne();
		// The constructor prints 29 lines to standard output before the setters below run.
		AppConfigBean appConfig = new AppConfigBean();
		appConfig.setClientId("qjkzrIOlnIsDkG5VD2ZCrA8Qe4HHGuCRq5w1ntWCOxBUpVzl84HjHk7VZhVGj11sB5DWLtx19pashWojR");
		appConfig.setEndpointUrl("iPbh8aPasCWfok1vFyWmhl2zrlBdc9K7JUKxcD8ZmsB1mEuVTDP3GZTPgWeBedvyqkZ");
		appConfig.setAppId("4pqvO5U8yVM7D4pZHVQCFFUTY9CEmrNavqdjV2EvSl4OAqk");
		// Remark is set to an empty string rather than left null.
		appConfig.setRemark("");
		appConfig.setAuthCode("6A1cjvmOjkUEYvP");
		appConfig.setNickname("NIWLs62amlw");
		
		// Toast text comes from a string resource; LENGTH_SHORT picks the shorter built-in display
		// time.
		Toast.makeText(this, getString(R.string.lz_cutimage_xurcfwwno), Toast.LENGTH_SHORT).show();
	}

	
	void initStepOne(){
		initStepTwo();
	}

	void initStepTwo(){
		initStepThree();
	}
	
	void initStepThree(){
		initStepFour();
	}

	void initStepFour(){
		initStepFive();
	}
	
	void initStepFive(){
		initStepSix();
	}
	
	void initStepSix(){
		initStepSeven();
	}
	
	void initStepSeven(){
		initStepEight();
	}
	
	/**
	 * Builds a CheckBox tied to this activity's context and marks it VISIBLE, which is already a
	 * new view's default visibility.
	 */
	void initStepEight() {
		CheckBox btn2=new CheckBox(this);
		btn2.setVisibility(View.VISIBLE);
	}

}
