/*
 * Shows a layout, runs a seven-step forwarding chain that ends by creating a TextView, fills a
 * ValueSettings with nine strings, and shows a toast, all within onCreate. No state is kept in
 * fields; every object here lives only in locals.
 */
package com.velranix.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_oturwudvnf);
        // Runs after setContentView; stepOne passes through stepTwo to stepSeven and into
        // applyTextViewVisibility, with each step calling only the next.
        stepOne();
        // The ValueSettings constructor prints twenty-one lines before the setters run, and the
        // object stays in this local.
        ValueSettings valueSettings = new ValueSettings();
        valueSettings.setValueOne("9KZZpnUyYwVLsSyKdd2xJcPsheQ4QTwEhjtwxWpN2vjeDdIfP2wpIWSgzalcZbYAbhokZs6");
        valueSettings.setValueTwo("aJbCZoOo3OUrVxiiC0ArCqmzu9aZYzHyhtkZq5Njm1daOBHDDbKcpx");
        valueSettings.setValueThree("wkuMRunxhvL0vdeI8MrWgR");
        valueSettings.setValueFour("lr");
        valueSettings.setValueFive("2Ct1MvI0hLF");
        valueSettings.setValueSix("jwtPUPD2cz7H1zkUYLZDLWpz2ttiQ");
        valueSettings.setValueSeven("FtTAlt2yp1rQsI6RFMeMng218hYZsowIR4CZV3rbbW55D1qd0QYNSwI1rnoRNQIcSTDlNVJR2pBybc5ZAeyWN0u5UKQdVwg2KsV");
        valueSettings.setValueEight("sIq2nrWl0DckUbyRVz6l8A6YmZqSon9HdaUEeOSO9WQ");
        valueSettings.setValueNine("Zd1g5jMFdvNAMRLD5EGyZpAqGSTGdrsZbc4ZGqmfl3mbqDwkwDFCQylfZ7a70bEQD81Ge5ZexGChMkwM5tvJYgiB67lyZqq8nsZ");
        Toast.makeText(this, getString(R.string.lz_cutimage_vetdwabim), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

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
        applyTextViewVisibility();
    }

    void applyTextViewVisibility() {
        // The TextView is created with this activity as its context and is never added to a
        // parent, so setting it VISIBLE does not change the screen.
        TextView textView = new TextView(this);
        textView.setVisibility(TextView.VISIBLE);
    }
}
