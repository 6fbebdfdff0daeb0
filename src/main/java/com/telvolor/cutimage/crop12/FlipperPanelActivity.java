/*
 * Sets up a screen from a layout resource in which each of five views hides itself when tapped. It
 * then runs a straight chain of fourteen relay methods that ends by building a ViewFlipper, fills
 * a SettingsData with fixed strings and shows a short toast. Everything happens once in onCreate,
 * in that order: the layout comes first so the findViewById lookups can find their views, then the
 * listeners, the relay chain, the settings object and the toast. Methods share no state beyond the
 * activity itself, and each click listener captures only its own view.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_mifwsbekn);

        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view keeps its space and its siblings don't move; once invisible it no longer receives
        // taps, and nothing in this class makes it visible again.
        final View view1 = findViewById(R.id.mjiawuszsrxtr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xxnhywr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.roxmldowibcsok);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dlyxge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tiiffkwcnwp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so all fourteen relays and showFlipperView finish
        // before the settings object below is created.
        flipperRelay01();
        // The SettingsData constructor calls printBanner, so this line writes 23 lines to standard
        // output before any field is assigned.
        SettingsData settingsData = new SettingsData();
        settingsData.token = "BE3Pf9NQ1oK1JNzezjboa9b4wFQMr2ico6lHBJPdh1UUsCUB0kGbZgoqmfI2wOQbZIJtmQ";
        settingsData.baseUrl = "UpGT3ExunSNdPQSCRmtV1k9ZxHD4f18fvpOZC96AJvlkAtJrU4peWP1Rlw0Fx4jHMGozzOPPYZxU8fQDdNLeOuZt4L2Hrdsmp3L";
        settingsData.apiSecret = "v4Wn0jOBea1sGQXGgZnmtWDsrNk6M6LvDrSYi8T3NWFptBCasLgsmDw72eMC8oj2XIPXMHdpfaq";
        settingsData.userId = "99aAR5ZyLYqLnSq3hMl7n8ltgBUubYh";
        settingsData.deviceId = "mkI0Bydng9pEWkaEYl8WHjm6emm2h7V8HgL2DzGhwaILB5GkvcZDKPOs6gplbkCuHqNU99rT27ppkd8vd";
        settingsData.shortKey = "UIEAy";
        settingsData.refreshToken = "t6AnSbIV0y6VSgN8fmr0bKFjZp6oG4nqJcqiaeljFP1pRQB0TJpxGHsNEt60cBK470Dm7WzUqO0vWN";
        settingsData.signature = "PfnW2rgjSU8BOuqfQEjHaGuRitlQ1ML4VtSWTKNU4yKzEr8A0q8Uk3UQ1l20gtbWQBMCjIO5CvcBf13hM4qjY4iRe";
        settingsData.sessionId = "QZzYeW9IpZ2xeijkwI3JM4pc1ahPFEbRSR1SDarPA3SZ44beps2RMMzhLYGWmtBEEI9RO4oU0fo7wbpIWa";
        settingsData.clientSecret = "x09No47X5c4TIHfo2FdMRWXFiVjiAeWPD0fl6BaLr";
        settingsData.region = "vxwZfJmFPUaF7ycJZ3ZktECF1olNooiMBsNvM5ingKUtyEI6vT8wFZ0VFC6p7ljHhBtUGD";
        settingsData.versionCode = "hzT4";
        settingsData.publicKey = "r860iECyeuknnUAAaAT1CiKNK4EdUY8Kftm3gxqjSJieHd9mYwxdO5y2VzkQMxyIyt59JO0zwToyfd7j6t4";
        settingsData.channel = "Dayyoa8OfgOtez3hVDF4hT3VS9bQC9OVMFvcTAQN2H5sVZMlwLCjiaHwoUD";
        settingsData.locale = "pj66bgJZWvD";
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen for the
        // short system duration.
        Toast.makeText(FlipperPanelActivity.this, getString(R.string.lz_cutimage_xsvrqr),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * First of fourteen methods that each only call the next; flipperRelay14 calls
     * showFlipperView, so entering the chain partway skips just the earlier steps and still ends
     * in the same place.
     */
    void flipperRelay01() {
        flipperRelay02();
    }

    void flipperRelay02() {
        flipperRelay03();
    }

    void flipperRelay03() {
        flipperRelay04();
    }

    void flipperRelay04() {
        flipperRelay05();
    }

    void flipperRelay05() {
        flipperRelay06();
    }

    void flipperRelay06() {
        flipperRelay07();
    }

    void flipperRelay07() {
        flipperRelay08();
    }

    void flipperRelay08() {
        flipperRelay09();
    }

    void flipperRelay09() {
        flipperRelay10();
    }

    void flipperRelay10() {
        flipperRelay11();
    }

    void flipperRelay11() {
        flipperRelay12();
    }

    void flipperRelay12() {
        flipperRelay13();
    }

    void flipperRelay13() {
        flipperRelay14();
    }

    void flipperRelay14() {
        showFlipperView();
    }
    /**
     * Creates a ViewFlipper with this activity as context and sets it VISIBLE; the instance is
     * local to this method and is not added to the layout set in onCreate.
     */
    void showFlipperView() {
        ViewFlipper panel = new ViewFlipper(this);
        panel.setVisibility(View.VISIBLE);
    }
}
