/*
 * Shows an options screen on which ten views each hide themselves when tapped. It then runs a
 * twelve-step call chain that ends by building a CheckBox, fills a ProfileData with fixed strings
 * and shows a short toast. onCreate runs in a fixed order: it sets the layout first so the lookups
 * resolve, then wires the listeners, then starts the chain, then fills the profile, and shows the
 * toast last.
 */
package com.garvino.cutimage11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageOptionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and the listener wiring throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zdqzwmsxvr);

		// Each id must exist in this layout or the lookup returns null. The local is final so that
		// the anonymous listener can capture it.
		final View eastview = findViewById(R.id.wchlw);
		eastview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout. No code here makes
				// the view visible again, so each of the ten views hides once per activity
				// instance.
				eastview.setVisibility(View.INVISIBLE);
			}
		});

		final View lefthalfRighthalf = findViewById(R.id.qvmdjb);
		lefthalfRighthalf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lefthalfRighthalf.setVisibility(View.INVISIBLE);
			}
		});

		final View prefsDefaults = findViewById(R.id.nrbemtwxousw);
		prefsDefaults.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				prefsDefaults.setVisibility(View.INVISIBLE);
			}
		});

		final View flexibleToggleButton = findViewById(R.id.pxftez);
		flexibleToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flexibleToggleButton.setVisibility(View.INVISIBLE);
			}
		});

		final View changeFlashComponent = findViewById(R.id.kegoj);
		changeFlashComponent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				changeFlashComponent.setVisibility(View.INVISIBLE);
			}
		});

		final View checkboxChecksumDate = findViewById(R.id.egjhzhechcmng);
		checkboxChecksumDate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkboxChecksumDate.setVisibility(View.INVISIBLE);
			}
		});

		final View camera = findViewById(R.id.qmfyj);
		camera.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				camera.setVisibility(View.INVISIBLE);
			}
		});

		final View checkboxChpass = findViewById(R.id.ipjfddpg);
		checkboxChpass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkboxChpass.setVisibility(View.INVISIBLE);
			}
		});

		final View eo3 = findViewById(R.id.jqtsj);
		eo3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eo3.setVisibility(View.INVISIBLE);
			}
		});

		// This is the tenth and last self-hiding view, and it is wired exactly like the nine
		// before it.
		final View textviewLimitbits = findViewById(R.id.fbadhj);
		textviewLimitbits.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textviewLimitbits.setVisibility(View.INVISIBLE);
			}
		});

		// The twelve chain methods run synchronously, so the CheckBox at the end is built before
		// the profile below is filled.
		hideChain01();

		// ProfileData's fields are assigned directly as public fields. All fourteen values are
		// string literals set in sequence, with no validation.
		ProfileData profile = new ProfileData();
		profile.title = "JZjhAR08ecWm8KeJUNh7enU";
		profile.bio = "4tbGPxKc6Q6cM2CZNetWo2CVAIY6gxQiY9Eu60jgnAJSxk7dY6vxsWJ6A9CnwPjMBpn6ker";
		profile.name = "Gv97QkKDKsmS60wLVm0yYuOdLKCqDkhgVa23Ll4xCI0jbhm5iHKZQ0lbpta9PqOtpoe0utvvJ9U";
		profile.email = "ZbFzoINwocu8mcVT08Z1f7RWI";
		profile.phone = "4ULfZioU2C7WUpZQi9NZhEuppf55M2LEAGNwzGAsyxxgDwj0kr0b7DZqQoNcnjZsB";
		profile.slug = "e1ME9ZBkN4OBPcdKFpFAgZ2nq1UlhqWgj54qCLGeOGQ5aN0vPz9iE3cjdZ8FFkiIQCF";
		// This value is a String literal like the rest, so no numeric parsing happens when it is
		// assigned.
		profile.tax = "3";
		profile.fax = "0M3xHW1CfILfcNpNdhEi";
		profile.zip = "Av64GFWqaFq7OP7hV1Mr2ijQq5xeyD0hE2Qot8U5bhTSZIbOQKq91wyH0blYpVCakpkiv";
		profile.country = "QkSaYOTFVtAbR5WZ5sA";
		profile.street = "NvftLMC2adkOvWFHnZeil2vVRhIx6pdQPQ99FoOxRD9h1TU6lGkvwRkZPcewJGKVmF5bi";
		profile.city = "KKUUOGIHRoyikzrLQmyC3rrh20x";
		profile.company = "0aEBYSDojmZnG6lrvAmqdqVMgakPNET5mNGNU6aCdD5VJjvmG6BgzCxbQDI4o5jxQZ5fOy5L87glyCOaOnpkoZZs824gu";
		profile.url = "FgKV56e04Cf744E9MuYLSAQEPuZu7cEYqFHoQ7QrFV0Dk4KF4AhOMWGubPAb5";

		// The toast is shown last, after all the wiring and assignments above. getString throws
		// Resources.NotFoundException if this id is missing.
		Toast.makeText(CutImageOptionsActivity.this, getString(R.string.lz_cutimage_pxfbdflh), Toast.LENGTH_SHORT).show();
	}
	// Each step only calls the next one; the last creates a CheckBox.

	void hideChain01() {
		hideChain02();
	}

	void hideChain02() {
		hideChain03();
	}

	void hideChain03() {
		hideChain04();
	}

	void hideChain04() {
		hideChain05();
	}

	void hideChain05() {
		hideChain06();
	}

	void hideChain06() {
		hideChain07();
	}

	void hideChain07() {
		hideChain08();
	}

	void hideChain08() {
		hideChain09();
	}

	void hideChain09() {
		hideChain10();
	}

	void hideChain10() {
		hideChain11();
	}

	void hideChain11() {
		hideChain12();
	}

	void hideChain12() {
		// This is the twelfth and last chain step; it hands off to hideNewCheckBox twelve frames
		// below hideChain01.
		hideNewCheckBox();
	}

	/**
	 * Builds a CheckBox that uses this activity as its Context and sets it to VISIBLE. It lives
	 * only in a local variable and is never attached to a parent, so the layout does not change.
	 */
	void hideNewCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
