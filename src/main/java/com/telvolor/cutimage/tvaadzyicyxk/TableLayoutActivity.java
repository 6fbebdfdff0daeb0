/*
 * Shows a screen of fourteen views that each hide themselves when tapped. It then sends control
 * through a fourteen-step forwarding chain to a method that builds a table layout, fills an
 * AdjustmentSettings object with fixed literal text, and shows a short toast. All of it runs in
 * onCreate, with setContentView first so the id lookups can succeed. The table layout and the
 * settings object are kept only in locals, so nothing built here outlives the call.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing one makes findViewById
		// return null, and the setOnClickListener call then throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_hzuobobfgw);

		{
			// All fourteen blocks follow the same pattern: the listener hides the view it was set
			// on with INVISIBLE, so the view's slot in the layout stays reserved and its
			// neighbours do not move. Once hidden, the view no longer receives taps.
			View v = findViewById(R.id.ddplomhbond);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.mawxem);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.xhhregk);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.enigafzfhqrewl);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.hkexbpqu);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.flhksqptzhw);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.yntdnnw);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.xrszyaodfzhziv);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.hqiwg);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.hpnelxcnf);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.fttygbbab);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.cvcnuemojdzvly);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.gmbqru);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View v = findViewById(R.id.sntxv);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View x) {
					x.setVisibility(View.INVISIBLE);
				}
			});

		}

		// Runs relayStep1 through relayStep14 in order before showTableLayout, and none of those
		// steps does other work.
		relayStep1();
		// All ten fields receive fixed literal text. The object is local and is dropped when
		// onCreate returns.
		AdjustmentSettings settings = new AdjustmentSettings();
		settings.aspectRatio = "a9hJYTAD5ecEef2Q7b4WvbJdFaknVAhdWZGcnncbmcN8Jxy7gjYeVeqaDFI1CHuGGtZiFBYGlyIWMNP3Bxsa";
		settings.blurRadius = "YHwsJlCLlmwQIJYbfJxCQ88Lom9vLIfzUN4h2Gm6DRZYFTZoNu6iigwhqv17ZD44u9knxWUVRCO6pM861g3IR7";
		settings.cropMode = "KtKNkbjNfZGAcgDkWVp69ge";
		settings.saturation = "3SCK300DJL3SYWt8tHYgUkEPFAivwaLukfMfNbCmfSgyUZyVougcf2OSrbgEVhy4ZmwoEktMCicCLoE9aTUeEQdw58JYq";
		settings.exposure = "bke0jHQSbEpUxY6jMHdZmQNuEO";
		settings.gamma = "FFljgVr7ixewK7YgBZoOQrzxQA1R5";
		settings.rotationAngle = "l0J9JRuqNKuR1JVRjm31UbraG8QgYvg2i0OMfnWGIV3rZi73um2ySwUycS";
		settings.sharpness = "1xSvFguVDadsHOhZBTxURLQ7BcsqhAgQQLR93KwSYGnGlwYmB9MT7FTASnKkp3";
		settings.brightness = "7aZ1OeatfqlKI4UGZ2umpZFoJ6Fv4QyuvzteBVT0ZZd8WwPvwIsaj567";
		settings.contrast = "krDOiA4aMAAzPJvuv3I1htHu71ZfzRaZ6559Relp";
		// The message comes from string resources through the activity's context, so it follows
		// the device's locale configuration.
		Toast.makeText(TableLayoutActivity.this, TableLayoutActivity.this.getString(R.string.lz_cutimage_wrqpfyauwua), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStepN calls only relayStepN+1, and relayStep14 calls showTableLayout. The chain is
	 * therefore fourteen frames deep on top of onCreate when the table layout is built.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		showTableLayout();
	}

	void  showTableLayout() {
		// The table layout is built against the activity's context but is not attached to any
		// parent. The VISIBLE flag is set on a view that is not part of the shown layout.
		TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
