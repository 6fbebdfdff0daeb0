/*
 * Builds a screen from a layout resource and makes sixteen of its views each hide themselves when
 * tapped. It then walks a fourteen-step chain of direct calls that ends by constructing a
 * DatePicker, fills a ConfigRecordTwo with fixed strings, and shows a short toast. Everything runs
 * in order on the main thread inside onCreate. The methods pass no data and the class keeps no
 * fields, so the only state changed later is the views' visibility.
 */
package com.garvino.mehmeae;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform checks that super.onCreate was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // This inflates the views that the sixteen lookups below depend on. If an id is missing
        // from this layout, findViewById returns null and the following setOnClickListener throws,
        // ending onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_nlhmqnjftgh);

        // Each of these views hides itself when clicked.
        final View view1 = findViewById(R.id.phqjibzke);
        // Declaring view1 final lets the anonymous listener capture it. The click argument is
        // ignored because it is the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot, so sibling positions do not change
                // as views disappear.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern for another id. The listeners are independent, so
        // tapping a view hides only that view, and the views can disappear in any order.
        final View view2 = findViewById(R.id.izxfsi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.olgsduqq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hfyyssj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mxwjgrbrcv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vyvqcqwvrhact);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jupxvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oqnaejmgkye);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hxqihfojqnfhy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The order of registration has no effect on behaviour, since each listener touches only
        // the view it closed over.
        final View view10 = findViewById(R.id.itapcisyy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uukze);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hxwbba);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qzssmdavjaxk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uagkdzqobyf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lmpgmjucqjzrpu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen views. Once all are hidden, nothing in this class shows
        // any of them again.
        final View view16 = findViewById(R.id.ncxyfxxtz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The call chain starts only after all sixteen listeners are set. It returns before the
        // record below is built, because every step simply calls the next.
        imageCropStep1();
        // Filled with fixed strings; the object is not used afterwards.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.item11 = "kxfWFIOtAh1pPurvddO52NeSOjScUi75O1lR5hwCPiZLtjGhUQcCK5e";
        configRecordTwo.item09 = "P8oHzA2o0lywZkrmCSOgrsAPx2IV8DphhVFtgaMMBPBg66jRxYYdJczwWEV6FuOSW9ELSnioPoAr7ET";
        configRecordTwo.item01 = "wVqBOFvVV7Krk4ytiumM1tjramhhvK8WB3TwjuZ9AqfllZ0N9MZH4HfMS9pPl9EdQHahb";
        configRecordTwo.item04 = "Taw3E0dAZnJBZYlThi0jLFCmM1r5RfdpsGBFPAwhQhelTRf3j2aoMtpMxU6RSKKZ2VZJ";
        configRecordTwo.item10 = "QxahWWxiFwkZAPPrjtSMwHjyDMtxaIyLM2J8CLKD6r8uQv2cZ1oiRc3kmoPN6qMidSyMlrIyFtAQQ";
        configRecordTwo.item08 = "wVZyagBPQgirJmIOOAFygEWYdZHn1fr7SIbZKvBq";
        configRecordTwo.item07 = "dLHrxeU2HaMDzLQ1bU25m7Y560Uj0n92spZDjIn0d9NtIEAztVMAUIYCKvcVAZm3aO67RsOL";
        configRecordTwo.item03 = "xScAgRLfjb3JlEPSVt4vKY6w3EJd0laYGKSZLdzxvFefaCbZVeMhAtsphs0ZdZtsQBYjvZEM";
        configRecordTwo.item02 = "sZpdHMnxHIAY4ROV12kHZl14ACpNZF7Pb6lkirW77dbijEUnI";
        configRecordTwo.item05 = "xCHiJQIHRxJ2l0Z1c5z";
        configRecordTwo.item06 = "GPg25mvSL3Hoex7OAqeaRlZRAKj0xveKxz0ZC2QIL0TY9J7LPcsyDbUzfze6fjVE9R";
        // The toast text comes from a string resource, so it follows the device locale. The toast
        // appears after the rest of onCreate's setup is done.
        Toast.makeText(DatePickerActivity.this, getString(R.string.lz_cutimage_apivy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showDatePicker().
    void imageCropStep1() {
        imageCropStep2();
    }

    void imageCropStep2() {
        imageCropStep3();
    }

    void imageCropStep3() {
        imageCropStep4();
    }

    /**
     * Each step takes no arguments and returns nothing, so removing a link only changes whether
     * showDatePicker is reached.
     */
    void imageCropStep4() {
        imageCropStep5();
    }

    void imageCropStep5() {
        imageCropStep6();
    }

    void imageCropStep6() {
        imageCropStep7();
    }

    void imageCropStep7() {
        imageCropStep8();
    }

    void imageCropStep8() {
        imageCropStep9();
    }

    void imageCropStep9() {
        imageCropStep10();
    }

    void imageCropStep10() {
        imageCropStep11();
    }

    void imageCropStep11() {
        imageCropStep12();
    }

    void imageCropStep12() {
        imageCropStep13();
    }

    void imageCropStep13() {
        imageCropStep14();
    }

    /**
     * This is the fourteenth and final link. It hands off to showDatePicker, so onCreate reaches
     * that method through fourteen nested calls.
     */
    void imageCropStep14() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built with this activity as its Context, which it needs for resources and
        // theme.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);

    }
}
