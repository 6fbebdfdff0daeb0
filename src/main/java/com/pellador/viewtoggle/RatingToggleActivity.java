/*
 * Shows a layout whose three tapped views hide themselves, then builds a rating bar through a
 * chain of calls, fills an AppSettings object and shows a short toast. Everything runs once in
 * onCreate, in that order, so it repeats whenever the system recreates the activity, for example
 * after a configuration change. The listeners share no state: each one captures only its own view.
 */
package com.pellador.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the three ids looked up below. If one is missing, findViewById
		// returns null and the following setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_necyafrcnrrxr);
		// Each of these views hides itself when tapped
		final View firstToggleView  =findViewById(R.id.mazvrbifbyfbjh);
		firstToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here sets a
				// view back to VISIBLE, so a hidden view stays hidden until the activity is
				// recreated.
				firstToggleView.setVisibility(View.INVISIBLE); }});
		final View secondToggleView  =findViewById(R.id.usmarasmmeyu);
		secondToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				secondToggleView.setVisibility(View.INVISIBLE); }});
		final View thirdToggleView  =findViewById(R.id.vvpnzydohztx);
		thirdToggleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
				thirdToggleView.setVisibility(View.INVISIBLE); }});
		// This call runs only after all three listeners are attached. It returns before the
		// settings object is built.
		startRatingRelay();
		// The AppSettings constructor prints its 17 lines here, before any of the setters below
		// run.
		AppSettings appSettings = new AppSettings();
		appSettings.setSettingValue06("fafZdDEicfWk");
		appSettings.setSettingValue05("CaTkCEAmZj4jTF8KOFavLFxQjwPGW65kVP0J3q26kYcPFs2tyUF0yVjx8uE0l5iQ5SPWjfy2HhJt");
		appSettings.setSettingValue12("NPzKgog6FFZLIFgMktHJUzVYWzQjWSw8ug8gYnFIO5huwcV78MoOvcboTMt5");
		appSettings.setSettingValue15("8gArqLAmyjIZB");
		appSettings.setSettingValue16("YrOx6vDcyBG29rqel210SMJTAuyIJKxHvgtVtr0opD60bTlqsJFo0l9BQd9qSZ7mZBrQ8Bk5EPWz55MWlu0KWE");
		appSettings.setSettingValue13("QfFJlInvk6Gaasm7tLrkMDtTfQ1A8Gu9TBw7bUrsLMyLDSgtTrNfU6KEpOS2W15C03ODIQDuiED7Zj75");
		appSettings.setSettingValue08("mDPQR");
		appSettings.setSettingValue14("EoqPbC9a5FAZxIRSPlAJBIu2ZCQ4KNS8NqSGLNznvODRB7sjEDiZlkgu36fMtKiHTLqF6g6LDDlbYHcoeAlONVP3kEGZyF31JAO");
		appSettings.setSettingValue03("C0drIDediZq7jhSyrxUoPu4A37DPDO245slftZvvpDQMqYJZuNEO7sx8YOOY2");
		appSettings.setSettingValue01("xmEUCYG0EYEcMHsUzM75LVMxFNylsQGfFITylkdyFi9hmD8K8vatucfPuhIYi9UKE9");
		appSettings.setSettingValue11("gjinOFjWOy6Jdw63N9jK0gVzWSwFJCxm7DxTgaIskC7FsSsdlfKCoOmLazk9DsuP");
		appSettings.setSettingValue10("67exx4lOYoywKjZeUHuHSDbQsfFbCmUhI6rBl5zElxHC1QB");
		appSettings.setSettingValue02("Iu96SQ2Gqj0uweFmiFujLJBoTHsuwe2l2v7fQ6QomuNK8p4wh7NpYd9i");
		appSettings.setSettingValue09("t5t4PLUGlPiw");
		appSettings.setSettingValue07("Bo6CEV8ppAI8ADiuT4a7QZAvnr5zQcMREEVnbNjAwHobCcOyJ4d2kd6s2cPxfKjlUqo6MV");
		appSettings.setSettingValue04("rubl91JwD6EWqGy79YbPdedysQocQbeLsc6a24lIKCgZp1jZ5P0oM6fEsJOWgehVv8");
		// The message text comes from a string resource, and LENGTH_SHORT sets how long the toast
		// stays on screen.
		Toast.makeText(this, getString(R.string.lz_cutimage_bqmpar), Toast.LENGTH_SHORT).show();
	}
	// Passes through a chain of calls before creating the rating bar
	void startRatingRelay() {
		// Control goes from startRatingRelay through relayStep1 to relayStep11 and then to
		// showRatingBar, which is thirteen nested calls. None of them passes or returns a value.
		relayStep1();
	}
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
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		showRatingBar();
	}
	void showRatingBar() {
		// The bar is created with this activity as its Context, which a view needs for its
		// resources and theme.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
