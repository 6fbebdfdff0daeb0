/*
 * Binds six views from its layout so that tapping one hides that view, then walks a seventeen-step
 * forwarding chain that creates a ToggleButton, fills a ProfileData object with fixed literals and
 * shows a toast. Hidden views are made INVISIBLE, which keeps their layout space, and nothing here
 * restores them. All of this runs once per onCreate, so a recreated activity starts from the
 * layout as inflated from its resource.
 */
package com.telvolor.cutimage.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids must resolve in this layout, because a null from findViewById would make the
        // next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_luuwhswaai);

		View view1 = findViewById(R.id.jvnfj);
		// Hides view1 itself. Since the listener is attached to view1, v and view1 refer to the
		// same view, and a second tap on the invisible view is not delivered.
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		View view2 = findViewById(R.id.llxnqy);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

		View view3 = findViewById(R.id.ekiubcybjhhdgp);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		View view4 = findViewById(R.id.qnowsqdks);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

		View view5 = findViewById(R.id.rcagcagiaz);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		View view6 = findViewById(R.id.dcgvrgig);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

		// Returns only after showTogglePlaceholder completes, which is before the ProfileData
		// setup below begins.
		chainStepOne();

        // Thirteen fields are assigned string literals by direct field access. No assignment reads
        // another field, so reordering these lines changes nothing.
        ProfileData obj = new ProfileData();
		obj.jobTitle = "u6HxwBiuCtVANKFaTAGxjhz7pxFwq8H96sTCxz5x76IZfbFnInWtwzFS";
		obj.country = "iLok005PzoAK0lSkyOUZ7xfq8Bh7ghGiHVcZeb9ZW2TNK3kdiMw01dKlhJ7DqArirzjcMJ8A0";
		obj.avatarUrl = "ZZZzwyUjNsGz1nRFHAy";
		obj.company = "YbLCNMIrFqdGWwaaBBkPsvChkcIBZ3Tmff98hHl9LVkWsWaH2";
		obj.email = "pdBxZTD6H37MLEWtrBTzZQ7RLT5Hn68QKe8xoOdozSnBNcS3xOg87";
		obj.address = "LRadHUkKryFotZAzfGWG1yzgH5O7Dzla05Eybi20O9mhtIETokKJkZ5rhpnqmlxeu9QusqZyxHvP0DmkdUZWm";
		obj.birthday = "m8JNCnaiUIgKqRNRHJZnH2I72jt2KJW6ixWqjtRVbEylY20NfUi5z77ZjZD1Y";
		obj.city = "KRgDyndgLnOLVgTuCrYDT9";
		obj.department = "qmTzj2LVCZRTDMH6u2Od6xgJnuhcPAM8i1Wlp90r9pQqlsmamYNRrLvSljDxbNrQrBr";
		obj.nickname = "BHWE9pVfYZBeEFgPMRF7u18QShRvvU9uHR1nrOb8ZuMR8PmYpGtRprRObU0q";
		obj.zipCode = "BDcBbVTjO5Cd4KMFqzgWZZIqzc82e43pefgwG90rZUYjTnAzSojgDwIZzaChIxZFoaPZEB7Zfnt9wAnSTJJSV";
		obj.website = "g3pwAz166xHvpIIhClNrdDrYxMTFw";
		obj.phone = "sbIYMPfjMK2OH";

		Toast.makeText(this, getString(R.string.lz_cutimage_twftah), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next. Entering at step k runs the remaining 17 minus k steps
	 * and then showTogglePlaceholder. For example, chainStepFifteen runs Sixteen and Seventeen,
	 * then the placeholder.
	 */
	void chainStepOne() { chainStepTwo(); }
	void chainStepTwo() { chainStepThree(); }
	void chainStepThree() { chainStepFour(); }
	void chainStepFour() { chainStepFive(); }
	void chainStepFive() { chainStepSix(); }
	void chainStepSix() { chainStepSeven(); }
	void chainStepSeven() { chainStepEight(); }
	void chainStepEight() { chainStepNine(); }
	void chainStepNine() { chainStepTen(); }
	void chainStepTen() { chainStepEleven(); }
	void chainStepEleven() { chainStepTwelve(); }
	void chainStepTwelve() { chainStepThirteen(); }
	void chainStepThirteen() { chainStepFourteen(); }
	void chainStepFourteen() { chainStepFifteen(); }
	void chainStepFifteen() { chainStepSixteen(); }
	void chainStepSixteen() { chainStepSeventeen(); }
	void chainStepSeventeen() { showTogglePlaceholder(); }

	/**
	 * Builds the ToggleButton with this activity as its Context, so the button takes on the
	 * activity's theme.
	 */
	void showTogglePlaceholder() {
		ToggleButton tb = new ToggleButton(this);
		tb.setVisibility(View.VISIBLE);
	}
}
