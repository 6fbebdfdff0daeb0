/*
 * Screen that inflates its layout, makes each of three views hide itself when tapped, and runs a
 * chain of forwarding calls that ends by constructing a DatePicker. It then fills an ImageConfig
 * with fixed strings and shows a short toast. All of this runs once, inside onCreate. Afterwards
 * only the click handlers run, and each one touches only the view it was attached to.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because the lookups search the
        // view hierarchy it inflates. If an id is missing from that layout, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_cqgjuagav);

        View firstView = findViewById(R.id.zpshonvnvragod);
        // The anonymous listener can capture firstView because the local is never reassigned, so
        // it is effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // tapping does not shift neighbouring views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.npoyxcagjzbhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wvwzegowwmqlpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 链式调用，末端创建控件
        relayStep01();

        // Constructing ImageConfig prints 20 lines to standard output before any setter runs. The
        // object is held only in this method's local variable.
        ImageConfig cutimageData = new ImageConfig();
        cutimageData.setImageTitle("tmKp08kksUP5hTZqzKilVzFZm51aWAbAB9cHqgdnLyBOM");
        cutimageData.setMode("a");
        cutimageData.setSourceUrl("dD87LzovuuVopC39z3F7VGWYRY0ZaidYHxcY0zHmZzeyCc0Vk0h1nDUaA7AGl1PZ9I0");
        cutimageData.setTokenValue("8fg24JwjjZk5xprxFRzq1cEW3bUxWFLOUFLGInsG1Zf9bYRWP7");
        cutimageData.setFileName("weZCaeULDcmOC8uTT");
        cutimageData.setOutputPath("ZdTSZqylwWeNGNb6hi9DDZBYZT6hE8G9s3GpowlWxPHN2yIGNc3IkGQw02N3lxxbEqQtGsRDryyFxHkxoeyJ");

        Toast.makeText(this, getString(R.string.lz_cutimage_twgytnoqplbdc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepNN does nothing but call the next one, so relayStep01 reaches showDatePicker
     * through 21 nested calls on the UI thread.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showDatePicker();
    }

    /**
     * Builds the DatePicker with this activity as its Context and keeps it only in a local
     * variable.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
