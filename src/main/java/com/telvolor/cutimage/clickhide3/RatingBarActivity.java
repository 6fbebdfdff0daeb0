/*
 * Shows a layout, then runs a ten-call chain that builds a RatingBar. It fills a ProfileRecord
 * with fixed literals and finally shows a short toast, all synchronously inside onCreate on the
 * main thread.
 */
package com.telvolor.cutimage.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate and throws SuperNotCalledException when it
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_nryuah);
        step1();



                // The record is a local variable, and nothing here keeps a reference to it after
                // onCreate returns.
                ProfileRecord record = new ProfileRecord();
        record.key = "eJKcVrNSc2i0bFQg2UCsTYeIklASOgoONm4xgYY1fQUAAqmdT616WvEscT7UFHIYS9CF9PwGibAPQDSrrI0DfWR2JZH2dlT";
        record.token = "wVBswZMOmkDaWpYKITJ3ZfHHS1HIKguWzARV8HeLSdsGL8t82";
        record.phone = "jHIBbjISFZgy2pm8H7t3ywWoBoCbJ";
        record.name = "7lE76rPShl13vqPnbrM98hgfyJ8HF5I8Snl8IbQE4MD1CPhrE4YcouAWBwZYYZrAIhLUJf8zpczUIA3qQCmanywW";
        record.email = "amP4lG8p7GxrG884ob1ea2MvEWGHpZBOiH1DbLaJBPnjet3rnDG1ZjWCEyB9THkHy4MspBvv0RLwMk0xmZ87m8ixG";
        record.address = "KiRvSLNnI8CL1ljydw7QbpG3Rz4KDcgim2kxSyKap9gawZkq0PG6cM2D1JjdbOMEDU";
        record.city = "EvSqYis1lSZ1dRY81vOc1DGoaGU2ccwQEnwMwoMsqMP4V9CFddkNQi16vcOEKbMSNZK08efu2zhv9uHVmIPuw2UpZEc";
        record.zipCode = "fKUklTyslLKmvJHloJY8DachIUuYP0bVR5BS2DjPxAINcvSIWvrKSlldI5n0c";

        Toast.makeText(RatingBarActivity.this, getString(R.string.lz_cutimage_cnazlt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a RatingBar.
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        createRatingBar();
    }

    void createRatingBar() {
        // Built with the activity as its context; since it is only a local, it is not part of the
        // content view set in onCreate.
        RatingBar rateView = new RatingBar(RatingBarActivity.this);
        rateView.setVisibility(View.VISIBLE);
    }
}
