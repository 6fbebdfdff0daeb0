/*
 * Inflates its layout and runs an eight-step call chain that ends by creating a Spinner. It then
 * fills a ContactProfile with fifteen string values and shows a short toast, all once during
 * onCreate.
 */
package com.telvolor.cutimage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.lz_cutimage_layout_nvlxijzjxssxqz);
		
		// Each step method only calls the next, so this enters initSpinnerStep1 and unwinds after
		// showSpinner returns.
		initSpinnerStep1();
		
		// Fields are assigned directly rather than through setters, fifteen writes in all.
		ContactProfile contactProfile = new ContactProfile();
		contactProfile.firstName = "Jsg1Lfotj0TQaYjKbj7P59";
		contactProfile.note = "Yq7fJZW6EjDVZSiueBFqEZ39kJRNbAJeghzqEgbMl0ZIkV1ZU7ViwpZHDTz9F";
		contactProfile.email = "WNAewaF7RYMElOAZA9FV84wJ";
		contactProfile.postalCode = "g8vzIAPcfmlf7ZMiWR5kSv7p1dP6";
		contactProfile.gender = "xf";
		contactProfile.phone = "g5dBvJEA3B5Isr7UbM";
		contactProfile.lastName = "Bc9mZuZpnZekbHixS6iJ2BZVE1BOrNt9TiqVYATQt2mqb";
		contactProfile.street = "C1wQWcRVeVGH4oThNkt46PZ15EHj7QTcEncfakhizArw9Hf2kNrEjyhQeE99uIj11PjqKHu8OIS70CnwHJ";
		contactProfile.website = "enp5DAg82OzbJKZDgvLWlVwwVNznzJf33qQ0pdZvDlcT4igppc5sgiYRysVd85zgnUu4hmJ3hOcbf0QyAG46";
		contactProfile.company = "8HCnSKPCJRj39Zw";
		contactProfile.city = "f8bJmEmDG8Tafi5PVTiIRvkPLkxK1yIHUoTabAuN";
		contactProfile.birthday = "A7p9tHtTyDrcu8vmkQNbTOfEvotwqpWThLVgUULlo9xtwHsyYZGDZClpMfPCxlJTMgBnBMFfxDvjYhnKQZjZGl6F";
		contactProfile.title = "LHQre8ZssUSAonHBZ4lZD3OUFT0fvMrSZMK6qgrNKIzsZUqEKIUuluIYHgzvwOBB7DolkLTo";
		contactProfile.address = "nZV8FkwVlAai8Y4alh5y2F5IiwNknEjFib2pwZ7E0OOMpyc0Gq6bYlktmf8uZIgB2Wh8jiYiAPly0Js";
		contactProfile.country = "e9ecD46Li7b2NZIdvOMr41B3w3WJE7ihcJHjdYizV4RYmZjjU";

		// The message text comes from a string resource, and getString throws
		// Resources.NotFoundException if that id is absent.
		Toast.makeText(this, getString(R.string.lz_cutimage_mzuwrpdmwlnj), Toast.LENGTH_SHORT).show();
	}
	
	void initSpinnerStep1() {
		// Step 1 of spinner initialization
		initSpinnerStep2();
	}
	
	void initSpinnerStep2() {
		// Step 2 of spinner initialization
		initSpinnerStep3();
	}
	
	void initSpinnerStep3() {
		// Step 3 of spinner initialization
		initSpinnerStep4();
	}
	
	void initSpinnerStep4() {
		// Step 4 of spinner initialization
		initSpinnerStep5();
	}
	
	void initSpinnerStep5() {
		// Step 5 of spinner initialization
		initSpinnerStep6();
	}
	
	void initSpinnerStep6() {
		// Step 6 of spinner initialization
		initSpinnerStep7();
	}
	
	void initSpinnerStep7() {
		// Step 7 of spinner initialization
		initSpinnerStep8();
	}
	
	void initSpinnerStep8() {
		// Step 8 of spinner initialization
		showSpinner();
	}
	
	/**
	 * Created with the activity as its Context; onCreate reaches it only through initSpinnerStep8.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
}
