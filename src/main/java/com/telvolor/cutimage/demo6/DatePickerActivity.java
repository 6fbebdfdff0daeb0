/*
 * An Android activity whose onCreate shows a layout with two views that each hide themselves when
 * tapped. It then runs a chain of pass-through methods that ends in building a DatePicker, fills a
 * RecordData with fixed strings, and shows a short toast. All work happens inside onCreate, and
 * the step methods hold no state; each only forwards to the next.
 */
package com.telvolor.cutimage.demo6;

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
        // The layout must be set before the findViewById calls below. Without it, or if the layout
        // lacks an id, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_wwpsd);

        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class shows the view again.
        final View firstView = findViewById(R.id.nsaiwj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.evtqeys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast. step01 through step18 each call the
        // next, so this is 18 nested calls ending in showDatePicker.
        step01();

        RecordData recordData = new RecordData();
        recordData.name = "aTqy7eIRnSSnruZLmg5OrBqQG4SZzaE7AbVJFF5civqkgzjJc5LrOZGQhBbUMsfp0CUmclfjK2ftUY5QlJ45pHCp";
        recordData.publishDate = "GMSJMC42DZZbdcTAVZBFAcTODtLec1rfZIrHIuaclcr8T7PZri0qbmASZI31prHpZ7Wu9CF9YsjAYlPjn";
        recordData.author = "MMZi74v74wDdyex1dqVNYfcGPI3ms65Gk2dCZdpQq";
        recordData.subtitle = "JZ8ZzMYIwNsyvwD0TqdB5Ztcxh8mqkxQdNAVR3J3eKURveJSVSEprzF1sOYesihZyMZtNFynesSlh";
        recordData.title = "pUWDyjDvQOGM1bQks8dm86TJiUW6VfRAOorSm";
        recordData.tags = "0aIJl3qKFNBZhTnZ4pmEtTeafgAby5ho8";
        recordData.reference = "1E8GOMudj8tZSdayEMxUzrV0DSoq5IhLUbrhs30e6FP9ZDGyn";
        recordData.link = "1hFZ6pCMmkln1rRKp";
        recordData.summary = "oEt5WnYhzQc6emmo";
        recordData.source = "f0bbB0s";
        recordData.description = "6ZUIANP1Fyc1yMsA9PmCks4FO2USedGkrJrKMRQIDv";
        recordData.shareUrl = "nnH";
        recordData.language = "oTfQbtis62dk2bpS0iAFbifqFpkvB4MAY1TP9SnntYev74slHyPs55Ek9QpHD";
        recordData.coverUrl = "JBDDWn8IEnY0ODhYw4MNPvPYvjBFjfsfid";

        // makeText only builds the toast, and show() queues it for display for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_cemqhjtqksjlt), Toast.LENGTH_SHORT)
                .show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {

        showDatePicker();
    }

    void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
