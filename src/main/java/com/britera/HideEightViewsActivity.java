/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped. It then
 * runs a chain of stage methods, fills a SessionRecord with fixed strings and shows a short toast.
 * onCreate does all of this in order: layout, listeners, stage chain, record, toast. Each listener
 * changes only the view it is attached to, and nothing shown here makes a hidden view visible
 * again.
 */
package com.britera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideEightViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls below, which search only the hierarchy set
		// here and would return null without it.
		setContentView(R.layout.lz_cutimage_layout_wivtnfzsliq);

		// Every id looked up in this method has to exist in that layout; a null result would make
		// the setOnClickListener call throw a NullPointerException.
		View lz_cutimage_tableiterow = findViewById(R.id.hlrjfgizpjtrub);
		// The anonymous listener reads this local variable, which Java allows only because the
		// variable is never reassigned; assigning it again would stop the class from compiling.
		lz_cutimage_tableiterow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the remaining
				// views do not shift when one is tapped.
				lz_cutimage_tableiterow.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_imageview_layerforsource = findViewById(R.id.wjaqyzsdbht);
		lz_cutimage_imageview_layerforsource.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_imageview_layerforsource.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_progressbar = findViewById(R.id.ozrpdhmtfkwt);
		lz_cutimage_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_progressbar.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_numberpicker = findViewById(R.id.oquwww);
		lz_cutimage_numberpicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_numberpicker.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_checkbox_isroundrect = findViewById(R.id.sjwhjqbj);
		lz_cutimage_checkbox_isroundrect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_checkbox_isroundrect.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_checkbox_rectmode = findViewById(R.id.murqtosluhh);
		lz_cutimage_checkbox_rectmode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_checkbox_rectmode.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_spinnerbelowleft = findViewById(R.id.ptpmuikpu);
		lz_cutimage_spinnerbelowleft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_spinnerbelowleft.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_adblock = findViewById(R.id.zzrbjp);
		lz_cutimage_adblock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_adblock.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through six stage methods before the DatePicker is built, and this happens before
		// the record below is created.
		runStage01();

		// The SessionRecord constructor prints 46 lines to standard output before any of the
		// setters below run. The record is held only in this local variable.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.setSecret("iNkuECIiX8iMkwN58E4Dsd1dHw1QKRhbvKDSSDzIxW12ve5tM0s423f1FoBcRXoE4XQpDeOqKvRyIvsMny5waHLGB");
		sessionRecord.setCode("nVMFp96Jz3PyileN5bxp9Gp");
		sessionRecord.setToken("yKwztd9ZwoCB0M6rwxOPR2I13a89IyBYMK5qfFC0fhjqyAtFzLNu4Fgoqq5wb3BZbe1CiSqv6WS2RFrrfF8MeOUHWFs0ycmaQ");
		sessionRecord.setHost("W6NJqBTVL5jRkfGIWaSELx1jpswNhgNJ9MNmLasy8n2ajWBusqGc8WybNy2zZNcibx2KE");
		sessionRecord.setSalt("UG1ZOEw4ZVmUVYA");
		sessionRecord.setDomain("gFdEpgv0hmk3lEck6zhvIUORBpkg3rbZpB0j0uYp");
		sessionRecord.setPayload("hWIyQSN4vDAsgxTD7cW6i0vhoon9oVwQyb3f5bPZbnTZmsgFzEpVhg3FQOng95JSeZ35yuq5t24UidC7ZiH");
		sessionRecord.setFlag("J");
		sessionRecord.setLabel("xttgPxpBbkEdPQfw");
		sessionRecord.setRegion("cS0sZJ7pZysvj56tSkZVhkT6x8glUDLZTqQM5YF2GGboJHKVadVFFMexxWOoWVAryVG14i4DWR1UJy7d");
		sessionRecord.setAlias("OPG2Z6paiuDrB9D0jpbGfHe0O5GlRId");
		sessionRecord.setSuffix("");
		// The toast text comes from a string resource, and LENGTH_SHORT selects the shorter of the
		// two standard display durations.
		Toast.makeText(this, getString(R.string.lz_cutimage_qwxumcsytdnb), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next; the last one creates a visible DatePicker.
	void runStage01() {
		runStage02();
	}

	void runStage02() {
		runStage03();
	}

	void runStage03() {
		runStage04();
	}

	void runStage04() {
		runStage05();
	}

	void runStage05() {
		runStage06();
	}

	void runStage06() {
		// The activity itself is the Context for the new picker, which is not added to the layout
		// in this method.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
