/*
 * Sets up a screen in onCreate. It inflates one layout and gives eight of its views a click
 * listener that makes the tapped view invisible. It then calls a chain of relay methods that ends
 * in creating an EditText, fills a local BookInfo with fixed string literals, and shows a short
 * toast. Order matters at the start, because the layout must be set before any view lookup. Hiding
 * uses INVISIBLE, so each hidden view keeps its space in the layout, and no code in this class
 * makes it visible again.
 */
package com.telvolor.cutimage.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class BookPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it makes the framework throw
		// once onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below; without it they return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_akkvcu);
		// Each of these views hides itself when tapped
		View firstView = findViewById(R.id.bbkcbiufpsivd);
		// The anonymous listener can refer to firstView because it is an effectively final local;
		// the same pattern repeats for the other seven views.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only the tapped view changes. An INVISIBLE view is no longer drawn and no longer
				// receives touch events, so a second tap on the same spot does nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.poywiaduiydr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ssumguehb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.fqxeevhdgower);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.vnjgkmwujo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.mrzrwnbmty);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.gzkewfoikotw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.rgxjasu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread: eight nested calls, then showEditText, all
		// returning before the next line.
		relayStep1();
		// All twenty fields get fixed literals; none depends on the intent, the saved state or the
		// views above.
		BookInfo bookInfo = new BookInfo();
		bookInfo.genre = "WRBinyJyhA8gc9AMLG9gV8AvCz5Ec8JbIRAFYxcIwMMct9vZJ2533kFe2uON6Fg2AVob7tflZzz";
		bookInfo.subtitle = "bp3vcJT0sZnQULeHTkdEAdiHkq2ncZZkQwH455O6TwDpsdI";
		bookInfo.title = "vK8dghzbki73z0udrGQf9xKcbZBb090GMBjbo5ngrpdkyZ6z79jOAYjGDZxWfoU7htTNCphPgH60";
		bookInfo.owner = "8fSQnxni76p8IL26tRgwe93cHYYiH66E83fwgtcGpQu9HekZR2oIoVfoEw4wb95KSs1k0FPxAZ9vLJF7RHJPyMuuv52cMhcVPG";
		bookInfo.sourceUrl = "ZYurt3yf06OpHpEUg0c66I0YSTiR5ckCiswI1Gy9JEPsbKimFmsVefYHR";
		bookInfo.summary = "vUEjVih4RpOxpjwsUoGFE1IqkzrFnQKJm7RPZZJtDA8cHNKhAVsFOSA4It5w5TQ2RrUdImGkzrA";
		bookInfo.pageCount = "PPtpkwZ4PNOhaQrxFxKIkBwcjeHDUTaZcrOzsC5Fsfsl7CVpYfarOmv7teqFQtnI0OJF8zOqLkV09dk21WmxI4nDPZo0KuZ";
		bookInfo.abstractText = "VE8EMxoFAE7YLbNhN8hc66idD3S2S7lxaH8ewSLqgv3fFOhSxP0zlr0P7b5NKFVgm0ZG1Cro2QQRRzz7z9cGpZPyqPsa1";
		bookInfo.edition = "99a9RzosCBlKdtJqEzv";
		bookInfo.notes = "tRim3rTGkz5k7wgCjBrCN8zwsndbCMAPYepa3c4joK99lds";
		bookInfo.tagLine = "ScZuTpagNb2xjxSJbzYT189cPeVaPTPC4pB5";
		bookInfo.category = "nMc66Jc3Izujb";
		bookInfo.releaseDate = "cmW5ZcS9L9pcTzwz";
		bookInfo.isbn = "lxUolVLImlS9iuNFyMRkUWdCfBMa4FHNZMUb3qjuG10pr";
		bookInfo.author = "RrZ4UBCxZRZ4AdRNUVWKU";
		bookInfo.coverImage = "GIze3b3ftZASUOotWlCAobTqiZA4mvqQZMFSUgLfn988zoDp5NBMNlykiwpPQxZt2ZGPKNlDq6V0tWEShiLBqbTW7";
		bookInfo.imagePath = "jVmJg73R0z3iNNf6LoLvkjMwuNgivdEZNW2ldJG7dQClASbW2oPciefkPi1OjgR26SIkOeVo2TTycM50CEDy4LAl3Qr";
		bookInfo.ratingText = "ELCY8uvZNKvf";
		bookInfo.language = "w2WdZ6dfoRY6mBW3Y1fKZKs6iiZOOoKqbpbF3AFjbzUQb1GISCk95FZOEIh42edMFzSa0ObZAhxR8OKVDCQplVnO2";
		bookInfo.keywords = "cL5A968OeZ5i6779a8jm8TljLVetn1T2MhQuqxsd";
		// getString resolves the string resource for the current configuration; the toast appears
		// once per onCreate call.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_pucjdiejcckfh), Toast.LENGTH_SHORT).show();
	}

	// Start of a call chain that ends in showEditText()
	void relayStep1() {
		// Each relay step only forwards the call, with no arguments and no return value, so the
		// chain's sole effect is the final showEditText call.
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		showEditText();
	}

	void showEditText() {
		// Built with this activity as its Context, which gives the view the activity's theme and
		// resources.
		EditText editText01 = new EditText(this);
		editText01.setVisibility(View.VISIBLE);
	}
}
