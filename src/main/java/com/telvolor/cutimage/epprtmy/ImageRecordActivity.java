/*
 * Inflates a layout and registers eighteen click listeners that each hide the clicked view. It
 * then calls a five-stage forwarding chain ending in the creation of an EditText, fills an
 * ImageRecord with eight fixed strings and shows a short toast. These steps run once, in that
 * order, on each onCreate. The listeners act later, on user taps, independently of each other and
 * of the rest of onCreate.
 */
package com.telvolor.cutimage.epprtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below, because every listener
		// registration depends on the view returned for its id.
		setContentView(R.layout.lz_cutimage_layout_nkpkvdqmg);

		View firstView = findViewById(R.id.lonfvvi);
		// The anonymous listener refers to firstView, an effectively final local, and makes it
		// INVISIBLE. Unlike GONE, this keeps the view's slot in the layout, so neighbouring views
		// do not shift.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Seventeen more views repeat this pattern, each listener hiding only its own view, so
		// taps on different views do not affect one another.
		View secondView = findViewById(R.id.pjxsf);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.tfptpewgtavsn);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.gipwezme);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.yaron);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.oazolo);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ccwfur);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.nmgsp);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.ccowzychqjdrh);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.akjzvswn);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.ymoogphtede);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.satbqqbbluki);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.eirgmgwlbsx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.cnnfmjywckwvqg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.mgajrawaoalvhd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.ioxfsl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.zwrrz);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.tocuzdznhsax);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain from relayStage1 through relayStage5 forwards straight to showEditText, so the
		// EditText is created before the record below.
		relayStage1();
        // The record's eight fields are set by direct field access rather than through methods,
        // each to a fixed literal.
        ImageRecord imagedecord = new ImageRecord();
        imagedecord.title = "csJP3LxRcMl3PUNASngN0";
        imagedecord.ownerName = "htyThGisonF73QgHADB";
        imagedecord.filePath = "aN0";
        imagedecord.thumbnailPath = "4cNYbqR";
        imagedecord.description = "na957fZAxkDah3cdam2C8LGd2nnxabH0skIpLtTeb8FppLaDsKTZOJ9W1oNsp0r";
        imagedecord.createdTime = "z0WEmg2gI1RV2CZLdSkOHKgE7qZwYQc1eRlJZ8OxnKG8EH34R";
        imagedecord.mimeType = "Znh60w1EZuch";
        imagedecord.fileName = "dLNDy8ljymMK41Y";

		// The toast is shown last, using a string resource for its text and the short display
		// duration.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_abyfaaydqni), Toast.LENGTH_SHORT)
				.show();
	}
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	/**
	 * This is the final stage of the chain. Every earlier stage only calls the next one, so this
	 * is the one place where work happens.
	 */
	void relayStage5() {
        showEditText();
	}

    /**
     * The EditText is built with this activity as context and set visible. It is not attached to
     * the layout here, so it neither appears nor receives input.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
