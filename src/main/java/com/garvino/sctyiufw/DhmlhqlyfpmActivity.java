/*
 * Shows one screen. onCreate loads its layout, runs a chain of relay methods that ends by creating
 * a ViewFlipper, fills a new Config with sixteen fixed strings and shows a short toast. Each step
 * runs once per onCreate, in that order. Constructing the Config prints five lines to standard
 * output before any of its setters run.
 */
package com.garvino.sctyiufw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class DhmlhqlyfpmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_hmlhqlyfpm);
        // Runs synchronously on the main thread after the content view is set. The chain returns
        // only after showFlipperView finishes, so the Config setup below waits for it.
        relayFlipperStart();

        Config config = new Config();
        config.setConfigValue01("pqJ2dI9AQFuIu7MS");
        config.setConfigValue02("bsRGNHxF1aqMsa7oISzhCeeDeyDsg9eWl7va53bZsPC2oqsBadtl76");
        config.setConfigValue03("dzKnRPpEK04y");
        config.setConfigValue04("WnzMVBFDBjiiSNrj");
        config.setConfigValue05("YQ2xUbHzbUsztprP924vp9hzs7mZ75goQ");
        config.setConfigValue06("AmaZliCWEZq");
        config.setConfigValue07("DCnaroLyqsGuTx0P00MZWhzivkcpVLm4StBln0Q7akRqlFHUb5lBqdxNf7jg4");
        config.setConfigValue08("5CHoKNVIgMauHbl1");
        config.setConfigValue09("OOxwcSjS3T4CGgTQLkUwEViGo1mRk4QSWZ1cctPSWc9mxTuhutPKmpel44RFV7nwU86I3");
        config.setConfigValue10("ZxwbdVr");
        config.setConfigValue11("u0LvALQ27tUOULk5M7KWmq4NIshrZmf8vtWjBuecp7GuppUCx7VTmSyuJnZ43ScfydlWU0Dpnc6fHue48bk90prcBqHQSy");
        config.setConfigValue12("wtgOHcP0pDA1TnKBQjxV7paw9HlZfF3Ce");
        config.setConfigValue13("nzZJe7lG1WObsM9DroFhlAEr8uIkaHbr8TLgoUQ27RbTPUsRJyV");
        config.setConfigValue14("k");
        config.setConfigValue15("MvJbKbJ6m2JcUcuR9qo4sMC2w9nH4LCM7c856Ux0EtVUwTZi6x7sch5rZewEObRj3EA7VvZ");
        config.setConfigValue16("enAKHLTv2SoZVn9MsO8LjHDqJof0et8zU1kKxIZdQc");


        // Resolves the message from string resources at run time. LENGTH_SHORT keeps it on screen
        // briefly, and show queues it rather than blocking onCreate.
        Toast.makeText(this,getString(R.string.lz_cutimage_nmjpjovkab),Toast.LENGTH_SHORT).show();
    }



    /**
     * First of nineteen relay methods. Each one only calls the next, so showFlipperView runs
     * twenty calls deep from onCreate.
     */
    void relayFlipperStart() {
        relayFlipper02();
    }


    void relayFlipper02() {
        relayFlipper03();
    }


    void relayFlipper03() {
        relayFlipper04();
    }


    void relayFlipper04() {
        relayFlipper05();
    }


    void relayFlipper05() {
        relayFlipper06();
    }


    void relayFlipper06() {
        relayFlipper07();
    }


    void relayFlipper07() {
        relayFlipper08();
    }


    void relayFlipper08() {
        relayFlipper09();
    }


    void relayFlipper09() {
        relayFlipper10();
    }


    void relayFlipper10() {
        relayFlipper11();
    }


    void relayFlipper11() {
        relayFlipper12();
    }


    void relayFlipper12() {
        relayFlipper13();
    }


    void relayFlipper13() {
        relayFlipper14();
    }


    void relayFlipper14() {
        relayFlipper15();
    }


    void relayFlipper15() {
        relayFlipper16();
    }


    void relayFlipper16() {
        relayFlipper17();
    }


    void relayFlipper17() {
        relayFlipper18();
    }


    void relayFlipper18() {
        relayFlipper19();
    }


    void relayFlipper19() {
        showFlipperView();
    }


    /**
     * Constructing a view needs a Context; passing the activity ties the flipper to this
     * activity's theme and resources.
     */
    void showFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
