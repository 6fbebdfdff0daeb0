/*
 * Sets up a screen with seventeen views that each hide themselves when tapped. It then runs a
 * chain of sixteen forwarding methods that ends by creating an EditText, fills a local MediaItem
 * with fixed strings and shows a short Toast. All of this runs inside onCreate on the main thread.
 * The content view must be set before any view lookup. Each listener hides the view held in its
 * own final local variable and ignores the v argument it is given.
 */
package com.garvino.zlsvxjnbmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields, so all state lives in the views of the inflated layout and in locals of
 * onCreate.
 */
public class EditTextActivity extends Activity {
	/**
	 * Called once each time the activity is created. The saved bundle goes only to the superclass,
	 * so a recreated activity shows all seventeen views again.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run first, because every findViewById below searches the hierarchy inflated by this
		// call; before it, those lookups return null.
		setContentView(R.layout.lz_cutimage_layout_tkuyyhowcpqxg);
		// A null result here, when the id is not in this layout, makes the next line throw a
		// NullPointerException. onCreate then stops before any later view, the chain or the Toast
		// is reached.
		final View firstView = findViewById(R.id.ucwoejbiail);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE leaves the view's layout space in place, so siblings keep their
				// positions. No code here restores visibility, so a second tap cannot hide the
				// view again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lsfaqywjzfpuqw);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.eknuxr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bicixmh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cimxasti);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lmqbn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xcodbcckbgv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fthee);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.blqzrrn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views ten through seventeen follow the same pattern. Each listener refers to its own
		// final local, so pairing a listener with the wrong variable would hide a different view
		// from the one tapped.
		final View tenthView = findViewById(R.id.gawoyl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.vatqzw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ifdfue);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ceoajb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.aprjli);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.dyaxpjffdj);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.ndmvztywrueb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.dcvpg);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous chain: advanceOne through advanceSixteen each call the next, sixteen calls
		// deep, before showEditText runs. The EditText is therefore created before the MediaItem
		// below is filled.
		advanceOne();
		// Every field is set to a literal string, and the object stays local to onCreate.
		MediaItem mediaItem = new MediaItem();
		mediaItem.imageUrl = "c7xGJ8cxJmMOa3yL570q5sxK6ytPRnmj3iTROIzPDqkhcp5knt1gJp8PkaZesFHtHR7Qq7vSsyiPTEoRM9";
		mediaItem.author = "QFotWWrk5cU4NG20SHGbacIxMprCc9sJcpiivLFLqlMhurp6fyJhSH6E4bMlfZf";
		mediaItem.hint = "sCeGuSoO0Lle8zxSZupUdd2I68Y1j5NnLgHZ2RGChOlL2P3bknGq58YJYZbMRLYWg7qT52VOaEYfcZriSiJmencU";
		mediaItem.language = "8zdYSEUZoYh6bJoiTzehpGYDG2AlJQ6f8VVJD24J0N55Wh07hhYYBPYUhEx5gS20e";
		mediaItem.notes = "DM1hZjTkykGAPqYkjp6mNQp4sWkSrz6v3CC1AnKtZEnsrO091WuyMK5tZ";
		mediaItem.category = "JZ7RLUHdUlLBk1SnOk9zHsI3bJomtswBxPb423f69J5QAphNxvYp306xG75Gdc";
		mediaItem.status = "sbvKxmnFZKUR7JHBguHuDShNTV29PYW48SvTq3Z0IokC25IGZk";
		mediaItem.region = "aegINVcyYsZbU1swzlzplY8h5SBgu7aLnqGf6z1dz5E0nTRufOQJL";
		mediaItem.owner = "EtLJJJMQf1o16ad0xFEik4xSBxuMhqNgsuWbeE";
		mediaItem.label = "L0Gqgc2MPP6DofS5TYRGNoHPTeGjaZPg72KauvtPI2CbicKDdjMup9veFULhFe8yg";
		mediaItem.version = "IdqaBAZgnYKKL8Iayfk5OjGd7FZg0G034M2mqUyZFMM5TvYdmln5ToPGuSbmKQ";
		mediaItem.thumbnailUrl = "2ID8RSDir4NwgzoibvvvUIHY7uWyLkWutN6HbUag54t9yDLFET3KmrWI0WOeMY5omCkEmg1gcZlqye7dIyZZ8PoQLadsT";
		mediaItem.description = "r9bbIwPU0WBmq4DdeWE";
		mediaItem.caption = "WzzO90eRmw2Dhholqz8M1reMBKx7oZcfp4VgzSSDO5cKr9lZfTIwacdRQqNpLWa8A";
		mediaItem.timestamp = "ls72l1aY2dpiYMrDDanZ2R2BncHRtT1OC7iZ1h8JFUnyWDUt8nGS7tI9tD2btmwfH0ITfLluza";
		mediaItem.tag = "FFezmmAKbx6IBlnWBU";
		mediaItem.filePath = "YxN4OEZ9sEb5QDRKy5P95z7xpY4PyzVpG9b6ky6ucGuKKtJWao22BvEWSSywKPQm8uV9knef";
		mediaItem.summary = "LcZsIMDt0U";
		// getString throws if the string id is not present in the resources.
		Toast.makeText(EditTextActivity.this,getString(R.string.lz_cutimage_jryncobmizilop),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry to the chain. No link does any work besides calling the next one, so entering at a
	 * later link still ends in showEditText.
	 */
	void advanceOne() {
		advanceTwo();
	}

	void advanceTwo() {
		advanceThree();
	}

	void advanceThree() {
		advanceFour();
	}

	void advanceFour() {
		advanceFive();
	}

	void advanceFive() {
		advanceSix();
	}

	void advanceSix() {
		advanceSeven();
	}

	void advanceSeven() {
		advanceEight();
	}

	void advanceEight() {
		advanceNine();
	}

	void advanceNine() {
		advanceTen();
	}

	void advanceTen() {
		advanceEleven();
	}

	void advanceEleven() {
		advanceTwelve();
	}

	void advanceTwelve() {
		advanceThirteen();
	}

	void advanceThirteen() {
		advanceFourteen();
	}

	void advanceFourteen() {
		advanceFifteen();
	}

	void advanceFifteen() {
		advanceSixteen();
	}

	void advanceSixteen() {
		showEditText();
	}
	
	/**
	 * Builds the widget with this activity as its Context. It is not attached to the content view
	 * here, so setting it VISIBLE affects only the EditText's own visibility flag.
	 */
	void showEditText() {
		EditText obj = new EditText(EditTextActivity.this);
		obj.setVisibility(View.VISIBLE);
	}
}
