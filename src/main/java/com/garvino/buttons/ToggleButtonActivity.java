/*
 * Activity whose onCreate inflates a layout and wires two views to hide themselves when tapped. It
 * then runs a seventeen-step call chain ending in a new ToggleButton, assigns eight slot fields of
 * a ClientSettings and shows a short toast.
 */
package com.garvino.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and the
		// listener setup throws.
		setContentView(R.layout.lz_cutimage_layout_pojiiuynwhn);
		{
			// No code here sets a hidden view back to VISIBLE, so it stays hidden until onCreate
			// inflates the layout again.
			final View firstView = findViewById(R.id.hcrqbja);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.efasydixktm);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		toggleStep1();
		// The slot fields are assigned directly in no numeric order. Each is a separate field
		// write, so reordering them changes nothing.
		ClientSettings clientSettings = new ClientSettings();
		clientSettings.slotFive="3JwVAIeeSbOHvo68A4WjMxgD6TF6Mq2zfygqY5idi1868SKdMuScc1azrbVns";
		clientSettings.slotSeven="6alcm";
		clientSettings.slotSix="jlvmdJIBN1wmzmueIQbDWFPC5QpHuQx4f7Tw8H0WDkHTCINgVdVle7PKKUHeLvaWPKZdB7mkhx3JPZuYk";
		clientSettings.slotTwo="8Km7A7xiMZCFLQLVCRlstcayMhz1J23QfMVOUogb";
		clientSettings.slotOne="TtxKTo621pFZsSG";
		clientSettings.slotThree="Gf72sVCAMUSznjvTjRhg9uNZQaWr2y0arEo5PAm8upRkcRxp";
		clientSettings.slotEight="PpsH2iild4RY5ElQMrJxJfNptZWA6GPTs2SwSZ05fw7IMcqW7iEcqLanugxdjrpgYc";
		clientSettings.slotFour="69m8GZSkVnsNHJe8VHFYmtWFjkFSq06ISQZisQfRGDVq2OlSK2vR3AmSc6IxjhfppJhmcJYwZCsEABYIQmZK9Uc7nP";
		// getString resolves the resource for the current configuration. The toast appears only
		// after every earlier step in onCreate has finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_jcgrlyuzlqq),
				Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in showToggleButton()
	void toggleStep1() {
		toggleStep2();
	}

	void toggleStep2() {
		toggleStep3();
	}

	void toggleStep3() {
		toggleStep4();
	}

	void toggleStep4() {
		toggleStep5();
	}

	void toggleStep5() {
		toggleStep6();
	}

	void toggleStep6() {
		toggleStep7();
	}

	void toggleStep7() {
		toggleStep8();
	}

	void toggleStep8() {
		toggleStep9();
	}

	void toggleStep9() {
		toggleStep10();
	}

	void toggleStep10() {
		toggleStep11();
	}

	void toggleStep11() {
		toggleStep12();
	}

	void toggleStep12() {
		toggleStep13();
	}

	void toggleStep13() {
		toggleStep14();
	}

	void toggleStep14() {
		toggleStep15();
	}

	void toggleStep15() {
		toggleStep16();
	}

	void toggleStep16() {
		toggleStep17();
	}

	void toggleStep17() {
		// The seventeenth step is the only one that does more than forward, handing off to
		// showToggleButton.
		showToggleButton();
	}

	/**
	 * Creates a ToggleButton with this activity as its Context and marks it VISIBLE, keeping no
	 * reference.
	 */
	void showToggleButton() {
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
	}


}
