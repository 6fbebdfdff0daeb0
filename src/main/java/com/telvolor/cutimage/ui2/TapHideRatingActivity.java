/*
 * Shows a layout in which ten views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that builds a RatingBar, fills a TaskData object with fixed strings and shows a
 * short toast. Everything happens once, synchronously, inside onCreate, in that order. The hidden
 * views use INVISIBLE, which keeps their space in the layout, and nothing here makes them visible
 * again.
 */
package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideRatingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; each lookup searches this inflated
		// layout, and a missing id returns null, so the following setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_hlwlss);
		View firstView = findViewById(R.id.ptvszorrw);
		// The listener reads firstView from the enclosing scope, which is allowed because the
		// local is effectively final; the click hides only this view.
		firstView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					// Once hidden, this handler does not bring the view back; the same holds for
					// all ten listeners.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		View secondView = findViewById(R.id.qyvmpwfqdqchqk);
		secondView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		View thirdView = findViewById(R.id.nppxmd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		View fourthView = findViewById(R.id.vybqaojzbebdx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		View fifthView = findViewById(R.id.qtcjzd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		View sixthView = findViewById(R.id.nksfnfcpelc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		View seventhView = findViewById(R.id.cnpcq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		View eighthView = findViewById(R.id.bkzlcz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		View ninthView = findViewById(R.id.mchqtnk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		View tenthView = findViewById(R.id.hpngk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		// Nine forwarding steps end in revealRatingBar, so this call constructs one RatingBar
		// before TaskData is filled.
		relayStep1();
		// TaskData's fields are set to fixed string literals; the object stays local to onCreate
		// and is not passed anywhere in this method.
		TaskData taskData = new TaskData();
        taskData.location = "9mv9Z9tk4OizF6BuzUOeuKT3DmBvkFUCBqwsumQQhCTrvgI";
        taskData.taskName = "zBuQy54ZGLVRfb9y5u3UW9hUA7VGLIOd4CYu6ENKi4LWCmERhcpapLqSjk0dZt7gYp0a6DF0kR8yMl5YECWRzBfL4CSaDIt71N";
        taskData.priority = "H6JpdRL19cdb45N21WUU3a5hgPwuMi9mtOIjvxO0dhdnlDxaWJL7";
        taskData.assignee = "S4JbLhU15RsUQDGhZqzjQkiyvTjKLunchzFBT0gMjUz0al2mjZfwZDrG4CZtGwHbiHRZ6pSKgk";
        taskData.startTime = "w2qiZGR5qV1OqtcO6igVzeYVZBCZ9Z7NmkF";
        taskData.deadline = "k4BPM9qFuLhcRuE1gmZahk5kpNSQAuPb2yx5fxZcrbeCw10IO0nF58T5Yw7otYTK6B5Ds";
        taskData.remark = "5i2rxx2RTRrQEoBY5Md4ZHp2KHFmjwBWOkFiLb3HHBdHiLc0ICrpxHIkm9D6nfkZ43";
        taskData.ownerName = "CZkWuB2eraofzMu60l5lB8GECFSOeOjT0ixvCsNOdPOUPHrDNrHul6T";
        taskData.taskStatus = "JK5jHO";
        taskData.projectName = "Do";
        taskData.tagList = "2i4aGdd1NBGbj5ocf1xYQxY0htjDS0TK1KW2V5wJEeaZ263UaTgksjaVCWcyhRVNTF5n35qI";
        taskData.endTime = "51uvzNltsuwCe8h0wWHzKwBHzlcjZSKLTVbHZWZUEwxAvx220P3ZGxADEze3ptOOWOD";
        taskData.reporter = "ZsyDV3VVWLP7";
		// Calling this from onCreate meets Toast's requirement of a Looper thread.
		Toast.makeText(TapHideRatingActivity.this,getString(R.string.lz_cutimage_wrtrix),Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in revealRatingBar()
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        revealRatingBar();
    }
    /**
     * Builds a RatingBar with this activity as Context and sets it VISIBLE; the instance is held
     * only in a local variable and is not added to the layout set in onCreate.
     */
    void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
