/*
 * Sets up a screen where each of seven views hides itself when tapped, then passes control down a
 * twenty-method chain that creates a standalone RelativeLayout, fills a ConfigRecord2 with fixed
 * strings and shows a short toast. Everything runs in onCreate in a fixed order. The content view
 * comes first so the lookups succeed, and each listener captures the view it hides. Nothing here
 * restores a hidden view.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; before it, findViewById has no content to search and
		// returns null.
		setContentView(R.layout.lz_cutimage_layout_pwjcuuiiqdmlg);//界面xml文件，无视
		//初始化界面布局
		View hideView1 = findViewById(R.id.ddevxri);
		hideView1.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbours do not move. Once hidden,
				// the view gets no further touch events.
				hideView1.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView2 = findViewById(R.id.fpsddnglgsotgf);
		hideView2.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView3 = findViewById(R.id.msgfjgobndhpoj);
		hideView3.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView4 = findViewById(R.id.mydllhrqa);
		hideView4.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView5 = findViewById(R.id.ozjsk);
		hideView5.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView6 = findViewById(R.id.jucrrz);
		hideView6.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView7 = findViewById(R.id.mqhdtl);
		hideView7.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		
		// Runs synchronously before the record is built, going nineteen calls deep to reach
		// step20.
		step01();

		// Filled field by field with fixed literals and kept only in this local.
		ConfigRecord2 configRecord = new ConfigRecord2();
		configRecord.zoomMatrix = "pwAyzZWVbjqgg7euq7pElsPSTARO";
		configRecord.xmlWrapper = "97lC2svLwmO48JKs2bvgwHhdfzU4FjccYpdtAQh9SNBYzarjKSeR1Sw7n33jIVr96hG29Yd";
		configRecord.zoneIdTag = "1Tt4jQCnZxVbfPEVk9tt1KRmk34jvzg0nbQ3SPmIUYuPIjR7w9HhWD";
		configRecord.modelCode = "A616Z0qL3UUfwyauERKvEz2g96DbaJIOaSbdw3SDm9fsx8gsvk9Mr";
		configRecord.accessKey = "934DVzkidvxPbJ2vUUQqpIhHrgPZHVOSezsZw9rc0JzMPvti7";
		configRecord.bookmarkName = "uHZODRuh9KAZQH7ggj7cRcsAAD4RppM99YGWGU2UzdPC56Pp5SLPTGpSj2G1KhOHsQ58HAh7rLwsln";
		configRecord.yearQuery = "9khcOi7egYsspCUVwtvbWOzkOZ6xbz";
		configRecord.outlineFormat = "T9qm8MB9SvMx1YmOq1MsFQQD2bZNlBNlq9Bop4cilGGSZaB2iYEv7W6MeHIGsKaWaMOdNPu21Jif66UTreGmbmv6";
		configRecord.symbolSet = "Tm6yi6IZKDdiJmSf7R8g";
		configRecord.volumeKey = "QLhLrDPpk9CEf4ZhvRoMjSKlbNPgnK6GoTeOtv";
		configRecord.gradientColor = "YrYwplFgdge02w4EjEZTlWgYcUIIRvzO9ffhU4O6Y6KJMrbc4sWhkSqktvsjR1v5VTGRzzATGfHZDlVNDSDPKsyx7yHVK";
		configRecord.lexiconPath = "KnOs8yPk810uK9rUGvySgPEkLZtfkkdLiwZ7U";
		configRecord.subnetKey = "O0gWvqmrIGN92jYrdcV";
		// Shown last, with text from a string resource, for Toast.LENGTH_SHORT.
		final String s = getString(R.string.lz_cutimage_jtuvpwpvvbc);
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stepNN only calls the next one, so step01 always ends in step20.
	 */
	void step01() {
		step02();
	}

	void step02() {
		step03();
	}

	void step03() {
		step04();
	}

	void step04() {
		step05();
	}

	void step05() {
		step06();
	}

	void step06() {
		step07();
	}

	void step07() {
		step08();
	}

	void step08() {
		step09();
	}

	void step09() {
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
		step16();
	}
	void step16() {
		step17();
	}
	void step17() {
		step18();
	}
	void step18() {
		step19();
	}
	void step19() {
		step20();
	}
	void step20() {
		// Takes this activity as its Context but is never attached to a parent, so the visibility
		// call affects only this object.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
