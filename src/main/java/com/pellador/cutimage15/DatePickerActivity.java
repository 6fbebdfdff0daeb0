/*
 * Inflates a layout, makes one of its views hide itself on tap, runs a forwarding chain that ends
 * by constructing a DatePicker, fills a SettingsBean with fixed strings and finishes with a short
 * toast. All of it runs synchronously inside onCreate, in the order written; only the tap listener
 * runs later.
 */
package com.pellador.cutimage15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById, because until the layout is inflated the
		// lookup returns null and the setOnClickListener call below throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_fputa);

		// The view hides itself when tapped.
		View hideOnTapView = findViewById(R.id.tsikuwsuv);
		// The anonymous listener captures hideOnTapView, so that local must stay effectively
		// final; INVISIBLE keeps the view's space in the layout, whereas GONE would collapse it.
		hideOnTapView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnTapView.setVisibility(View.INVISIBLE);
			}
		});


		// The chain makes fourteen stage calls plus showDatePicker, fifteen frames nested below
		// onCreate, and returns before any settings field is assigned.
		stage01();
		// Each field is written directly rather than through a setter, with one fixed literal per
		// field.
		SettingsBean settings = new SettingsBean();
		settings.authorName = "VkrCqQlF1CASLxf1sb77eA11DbsGGFJtQVJA5pdW0ulRIPwkqoEoF817e4TV4bfwZE8Ll2CH7";
		settings.iconUrl = "z81q8TuAz07Pp48VwOcFODzzmt0E5wQGz";
		settings.sourceName = "nVDeKNuoxdc0i2yQZerCZ5y6OqaJ6LjdyyMGrocJvltvBbSc3cNK";
		settings.versionText = "Zdbc5tMVaqyxV09KdfeERBJdFijRP3B4rB2aOtSKMlsiAoC4y74YPS4Tbzn2PPyWDJB3smrKtYOny8bUtxiKcI1EisF";
		settings.summaryText = "6ybVq6PS7NSRlIBcKiFeYm6DSFhpqJB34QDbnNxgQiHqA0N4KL0tg";
		settings.buttonLabel = "3ki4cZMfNUFCNa8gNWfQwChzc";
		settings.badgeText = "UPa6UPMjD6bbyFyD6Og74PhUAci2sjwi1WJyiiAnFOK3kxKQrata0tVjah37I8jsJI1UYozUcwxqtYWJytriCp5Dj";
		settings.categoryName = "myP44ENF23Vswk09PpUBEUuMo2FeVScSYqiKo9qYSu25v1AQYlP7tODgubZAw4AcfzUKj";
		settings.nameText = "ZuJnEg5rbtrBGgJPx17Wg";
		settings.descriptionText = "aswA1C3yshBtLzTKjRMO";
		settings.imagePath = "Vt9edywnbG5sytjI6Sdt9cHkVjMmdoftENfDwgBir78ehW4wlFStlaaY5oWPr84KhvEVwhSQBr9Jcltj";
		settings.captionText = "ZQwITi186WPdNGj5gPcke5VslLne4sRljn7aPCRzMTHTZ105jZQyb1l94dLUhxYUseZsGWNJgAl41cpWoA6gOtlcWMz8w9ms50";
		settings.hintText = "1zjr9fOpa";
		settings.linkUrl = "5vkUJEgoztyBkUZjD0GuVZ763W0z54Jvoqa5B2QtvOj6mxtsi5GnCJaxOIx3";
		settings.titleText = "sTxmLhCAJa9dDjN89I";
		settings.footerText = "7d6eqArHxNCpKP8o";
		settings.tagText = "a6SMbYhJisNhbTpWnI2wDG5GIk7DEAIfvEZ3DLikO0A08ulDf";
		settings.typeName = "nAgtZjoy8cMG7kntvpD1IpqeiEbKn28u0pbi92gFRE1YezQaMZJEpoNAlnCUPlkVM3Mf7s1ec5ZweO9sGcorERERAKZZ1gSe";
		settings.colorCode = "DZKNZwRsqCE7RlcuQkZK8";
		settings.noteText = "WFuDeZD4Hn60Cvpq1iYJKj38T86hkBZUFpnK5hforPqqfWHsMSZLZhQcPZxKlJFpZWbE172IduHCiL";
		settings.subtitleText = "sSUELReOz5DZwkfae";
		settings.dateText = "MtQA81onoMiaFfCJPEAmUgp06k05xSRu5Zamc4staKbkZx6mSyZyz";
		settings.statusText = "QvTQfPlgQDLDBtJMKSw8l6rkhuj3rpZQm1fff446LMkMsJ";
		settings.sortKey = "O6qQHfC19GNFlPRtZa0O7jspQftUqWdzLqVATc4xADLZAdHeBPhhgZP0be3nZqJNl1zrijWozfy75Zd";

		// getString resolves the string resource for the current configuration, so the toast text
		// is set by the resource files for each locale, not by this code.
		Toast.makeText(this, getString(R.string.lz_cutimage_mddxpmianlalmy), Toast.LENGTH_SHORT).show();
	}
	
	// Each stage only forwards to the next; the chain ends in showDatePicker().
	void stage01(){
		stage02();
	}
	void stage02(){
		stage03();
	}
	void stage03(){
		stage04();
	}
	void stage04(){
		stage05();
	}
	void stage05(){
		stage06();
	}
	void stage06(){
		stage07();
	}
	void stage07(){
		stage08();
	}
	void stage08(){
		stage09();
	}
	void stage09(){
		stage10();
	}
	void stage10(){
		stage11();
	}
	void stage11(){
		stage12();
	}
	void stage12(){
		stage13();
	}
	void stage13(){
		stage14();
	}
	void stage14(){
		showDatePicker();
	}
	void showDatePicker(){
		// The picker is built with this Activity as its Context and is referenced only by this
		// local variable.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
