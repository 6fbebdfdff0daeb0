/*
 * A screen that inflates a layout and makes eleven of its views hide themselves when tapped. It
 * then runs a short call chain that builds a date picker, fills a configuration holder with fixed
 * strings, and finally shows a brief toast. All of this happens inside onCreate in that order. The
 * click listeners are the only code that runs later, in response to user taps.
 */
package com.garvino.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zoxrjcyieqjjg);

        View firstView = findViewById(R.id.xefdkkddio);
        // Each listener hides the view it is attached to, using the view captured from the
        // enclosing local variable. INVISIBLE keeps the view's space in the layout, so tapping one
        // does not shift its neighbours. Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ooinqyliwj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zoahgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.effyyvo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ioriojx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gbmezyupvxkfow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.onfnq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kvpdxlxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kjbtbmnfriwxs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xpdwbpw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qbktrqotcbk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. startHiddenChain passes through three steps to
        // reach showDatePicker before the holder below is built.
        startHiddenChain();

        // The constructor prints its fifty trace lines before these five assignments. The holder
        // is a local variable, so it goes out of scope when onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primaryKey = "EsOfelarLY5Npzceiqxqfvryod27yVrkQZIQ4UwJT0QWtkxqLluosiBh7a7MPLdpEtGkrrAqguZ";
        configHolder.secondaryKey = "2MM4ICUWbE1SS2vJZ5qtdrEBDKvVbL0YqCuG5jhn2cqVkoavCwFSkkmoAr2e6cm0nzQMhh5Jp4Sn9rmcMcBY";
        configHolder.tertiaryKey = "Ma1Ol2zOTVhCAqoj5";
        configHolder.sharedCode = "Cyer";
        configHolder.extraKey = "xYnwWbHecZiC7x89O39o7348fDh3ikWtHunZPiKLQLB";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown last, after the chain and the holder setup have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_ynkvjdevqlf), Toast.LENGTH_SHORT).show();
    }

    void startHiddenChain() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        showDatePicker();
    }

    /**
     * Creates the picker with this activity as its context and marks it VISIBLE. The instance is
     * held only in a local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
