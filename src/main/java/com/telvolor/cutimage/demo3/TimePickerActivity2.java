package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen that loads its layout, makes eight views hide on tap, runs the setupTimePicker chain and
 * fills an ItemData2 before a short toast.
 */
public class TimePickerActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each id looked up below has to
		// exist in it, or the null result throws at setOnClickListener.
		setContentView(R.layout.lz_cutimage_layout_szerxis);

		// Each view hides itself when tapped.
		View zohmjcmd = findViewById(R.id.zohmjcmd);
		zohmjcmd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's space so its siblings do not shift.
				// Nothing in this class makes it visible again.
				zohmjcmd.setVisibility(View.INVISIBLE);
			}
		});
		View dnikv = findViewById(R.id.dnikv);
		dnikv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dnikv.setVisibility(View.INVISIBLE);
			}
		});
		View cjqld = findViewById(R.id.cjqld);
		cjqld.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cjqld.setVisibility(View.INVISIBLE);
			}
		});
		View mfwdrb = findViewById(R.id.mfwdrb);
		mfwdrb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mfwdrb.setVisibility(View.INVISIBLE);
			}
		});
		View ygrnnyjihowo = findViewById(R.id.ygrnnyjihowo);
		ygrnnyjihowo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ygrnnyjihowo.setVisibility(View.INVISIBLE);
			}
		});
		View cjhosiiirjcwz = findViewById(R.id.cjhosiiirjcwz);
		cjhosiiirjcwz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cjhosiiirjcwz.setVisibility(View.INVISIBLE);
			}
		});
		View xtxzsclzer = findViewById(R.id.xtxzsclzer);
		xtxzsclzer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xtxzsclzer.setVisibility(View.INVISIBLE);
			}
		});
		View pyjvieydf = findViewById(R.id.pyjvieydf);
		pyjvieydf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pyjvieydf.setVisibility(View.INVISIBLE);
			}
		});

				// Runs after every listener is bound and before itemData2 is filled and the toast
				// is shown.
				setupTimePicker();

		ItemData2 itemData2 = new ItemData2();
		itemData2.itemSlot03 = "GBJSMRGj1aBZjShqou771ZdMsLWOPNUL8UmsPJbmgk1JcSUzSLZjAFZbeDCdy";
		itemData2.itemSlot05 = "E9YzT46lD4QBj2rfoEZBkSWhW";
		itemData2.itemSlot04 = "4IhdznVkWGveEzVwopBwxVWo6nFfdxATTesAw389DAwbp";
		itemData2.itemSlot01 = "89Acbro54RuoyQ5onyaHtkTmlYdV2dlH4RUOL52Gwk5CHrgBpRiR0YGLxcv0e2qszHx0EbRhbQ2CxtO3ytmDwOJFvaqyGDs8t";
		itemData2.itemSlot02 = "z2oT";
		Toast.makeText(TimePickerActivity2.this, getString(R.string.lz_cutimage_zflnzntntxoti), Toast.LENGTH_SHORT).show();
	}

	void setupTimePicker() {
		prepareTimePicker();
	}

	void prepareTimePicker() {
		configureTimePicker();
	}

	void configureTimePicker() {
		initTimePickerView();
	}

	void initTimePickerView() {
		layoutTimePicker();
	}

	void layoutTimePicker() {
		bindTimePicker();
	}

	void bindTimePicker() {
		createTimePicker();
	}

	/**
	 * Last step of the setupTimePicker chain. The picker takes this activity as its Context.
	 */
	void createTimePicker() {
		TimePicker timePicker = new TimePicker(TimePickerActivity2.this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
