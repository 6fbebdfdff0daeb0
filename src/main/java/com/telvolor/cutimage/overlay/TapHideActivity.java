/*
 * Shows a layout in which eight views each hide themselves when tapped. It then passes control
 * through a chain of single-call methods that ends by creating a detached RelativeLayout, fills a
 * DeviceInfo object with fixed strings, and shows a short toast. All of this runs once in onCreate
 * on the main thread. The activity keeps no fields, so only the click listeners held by the views
 * outlast that call.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because those lookups search the hierarchy
        // inflated here and would return null before it.
        setContentView(R.layout.lz_cutimage_layout_jtimzzi);
        // Each of these views hides itself when tapped.
        {
            // If the layout has no view with this id, findViewById returns null,
            // setOnClickListener then throws NullPointerException, and onCreate fails. Each id
            // below must therefore exist in this layout.
            final View _lzGhostBtn0 = findViewById(R.id.nzsjwx);
            // The listener uses the captured final local rather than the v parameter. Both refer
            // to the same view, since this listener is attached only to that view.
            _lzGhostBtn0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    // The view stops drawing but keeps its space and the others do not shift.
                    // Nothing in this class sets it back; it reappears only when the layout is
                    // inflated again.
                    _lzGhostBtn0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This block and the ones after it repeat the same pattern for one more id each. Each
            // hide is independent, so the views can be tapped in any order.
            final View _lzGhostBtn1 = findViewById(R.id.wsvabyofykd);
            _lzGhostBtn1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn2 = findViewById(R.id.vciuqqubda);
            _lzGhostBtn2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn3 = findViewById(R.id.ckcwna);
            _lzGhostBtn3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn4 = findViewById(R.id.qckmjudiu);
            _lzGhostBtn4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn5 = findViewById(R.id.iuicjszkcwzwh);
            _lzGhostBtn5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn6 = findViewById(R.id.iaqwrk);
            _lzGhostBtn6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn7 = findViewById(R.id.vfdgx);
            _lzGhostBtn7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn7.setVisibility(View.INVISIBLE);
                }
            });
        }

        // stepOne hands control down through stepSixteen, each making one call, to
        // attachDummyLayout. The whole chain returns before DeviceInfo is built and the toast is
        // shown.
        stepOne();

        // The DeviceInfo instance is a local that only receives literal values. Nothing here
        // passes it on, so it becomes unreachable when onCreate returns.
        com.telvolor.cutimage.overlay.DeviceInfo deviceInfoHelper = new com.telvolor.cutimage.overlay.DeviceInfo();
        deviceInfoHelper.model = "4cvuAc77O5LtZ6u2G8wmm3xe8wJApocT51194MU";
        deviceInfoHelper.channel = "ZJvVZJjIxKFxe4GdfYDxfv2f9zjEx3bAV0143hjDMpkv8jE";
        deviceInfoHelper.timezone = "4uNuQfoG2yeLW467EGZYs9i5RMJm9FxHTBB9QPNsnubeGC1m8uYsSsVqRkMrRv9mqH5g3137hxMwLEGMVnCJahRC8sDT";
        deviceInfoHelper.platform = "IqpQ5nuW9ZNtZfc2ua5";
        deviceInfoHelper.screenSize = "HaV77qxypsmL510s9AVJQ7MBKRei7dOfw9pJsdxeE7uuVE161GeGBqVPOWLy";
        deviceInfoHelper.appVersion = "sAsA4hf7zw51VOTB9sg9Iss7h2MjBeNLZqGPVjV9qIitDfNyIHxzZF4FToyIMpRlIThfDrohdzZmb3HjB";
        deviceInfoHelper.osName = "2TIT718NgMfgCCiVhworZPepOuNrEUbCp9z7UfntJlpEbnxEnP6dvq8lyNHxR7m";
        deviceInfoHelper.userAgent = "dkzEjyYzgkSyP3";
        deviceInfoHelper.buildNumber = "6zntmJYILPkAcmva6puYk0B1C53QsISqwPqmhRwMxJpiVtQbd08Kg6T99IQhdTsoZwJBx";
        deviceInfoHelper.locale = "lv";
        // The text comes from a string resource, so it follows the device locale. show() needs a
        // thread with a Looper, which the main thread running onCreate has.
        Toast.makeText(this, getString(R.string.lz_cutimage_qvkyr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. Removing or reordering any of them cuts the path to
     * attachDummyLayout.
     */
    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        stepTen();
    }

    void stepTen(){
        stepEleven();
    }

    void stepEleven(){
        stepTwelve();
    }

    void stepTwelve(){
        stepThirteen();
    }

    void stepThirteen(){
        stepFourteen();
    }

    void stepFourteen(){
        stepFifteen();
    }

    void stepFifteen(){
        stepSixteen();
    }

    void stepSixteen(){
        attachDummyLayout();
    }

    void attachDummyLayout(){
        // The layout is built with this activity as its Context but is not added to any parent, so
        // it takes no part in measuring or drawing. It can be collected once the method returns.
        android.widget.RelativeLayout attachContainer = new android.widget.RelativeLayout(this);
        attachContainer.setVisibility(View.VISIBLE);
    }
}
