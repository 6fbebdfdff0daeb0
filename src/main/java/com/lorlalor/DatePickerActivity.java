/*
 * Each time onCreate runs, it inflates the layout and makes four views hide themselves when
 * tapped. It then runs a five-step call chain ending in building a DatePicker, fills a
 * CredentialRecord with fixed literals and shows a short toast. The record is a local variable, so
 * nothing set on it outlives that call.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, and each id has to exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_eoeslbcfgbvil);
        View el0 = this.findViewById(R.id.atxqdfdicvzhhr);
        el0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // makes it visible again while the activity lives.
                el0.setVisibility(View.INVISIBLE);
            }
        });
        View el1 = this.findViewById(R.id.pcdeawgqkunbl);
        el1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el1.setVisibility(View.INVISIBLE);
            }
        });
        View el2 = this.findViewById(R.id.zhbssyqg);
        el2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el2.setVisibility(View.INVISIBLE);
            }
        });
        View el3 = this.findViewById(R.id.qkkrjuwaatqc);
        el3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el3.setVisibility(View.INVISIBLE);
            }
        });
        chainDatePickerStep1();
        // Constructing the record prints its 43-line batch to standard output before any setter
        // runs.
        CredentialRecord rec = new CredentialRecord();
        rec.setReserveToken("wZHvT");
        rec.setAccessToken("yDOSsqoIhVre8eYguvttAal5rlzgBLt3V");
        rec.setPrimaryKey("kfCGQyvQhNAbOqndfxMTnSEZNlDbp");
        rec.setDeviceId("NK00mo00tY6th13j63snwdOh25aGiRRaqt7j9efcpVZIKMllfhTjaB");
        rec.setSessionId("bmpNndCe0ebvTqKEStpbkGbh2Jp1oc");
        rec.setUserName("cslj6iLNYx0PBqWpMzxpAkfBcL3u39bi14fyuGrZRJdPW7D0GTjixSKxZknxJcs5d");
        rec.setRefreshToken("D8C0NxJAB0wBRjrz5STLax5lScHkpIITaCl");
        rec.setClientSecret("KhhO7KVdBlEoMBJl7u13G8j5uPUzekpc2MpW2NjzDLSG9pV2PBYdfVBouO");
        Toast.makeText(this, getString(R.string.lz_cutimage_whspzbib), Toast.LENGTH_SHORT).show();
    }

    void chainDatePickerStep1() {
        chainDatePickerStep2();
    }

    void chainDatePickerStep2() {
        chainDatePickerStep3();
    }

    void chainDatePickerStep3() {
        chainDatePickerStep4();
    }

    void chainDatePickerStep4() {
        chainDatePickerStep5();
    }

    void chainDatePickerStep5() {
        attachDatePicker();
    }

    /**
     * The DatePicker is created with this activity as its context and set visible, but it is added
     * to no parent and no reference to it is kept.
     */
    void attachDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
