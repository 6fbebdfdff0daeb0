/*
 * Inflates a layout, runs an eighteen-step call chain that ends by constructing a TimePicker,
 * fills a TextRecord, and shows a short toast, all inside onCreate in that fixed order. The chain
 * methods pass nothing along, and each one only calls the next.
 */
package com.telvolor.cutimage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the chain runs, although nothing later in this method looks
        // up a view from it.
        setContentView(R.layout.lz_cutimage_layout_eqrvpds);

        // Runs synchronously, nineteen frames deep down to showTimePicker, and returns before the
        // record is built.
        forwardChain01();
        TextRecord textRecord = new TextRecord();
        // The fields are assigned directly, one after another, on the instance just created.
        textRecord.zetaText = "CzjY5SGElEIMofV63yw";
        textRecord.betaText = "oqZMttpxFmo8WEBZSFKgB5BWdU3K2HRFYWh2dMM";
        textRecord.gammaText = "xyPJ3nZkforud5oZ2TYO";
        textRecord.deltaText = "6uYNUf0yqtDrp1toY6RhRwIYPFMDyW338SQKECqoBC3yU3cnRIUdHZfmwOZSvQoCkK0wtTDpL";
        textRecord.epsilonText = "tIVKZ5aZlGgVlr8jJKL96612HMEiLnrj1xWk4y";
        textRecord.alphaText = "wCBSRRCZAg3JGEFfUwknbSb84v7iIKzIOJoCBFKcw1w5hEhpCwVc6Dtq9dsmrccnNmNh2jpMfwFafSkz4JW2";
        Toast.makeText(this, getString(R.string.lz_cutimage_opkhrhatwbgp), Toast.LENGTH_SHORT).show();
    }

    void forwardChain01() {
        forwardChain02();
    }

    void forwardChain02() {
        forwardChain03();
    }

    void forwardChain03() {
        forwardChain04();
    }

    void forwardChain04() {
        forwardChain05();
    }

    void forwardChain05() {
        forwardChain06();
    }

    void forwardChain06() {
        forwardChain07();
    }

    void forwardChain07() {
        forwardChain08();
    }

    void forwardChain08() {
        forwardChain09();
    }

    void forwardChain09() {
        forwardChain10();
    }

    void forwardChain10() {
        forwardChain11();
    }

    void forwardChain11() {
        forwardChain12();
    }

    void forwardChain12() {
        forwardChain13();
    }

    void forwardChain13() {
        forwardChain14();
    }

    void forwardChain14() {
        forwardChain15();
    }

    void forwardChain15() {
        forwardChain16();
    }

    void forwardChain16() {
        forwardChain17();
    }

    void forwardChain17() {
        forwardChain18();
    }

    /**
     * The last numbered link hands control to showTimePicker instead of to a further chain method.
     */
    void forwardChain18() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and marks it VISIBLE; the only
     * reference is a local that goes out of scope on return.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
