/*
 * Shows a screen of sixteen views that each hide themselves when tapped, then builds a date picker
 * and a key bean and shows a short toast. onCreate runs in a fixed order. It inflates the layout,
 * finds each view and attaches its click listener, and enters the five-step setup chain that ends
 * in createDatePicker. It then fills a KeyBean with five strings and finally shows the toast. The
 * listeners share no state, and each one touches only the view it was attached to.
 */
package com.pellador.viewdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before every findViewById below. Before the layout is set those lookups
		// return null, and the setOnClickListener calls that follow would throw
		// NullPointerException. The same happens if any of these ids is missing from this layout.
		setContentView(R.layout.lz_cutimage_layout_nqpbyvkmhx);
		
		// The variable is final so the anonymous listener can capture it, and the captured view is
		// the same object later passed in as v. INVISIBLE keeps the view's space in the layout, so
		// neighbouring views do not shift. An invisible view no longer receives touches, so each
		// view hides at most once per activity instance.
		final View ulhtabfView = findViewById(R.id.ulhtabf);
		ulhtabfView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ulhtabfView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining views. Each listener is independent, so the
		// order of these blocks does not change behaviour.
		final View jfsfndwzsdzjeView = findViewById(R.id.jfsfndwzsdzje);
		jfsfndwzsdzjeView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jfsfndwzsdzjeView.setVisibility(View.INVISIBLE);
			}
		});
		final View nhjwosnvvqavwxView = findViewById(R.id.nhjwosnvvqavwx);
		nhjwosnvvqavwxView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nhjwosnvvqavwxView.setVisibility(View.INVISIBLE);
			}
		});
		final View vnaulpzvqView = findViewById(R.id.vnaulpzvq);
		vnaulpzvqView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vnaulpzvqView.setVisibility(View.INVISIBLE);

			}
		});
		final View eqjjgmView = findViewById(R.id.eqjjgm);
		eqjjgmView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eqjjgmView.setVisibility(View.INVISIBLE);
			}
		});
		final View igtpkwwsglgtjiView = findViewById(R.id.igtpkwwsglgtji);
		igtpkwwsglgtjiView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				igtpkwwsglgtjiView.setVisibility(View.INVISIBLE);
			}
		});
		final View oqwahgqyerpView = findViewById(R.id.oqwahgqyerp);
		oqwahgqyerpView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				oqwahgqyerpView.setVisibility(View.INVISIBLE);
			}
		});
		final View xnedkwozView = findViewById(R.id.xnedkwoz);
		xnedkwozView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				xnedkwozView.setVisibility(View.INVISIBLE);
			}
		});
		final View rwgqlfcView = findViewById(R.id.rwgqlfc);
		rwgqlfcView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rwgqlfcView.setVisibility(View.INVISIBLE);
			}
		});
		final View jfpxxrxtlncgsmView = findViewById(R.id.jfpxxrxtlncgsm);
		jfpxxrxtlncgsmView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jfpxxrxtlncgsmView.setVisibility(View.INVISIBLE);
			}
		});
		final View lzxsjuiView = findViewById(R.id.lzxsjui);
		lzxsjuiView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lzxsjuiView.setVisibility(View.INVISIBLE);
			}
		});
		final View tvdyyvvlpywoView = findViewById(R.id.tvdyyvvlpywo);
		tvdyyvvlpywoView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tvdyyvvlpywoView.setVisibility(View.INVISIBLE);
			}
		});
		final View jtrpryrView = findViewById(R.id.jtrpryr);
		jtrpryrView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jtrpryrView.setVisibility(View.INVISIBLE);
			}
		});
		final View huxftjfeiView = findViewById(R.id.huxftjfei);
		huxftjfeiView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				huxftjfeiView.setVisibility(View.INVISIBLE);
			}
		});
		final View qlvxzgxadyrsjView = findViewById(R.id.qlvxzgxadyrsj);
		qlvxzgxadyrsjView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				qlvxzgxadyrsjView.setVisibility(View.INVISIBLE);
			}
		});
		final View lvklyxamuwView = findViewById(R.id.lvklyxamuw);
		lvklyxamuwView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lvklyxamuwView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously inside onCreate, so the picker is created before the bean
		// below and before the toast appears.
		startDatePickerSetup();
		
		// The KeyBean constructor prints its 27-line sequence before any setter runs. The five
		// values are then stored in the order keyText3, 4, 2, 5, 1, which does not matter because
		// each setter writes only its own field.
		KeyBean keyBean = new KeyBean();
		keyBean.setKeyText3("L6dhcZZFThhCMz3YGl9gnkgRCzIq3pbFTuQ");
		keyBean.setKeyText4("4xCvfZ222PIQ6DLo4aM8RG72JGp9kRCvSLogJO76SvcAvBzwCwwRH3JDQk0gtlz64NanoG6O7ZpZGIAA7bPT8aKVBlx4");
		keyBean.setKeyText2("lBBEUonZMZY7c");
		keyBean.setKeyText5("NDTDbM6gLMxneKTN6RvRrSe80dpxa6ao7RmKLkwIuALs3cjcB8ZdYizjn5ObQdRd7nB1S0PFZzoyAtRRDlaFE8a2dLPFLwrJiCD");
		keyBean.setKeyText1("CZE68r5xpBW9T5GkUGekODs5KO0EhweK5mkAVAlv8PJGEPQ");
		// The toast is shown last, after all setup. getString resolves the text from resources,
		// and LENGTH_SHORT selects the brief system duration.
		Toast.makeText(DatePickerActivity.this, getString(R.string.lz_cutimage_wzekyzcgtx), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each method in this chain only calls the next: start, continue, proceed, advance, finish,
     * then createDatePicker. Entering at any link skips the earlier ones but still ends in
     * creating the picker.
     */
    void startDatePickerSetup() {
        continueDatePickerSetup();
    }

    void continueDatePickerSetup() {
        proceedDatePickerSetup();
    }

    void proceedDatePickerSetup() {
        advanceDatePickerSetup();
    }

    void advanceDatePickerSetup() {
        finishDatePickerSetup();
    }

    void finishDatePickerSetup() {
        createDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context, which ties the widget to the
     * activity's theme and resources, then sets it to VISIBLE.
     */
    void createDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
