/*
 * Inflates the lz_cutimage_layout_mconuu layout and gives each of ten views a click listener that
 * hides that view. It then runs a sixteen-method forwarding chain ending in the construction of a
 * ProgressBar, fills the fields of a TextValues object with literal strings and shows a short
 * Toast. Everything except the listeners runs once in onCreate, in that order. The listeners run
 * later, one per tap, and each changes only the view it was attached to.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class VmconuuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Activity throws if a subclass does not call
        // it.
        super.onCreate(savedInstanceState);
        // All ten ids must exist in this layout. findViewById returns null for a missing id, and
        // the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mconuu);
        // The local is final so the anonymous listener below can capture it and hide exactly this
        // view.
        final View firstView= findViewById(R.id.sskxuawrdft);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow. An
                // invisible view receives no further touches, and no code here restores it, so a
                // second tap on the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
                // The same find-and-hide pattern repeats for each remaining id. Each listener
                // captures its own view, so tapping one never affects another.
                final View secondView= findViewById(R.id.uwxkt);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
                final View thirdView= findViewById(R.id.bpqbxp);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
                final View fourthView= findViewById(R.id.vqxyliol);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
                final View fifthView= findViewById(R.id.fujlizv);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
                final View sixthView= findViewById(R.id.grbgooxi);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
                final View seventhView= findViewById(R.id.sdgwdvlokhs);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
                final View eighthView= findViewById(R.id.vqphwsvohe);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
                final View ninthView= findViewById(R.id.jbwklqyrvuxp);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
                final View tenthView= findViewById(R.id.wiqovhsdz);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
                // The chain runs only after all ten listeners are registered. It completes
                // synchronously before TextValues is created.
                showProgressBarStart();
        // Seventeen string fields are set on a new TextValues, each once, with a fixed literal.
        // The values do not depend on any view state or on savedInstanceState.
        TextValues textValues = new TextValues();
                textValues.valueAlpha = "SHTL0gE9dg4mxbjuxhiCPvjV9IRJ6f9GAQmbyUjlucUsyQHbOEqyGdiUJFlS8tjQZrVl6GdWecsmrJCy1L3oJvZb";
                textValues.valueKilo = "JLGIS2tWTw4TM0MZMh0p54STCS";
                textValues.valueLima = "Z1iJQ50dUdO5rsmAfGYDrNR4Bi7yPiGkUMPieIrLbqPLBIRGN2Vt7R74dO99J";
                textValues.valueMike = "Ebtga134LmPIktKyOdx3B4OqRsTY7Gw4jsPS";
                textValues.valueIndia = "ZFyVekhjYLR3iZZi66wg2G41TCepvpdG6s3Qw9ZFMnDzZEk";
                textValues.valueQuebec = "K6wEBsoErMacSGHrlMrnUJgGNOJfR6f1pd52LL2cvHWFqMleGZRMYGQP";
                textValues.valueBravo = "3gCQcmHoZu1km7aVNc736mdzM8W8602qYzu6y5ZmNPudGMkYYSTztzQDFcLEmvqT8BLVEdHLdNExz6";
                textValues.valueOscar = "EqNpkGcobpa6FOPcancZZZU8wMoQ0Jr0fv80tMkznUMopSuUVlywiSaaN34JlbmngsNFC";
                textValues.valueJuliet = "my5TttQvNz3EEDZnKeN9T8sR";
                textValues.valueHotel = "DGxk1MPq2jizU2uHmMG2neIaAxRWyZO5B3";
                textValues.valueEcho = "4yAzkPy7mkTl4vSLg9fEumdN15";
                textValues.valueDelta = "4pZ1bS37wjmt8bsee9YprO4H5hK";
                textValues.valueCharlie = "dxQepIvctyWNNWOCbsZJ6";
                textValues.valueGolf = "LzNR1DQZ8imrhhm0EdmAqRJC7z2";
                textValues.valueFoxtrot = "kUdkIMIcY9TG83ZHH10E3rwd4b2sHL8c4VJYitQiWN2qUd1wEpMpI2MDgim3Og";
                textValues.valueNovember = "qmGrlaG4lfgKF8YF";
                textValues.valuePapa = "xwdTm68NcYjWQG0l5H6r2lhkpYvgiDw66CJH2wfnZ2mjh";
                // The Toast text is looked up through getString, and the Toast is shown for the
                // short duration while the activity is being created.
                Toast.makeText(this, getString(R.string.lz_cutimage_vkwavoxbmcgvs), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start calls Step1, and each StepN calls StepN+1 through Step15, a depth of sixteen frames.
     * Only the last step does any work.
     */
    void showProgressBarStart() {
        showProgressBarStep1();
    }

    void showProgressBarStep1() {
        showProgressBarStep2();
    }

    void showProgressBarStep2() {
        showProgressBarStep3();
    }

    void showProgressBarStep3() {
        showProgressBarStep4();
    }

    void showProgressBarStep4() {
        showProgressBarStep5();
    }

    void showProgressBarStep5() {
        showProgressBarStep6();
    }

    void showProgressBarStep6() {
        showProgressBarStep7();
    }

    void showProgressBarStep7() {
        showProgressBarStep8();
    }

    void showProgressBarStep8() {
        showProgressBarStep9();
    }

    void showProgressBarStep9() {
        showProgressBarStep10();
    }

    void showProgressBarStep10() {
        showProgressBarStep11();
    }

    void showProgressBarStep11() {
        showProgressBarStep12();
    }

    void showProgressBarStep12() {
        showProgressBarStep13();
    }

    void showProgressBarStep13() {
        showProgressBarStep14();
    }

    void showProgressBarStep14() {
        showProgressBarStep15();
    }

    /**
     * The ProgressBar is constructed with the activity as its Context and so takes its default
     * style from the activity's theme. The only reference is this local variable.
     */
    void showProgressBarStep15() {
        // the progress bar is never attached to the layout
        ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);

    }
}
