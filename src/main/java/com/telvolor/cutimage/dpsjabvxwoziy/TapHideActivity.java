/*
 * Sets up a screen whose sixteen views each hide themselves when tapped. onCreate inflates the
 * layout and looks up each view by id, attaching a click listener that sets that same view to
 * INVISIBLE. Next it runs a chain of six one-line methods that ends by building a ProgressBar. It
 * then builds a CropParams, which prints 25 lines through its constructor, and fills its nine
 * fields with fixed strings. Last, it shows a short Toast from a string resource. Every step runs
 * once per onCreate, in this order.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Otherwise there is no view
        // hierarchy to search, and each lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_ucubio);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.ysisljnemjpf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift. Nothing in this file sets a view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.njasebfx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vjqlbcxoukx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eoucwnzmpdpfm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bfeszdopsrym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vrxsdbvgiav);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ympzhucvilbgt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mzuozods);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hraft);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eqrvql);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qmdord);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zxgntticwdkv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ihepkstxudja);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fsostg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.puxhfmisljddj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.axjyajdpoml);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are attached and before CropParams is built. Any output
        // from the chain therefore comes before the constructor's 25 printed lines.
        startChain();
        // The constructor prints 25 lines before any field below is set, so all nine fields are
        // still null during that output.
        final CropParams cropParams = new CropParams();
        String paramValue05 = "oHNLj6segousYDa6tdW";
        // Assigning the public field directly has the same effect as calling setCropValue05. The
        // same holds for each assignment below.
        cropParams.cropValue05 = (paramValue05);
        String paramValue01 = "aD6x7869OoSdprsMUnU6AgcsOuov2DOqTdcQOkZNQSqLbDTJaabMD343VjfDPK";
        cropParams.cropValue01 = (paramValue01);
        String paramValue08 = "Cbhc22chFLKTnU8rOKPSPjaOoWlcs0m7YLQ2hYAHwU0gPEOWSSmTWPNJ";
        cropParams.cropValue08 = (paramValue08);
        String paramValue03 = "q4YaOuISEwPbSwBT7HdoBLzYhGPIrpKMOoyYrIEDsRZ3UGfEoA";
        cropParams.cropValue03 = (paramValue03);
        String paramValue09 = "yCgy0kE2ut8dpKCjhVxGGu8k6ZMsRWKwRO5zUdbeR4kYTv1FvbYwH5L8GHnPOnVlqMAWxVWA7Q";
        cropParams.cropValue09 = (paramValue09);
        String paramValue07 = "LASQDWPVZSVZ4PGZS2PKm4z5IyTENylCuQL6RHlgE690A";
        cropParams.cropValue07 = (paramValue07);
        String paramValue04 = "IrPAWyKnC1v63wjtBL3UIFMEMrnmuEZRlkOvVwM7eB8PAnCntODfC13SaJVSU";
        cropParams.cropValue04 = (paramValue04);
        String paramValue02 = "eQoK8pBWnPSB0zh4PuNiH5TRh5c9";
        cropParams.cropValue02 = (paramValue02);
        String paramValue06 = "HsAYYG";
        cropParams.cropValue06 = (paramValue06);

        // The Toast runs last, after the printing and field setup above. getString throws
        // Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.lz_cutimage_icimv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one: startChain, then steps one through six, then
     * showProgressBar. Removing or reordering a link changes whether the ProgressBar is ever
     * built.
     */
    void startChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets it to VISIBLE. The new
     * instance is not stored in a field or added to a view within this method.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

}
