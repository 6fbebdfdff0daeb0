/*
 * Builds a screen from a fixed layout and makes each of four views hide itself when tapped. It
 * then runs a chain of delegating methods that ends by constructing a DatePicker, fills a local
 * RecordData with literal strings and shows a short toast. All work happens in onCreate and no
 * fields hold state, but setContentView must come before every findViewById lookup.
 */
package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutFlowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the next setOnClickListener call would then throw.
        setContentView(R.layout.lz_cutimage_layout_nysvzkmax);
        // The local is final so the anonymous listener can capture it, and each listener hides
        // only the view it is attached to.
        final View gkjotd = findViewById(R.id.gkjotd);
        gkjotd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkjotd.setVisibility(View.INVISIBLE);
            }
        });
        final View qttpfd = findViewById(R.id.qttpfd);
        qttpfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qttpfd.setVisibility(View.INVISIBLE);
            }
        });
        final View lbjqpvrg = findViewById(R.id.lbjqpvrg);
        lbjqpvrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbjqpvrg.setVisibility(View.INVISIBLE);
            }
        });
        final View hrxhximyftysz = findViewById(R.id.hrxhximyftysz);
        hrxhximyftysz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrxhximyftysz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously once all four listeners are set, and returns only after
        // addHiddenDatePicker finishes.
        prepareCutFlow();

        // recordValue01 through recordValue23 are each assigned exactly once below, in no numeric
        // order, and each gets a fixed literal.
        RecordData recordData = new RecordData();
        recordData.recordValue13 = "1DWi3qGgyrFpPbzKSZ6VvLvZQMgmT5gIVt6BDsIjVgKygZLHLtlgxyjV4Q7BQuIeOZhskZmHzPB";
        recordData.recordValue08 = "ejmQ4BK0YTzuGLyIbyLsePvSAcIkpZjf5rDKq";
        recordData.recordValue10 = "EvagRI0Q";
        recordData.recordValue14 = "3KTO";
        recordData.recordValue12 = "WzwmjWqLmZT1L1HSPFWuMJANg7eB12KbPlBJlWJGU52WbSFGK8VGMTw2o8oS797OHw3mQDLgaUtj1V5FDJg5oKxIvyqxGS";
        recordData.recordValue03 = "vUJlIT4ARhyc9q4JKaxzOMHnMjE5WOAyYphCGkmWoeYcZD5HpnvUJwKFHRy5sMOKdeCUMogqPkLi8Vogyzj50dxP96cAz";
        recordData.recordValue23 = "Qsc";
        recordData.recordValue11 = "saqNvVNDD4yJN8RCeSCGLDkdyqSdw2rOMf6zVoPqC577mfG3ZTG3HiNr2SGrj1oAhjwBlthuzwWi8aVoCAf1lczMizSBDjzD";
        recordData.recordValue01 = "YAvJAuklztIOPapHISylrD3Fe39q8YF1MldBBvnQm4";
        recordData.recordValue09 = "n0AxZTWGwOceeBSDHFRW2u8uNPo6f8h8U8weJTE9NBNBJT0PD";
        recordData.recordValue21 = "Q2NZ6pDf6ZEpnN3DIpvRBTQQdq4L27NZ";
        recordData.recordValue18 = "tastiwmxtk";
        recordData.recordValue04 = "4fK3Z0Ca8omqZHlL9Em0H";
        recordData.recordValue05 = "yoQmFgCZ0OQYDjCtTlvPWFOT";
        recordData.recordValue17 = "4xKSTNdAkhIjfhr8EYVRMFy6ApgpHzgxMF371nTxxDwmDyhRo3RlBrE5oCtRilTbJxI3V5fIhl48eBS3cWsrZKLZKVMnDOf6Ss";
        recordData.recordValue16 = "ixKgAxQ7GVFkmuEZho4kBe4HacLEtyU0lTsRlo3klTk";
        recordData.recordValue02 = "MziLiOTGv78zs7ih";
        recordData.recordValue07 = "ZWHGVB0ZZQJL0lVvC3O";
        recordData.recordValue19 = "h5eE8JKRdjPGMJmpDHQpYdj4SVjJRtavQEiwY46jwCZZHGZFuYcILPUtZARVPkesjcZLZhPTSW";
        recordData.recordValue15 = "3IreO28lee0ZoznFpRbSUeZnz9MKTwn3AoINkRBalH2ADvRrQYmQfGHkZBfZE2ULgGY9nY5vV9gqbVet";
        recordData.recordValue20 = "OxyhfIWydgxTepaeAOZ7ZCZSv6877qBxC9ShTep9MDdZrNMqDfeO3OM4B1y1C76eTOso3Fo9bnI7FfDfyY0vQFcq0z8M4VGOHL2";
        recordData.recordValue06 = "j1hggx5Y0agiCZYC0A7zQerkdmWsFV3zHJvbTrSaiKvjcsc5";
        recordData.recordValue22 = "1WfY51Cg4lSO1Jov3";
        Toast.makeText(this,getString(R.string.lz_cutimage_lhetwidjsqgbty),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method from here to stepCutComplete only calls the next one, so every entry point ends
     * in addHiddenDatePicker with no other effect.
     */
    void prepareCutFlow() {
        stepCutPipeline();
    }

    void stepCutPipeline() {
        stepCutCheck();
    }

    void stepCutCheck() {
        stepCutVerify();
    }

    void stepCutVerify() {
        stepCutExport();
    }

    void stepCutExport() {
        stepCutRender();
    }

    void stepCutRender() {
        stepCutSave();
    }

    void stepCutSave() {
        stepCutFinish();
    }

    void stepCutFinish() {
        stepCutComplete();
    }

    void stepCutComplete() {
        addHiddenDatePicker();
    }

    /**
     * Uses this activity as the picker's context and sets VISIBLE, which is already a view's
     * default visibility.
     */
    void addHiddenDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }



}
