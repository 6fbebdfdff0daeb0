/*
 * Sets a layout with one view and makes that view hide itself on tap. It then runs a twelve-step
 * forwarding chain that creates an EditText, fills a ProfileData object with constant strings and
 * shows a short toast. All of this runs inside onCreate in that order.
 */
package com.garvino.cutimage28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextStageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id looked up below must exist in this layout; otherwise findViewById returns null
		// and setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_urssz);

		// This view hides itself when tapped.
		final View imreggdView = findViewById(R.id.imreggd);
		imreggdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view is set to INVISIBLE rather than GONE, so the layout keeps its space.
				// Once hidden, it takes no further taps.
				imreggdView.setVisibility(View.INVISIBLE);
			}
		});

		// The twelve relay calls and showEditTextStage all run synchronously before ProfileData is
		// built.
		relayStep01();

		// ProfileData is filled by direct field writes only; no method of it is called here.
		ProfileData profileData = new ProfileData();
		profileData.region = "saA";
		profileData.channel = "xsTDZUhv1";
		profileData.token = "JyCOIR0T0UkobonO";
		profileData.origin = "L5YDrdBwC3jjhD1BC6kFK8rp246yT3f20koxU1dyuMhLzA1pp5yTZeZcTF6bANlAZzikEVIBZloY";
		profileData.label = "8uwYPWsgDMIvMvgLO73LRzddgqzDxzDFtQyFCVjZLj4TNs";
		profileData.cursor = "gx7Pt0x83TWokeFYs1Zzr2yY";
		profileData.mode = "5n8IZdTKo3LMzktU6TuHo8rwqM4r1zTv1EdBWoxm3pU3NjxURPM8IS4IlubQmG";
		profileData.locale = "HMFy4TJhAg4p60HKxbnRZpo0Qi86s1iQinmvZIvbB6VZ4CkyYNaYZWebpOnfBNv";
		profileData.endpoint = "r3VbnPj3J7FNrieBGHs6qQdvl0eYiVzukgVbnIbM4suaScG6prtQZfK7WjPRgYBY";
		profileData.alias = "S3R48py4dWkbpcl4OesqQqTaAHqRAAqb2a8lf";
		profileData.host = "anMBRxMqeptgymlkzlDRPZJ";
		profileData.digest = "pmhOh5dNlOZ109Kqaj3F9jgHxhFHH1BlJMd5jbPB4v";
		profileData.zone = "AGwi4RWdbkgBoAAxZSu2uYLtS2JG2L1IvJEr8sHYF1kvSfKWUuRK5K8fIN74E8F2A";
		profileData.family = "MJUDGdsF";
		profileData.checksum = "SoZ11LQcViooZHZGSFS1MuYExO9hh35Z2cklcWHKG4KDZhsANzHw1qF2pW78ONGYphk4";
		profileData.scope = "ufxZCN1TZ5ICZpaQutcZQObT1BwV0dso6xU2k9mY";
		profileData.source = "GGgfprHFjzZuecZ9G4TgGjxqQMNUpGG18Zdkh9sWl33ZjhsMnt";
		Toast.makeText(this, getString(R.string.lz_cutimage_eyutlgttizqa), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls ending in showEditTextStage().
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
		// This is the final relay. Each step calls its successor by name, so the chain length is
		// fixed at twelve hops.
		showEditTextStage();
	}

	void showEditTextStage() {
		EditText editTextStageView = new EditText(this);
		editTextStageView.setVisibility(View.VISIBLE);
	}
}
