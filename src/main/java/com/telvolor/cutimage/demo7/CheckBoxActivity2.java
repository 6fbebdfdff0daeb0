package com.telvolor.cutimage.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Same pattern as RadioButtonActivity with three self-hiding views, a fourteen-step chain and a
 * DraftBean.
 */
public class CheckBoxActivity2 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id must exist in this layout, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_easbivqwynjn);
        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.thqhisq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.pqsyui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.mvicrsrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously to the end before the DraftBean is built.
        stepOne();
        DraftBean item = new DraftBean();
        item.fifthValue = "elYL9HtRVrFDNt5q4zODi2VbFL2DpSrxZP7z6Imag59N0qCnFkDW3AyJ2WBhyE1rlRgkNbTCxByw5d8HqMTptvqP";
        item.thirdValue = "f";
        item.fourthValue = "1qMWfPmkvHCmb2Ax7p4DODw0yw073AwA1cxujlxuEgDvcDZh78kL1zW3tnfZ0hzLsfhRNbPrVt3EexQuB1rWPL";
        item.firstValue = "6UV86E6Rk";
        item.secondValue = "fpMISErVkT7fr1EDoTh26FkHuL4URJkwWTl51PNR3VUSCR8zpuNIh1U1U5Y14A";
        Toast.makeText(this, getString(R.string.lz_cutimage_vnvcdzwassks), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in hideCheckBox().
    void stepOne() {
        stepTwo();
    }

    /**
     * Steps only forward the call and hold no state. The chain is fourteen frames deep before
     * hideCheckBox.
     */
    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        hideCheckBox();
    }

    /**
     * Constructing a CheckBox needs a live Context, which exists once onCreate is running.
     */
    void hideCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }
}
