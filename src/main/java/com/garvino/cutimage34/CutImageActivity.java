package com.garvino.cutimage34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first. findViewById searches only this layout, and for an id
		// not in it returns null, so the setOnClickListener call after it would throw.
		setContentView(R.layout.lz_cutimage_layout_dfmwhffhkccjof);

		// Each of the eleven views hides itself on click. INVISIBLE keeps its space in the layout,
		// so the views around it do not shift. Nothing here shows them again, but a recreated
		// activity inflates the layout afresh.
		final View view01 = findViewById(R.id.dsbjnfv);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		final View view02 = findViewById(R.id.rdrdzcve);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		final View view03 = findViewById(R.id.esrjews);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		final View view04 = findViewById(R.id.fdtcdg);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		final View view05 = findViewById(R.id.bnwfnqygkdrdt);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		final View view06 = findViewById(R.id.yxlpynbx);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		final View view07 = findViewById(R.id.njpcqodix);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		final View view08 = findViewById(R.id.zkhnhjaswsy);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		final View view09 = findViewById(R.id.xjkjzaakae);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.nyowsiqliwpwus);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.klmfgjhefc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread before the bundle is built and the toast is shown.
		// The chain is twenty calls deep and ends in showToggleStub.
		startRelay();

		// The constructor prints 40 lines to standard output before any setter runs.
		final EntryBundle entryBundle = new EntryBundle();
		entryBundle.setEntry01("bLoDZNLZ7QLyLBjrbQ7kSItQuEz8UBSDU");
		entryBundle.setEntry02("BsO9Y0h8PkT41IOSmTZt0H");
		entryBundle.setEntry03("H1Z7");
		entryBundle.setEntry04("j68WShFBZAI9UwRUmcRQTMHELYNFSWeuun");
		entryBundle.setEntry05("fdkOlLP3T6klrRCWdawnUtF0HM9yDlhWhE96HonAf8iYddsRkOse5iJZyMCpbn");
		entryBundle.setEntry06("nNYYoLbQTy1gG0oNM7ZJkDkVOqfHWfKbVwQH2hExHFQk8t3kOnQCVxGh80cgp5nEsVhHg62");

		// Shown on every onCreate, including recreation after a configuration change.
		Toast.makeText(CutImageActivity.this, getString(R.string.lz_cutimage_nmuqtbjketrdzl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start the relay chain.
	 */
	void startRelay() {
		relayStep1();
	}

	/**
	 * Step 1 of the relay chain.
	 */
	void relayStep1() {
		relayStep2();
	}

	/**
	 * Step 2 of the relay chain.
	 */
	void relayStep2() {
		relayStep3();
	}

	/**
	 * Step 3 of the relay chain.
	 */
	void relayStep3() {
		relayStep4();
	}

	/**
	 * Step 4 of the relay chain.
	 */
	void relayStep4() {
		relayStep5();
	}

	/**
	 * Step 5 of the relay chain.
	 */
	void relayStep5() {
		relayStep6();
	}

	/**
	 * Step 6 of the relay chain.
	 */
	void relayStep6() {
		relayStep7();
	}

	/**
	 * Step 7 of the relay chain.
	 */
	void relayStep7() {
		relayStep8();
	}

	/**
	 * Step 8 of the relay chain.
	 */
	void relayStep8() {
		relayStep9();
	}

	/**
	 * Step 9 of the relay chain.
	 */
	void relayStep9() {
		relayStep10();
	}

	/**
	 * Step 10 of the relay chain.
	 */
	void relayStep10() {
		relayStep11();
	}

	/**
	 * Step 11 of the relay chain.
	 */
	void relayStep11() {
		relayStep12();
	}

	/**
	 * Step 12 of the relay chain.
	 */
	void relayStep12() {
		relayStep13();
	}

	/**
	 * Step 13 of the relay chain.
	 */
	void relayStep13() {
		relayStep14();
	}

	/**
	 * Step 14 of the relay chain.
	 */
	void relayStep14() {
		relayStep15();
	}

	/**
	 * Step 15 of the relay chain.
	 */
	void relayStep15() {
		relayStep16();
	}

	/**
	 * Step 16 of the relay chain.
	 */
	void relayStep16() {
		relayStep17();
	}

	/**
	 * Step 17 of the relay chain.
	 */
	void relayStep17() {
		relayStep18();
	}

	/**
	 * Step 18 of the relay chain.
	 */
	void relayStep18() {
		relayStep19();
	}

	/**
	 * Step 19 of the relay chain.
	 */
	void relayStep19() {
		// Last link of the chain. No step returns or stores anything, so the steps can only be
		// reordered or shortened as a whole.
		showToggleStub();
	}

	/**
	 * Create a detached ToggleButton and mark it visible.
	 */
	void showToggleStub() {
		// The button lives only in this local and is not added to any layout, so it never appears
		// on screen.
		final ToggleButton toggleButton = new ToggleButton(CutImageActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
