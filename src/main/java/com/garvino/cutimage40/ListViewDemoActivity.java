/*
 * Activity whose onCreate inflates a layout, makes four views hide themselves on tap, runs a
 * twelve-step call chain, fills an ImageConfig with ten fixed strings and shows a short toast. All
 * of this happens once during creation; only the click listeners act later, each hiding the view
 * it was registered on. Hidden views turn INVISIBLE, keep their space, and are not shown again by
 * this code.
 */
package com.garvino.cutimage40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first so that the four findViewById calls below can resolve; a
		// missing id would yield null and a NullPointerException at setOnClickListener.
		setContentView(R.layout.lz_cutimage_layout_bsmkbumwiw);
		// Each view hides itself when tapped
		final View hiddenTip0 = findViewById(R.id.tohvpgqt);
		// The anonymous listener reads hiddenTip0 through the final local, which Java requires for
		// capture; the same pattern repeats for the other three views.
		hiddenTip0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip0.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip1 = findViewById(R.id.ubbwdlmcfyycmm);
		hiddenTip1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip1.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip2 = findViewById(R.id.nabjnxbeullf);
		hiddenTip2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip2.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip3 = findViewById(R.id.rqlrll);
		hiddenTip3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip3.setVisibility(View.INVISIBLE);
			}
		});
		// This returns only after listRelayEnd has built its list view.
		listRelayStep1();
		// The ImageConfig constructor prints its 44 numbered lines here, before any setting is
		// assigned.
		ImageConfig config = new ImageConfig();
		config.settingOne="HEkd1womYVmP69I0obrm3zn3qSn1AE7G02Rb47khgATs9vfoPn9nqtrzmNKlnyDrMm";
		config.settingTwo="VcBKBE3SoVbdYkhzM3Ko2MU8vT9aF69BB1qjGO4V0gKi3AZiz0ZR4kCQD9EFAdj3NJVfaNS0d13d";
		config.settingThree="NRKA7rfBgyHNGuBZ1s86V3A3rDliqY0vNqmJZNrjjJrreW3685MhUcyfp7fiuw4";
		config.settingFour="hy6KtyCW1q3hpUe4hciUAD2hR68dWIZiDFN6i0Z7DV7BdKxitl5gZTsHHBdyAE85gS0me7o";
		config.settingFive="6lhGvDdBflyBZZGndo72H2sr1pqF78ZpAhqcmTEQ";
		config.settingSix="q7LSpZGQvCuRnAg5gsAJ6Fdb4molGZzJUoIGZGDRfcJxpZZKraminK13yWuFyNhiopbaHmyg";
		config.settingSeven="757aOCG3NeUiaLZ1wsiSyids2flWIcLEtt";
		config.settingEight="k2Z8TqsI4UeaBsq2BHGlWxkUav1RfNe37G0Wap7QpuYmjmsjc6GIHhEpRuTY0ADyMnGKOoCdCVdv3Co8M9RmTpj2GS";
		config.settingNine="F8D1o6unJAZjQqaaslKTCjG5tKR0LeC9eTHKl2kQiR9BvjYZmkHWWvQlbRk8";
		config.settingTen="QgAJMwzlbNA1nNWqimd48vHwejZC4EzF0Eh3Yc0hZbA4A3EyG9hbMt2SNrYHVMViH5y";
		Toast.makeText(this, getString(R.string.lz_cutimage_pxpuonxviwf), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating an unused list view
	void listRelayStep1(){
		listRelayStep2();
	}
	void listRelayStep2(){
		listRelayStep3();
	}
	void listRelayStep3(){
		listRelayStep4();
	}
	void listRelayStep4(){
		listRelayStep5();
	}
	void listRelayStep5(){
		listRelayStep6();
	}
	void listRelayStep6(){
		listRelayStep7();
	}
	void listRelayStep7(){
		listRelayStep8();
	}
	void listRelayStep8(){
		listRelayStep9();
	}
	void listRelayStep9(){
		listRelayStep10();
	}
	void listRelayStep10(){
		listRelayStep11();
	}
	void listRelayStep11(){
		listRelayStep12();
	}
	void listRelayStep12(){
		listRelayEnd();
	}
	void listRelayEnd(){
		// Created with this activity as context; the list view gets no adapter and is held only in
		// a local.
		ListView listview = new ListView(this);
		listview.setVisibility(View.VISIBLE);
	}

}
