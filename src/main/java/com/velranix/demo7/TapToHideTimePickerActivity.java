/*
 * Shows a layout whose fifteen views each hide themselves on tap, then runs a chain of delegating
 * calls that ends in creating a TimePicker. It then fills an options object with twenty fixed
 * strings and shows a toast. The layout must be inflated before the views are looked up, and each
 * listener captures the view it was registered on. Hidden views use INVISIBLE, so they keep their
 * space and take no further taps, and nothing here makes them visible again.
 */
package com.velranix.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideTimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because Android fails the launch with an exception if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view that the fifteen findViewById calls search, and without it every
        // lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_xfelnhyzjxmal);
        // A null result from an ID absent in this layout would make the next line throw
        // NullPointerException and end onCreate. This applies to all fifteen lookups.
        View firstView = findViewById(R.id.yrlwff);
        // The listener reads firstView from the enclosing scope, which Java allows because the
        // local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view draws nothing but still occupies its slot, so the rest of
                // the layout does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        } );
        // Each remaining block repeats the pattern with its own ID and captured local, so a tap on
        // one view hides only that view.
        View secondView = findViewById(R.id.rqijeeso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        } );
        View thirdView = findViewById(R.id.hviucnzgqino);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        } );
        View fourthView = findViewById(R.id.mtlatrq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        } );
        View fifthView = findViewById(R.id.cbsnev);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        } );
        View sixthView = findViewById(R.id.zcxewp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        } );
        View seventhView = findViewById(R.id.himpoia);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        } );
        View eighthView = findViewById(R.id.orvqaxitww);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        } );
        View ninthView = findViewById(R.id.mfyeim);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        } );
        View tenthView = findViewById(R.id.yxqwxkwdhucxz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        } );
        View eleventhView = findViewById(R.id.fibijsi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        } );
        View twelfthView = findViewById(R.id.kcvqnubi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        } );
        View thirteenthView = findViewById(R.id.abebnhor);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        } );
        View fourteenthView = findViewById(R.id.uzjlqaax);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        } );
        View fifteenthView = findViewById(R.id.gcnwukca);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        } );
        // Called after all fifteen listeners are set. Control passes through prepareTimePicker and
        // Step1 to Step9, ten methods in all, before showTimePicker runs, and no method on the way
        // does other work.
        prepareTimePicker();
        // Construction prints four lines to standard output before any value is set below.
        CutImageOptions cutImageOptions = new CutImageOptions();
        // Each of the twenty public fields is written directly, and the setters would only do the
        // same assignment. The object is held only in this local variable.
        cutImageOptions.valueP = "x8D04FNVFVyRGoDa2sKRqnQ4B";
        cutImageOptions.valueO = "bORfhaIIr4D";
        cutImageOptions.valueQ = "1H99ZV21ARaQh9yP3BEJcx1Yw6GVls4jrDIHiWsf6pgQvevZZ0ciMDv6xe7eFqoJYEZrSUMA";
        cutImageOptions.valueD = "mNKSWlxiIuY3IbNbetpGytdSKy9nNqDd21aeD8teP";
        cutImageOptions.valueB = "n3DynUFbFfMwKz19ZS";
        cutImageOptions.valueR = "5azOJDdVpsRHAh3hZ0VBnrE4YKtEMbWjZtMo266ebsPtxzJK8CRAMrQ";
        cutImageOptions.valueT = "9cVxDJGKTjVS55kKWRtQfqUtWmY3E01Nl8lQeazn5Ef369l2fqhSqW0n0hwKqYpNFJnt1Sj5yGDw3of";
        cutImageOptions.valueS = "BCBTUE8wC9gglOk2hEdk9gMWpuHJIeP7BdWmEF3IT1DhgiNcq8Zn5UvLCrKak9fesGveSRpkOEbjZfYbK8cIZKpAA";
        cutImageOptions.valueE = "imMFaDQvUWgp79btJrN7umtfNdjlnVyWHWjptB0KEJrrYHFSZy4svF6OhkOLH8EJTFDlEjsIH8n7niDSuur8CxwF7x3";
        cutImageOptions.valueJ = "qxjEEkM2C7vapn9PjH8MeM3HscVdqI28Nw27PObd0j";
        cutImageOptions.valueN = "3R0M";
        cutImageOptions.valueK = "pxEqA6";
        cutImageOptions.valueF = "lcAcYbcAOuBgjYZGcdEvgLvbSefQ0RFBYW3Ovw70nHaro7rwQQ5lKocjcILtqpRHWDDz0O1MHqvgjUFr9";
        cutImageOptions.valueI = "gHER5nWWZVRQiTU4Ky0kFlqbhgePGGrGA6JlKeAHwVYlUGgwF0HFNystqnqHT9kmt4YVs2HIvgNQesPcZwPyk6Z8v0JATw2bMi";
        cutImageOptions.valueM = "9tO3CZcLd7T1yA1J";
        cutImageOptions.valueG = "L2Suj2GDbjIwU";
        cutImageOptions.valueL = "Ya5oMrA6iwt0ctN";
        cutImageOptions.valueC = "5trACZ2a8x35WvknNEdg32AZjZgnLZHIRC9IZQOywJ5zhh1trHGVTIRFnyTCeUZpWwmPOFEirrYWe4G6DFYT1hYF8zy8PGU35YE";
        cutImageOptions.valueH = "BWHHcm9YRssKRzDkkYL8RlZfCjFRhel4nubcE2ocYu88jPlusBIlu4pdU";
        cutImageOptions.valueA = "SWzhQuqQlKyenj7d2x2gtuo3FY4UFhQPoanAOO5ygwLBoh7HiHkx";
        // Shown after the options are filled, and show() queues the toast for the short system
        // duration.
        Toast.makeText(this,getString(R.string.lz_cutimage_vlydkqh),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a call chain in which each method only invokes the next. Renaming or removing a
     * step means updating the method that calls it.
     */
    void prepareTimePicker() {
        prepareTimePickerStep1();
    }

    void prepareTimePickerStep1() {
        prepareTimePickerStep2();
    }

    void prepareTimePickerStep2() {
        prepareTimePickerStep3();
    }

    void prepareTimePickerStep3() {
        prepareTimePickerStep4();
    }

    void prepareTimePickerStep4() {
        prepareTimePickerStep5();
    }

    void prepareTimePickerStep5() {
        prepareTimePickerStep6();
    }

    void prepareTimePickerStep6() {
        prepareTimePickerStep7();
    }

    void prepareTimePickerStep7() {
        prepareTimePickerStep8();
    }

    void prepareTimePickerStep8() {
        prepareTimePickerStep9();
    }

    /**
     * Last numbered step, which hands control to showTimePicker.
     */
    void prepareTimePickerStep9() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker using this activity as its context and sets it VISIBLE. It is neither
     * kept nor added to a parent here, so what the user sees is still the layout from onCreate.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
    
}
