/*
 * Sets up a screen from a layout resource and makes one view in it hide itself when tapped. It
 * then runs a nine-step chain of direct calls that ends by building a CheckBox, fills a
 * ConfigRecordOne with fixed strings, and finally shows a short toast. All of this runs in order
 * inside onCreate, and the class keeps no fields shared between methods.
 */
package com.garvino.mehmeae;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, and the activity fails to start with
        // an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below. Otherwise the lookup returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fpnaos);

        // The view hides itself when clicked.
        final View view1 = findViewById(R.id.tkxfnywc);
        // view1 is final so the anonymous listener can capture it. The listener hides the captured
        // view rather than using its parameter, which here is the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                // Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only calls the next, so the whole chain finishes before the record and the
        // toast below.
        checkBoxStep1();
        // Filled with fixed strings; the object is not used afterwards.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.entry15 = "h7gGGcB4hrs7gUgwvBzQtVqosvGCvd3xAE5Q";
        configRecordOne.entry16 = "cCxA0uoPtBV";
        configRecordOne.entry14 = "4ranW0NEPkTSwrIfGSKi2N5GypWV8QPLEIYhh1q3Uek6ypaHGuAZtT4l4yKcxFwfqsKCRrcgGycJWe39TjVZfvmWq39tLGTkO";
        configRecordOne.entry11 = "vsobNYOMiG5rprvWI4GEBGNqqhJBefwzVb0x";
        configRecordOne.entry02 = "9HuJPvUZGxYcGrFoV9sLM3liUj3cPgDWIZC7Ec3JwvEAr2LookekmDmq4SfVE77gU7gbWz";
        configRecordOne.entry18 = "Cr1ZZD1GP5pfQkCyOxP40gTPBDYCDtqHBDNn6clKsrE8k2DOMbGqYHwRv0QKkCUpaWZaKgbv";
        configRecordOne.entry04 = "gHZIKUWqvOSvvNlTZfxNU";
        configRecordOne.entry07 = "rnfFfykZRlucnislb5wsDUny2dnqnWRxAN20EzkZ3E83t1eB9owQT15";
        configRecordOne.entry05 = "leOm0llJcwu0FuG6JLUFhKq6yMdll9Lp1C2v0AnL7WwdinDWLyL5YIvcWNdsupKWG";
        configRecordOne.entry12 = "noI4xsjjwjEHO";
        configRecordOne.entry01 = "cPP";
        configRecordOne.entry06 = "N5PUJ9HbwUajGjcqr0JRne3cEYtswWk7KmUaO6K4mzPjZ2LPyZBlqf4hrHtwNTB913ApxD4ynBHWfqlZts5jr0iYdKG";
        configRecordOne.entry03 = "wI2xLvLSFeMcSR8O3tTxv21Iun4G1obHyzyHiomd2qH2BCeVgjOS3yG6FFdNEnUZReDE6J5qQ";
        configRecordOne.entry09 = "FTP9Rct6aSdZeB2kE";
        configRecordOne.entry08 = "oV4sYd";
        configRecordOne.entry13 = "DhH4DaYQSBaICQvqGUcfxKZJhqJYAW8Sqv";
        configRecordOne.entry10 = "fZkDWBlCZRF3htjqdNLQx9DNQve09TnEcfADVO0xaxosCM5M2SHCJSVdE5vvcTTDfPkq2S7eB5ObGCEatBzBsmvbgty";
        configRecordOne.entry17 = "gPnpBfVeMcCxSn8fs5aEyNrdZxgnyQxdQqev2QZD3SNjWxtyeD";
        // The toast text comes from a string resource looked up at this point. The toast is shown
        // last, after the layout and listener are in place.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.lz_cutimage_saeowhgs), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showCheckBox().
    void checkBoxStep1() {
        checkBoxStep2();
    }

    void checkBoxStep2() {
        checkBoxStep3();
    }

    void checkBoxStep3() {
        checkBoxStep4();
    }

    void checkBoxStep4() {
        checkBoxStep5();
    }

    void checkBoxStep5() {
        checkBoxStep6();
    }

    void checkBoxStep6() {
        checkBoxStep7();
    }

    void checkBoxStep7() {
        checkBoxStep8();
    }

    void checkBoxStep8() {
        checkBoxStep9();
    }

    void checkBoxStep9() {
        showCheckBox();
    }

    void showCheckBox() {
        // The checkbox is built with this activity as its Context, which supplies its resources
        // and theme.
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);

    }
}
