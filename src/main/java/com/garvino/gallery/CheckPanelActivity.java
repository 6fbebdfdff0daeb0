/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, and runs a
 * chain of relay methods that ends in building a CheckBox. It then fills a SessionRecord with
 * fixed strings and shows a short toast. All of this happens once, in order, inside onCreate. The
 * click listeners are the only code that runs later, each time the user taps one of the four
 * views.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it those lookups
		// return null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_uguhfcbx);

		// Each of these views hides itself when tapped.
		final View jjhkzddbgygsgView = findViewById(R.id.jjhkzddbgygsg);
		jjhkzddbgygsgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift
				// when it disappears. Nothing in this activity makes it visible again.
				jjhkzddbgygsgView.setVisibility(View.INVISIBLE);
			}
		});

		final View uksfkknjyihView = findViewById(R.id.uksfkknjyih);
		uksfkknjyihView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uksfkknjyihView.setVisibility(View.INVISIBLE);
			}
		});

		final View buyafdxwwView = findViewById(R.id.buyafdxww);
		buyafdxwwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buyafdxwwView.setVisibility(View.INVISIBLE);
			}
		});

		final View jeslrdaView = findViewById(R.id.jeslrda);
		jeslrdaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jeslrdaView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the record and the toast, so the whole fifteen-call chain finishes first.
		// Each step only forwards to the next, so an exception thrown in revealCheckBox would
		// unwind through every step and out of onCreate.
		relayCheckStep1();

		// Fields are assigned directly as fixed literals, and status alone is set to an empty
		// string. The record is held only in this local variable.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.sourceUrl = "2qxw4uLyZWp8xVwJ7fIn0oMrCjWhigpuHOZNsqUK3Hr8DUOAexGxCVT0mP00MAZltx8ZvslpZzNpyyGeAvspcC2kkW";
		sessionRecord.label = "8qKGnENNiq5hanbjwUmHh7BH";
		sessionRecord.status = "";
		sessionRecord.summary = "3Q6QkHp5FAABhJQyNT5OL211qZxYZnQFbSsmT4q5RSiW493FPFVjFwVCGSciNnpgzMkysz8pGpE36VKgvTaGknqy0pbdeHdjD";
		sessionRecord.category = "g1fpjDhA6FfoLcFSijeA28iQwlM3jL6O6sEcbdBxCrssqv7KE8JBYgadToU7f4F2wfF2Po";
		sessionRecord.createdAt = "36JFGr5WmSGivFqWBvxde";
		sessionRecord.fileName = "zWTZwMl3rao4BALN1J2yCRSZnqBADUk1ykaHNciOSWxToNv0w1HIiNGjJmtqaA4ZHIqsVcZdC1slgDppsgtuwwZcf8op";
		sessionRecord.comment = "FziCvQGH8T0dusmTTlGParEFjjjNsI7HZldhPfDMGASpT8oYQMsCMN02lspoe0sIKtQmTlq2gkI2";
		sessionRecord.mimeType = "7Vq6Ffmyh5fRC5SpZcihgJtGFjN7SbIh8y1apoonZDW3zf65Ig5GopiO9gMBye7H";
		sessionRecord.sessionToken = "9zpbvSIlYRxTwtoroCZLDJq2RsAhwxhCIYVjqgeGEPRQlOJlQh7FHMIAc2MR20uFnxYdiJ6PLrAhT71x84yiKqVgitUiSi";
		sessionRecord.deviceId = "eKdUlONz7IjakPg1IWs7gHDyrtBjgL66GO61tw8YTbfJ4NgHQhMubxMIOl56IWIMO3LIhDFnU20sZN";
		sessionRecord.thumbnailUrl = "DVpGHQ7kG9ytKGRFlCTmD1yxsEtR";
		sessionRecord.checksum = "kkGDgmly0cAIUa5m31k7FEBaKUy2iAW";
		sessionRecord.ownerId = "jfpwpYALBcQV44YdK2DKZGfOsGxWAEZunFVwgMGlC6VHSQQ7xlNaZ5C5ExYlFJiZ5keqFagf3VjLSoR1HsU8RAL4k9ME";
		sessionRecord.filePath = "FWlZZecCtSLSytgKwzq3H4REZCtJ3eHjW6MBuy5Kuqag4IYx2OSDHOf3AZQZa8xUCObDY";
		sessionRecord.updatedAt = "GjJBjhrqYoE8BpcfZ1F3Bl9ZDlYE71iuTx2Tx";
		sessionRecord.description = "NFjeE6ZRsNIQmGCodopLCQDPI0pBcHY5IqStnA63o9EeYZGGKMuZ2zWZfZLLWd";
		sessionRecord.version = "oyOJK9GtCZkkAJR4tHS9sGCS0IoUqoZRrB55VolBMtA5BxIyZgVuZsL1rSBoNyAeN10pTZbs";
		sessionRecord.language = "6mi1EcdsPvyhQbOqWVg244V5foFGOIoE5yKo69K7WNOjmaTOfpp2D2";
		sessionRecord.sizeBytes = "8rjGnOsDNytfj4CoDBWYqDScwAbpVdVYZMxVtB71AL2JD8OMyHMhhPNAonWhcDTPZ1DoPjpL";
		sessionRecord.region = "dTL1ftZkmeuPIApjxsiU1qDwn4I8NhbJyEetNVDl1sVG7fZPjT0AzmBDWak3tHiOZc9oeDvc5ylJUlb6NZi";
		sessionRecord.tagList = "iWbwA89TqZKhEQnq0DBre";
		sessionRecord.authorName = "Zclq18dAnoZvBWcEdFEfFoAKcYK5drz0r3e1zAaQ7A4vYZfYA4vIdCufoiZRhm3Hih7hNKAYfE";
		sessionRecord.sequence = "wsuZaqJvlIxK6wt3xCMf6fmsqm5q5Kjg9tO3WA5dWhpl9LYC0P04Ux0JYZVbKk6WUqVhYNWDEP0QA2OjBsfJdW6DuETmVK9Z";
		// getString resolves the text from resources at call time, so it follows the device's
		// current locale. LENGTH_SHORT shows it briefly without blocking the activity.
		Toast.makeText(this, getString(R.string.lz_cutimage_ialrlzyiick), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a CheckBox that is never attached.
	void relayCheckStep1() {
		relayCheckStep2();
	}

	void relayCheckStep2() {
		relayCheckStep3();
	}

	void relayCheckStep3() {
		relayCheckStep4();
	}

	void relayCheckStep4() {
		relayCheckStep5();
	}

	void relayCheckStep5() {
		relayCheckStep6();
	}

	void relayCheckStep6() {
		relayCheckStep7();
	}

	void relayCheckStep7() {
		relayCheckStep8();
	}

	void relayCheckStep8() {
		relayCheckStep9();
	}

	void relayCheckStep9() {
		relayCheckStep10();
	}

	void relayCheckStep10() {
		relayCheckStep11();
	}

	void relayCheckStep11() {
		relayCheckStep12();
	}

	void relayCheckStep12() {
		relayCheckStep13();
	}

	void relayCheckStep13() {
		relayCheckStep14();
	}

	void relayCheckStep14() {
		relayCheckStep15();
	}

	void relayCheckStep15() {
		// Last of the fifteen relay steps, and the only one that hands off to something other than
		// another relay method.
		revealCheckBox();
	}

	void revealCheckBox() {
		// The activity is passed as the Context, so the widget is built with this activity's theme
		// and resources.
		CheckBox revealCheckBox = new CheckBox(this);
		revealCheckBox.setVisibility(View.VISIBLE);
	}
}
