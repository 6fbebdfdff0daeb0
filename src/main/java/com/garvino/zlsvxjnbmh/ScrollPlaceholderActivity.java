/*
 * Sets up a screen from its own layout where eleven views each hide themselves on a tap. It then
 * passes through thirteen forwarding stage methods into showScrollPlaceholder, fills a CropOptions
 * object with fixed strings and shows a short toast. Everything runs inside onCreate in that
 * order. No state is kept in fields, so recreating the activity restores every view.
 */
package com.garvino.zlsvxjnbmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below. An id missing from it makes
		// findViewById return null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_impcpfyymuci);

		// A final local is needed for the anonymous listener to capture the view. The clicked view
		// v and the captured view are the same object.
		final View firstView = findViewById(R.id.oieji);
		firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, and no code here
					// shows it again.
					firstView.setVisibility(View.INVISIBLE);
				}
			});

		final View secondView = findViewById(R.id.uzucrexly);
		secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});

		final View thirdView = findViewById(R.id.mafolrbjf);
		thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});

		final View fourthView = findViewById(R.id.hdqkwymmfgl);
		fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});

		final View fifthView = findViewById(R.id.xjnbqheinqyq);
		fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});

		final View sixthView = findViewById(R.id.tcpzaijbvpk);
		sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});

		final View seventhView = findViewById(R.id.pwsqsci);
		seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});

		final View eighthView = findViewById(R.id.evkcennu);
		eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});

		final View ninthView = findViewById(R.id.ejoatczrxonsia);
		ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});

		final View tenthView = findViewById(R.id.jvngmtxtvyyvjh);
		tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});

		// Last of eleven views given the same self-hiding listener.
		final View eleventhView = findViewById(R.id.rkzca);
		eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});

		// The thirteen stage calls run synchronously on the UI thread and end in one
		// showScrollPlaceholder call before CropOptions is built.
		runStageOne();
		// The fields of CropOptions are assigned directly, so they must stay accessible from this
		// class. Every value is a fixed string, including the ones named for sizes and offsets.
		CropOptions obj = new CropOptions();
		obj.height = "Qw5DxilzIzlw3SG2bvCRwqpm1dMPT9mVvlIs2P3UR09R3TQWP4wOyQt0tutASFRdeJfEDSbM";
		obj.name = "SvvbCEikmsaezyHQJxl5vvUjSbJy3fC6eU15ev3gNsOv9cq9ZZTsGj1OrMopf19foBxgBL0";
		obj.width = "65u5cV6jbYZLip6GzNJbBZa1";
		obj.label = "9a5FrPLTHwggZG2rYGv9SlE4hyV94g8WBe0GDLl8VUZKrTaUOGENAc1jhKxxmB7";
		obj.quality = "m8zVwFann6QW9QG";
		obj.title = "qINzVOZ";
		obj.offsetX = "9RZjIuGTrZzJgG0PsFxsEZrrMOAohj6iuPQvuY9LlVYf5p1juFOpubzW5AlaETdbbwdKjfwNMm0Dt0x0Y";
		obj.token = "b9wYustyM3NMj1fK0yrcTq";
		obj.imagePath = "M3Mu6f6WG6N2Uz";
		obj.format = "GtWHzA8cHjviYyq5YeRxc7b5HFR5mlBGrBMJZiEtnZji2klZeL0wpfW";
		obj.extension = "A40wo2zpTOgJ4bdMGFIwQPNbCCimbWF721ldWgFAt4gdSTvRcZ";
		obj.description = "tdWPPHDfzOWq";
		obj.author = "IiEjINjQ4vx3bvktqpyMnYTJPedCRSin7dLm4lkApIFbV4d7aZdEEJK4ltYd2sDqSIFUCWxvR0zmVeDbdZPu";
		obj.outputPath = "sHb43GeE5vZPYq8kI3gHn4x1li4EAs7pwlTfeyTTcOWHfOEOzkPc4KasCNwkYNWscGBg8EZmWGSy9sCTo";
		obj.url = "cKqLZW5BJ83Ye3jG1ZbyOvE303knMj2QIulwWNdhUjLMTLV8HbPZKHCUVSgt";
		obj.cropMode = "RUsw68BFqlWCCqJHNL3adxC8P";
		obj.tag = "ObETikFd5L7Q0JB57wyDeN9Et0GZzEt8o";
		obj.offsetY = "M8NmI";

		// The toast text comes from a string resource and is queued for the short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_dcqrbsqk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next, so the call depth from runStageOne to
	 * showScrollPlaceholder is fourteen frames.
	 */
	void runStageOne() {
		runStageTwo();
	}



	void runStageTwo() {
		runStageThree();
	}



	void runStageThree() {
		runStageFour();
	}



	void runStageFour() {
		runStageFive();
	}



	void runStageFive() {
		runStageSix();
	}



	void runStageSix() {
		runStageSeven();
	}



	void runStageSeven() {
		runStageEight();
	}



	void runStageEight() {
		runStageNine();
	}



	void runStageNine() {
		runStageTen();
	}



	void runStageTen() {
		runStageEleven();
	}



	void runStageEleven() {
		runStageTwelve();
	}



	void runStageTwelve() {
		runStageThirteen();
	}



	void runStageThirteen() {
		showScrollPlaceholder();
	}




	/**
	 * Creates a ScrollView with this activity as its Context and sets it VISIBLE, its default
	 * state. The view is a local of this method.
	 */
	void showScrollPlaceholder() {
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}


}
