/*
 * Presents one layout and gives each of thirteen looked-up views a tap listener that hides that
 * view. onCreate then descends through fifteen forwarding methods to construct a TimePicker with
 * this activity as context. Next it fills an ArticleRecord by direct field assignment and ends
 * with a short toast from a string resource. The order is fixed: layout, listeners, chain, record,
 * then toast, all on the main thread during creation.
 */
package com.garvino.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an onCreate that omits it makes the activity fail with
        // an exception.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches only the
        // inflated content and returns null otherwise.
        setContentView(R.layout.lz_cutimage_layout_veowp);

        // 点击后隐藏被点击的组件
        final View firstView = findViewById(R.id.pdivchtu);
        // This pattern repeats for all thirteen views. Each listener needs its view as a final
        // local to capture it, and an id missing from the layout makes the lookup null, so
        // onCreate stops with a NullPointerException at that block.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fkfkcyqszc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qzjiioja);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.itacajqlhkodwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gfzsyypnviy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bulmfhrhvkzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yivcsshtlxi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yxotktfndomur);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qghqvlcg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yupucdhu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wcmqinwpaczwc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ygrovxs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mhrcrxrlxuzqxr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion here, before the record is filled and before the toast is
        // shown.
        stepOne();
        // ArticleRecord resolves without an import, so it belongs to this package. Its fields are
        // written directly, which runs none of that class's code.
        ArticleRecord data = new ArticleRecord();
        data.language = "FvIidKLEuJsJPv28AUcZ";
        data.description = "UAZTPEL50wdntTzuFbaNp5jWI";
        data.author = "zxoW2ElEfejn9kBwGVxjgthm2mgPqj2HCPJG";
        data.status = "LZKrbGSjlO3VwKsMT3";
        data.subtitle = "tVMW5dpjtwfbYwlMf4qiytfskdqhDJDfyCeR7gerYSZdOihDRZqsho9sUYc0uxm1McKS0iKkL3b";
        data.category = "6ZAI6Ocu9yEBVqt8cHo4KZtvyDDnPp99JTYj7ZQkz2xejECVNFDeaxSTMuSDyiywl5Hf0O8JdyEB";
        data.tag = "gqEl846mBjPSlMxZ3II4Tjcadw2koCUjpwsdqZl6iRPsyrmfRyKZVM0sm1f49bhRqZxuTnZHx86resyI";
        data.updatedAt = "HRl53l2vZ3djYsUhR5l2EWv7weu5Bu7x";
        data.note = "IA4gOfMOitWYOBxRZyVgngNoLpu0bSoHrORG4Vb77MW3JJn7tvMxgEPKOuDHlDAS5mZNJOBLy8CC";
        data.title = "UKS1RUF0BZOb64";

        // The message is looked up for the current locale, and show() queues the toast for a short
        // display.
        String message = getString(R.string.lz_cutimage_dtflz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后一级创建一个未加入界面的控件

    void stepOne() { stepTwo(); }
    /**
     * The chain is fifteen methods deep: stepOne through stepFourteen each forward once, and only
     * the last creates a widget. Inserting a step only deepens the call stack.
     */
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { stepTwelve(); }
    void stepTwelve() { stepThirteen(); }
    void stepThirteen() { stepFourteen(); }
    void stepFourteen() {
        stepFifteenCreateTimePicker();
    }
    void stepFifteenCreateTimePicker() {
        // The TimePicker is constructed with this activity as Context, which provides the theme
        // and resources it inflates its own parts with.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
