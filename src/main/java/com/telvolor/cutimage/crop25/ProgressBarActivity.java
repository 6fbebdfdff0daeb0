/*
 * Activity whose onCreate inflates a layout, makes each of four views hide itself when clicked,
 * runs a forwarding chain that ends by constructing a ProgressBar, fills a Test object's thirteen
 * text fields with fixed strings, and shows a toast. The click listeners are the only part that
 * acts after onCreate returns. Everything else runs once per creation, in source order, on the
 * main thread.
 */
package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Before a content view is set they
        // find nothing, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_rmrehl);
        // If the layout lacks this id, findViewById returns null and the next line throws; the
        // same holds for the three lookups after it. The variable is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.ascgql);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing in this class makes it visible again. A configuration change that
                // recreates the activity inflates fresh, visible views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dvakiuwpxiag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ipajybcjcugeeu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bgpobsxdf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes thirteen methods deep, startRelay through attachProgress, and returns
        // before any field of the test object is set.
        startRelay();


        Test test = new Test();
        test.text1 =
                "JeKCGG6pwF9mRlqU6cfZVvW8DojjNT2eKvrRnKqGaeAzjMfQIvbtmZWbcoqhI2svP9Vda2Q";
        test.text2 =
                "zo4z4YCrhqmf1lZDmttTQ5R2l34D2Z1jEYRzV8Q9rTUe";
        test.text3 =
                "LUk0nK";
        test.text4 =
                "KpxqoGs4p78huORBd8ZBy4ZWjhsoBSQ5ZjpZ43dPAZ9o";
        test.text5 =
                "lIf60Oj6vlRDfelxb7n3909JUZCDgPBfAFd69tZHRUhB0hw2lNaRnvwHdyNx50NIq5LScFZJ7mNndo";
        test.text6 =
                "EYTBQGz4UWuCpejnlxW6RIqLc591cTmAkUM74bJSZ6yrlmivNpwKFwfiePsuOmiydpGLw50VwRaulI8LT24NDCgyVhbmn1xrP";
        test.text7 =
                "PPuY2hxlxnsiKH4J5542npODjgR3co2";
        test.text8 =
                "iqir851lVRrR9C5CnoujzZHSgp8Ov";
        test.text9 =
                "tdJoSd2G6ntTscAuYffmSseEY";
        test.text10 =
                "hko9PU";
        test.text11 =
                "fKvNITES77IofI1SPiry4u3ohc3cre5cs7xi1jS62qHRDGxjE6YqIJqqy45dIZFIUHTHz3fpebahVbtTeEICk5l";
        test.text12 =
                "1eF8bqkfo0RyLTjrJNCyhktjh4Yi15gwh0Lv92HSAPIjMNwyOTbvUG1DQkMA6d";
        test.text13 =
                "0oewQcw208js4WmSrMmx7V0P10BVV1LQLk8goBbl9aW5rxKp9WJWPM8FLJddG";
        // Queued after the chain and all field assignments, so a throw in any earlier step means
        // no toast appears.
        Toast.makeText(this, getString(R.string.lz_cutimage_tzqlapi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a progress bar.
    void startRelay() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        attachProgress();
    }

    void attachProgress() {
        // The activity is the Context, so the bar takes its theme and default style from this
        // activity.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
