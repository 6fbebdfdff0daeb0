/*
 * Shows a layout of five views that each turn INVISIBLE when tapped. It then runs a seven-step
 * forwarding chain that creates a detached SeekBar, fills a SettingsRecord with fixed strings and
 * shows a short toast. All setup happens once in onCreate. Afterwards only the click listeners
 * run, and each one touches only its own view. No code here restores visibility, so a tapped view
 * stays hidden for the life of this activity instance.
 */
package com.telvolor.cutimage.crop6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideSeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. If one of the five ids is missing
		// from this layout, the lookup returns null and attaching the listener throws.
		setContentView(R.layout.lz_cutimage_layout_wgmhait);
		
		View firstView = findViewById(R.id.rrpcgojmsbqzjp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured firstView, which Java allows because the
                // local is never reassigned (effectively final). The v parameter would be the same
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zktrbxrmwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yayjjwk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vkzwjns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yoppmijdtbir);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through delegateStepTwo to Seven, each of which only calls the next, before
        // hideNewSeekBar creates the SeekBar.
        delegateToSeekHide();
		// Only fields are assigned here. The record stays local to onCreate, and no reference to
		// it survives the method.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.cityName = "DZlkvKLUrcUfvbSNq9f89jo0O6ZdlhQxStcrlzarhnvIi8slNYsOrPDbj8HuBll6Z9a0r9LKI6TZ65lTrODkQAgZz76S7y7xjin";		
		settingsRecord.kernelName = "0lpQmYIVdpOkn2GiQZRpAKShBQ86J13wVdN0RhlJ1ux5ibnuE4wZqy7Zk2smKa";
		settingsRecord.outputDirectory = "zNoKSsVgoRDrNNTDStnbtSKLASQCifvqm";		
		settingsRecord.bannerUrl = "znjQWly8JGtW2iE9HN6kkHumUJiSBg25l4Yju24SlVjChIiNeGzZ";		
		settingsRecord.extraLabel = "tazn1WoSbEHdPAJxaZH0OeU";		
		settingsRecord.dimensionText = "T3qHVfZ4rFqiQCheb4yJHkLDRZk3FsNHYAh3rUHGnA1gxQ9nms2MQybVIzwxcxEhK2EcPdqCI3xpsntrUB6CyB3vBtoZoJD";
		settingsRecord.headerText = "keMbIW7dOVkR84zYKOBftbsgexaPkrGU2dsMiMnHIRSKHdAHHfCB3mWEIE8EEZ5";
		settingsRecord.altImagePath = "kVjVLkAaLA83LPTV";		
		settingsRecord.uriPath = "ZJNQ2qgeGtCKWZxEuQkTDzp1byju0ikRFTkBMMZ1UPnEmBbWBA5JIg3x764EPU3yq8WuVqhARGm9cHueZ";		
		settingsRecord.listTitle = "smBFHQ8kaCCWOBmsS5T0q7ezEJqa6Kf1zbmFBePogZwhQ";		
		settingsRecord.resultStatus = "vMY95JB6GTlGfmIgD2yKKHV4e9YDAOnC11Lw0OBaQqddkMZIeVnezHKZ4bEs0D966sEKAK7Yj";
		settingsRecord.mapKey = "1w7K4urKiQW9P9ZEPK5ZES5V3I2C3DIWjWlS5q7MBkcjIdcyNf8Z04fkEW8bL44hq1L7CNAyrQxOVIIpdibkTEJ";
		settingsRecord.sliceCount = "iai3eHDLmMVbLapVWDy7qTmu8tOpTac7MrNBP5A4MORGtUoOSckmZUJDednM4FRdsnE4wn77IymL6IYD7uvn4wOe9OKLYCK";	
		settingsRecord.joinKey = "J";		
		settingsRecord.journalEntry = "ahFd39wu1hNPCfCUPMAuA7dOkJyNICuiIvBs89JhwuH9qWWbIg2YmGbzg6UrDG4T0avHMYD96iU82UvEwcsJ";	
		settingsRecord.queryString = "tqZG3LwhuxWixSiuqdbYiFJFgc9lh0I6pcEnCNSjYgcwdYiRSRAeQNJj2VKTeo1Cq7iEIppdf0zmJpYZOSP";	
		settingsRecord.pixelWidth = "gGr41k0P3olsy0kbL3Q54bxyS84sWwkfdSLVoER61U35DMLfpsUcMtAU9YJkadx";	
		settingsRecord.optionValue = "H7wrpyeWfPnjdzwuPa57KQf";		
		settingsRecord.zoneId = "UxmU9wmpFYZMKefo05ixtvC2QV8ZI1kdKmHPVuI6dY8JKmWaKbZtVL9J4d2hw9MbsNdg";		
		settingsRecord.errorCode = "rKicoSoFp2rKoq3l79fuyxieKBxaRHQihhLxnErFZPhmAAAxjQYdDoBFgKCg7S9Rbv1SDD5CU754Ygo3SiWIVYwxJEKpdwN";
		// Shown once the setup above has finished. getString resolves the text from the app's
		// string resources for the current locale.
		Toast.makeText(this,
				getString(R.string.lz_cutimage_jyfydamvpfxc),
				Toast.LENGTH_SHORT).show();
	}

	void delegateToSeekHide() {
		delegateStepTwo();
	}

	void delegateStepTwo() {
		delegateStepThree();
	}

	void delegateStepThree() {
		delegateStepFour();
	}

	void delegateStepFour() {
		delegateStepFive();
	}

	void delegateStepFive() {
		delegateStepSix();
	}

	void delegateStepSix() {
		delegateStepSeven();
	}

	void delegateStepSeven() {
		hideNewSeekBar();
	}

	void hideNewSeekBar() {
		// The SeekBar receives this activity as its context but is not added to any view group, so
		// setting it VISIBLE changes nothing on screen.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
