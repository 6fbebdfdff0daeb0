/*
 * Inflates a layout and attaches click listeners to twelve of its views, each of which turns its
 * own view INVISIBLE when tapped. It then runs a seven-call step chain that ends by building a
 * FrameLayout, fills nineteen fields of a ProfileData object with fixed strings, and shows a short
 * toast. All work happens in onCreate on the main thread, in that order. The order matters only in
 * that the layout must be inflated before any view lookup.
 */
package com.telvolor.cutimage.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id missing from it yields null and a
		// crash when its listener is set.
		setContentView(R.layout.lz_cutimage_layout_kosspbcws);
		final View firstView = findViewById(R.id.jvmsacrul);
		// Each of the twelve blocks follows the same pattern, so adding a view means one lookup
		// plus one listener that captures that view's own final local.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so the other views do not
				// shift when one is tapped.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ukcyy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.uvxrpzavo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.frhovlm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ahzhqnug);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hgdlaejuiitmje);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.kdvpvmukfjrd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.hhjtfrkagpqmhc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.eepvqn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Lookups run in declaration order; a failure here still leaves the first nine listeners
		// attached, because onCreate aborts at the throwing line.
		final View tenthView = findViewById(R.id.vsxrfmrvj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.mwcygegf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.alfdcsok);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after step7 has built its FrameLayout, so the profile is filled after that
		// view exists.
		step1();
		// Nineteen fields are assigned directly, each from a string literal.
		ProfileData profile = new ProfileData();
		profile.region = "HjujqloTUK";
		profile.series = "iG5erzj5cPOOPB0SYyVKIxrJkkiHUAzfn49AGoKbmfen79gpU1mSTNU79QlLri4J5N6xL";
		profile.authorUrl = "Fh42KIg27ryuCMzmjVRQdUHJh2HeSKSbsriPyOTLqwxgZs8MBTQhkonw3WOGZurDlS";
		profile.genre = "8w9gnfd7J9G8IAvyCWyL4do0PQduUZfJQB6rWkZqnywZf65HRkpRDWIggYkf1711GHpR4sNxNbP4H1LFy";
		profile.rating = "wIwEGz7G5PKvVJQQ1eCfQcHTmDn4E96AxG3zG6aIFi3lP1yH5NiRngzRQOZq7hu6Rbu";
		profile.publisher = "WGbjQIhbh8Ht0Ty41B3ZNnBN2OjRi7uHsP8ql0CFDUqcP5mfc4uk7PDOTTMqqEUjs8d1Kg2cQkRTOsAzQNZ";
		profile.releaseDate = "KaoAqSwK0aYfc8PDS1PZReVT2iAujjpCNZbEQyhVC8EIusznTdHtUUZDrcViJkjwyPwZ3MTgE8rNuvMMIQUIKWFuWAbBr";
		profile.format = "vQJVJrx3P4MeP7hEBYooqEnLMiwqSpzWqGTeqEDZMT46";
		profile.tags = "CBMoju40pHVYR0quPghLr5GCB1oBygCR3pZhOJyr0kv18wCslKPqOjUKaAgAwI7vAJnD6sJqkvigorbv1UxbNB8apWDY9rpo";
		profile.language = "euqos9I0eL18wPPUYd7J2SsqRZI2aeoFSDwPtW8uoenR0gBs";
		profile.checksum = "jM8EUBoHNxCbgyfGINP6PqSbufBeolpZTuCZJGIsExJd5ulr89RJ";
		profile.category = "p0tzsj7oxsxFeHqLpLYeraefABjiRglHJorrUk5NolBkbyKKmMZ0Zsbt0FGDWguSQpny";
		profile.license = "e65CQp0KT0NTAx1KGE9CbAUtunhR8iWrROG68lSAvrJLmrZ0uqvM7R2Va82uBeGYYZlg5xZP5eiMa5NoMbjKDlf9Z";
		profile.subtitle = "jAK3co5YyG1zcFG6trRA8R6Wzmb4Nx6nvkHTTIASSH8GqHrtulaCHbzrea6DQZ2S2DEpiw543kBKZIWQ9g";
		profile.note = "3hJdz2CH3gA6YC4kj47yB9V";
		profile.coverUrl = "6YETDYIwSF38LF0tCbD2NKyPWachAaq5a4Ct1nTj9mx5cJhVnDgxjzY79KViD";
		profile.edition = "4bCmZHCNjy3YyOV6PN37Rn2zR10PNrBbTlBpZQMQsYzBvJb5UrNUSrEZ4vU0GkFIGvhtSPSv";
		profile.author = "2ZSHglcZ1HARaCdi1G9QLi7GCHP5iAbn3zTW0bj0DSag29rJESz62EgElOmB2lJmpZJY";
		profile.title = "qIv5Zw8tPwtqawLj3rN7Qto2uQuetjzv8Fud4fODNifFKv0MIm0gNFdNqKoiRbDxgt72fZwOpKFkeYH9BSakh09bcCz8Z8OkBq";

		// The toast text is resolved from a resource at run time, so it follows the device locale,
		// not any value set above.
		Toast.makeText(this, getString(R.string.lz_cutimage_ymeyk), Toast.LENGTH_SHORT).show();

	}

	// Each step calls the next; the last one creates a FrameLayout.
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		// Created with this activity as its Context and set VISIBLE, but it stays detached from
		// the inflated layout.
		FrameLayout myFL = new FrameLayout(this);
		myFL.setVisibility(View.VISIBLE);
	}
}
