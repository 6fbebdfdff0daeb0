/*
 * Builds a screen from a layout resource and wires sixteen of its views so that tapping one hides
 * it. It then runs a straight chain of seven forwarding methods that ends by constructing a
 * TimePicker, fills a local ImageRecord with fixed strings, and finally shows a short toast.
 * Everything happens synchronously in onCreate on the main thread, in the order written. The toast
 * therefore appears only after the chain and the record assignments have finished.
 */
package com.garvino.cutimage30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class requires this call and throws SuperNotCalledException if
        // onCreate never makes it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; before that, every
        // lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_snoom);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts the rest of onCreate.
        View firstView = findViewById(R.id.hmcadqber);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // The same pattern is repeated for each remaining view. Each anonymous listener captures
        // its own effectively final local, so a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.rpiqgx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.gvalvrwylhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.opyamn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.efdnvgr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.aseeozjmlgmns);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.jojpjwhoe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.ampsn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.qqvbghat);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.vyhwsaohes);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.avcmxfvzqtlx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.lnlgwnhx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.cshsmkjntdces);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.qyzcyvdswrox);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.jinywgdmxturtm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = findViewById(R.id.gcyrwki);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Each chain method only calls the next, so seven frames are stacked before showTimePicker
        // runs. All of them return before the record below is built.
        chainStep1();

        // The record is held only in this local variable. Its public fields are assigned literal
        // strings one after another, and no method is called on it here.
        ImageRecord imageRecord=new ImageRecord();
        imageRecord.fileName = "9djqqZIpgyUKKNiTTDnYnz84mT1DLplYH";
        imageRecord.categoryLabel = "MmWnO9orJNSHZr0dz1821ILVSsagBZ75ak0tidZUrhG003i7lTisP";
        imageRecord.thumbnailPath = "5NVmW6QEupjza0MfognlGmjDGoWaJ7SaTRL3tjEcl";
        imageRecord.summary = "rVgRkJmPfeHc07RvG2QIjHuDfJP90cJjGDYvaU4a5zfS2SVwBawCPy1K8i7p8Dz0ynaqMvVRk5jj6c8aNOj";
        imageRecord.statusNote = "eanAtZt8TJRsyFNZPvvwZLhONFjbDG0R8KJZfFOAAro9TcPtLMRAlQGo72tBWH41a5y9wfR8xkAZrcJTZTfvrrZ6gUbdGvfBxQ";
        imageRecord.sizeText = "7gde7PoqPmjREwtQggpGSzqej4mOU1RBT97LW4EIB";
        imageRecord.dateStamp = "hm";
        imageRecord.sourceName = "Z0eyNegFYbAeS5tCxZ5fvVW2gRjANZ2kggGq";
        imageRecord.formatName = "sULyhT96YkhNrwM8";
        imageRecord.authorName = "c2rwQZxjY1SPltke0AojNi9vSOwtJM2aNUFlmZPVVoVlaf2c0uUxNDbVbLj1P2e1tbQWmpeY3gNhIrIDmh6YIhSNC3wuaasNm2";
        imageRecord.fileTag = "PTjhaabvUAtMHkAzRuGvq9BOaRzYf7YT7W07b0ODRZBooFZmWf4vd40PlYD54QIwONS8AMI3eSjdbUToVhJaP";

        // getString throws Resources.NotFoundException if the id has no value. show() queues the
        // toast, so it appears after onCreate returns control to the main loop.
        Toast.makeText(this, getString(R.string.lz_cutimage_tqdwjyljzgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * 第一步，chainStep1将先被调用
     */
    void chainStep1() {
        // Each link just forwards the call. Removing or renaming one breaks the path to
        // showTimePicker, which nothing else here invokes.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    void chainStep6() {
        chainStep7();
    }


    /**
     * This is the last link, where the chain hands off to the method that builds the picker.
     */
    void chainStep7() {
        showTimePicker();
    }


    /**
     * 被chainStep7()调用
     */
    void showTimePicker() {
        // The picker takes this activity as its context. It is kept in a local variable and added
        // to no view group in this method, so making it VISIBLE changes only this standalone
        // object.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }


}
