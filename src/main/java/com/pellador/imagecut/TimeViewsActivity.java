/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped.
 * It then runs a six-method call chain that ends by constructing a TimePicker, assigns constant
 * strings to the fields of a ConfigRecord and shows a short toast. All of it runs inside onCreate
 * in that order, and the layout is inflated first because every findViewById lookup depends on it.
 * The same activity instance serves as the Context for the new TimePicker and for the toast.
 */
package com.pellador.imagecut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimeViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; otherwise findViewById returns null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_srbpdaymh);
        // Each view is captured in a final local so its anonymous listener can hide exactly that
        // view without reading the listener's own parameter.
        final View view1 = this.findViewById(R.id.hasfwmerevai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the layout does not reflow; the
                // view stops receiving taps, and this class never makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.ljyhwaaiefk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.haioahndvkwjxy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.lcpueeeokl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.aqvymevvhvduvo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.twnvohkmie);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.becmx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.lhigtqietmtok);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.vihznfmee);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.gtyav);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.wqpcdkqqnv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.zekzaddj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.dxwyknyigw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.kggmghs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.mltdwewskr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showTimePicker completes, so the TimePicker is constructed before the
        // ConfigRecord below.
        stepOne();
        // The record's fields are assigned directly, with no accessor in between, and each
        // assignment stores its constant as given.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.title = "0RjfYHbQfmGEcfg7gtqiP3dNN1d4z";
        configRecord.url = "vVwEEy9U142SuKm75QWW3SrHcnNfcTgkpwWzEfL5HyVWuxlUuuCn";
        configRecord.language = "UdVMwaqRucpnvC3EuKoHUMgFLp8dYhEYFychZi9v32NVpsIJhNPMQEmAW0rvi2U9Z25jtsMNxplUPKeN";
        configRecord.imageUrl = "5OPcngivbQGBGhaE5zbqrCID4dmUO7ELMPklUUHQMDhJlxYWw07wQ6AV2FUY";
        // date receives the one-character text "0" as a string literal, like the other fields,
        // rather than a number.
        configRecord.date = "0";
        configRecord.version = "q83jf";
        configRecord.description = "vAp2eZIzw09LKvTV2FP7yE2OUIfh3TZIxFhQaiR4PJWTBLFKPQaKiApVSVzevMP4NT2Gd4gb7NZ1sw";
        configRecord.author = "A4zolfkN0CH4vZVds1MY2Pzs3J423QZMs";
        configRecord.category = "95EfNIfFEIdpnCrMcVwo";
        configRecord.status = "bjZsRr62GdRCD2MNR8ormyj3w8u71q18wCmx7hOt5J2W4oj";
        // Queued after all other setup; getString resolves the message at run time and would throw
        // Resources.NotFoundException for a missing id.
        Toast.makeText(TimeViewsActivity.this, TimeViewsActivity.this.getString(R.string.lz_cutimage_ukwuw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker().
    void stepOne() {
        // Each step only forwards to the next, so reaching showTimePicker takes seven nested calls
        // below onCreate: stepOne through stepSix, then showTimePicker itself.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        // This last link is the only step that calls something other than another step.
        showTimePicker();
    }

    void showTimePicker() {
        // The activity is passed as the Context the widget needs to load its resources and theme.
        TimePicker todoItem = new TimePicker(this);
        todoItem.setVisibility(View.VISIBLE);
    }
}
