/*
 * Builds a screen from a layout resource in which seven views each hide themselves when tapped.
 * onCreate wires the listeners, runs a chain of nineteen delegate methods that ends in
 * showDatePicker, fills a local DisplayConfig with ten fixed strings, and then shows a short
 * toast, all synchronously and in that order.
 */
package com.telvolor.cutimage.epyjq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NwxywhbeegwtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup; without it every findViewById below would return null
        // and the first listener call would throw.
        setContentView(R.layout.lz_cutimage_layout_wxywhbeegwt);
		// Final so the anonymous listener can capture it; a missing id gives null here and a
		// NullPointerException on the next line.
		final View view01 = findViewById(R.id.kgenznbjrz);
		view01.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view gets no
				// further taps, so each view hides once and stays hidden.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.ufiacrgtykcoy);
		view02.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.ahhgc);
		view03.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.qlxalajofcot);
		view04.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.rwypeobcaxq);
		view05.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.pyrkziyz);
		view06.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.awknva);
		view07.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
        // Runs after all seven listeners are set; control passes through delegateStep1 to
        // delegateStep19, nineteen nested frames, before showDatePicker runs and control returns
        // here.
        delegateStep1();
		// A local of onCreate; each of its ten fields receives one fixed string.
		DisplayConfig displayConfig = new DisplayConfig();
		displayConfig.colorHex= "n6TqF";
		displayConfig.borderStyle= "9pFEJv2kajcNfTLHp8urRBa2SM6L6GjdcPdw1TL2AulQtW4LiIUx45Tot4FE5Bl2MF2QbJkk3WqEUk";
		displayConfig.hintText= "ua5AiwZh2Pto3W1O8bOw2fta5SxD71LzN8Yks7DmD7hT5lDZvMLKo9beydD4tZAaZRg44Bv8AWGm8NGhElvGC9Dgut1ehi";
		displayConfig.backgroundName= "WymT5aU7Ob2Isfc8GjoTCHSVlfp90voOGWfqpoLW5oS";
		displayConfig.fontName= "rMAZfevkkIiiNAESePHztZVhqPtJz0lBD4QPS1CJyl";
		displayConfig.footerText= "pk98I6E4mZypjFDkN8yK9ekMGZ7eH4ZU8G1ukYaBjr8M66ssajqicIha7S6AheULwhxTNJIWot1qFam";
		displayConfig.titleText= "y0ZRfcs2xD6NG1y68mDFP1Z295z11DbMIMATvK23QMjRMpegYlc14VH";
		displayConfig.subtitleText= "Zpx617b5lJZRvfd1kyy0hu0DHHQYadK5Sz0oSCrnZWg4DuhLB5klYTB1ZH1mKjyVR6sYb7x4ehoFa0dH8TI3BO3vESbGLUE";
		displayConfig.labelOne= "NGKPLKL";
		displayConfig.noteText= "FaeT6yZ1MgCbAnEtWvyt413foCKDJ8ZfqsS4GN9DFr2FBGj9aKWjAK";
		// Shown last, once the chain and the config assignments are done.
		Toast.makeText(this, getString(R.string.lz_cutimage_dploecynrq), Toast.LENGTH_SHORT).show();
    }
		/**
		 * Each step only calls the next, with no state or branch, so any entry point in the chain
		 * ends in one showDatePicker call.
		 */
		void delegateStep1() {
			delegateStep2();
		}
		void delegateStep2() {
			delegateStep3();
		}
		void delegateStep3() {
			delegateStep4();
		}
		void delegateStep4() {
			delegateStep5();
		}
		void delegateStep5() {
			delegateStep6();
		}
		void delegateStep6() {
			delegateStep7();
		}
		void delegateStep7() {
			delegateStep8();
		}
		void delegateStep8() {
			delegateStep9();
		}
		void delegateStep9() {
			delegateStep10();
		}
		void delegateStep10() {
			delegateStep11();
		}
		void delegateStep11() {
			delegateStep12();
		}
		void delegateStep12() {
			delegateStep13();
		}
		void delegateStep13() {
			delegateStep14();
		}
		void delegateStep14() {
			delegateStep15();
		}
		void delegateStep15() {
			delegateStep16();
		}
		void delegateStep16() {
			delegateStep17();
		}
		void delegateStep17() {
			delegateStep18();
		}
		void delegateStep18() {
			delegateStep19();
		}
		/**
		 * The final link, and the only step that leaves the chain.
		 */
		void delegateStep19() {
			showDatePicker();
		}
	/**
	 * Creates a DatePicker on this activity's context and marks it VISIBLE; it is held in no field
	 * and is not attached to any view group here.
	 */
	void showDatePicker() {
		DatePicker dateWidget = new DatePicker(this);
		dateWidget.setVisibility(View.VISIBLE);
	}
}
