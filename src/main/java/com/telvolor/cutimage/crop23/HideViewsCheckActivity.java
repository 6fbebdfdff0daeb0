/*
 * Sets up a screen where three views each hide themselves when tapped, then runs a chain of
 * nineteen stage methods starting from stage1. It then fills a CropResult through its public
 * fields and shows a short toast. Everything runs once in onCreate, and each listener holds only
 * its own captured view, so no state is shared.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_bmbzjuqij);
		
		// each of these views hides itself when tapped
		View firstView = findViewById(R.id.liculyd);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		
		View secondView = findViewById(R.id.adygxdasq);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		
		View thirdView = findViewById(R.id.gsbylhttsxrpy);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		
		// The chain runs to stage19 before cropResult is built. It is a fixed nineteen nested
		// calls, so the stack depth stays small.
		stage1();
		
		CropResult cropResult = new CropResult();
		cropResult.fileSize = "QzPWpOMZJIzvnIv7d15AmnU2c3b3QAO2s8egri2cWd7OlardaW39oZacJYU4AZxgRuW8ALogPcff";
		cropResult.resultUrl = "j7B3mrrVgSZANyyHm3PimkhmY4wb1fBfIufyEiqEevrZfZZN3KguPipi5ewZSIj";
		cropResult.thumbnailPath = "SZWMFGdVOQGulprZfJx5NVZVols7FmTbRJgZqoPBkSqmfUCn34P3Mt3p8rKVNLsaWSxPJb07SMbKFBm2Ci4EtM";
		cropResult.mimeType = "TW5IEETHpkEZWsnTj7LIW";
		cropResult.createdAt = "xKr";
		// Plain this is the activity here, because the call sits outside any listener.
		Toast.makeText(this,getString(R.string.lz_cutimage_gsfykismxab), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * stage1 through stage18 each do nothing but call the next stage.
	 */
	void stage1() {
		stage2();
	}
	
	void stage2() {
		stage3();
	}
	
	void stage3() {
		stage4();
	}
	
	void stage4() {
		stage5();
	}
	
	void stage5() {
		stage6();
	}
	
	void stage6() {
		stage7();
	}
	
	void stage7() {
		stage8();
	}
	
	void stage8() {
		stage9();
	}
	
	void stage9() {
		stage10();
	}
	
	void stage10() {
		stage11();
	}
	
	void stage11() {
		stage12();
	}
	
	void stage12() {
		stage13();
	}
	
	void stage13() {
		stage14();
	}
	
	void stage14() {
		stage15();
	}
	
	void stage15() {
		stage16();
	}
	
	void stage16() {
		stage17();
	}
	
	void stage17() {
		stage18();
	}
	
	void stage18() {
		stage19();
	}
	
	/**
	 * The CheckBox takes this activity as its context and stays in this local variable. VISIBLE is
	 * already the default for a new view.
	 */
	void stage19() {
		CheckBox checkBox = new CheckBox(this);
    	checkBox.setVisibility(View.VISIBLE);
	}
}
