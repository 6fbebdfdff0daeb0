/*
 * Mirrors the progress screen with fourteen self-hiding views, a three-step forwarding chain that
 * ends by creating a Spinner, and a ConfigBundle filled through its setters before a toast is
 * shown. Building the ConfigBundle runs its constructor, which prints its numbered lines to
 * standard output before any setter is called. Everything runs once per onCreate in the order
 * written, and later behavior comes only from the click listeners.
 */
package com.garvino.amagxgftufpoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerPageActivity extends Activity {

    /**
     * Like any activity, this runs again on recreation, so previously hidden views reappear and
     * the bundle's constructor prints its lines once more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_goylsk);
        // Each id must exist in the layout set above, because a null from findViewById would make
        // setOnClickListener throw. The final local lets the listener refer to its own view.
        final View firstView = findViewById(R.id.jvunlv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while keeping its layout space. Once invisible it
                // takes no more clicks, so this hide happens at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen blocks that follow repeat this pattern with one listener per id and no
        // state shared between them.
        final View secondView = findViewById(R.id.xoycshtg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pjfpfqqmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.knmvyuoacogl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sxfhmygejyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oztel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bezwubwe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gdpormawvdl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.owlcnnjlqfry);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.guzkwptrwj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.furgnijkbhvy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fjaldslgqocylo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.guvshokgi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.imfthx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is in place, and three forwarding steps lead to showSpinner
        // with no branching on the way.
        startSpinnerDelegation();

        // The constructor prints 36 lines before the setters below run, so that output always
        // precedes any stored value.
        ConfigBundle conf_bundle = new ConfigBundle();
        conf_bundle.setPrimaryText("mLKzcTOEerUxZiWBc1F65vWbfHNq0h7FuvOB6li6GarfKZYKwskJRG6tgrISZ4iPKr8K");
        conf_bundle.setSecondaryText("QaMDZoFLtwh5HQNQjLZEYuifoE0pNlQT7mQOOWi7Qt4BhAAdFLTEr33Y0aIOSaM1wDdmIpsyzWjv");
        conf_bundle.setTertiaryText("ptnZF0K");
        conf_bundle.setKeyCode("q0sVBk2zfEYkWzM4qgSzKQUj6e99CdpCjgfWrxHCG2t3CTAC");
        conf_bundle.setSessionId("Gvmv2mBZfZRa4G6v8DUaJCEs0SHPL6uz1oozpkOuHsZB6MGPL0SYdcDrBJ3S");
        conf_bundle.setSignature("onWnxnoaiJqim2ZeZED6v9FJcC7W2RAvdNgzlNxlnkr5ZZiEZzQhK4sMVWYSp6FASZRT9wwFZ5vPio38qqMltEpS");
        conf_bundle.setAccessKey("THhN71Bzu5ewd4yAL2chmYAVo3FTq7jNZ0HMzZ6osTSEztlbzj3iXdjfOc6j6NAXJlLWJUGICmGyntwpDC0GfFos4XYuOj1yL4Y");
        // Setters store each value exactly as given, with no checks or trimming, so lengths can
        // vary freely between fields.
        conf_bundle.setNonce("Uc52LSfSGa1cUvTt");
        conf_bundle.setLabel("tQfC0ZAmCO5A8cCVrhZsCQp3oC1NMfAU9xZVKB2IzeEUbt");
        Toast.makeText(SpinnerPageActivity.this, getString(R.string.lz_cutimage_fsecrmhqflqn), Toast.LENGTH_SHORT).show();

    }

    
    /**
     * Start of a straight call chain in which each step only forwards, so every call here creates
     * the spinner exactly once.
     */
    void startSpinnerDelegation() {
        delegateSpinnerStepOne();
    }

    void delegateSpinnerStepOne() {
        delegateSpinnerStepTwo();
    }

    void delegateSpinnerStepTwo() {
        delegateSpinnerStepThree();
    }

    void delegateSpinnerStepThree() {
        showSpinner();
    }

    /**
     * Builds the Spinner with this activity as its Context, then sets it VISIBLE.
     */
    void showSpinner() {
        Spinner spinner_obj = new Spinner(this);
        spinner_obj.setVisibility(View.VISIBLE);
    }
}
