/*
 * An activity that sets a progress-screen layout and makes three of its views hide when tapped. It
 * then runs a four-step call chain that ends in showProgressBar, fills an OrderRecord's public
 * fields with fixed strings, and shows a short toast. All of this happens once per onCreate, and
 * the step methods share no state and pass nothing along.
 */
package com.garvino.imagecut2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_progress_screen);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.progress_tap_first);
        // INVISIBLE keeps the view's space in the layout, so the remaining views do not move when
        // one hides. Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View secondView = findViewById(R.id.progress_tap_second);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        View thirdView = findViewById(R.id.progress_tap_third);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        // runProgressStep1 through runProgressStep4 each only call the next, so this call has the
        // same effect as calling showProgressBar directly.
        runProgressStep1();
        // The record is a local filled by direct field assignment, so it lives only for the rest
        // of onCreate.
        OrderRecord testOrderRecordObj = new OrderRecord();
        testOrderRecordObj.orderNumber = "WInp2wSsEQdjKcgrQZSHau3Z5cz8ea9D";
        testOrderRecordObj.itemName = "atO5kF4mzJZf2ltyOxfQwiNJpH1lED3fMvAuguIWQiEIDlsY1xDzhkKDCkzVHa0w6UDuO3DGsBKZV";
        testOrderRecordObj.itemCount = "WzZl9VRaMO8aEuPIwayjj4laJu2Jeztd5q8KyYfHTG7pYhpQfhZiiQYBRSBAzlt6qrwh8DsL9QqCh5yy8xESgCqdmy";
        testOrderRecordObj.singlePrice = "TTRrOeZG3r3irRASG0wlJTGOFJDnuPUJoRrou7K9fAgbCVuqA1OI4x";
        testOrderRecordObj.grandTotal = "dQfpD37LhyO7cW31UGrwRSoyNFS4MF5BezUZCSeqd5G0lCjVUfTEUYvN0xT6";
        testOrderRecordObj.monetaryUnit = "q6yclvZT";
        testOrderRecordObj.goodsRoute = "LrPAbMOsjmxlj1fgU8FmWlqJDv9QCbUMl7ZGtolHaZqbbDuOPTJZ7RJgKvIKrOZi5Fc2s9Oy3sdbDGbqUmgmKazMA8GN";
        testOrderRecordObj.originLabel = "ZZKyY";
        testOrderRecordObj.targetD = "rtRd";
        testOrderRecordObj.piledId = "g792sw1Sq5yDG7Bg01tZyy4xCbVgs8noqPp4GNK4NEkVRMD3PtkiezmpNpzaM8wyZ7JcVZjYOhhAZcP4oUCWpjNGb5gq8s";
        testOrderRecordObj.couponNo = "4VFK8hBm4WAGPveUe1TwC16uCsRaRw7yc84ZdE6rkhftiR8w6Lk29ejNk85lcbVExAL9v6H7iVl3TYyvuTNh5NyJpC";
        testOrderRecordObj.settleDate = "ZuiWCJeuAzgrVsFORjS189AviNqJrB8PA";
        testOrderRecordObj.voucherNo = "ajTbQKBl2iuiaLD6DMBZB63dWB2O7Fc4KcDxxBPQ8WZkyHoqF6gFnwD";
        testOrderRecordObj.extensionText = "uQ8gguxrRUQiae2ZYR5Bywd0Zv1pmz";
        testOrderRecordObj.labelTag = "0cT88nCZ9DsVUAQD5CuxpMPhbREPNvkpdeh44";


        // The toast text comes from a string resource, and the toast is shown once each time
        // onCreate runs.
        Toast.makeText(ProgressScreenActivity.this, getString(R.string.lz_cutimage_progress_screen_toast), Toast.LENGTH_SHORT).show();
    }

    void runProgressStep1() {
        runProgressStep2();
    }

    void runProgressStep2() {
        runProgressStep3();
    }

    void runProgressStep3() {
        runProgressStep4();
    }

    void runProgressStep4() {
        showProgressBar();
    }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The bar is held
     * only in a local variable.
     */
    void showProgressBar() {
        ProgressBar tempProgressBar = new ProgressBar(this);
        tempProgressBar.setVisibility(View.VISIBLE);
    }


}
