/*
 * Shows a layout with nineteen views that each hide themselves when tapped. Still inside onCreate,
 * it runs a five-step forwarding chain that ends in a detached RelativeLayout, builds a CropRecord
 * and shows a short toast. The click listeners are independent: each one changes only the
 * visibility of the view it is attached to, and none reads shared state. Constructing the
 * CropRecord prints twelve console lines before its fields are assigned. This activity never shows
 * a hidden view again, so only a fresh inflation of the layout brings it back.
 */
package com.telvolor.cutimage.crop6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideRelativeLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the nineteen lookups. Each id must exist in this layout, because
		// a null result makes the next setOnClickListener call throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_jlmnguqmarxwv);
		// 获取布局文件中添加的控件ID值
		View firstView = findViewById(R.id.gsyzq);
		// 设置一个监听
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the view's slot stays reserved and the
				// neighbouring views keep their positions after the tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.vhrdnrgiaifjnq);
		// 设置一个监听
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ulzmljnp);
		// 设置一个监听
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.huyxm);
		// 设置一个监听
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.sjhhcsysyq);
		// 设置一个监听
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.lglbziejxq);
		// 设置一个监听
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wmgcyyzlubx);
		// 设置一个监听
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Follows the same pattern as the views above. The order of these blocks does not matter,
		// because no listener depends on another one.
		View eighthView = findViewById(R.id.cyuvvcyjxk);
		// 设置一个监听
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.agpvgpeheslwhw);
		// 设置一个监听
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.lltnjyi);
		// 设置一个监听
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.rschrwqsrha);
		// 设置一个监听
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.kyailwcndtmoqi);
		// 设置一个监听
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.sobbtrhsh);
		// 设置一个监听
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.uckcdjljbawxqc);
		// 设置一个监听
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.twgzroomwoqeg);
		// 设置一个监听
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.yynvizltnpufm);
		// 设置一个监听
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.hmkwbtduojx);
		// 设置一个监听
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.lirsj);
		// 设置一个监听
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView = findViewById(R.id.jpovavzds);
		// 设置一个监听
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards synchronously through delegateStepTwo to Five before hideNewRelativeLayout
		// runs, and all of this finishes before the CropRecord is created.
		delegateToRelativeHide();
		// The constructor prints its twelve lines here, so they reach the console before the toast
		// below appears.
		CropRecord cropRecord = new CropRecord();
		// Writes the public fields directly instead of calling setKeyOne and the other setters.
		// The setters do no checking, so they would store the same values.
		cropRecord.keyOne = "67Y3g2pPFFykZY7m4Micm9If8EdVb83KgELn0m2HW3YfKSU1kJ3WfhWe5CO0YGzGVVWl0tcLFUdDdoiH5B7FBEbD5ihESLPLJ";
		cropRecord.keyFour = "2LkqDOIlAKUv20bRvq7aDcR3RtVDzsrZYJZEfZRnBuF3DbpOGilkEyjBkzQ09wnZcVUxW9DUZrm1DEuzL5GJwCLLi";
		cropRecord.keySeven = "Z3lHDiYmR9ExTBSleRfvydR8OVjZw6Wj7Qk2TPf0SrF9nRLxlrE9d6Opz8PATUBYDv0MvZIRhxJcWTozz6wjImZK";
		cropRecord.keyThree = "cI0YLOTs";
		cropRecord.keyFive = "sW7jaZPi8bnTuJM";
		cropRecord.keySix = "rF";
		cropRecord.keyEight = "FpvRdDeZmw8pIMOTTmkfoePw4T7oTsNlchbByGcLbjbBuZOhHQVBhERxp4dqHmp2";
		// Built after everything else in onCreate, so it appears once each time this activity is
		// created.
		Toast.makeText(this,
				getString(R.string.lz_cutimage_yjjfuivqfzn),
				Toast.LENGTH_SHORT).show();
	}

	void delegateToRelativeHide() {
		delegateStepTwo();
	}

	void delegateStepTwo() {
		delegateStepThree();
	}

	void delegateStepThree() {
		delegateStepFour();
	}

	void delegateStepFour() {
		delegateStepFive();
	}

	void delegateStepFive() {
		hideNewRelativeLayout();
	}

	void hideNewRelativeLayout() {
		// Given this activity as its context but never attached to a parent view, so VISIBLE here
		// has no effect on what is displayed.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
