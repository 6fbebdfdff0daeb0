/*
 * Sets up a screen from a layout resource and makes each of nine views hide itself when tapped. It
 * then passes control through a seventeen-step relay ending in showTableLayoutPlaceholder, fills a
 * DataRecord with literal strings, and shows a toast. Everything runs once inside onCreate, and
 * only the click listeners act after it. The content view must be set first, or the id lookups
 * have nothing to search.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields: the listeners close over local view references, which live as long as those
 * listeners stay attached.
 */
public class CropSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below returns null for an id not present in this layout, and that makes the
		// next setOnClickListener call fail. The layout and the ids must therefore stay in step.
		setContentView(R.layout.lz_cutimage_layout_jpfvvyvqtewg);
		// Each of the nine blocks pairs a lookup with a listener that makes the clicked view
		// INVISIBLE. Its space in the layout is kept, and this class never restores it.
		View hidingView1 = findViewById(R.id.fkvmcehlqqwmxq);
		// The listener refers to hidingView1 rather than v. Both name the same view because the
		// listener is attached only to it, and the capture is legal because the local is
		// effectively final.
		hidingView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView1.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView2 = findViewById(R.id.irjenunkbn);
		hidingView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView2.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView3 = findViewById(R.id.pfombpe);
		hidingView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView3.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView4 = findViewById(R.id.veusxfjapybkc);
		hidingView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView4.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView5 = findViewById(R.id.zeahngpywammw);
		hidingView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView5.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView6 = findViewById(R.id.xsdzgc);
		hidingView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView6.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView7 = findViewById(R.id.vapmu);
		hidingView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView7.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView8 = findViewById(R.id.txuqsbgqglt);
		hidingView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView8.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView9 = findViewById(R.id.kyrmcoxqssavfc);
		hidingView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView9.setVisibility(View.INVISIBLE);
			}
		});
		// The relay is strictly linear: relayStep01 through relayStep17 each make one call. The
		// final TableLayout is created eighteen frames below onCreate before control returns here.
		relayStep01();
	    // Every DataRecord field is assigned a String literal, so values such as zipCode, version
	    // and colorHex go through no conversion or format check.
	    DataRecord dataRecord = new DataRecord();
	    dataRecord.windowTitle = "JL5x0fYrp5AdCTCFW3ZyeMny";
	    dataRecord.prefix = "2MkyiyWBsgxmT8lyPauJeGtR";
	    dataRecord.zoneName = "Qngi10DrexsLa7BvV7xmwbikMj9RwIJ9tq6vEr7MnBmAF292nwjHq1vh8kf0PF1DBKgQPE";
	    dataRecord.shortCode = "8dHAaum6HSwbmcZMRrMoJvubvvZkTH";
	    dataRecord.groupKey = "gFB61BFAbqvTD9GWlZbpTSxTNv0RL2IBubECHJnsSMF1d5b";
	    dataRecord.title = "ZbaAkLnfyotDleTplKRk0RxtZqq5dOdUa6ZPKVPAavHP8pqGZHJyf";
	    dataRecord.unitName = "Dmzbjz5Cd5dlSZH7VvRWFIZ461hFZ2Qixxp66YR8GAYsCZRxJOD8wjetVV8ZioG6vRj7ZZeRk8813Gd";
	    dataRecord.alias = "1QHk5aF8sQoZTCvZrcmZzhWNWebzAOr7JY5jFB8yt3L07j3bZ5rwR35tP6e";
	    dataRecord.label = "wKulniHZzB5DkwGhavpO7AAWgHJ1du7I2ghwjLunMuOnDpUUZa6Mx1saT8h8oq";
	    dataRecord.note = "T5qS23M1deONKEc7i4UqVpTPFhYwFoR1L";
	    dataRecord.keyAlias = "srlZmm";
	    dataRecord.xmlPath = "zjLnRRNNpFra6GdhTR4OHwfcSk2oyO4H59vaqw4mrUcF3ZgVeewZx12A8M0H1vNmw0CRV2LBeZV74as4FjcrY2CFpP4I4IEMTv";
	    dataRecord.version = "jwadWwyODaYPV6Hw6RC";
	    dataRecord.zipCode = "9LOi4kpvcYE9NZ2vTWHol36sJZ5LO91SazQEHZB1BglEgHiEPbwofyEnKrBYnEaEK5Hkx";
	    dataRecord.hostUrl = "Bkkg89oE9AFARKLbl7OQ3zSROcr0AJ9v4KBdZsuJJ4VgzwYJyBgZcygPn6zyFibVVT0m7rsoPsSIqVBiYZjbOsU0CUNGW39QS";
	    dataRecord.mainHost = "jAeRrcSq3hWeHWAog0nzmlBrbSPGNA4piukLxjWOSQLzO3sVKz3djyKIQQOsef0Kp0h7s6oNkkbQnlR";
	    dataRecord.fontFamily = "DE6ZGZnqT1a6PM3ZWhTBEOyKeFDzZk3JQoykziUfPYDU2KSYS7E66TsijkTDSGIb3Qpe4HKFxo04";
	    dataRecord.kindCode = "uhJ9T3o3TnONl97mVy5VZSzfgRHEgEc4CMcFPCZyIesVdr153";
	    dataRecord.subtitle = "DJOx2aH";
	    dataRecord.colorHex = "NonofzEvUHEjNhy3tWUj";
	    dataRecord.brandName = "JxeTdu67q2eYK";
	    dataRecord.quoteText = "LwOzKqeYOor3nR8TOLh154BUkIh76ftZZHi5jtlMjHBpnL8hyyBNVzzqHwwAxQVe7CYUy4Om";
	    // The message is looked up from a string resource at run time, so translations apply.
	    // LENGTH_SHORT gives the platform's short display time.
	    Toast.makeText(this, getString(R.string.lz_cutimage_wbdvnnlljudqkt), Toast.LENGTH_SHORT).show();
	}

		/**
		 * Because no step has parameters or side effects of its own, changing the chain changes
		 * only which frames sit between onCreate and showTableLayoutPlaceholder.
		 */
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
				showTableLayoutPlaceholder();
		}

		/**
		 * Creates a TableLayout bound to this activity's Context and sets it VISIBLE. Nothing here
		 * adds it to the window, so only the detached object changes.
		 */
		void showTableLayoutPlaceholder() {
		    TableLayout tlo = new TableLayout(this);
		    tlo.setVisibility(View.VISIBLE);
		}
}
