/*
 * Sets up a screen in which each of seventeen listed views hides itself when tapped. It then runs
 * a chain of pass-through calls that ends by building a DatePicker, fills a local ExtendedRecord
 * with fixed strings, and shows a short toast. All the work happens inside onCreate in a fixed
 * order: the content view is set, then the seventeen listeners are attached, then the chain runs,
 * the record is filled and the toast appears. No fields are shared, and every listener captures
 * only its own local view, so the views never affect one another.
 */
package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields of its own; all state sits in the layout's views and in the locals of onCreate.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because the Activity contract
        // requires it and the framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so the layout must be set before
        // any lookup. An id missing from it yields null, and the setOnClickListener call that
        // follows then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_yiprvklzdfgo);
        // Each of these views hides itself when tapped.
        View firstHideableView = findViewById(R.id.mesqfrlsytolzp);
        // The anonymous listener may capture the local variable only because that variable is
        // never reassigned. The v argument passed to onClick is the same tapped view.
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A hidden view receives no further taps, and nothing in this
                // class makes it visible again.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: a separate listener per view means tapping one hides
        // only that one, whatever the state of the others.
        View secondHideableView = findViewById(R.id.kyxiyhwbuxmru);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideableView = findViewById(R.id.kiadjemxhxxx);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideableView = findViewById(R.id.dxqfgsj);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthHideableView = findViewById(R.id.ovkzo);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthHideableView = findViewById(R.id.aqdkwgtzvmqxo);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhHideableView = findViewById(R.id.audzqzm);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthHideableView = findViewById(R.id.szwbhyvulvzfqd);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthHideableView = findViewById(R.id.pyahqevxq);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthHideableView = findViewById(R.id.vmftnobmmnmf);
        tenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhHideableView = findViewById(R.id.yogxnvymi);
        eleventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthHideableView = findViewById(R.id.zezhnqq);
        twelfthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthHideableView = findViewById(R.id.wifsahejvqge);
        thirteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthHideableView = findViewById(R.id.qpgszyfkudjs);
        fourteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthHideableView = findViewById(R.id.xcuojicpr);
        fifteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthHideableView = findViewById(R.id.akumxtrvgi);
        sixteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthHideableView = findViewById(R.id.zxkwemroaeg);
        seventeenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
                // Runs only after all seventeen listeners are attached and before the record is
                // filled. It makes five nested calls, Init to StepOne, StepTwo, StepThree and
                // StepFour, and the last of these reaches showHiddenDatePicker.
                dispatchPickerInit();
        // The record is a local built with its no-argument constructor and then filled field by
        // field with fixed literals. The assignments do not follow the order of the item numbers.
        ExtendedRecord extendedRecord = new ExtendedRecord();
        extendedRecord.item11 = "2wuCh3ZRd3ssl4T9pUZKCTy4Lwr3xNQmoIa1vcqOPzQguxG6KLqJbeOMxAVG6rbzsRNW8vgOvGMaZ";
        extendedRecord.item22 = "cfzPsQ1Jcv1hEhLxq1gkO1r";
        extendedRecord.item10 = "odxWhACvBhj2R8m5W3quo4axVqmDiSKFbPNO275EsLm8lCv";
        extendedRecord.item09 = "b8LGwTOwxAwZZkmL59TPRl9sQ7GQDifWKTItnzyQiKgudkHqzzPVvS19aI05Dk9TvQvpcwYj0oLiaqwzgRLE";
        extendedRecord.item19 = "NjrakgJoSvfjedqrbBNhU34M0heAGvV4YHTDcK8GUkEFJ8noIk4Etg1SVcFG";
        extendedRecord.item05 = "O";
        extendedRecord.item20 = "LhOSqVKrnMQvCQUVddlnSMq9l217x9NzlfQ7ZamANN";
        extendedRecord.item13 = "2NvhWvwy2y9ds";
        extendedRecord.item01 = "jP5CDZKhNrgbakPnJNag7v83zgKYj4TYh87N1bVypEB95LpN302Zhk080nbLLxKkrTg";
        extendedRecord.item18 = "lDYiplOD85B3ZxCBIng6G3VCAOqOltPlqrlMOl7IHsx6LAN5EOot9W53QBJQNJSVY9FfDkwxZNRAusrSRBSlm9UrP6H";
        extendedRecord.item07 = "mnbaFpzuDb4sBp5SNuaq";
        extendedRecord.item24 = "owe5KgFgpLa3YJLAZAKanlO9EurJp2KKd2foE1aUPEZMfHbM81ydEkcoP5ofYxZmtmMoCu2PUaPhv3NPAfZNDUYeES";
        extendedRecord.item17 = "GBh93UYlFluFZejydTEk3lyTy2jlF1jI25pRzIEhS1A71McxYRS4uzFkMtQ0uO1P9vIcQPEhgr89vbFW4y";
        extendedRecord.item21 = "Jc442e2w4OizJZyONPfaFjve97TkrrqTeTSlkZHjxe1LkcbFAS";
        extendedRecord.item12 = "dZfRztaFcdQHdsqtTAuTZghkVhusxbIzD1IAeOyZKGxcgzYcsI3m";
        extendedRecord.item04 = "cYWpCTNSSHKO9avqTAteEZEfkQ3ZRujfn";
        extendedRecord.item14 = "";
        extendedRecord.item02 = "owxm";
        extendedRecord.item16 = "5yll2HKZnazQ2CPZkZSo1TrN6c39lediwBexWp0ZYJi12YW2Rf0x80lrMzJSLCSPJbLE76N3tlGxYHI9EeYp2j0GT4";
        extendedRecord.item03 = "xAyhZF8";
        extendedRecord.item06 = "0YYDUFZQAoNa4GZYZO8IK0mtfic3q6SU7bYeiCORZZVv0ndlJT6EDCFjtoTRCyE";
        extendedRecord.item15 = "wyDspTjqfF56S8hJRQz9SPu6Pzgq5OHroeBdQpZ7yN7FAgVjKV2SCk98MxMnMVk3b57Cw3vDY3";
        extendedRecord.item23 = "1m3yBsLMi1WZmTIl3HaYB1JVuDTyq6wQB7qksqtD9puCDUA7GTS3BLLAky77nwaTeYO5B";
        extendedRecord.item08 = "xyo5mFsD3vZIL3tAJkMeUl7hnCJsbqsadzWN2JiagHVfSbLcMwl5ya4bPVQjI9hzO3WQPR5pjJPgYi";
        // Shown last, after every listener and the record are set up. It uses this activity as the
        // context and a string resource looked up through getString, and LENGTH_SHORT selects the
        // short display time.
        Toast.makeText(DatePickerActivity.this, getString(R.string.lz_cutimage_ynysvbnyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: each method below does nothing but call the next one. Calling one in the
     * middle therefore skips the earlier hops but still ends in showHiddenDatePicker.
     */
    void dispatchPickerInit() {
        dispatchPickerStepOne();
    }

    void dispatchPickerStepOne() {
        dispatchPickerStepTwo();
    }

    void dispatchPickerStepTwo() {
        dispatchPickerStepThree();
    }

    void dispatchPickerStepThree() {
        dispatchPickerStepFour();
    }

    void dispatchPickerStepFour() {
        // Final hop of the chain, so showHiddenDatePicker runs once for each call of
        // dispatchPickerInit.
        showHiddenDatePicker();
    }

    void showHiddenDatePicker() {
        // Builds a DatePicker with this activity as its Context and holds it only in a local
        // variable.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
