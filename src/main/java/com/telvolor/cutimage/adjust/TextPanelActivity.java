/*
 * Sets up a screen with three views that each hide themselves when tapped, runs a chain of
 * pass-through methods ending in a new TextView, assigns fixed strings to a SettingsBean's fields
 * and shows a short toast. Everything runs once inside onCreate.
 */
package com.telvolor.cutimage.adjust;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextPanelActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_esmokejsp);

		// Each of the three views must exist in the layout, or setOnClickListener throws
		// NullPointerException. Each listener hides only its own view, and INVISIBLE leaves that
		// view's space in place.
		View drawerLayout = findViewById(R.id.sevldyhbe);
		drawerLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				drawerLayout.setVisibility(View.INVISIBLE);
			}
		});
		View mainContent = findViewById(R.id.vkowmwbcoevq);
		mainContent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mainContent.setVisibility(View.INVISIBLE);
			}
		});

		View toolbar = findViewById(R.id.rprupgdue);
		toolbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toolbar.setVisibility(View.INVISIBLE);
			}
		});


		// prepareScreen starts thirteen one-line calls, each invoking the next, ending in
		// showTextView, which creates a TextView and sets it VISIBLE.
		prepareScreen();
		SettingsBean user = new SettingsBean();
		user.token = "QrBnBNKjNn77ZSOdH7JBSrROgAQ4uOA5JdWgA89Cx9R4pvib9PWHJoNSkNLh7Fd21LrreQwLYhSaNVwnWofWsExCPAtRfWm";
		user.avatar = "UKl6OUajRAu";
		user.zipCode = "YTUDPWFgJlAYngr1e34MV5hV7U9RVpKa1Ysb5WniPuvxoU6wm8RucQy3Lv7x0EBMvWwsIVP";
		user.email = "S3KAgjubtcjBkJxfLoPgcH13wBNE1txvZdKr1mxJZg6SlugZ3rZlgrRU";
		user.city = "na4k6Q3lG4E0wWfxasOFzuHnUWWJ";
		user.phone = "EnwpfaWvOjqobZ9MFOxi0ZPau2Joy5td2KO8wj5";
		user.nickname = "ZW0qdhlL4TT104bICfzVRiO0qiqSOndAMdgWUjbkjUwp0rwQxBwZV";
		user.remark = "g";
		user.address = "ZQhnZ8wrtP0Jii1QRgP8LaNA1QgnI";
		Toast.makeText(this, getString(R.string.lz_cutimage_vnhklgedqg), Toast.LENGTH_SHORT).show();
	}
	void prepareScreen(){loadScreen();}
	void loadScreen(){checkScreen();}
	void checkScreen(){setupScreen();}
	void setupScreen(){configureScreen();}
	void configureScreen(){updateScreen();}
	void updateScreen(){arrangeScreen();}
	void arrangeScreen(){layoutScreen();}
	void layoutScreen(){measureScreen();}
	void measureScreen(){drawScreen();}
	void drawScreen(){renderScreen();}
	void renderScreen(){finishScreen();}
	void finishScreen(){showTextView();}
	void showTextView(){new TextView(this).setVisibility(View.VISIBLE);}
}
