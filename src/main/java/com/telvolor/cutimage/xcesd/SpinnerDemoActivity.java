/*
 * Builds a screen from one layout in which eight views each hide themselves when tapped. It then
 * runs a twenty-step forwarding chain ending in showSpinner, fills a StringHolder with twenty-two
 * fixed strings, and shows a short toast. All of this is done once in onCreate, in that order. The
 * click listeners run later, on user taps, and each one affects only its own view.
 */
package com.telvolor.cutimage.xcesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerDemoActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, or each lookup returns
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_rmsvncxewifly);

		// Each view is held in a final local so that its anonymous listener can refer to it. The
		// listener hides only that view, and nothing in this class makes it visible again.
		final View firstView = findViewById(R.id.siiqqstm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other seven views stay where
				// they are when one of them is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.mqfimtuwz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.turmshye);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cspsl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ytvabbqti);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.pkhyoy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.pvrxcjoknggfdj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The eighth and last listener follows the same pattern. Adding a view means adding its id
		// to the layout and one more block like this.
		final View eighthView = findViewById(R.id.evenxbs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// The call stays synchronous and goes twenty frames deep before the spinner is created.
		// Only after it returns do the holder and the toast run.
		chainStep01();

		// The slots are assigned one by one after the chain completes. Each literal is stored as
		// written.
		StringHolder holder = new StringHolder();
		holder.textSlot01 = "sWOlRF3tUWDfPdfZbKLjOgTYwt2lru9tisFb8BQDQLeMPloPezqZ69KTJN4JWQhtlJQyGjko99hnRuM5Vbm8ZQeTDg4aYmWQJ";
		holder.textSlot02 = "nQauAOhZZTlkIhWMI5mJTKBjUl8iwk";
		holder.textSlot03 = "TRRedi0c3dbcOMDYpNCN3ylbqFO0RTnZkYcTPkez";
		holder.textSlot04 = "8MRE6pzxjthh1Rr";
		holder.textSlot05 = "FxTVFwo98uwJcOxK2uqgtozTMZ6gmgdVs0iFWE3oVCalO2qNuVTv0j2fzew6iIFZfZtQtTqdfrVybEtk70ZoOaIzB9YFhqUK";
		holder.textSlot06 = "UQ5snam5rhKr";
		holder.textSlot07 = "nNNfqi7xY1DzKEz7PNccAVDtSvDbD8";
		holder.textSlot08 = "zziUWEBjTisEcAK834lJSLzW758urZqiBQqJrf4HZlBEZ4VgK9MEW9yQnR6livjZGjSueP";
		holder.textSlot09 = "ZRtUQa7ZncwaCCQnLcZQSLdVluD8qKqmktEIKEMjjNbsf6avsDc02EZe3C41NvkgwrfJ";
		holder.textSlot10 = "3kKMH5vOIxGkQ8jrklfPFmvMN96vAUeCh5JvZKJKmKPQJPM";
		holder.textSlot11 = "xrtD3rdqiZ1TPnR9uZwfgfBGZ6G1wjAxMfT3Pljg";
		holder.textSlot12 = "Q85qo57ZHQVRYZnZtsxOE06kDmBpBVfYi255AatSwn3OTW8po7hy5UOwzrkJN44ggwkVh2erSKNdMERE3CpEDur";
		holder.textSlot13 = "tFs0Y24Mg0WyHndGBB8dpQ5CbZZeCHJuMo7mVsl9ksLcD";
		holder.textSlot14 = "iCuJvLq0nY7QTF3vx67yfkjDs7J9ysxCkaYHPZPoqKxsCAx86o7WAjOtCgym1pAcrfA";
		holder.textSlot15 = "OrHS3JmUY598Yc2zGBZ00aDuGxAJ31bBHotmCqznMa3uZSoCey4kPhr1FA";
		holder.textSlot16 = "neQZFm8I6oKVkRxLchiL3ku31CNHkApda2Dx3J0FIeqzmqnxhFv0nSiZ56cydZRe8GZs2AxuSjUZSdJK5EyCVieAufdvGOE39";
		holder.textSlot17 = "r0lJbT2g05KPz68owtGWaO6a0awe0NsnMwJxOGu6ksuIFM6LNsm5W47QWtnDyyL2jDfUQOyR7nzD4CoGP2hHAs";
		holder.textSlot18 = "WFZjL0Z5Wqn5kAgiOZvgxB";
		holder.textSlot19 = "Yvig6y8WorEn9sOVPwG3eLK54o5hE4CKxiOtEcBhbbb";
		holder.textSlot20 = "443b7Iw6Ox0RRUgpZrT8qVRvGpvZWxEZ";
		holder.textSlot21 = "CMdgxtsUuGWlBu4iF0BbrwoncC6lEhWVYQJ1OT8yZw6xVfuAOuJoikTbF1ZVVmWog";
		holder.textSlot22 = "Fy1prHUmgE1kOQUUd75Zo0cEEYhLwswTJL7nZITlg4WGRYfcladzt5x7H5q96YDD";
		// The message comes from a string resource, so its text follows the device locale.
		// LENGTH_SHORT shows it for the platform's short duration.
		Toast.makeText(SpinnerDemoActivity.this, getString(R.string.lz_cutimage_vriky), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a spinner.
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
		// The twentieth step is the only one that does more than forward to the next number.
		showSpinner();
	}

	void showSpinner() {
		// The activity is passed as context, so the spinner takes this activity's theme. Its
		// visibility is set explicitly to VISIBLE.
		Spinner spinner = new Spinner(SpinnerDemoActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}

	
}
