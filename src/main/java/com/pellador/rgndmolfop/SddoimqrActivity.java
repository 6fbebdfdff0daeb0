/*
 * Builds a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped, then runs a sixteen-step call chain, fills an ExportConfig with fifteen fixed strings
 * and shows a brief toast. Everything happens once inside onCreate, in that order. The layout has
 * to be set before the lookups, since findViewById searches the current content view. A tapped
 * view becomes INVISIBLE and keeps its layout space; nothing in this class restores it.
 */
package com.pellador.rgndmolfop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when clicked.
 */
public class SddoimqrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout has no view with one of the ids below, findViewById returns null and the
        // following setOnClickListener throws NullPointerException, ending onCreate before the
        // later steps.
        setContentView(R.layout.lz_cutimage_layout_ddoimqr);

        View firstView = findViewById(R.id.icfzs);
        // The listener hides the view it receives, which is the one tapped, so tapping one view
        // never hides another.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                // INVISIBLE rather than GONE, so surrounding views do not shift when this one
                // disappears; an invisible view receives no further touch events, so it cannot be
                // tapped again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bnngbcdntjgpc);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cvnesfenda);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qczyrgebnehnc);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yuslokyumhqr);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lhbehio);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yupvkrrfms);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wpehmgba);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xonuhtdibi);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uyhfxi);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xznwarbuesjiun);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ybbwvxrvelk);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.apgux);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });


		// Runs the whole stage chain before the config exists; each stage adds one stack frame,
		// sixteen in all, before stage16 builds a ToggleButton.
		stage1();
		// Construction prints the marker line once; the setters then fill all fifteen values, and
		// the object is kept only in this local variable.
		ExportConfig exportConfig = new  ExportConfig();
		exportConfig.setFirstValue("SH4oMqZDKZtzcU24UslepFTUNYZ3bxFFTeCRJAs");
		exportConfig.setSecondValue("6loFuRNLlt4sEMgTOt5eCWRzckbfufsusqHFxSAu4ZzPa2ED4CL8");
		exportConfig.setThirdValue("nZB9nq5GWlwEFf6m0dlbfy2eM049NJzvlhIhgGNALUSJNvyVPlA5WadpvFbjyZa6Gocysdc3iurpo");
		exportConfig.setFourthValue("E4r2YiWVGlfaoKA4hPutBx6cP8PP5i4LPeKcxTgUIcW9TCJF96DGRshbZHpRmWuIgnS");
		exportConfig.setFifthValue("ObzyAF8b2zSMxghvotwodImZbJjT3nyFl60JSsSwDZ");
		exportConfig.setSixthValue("Avw7rBqyBheSfgVL24RQ5O2AmPtcUBGQyIBRA9JREpEF2z9bWlHFPg9N96p8m1HTuR4TnNs6MabDSY57Nl");
		exportConfig.setSeventhValue("G9ZbTiC8MQU2IxHqBx0LUdLGnlq2yN8CkdzSnRAhTRxGRm6GPY3Ev3ZZToZaMk2FCm");
		exportConfig.setEighthValue("GbaURfpZLZnHWUOZz2gMQ4OD");
		exportConfig.setNinthValue("K12yAgogNny3SirJzSJlNtMWBoLCbT3");
		exportConfig.setTenthValue("2glvjYKdpndOSWaHVkcZH4LnCtMqFlFTA9cYpK9v9hsRZTuZ6wphhFllyKsjtnV7dxBYwKphEc");
		exportConfig.setEleventhValue("nWoTK80ZnKI8awRxtFb8T4hZSRDNipqYfMU6JGoOANBg787bFYlexDdnP4UgC7dOGcE9aC");
		exportConfig.setTwelfthValue("RuuiYWWHTkcO3jVMlmS9BeRADPD0EFQOJG2ZSsax1tMMAZ1s0t6eeImZgpgZE");
		exportConfig.setThirteenthValue("TL88c96xFIusiWZRSfdrS2gN097j7IbZJFfrOaNj6CfDU7cbhyZGux0UW9pKON3kuzHw4AmydKWBPMDVB8Cn36S4PhKC8q");
		exportConfig.setFourteenthValue("THxzgD4rpi28wNUjV9v9czjOk4eVSjjpm");
		exportConfig.setFifteenthValue("Z9CMSuvGj68jqQrtL3UE0Eq8gZcVmjFWuBz2OLNRwUtu9uZwuAV4GBwMt6jHiUZ69fIiZBmdMVB0PqHfGAQ");
		// Shown last, after the listeners, the stage chain and the config setup, so an exception
		// in any earlier step means no toast appears.
		Toast toast = Toast.makeText(this, this.getString(R.string.lz_cutimage_qwujl), Toast.LENGTH_SHORT);
		toast.show();

    }
	/**
	 * Stages 1 to 15 only forward to the next one; lengthening or shortening the chain changes
	 * call depth, not what happens at its end.
	 */
	void stage1() {
		stage2();
	}
	void stage2() {
		stage3();
	}
	void stage3() {
		stage4();
	}
	void stage4() {
		stage5();
	}
	void stage5() {
		stage6();
	}
	void stage6() {
		stage7();
	}
	void stage7() {
		stage8();
	}
	void stage8() {
		stage9();
	}
	void stage9() {
		stage10();
	}
	void stage10() {
		stage11();
	}
	void stage11() {
		stage12();
	}
	void stage12() {
		stage13();
	}
	void stage13() {
		stage14();
	}
	void stage14() {
		stage15();
	}
	void stage15() {
		stage16();
	}
	/**
	 * The ToggleButton takes this activity as context but is never attached to the view tree here,
	 * so making it VISIBLE has no effect on screen.
	 */
	void stage16() {
			new ToggleButton(this).setVisibility(View.VISIBLE);
	}
}
