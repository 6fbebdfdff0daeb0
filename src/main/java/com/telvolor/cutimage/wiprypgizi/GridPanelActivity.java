/*
 * Activity screen that inflates one layout and makes thirteen of its views hide themselves when
 * tapped. During the same onCreate it then runs a fifteen-step chain of forwarding methods ending
 * in initGridView, fills a DataRecord with fixed strings and shows a short toast. All of this runs
 * synchronously on the UI thread. The click handlers are the only code that runs later, and each
 * one touches only its own view.
 */
package com.telvolor.cutimage.wiprypgizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle s) {
		super.onCreate(s);
		// setContentView must come before the findViewById calls. Without it every lookup returns
		// null, and the first setOnClickListener throws a NullPointerException; the same happens
		// if the layout lacks any of the thirteen ids.
		setContentView(R.layout.lz_cutimage_layout_iikypcadg);

		// each view hides itself when clicked
		final View firstView = this.findViewById(R.id.lqejpp);
		// The view is held in a final local because an anonymous class may only use effectively
		// final locals. INVISIBLE keeps the view's space in the layout, unlike GONE, so
		// neighbouring views do not shift when it hides. Nothing in this class makes a hidden view
		// visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.kgagqjl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.uvyvt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.obpdlbyf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.ugwgkszdiwaj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.yrvjwr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.lgfhojbvbsw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.fnxaba);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.ifezkga);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.viyjmsmhioeryk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.cunikdb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.ieqicodjq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.pfeuja);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the stage chain after all listeners are set. Each stage only calls the next, so
		// this call reaches initGridView through fifteen nested frames before returning.
		prepareGridStage1();

		// The record's fields are assigned directly, one by one, with literal strings.
		DataRecord record = new DataRecord();
		record.value = "6KQdFHKnkt8CVuqFfNe8JawAv4dgZv2lbJTC";
		record.label = "bYIOLJUrlwThqzAe0lG1pSip6ZLTHHMALwu2JyTFIMzby2zUu1Gl3u593RKs2jCa1W31Cz03pJbP3z8ddJ";
		record.caption = "ga6eFMtliPxQV93D";
		record.detail = "EL0YenoV1iNh0sFxeoOJU6guiDuCvzHfgUZnuvSACd1ioDO";
		record.remark = "RuNZ8j";
		record.note = "ADtpnnh7eEME6PlxFRvqf";
		// Shows the text of a string resource for Toast.LENGTH_SHORT; this runs last, after the
		// grid chain has returned.
		Toast.makeText(this,this.getString(R.string.lz_cutimage_vxnvfxavcbn),Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * This is stage 1 of 15. Stages 1 to 14 each forward to the next, and stage 15 calls
	 * initGridView, with no other work in between.
	 */
	void prepareGridStage1() {
		prepareGridStage2();
	}

	void prepareGridStage2() {
		prepareGridStage3();
	}

	void prepareGridStage3() {
		prepareGridStage4();
	}

	void prepareGridStage4() {
		prepareGridStage5();
	}

	void prepareGridStage5() {
		prepareGridStage6();
	}

	void prepareGridStage6() {
		prepareGridStage7();
	}

	void prepareGridStage7() {
		prepareGridStage8();
	}

	void prepareGridStage8() {
		prepareGridStage9();
	}

	void prepareGridStage9() {
		prepareGridStage10();
	}

	void prepareGridStage10() {
		prepareGridStage11();
	}

	void prepareGridStage11() {
		prepareGridStage12();
	}

	void prepareGridStage12() {
		prepareGridStage13();
	}

	void prepareGridStage13() {
		prepareGridStage14();
	}

	void prepareGridStage14() {
		prepareGridStage15();
	}

	void prepareGridStage15() {
		initGridView();
	}

	/**
	 * Creates a GridView with this activity as its context and sets it VISIBLE; the view lives
	 * only in this local variable.
	 */
	void initGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
