/*
 * Loads a layout, makes six views hide themselves when tapped, runs a nine-step call chain that
 * ends by building a Spinner, fills a TaskRecord with fixed strings, and shows a short toast from
 * a string resource. All of this runs once in onCreate, in that order. Afterwards, only the click
 * listeners run, each one on the main thread when its own view is tapped. The class keeps no
 * fields, so each listener acts only on the view it captured.
 */
package com.garvino.cutimage41;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {

    @Override
        protected void onCreate(Bundle savedInstanceState) {
                // super.onCreate must come first, because Activity throws SuperNotCalledException
                // if a subclass skips it.
                super.onCreate(savedInstanceState);
                // setContentView builds the view tree that the findViewById calls below search, so
                // it must run before them.
                setContentView(R.layout.lz_cutimage_layout_ydipas);
                
                        // Each view hides itself when tapped
            final View zrupaovView = findViewById(R.id.zrupaov);
        // If the layout has no view with this id, findViewById returns null. setOnClickListener
        // then throws a NullPointerException, which stops onCreate before the chain, the record
        // and the toast run.
        zrupaovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so sibling views do not move. An invisible
                // view takes no further taps, and nothing here restores visibility, so each view
                // hides only once per instance.
                zrupaovView.setVisibility(View.INVISIBLE);
            }
        });

            // The listener reads the captured final local rather than v. Both are the same view,
            // because the listener is registered only on it.
            final View qswanyoruView = findViewById(R.id.qswanyoru);
        qswanyoruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qswanyoruView.setVisibility(View.INVISIBLE);
            }
        });

            final View enqopkszhgView = findViewById(R.id.enqopkszhg);
        enqopkszhgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enqopkszhgView.setVisibility(View.INVISIBLE);
            }
        });

            final View hubqrqhaiView = findViewById(R.id.hubqrqhai);
        hubqrqhaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hubqrqhaiView.setVisibility(View.INVISIBLE);
            }
        });

            final View xpmdaView = findViewById(R.id.xpmda);
        xpmdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpmdaView.setVisibility(View.INVISIBLE);
            }
        });

            final View kywpcsfzvbimnView = findViewById(R.id.kywpcsfzvbimn);
        kywpcsfzvbimnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kywpcsfzvbimnView.setVisibility(View.INVISIBLE);
            }
        });

                        // The chain runs synchronously and stacks ten frames: nine forwarding
                        // calls, then showSpinner.
                        forwardToStepOne();
            // TaskRecord's fields are assigned directly. The object stays in this local, and
            // nothing in this method passes it on.
            TaskRecord taskRecord = new TaskRecord();
        taskRecord.dueDate = "n";
        taskRecord.detailText = "d80HYGZDT5DnHZB5MC23xjrTFb1V8AZQKZvErHmF829KQdHGRGVUeIbBpE";
        taskRecord.completionNote = "7Dj4wiFAqiuN1Fpbyw";
        taskRecord.taskTitle = "Srtp0dGs0vtPd1BKAdwrCvQQdvhLP0iEfAInRVSA5yF7C";
        taskRecord.startTime = "fBsCaTUItip33VjV6ML2BcAAeFAwIihZM1fVdh6576cVm3YkL7Uqt4KqLsTY9cPA7mztHTGjUHpqT2Kn5QucWJuancdWL1";
        taskRecord.tagList = "2YB7ZHlV0acV2u4QSVMmhstm2Ss1z2B102DkgWTGYVl5j2wZ3so1AuutOSyQCCupus6K6dCZyLPh8foGPApZY0vfH";
        taskRecord.labelText = "xyxcZwOIR51HNaN8K1Ww5";
        taskRecord.reminderTime = "nHLmjSCqzWwnJMKi";
        taskRecord.assigneeName = "wiSZTZLgEnZ1n6a4lR3NDdPQRRgloSYm65";
        taskRecord.taskOwner = "jNwrAnmISdhk24l1kRtoBRMS668dnSTl3duZ76gfQYsSJWumnZGIIKj6O1rYJYplMM1PBV4";
        taskRecord.createdBy = "mpY";
        taskRecord.statusText = "jrDzO2b6Zsg2SzhIJyzr8UCBIxoZ4NDab0l5Wtdc4ghEr9KORPNi";
        taskRecord.endTime = "89QjEJn10xUP0VE3ZoN4oFTxozNJJvmJ48b6T6MU604l9cFEx";
        taskRecord.priority = "m6zLa1zVNgJZ67eYsLU49DxKB8A2cuqCZ1QZM8ancNVPZlyZlhgQQBe9P2eWjhduJlnOoksciF6CPmZyS4aUnnWzS1";
        taskRecord.taskNotes = "nQ0ZmEwtnywD42MysGZvkwm2Lti6M7QOgtaz0YgPJcpPcK9NY3ErpgNekya7vsMpcyoIUZGzLaprQlVBlZ7cb2Y80e58h";
              // show() queues the toast, so it appears after onCreate returns, and only briefly
              // because of LENGTH_SHORT.
              Toast.makeText(this, getString(R.string.lz_cutimage_kixsdas), Toast.LENGTH_SHORT).show();

    }
    // Chain of calls that ends in creating a Spinner
    void forwardToStepOne() {
          forwardToStepTwo();
        }
    void forwardToStepTwo() {
          forwardToStepThree();
        }
    void forwardToStepThree() {
          forwardToStepFour();
        }
    void forwardToStepFour() {
          forwardToStepFive();
        }
    void forwardToStepFive() {
          forwardToStepSix();
        }
    void forwardToStepSix() {
          forwardToStepSeven();
        }
    void forwardToStepSeven() {
          forwardToStepEight();
        }
    void forwardToStepEight() {
          forwardToStepNine();
        }
    /**
     * Each step only forwards to the next. Entering at a later step skips the earlier ones and
     * still ends in showSpinner.
     */
    void forwardToStepNine() {
          showSpinner();
        }
    void showSpinner() {
                        // The Spinner takes this activity as its Context and gets no parent or
                        // adapter, so setVisibility changes only the new object's flag.
                        new android.widget.Spinner(this).setVisibility(android.view.View.VISIBLE);
    }

    }
