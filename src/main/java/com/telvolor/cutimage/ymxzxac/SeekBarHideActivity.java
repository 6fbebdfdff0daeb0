/*
 * Shows a layout of three views that each hide when clicked, then builds a SeekBar, fills a
 * SettingsData object with fixed strings and shows a short toast. Everything runs inside onCreate
 * in a fixed order. setContentView comes first so the findViewById lookups can see the layout's
 * views, and the click listeners are registered next. chainStep01 then passes control
 * synchronously down to showSeekBar before the SettingsData fields are set and the toast appears.
 * Clicks arrive later on the main thread and only change the visibility of the view that was
 * clicked.
 */
package com.telvolor.cutimage.ymxzxac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity declares no fields; every object it builds lives in onCreate locals or in the
 * listeners that capture them.
 */
public class SeekBarHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, because findViewById searches the content view
        // set here. An id missing from this layout gives null, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wxwxqkc);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.tppipyyjt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
                // Nothing in this activity makes the view visible again, so it stays hidden for
                // the rest of this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jllar);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ymbtdzfcxf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: ten forwarding calls and showSeekBar all finish before SettingsData
        // is built below.
        chainStep01();

        // Each following statement writes a different field, so the order of the assignments
        // doesn't change the result.
        final SettingsData settingsData = new SettingsData();
        settingsData.text19 = "L8HMYndzWd1FNZTl7xGyHlqJ8m4q6WZFbJJ6Wdb7WDQSbnR8Dqj6E5SRf7zy8B1m7UQqz45Ho7Uz7LHtNPhsUNmryVArYtNi";
        settingsData.text05 = "987zgdwB5LU7kODQDkgKpdBMrG7TtCtpYgKdaR32DN9naEVeVidZcA4hmdoTYHwzG0";
        settingsData.text01 = "55jOUA5DCibscRiNhbrjOmB";
        settingsData.text15 = "KSMgx3kqiaxCmqhSw3RchQrgZDW1Mm7EKJSawsvm4eKNYZtWR2Ope09PZaB4AlwGtpngbx310oNz2FHA7FkoW7T15tY";
        settingsData.text12 = "HJkzl3fsIAhfLTS7rNVm";
        settingsData.text09 = "lWAJPTUBJfnv1Rt4YOQVJfqhvF2U5v0KWO2zaZ1SP9i590ZWuycrdRRldxSUAcH36b7TFwwsZ21AgFbdtp7uUpMUqR6h";
        settingsData.text16 = "ndP3yB6CwLkiTGJWV9Z";
        settingsData.text03 = "3eWLBjQyZ26Q8mUJtZLJAMoQL0MTanifW1fQBxZafat1nhfFDwHilyiBksFioO045nYHL";
        settingsData.text18 = "WgPvCJSCavE08tGstHmLHpSYtaHI";
        settingsData.text11 = "txRomtsCoofSOpku74BjRGc7O3n8HqjC2FOFyriRCyg5FPb42kqPZ9LG5vg3tA7QW17ZAQKJVWCOzffMoZppRKAD4kBdMdRuP";
        settingsData.text17 = "NoDnQdj0s1hkpuv60McL21hvaZwz4PDILBhDESh1xZDwCbjcGrDCNktOiRUNu6egj69";
        settingsData.text04 = "MpYUP9AR2vKZT86UblUCtU19bWU1BeIuzRQhOpdJikLqKCjI2xF9vhWe";
        settingsData.text13 = "yaufZPIOg242yGDhWUW1NgeRpfLJefyobqbJaj4uUzAGVq3fEtugZg0BFJVJzFy4g6QhbonU";
        settingsData.text14 = "n73Gfedy6RZxI8Z69p3oVIxzxMto7YJOLJc1w7EuTi";
        settingsData.text08 = "CsAPmY2tfhZrjgAQJJREO09lFxgA7fEucY0AAcvkDSEfg7l84M5R7ggIfELYk6eyCYhrJPdaVOjqFP";
        settingsData.text06 = "PVkC1MBYRfQvvIiraVbsKRbB";
        settingsData.text07 = "Hdg6ckq4NdNbFyMAmVDymtvyQYLd23C2jRWkQxY8PSIdTymmP2hDGtpyNH4Up9q95Q6ZIYz0gmL6vMj";
        settingsData.text10 = "ela7wCVCjESKya9FyHIlPEmG3eNPSgC9Qj0nr3xrDK8dhedCmSCPJWOFek34NfcdDxEZhIUrsJRKD1qgxof";
        settingsData.text02 = "cQrKMyQoJBsT8h9yEhJp9oZpe4UZ";
        // The activity is the toast's context, and the message comes from a string resource; it
        // shows once for each onCreate call.
        Toast.makeText(SeekBarHideActivity.this, getString(R.string.lz_cutimage_zhooj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a SeekBar.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar takes this activity as its Context. No parent is given here, so
        // setVisibility only sets the view's own flag.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
