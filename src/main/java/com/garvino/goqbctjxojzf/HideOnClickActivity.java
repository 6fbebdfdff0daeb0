/*
 * Lays out a screen of fifteen views that each disappear when tapped, then runs a fifteen-deep
 * call chain, fills a WeatherModel with literal strings and shows a short toast. Each view gets
 * its own anonymous listener that captures that same view, so a tap hides only the view tapped and
 * the others keep their state. INVISIBLE keeps each hidden view's space, so the rest of the layout
 * does not shift. All of this runs once in onCreate. The model is a local variable and is not kept
 * after the method returns.
 */
package com.garvino.goqbctjxojzf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnClickActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_rqlcpygqhxnk);

		// Every id looked up in these fifteen blocks must exist in the inflated layout.
		// findViewById returns null for a missing id, and the setOnClickListener call would then
		// throw, which stops onCreate before the later views are wired. The blocks do not depend
		// on one another, so their order matters only when one of them throws.
		final View yuutelView = findViewById(R.id.yuutel);
		yuutelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A hidden view stays hidden for the life of this activity instance, since nothing
				// here sets it visible again. A tap on an already invisible view changes nothing.
				yuutelView.setVisibility(View.INVISIBLE);
			}
		});

		final View coldeubvtView = findViewById(R.id.coldeubvt);
		coldeubvtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				coldeubvtView.setVisibility(View.INVISIBLE);
			}
		});

		final View njrgueView = findViewById(R.id.njrgue);
		njrgueView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				njrgueView.setVisibility(View.INVISIBLE);
			}
		});

		final View dlwmwView = findViewById(R.id.dlwmw);
		dlwmwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dlwmwView.setVisibility(View.INVISIBLE);
			}
		});

		final View ydmzapiipikzpkView = findViewById(R.id.ydmzapiipikzpk);
		ydmzapiipikzpkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ydmzapiipikzpkView.setVisibility(View.INVISIBLE);
			}
		});

		final View qtnaiteymbyjView = findViewById(R.id.qtnaiteymbyj);
		qtnaiteymbyjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qtnaiteymbyjView.setVisibility(View.INVISIBLE);
			}
		});

		final View icnohzmgiView = findViewById(R.id.icnohzmgi);
		icnohzmgiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				icnohzmgiView.setVisibility(View.INVISIBLE);
			}
		});

		final View dvqofbnleView = findViewById(R.id.dvqofbnle);
		dvqofbnleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dvqofbnleView.setVisibility(View.INVISIBLE);
			}
		});

		final View mutzmdidoclView = findViewById(R.id.mutzmdidocl);
		mutzmdidoclView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mutzmdidoclView.setVisibility(View.INVISIBLE);
			}
		});

		final View fixlskwhqtxixrView = findViewById(R.id.fixlskwhqtxixr);
		fixlskwhqtxixrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fixlskwhqtxixrView.setVisibility(View.INVISIBLE);
			}
		});

		final View svuogpojonView = findViewById(R.id.svuogpojon);
		svuogpojonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				svuogpojonView.setVisibility(View.INVISIBLE);
			}
		});

		final View uteecdView = findViewById(R.id.uteecd);
		uteecdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uteecdView.setVisibility(View.INVISIBLE);
			}
		});

		final View wmsonzmlView = findViewById(R.id.wmsonzml);
		wmsonzmlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wmsonzmlView.setVisibility(View.INVISIBLE);
			}
		});

		final View nrrnjkView = findViewById(R.id.nrrnjk);
		nrrnjkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nrrnjkView.setVisibility(View.INVISIBLE);
			}
		});

		final View ucyqalicView = findViewById(R.id.ucyqalic);
		ucyqalicView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ucyqalicView.setVisibility(View.INVISIBLE);
			}
		});

		// step1 hands off through step15 without doing any work of its own and ends in
		// showGridLayout.
		step1();

		// Eighteen of the model's fields are assigned directly, each to a fixed literal. The
		// values are the same on every launch and are not read again in this method.
		WeatherModel weatherModel = new WeatherModel();
		weatherModel.footerText = "ky2CVu49LMTgA4Ubx1QErOQzVnPomHT055ty";
		weatherModel.subtitleText = "6EA3wNZzbavE9HQE0dqazEFnQmd6EjTtUJbvLGiKBYOEZoxhpnxsrAICLl3";
		weatherModel.captionText = "O9Wy7V4bs1eT1dCMRCISrZ48Md5Ka5piZthWaHI3kHZBg4KVtTfaoYwsdrYgLee9HbF1gYt9o";
		weatherModel.urlText = "NZAZI8Bdrav2gm319Zt0lWxD6mtjIh1RCAxB";
		weatherModel.nameText = "DwPYykc33vV1D1MlTeaYnZ5zEAFBr2Ljc";
		weatherModel.titleText = "hc3ghynhROB4Pzhg3tfywnv8v0sQtb9ORTB";
		weatherModel.keyText = "MJgvqr0Ic4Lf9VFEm0iJ77O3kkKVajh2n4kZgLgfNQwkUwZ1ADgC00wDRjfz6E3wg8";
		weatherModel.labelText = "ZdwoKNPAv3OK4UmeJpIrtR62FTNpFytbZ7r";
		weatherModel.hintText = "m8kGWFMbb0oQWGDW0mRO1GDykI1i6MdNRm3imNz1pEedSj8qI7BPf7BKZn9pSuQ8RpKCgASxRHTIhSjjepH";
		weatherModel.tagText = "PwN63SDs5ZoyZWqc47OYhUKxabuQPmYgcRYsb3ObaIhdUA1oAnxvKu8a9vby3J5oJuHQ37kQ8gj3zEKCUbDE8FizW48fv";
		weatherModel.codeText = "aqUS8V7DdphNLnSI01RhJCUQKwYBWYJoFqMCF56rwvZ6yCFQIlS89wJOnmO0nhr1ZwLQPrf";
		weatherModel.colorText = "b62QaTpBta";
		weatherModel.valueText = "gW0gHbfafGCBHtYrIpxoAKiduWBTA43tVLx2IRxArvO1ka9Mm";
		weatherModel.bodyText = "YWCUlj8";
		weatherModel.noteText = "SDYApAw83VNRCpNkUPJevf2wMiN8TepJZDma0Qroop1onP6g2eRaLRv";
		weatherModel.iconText = "qqKi1";
		weatherModel.sizeText = "2jtvKdryiud4YQqZ3PsrT9OqEN0YiWJatlLPRq4YZ4dLQanlYiYJpEI3uV";
		weatherModel.styleText = "nZVcZoNYvvWRfNykybEWJh4bwExBYqaduAxzfVYaCfuVpGwasWLJ6Ebg6loUrBbqjqYn042oFkTSeoQ3GWkdMNCB";
		// The toast text comes from a string resource, not from the model's fields. It is shown
		// only after all fifteen listeners are in place.
		Toast.makeText(HideOnClickActivity.this, getString(R.string.lz_cutimage_ziqpnubewzwo), Toast.LENGTH_SHORT).show();
	}

	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		showGridLayout();
	}

	/**
	 * Builds a GridView with this activity as its context and marks it visible. It gets no parent
	 * and no adapter, so it never reaches the screen and is dropped when the method returns.
	 */
	void showGridLayout() {
		GridView gridLayout = new GridView(this);
		gridLayout.setVisibility(View.VISIBLE);
	}
}
