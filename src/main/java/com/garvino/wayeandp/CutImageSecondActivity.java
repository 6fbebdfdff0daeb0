/*
 * Sets up a screen from one layout and makes four views hide themselves when tapped. It then runs
 * a seventeen-step chain of forwarding calls that ends by constructing a FrameLayout, builds a
 * SettingsBundle through its setters, and shows a short toast. Everything runs once in onCreate in
 * that order, and no state is kept in fields.
 */
package com.garvino.wayeandp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the lookups, because findViewById searches only the inflated
		// content view and returns null for an id that is absent from it.
		setContentView(R.layout.lz_cutimage_layout_dqffnpvcxr);
		
		// Each listener captures its own final view and sets only that view INVISIBLE, which keeps
		// its space in the layout so the other three views stay where they are.
		final View zhbwtView = findViewById(R.id.zhbwt);
		zhbwtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zhbwtView.setVisibility(View.INVISIBLE);
			}
		});
		final View xfpuwimlqjgdrvView = findViewById(R.id.xfpuwimlqjgdrv);
		xfpuwimlqjgdrvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xfpuwimlqjgdrvView.setVisibility(View.INVISIBLE);
			}
		});
		final View wkqajfawmejxulView = findViewById(R.id.wkqajfawmejxul);
		wkqajfawmejxulView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wkqajfawmejxulView.setVisibility(View.INVISIBLE);
			}
		});
		final View flpuljtvzrsView = findViewById(R.id.flpuljtvzrs);
		flpuljtvzrsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flpuljtvzrsView.setVisibility(View.INVISIBLE);
			}
		});
		// All seventeen steps return before the bundle below is built.
		relayStep01();
		// The SettingsBundle constructor runs logInitSettings, so 19 lines go to standard output
		// before any setter below stores its value.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.setSourceUrl("K0v9ZLZvurJcjfgiwghi4ppDG2BKIks8zwUGZf53EYcddGpbxsLcBIPG8mpJa4Cd7gGtIL8YIZhARqnYwThYZVniOJJcLsZB0");
		settingsBundle.setExtraValue("WL7deb2yROLlSRgiIIvvLj3VkZ5gPYcS6x0ZsWFPsRYS7SIV9zK4QeEa00ol8IbV9nTc2td0fDzAydHRV6ryBcvle");
		settingsBundle.setInputPath("aoGyQLZ8S77tIrz5KUl3R8DhVQspQ5n8V4puKyYEdROmgzSeUOUV2mtUQi777SI4ddBFEccLE5ykz0pgO");
		settingsBundle.setExtraCode("Efc6cCaFqbPhgBII2QnMDHbkcAwBxpgC7JiNFmGfRytC");
		settingsBundle.setQuality("c0");
		settingsBundle.setHeight("rUZoCueDwRmCvNBm6YRhTwD1hMySE8zTkq0jZ6TRHpayN2U");
		settingsBundle.setFormat("aEY3BtN5avaL3ZusrL0M9yg33aUjl6T");
		settingsBundle.setToken("u516yLQiWJZgSuvBTl");
		settingsBundle.setExtraTag("qzfBGEDqj3CnmLwug3R7939bR24q7eNnkCP01eAswOA");
		settingsBundle.setFileName("Wxs3pmYAMZrVSe36nFN");
		settingsBundle.setOutputPath("1HeKacxtvHvyDjZabsmgZ15lnAJWg7Nzey05aC");
		// The toast text is looked up from string resources and stays on screen for the short
		// duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_dgbwkiuyaase), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showFrameLayout().
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		// This is the seventeenth and last link of the chain started in onCreate, and the only
		// caller of showFrameLayout.
		showFrameLayout();
	}

	void showFrameLayout() {
		// The FrameLayout is built with this activity as its context. VISIBLE is already a new
		// view's default, and the layout is held only in this local.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

}
