/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped. It
 * then runs a chain of calls that ends by creating a TextView, fills a ConfigData holder with
 * fixed strings and shows a short toast. All of this happens inside onCreate on the main thread,
 * in that fixed order, while the listeners fire later on user taps. The listeners share no state,
 * because each captures only its own view reference.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ClickHideActivity extends Activity {

	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and parameterless.
	 */
	public ClickHideActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below. Otherwise the lookups return null
		// and the following setOnClickListener throws a NullPointerException. For the same reason,
		// every R.id used below has to exist in this layout.
		setContentView(R.layout.lz_cutimage_layout_wjefkhcwvihxt);
		// Each block follows one pattern: look up a view, then attach a listener that sets that
		// same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so neighbours do
		// not shift, whereas GONE would collapse it. Nothing here makes a view visible again, so a
		// hidden view stays hidden until onCreate runs anew and re-inflates the layout.
		View hideView1 = findViewById(R.id.vpknpzpybi);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The anonymous class reads hideView1 from the enclosing method, which Java allows
				// only because the local is effectively final; reassigning it would stop this from
				// compiling.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		View hideView2 = findViewById(R.id.ndfnpyses);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		View hideView3 = findViewById(R.id.krrferfm);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		View hideView4 = findViewById(R.id.gxvugi);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		View hideView5 = findViewById(R.id.zznupik);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		View hideView6 = findViewById(R.id.gzvddfbpalpwsz);
		hideView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		View hideView7 = findViewById(R.id.ktsikykcjtgffj);
		hideView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		View hideView8 = findViewById(R.id.xzmnlvmio);
		hideView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		View hideView9 = findViewById(R.id.gpskzghaxnutiv);
		hideView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		View hideView10 = findViewById(R.id.mxlrwer);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		View hideView11 = findViewById(R.id.auxdsk);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		View hideView12 = findViewById(R.id.tnunuogxswn);
		hideView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});

		View hideView13 = findViewById(R.id.wwxcagfy);
		hideView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});

		View hideView14 = findViewById(R.id.abjkktavvx);
		hideView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});

		// This call runs synchronously and returns only after all 21 chain steps and
		// showPlaceholderText have finished, so the ConfigData below is built afterwards.
		chainStep01();

		// The ConfigData constructor prints 16 lines to standard output before any field below is
		// set. The fields are then written directly as public members; the setters only assign, so
		// using them would give the same result.
		ConfigData data = new ConfigData();
		data.value01 = "CZ3PqDKVHND06fAxl4jpdvSJZLQlWWKvQHEYJAUaod2RdIUpx";
		data.value02 = "UK0pjwy7V";
		data.value03 = "VHulAImTvqy2ZpAK7HqUcFj";
		data.value04 = "fx26sxpahbearK8TZasZd7VcittsPpMcEtzrTZ9";
		data.value05 = "qEkyapn5BJGyjzVhUVHpftCsi5Ek4h7cBRK7H33NaMMj6lPhbeGfrc4Q5oSxT04l6MClhZZN";
		data.value06 = "UZ3rRcdrdVimzERVbPcmFtkgOfc1K6HLCmADVmxLAGm0EWhUUSnDTdG3i6YEdgeFSy6mfUPukKBu1KyeHz4KchiE6spFeecZ";
		data.value07 = "N1bRuIk7rvPpex4nS9UevZ4kZlAdLOhMulddHusnqUsVLlkHM0R454ZzPIYF2GRl0koHii6FIiY";
		data.value08 = "4v4pITgDaEZdIK62sHMR30hiyUVVC7L";
		data.value09 = "ic8";
		data.value10 = "GayfvwzKBYvWz4jrd";
		data.value11 = "S2O7lwAk4Y5KgeLbCCRlr";
		data.value12 = "p0mB1iIU5tjEkldCkR8Hi9pgGKZzu8lB5hFynJBwFQSrenC1PrURE";
		data.value13 = "zHnRVhpWh0VMbJyBQing53DceFdA";
		data.value14 = "SfiWe0ETo19p2bndOFvwy1SMegHho0nNACNohYj6DeI";
		data.value15 = "0Zj8MAgEUJ349OFA73IvIccfOVTffL1ZgfoHFYdIzKvd7WD5RystTTjHxfCpKxRseubn325tY";
		data.value16 = "fzNe42Jp4Htgn90i38TBSuH9U9aNasMNP";
		data.value17 = "zpfjU4K8uIGrJ";
		// getString resolves the text from resources for the current locale. The short toast is
		// queued here and appears once the main thread is free after onCreate returns.
		Toast.makeText(this, getString(R.string.lz_cutimage_cnbvlkab), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStepNN only calls the next one, adding one stack frame per step. The 21 steps plus
	 * showPlaceholderText put 22 nested frames above onCreate at the deepest point, and adding or
	 * removing a step changes only that depth.
	 */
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
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		chainStep20();
	}
	void chainStep20() {
		chainStep21();
	}
	void chainStep21() {
		showPlaceholderText();
	}
	/**
	 * Creates a TextView bound to this activity's Context and sets it VISIBLE; the reference is
	 * held only in a local variable.
	 */
	void showPlaceholderText() {
		TextView placeholderLabel = new TextView(this);
		placeholderLabel.setVisibility(View.VISIBLE);
	}
}
