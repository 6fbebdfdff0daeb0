/*
 * Loads a layout in onCreate and wires fifteen of its views so that a click on any one hides only
 * that view. It then runs a chain of fifteen step methods, each calling the next, which ends by
 * constructing a DatePicker and marking it visible. Next it fills the twelve text fields of a new
 * ExtraRecord with fixed strings and shows a short toast from a string resource. All of this runs
 * in that order on the main thread before onCreate returns.
 */
package com.pellador.cutimage8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so all state lives in locals and in the click listeners created during
 * onCreate.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup would
        // otherwise return null.
        setContentView(R.layout.lz_cutimage_layout_gvoedtzyroqxba);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.ldpmlnc);
        // The anonymous listener captures this local copy, and Java lets inner classes capture
        // only final or effectively final locals; each of the fifteen views below repeats this
        // pattern.
        View finalFirstView = firstView;
        // If the layout has no view with this id, findViewById returns null and this call throws
        // NullPointerException, which aborts onCreate before the later views are wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift. Nothing in this class makes a hidden view visible
                // again.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nvzjhelxzqh);

        View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xzyhtxmbvizad);

        View finalThirdView = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalThirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ldfzc);

        View finalFourthView = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ugbpuykphgqn);

        View finalFifthView = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nygzeuacjx);

        View finalSixthView = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.egsltiv);

        View finalSeventhView = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSeventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ykykmlsrzqkjv);

        View finalEighthView = eighthView;
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ujpkbgibger);

        View finalNinthView = ninthView;
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalNinthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xezhzaeryww);

        View finalTenthView = tenthView;
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalTenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qbsolxejh);

        View finalEleventhView = eleventhView;
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fjdcndrr);

        View finalTwelfthView = twelfthView;
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalTwelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gtibfif);

        View finalThirteenthView = thirteenthView;
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalThirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.iyuahavygqp);

        View finalFourteenthView = fourteenthView;
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bicvlsoqqpw);

        View finalFifteenthView = fifteenthView;
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fifteen views, so any id missing from the layout stops
                // onCreate at or before this point.
                finalFifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are set, and the whole step chain finishes before
        // the record block and the toast below.
        datePickerStep01();

        {
            // A fresh ExtraRecord is built on every onCreate, so recreating the activity, for
            // example on rotation, repeats all twelve assignments.
            ExtraRecord extraRecord = new ExtraRecord();
            extraRecord.firstText = "nZGBTneTIjdD1B66N8IxgQ743TUMkL5DMKaByF6aFaFg1jWa0Dx";
            extraRecord.secondText = "3ZlL1Int5wdyKpbKv435rh3edGRjiAZ1B2xNHQOUWU3hC0mhuxFZk0ufIUKM7xJ9kWYlrr6ZHwbGRfUAPeQKpp";
            extraRecord.thirdText = "YS6GKKOW1aCBDtTc51Lc5QKQWkNUE3S607d1xw0Q";
            extraRecord.fourthText = "kqHzLyDi5CSMM";
            extraRecord.fifthText = "3evOQghE1VRiWEZjYeFz0IFAaGpfvZZh0i";
            extraRecord.sixthText = "1GWxdsROrJO1s3fY17BKZJJ6s7VkUBfZuPiy4ud48Qb7lhKdDquSYBkRiKnbZrrKINtR3km6mJ7B3mlrU97yCpg4F";
            extraRecord.seventhText = "ThrdcGLEiw8b0e6nlWQM7zP0N2JTEwGxQb4zAcrglzCzIOzyVO";
            extraRecord.eighthText = "YF327RYSdCI7GnLielLQwCk3d4nQP8Fd";
            extraRecord.ninthText = "zoSdtZPQglhnGjtmDIC3kFwW66fllQPQCn4k6g4CrtWIjcngnTNPqjrAmn0j40wEnd3NeUQG41";
            extraRecord.tenthText = "a3KamqyhO2wPONFYaxqeviybzwudTwSltHHNAHt4WszaHYzgCQnZEDcg5nxqmL8jWdcDVOI";
            extraRecord.eleventhText = "Uv0QyS63kswd6nOj7rUpZxmOo5PzfPUFAlR";
            extraRecord.twelfthText = "ew4xmikA6jknvg22lzyHDZuAHmqUQ8Z";
        }

        // getString resolves the text for the current configuration. show() only enqueues the
        // toast with the system, which displays it for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_gtmeblqvgrknfm), Toast.LENGTH_SHORT).show();

    }

    // Each step only calls the next one; the last step creates a view
    void datePickerStep01() {
        datePickerStep02();
    }

    void datePickerStep02() {
        datePickerStep03();
    }

    void datePickerStep03() {
        datePickerStep04();
    }

    void datePickerStep04() {
        datePickerStep05();
    }

    void datePickerStep05() {
        datePickerStep06();
    }

    void datePickerStep06() {
        datePickerStep07();
    }

    void datePickerStep07() {
        datePickerStep08();
    }

    void datePickerStep08() {
        datePickerStep09();
    }

    void datePickerStep09() {
        datePickerStep10();
    }

    void datePickerStep10() {
        datePickerStep11();
    }

    void datePickerStep11() {
        datePickerStep12();
    }

    void datePickerStep12() {
        datePickerStep13();
    }

    void datePickerStep13() {
        datePickerStep14();
    }

    void datePickerStep14() {
        datePickerStep15();
    }

    /**
     * This is the last link of the chain, reached fifteen calls deep from datePickerStep01 with
     * one stack frame per step.
     */
    void datePickerStep15() {
        addDatePickerView();
    }

    /**
     * Builds the DatePicker with this activity as its context, so it takes the activity's theme.
     * The only reference to it is the local variable, which ends when the method returns.
     */
    void addDatePickerView() {
        DatePicker view = new DatePicker(this);
        // VISIBLE is the default for a new View, so this call leaves the picker's visibility as it
        // was.
        view.setVisibility(View.VISIBLE);
    }

}
