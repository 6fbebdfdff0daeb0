/*
 * Screen that inflates its layout and makes seventeen views each hide themselves when tapped. It
 * then runs a four-step forwarding chain ending in building a TextView, fills a ReportRecord with
 * fixed strings, and shows a short toast. Everything runs inside onCreate in that order.
 * Afterwards only the click listeners execute, each on the main thread and each changing the
 * visibility of its own view alone.
 */
package com.garvino.cutimage12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

    public class TextViewActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must be the first call, because Activity verifies that subclasses call through and
            // throws SuperNotCalledException otherwise.
            super.onCreate(savedInstanceState);
            // The content view has to be set before the findViewById calls below, since until then
            // they return null.
            setContentView(R.layout.lz_cutimage_layout_fzqaxmqp);
            // Each id must exist in the layout just set. If one is missing, findViewById returns
            // null, setOnClickListener throws NullPointerException, and the remaining views never
            // get listeners.
            View view1 = findViewById(R.id.smltmyargksg);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view while keeping its space, so the layout does not
                    // reflow. A second tap finds the view already hidden, so nothing changes.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            // Every remaining view follows the same pattern, and the anonymous listener may refer
            // to its local because the variable is effectively final.
            View view2 = findViewById(R.id.jzjdeeyoy);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.wfezmnl);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.iuzsukvykcsuoq);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.hkxcjapag);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.vdaqckydwix);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            View view7 = findViewById(R.id.fbiwidgmioob);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            View view8 = findViewById(R.id.fvcikk);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            View view9 = findViewById(R.id.yhzgw);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            View view10 = findViewById(R.id.hynalniay);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            View view11 = findViewById(R.id.hiywmhlpgi);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            View view12 = findViewById(R.id.gpvqoibtjpmkq);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            View view13 = findViewById(R.id.iepszwllfsda);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            View view14 = findViewById(R.id.cuzdgzii);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            View view15 = findViewById(R.id.fleqtyzjtcmzto);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            View view16 = findViewById(R.id.vjahqncjnv);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
            View view17 = findViewById(R.id.luhujzo);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
            // Control passes through textViewStep1 to textViewStep4, then addTextView, and returns
            // here before the record is built.
            textViewStep1();
            // The six record fields are filled by direct assignment, one fixed string each.
            ReportRecord reportRecord = new ReportRecord();
            reportRecord.targetId = "yglxYgNKEJtDHbwRoZ1Up9Ey3EYlV2unkUKW6xqTW5PM8hSTj7VTWm6k9Lc8SSVikb7kE8Em";
            reportRecord.reasonCode = "f7mWqxxR5DCyjDYd";
            reportRecord.detailText = "TLZkaDcOjuUFEEAR79xb";
            reportRecord.severity = "F32WbGaCCNZIvEFqyJp2kGRU3rqWQ6wFpC";
            reportRecord.reportedAt = "3FI0Qcy3ztZ4D199d7w4AP8yrVi76";
            reportRecord.reporterName = "Rq908x6iWj1QkUdUmdTe4y0GTGYLp3Tzp0iJRQ2";
            // getString throws Resources.NotFoundException for an unknown resource id. show() only
            // queues the toast, so onCreate finishes without waiting.
            Toast.makeText(this, getString(R.string.lz_cutimage_jjdsnveq), Toast.LENGTH_SHORT).show();
        }


/**
 * Each step only calls the next, so this chain stacks four frames before addTextView. Steps can be
 * added or removed without changing the result as long as the chain ends in addTextView.
 */
void textViewStep1() {
    textViewStep2();
}

void textViewStep2() {
    textViewStep3();
}

void textViewStep3() {
    textViewStep4();
}

/**
 * This is the last step and the only caller of addTextView.
 */
void textViewStep4() {
    addTextView();
}

void addTextView() {
    // The TextView is built with this activity as its Context, which supplies its theme and
    // resources. It stays in this local variable and is not added to any parent here.
    TextView view1 = new TextView(this);
    view1.setVisibility(View.VISIBLE);
}
}
