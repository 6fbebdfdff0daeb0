/*
 * Follows the same pattern as the image preview activity, with its own layout. Five views hide
 * themselves when tapped, a five-stage call chain ends in showSeekBar, and then a CutImageData is
 * filled with fixed text and a short toast is shown. Everything runs in that order inside onCreate
 * on the main thread. The 24 lines printed by the CutImageData constructor therefore appear after
 * the chain finishes and before the toast.
 */
package com.jalrevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
	

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and
		// registering the listeners fails.
		setContentView(R.layout.lz_cutimage_layout_dtvhzreqk);

		// Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
		// so the surrounding views do not shift when one is tapped.
		final View firstView = findViewById(R.id.jfoct);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xirinrcibfdba);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.fxiowzfbzxnf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fsktncexkbjdmk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.solcamtwmf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Five stages each just call the next, ending in showSeekBar, before the data object is
		// built.
		runSeekStageOne();
        // Construction prints 24 lines before the five setters run.
        CutImageData cutImageData = new CutImageData();
        cutImageData.setPrimaryText("A70343CfHswY8V972EFZcVh8Prk4E0pdkqZlQZ4ChbfrSvz9Wr1yuxGRWh4");
        cutImageData.setSecondaryText("do8JapV6VlVxIxnPxM94gHqpj6vL8Os7ghPwvv0ENlCwkIzJVkZycvWexvnioEyCFLO4");
        cutImageData.setShortLabel("QggGL9hAQ");
        cutImageData.setLongNote("mdkQD2lZkxnwgsrQ4kcmuGQlZhdmYCdg4e5nywB39rx0BSWbKG9G4v0trzxWwANk6IjhvZCqvyKmiThBYTC3JcWYw84l5eOzLm");
        cutImageData.setFooterNote("CAu4mkxSlPreRzWZAF2SamoMPEIov34fRhT9Z2i4WybUBTYHWIJ4rSFagFOUWzOrAW2aAeUTobY9rQLME");					
		Toast.makeText(SeekBarActivity.this,getString(R.string.lz_cutimage_ujrxcszlhtm),Toast.LENGTH_SHORT).show();
	}

    /**
     * Stage one of five. The chain holds no state, so its only result is the final showSeekBar
     * call.
     */
    void runSeekStageOne(){
        runSeekStageTwo();
    }

    void runSeekStageTwo(){
        runSeekStageThree();
    }

    void runSeekStageThree(){
        runSeekStageFour();
    }

    void runSeekStageFour(){
        runSeekStageFive();
    }

    void runSeekStageFive(){
        showSeekBar();
    }

    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
