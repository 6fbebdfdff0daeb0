/*
 * Sets up a screen from a layout resource and then, during creation, walks a chain of fifteen step
 * methods that ends by building a Spinner. It then fills a ProductRecord with fixed literals and
 * shows a short toast. All of this runs synchronously inside onCreate on the thread Android uses
 * for activity callbacks, in the order layout, step chain, record, toast. No state is kept in
 * fields between calls.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup, and the framework throws if it
        // is skipped. The content view is set next, so the later steps run after the layout
        // exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jvafko);
        runStep01();
        // Each field of the record is assigned directly with a literal string, and the object is
        // held only in this local variable for the rest of onCreate.
        ProductRecord productRecord = new ProductRecord();
        productRecord.size = "P01VpWyAULZd6s45ZL8qjJpJk5JdoaMstoREhgl6ellrJa8AvJD0gFWvrdZZm7LEMGSstiPDqPfpfbT0P8POMzfK7yTqOOPssik";
        productRecord.model = "2LLG6qrD1qzfhcIuA5z3ZVs4c3TuZ29OEKnDVLaJSJZHGtG";
        productRecord.stock = "s8rLmWadA8PTxI9R49dBMSZhGS889hbuf7pcF";
        productRecord.brand = "MGmKCIR94R01eApRJSuJRaDTBFLkVdp90rTBbKudIGJ1l1V3B9wewPi3ryyIIbnnU2bax1xi7N9CEESAw";
        productRecord.weight = "ZU5ZD9BT2P0SylhUH6s9hQhENTmB0Ge0BBd9DH5gxaN";
        productRecord.price = "h0DTQLqsPlxd6Jz0WlO2HYvjnlKqdPjlZzt9ON8r2ihqMPFIcf4Lly0VSvfdq";
        productRecord.origin = "7dZaPka5fucG2u1TaE5ieL";
        productRecord.category = "TIInkuBOu5bD6jDHmFF6toNsIQ5u1zdhQvrHcT5bvRdG9gtTejP0qLZEzZHO2b6PPSMhPc5tiKp2CvpQiV3xawZ";
        productRecord.material = "ovxibVyHG8GcAocmTpYA5mDScPS5Bv4sc6Njsj9RtDvDAOOWYAcuKTEhFBeHa7VfmKe0bBzZm9hH9w7fBhlVazB0ataBZ0V";
        productRecord.color = "fAPdx68pItqvIWdqlZ0g3wEm03b";
        productRecord.season = "lNY";
        productRecord.rating = "uKN7sdTzJ6fChBCfspeI5BfRQmf0DSTxNfPKQ4gny8rKobZVFrNw0paKrrHjg3z8aGY9fFv8kmAOuQVr1oHdEdtWjfClwpZA2v";
        productRecord.serial = "2RLMqQlniTyC57ktQlmFF";
        productRecord.warranty = "07HNADQxEyqOsAEF1dZ4Z0yJd0eV9bcaW8QmRz0wOvBUDtpfWqLEdMdyBLSBPhzRxbVemJFcafoIish";
        productRecord.barcode = "bplGanWnh55fbwqM2vCwSm06Shf2d";
        productRecord.sku = "5817o";
        // The toast text comes from a string resource resolved through getString and is shown for
        // the short duration, after the step chain and the record assignments have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_ktmhnyci), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepNN only calls the next one, so runStep01 leads through fifteen frames to
     * showSpinner, and work added to any step runs before every later step.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        showSpinner();
    }

    void showSpinner() {
        // Builds the Spinner with this activity as its Context and sets it visible, but this
        // method places it in no parent view.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
