/*
 * Activity screen that inflates its own layout and wires thirteen views to hide themselves on tap.
 * It then walks an eleven-step chain of forwarding methods ending in initRelativeLayout, fills a
 * TextRecord through its setters and shows a short toast. All of it happens in onCreate on the UI
 * thread; only the click handlers run afterwards. Building the TextRecord also triggers its
 * constructor's printout, so opening this screen writes lines to standard output before the toast
 * appears.
 */
package com.telvolor.cutimage.wiprypgizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PhotoEditActivity extends Activity {
	@Override
	protected void onCreate(Bundle s) {
		super.onCreate(s);
		// This must precede every findViewById below. Each lookup returns null without a content
		// view, or when the layout lacks the id, and the following setOnClickListener would then
		// throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_dzhqwdvxowy);

		// each view hides itself when clicked
		final View firstView = this.findViewById(R.id.wxrvvk);
		// The listener holds the final local so the anonymous class can reach it. View.INVISIBLE
		// hides the view but keeps its space, so the rest of the layout does not move, and nothing
		// in this class shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.gvixtpvgxhxjlu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.lqggclerbsypmi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.ftvkpaknyty);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.wdosuvp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.bdkevpymw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.zmfigp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.jkdvikahllls);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.kgosqgawkqzu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.zdtyktzczen);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.carxmfsracrzrm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.vfwicpefzwi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.fqnspefhoybwhp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called only after all thirteen listeners are attached; it returns once
		// initRelativeLayout has finished at the bottom of the chain.
		prepareLayoutStage1();

		// new TextRecord() prints 11 lines to standard output from its constructor before any of
		// these setters run. Each setter then stores its literal unchanged.
		TextRecord record = new TextRecord();
		record.setValue("TcxuZ1OnHC1jmCu7vsM2qQyeI18xnxdK21NzlVE6M7Ia6tjLpyhPIfZJiZqdVgAuoo6qMQPJh5gVUQeho5i2ZWClsQPwwu");
		record.setLabel("hPNl9lFmRP5v5r5FQoAD");
		record.setCaption("sNdw4vH4q3nHcfnf6tjpGPWGUgufZHp");
		record.setDetail("0UKZyWfmYeeViPrJ9szkR1FnurcUFjR02wDySRHFnQkQeB9P38HVvGyUnZblfGaNelz8N3TpgP0v6Bx1MGCoVQWfgx5B");
		record.setRemark("gdHVki4qiOyO0eOCgppqDQY5yBUWhEAcQkysh4hAJyQFKdHzZ4xS6dxggf9OJrPOtjxYEc8MbZpm30vsGascHqCAqaedM");
		record.setSummary("WppawNabSjC4rAJZz83RnOyJFDFHTVhFqUU1DgNTYaCZw4Bht6AsysNO7D9ugnZTf6j3Zli7ZD9oNZ4jbm0Ls2Wxy");
		record.setNote("hVvK04QFKmhopU442azuA9Oz4HEdaYFfW3Sfm9SsUY70krpagRh9KNBRcKGNev8SGK73kye75N");
		record.setExtra("O913ohvw3Qtf6SgDQdOyRRECjZK0TDsOseQGaHGjBj2kBEMLQ2bsEnWW6fGIE1D3xIkZ");
		record.setTag("LtQHK0");
		// The toast text comes from a string resource and is shown for LENGTH_SHORT, after the
		// layout chain and the record are done.
		Toast.makeText(this,this.getString(R.string.lz_cutimage_csroznialjusya),Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * First of eleven stages. Stages 1 to 10 only call the next stage and stage 11 calls
	 * initRelativeLayout, so the order is fixed and linear.
	 */
	void prepareLayoutStage1() {
		prepareLayoutStage2();
	}

	void prepareLayoutStage2() {
		prepareLayoutStage3();
	}

	void prepareLayoutStage3() {
		prepareLayoutStage4();
	}

	void prepareLayoutStage4() {
		prepareLayoutStage5();
	}

	void prepareLayoutStage5() {
		prepareLayoutStage6();
	}

	void prepareLayoutStage6() {
		prepareLayoutStage7();
	}

	void prepareLayoutStage7() {
		prepareLayoutStage8();
	}

	void prepareLayoutStage8() {
		prepareLayoutStage9();
	}

	void prepareLayoutStage9() {
		prepareLayoutStage10();
	}

	void prepareLayoutStage10() {
		prepareLayoutStage11();
	}

	void prepareLayoutStage11() {
		initRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout with this activity as its context and marks it VISIBLE; the layout
	 * is kept only in this local variable.
	 */
	void initRelativeLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
