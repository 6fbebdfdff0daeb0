/*
 * Sets up a settings screen. onCreate inflates a layout, gives thirteen of its views a click
 * listener that makes the tapped view INVISIBLE, runs a short chain of helper calls, fills a local
 * AppSettings object with fixed strings and shows a short toast. The helpers runFrameChainStart,
 * runFrameChainStep2 and runFrameChainStep3 pass control straight through to showFramePlaceholder,
 * which builds a FrameLayout. All work runs synchronously inside onCreate. Every view and object
 * is a local, so no state is shared between the methods.
 */
package com.garvino.cutimage35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class AppSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is set, the lookups return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_llyofg);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.yxfxolbbu);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, so its neighbours do not shift when it hides. Nothing here
        // sets it back to VISIBLE, so it stays hidden until the activity is recreated and onCreate
        // inflates the layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener touches only the view it was registered on, so tapping one view leaves the
        // other twelve as they were.
        final View secondView = findViewById(R.id.kqbepjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qzemthji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eztegjjwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xjenvxaihj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.prhvap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zscvhu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gaarxoutemg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cvtojfl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qtjbkym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fltbklncly);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.grwsaoojwooqz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xolmzqb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain before the settings object is built. This call returns only after
        // showFramePlaceholder has finished.
        runFrameChainStart();
        // Each field gets a fixed literal. The object is a local of onCreate, so its values last
        // only until this method returns.
        AppSettings appSettings = new AppSettings();
        appSettings.languageCode = "YQJ8QcGBkgMrFVs1iSsRvPxbqtNFwS3zbifDEF";
        appSettings.cacheLimit = "Tu0VWkqI0YZzTtpy0pGj3gtZnz4vgrfSxfBCevIK5kveWZ3bqDgp59UueEoK3mPBFI6ZIFe";
        appSettings.logLevel = "6WxydkYmcBkZe3I2cNYBZ4PPjPBlZrZGuMJuFcOnvQBCwGZ7GC4Lvg3h";
        appSettings.accessToken = "6SyFEzBO6SwAqzJF9fXMABXKeGOSAAd5We9EHSrsbMMARoLl96YIJVJmN9UmKi5AjmjYyxYKPYAXbp8vcdxCS41r8F";
        appSettings.notifyMode = "AMt46Mf7nOq8NsCORdyoPqe9809ZbWPCle8uNGK2AZLASnMW9siEAYvntbu9NvyrVK7HjDz8vMpDDAkat3ilNbL9SZaWnT";
        appSettings.startPage = "OWA74n4SNLek6wYgRl00DbmAgDrWqVnL2gdDJRtZdGERJjuOIM0HOcODd0Ht8";
        appSettings.timeZone = "SHZJz6ZCJ4k0Z5YgA4cmcxPA99qMIBrG";
        appSettings.storagePath = "PQvHJTkU14atbbuQrS3cLstzACslheVFkYwkxtJw62ZGWO6cdIlLeMfefc8QzaBbmcfAZhrY2N9";
        appSettings.themeName = "r1KGCFUsRLLRD23Eih265hSN2GHGnhwzznuOx80PuVMB";
        appSettings.soundVolume = "mAaumDqr0wlx";
        // The toast is shown last, after the layout and listeners are in place. getString resolves
        // the text from the app's resources for the current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_sxvisiwb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a chain in which each step only calls the next. Calling it has the
     * same effect as one call to showFramePlaceholder, made three frames deeper.
     */
    void runFrameChainStart() {
        runFrameChainStep2();
    }

    void runFrameChainStep2() {
        runFrameChainStep3();
    }

    void runFrameChainStep3() {
        showFramePlaceholder();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. The reference
     * is local and is never added to the content view, so the screen does not change.
     */
    void showFramePlaceholder() {
        FrameLayout nodeFramePlaceholderView = new FrameLayout(this);
        nodeFramePlaceholderView.setVisibility(View.VISIBLE);
    }
}
