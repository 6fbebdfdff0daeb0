/*
 * An activity that sets a rating-screen layout and wires seventeen views so that each hides itself
 * when tapped. It then runs a twelve-step call chain ending in showRatingBar, fills a
 * StringRecord's public fields with fixed strings, and shows a short toast. onCreate does all the
 * work in that order, and the step methods neither share state nor pass values between them.
 */
package com.garvino.imagecut2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set first. If an id below is missing from the
        // layout, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException, stopping onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_rating_screen);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.rating_tap_first);
        // Each lambda captures its own local view, so a tap hides only the view that was tapped.
        // INVISIBLE keeps its space in the layout, so neighbours do not shift.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View secondView = findViewById(R.id.rating_tap_second);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        View thirdView = findViewById(R.id.rating_tap_third);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        View fourthView = findViewById(R.id.rating_tap_fourth);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        View fifthView = findViewById(R.id.rating_tap_fifth);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        View sixthView = findViewById(R.id.rating_tap_sixth);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        View seventhView = findViewById(R.id.rating_tap_seventh);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        View eighthView = findViewById(R.id.rating_tap_eighth);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        View ninthView = findViewById(R.id.rating_tap_ninth);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        View tenthView = findViewById(R.id.rating_tap_tenth);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        View eleventhView = findViewById(R.id.rating_tap_eleventh);
        // Registration runs in a fixed sequence from first to seventeenth. A missing id part-way
        // through leaves the later views without listeners, because the exception ends onCreate.
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));
        View twelfthView = findViewById(R.id.rating_tap_twelfth);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));
        View thirteenthView = findViewById(R.id.rating_tap_thirteenth);
        thirteenthView.setOnClickListener(v -> thirteenthView.setVisibility(View.INVISIBLE));
        View fourteenthView = findViewById(R.id.rating_tap_fourteenth);
        fourteenthView.setOnClickListener(v -> fourteenthView.setVisibility(View.INVISIBLE));
        View fifteenthView = findViewById(R.id.rating_tap_fifteenth);
        fifteenthView.setOnClickListener(v -> fifteenthView.setVisibility(View.INVISIBLE));
        View sixteenthView = findViewById(R.id.rating_tap_sixteenth);
        sixteenthView.setOnClickListener(v -> sixteenthView.setVisibility(View.INVISIBLE));
        View seventeenthView = findViewById(R.id.rating_tap_seventeenth);
        seventeenthView.setOnClickListener(v -> seventeenthView.setVisibility(View.INVISIBLE));
        // runRatingStep1 through runRatingStep12 each only call the next, so this call is the same
        // as calling showRatingBar. The chain adds twelve stack frames before the bar is created.
        runRatingStep1();
        // The record is a local set by direct assignment to public fields, with no setters or
        // checks involved, and it lives only until onCreate returns.
        StringRecord testStringRecordObj = new StringRecord();
        testStringRecordObj.prefixLabel = "qAEy5CbIlit313GveGLax9Fp4vNKTEJ6nrqhZ4a6ASaUUnZwqTl4vK0vbgGfJ9v5SgjfeiKY";
        testStringRecordObj.organizationName = "1YhYs2C4cCDWSeOpMtzVjIwEgv";
        testStringRecordObj.familyName = "Zlx7ZB7ZCzeCM9dP7YtZrNfWCdOf38GCxz1GZj3ymzyy1o9w07ExJ7z7dKmSa6Bxa23l8qnIiEN3ZaOI6f61sTzADc0AwS41s0";
        testStringRecordObj.blankLabel = "";
        testStringRecordObj.streetLine1 = "dsV";
        testStringRecordObj.landlineNumber = "nQh99ZqHauBWDZ9l8wgU72l2rHgaiNHjysYJVUTMqrupKtqITlpa7Bi";
        testStringRecordObj.professionalTitle = "QDSVfUo61";
        testStringRecordObj.returnAbbr = "svKijFfvvhDn8BZvcSTKyIsV1oqIqQpl8EQUVhl";
        testStringRecordObj.extenderType = "vnQcvIvpEZFMdChYGErv7ntj8Q8DwKEH5KfQPpSZQyBstMruzO5ZurqcC0hGA6PgLt1nJxg7";
        testStringRecordObj.alpha2 = "0fiVGPVJRkRhnt63xh3GGVGtmccUugfcjHnvpDJMGwHu";
        testStringRecordObj.avatarType = "LeaaIOHa2IdOcZMLHPTCbZFjHszYt7mIaswm1m67fUhh3WuNvnynZYNtHOGW3cnSJsKecNjmlKJmU3Rh9i0DS0y3G49hnHh0";
        testStringRecordObj.comBody = "UO5t8aFDT5xRAC9F9oyw1lyoKdNDWTJ7kpyyu5y08xL0lIkqRwpt7Y7aJaWAJJj";
        testStringRecordObj.linkName = "oKeFmH3ROdJfxSTAibWuqtcLogGBZMZulnQoFWS2Pe";
        testStringRecordObj.locality = "2aZJjOwJUqGR6dIOjgKhuio7c2Ut65w4G2hQo5ldzrfelDPtSfQt9hy9HPUkcJzfes";
        testStringRecordObj.zipCode = "OL4dVi5ZrBd8F1YB14w3bB";
        testStringRecordObj.edAddr = "anxsNO2oqtT0MOPpiRyZGDiJvRAp7lAicymW6EFePT4YLpjL8Hmb";
        testStringRecordObj.special = "ZqbMPHaQtA4roj9ZPbnYsvQkE6pWhrk08Y5t343wSgwFQVVuRD4LC7qMvfE0aJhGoIZpvHRTsEwAmMi8df4ck";
        testStringRecordObj.established = "OOLj9kbZ2t7vnK7IyFxeKnBYeyYo2k5posfQq7sBpuOYwSyb";
        testStringRecordObj.bdalInform = "m4YJoZMO7FHWZl34WU8rf8Qby6JcLcw9cGQGxHZg7iOQ8HTjEOELC35D3KYZC26Km";


        // The toast uses a string resource and is shown once per onCreate, after all listeners are
        // registered and the chain has run.
        Toast.makeText(RatingScreenActivity.this, getString(R.string.lz_cutimage_rating_screen_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain. Each runRatingStepN calls runRatingStepN+1, and the last one
     * calls showRatingBar.
     */
    void runRatingStep1() {
        runRatingStep2();
    }

    void runRatingStep2() {
        runRatingStep3();
    }

    void runRatingStep3() {
        runRatingStep4();
    }

    void runRatingStep4() {
        runRatingStep5();
    }

    /**
     * The chain takes no arguments and returns nothing, so removing or reordering links changes
     * only how many frames are on the stack, not the result.
     */
    void runRatingStep5() {
        runRatingStep6();
    }

    void runRatingStep6() {
        runRatingStep7();
    }

    void runRatingStep7() {
        runRatingStep8();
    }

    void runRatingStep8() {
        runRatingStep9();
    }

    void runRatingStep9() {
        runRatingStep10();
    }

    void runRatingStep10() {
        runRatingStep11();
    }

    void runRatingStep11() {
        runRatingStep12();
    }

    /**
     * The last link of the chain, reached after eleven forwarding calls starting from
     * runRatingStep1.
     */
    void runRatingStep12() {
        showRatingBar();
    }
    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE. The bar is held
     * only in a local variable.
     */
    void showRatingBar() {
        RatingBar tempRatingBar = new RatingBar(this);
        tempRatingBar.setVisibility(View.VISIBLE);
    }


}
