/*
 * Inflates a time options layout and registers seventeen views that each hide themselves when
 * tapped. It then descends a call chain ending in a TimePicker, fills an ImageSettings with five
 * fixed strings and shows a toast. All work happens inside onCreate on the main thread, in the
 * order written. Each listener closes over its own final view, so a tap never affects another
 * view. The chain from prepareTimePanel through runTimeStep7 only forwards control, and
 * showTimePicker is where the widget is created.
 */
package com.garvino.cutimage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimeOptionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Any id missing from it makes
		// findViewById return null and the next setOnClickListener throw, which aborts onCreate
		// before the later listeners are wired.
		setContentView(R.layout.lz_cutimage_layout_irzcjfwbcgvoq);
		//事件01
        final View firstView = findViewById(R.id.jjfmleegn);
        // Hiding uses INVISIBLE rather than GONE, so the tapped view keeps its space and the rest
        // of the layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        //事件02
        final View secondView = findViewById(R.id.aqclkq);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        //事件03
        final View thirdView = findViewById(R.id.obhfgxyj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        //事件04
        final View fourthView = findViewById(R.id.lwaiwsrefpppya);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件05
        final View fifthView = findViewById(R.id.phiefxakxtptts);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件06
        final View sixthView = findViewById(R.id.wyaouxwf);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件07
        final View seventhView = findViewById(R.id.abuaxssql);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        //事件08
        final View eighthView = findViewById(R.id.bfplkmfruhfqni);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件09
        final View ninthView = findViewById(R.id.gzudfr);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件10
        final View tenthView = findViewById(R.id.zrnhepcpvk);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件11
        final View eleventhView = findViewById(R.id.gcmfrj);
        // The same pattern continues unchanged for the eleventh to seventeenth views. Adding
        // another view means repeating the lookup, the final capture and the listener.
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });
        //事件12
        final View twelfthView = findViewById(R.id.nmylic);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件13
        final View thirteenthView = findViewById(R.id.xndviveavjyo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件14
        final View fourteenthView = findViewById(R.id.bjkzajlymdp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件15
        final View fifteenthView = findViewById(R.id.vzanitjex);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件16
        final View sixteenthView = findViewById(R.id.lihtpuqilpk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件17
        final View seventeenthView = findViewById(R.id.iohyvhricaeja);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }

        });
        // This is called only after all seventeen listeners are attached. The chain and the
        // ImageSettings work therefore run while the activity is still being created.
        prepareTimePanel();
        ImageSettings imageSettings = new ImageSettings();
        imageSettings.setAlpha("Z");
        imageSettings.setBeta("ukvo1qYDZLO8P3o2fZTMd08bkOmZhJCAT9dKLGv7YgPb95x2eeZzPKZ");
        imageSettings.setGamma("P6lPmYyPf4BvyuzctuznGZKyKKaeSFrTT4sb5pcgCEtpuZGWm7UEdehbCFlk5tEx78zZUHYTFuxj0JPql5Us8B");
        imageSettings.setDelta("fRyYQS1LJ8AVCdD4S");
        imageSettings.setEpsilon("IN9P4HjZ0IkPMFHSEh");
        // getString resolves the resource against the current configuration. The short toast is
        // queued, and onCreate returns without waiting for it.
        Toast.makeText(TimeOptionsActivity.this, getString(R.string.lz_cutimage_ieokqhoa), Toast.LENGTH_SHORT).show();
	}

    /**
     * prepareTimePanel calls runTimeStep2, each runTimeStepN calls the next, and runTimeStep7
     * calls showTimePicker. One call here therefore ends in exactly one TimePicker being
     * constructed.
     */
    void prepareTimePanel() {
		runTimeStep2();
	}
	void runTimeStep2() {
		runTimeStep3();
	}
	void runTimeStep3() {
		runTimeStep4();
	}
	void runTimeStep4() {
		runTimeStep5();
	}
	void runTimeStep5() {
		runTimeStep6();
	}
	void runTimeStep6() {
		runTimeStep7();
	}
	void runTimeStep7() {
		showTimePicker();
	}
	/**
	 * Constructs a TimePicker with this activity as its Context and sets it VISIBLE. The instance
	 * is held only in this local variable.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(TimeOptionsActivity.this);
		timePicker.setVisibility(TimePicker.VISIBLE);
	}

}
