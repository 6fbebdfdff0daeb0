/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then passes through a
 * thirteen-step call chain that ends by creating a LinearLayout. It then fills an EntryInfo with
 * fixed strings and shows a short toast. Setup runs once, in onCreate, in that order. After that,
 * only the per-view click listeners run, and each one touches only its own view.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before any findViewById call. Otherwise the lookups
		// return null, and the first setOnClickListener throws a NullPointerException. The same
		// failure follows if one of the fourteen ids is missing from this layout.
		setContentView(R.layout.lz_cutimage_layout_msmrxray);
		
		// The listener captures its own final view and sets it INVISIBLE rather than GONE, so the
		// view keeps its place in the layout and its neighbours do not move. The same pattern
		// repeats for all fourteen views, and nothing here shows a hidden view again.
		final View view1 = findViewById(R.id.dgjprxgba);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.aqizomqvkbab);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.oszqcrr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.eqylbav);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.lchndisjup);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.cxqbgzfikow);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.vhagyfqu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qvpwogua);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jhyxgjebwqljs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.picrs);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.hpednklpa);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vahwasir);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.qfqjnettom);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.yjvtkhgyydm);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Enters linearStep1, which forwards to linearStep2 and so on through linearStep13. That
		// last step calls showLinearLayout, so the layout is created fourteen calls deep before
		// onCreate goes on.
		linearStep1();
		
		
		// The record's eight fields are each assigned a fixed string literal. None of them depends
		// on the views above or on the saved state bundle.
		EntryInfo data = new EntryInfo();
		data.tag = "d";
		data.label = "2wvvxoPwuidHaBxvrnVDuhpsdArMJckFUNVbLCL7";
		data.url = "RHeO5ku8629QEN0LrfKWGk6YhI0KzaP63sP3wvr93nMf83GxVeSmm1c1Sa1Uhsbu4IvY2AhmBl67bjjaD1Fmu45OG0gWwrFbMI";
		data.name = "ZMtTinprQIfq80QtjoekI0tK4sZQYse2";
		data.token = "ZAIs7ccGR2zEj1oJI68xzKbfD9RboN6GqNyMNJ7PZ4mjjKlGUVt0Q3dRcIgpnu1Huvhk";
		data.code = "USyI0STCbZy0CACSZJILN5Qoi1ijwihxo0lmvSrCd4pPQr";
		data.description = "poA6BVf9RfQfeN224xyV4u9So8w6TpGyi9enNq9T5ZbCG8hm8JS";
		data.version = "oQRK";
		
		// getString reads a string resource, which must exist or the lookup throws. The toast
		// appears briefly after everything above has run.
		Toast.makeText(this, getString(R.string.lz_cutimage_evzagybmg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each linearStepN only calls linearStepN+1. The chain has no branches or state, so the only
	 * thing a change must keep is that linearStep13 reaches showLinearLayout.
	 */
	void linearStep1() {
		linearStep2();
	}

	void linearStep2() {
		linearStep3();
	}

	void linearStep3() {
		linearStep4();
	}

	void linearStep4() {
		linearStep5();
	}

	void linearStep5() {
		linearStep6();
	}

	void linearStep6() {
		linearStep7();
	}

	void linearStep7() {
		linearStep8();
	}

	void linearStep8() {
		linearStep9();
	}

	void linearStep9() {
		linearStep10();
	}

	void linearStep10() {
		linearStep11();
	}

	void linearStep11() {
		linearStep12();
	}

	void linearStep12() {
		linearStep13();
	}

	void linearStep13() {
		showLinearLayout();
	}
	
	/**
	 * Creates a LinearLayout using this activity as Context and marks it VISIBLE. The instance
	 * stays in a local variable and is not added to the layout set in onCreate.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
