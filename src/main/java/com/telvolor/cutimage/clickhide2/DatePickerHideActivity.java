/*
 * Binds six views from its layout so that tapping one hides that view, then forwards through six
 * chain steps to build a DatePicker, fills an ImageOptions object and shows a toast. Hidden views
 * use INVISIBLE, so they keep their place in the layout, and no code here shows them again. The
 * chain, the object setup and the toast run in that order during onCreate.
 */
package com.telvolor.cutimage.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_hxpbsscxrnm);

		View view1 = findViewById(R.id.xzarrzxhhab);
		// Every listener below follows this pattern. Each closure captures its own local, so a tap
		// hides exactly that one view, and once hidden the view no longer receives touches.
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		View view2 = findViewById(R.id.tknshjcnattgsg);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

		View view3 = findViewById(R.id.zokza);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		View view4 = findViewById(R.id.rofanwhfi);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

		View view5 = findViewById(R.id.wdcezzsfpzcvz);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		View view6 = findViewById(R.id.jkqnyzzjiodjfq);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

		// The call goes six forwarding levels deep. A call to any later chainStep starts partway
		// along the chain but still ends in showDatePlaceholder.
		chainStepOne();

        // Five fields receive fixed literals in turn. No assignment reads another field, so the
        // order has no effect.
        ImageOptions obj = new ImageOptions();
		obj.folderName = "IFHW6Gfk3UO9x8UO6GN9";
		obj.fileName = "itJ5WFU5QwZcqTLUAZ5mztm4V";
		obj.cropRatio = "rq82lbj4Cej475dJA33Zf6Vs5yt4CEQaNWU8tbH8efcbeNPDCQq6DFgq";
		obj.quality = "GF00KtpT5I1O8fYa";
		obj.outputFormat = "t";

		Toast.makeText(this, getString(R.string.lz_cutimage_wdhsgnmudmqslv), Toast.LENGTH_SHORT).show();
	}

	void chainStepOne() { chainStepTwo(); }
	void chainStepTwo() { chainStepThree(); }
	void chainStepThree() { chainStepFour(); }
	void chainStepFour() { chainStepFive(); }
	void chainStepFive() { chainStepSix(); }
	void chainStepSix() { showDatePlaceholder(); }

	/**
	 * Builds the DatePicker with this activity as its Context, so this method can run only on a
	 * live instance.
	 */
	void showDatePlaceholder() {
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}
}
