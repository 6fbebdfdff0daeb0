/*
 * Builds a second screen from its own layout and attaches a hide-on-click handler to eighteen of
 * its views. It then walks a twelve-call chain that ends by creating a detached image view. After
 * that it fills a local settings object with eighteen fixed string values and shows a toast from a
 * string resource. As in the first screen, everything happens once inside onCreate, and no state
 * outlives the method.
 */
package com.telvolor.cutimage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SecondActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must be set first, because every findViewById call below searches only this
		// hierarchy, and a missing id gives null.
		setContentView(R.layout.lz_cutimage_layout_crkednuy);


		// A null result here, from an id absent in this layout, makes the following
		// setOnClickListener throw and ends onCreate early; all eighteen lookups share this risk.
		View view01 = this.findViewById(R.id.pkels);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE rather than GONE keeps the view's space, so sibling views
				// do not shift when it disappears. Because an invisible view no longer takes
				// touches and this class never restores visibility, the handler fires at most once
				// per view.
				view01.setVisibility(View.INVISIBLE);
			}
		});


		View view02 = this.findViewById(R.id.bgpbujjkgkwytk);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});


		View view03 = this.findViewById(R.id.pdhayyo);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});


		View view04 = this.findViewById(R.id.zahsntpvrueiaq);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});


		View view05 = this.findViewById(R.id.unoeujgafrn);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});


		View view06 = this.findViewById(R.id.gagvcoxdbn);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});


		View view07 = this.findViewById(R.id.zxcileig);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});


		View view08 = this.findViewById(R.id.pmqwdof);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});


		View view09 = this.findViewById(R.id.iyaiclev);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});


		View view10 = this.findViewById(R.id.syhgocpczkf);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		View view11 = this.findViewById(R.id.rzarqijpsje);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		View view12 = this.findViewById(R.id.tdfswuqvzphcfn);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});


		View view13 = this.findViewById(R.id.atabuqidbu);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});


		View view14 = this.findViewById(R.id.dwupgxvspuvkw);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});


		View view15 = this.findViewById(R.id.dulnyulc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});


		View view16 = this.findViewById(R.id.hvbpllaellbnu);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});


		View view17 = this.findViewById(R.id.seleg);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});


		View view18 = this.findViewById(R.id.xwpspwvsmkbfz);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});



		// The chain completes before the settings object is built, because every call returns only
		// after the next one does, down to chain12.
		chain01();


		// Every field is a public String that is assigned directly, so even size-like fields such
		// as widthPx and heightPx hold plain text rather than numbers.
		ImageEditSettings tmpObjBean = new ImageEditSettings();


		tmpObjBean.dateStamp = "25v3tO1ZvStooFt7EBcWGk4dzjhLK4mYIg8mm6mF4OmmHrJyTKbfgUErNgHYdWfFKJAhVN8";


		tmpObjBean.colorCode = "Q9iZCZ209qw3p";


		tmpObjBean.sizeLabel = "o9zjRPVZjNfbJrTlRy3zHTVYeTs3yA3W7Qm69Bv2LdjE3NbE";


		tmpObjBean.widthPx = "u7gIevzOD27plfNu9EuIopa6DoTc4VhJu5CvA0K9zRt9cKNakZc0mbJUeAHwx6apWsd";


		tmpObjBean.heightPx = "rjTYVdQP";


		tmpObjBean.ratioValue = "aDfD62Tp40Ym4QkmdQhMQrOD31edPkZe417lceAkK7xcNa8oFOcgAur0dDret71LqxKVZ2vjQVe";


		tmpObjBean.cropMode = "6bSvDC97QSVZUZY7vbYmImRwFpFH8wBZAKHrW9ZnplMq1PiGnf8zhCKPniUeEZaWYDb6WrymBpTUU4PLRw5yuzpmPvaN";


		tmpObjBean.outputName = "fbubEQykMZar8pvqnE9e4HTl6tBTuZ9pgTZwV78FebkUJV1wPm2mDtIee7h5OfAvMiSPYKrbUwDJcaHuOlmr4I9HWUT";


		tmpObjBean.qualityLevel = "hBpbOId1jpLbZLY9Mvhzw6YVA9VG2";


		// This value is one character long, the shortest string assigned to any of the eighteen
		// fields.
		tmpObjBean.frameRate = "N";


		tmpObjBean.borderWidth = "Mofw9Gz";


		tmpObjBean.shadowTone = "vZLDSb42DpWj6m4UlAoDk0gbTCtLpD9Bo0ZgaLN";


		tmpObjBean.layerOrder = "peZqf5HSMFFTPA4KiH1wP0ZNEAsorZH2BJuZa8JOoIYq2kzNLHPye4vRYNyBedCh9zJDn4MAn4utFcyj3NjCgd0";


		tmpObjBean.filterName = "mkomsWo8P60KWllNB45tiY3GYRrbTU2xGCuMpOopy01J3QkWitMn";


		tmpObjBean.exportPath = "vY6cE";


		tmpObjBean.previewUrl = "wjdpgSpoVPZFb5ZeptOt0o3QGAxiZPUZaOLSH";


		tmpObjBean.badgeText = "vssLzpA2npjbTbjgcR1v2As7RtzuFMpcggPIH7GtZocNKxMnKtSlCFTZbFeAtH4p2qMKezPZEDnjYkEbRuit1IbT";


		tmpObjBean.tagList = "KRKe2U7AceW1Q3jilrQ8tmSeGUJnNeTLv6ZPt";



		// Uses SecondActivity.this as the toast context, and it is reached only after all the
		// listener, chain and field steps have run without an exception.
		Toast.makeText(SecondActivity.this, this.getString(R.string.lz_cutimage_etyyxj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method here calls exactly one successor, so calling chain01 adds twelve frames to the
	 * stack before any work happens in chain12.
	 */
	void chain01() {
		chain02();
	}

	void chain02() {
		chain03();
	}

	void chain03() {
		chain04();
	}

	void chain04() {
		chain05();
	}

	void chain05() {
		chain06();
	}

	void chain06() {
		chain07();
	}

	void chain07() {
		chain08();
	}

	void chain08() {
		chain09();
	}

	void chain09() {
		chain10();
	}

	void chain10() {
		chain11();
	}

	void chain11() {
		chain12();
	}

	/**
	 * Builds an ImageView tied to this activity but attaches it to no parent. Setting VISIBLE only
	 * changes the flag on an object that is never laid out or drawn.
	 */
	void chain12() {

		ImageView decoy = new ImageView(this);
		decoy.setVisibility(View.VISIBLE);

	}


}
