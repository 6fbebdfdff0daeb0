/*
 * Builds a screen from a layout resource holding sixteen tappable views, each of which hides
 * itself when tapped. onCreate sets the layout, looks up every view by id and attaches a listener
 * that makes that one view INVISIBLE. It then runs a five-step stage chain that ends by creating a
 * ViewFlipper, fills the twelve fields of a ContactRecord with string literals, and shows a short
 * toast. All of this happens once per onCreate, so a recreated activity starts again with every
 * view visible.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below. Each of the sixteen ids must exist in
		// this layout, because a missing one makes findViewById return null and the following
		// setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_oxhsdp);
		// Each anonymous listener closes over its own final local rather than the clicked argument
		// v. Both refer to the same view here, and tapping one view never hides another. INVISIBLE
		// keeps the view's layout space and stops it receiving touches, so a second tap is not
		// possible.
		final View viewOne = findViewById(R.id.amjgo);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.bioejxstrlxt);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.qcwabupigdwkas);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.mvsnyht);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.rpyqqkcplx);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.vngllvsxw);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.lkmyv);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.dqiptvufsdso);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.wqarohpuq);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		// Views ten through sixteen repeat the same lookup-and-listener pattern. Adding a view to
		// the layout needs a matching block here, or that view will not hide on tap.
		final View viewTen = findViewById(R.id.jnroaqong);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.bzrvzxuwmwt);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.hvjjikvekw);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.lolqmlwfqve);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFourteen = findViewById(R.id.thbhsswpcrx);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFifteen = findViewById(R.id.witdgiqsptduyx);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSixteen = findViewById(R.id.auufd);
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		// Calls initStageOne, which passes control through stages two to five in order until
		// showViewFlipper runs. The chain has no branches, so it always reaches the end.
		initStageOne();
		// The ContactRecord is a local object and each field gets a fixed literal. The twelve
		// assignments do not depend on each other, so their order does not matter.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.nickname = "fJyMCtoHLVrrWUML1nKrokgocPNfvKHzayQsv4IteL4Ht6ft9ZDU0BANfirAwB9N7GSofncPzOFNYfVxH6mqyh6AM";
		contactRecord.phone = "HqrSS73EBGuuGJMSCGe8kr7lDBLz2neib0Opy6R4clO6fQMbfgqmse1qF44K73h9uUQEifNpv";
		contactRecord.alias = "GukaVp9";
		contactRecord.postalCode = "rYu1Z4xLaJnUCsOEWuer49dW5JrWv5HReJne4h7J7UGB7uA";
		contactRecord.city = "xACLIfRvKmFgH05qz2sUamE5y6qb93bGu99dzTI7QAvu";
		contactRecord.country = "CPvL8hd9pChgPDsQe4mFLrLL0bJlQzx8ix12gzviWq5duvWObOtt1ZZtzyfZM";
		contactRecord.email = "4PNwPfZKFBdsCK97DFttmeGE8AYSfJNdpUl9rZyljfjSFg5LeYkgHvZRr93dUS";
		contactRecord.website = "wuLDitSgV2NVFNdS";
		contactRecord.region = "O7vYULGLGI8hjLUZuitPUBU4uQ7zEas7tA96LmTAF31e25OgpZFCp1rzDj1h4Is3b";
		contactRecord.jobTitle = "YDgSDDufCY";
		contactRecord.street = "udxizb4ytp3GRuvC6FEvBIxrtcKiQMkvdxzMmDOPbROqx19ESWIM9PZB3Nhe";
		contactRecord.company = "zcN5Z8QgzeLcPy32WyZ1Q9T5zYBh7ooZZjyY78YY14P9iSpohOYoQxLB019KF9dz";
		// The toast text is looked up from a string resource through getString. LENGTH_SHORT shows
		// it briefly without blocking the UI.
		Toast.makeText(this, getString(R.string.lz_cutimage_ydtolbyorw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage method only calls the next, so the call depth grows by one per stage before the
	 * ViewFlipper is created.
	 */
	void initStageOne() {
		initStageTwo();
	}
	
	void initStageTwo() {
		initStageThree();
	}
	
	void initStageThree() {
		initStageFour();
	}
	
	void initStageFour() {
		initStageFive();
	}
	
	void initStageFive() {
		showViewFlipper();
	}
	
	void showViewFlipper() {
		// The ViewFlipper uses this activity as its Context and is set VISIBLE. It is never added
		// to the content view, so nothing is shown.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
	
}
