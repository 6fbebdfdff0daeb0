/*
 * Sets up a screen with eighteen views that each hide themselves on tap. It then runs a two-call
 * loading chain that ends in a progress bar, fills an export parameter object with string
 * literals, and shows a short toast. Every listener is wired before loading starts, and everything
 * runs inside onCreate on the calling thread, in source order.
 */
package com.telvolor.cutimage.gezsxqhoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class KsmhuchnxxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the ids below are looked up in this layout.
        // An id it lacks gives null, so setOnClickListener throws a NullPointerException and
        // onCreate fails.
        setContentView(R.layout.lz_cutimage_layout_smhuchnxx);
        // Each view is a final local so its anonymous listener can capture it; the listener
        // changes only that view, never any of the other seventeen.
        final View firstView = findViewById(R.id.kliezlmwby);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot occupied, so siblings stay where they are. Once
                // invisible, the view takes no more taps and nothing in this class restores it, so
                // each view hides at most once per creation.
                firstView.setVisibility(View.INVISIBLE);


            }
        });
        final View secondView = findViewById(R.id.zmxfuxvuzlizd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });
        final View thirdView = findViewById(R.id.tccgzqqqzbud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });
        final View fourthView = findViewById(R.id.raqgj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });
        final View fifthView = findViewById(R.id.rowit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });
        final View sixthView = findViewById(R.id.uadots);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);


            }
        });
        // The remaining views follow the same pattern. Adding one means a new id in the layout
        // plus a block like this with its own final local.
        final View seventhView = findViewById(R.id.mtldot);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);


            }
        });
        final View eighthView = findViewById(R.id.igegtcftcvn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);


            }
        });
        final View ninthView = findViewById(R.id.pcduwyaa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);


            }
        });
        final View tenthView = findViewById(R.id.elgdbkacrlhwx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);


            }
        });
        final View eleventhView = findViewById(R.id.wyabndsdslwota);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);


            }
        });
        final View twelfthView = findViewById(R.id.jkhsy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);


            }
        });
        final View thirteenthView = findViewById(R.id.pqtrxqkuygazpw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);


            }
        });
        final View fourteenthView = findViewById(R.id.mqoybcpbszvj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);


            }
        });
        final View fifteenthView = findViewById(R.id.tddphix);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);


            }
        });
        final View sixteenthView = findViewById(R.id.arivlyqc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);


            }
        });
        final View seventeenthView = findViewById(R.id.epkkuizsidogw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);


            }
        });
        final View eighteenthView = findViewById(R.id.hfqpkzrqkwae);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);


            }
        });
        // Called after all eighteen listeners are set, so a failing lookup above stops onCreate
        // before any loading work.
        beginLoading();

        // Every export field is assigned a plain string literal, including those named for width,
        // height, dpi and timestamp. Nothing here converts them to numbers or validates them.
        ExportParams exportParams = new ExportParams();
        exportParams.exportFileName = "vSI0Pka8SugUHEj6dRtt5oY95kbDjFBHZC";
        exportParams.exportChecksum = "IsFJHCMOl5cGibD9gSR4HzC6LL8Z7D2i4Eh8MEjJZuP8TeS";
        exportParams.exportAuthor = "jLwmVS5jC3DJKFwwZDilSLZbGhzGsPKeVC1mBU4WdsRzEGMstEgmuctT7Ho";
        exportParams.exportWidth = "3bsvLrmq1QmCdTALph2UHJkavzvPlUCy9bVuU0flhv3NZtww69hT5SrRbVdwjPd9Y5FvFlHGnNvzDaY4r5OGgabxCNMzP";
        exportParams.exportHeight = "bCkKly8RODVbh4ZD5JtF4Zb5CbMAJ7imBOolT7pGuLIZqjWQ3Aq2WVJTQlMRGMEA7JKy4IBqghYUQcpJILj80UN2AM6u9z6pV3";
        exportParams.exportComment = "GDtknhsuuYufZb4oVthSUrSZD7cxJ8TOM260T";
        exportParams.exportProfile = "NipdKuw4AwlVrWz5gpSOAcrLrvFBb2kiHn435hnpFyg1VVp";
        exportParams.exportMimeType = "Rw";
        exportParams.exportTimestamp = "8k8b6PrDj4";
        exportParams.exportTemplate = "bSDJbVcBZhteMwuplMkHGZPfdrJDa1rbIkjMPxRV7njwQGgaMZR6qK1DHs";
        exportParams.exportDpi = "fOu0NTV";
        exportParams.exportFolder = "Im5PpsTBam8cxJuwBgsZZZaqn9kZoIjTCOPzpYB";
        exportParams.exportTitle = "KeijZcKOclU4ZqSB3BrbCHmegcJL2G8p62cbjFVFhMP1z6iGxJU9nhHyzcl0r";






        // The message comes from a string resource, so it follows the device locale.
        // Toast.LENGTH_SHORT keeps it on screen briefly, and it appears once per call of onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.lz_cutimage_oscsg), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The chain here has two levels: beginLoading calls loadingStepOne, which calls
     * showProgressBar. All calls are synchronous, so the bar exists before onCreate moves on to
     * the export parameters.
     */
    void beginLoading() {
        loadingStepOne();
    }

    /**
     * Forwards straight to showProgressBar with no condition, so every call of beginLoading builds
     * exactly one new bar.
     */
    void loadingStepOne() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as Context and marks it VISIBLE; the bar is a local,
     * so a new one is made on every call.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
