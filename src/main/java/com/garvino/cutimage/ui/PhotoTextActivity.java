/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped. It
 * then runs a three-stage forwarding chain that ends by creating a standalone TextView, fills a
 * RetryState instance with fixed strings, and shows a short toast. The steps in onCreate run once,
 * in this order. Afterwards only the per-view listeners run, and each touches just its own view.
 * The methods share no fields; they are linked solely by direct calls.
 */
package com.garvino.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PhotoTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the fourteen findViewById calls search, so it has to come
        // first. A missing id would return null and fail at the setOnClickListener call that
        // follows it.
        setContentView(R.layout.lz_cutimage_layout_bmzaosouetpyx);
        View firstView = findViewById(R.id.roask);
        // The listener captures the effectively final local firstView rather than using its
        // argument v; every registration below follows the same shape. INVISIBLE hides the view
        // but keeps its space in the layout, and no code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nblndswkngf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xjoqvgpuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qofqyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fikrtzb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.edbafgupvstim);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sqjhltmonjzmoq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.egensxlkxpibk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ezstabgqmhjbw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xztohsiywuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ntfufht);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.oszlxmbjk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sqlbwmpz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ihtpoigd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all fourteen listeners are attached. The chain is forwardStage01,
        // forwardStage02, forwardStage03, then showHiddenTextView, four nested calls that return
        // here without a result.
        forwardStage01();
        // Fields such as retryCount, timeoutMs, startedAt and elapsed all receive string literals,
        // so nothing in this method parses or checks them as counts, durations or times; the
        // object lives only in this local variable.
        RetryState retryState = new RetryState();
        retryState.lastError = "mgYEuHwcPiwW54";
        retryState.elapsed = "l38fv863B9JJq5H22WPLbHF9RL9dQg6ybQ64xU8YkB7";
        retryState.endedAt = "QMxFuPpK6";
        retryState.retryCount = "HFplQ5oa6ZmTUVZ2HH6nZYn";
        retryState.startedAt = "enZQarUxtWHySIqDjYPxyWZCcLWMHuau44yrwFl5mc4injsYax5RcxVI2FBiFmB0GppsL7VxZ";
        retryState.timeoutMs = "E94zQ7Ys30GQa8ItbR3dOYP3ogJfLfpFzyC6EYHGxyEowcuqrtdLWHU8OflhP7ZwqsO0sMAswQoqDNMPaDmOSrc";

        // Shown once per onCreate, after every earlier step, with the activity as the toast's
        // context.
        Toast.makeText(this, getString(R.string.lz_cutimage_tuuupxccnywqee),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next one, so the call order is fixed by these bodies
     * and not by the names.
     */
    void forwardStage01() {
        forwardStage02();
    }

    void forwardStage02() {
        forwardStage03();
    }

    void forwardStage03() {
        showHiddenTextView();
    }

    void showHiddenTextView() {
        // Built with this activity as context and referenced only locally, so the visibility
        // change applies to this new object alone.
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
