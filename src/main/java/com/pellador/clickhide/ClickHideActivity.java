/*
 * Builds a screen with one tap-to-hide view. onCreate inflates the layout, wires the listener,
 * runs the refreshView chain down to showToggle, fills a ServerConfig with five literal strings
 * and shows a short toast, once and in that order on the main thread.
 */
package com.pellador.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ClickHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lz_cutimage_layout_luzphwbpktpvns);

		// The layout must contain this id; a null result would throw at setOnClickListener below.
		final View view = this.findViewById(R.id.kyvtiqwk);

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space; nothing here makes it visible again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		
		refreshView();
		
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.setFirstValue("c3cembBDqkiO66z4dOW8Y5nW4HSFxRCid4DoHHIUqHgs97QPbI839RTEYA7pqchMd9izcuOMZyPYA1laeLMdjQU7YStCGAtnPs");
		serverConfig.setSecondValue("Rftx1Zj2SLsZESvsqqVYx469dnHpi9DQqG4j1ltNqSBVkZZCNNSDL6");
		serverConfig.setThirdValue("lccedUZ3f0vfAQwvAbNuhlrNJlyDG61HWRfimmVw08UR1pE9f1QZKeAeK3yZR1iSUwnelZqkxwp4");
		serverConfig.setFourthValue("2kurCaBhbsGVvqoejPea92oE7TId0VGES53RwNKuTz1thiNVzoMfGsNswbvYyddnIrGrrmySjaL7PAUsSmdkVqOPluehY8i");
		serverConfig.setFifthValue("VIAcsLq1bd7A2a2yqKyNux7TIUw6J");
		
		Toast.makeText(this, getString(R.string.lz_cutimage_ljoiequpldg), Toast.LENGTH_SHORT).show();
	}
	
	void refreshView()  {
		updateLayout();
	}

	void updateLayout() {
		applyStyle();
	}

	void applyStyle() {
		showToggle();
	}

	void showToggle() {
		// The button is not added to any parent here, so setting it VISIBLE does not put it on
		// screen.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
