/*
 * Sets up a screen: it inflates a layout and gives five of its views a click handler that hides
 * the clicked view. It then runs a chain of relay methods that ends by building a RadioButton in
 * code. After the chain returns, onCreate fills a local ItemDetail with fixed strings and shows a
 * short toast. Everything runs synchronously inside onCreate, so these steps happen in the order
 * written.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups would
		// find nothing and return null.
		setContentView(R.layout.lz_cutimage_layout_whilunfkqtws);
		// If an id is missing from this layout, findViewById returns null and the next line throws
		// a NullPointerException, ending onCreate.
		View firstView = this.findViewById(R.id.cpkmhdsusjpgxp);
		// The anonymous listener reads firstView from the enclosing method, which Java allows only
		// because the local is never reassigned; the same holds for the four views after it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift; nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.lepxglo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.zysqxcfquc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.uvjzk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.epiutgwl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole relay chain runs to its end before the ItemDetail below is built, because each
		// step calls the next directly.
		relayStep1();

		final ItemDetail itemDetail = new ItemDetail();
		itemDetail.title = "kBrTs1mz5R6bC";
		itemDetail.outputPath = "Wa6yrYgDU5ZJzyhaDnAxA13fGsyCakg";
		itemDetail.saturation = "uhykxT43ADFxo6kqv9oFkvaPnbzG6k5CBmsWqwbD0JidmHBx5PAOFMrGRyxvoja7Gf";
		itemDetail.uploaderId = "4zDUZOWBOUL1SapgCCPPBMCGwKFtExekRnshQW";
		itemDetail.language = "dwCiGsNmQ";
		itemDetail.scale = "8W3byNafac69bCZVekdYAJwlPLr7huhpD8RT1go3nCbruq1xrWRCkH9HCDFBrEFfUG0Sj68o7APTGWgbrdwHWWhOKQ5RClvrrb";
		itemDetail.notes = "mECVQtcziyOjh41WuLhDaoKDUcgTU6bbwbh1GmleVUJKfbq44x2rzGtvZ0oD0B5iYYe807UYTvD";
		itemDetail.category = "JlxpEg0Rl337cWokfCdMZpZeLTzAxSMj3H5DPmAzp";
		itemDetail.provider = "yqKuo4rkZBHBUjbgTp6uWCf0SLqJjOPIZYuOYvExziPo3qGZ4jx4P4HZmTmsde";
		itemDetail.expireTime = "srhLkIfZILT29hdNCoaDkrxLtuWe3YDiq2cb5UELeRDp3bdwdRt5dxm9qMGD4IwhrKA4BKdscS9jQfeieDC9pnqH";
		itemDetail.location = "bhBlp7oons5iIVxtBBPcCSxk0dWcnysZR1nKqAVef5ZOxyBpvnNYe";
		itemDetail.rotation = "2hFKyAT62l25x65AbAQnFtdOiLywpgpEHMPJQ79C288Ww5RZjt1Q2WKlli6VlYaG5HBeIEjuYue7cdmRjn6nVPFLuhj9tm";
		itemDetail.lastModified = "0F05knLvbfE";
		itemDetail.description = "C6uI5FJN";
		itemDetail.filterName = "DCNzwf23aa3WrNZs4w66vPouFwoB7ACH4x1zlk2Z7wNjn";
		itemDetail.source = "GAIiUYe4I748QtbrKIWAcMQFAIMBIgrjNdSsH7swaI4sDVjMPGNKrWZPxjq76DlWu7VWB70MUNyqIOBseU";
		itemDetail.quality = "jwNOTZutevNyo75ozPoHgPbVW3buJJfz7awvIEqSG9Zx4tiqn86Raxzomajbnarf8ZSm2U0E7O64lxNAEU0u6nCOydWidK";
		itemDetail.label = "j8zkLsK29Nns";
		itemDetail.brightness = "JToD0OHThA4Nr3zNSalljS3srnzOdqgwRwVO";
		itemDetail.extra = "WKlEK173WryZCyichO68wKIqJfCu6OUAIfGlkZpOHk8ks75zHIP8rDmb1L3AaSYijaZhjOeSV0TUMcfx20";
		itemDetail.contrast = "";
		Toast.makeText(RadioButtonActivity.this, getString(R.string.lz_cutimage_edgnzy), Toast.LENGTH_SHORT).show();
	}




	/**
	 * Each relay step only calls the one numbered after it, so relayStep1 reaches
	 * initRadioButtonVisible through twenty nested calls that change no state.
	 */
	void relayStep1(){ relayStep2();}
	void relayStep2(){ relayStep3();}
	void relayStep3(){ relayStep4();}
	void relayStep4(){ relayStep5();}
	void relayStep5(){ relayStep6();}
	void relayStep6(){ relayStep7();}
	void relayStep7(){ relayStep8();}
	void relayStep8(){ relayStep9();}
	void relayStep9(){ relayStep10();}
	void relayStep10(){ relayStep11();}
	void relayStep11(){ relayStep12();}
	void relayStep12(){ relayStep13();}
	void relayStep13(){ relayStep14();}
	void relayStep14(){ relayStep15();}
	void relayStep15(){ relayStep16();}
	void relayStep16(){ relayStep17();}
	void relayStep17(){ relayStep18();}
	void relayStep18(){ relayStep19();}
	void relayStep19(){ relayStep20();}
	void relayStep20(){ initRadioButtonVisible();}

	/**
	 * Builds a RadioButton with this activity as its Context and marks it VISIBLE; it is not added
	 * to any view group here.
	 */
	void initRadioButtonVisible() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
