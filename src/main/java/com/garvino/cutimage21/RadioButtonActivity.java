/*
 * Inflates a layout, makes four of its views hide themselves when tapped, then walks a ten-method
 * forwarding chain down to showRadioButton, which builds a RadioButton and sets it visible. After
 * that it fills a ProductRecord's string fields with fixed literals and shows a short toast from a
 * string resource. All of this happens inside onCreate, in that order. The methods share no
 * fields, and each listener holds only its own view.
 */
package com.garvino.cutimage21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws when the
		// activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because until the layout is inflated
		// there is no view hierarchy to search.
		setContentView(R.layout.lz_cutimage_layout_tnmfegsekw);
		// each view hides itself when tapped
		View firstView = findViewById(R.id.vsogoqqeb); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);}});
		View secondView = findViewById(R.id.ykxwefkmxf); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = findViewById(R.id.mrvivzzbwf); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = findViewById(R.id.dlxcbwxpwez); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);}});

		// The chain runs synchronously on the main thread, so the RadioButton step finishes before
		// the record is built. It adds ten frames, radioForwardInitial through radioForwardTenth,
		// with showRadioButton as the eleventh.
		radioForwardInitial();
		// Fields are set one by one on a fresh instance, so any field not assigned below keeps
		// whatever value ProductRecord gives it on construction.
		ProductRecord productRecord = new ProductRecord();
		productRecord.productDescription = "hS37r5ClHfGy17xLZvyEnyj8GrwAvKsjqDhukharEpaQpL";
		productRecord.productRating = "R";
		productRecord.productWeight = "LZkFSn4HK7QUBGSsBPekQScbFW";
		productRecord.productTags = "l8KTQAtURsRvhZfDtSw0MQ6RTZgOonNVIxicg0qMZpvxx4aSVuUZKj2Ha3z1eoxTfRiBBFQ6aTZDkrSvTibGVi";
		productRecord.productMaterial = "2MI4hMOpYc8etGQObC23G3Nxi7u4s316rHLdtyJ4D7bdkaz5zyZD3HvvQZ13JLQG2onoSqWhoaDCZC0ZjQuygyaCgM";
		productRecord.productOrigin = "tK6zZzop91wNwZMq7osOyG84havsblHtVGjk8JR0qmMDWOEq7Q5JyuCjEgWZiphll1PBRkAk3";
		productRecord.productNote = "sSyY9im0He2rWHzgazFlB1BuHTweisniojE0a0PmbdZd2fkDp23n4oGSEyWzRoZU82il91ZlZZFLgF7N";
		productRecord.productStock = "qQqJghS1Y98jkxZF4iZLC4UI7cVS2qZMqqOw";
		productRecord.productModel = "SsfeTSzabEoT51JGgU1JfMq22VDmUzIQOf38BnIYtZsffgbmoTZwkOectZNCngov8KursRATV5gCG2gNlmYbtg";
		productRecord.productYear = "1SntumhgeGlnwoUqTxDrYGpkdP00QW6CbWGT";
		productRecord.productBrand = "kOhZibIF5GFdGh5gBFbg976DMO5vRrHNP7L5MJAao2DiKYh7dU4LvNTlYxjUcaWf5rqD4rZqIQxCmh";
		productRecord.productCategory = "nT5PBqER95AphkiTras";
		productRecord.productDiscount = "uB01TkEv0xEhzvbl0thuzOaJjnwMeieTvhz1HVbuM7uGFVQC8qUPwd";
		productRecord.productSku = "ibpq2u6wfWVGpom7AudAeskT82xadiq7kg7Z3fU0KItgZmj8qiZZpcrLnF9SMU7vtGWAwARyqVj24jeT0gqfG2Ux9";
		productRecord.productSeller = "FYdu7ZxOueu57lDZKnBh1kGLnlaDbvSuJuSxAVEFDKyg2jdsfldVoVwrLSWxk9B";
		productRecord.productColor = "CAKKcg4rwoizhsAsWZTjMjATZIbNknWk7Maxa5dxCuvcUZOgbguRAU4I9c2hmA0hu1QS1VxZzzMFqN";
		productRecord.productReviews = "OT8DQCCWUVLAmuEdRTepgnTCp0oSRVRsFbKN8tZuar9j9uBDqZraFoE2giijuLxDA";
		productRecord.productShipping = "qlmV0Ky2Bw8L4RlDtUHcHrBZSbmbYLmwFjmHEp0yaFn5tTmtl9W2LmkyNvawwCA7uAeaYDJEYfc";
		productRecord.productImage = "aW";
		productRecord.productVendor = "641cveoFHqozIg";
		productRecord.productBarcode = "KIjYk";
		productRecord.productTitle = "SxOZiSh4W5aPem3lW76QDvdRiS1KOc5DEJZhHJpPLw6WPsrgDY49AltouBgHAW";
		productRecord.productLink = "fE4AE2awB5p";
		productRecord.productSize = "PcahxFnCUOPMxAi";
		// getString looks the text up in the app's resources and throws if the id names no string.
		// show() is called on the main thread, where onCreate runs.
		Toast.makeText(this, getString(R.string.lz_cutimage_njzqkhyeyeawn), Toast.LENGTH_SHORT).show();
	}
	// chain of calls ending in showRadioButton()
	void radioForwardInitial() {radioForwardSecond();}
	void radioForwardSecond() {radioForwardThird();}
	void radioForwardThird() {radioForwardFourth();}
	void radioForwardFourth() {radioForwardFifth();}
	void radioForwardFifth() {radioForwardSixth();}
	void radioForwardSixth() {radioForwardSeventh();}
	void radioForwardSeventh() {radioForwardEighth();}
	void radioForwardEighth() {radioForwardNinth();}
	void radioForwardNinth() {radioForwardTenth();}
	/**
	 * Within this class only this method calls showRadioButton, so the whole chain must run for it
	 * to execute.
	 */
	void radioForwardTenth() {showRadioButton(); }

	void showRadioButton()
	{
		// The button is built in code with this activity as its Context, so it takes the
		// activity's theme.
		RadioButton radiobutton = new RadioButton(RadioButtonActivity.this);
		radiobutton.setVisibility(View.VISIBLE); 
	}
}
