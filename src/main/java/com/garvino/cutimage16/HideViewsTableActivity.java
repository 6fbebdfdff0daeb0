/*
 * Sets up a screen from one layout in which each of twelve views hides itself when tapped, then
 * runs a chain of sixteen forwarding methods that ends by creating a TableLayout, fills a
 * ThumbnailConfig with fixed strings, and shows a short toast. Only the click listeners stay
 * active after onCreate returns, and each one affects only its own view.
 */
package com.garvino.cutimage16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsTableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// This layout must be set first, because every findViewById below looks up its ID in it. A
		// missing ID yields null and a NullPointerException on the next line.
		setContentView(R.layout.lz_cutimage_layout_yynbtfantqc);
		
		// Each view hides itself when clicked.
		View firstView = this.findViewById(R.id.gijckrxxrj);
		// The listener reads firstView from onCreate, which works because the local is effectively
		// final. The same pattern holds for all twelve views.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// INVISIBLE hides the view but keeps its space in the layout, so the remaining
				// views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.ultbokj);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.zvmlr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.pfclyxqb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.jroxcawdijz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.pzuxf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.zblxb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.iknowfdjixporx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.olqesqhrluro);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.lzasvrhsml);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.mzjpuplslvzfb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = this.findViewById(R.id.vshjwn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// This call runs through sixteen stage methods before makeTableLayoutVisible, and it
		// returns only once that final method finishes.
		this.delegateStageOne();
		
		// A new ThumbnailConfig is created as a local, and five of its fields get fixed string
		// literals.
		ThumbnailConfig thumbnailConfig = new ThumbnailConfig();
		thumbnailConfig.tempFolder = "lGLbFaRWzqjckUp60qepsB4lK7THw3lA";
		thumbnailConfig.secondaryValue = "Q4qoDyUkwaNViK4lQiSRyVKj6PynvfjpxL800NMguN4jhBZ";
		thumbnailConfig.maxWidth = "ghqNwshJxBCH8fBj7TGb4UC2ZHQoJ9QSmK6n3sATclQLCTneKIllgIFrtMnSvWOjNZs";
		thumbnailConfig.outputFormat = "q6iGFM";
		thumbnailConfig.pageSize = "lhjvCHPoBBVKn8RpURZm231LsWjsAyWoJDsqZgQTWHBxYUWnPDI5ek8agdo9cqkDxRbIEak5ek7";
		// The text is looked up from a string resource, so localized variants apply when present.
		// The toast shows for the short duration.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_tfumlrrjftc), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Each stage method only forwards to the next. The chain runs sixteen levels deep before
	 * makeTableLayoutVisible, one stack frame per stage.
	 */
	void delegateStageOne(){
		delegateStageTwo();
	}
	void delegateStageTwo(){
		delegateStageThree();
	}
	void delegateStageThree(){
		delegateStageFour();
	}
	void delegateStageFour(){
		delegateStageFive();
	}
	void delegateStageFive(){
		delegateStageSix();
	}
	void delegateStageSix(){
		delegateStageSeven();
	}
	void delegateStageSeven(){
		delegateStageEight();
	}
	void delegateStageEight(){
		delegateStageNine();
	}
	void delegateStageNine(){
		delegateStageTen();
	}
	void delegateStageTen(){
		delegateStageEleven();
	}
	void delegateStageEleven(){
		delegateStageTwelve();
	}
	void delegateStageTwelve(){
		delegateStageThirteen();
	}
	void delegateStageThirteen(){
		delegateStageFourteen();
	}
	void delegateStageFourteen(){
		delegateStageFifteen();
	}
	void delegateStageFifteen(){
		delegateStageSixteen();
	}
	void delegateStageSixteen(){
		makeTableLayoutVisible();
	}
	
	/**
	 * Creates a TableLayout with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void makeTableLayoutVisible(){
		TableLayout sl = new TableLayout(this);
		sl.setVisibility(View.VISIBLE);
	};
}
