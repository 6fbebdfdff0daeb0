/*
 * Builds a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a nine-method delegation chain that ends by constructing a ToggleButton,
 * assigns fixed text to the twenty-one fields of a local RecordBean and shows a short Toast.
 * Everything happens in onCreate in that order. Setting the layout must come before the view
 * lookups. No state is shared between calls: views and objects live in locals or in the listeners
 * that capture them.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;
import com.telvolor.cutimage.inbeh.RecordBean;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; leaving it out causes a
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// The lookups below search the hierarchy inflated here, so calling findViewById before
		// this line would return null and the next setOnClickListener would throw.
		setContentView(R.layout.lz_cutimage_layout_usgnphj);

		// Each view hides itself when tapped.
		View bhvupk = findViewById(R.id.bhvupk);
		// The listener captures the local view, which is allowed because it is effectively final;
		// the same wiring is repeated for every view below.
		bhvupk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so the layout does not reflow; no
				// code here restores VISIBLE, so the hide persists until the activity is
				// recreated.
				bhvupk.setVisibility(View.INVISIBLE);
			}
		});
		View wvlhrdec = findViewById(R.id.wvlhrdec);
		wvlhrdec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wvlhrdec.setVisibility(View.INVISIBLE);
			}
		});
		View ixjaoehxbbcyfm = findViewById(R.id.ixjaoehxbbcyfm);
		ixjaoehxbbcyfm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ixjaoehxbbcyfm.setVisibility(View.INVISIBLE);
			}
		});
		View fxncxhxztpbamb = findViewById(R.id.fxncxhxztpbamb);
		fxncxhxztpbamb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fxncxhxztpbamb.setVisibility(View.INVISIBLE);
			}
		});
		View lkdbernklqa = findViewById(R.id.lkdbernklqa);
		lkdbernklqa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lkdbernklqa.setVisibility(View.INVISIBLE);
			}
		});
		View fmrdas = findViewById(R.id.fmrdas);
		fmrdas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fmrdas.setVisibility(View.INVISIBLE);
			}
		});
		View kjvebtlip = findViewById(R.id.kjvebtlip);
		kjvebtlip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kjvebtlip.setVisibility(View.INVISIBLE);
			}
		});
		View rhznba = findViewById(R.id.rhznba);
		rhznba.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rhznba.setVisibility(View.INVISIBLE);
			}
		});
		View fiaubv = findViewById(R.id.fiaubv);
		fiaubv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fiaubv.setVisibility(View.INVISIBLE);
			}
		});
		View kylddiyekyjd = findViewById(R.id.kylddiyekyjd);
		kylddiyekyjd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kylddiyekyjd.setVisibility(View.INVISIBLE);
			}
		});
		View bgdnwyknhkl = findViewById(R.id.bgdnwyknhkl);
		bgdnwyknhkl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bgdnwyknhkl.setVisibility(View.INVISIBLE);
			}
		});
		View denoewvwmh = findViewById(R.id.denoewvwmh);
		denoewvwmh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				denoewvwmh.setVisibility(View.INVISIBLE);
			}
		});
		View cklod = findViewById(R.id.cklod);
		cklod.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cklod.setVisibility(View.INVISIBLE);
			}
		});
		View kdebrvtex = findViewById(R.id.kdebrvtex);
		kdebrvtex.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kdebrvtex.setVisibility(View.INVISIBLE);
			}
		});

				// Runs on each onCreate, so a recreated activity builds a fresh ToggleButton
				// again.
				setupToggleButton();

		// Each assignment stores into a separate field, so the numbering order of text01 to text21
		// does not matter; all twenty-one fields get a fixed literal.
		RecordBean recordBean = new RecordBean();
		recordBean.text18 = "gujIOlLhuZC6yIyTQygcN71p9LQN4mVWTuMsFcECVhlkIH2wWcEEbqKOf2Q56nZCQYZFrkmYlAF7JbEDnacyZQmts6lTe9E1z9";
		recordBean.text13 = "uQ2Pi98DBCS2H0nTzObx2U8MxmbqnGkof6Lfi2qNUkRw5STaFVPZeiGgnuVjjggEkWzYLoM7wj6QQf6AGQ";
		recordBean.text03 = "CJCyB2dPFcWbkpTYymBrnqVBI8KA6NoHK6h0WbwggH3ylqkGEzGYxUd";
		recordBean.text09 = "6uKadZPbZjVZ08ducQtNjxGFu1s7uoxoctMQQyd08qH5BFmrRuE93ynE3zkKLbpEeaeqkBZ";
		recordBean.text20 = "Vqe6zVcrVdjU38PhDgGpJ0oS0tdJOrZxzHEdnsDEitfI33HJqZuYDhheaTs2LZgYis6JMlyM7AOhExFUlnVFftYgiUv2h";
		recordBean.text15 = "BVLJejpt97DMAW3f";
		recordBean.text10 = "4Gt2GecTdAiSoT9Odkty1kTW6sIGS";
		recordBean.text08 = "6w2mRlJ6h9Bx3MwBNHkQ79yjmIq9zd9BoBQYoE8cu8N7Or3E6ILejSxxKkRyzvamw";
		recordBean.text19 = "8UlIpSiMYV55yODoDO4sYF0etCDbgTqnCWn8IHoqZW7KTSVClw1nyhK2lvRoweAeHCF0dlkjm6EsWDVgJalxw0mMjq9I";
		recordBean.text07 = "tfUVW51h4AzSGQrGUw6zitCRK09BPnZffPWycq6mLTTvfAx1jsMYiCqrQEpmi0kUArs9Ir";
		recordBean.text06 = "Sd9RhvGRLS61wUbPrZxn4BZylzQ4e0zEQ9pzQ";
		recordBean.text02 = "pkeguu7cOsDfrTUKc9ZqBpMYPkpYzqmmlR8gI7TNutO7gGNTru5at0S3vsZvZKgj54";
		recordBean.text01 = "ubf";
		recordBean.text12 = "v0PrhyxKururZOFwEAoJL9RJFoTryZQSuSnepgKDjOVmGBe6Z7R6cGUuNgCwrYOvFnPM";
		recordBean.text21 = "CThm3FHIq9bbZa1KP2F5ABKegEUjLysZ59053Pwo";
		recordBean.text16 = "VhIjpnCsD4TtSFebkIyoYfpkSCfc0";
		recordBean.text04 = "YSHqUfysITnPCc857Lh2CeVCdygD4F2uuNP68CSiFURv3SzeQUQf3xFJgIS4ff9eod7O2M4NJbUL0WiuxpwbOaNkjO";
		recordBean.text11 = "C6MIVKiybRjAMfZjN80kjPkWubJS79FFUsuONdguoJR5CPudcdHtasb";
		recordBean.text17 = "2BFO21j0ORt8V885jwkF4c2dLgWIfb1ZdkFdrOUMkvVkPEJI6eptFTd11";
		recordBean.text05 = "4aa7EQJ8G7KtugwwiyH";
		recordBean.text14 = "Rijb";
		// Shows a string resource with this activity as the Context for LENGTH_SHORT, the shorter
		// standard Toast duration.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.lz_cutimage_frtrcna), Toast.LENGTH_SHORT).show();
	}
	/**
	 * setupToggleButton reaches createToggleButton through eight calls, one per method; calling
	 * any later link directly skips only the links before it.
	 */
	void setupToggleButton() {
		prepareToggleButton();
	}

	void prepareToggleButton() {
		configureToggleButton();
	}

	void configureToggleButton() {
		initToggleButton();
	}

	void initToggleButton() {
		layoutToggleButton();
	}

	void layoutToggleButton() {
		bindToggleButton();
	}

	void bindToggleButton() {
		refreshToggleButton();
	}

	void refreshToggleButton() {
		loadToggleButton();
	}

	void loadToggleButton() {
		createToggleButton();
	}

	/**
	 * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; it is held
	 * only in this local variable and is not attached to the layout inflated in onCreate.
	 */
	void createToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
