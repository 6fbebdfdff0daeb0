/*
 * Sets up a screen from one layout and makes ten views hide themselves when tapped. It then runs a
 * sixteen-step chain of forwarding calls ending in the construction of a TableLayout, fills a
 * CutImageParams with twenty-two fixed strings, and shows a short toast. All of it happens once
 * inside onCreate in that order. No fields are declared, so after onCreate returns the anonymous
 * listeners are the only holders of the view references.
 */
package com.garvino.wayeandp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because every findViewById below searches this layout. A
		// lookup of an id the layout lacks yields null, and the next setOnClickListener call then
		// throws.
		setContentView(R.layout.lz_cutimage_layout_bzerpxvuvurfm);
		
		// The same pattern repeats for all ten views. A final local is captured by its own
		// listener, which sets that one view INVISIBLE, so it disappears while the others keep
		// their positions. Nothing in this class makes a hidden view visible again.
		final View uflxcbnfjytzdnView = findViewById(R.id.uflxcbnfjytzdn);
		uflxcbnfjytzdnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uflxcbnfjytzdnView.setVisibility(View.INVISIBLE);
			}
		});
		final View qaybuView = findViewById(R.id.qaybu);
		qaybuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qaybuView.setVisibility(View.INVISIBLE);
			}
		});
		final View wjnmrhjflsView = findViewById(R.id.wjnmrhjfpls);
		wjnmrhjflsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wjnmrhjflsView.setVisibility(View.INVISIBLE);
			}
		});
		final View gwifglgghqkView = findViewById(R.id.gwifglgghqk);
		gwifglgghqkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gwifglgghqkView.setVisibility(View.INVISIBLE);
			}
		});
		final View wmrsrView = findViewById(R.id.wmrsr);
		wmrsrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wmrsrView.setVisibility(View.INVISIBLE);
			}
		});
		final View euyvpkrilrhdgxView = findViewById(R.id.euyvpkrilrhdgx);
		euyvpkrilrhdgxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				euyvpkrilrhdgxView.setVisibility(View.INVISIBLE);
			}
		});
		final View fnoalsView = findViewById(R.id.fnoals);
		fnoalsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fnoalsView.setVisibility(View.INVISIBLE);
			}
		});
		final View amnobrView = findViewById(R.id.amnobr);
		amnobrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				amnobrView.setVisibility(View.INVISIBLE);
			}
		});
		final View uqhaqxjdrqwttcView = findViewById(R.id.uqhaqxjdrqwttc);
		uqhaqxjdrqwttcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uqhaqxjdrqwttcView.setVisibility(View.INVISIBLE);
			}
		});
		final View osunjhView = findViewById(R.id.osunjh);
		osunjhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				osunjhView.setVisibility(View.INVISIBLE);
			}
		});
		// This call returns only after showTableLayout, sixteen calls down, has finished.
		relayStep01();
		// The fields are assigned directly, one literal each. The object is a local of onCreate,
		// so nothing can reach it once this method returns.
		CutImageParams cutImageParams = new CutImageParams();
		cutImageParams.caption = "AnDuOzUiLnZLdJm0xplyxEiGRtNWcyBcEFuiuMK7I5FEiYrUwMc9OuplBAcnTwv3ZKShrPQVuezMKwcZfIjmVZ9pEiWx";
		cutImageParams.subtitle = "BergDeZlg6FvUiAbsxApTQbvLwJw1ksFubd36ZnCH916Oy05Mzgam";
		cutImageParams.headline = "OWjIl3DWbFMSEFqLEnBqaPujVVoRdGUH7JfKfmiyUot6OQsjbfb6BB6z7LQMU7kWWG";
		cutImageParams.footer = "Zk8k1H8zN0HApa4WMnQmELQxKupPCCG493f4IZLmCtcWzwUevlPzOjewO3RQMDxtknAHRVpx";
		cutImageParams.header = "8YJK6QSlHbdpZJGSr45ZAaKjbl1mgF4l8KzuyDxOL9oCJW";
		cutImageParams.note = "bn1fGP1RthzpEyhWKZV4ogZ2CYgS";
		cutImageParams.remark = "2bPS3vEB0";
		cutImageParams.hint = "mSFVsZceGj7Wqa1ZHROPZow1";
		cutImageParams.comment = "uHlKyUZ4vm2UvrSFpnS5sE2DsrygoVn9nPpzVdQalJNioRY8KEyRRD4KmbjJwOd3zD6GuHWaadeR8TAgBp";
		cutImageParams.memo = "yqsUOzdYYODYP8SMHvglvUxKfR2IKDJafbZuDqA1ZQhFc";
		cutImageParams.tagline = "SHPmpqONhm8Dx8qOOcyuwCGgxMEEgibwZIRWy6O";
		cutImageParams.prefix = "4BaNwIqPagHedLhrK5b7urusoKWDP92M3vzI3Wwmmn9TNf17WC0WdOeqgGZFH51b4aQZMcLhy65iwDI";
		cutImageParams.suffix = "QIA";
		cutImageParams.keyword = "13iQ3gYr0Um6Y7x";
		cutImageParams.slug = "uOBx6D1xb3RAYNTQMFjQuyA7NubSCFSryaMJgnAswVneaoMNy5c5q2T3QRMli5pfHFmCb9o4PTO4FJH";
		cutImageParams.alias = "KM1yvqJwIbfsvkJV7mjkIC5ONzZz5PJi2wLHOlgpmktGoSeQWPHps4gSfN5M0ZSOvTrdYjTgLufVlctRwtjGM8ZK42bmbuc2CO";
		cutImageParams.code = "eG";
		cutImageParams.mode = "K1Mpokha3wQcdG0iQzUSaHJ1TvjazhldfdKbwonf3Z5B2cIjxnusYVGdVYaBGjd8e12fg7bmULG6";
		cutImageParams.theme = "m5QiOiEAEtBlMBD0UUsjFQzrF8NAmi8uC2KPrNUYW6az0MtEr1vJBNc";
		cutImageParams.style = "tHPCYDZsoaqIZKfUQWpc41nVcpmu6g0dsQ4iERFfMV6EieZW5cVITOUADldSCdA8qWOsTIykxu2";
		cutImageParams.locale = "uV32yqJDZauaDETjDMEZvi00MU6pAsLbizw7H94W0ILcPolDikoM2Zhh8rdAsA7xapNLWNCDK1FNSyQCg";
		cutImageParams.version = "o985qPfFt";
		// The toast comes last, after every listener is in place. Its text is looked up from
		// string resources, and it stays on screen for the short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_jcpwfzc), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showTableLayout().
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
		// This sixteenth step is the only place showTableLayout is called from.
		showTableLayout();
	}

	void showTableLayout() {
		// The table layout uses this activity as its context. Setting VISIBLE matches a new view's
		// default, and the instance lives only in this local.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

}
