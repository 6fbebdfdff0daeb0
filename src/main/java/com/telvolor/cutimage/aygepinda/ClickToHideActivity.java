/*
 * Inflates one layout and wires seventeen views so that a tap on any of them makes that same view
 * invisible. Each listener holds only its own view, so the views hide independently and in any
 * order. Nothing in this class makes a hidden view visible again. If the activity is recreated,
 * onCreate inflates the layout afresh and the earlier hiding is not carried over. After the
 * wiring, onCreate runs a chain of single-call helper methods that ends by building a ListView,
 * then fills a CropTaskInfo object and shows a short toast.
 */
package com.telvolor.cutimage.aygepinda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 点击隐藏视图的示例
 */
public class ClickToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every lookup below, because findViewById searches only
        // the view hierarchy inflated here. An id absent from this layout makes findViewById
        // return null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zkmdgjzgbtwqct);

        // The local is final so the anonymous listener can capture it. The listener is registered
        // on this view alone, so the captured reference and the clicked view v are the same
        // object.
        final View firstView = findViewById(R.id.agezqe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // which GONE would not do. A view that is no longer VISIBLE stops receiving touch
                // events, so a second tap on the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // From here to the seventeenth view, the same steps of find, capture and hide repeat, each
        // with its own id from the same layout. Each block is self-contained, so editing or
        // removing one leaves the others working.
        final View secondView = findViewById(R.id.ymjeiajzoosah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirdView = findViewById(R.id.ksxfarvgx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourthView = findViewById(R.id.cysiubzrjk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fifthView = findViewById(R.id.vtomcdlfhcqe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
        });
        final View sixthView = findViewById(R.id.ehaqfdfd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
        });
        final View seventhView = findViewById(R.id.zakhnkjouvhgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View eighthView = findViewById(R.id.rmnganmgs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
        });
        final View ninthView = findViewById(R.id.xasywglmriobc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
        });
        final View tenthView = findViewById(R.id.pjvdf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View eleventhView = findViewById(R.id.ebutlrsduz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View twelfthView = findViewById(R.id.rppykvgcti);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirteenthView = findViewById(R.id.pobmab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourteenthView = findViewById(R.id.ygvxw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fifteenthView = findViewById(R.id.udssxodaaiw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View sixteenthView = findViewById(R.id.ubfgdc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View seventeenthView = findViewById(R.id.jrbntdrslzoc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This is the last of the seventeen listeners. After onCreate returns, taps
                    // may arrive in any order, and each one affects only its own view.
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Enters a chain of ten methods that runs synchronously on the UI thread. It returns only
        // after createHiddenListView has finished, so the statements that follow run after the
        // whole chain.
        beginHiddenListSetup();

        CropTaskInfo taskInfo = new CropTaskInfo();
        taskInfo.imagePath = "gezPTYGc79mch0B0CQbdg85JOJt";
        taskInfo.outputPath = "RKol9MNMDunATNTqYt9QMOFtRqFz0ZUissC9A2VVMRhsFOmtZeZPNzKLeGAt4";
        taskInfo.description = "tusxI";
        taskInfo.subtitle = "HDSYZwJjhTTG4VyAwhsd8i3MFYaDfO4qqBF1bMIHVuC0Rl5fAojkfnhZ0Y1kQBPkWP4NRpEKikCQREDTPev0f";
        taskInfo.cropMode = "T9Z7ZAZZDM5Dt3fHWzgFOzZsHaPECYh6gD7ozgh";
        taskInfo.fileName = "kHjVITMfR";
        taskInfo.title = "ZNmftGN";
        // The toast text comes from a string resource, so it can be localized. It appears once for
        // each onCreate, which includes every recreation of the activity.
        Toast.makeText(ClickToHideActivity.this, getString(R.string.lz_cutimage_mnknuolrqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through finishListSetup only calls the next, in the order begin,
     * continue, advance, pass, relay, chain, propagate, finalize and finish. None takes arguments
     * or returns a value, so the whole chain amounts to one call to createHiddenListView.
     */
    void beginHiddenListSetup() {
        continueListSetup();
    }

    void continueListSetup() {
        advanceListSetup();
    }

    void advanceListSetup() {
        passListSetup();
    }

    void passListSetup() {
        relayListSetup();
    }

    void relayListSetup() {
        chainListSetup();
    }

    void chainListSetup() {
        propagateListSetup();
    }

    void propagateListSetup() {
        finalizeListSetup();
    }

    void finalizeListSetup() {
        finishListSetup();
    }

    void finishListSetup() {
        createHiddenListView();
    }

    /**
     * Constructs a ListView with this activity as its Context and marks it VISIBLE. The reference
     * is held only in this method's local variable.
     */
    void createHiddenListView() {
        ListView hiddenListView = new ListView(ClickToHideActivity.this);
        hiddenListView.setVisibility(View.VISIBLE);
    }
}
