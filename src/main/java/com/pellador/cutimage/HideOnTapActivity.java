/*
 * Builds a screen from one layout in which fifteen views each get a click listener that makes that
 * same view invisible, so a tap hides it while its space in the layout stays reserved. After
 * wiring the listeners, onCreate runs a chain of fourteen stage methods that ends by constructing
 * a Spinner. It then fills an OptionsBean with fixed strings and shows a short toast. Everything
 * runs synchronously, in that order, on the thread that calls onCreate.
 */
package com.pellador.cutimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The class declares no fields, so every view, listener and object it creates is a local of
 * onCreate or showSpinner and is rebuilt whenever the activity is created again.
 */
public class HideOnTapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each id looked up below must exist
		// in this layout, because findViewById returns null otherwise and the following
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_ugosrhqec);
		// Each of these views hides itself when tapped
		View firstView = findViewById(R.id.vrtamivroebs);
				// The anonymous listener captures the local variable, which Java allows because it
				// is never reassigned. Nothing in this class makes a view visible again, so a
				// hidden view stays hidden until the activity is recreated and the layout is
				// inflated afresh.
				firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE, unlike GONE, keeps the view's measured space, so neighbouring
						// views do not shift when it disappears.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		View secondView = findViewById(R.id.adwrb);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		View thirdView = findViewById(R.id.xiutzcn);
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		View fourthView = findViewById(R.id.nosxam);
				fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifthView = findViewById(R.id.fhzdddsmkdik);
				fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixthView = findViewById(R.id.wbhowcpjn);
				sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
		View seventhView = findViewById(R.id.bgnkb);
				seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
		View eighthView = findViewById(R.id.nkjnv);
				eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		View ninthView = findViewById(R.id.yijshclivn);
				ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		View tenthView = findViewById(R.id.tpdobjkkof);
				tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
		View eleventhView = findViewById(R.id.pznchyhmoc);
				eleventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});
		View twelfthView = findViewById(R.id.fqwtjamluqbxfx);
				twelfthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});
		View thirteenthView = findViewById(R.id.gwolmxqighclrn);
				thirteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View fourteenthView = findViewById(R.id.xwiuvctfab);
				fourteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifteenthView = findViewById(R.id.giukgw);
				fifteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifteenthView.setVisibility(View.INVISIBLE);
					}
				});
		// The whole stage chain runs to completion, down to showSpinner, before the OptionsBean
		// below is built.
		runStage1();
						// Each of the twenty-three option fields, option01 to option23, is
						// assigned a fixed literal exactly once. The assignments follow no numeric
						// order, so reordering them changes nothing.
						OptionsBean optionsBean = new OptionsBean();
						optionsBean.option16 = "HyuPzBhZNPmT6Gz5ZtdWcdRsP5SUrJ7kxQ7QPQ1TALB5Clq35oJ0KlH8cNEnzKy";
						optionsBean.option23 = "PFveQKiRCW5EUmLcTqKdK47KDEY3Qxo";
						optionsBean.option15 = "QRJgvnot6S";
						optionsBean.option04 = "2DQ8I9NszVY3jGwD457hpi8de7WkhWFcJTBZL2N3mTncvHinH8JPcfWCz";
						optionsBean.option01 = "loHu5piMiNi7R1oedDhVcLJGc2uBgSn7TmIeObWHrDLwnr7ZSwh4kOyOdroT2HdEOgjmGue8F";
						optionsBean.option05 = "jTIt5srjpIgTGD9meUTherTNj0RZux";
						optionsBean.option19 = "m7GIG3HFbq7r980m5a3hquwIlbLaLAxd5q5KDnwVaZ21EnTb2ZQUAEkaMz00tT1TDhpsrmBi66CLZ1Ua";
						optionsBean.option06 = "1tF0Q9No1G9oU3jB5Wd";
						optionsBean.option13 = "FE1zzEMV3NGmGWN";
						optionsBean.option02 = "0qR8Uuiqb6OOtw2";
						optionsBean.option03 = "KP2DxKh";
						optionsBean.option22 = "NNDZIdAZlhWM41QCCAb6Iob6jwAgcQeKuZSFVPo822Gcr4RnlqFGBGvbMJs9rAKGMIj";
						optionsBean.option09 = "bHYVuP63eOsZGVlwRunQTeHGVlWUiJjeu6gYzrA2l2";
						optionsBean.option08 = "VZRc0UhZCbDhlLKZvAxaQn6uuhTRViUQ1lIIL61HJOuuGTShE9t5fz9N2OyTWb6ZshgZfyGM6LIvhPhlkwTDZJR0A";
						optionsBean.option21 = "UJ8ujOch3wpulFtaqurfnqDAkZ5mj0RHPo1D93EdCBYGNeghcBWfKuWbt85nqn";
						optionsBean.option12 = "cmvZqv8JR62VVxdSRh8wCWLgDgRZmvmkzh4";
						optionsBean.option17 = "mf7FZaxVvHGDvL";
						optionsBean.option07 = "bGQh4DOtqjqpWrgWNSliTFWZgoNQcPt9pEQwVcg";
						optionsBean.option11 = "GzBPZ7bCVddbuwbAPLKyH0sKryKPzEWOz3Q5qtwvMkR47rOuGpYI3PVQ1WRpZeRoBvGhzofCrCW5lNv4dGSLp";
						optionsBean.option18 = "lQ";
						optionsBean.option14 = "TjiG7KNQ9M87UUE7nBGa1xro6uxp3K3D0BTttHk6uZc9nRIJisKvDP8msQGQrSjTF1hMQ3Hvu1J4hI9kB31qHaGf3x0ZtWM4Uvs";
						optionsBean.option20 = "lLxYxnrZEdaQaQmpsNi2VhsjjnTzes7WzrrHgjoqKoELwj9COTJSQmaRWsF6zNicYsvoY";
						optionsBean.option10 = "n64rAfzJnTHB8GHrZdZC249ZFmaZZ0TyqolOME48aPs9OHoUz20Hf0PBU3C52PRdhJet0euLY";
		// The toast text comes from a string resource, so it follows the device locale. It appears
		// only after all listeners, the stage chain and the bean are done.
		Toast.makeText(HideOnTapActivity.this, getString(R.string.lz_cutimage_xqzvsymnerevd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each runStageN only calls the next stage, so calling runStage1 amounts to calling
	 * showSpinner through fourteen nested frames. Work inserted at any stage runs before every
	 * later stage.
	 */
	void runStage1() {
						runStage2();
	}

	void runStage2() {
						runStage3();
	}

	void runStage3() {
						runStage4();
	}

	void runStage4() {
						runStage5();
	}

	void runStage5() {
						runStage6();
	}

	void runStage6() {
						runStage7();
	}

	void runStage7() {
						runStage8();
	}

	void runStage8() {
						runStage9();
	}

	void runStage9() {
						runStage10();
	}

	void runStage10() {
						runStage11();
	}

	void runStage11() {
						runStage12();
	}

	void runStage12() {
						runStage13();
	}

	void runStage13() {
						runStage14();
	}

	/**
	 * As the last stage, it ends the chain by calling showSpinner instead of another stage.
	 */
	void runStage14() {

		showSpinner();
	}

	void showSpinner() {
		// A new Spinner is created with this activity as its Context each time the method runs,
		// and the method keeps no reference to it after returning.
		Spinner spinner = new Spinner(HideOnTapActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}
}
