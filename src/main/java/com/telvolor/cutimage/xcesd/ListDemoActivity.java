/*
 * Builds a screen from one layout and makes one of its views hide itself when tapped. It then runs
 * a fourteen-step forwarding chain that ends in showListView, fills a UserSettings object with
 * fixed strings, and shows a short toast. All of this happens once, in that order, inside
 * onCreate.
 */
package com.telvolor.cutimage.xcesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById; otherwise the lookup returns null and the
		// next line throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_qqhshyhkrvlq);

		final View tapView = findViewById(R.id.fwrcutpyhkn);
		tapView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift, which GONE would cause.
				tapView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the UI thread, so the list view exists before the
		// settings are filled or the toast appears.
		chainStep01();

		UserSettings settings = new UserSettings();
		settings.valueSlot01 = "xh8Kpxa8qBAcyAAqd56konZ";
		settings.valueSlot02 = "0MsabvlKjhNg8WWEls4S4PMMQT2RnOnOpGWxm2esnfwGVfRGah5zyq6pWU1m";
		settings.valueSlot03 = "eh";
		settings.valueSlot04 = "csYn48";
		settings.valueSlot05 = "qZOCSoj9qLUJKSJuIrKYGv7ZHOd4nBOn0eZFE2vaF4u596MC2qIfjrG9s5BUAECqIesP5";
		Toast.makeText(ListDemoActivity.this, getString(R.string.lz_cutimage_pvarpynmfalc), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a list view.
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		showListView();
	}

	void showListView() {
		// The activity serves as context, so the view is tied to this activity's theme and
		// lifetime.
		ListView manhuo_list = new ListView(ListDemoActivity.this);
		manhuo_list.setVisibility(View.VISIBLE);
	}

}
