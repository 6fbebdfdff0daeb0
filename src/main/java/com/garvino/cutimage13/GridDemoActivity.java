/*
 * Sets up a screen from a layout resource, runs a chain of delegating step methods that ends by
 * building a GridView, fills a GridItemData with fixed values, and shows a short toast. Every step
 * runs in order inside onCreate, so each one finishes before the next starts.
 */
package com.garvino.cutimage13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_hqjsqcrwauq);
        // The call passes through runGridStep2 to runGridStep11 before runGridStep12 does the only
        // work in the chain.
        runGridStep1();

        // Constructing GridItemData prints ten lines to standard output before any field is set
        // here.
        GridItemData data = new GridItemData();
        data.label = "BiFGe4AZVsY8";
        data.url = "WGpHjcoDnU6t2KId96IDm8H0otNOVOlB9utsZPuBKnvD2xzxYhrYSRdU6oIpl1q2dV2J1lR";
        data.secret = "9gZB6sPzAYU5T50p5tFHa9HRkStvo44ppI4YJjSDMKgQMQIKkhTPHe6oOdq85ZBaOGuLgZEig40w7wliKjm";
        data.note = "iWZdyhYHS4Et7m952YBztE3KYVYIqMO1xvObEqKDhnpicajaqyJ4q";
        data.path = "6FrlOOe6CT9b7SntDsSovFpTmKGiVufF9glgCZdtOCnPrgQYWdjksciHxdslrTabBSxVFRUSoO5cWb7o";
        data.extra = "kqAwvJQ3jZ9FrmjR0jd86QbZO7PYR4vLKj4";
        data.code = "IZg2";


        Toast.makeText(this, getString(R.string.lz_cutimage_khlnyr), Toast.LENGTH_SHORT).show();
    }

    void runGridStep1() {
        runGridStep2();
    }

    void runGridStep2() {
        runGridStep3();
    }

    void runGridStep3() {
        runGridStep4();
    }

    void runGridStep4() {
        runGridStep5();
    }

    void runGridStep5() {
        runGridStep6();
    }

    void runGridStep6() {
        runGridStep7();
    }

    void runGridStep7() {
        runGridStep8();
    }

    void runGridStep8() {
        runGridStep9();
    }

    void runGridStep9() {
        runGridStep10();
    }

    void runGridStep10() {
        runGridStep11();
    }

    void runGridStep11() {
        runGridStep12();
    }

    /**
     * Creates the GridView with this activity as its Context and marks it VISIBLE.
     */
    void runGridStep12() {
        GridView refresh = new GridView(this);
        refresh.setVisibility(View.VISIBLE);
    }
}
