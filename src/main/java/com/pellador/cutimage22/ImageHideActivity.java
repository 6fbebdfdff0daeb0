/*
 * Builds a screen from a layout in which six views each hide themselves when tapped, then runs a
 * nineteen-step chain of stage methods that ends by creating an unattached ImageView. After that,
 * onCreate fills a SampleData object with fixed strings and shows a short toast. The chain and the
 * data object run once per onCreate, in that order, and neither feeds anything back to the layout.
 */
package com.pellador.cutimage22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run; Android throws SuperNotCalledException if an override of
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_mgqwfjxnu);
		// The id must exist in the inflated layout, since the looked-up view is used without a
		// null check; INVISIBLE keeps the view's space, and nothing here shows it again until the
		// activity is recreated and the layout inflated anew.
		View zocindimnlfView = findViewById(R.id.zocindimnlf);
		zocindimnlfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zocindimnlfView.setVisibility(View.INVISIBLE);
			}
		});
		View dpgivgnmdView = findViewById(R.id.dpgivgnmd);
		dpgivgnmdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dpgivgnmdView.setVisibility(View.INVISIBLE);
			}
		});
		View fqxqsnexView = findViewById(R.id.fqxqsnex);
		fqxqsnexView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fqxqsnexView.setVisibility(View.INVISIBLE);
			}
		});
		View urczrbngdwView = findViewById(R.id.urczrbngdw);
		urczrbngdwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				urczrbngdwView.setVisibility(View.INVISIBLE);
			}
		});
		View lqjrlupbjefView = findViewById(R.id.lqjrlupbjef);
		lqjrlupbjefView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lqjrlupbjefView.setVisibility(View.INVISIBLE);
			}
		});
		View spqvouvwjhstView = findViewById(R.id.spqvouvwjhst);
		spqvouvwjhstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				spqvouvwjhstView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all six listeners are registered; each stage only calls the next, so this is
		// nineteen nested calls ending in showPlaceholderImage.
		startCutPipeline();
		// The constructor prints eight lines to standard output; the object stays local and is
		// dropped when onCreate returns.
		SampleData sd = new SampleData();
		sd.setLabel("cd");
		sd.setPayload("hYZJpH0IKklBcTG0LenPez9O5STLsHCSKvEWqMahweo8ZtaODOf8OYwaUox6J2D0WrxmxO8yZBYO8HNxKinwOkYuApuLPC5");
		sd.setOrigin("EDvRsIUWf3pVVjHyL6Slsrt3V0vdOk");
		sd.setRegion("xSZ0HoY");
		sd.setPrimaryKey("8ZKOv3jExGW7bH07N6WNUWwRGDF72gokQOUzzfgdvRpyS6yk88d3BD0a0U9kYmO3n0l5x7MzZmB1L0dgPbZp3luxwZMumazZYP");
		sd.setChecksum("wTNrc0cCdmOLCYq5RY6dkAYZI8TPhrE4DfI");
		Toast.makeText(this,getString(R.string.lz_cutimage_jethjvh), Toast.LENGTH_SHORT).show();
	}

	void startCutPipeline() {
	    runCutStageOne();
	}

	void runCutStageOne() {
		runCutStageTwo();
	}
	
	void runCutStageTwo() {
		runCutStageThree();
	}
	
	void runCutStageThree() {
		runCutStageFour();
	}
	
	void runCutStageFour() {
		runCutStageFive();
	}
	
	void runCutStageFive() {
		runCutStageSix();
	}
	
	void runCutStageSix() {
		runCutStageSeven();
	}
	
	void runCutStageSeven() {
		runCutStageEight();
	}
	
	void runCutStageEight() {
		runCutStageNine();
	}

	void runCutStageNine() {
		runCutStageTen();
	}
	
	void runCutStageTen() {
		runCutStageEleven();
	}
	
	void runCutStageEleven() {
		runCutStageTwelve();
	}
	
	void runCutStageTwelve() {
		runCutStageThirteen();
	}
	
	void runCutStageThirteen() {
		runCutStageFourteen();
	}
	
	void runCutStageFourteen() {
		runCutStageFifteen();
	}
	
	void runCutStageFifteen() {
		runCutStageSixteen();
	}
	
	void runCutStageSixteen() {
		runCutStageSeventeen();
	}
	
	void runCutStageSeventeen() {
		runCutStageEighteen();
	}
	
	void runCutStageEighteen() {
		runCutStageNineteen();
	}
	
	void runCutStageNineteen() {
		showPlaceholderImage();
	}
	
	void showPlaceholderImage() {
	    // The view uses this activity as its context but is never added to a parent, so the
	    // visibility call affects only this detached object.
	    ImageView placeholderImage = new ImageView(this);
	    placeholderImage.setVisibility(View.VISIBLE);
	}
}
