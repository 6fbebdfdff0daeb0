/*
 * Shows a layout holding sixteen views that each disappear when tapped, then runs a nine-step call
 * chain, fills a SettingsBean with fixed literals and shows a short toast. All of this happens in
 * one pass through onCreate, and the order matters: setContentView has to run before the
 * findViewById lookups, since they search the hierarchy it inflates. Each listener captures its
 * own view, so a tap hides only that view. The relay methods only pass control down to
 * addEmptyFrame.
 */
package com.telvolor.cutimage.crop17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; each view reference lives as a local in onCreate and stays reachable
 * afterwards only through its click listener.
 */
public class TapHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: without a content view the lookups return null,
        // and the following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ergbvrwsryc);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rajhwbymrea);
        // The anonymous listener can use firstView because the local is effectively final; it
        // ignores its v argument, which is the same view it was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the neighbouring
                // views keep their positions; the view shows again only when a new onCreate
                // inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup uses its own id, so each listener hides a different view; if two ids
        // resolved to one view, the later setOnClickListener would replace the earlier listener.
        View secondView = findViewById(R.id.etjuqhspwvdotm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.txzdniuqqe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cjsrsmvfnl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ocptowndezccb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qvjqgnxvanwwnb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kbpjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mgbdtnrrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ppftfhe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ibanytz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.epiynjkr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mbttbdgwvqxqao);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.suqum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vqvrnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.puwfprzrve);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jomcxsubn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are set and before the bean and toast; the chain is
        // synchronous, so control comes back here only once addEmptyFrame has returned.
        relayOne();
        // Fields are set by direct assignment and get the same literal values on every onCreate,
        // so nothing here depends on the saved instance state.
        SettingsBean settings = new SettingsBean();
        settings.imageKey = "DfHwK903WW1YdaNKZ8d20zvYMWIZDrx8fhuJcF919ubVZ2xbb5vpsFl88wQK3eFoNVYQvkcEZWfJSZqpMOae2Jv";
        settings.orderId = "JZuBZD3DZJJiYyA1lkI4RkkZg0evqR3J93uUm5lAWH";
        settings.sessionKey = "";
        settings.emailAddress = "we3pAPcwKLwuHOeIEntReV";
        settings.regionCode = "7wEzdKpr1fhMlaSWMvcFLoQRUQa3H8at8dNJdiEWopBuwoFJKJtyVBjoOwah0IkrGImxHSjGd1GT8t86VcVRuTe7IOFdzn";
        settings.storageBucket = "Zh4ylEqOaZ64veriSsUIwMhyF3vxRpjp1ZZ4d7Zw3ew3kdKhQl0Qhpazqv9bDpjYYHT";
        settings.callbackUrl = "3rORuqjysGlFfBj4P98mDDAzFBCNqP51WwhohWP48kvcRyMi78pgKtNdlNwfcOxAm";
        settings.phoneNumber = "ZCgwfNL";
        settings.channelId = "o04D6jr8epog8OvdfPjWUR8FtKehQ2R2hBRR5p8KUsC9ZS7skG4PuCIyz7vEGs4CbHeLyWAZGeFkzvvV8U7M1Bd2dDbffGO";
        settings.userName = "y6TISkV4oLiPbyOffhWbKa";
        settings.localePref = "4WOfq836ReHtuK5mI0Yg4";
        settings.deviceId = "9s0H7DLWN6kxZ";
        settings.serverUrl = "YZyi2s2K4UCZuHIsFRYyT";
        settings.authToken = "xNT4KXRDCtiePkR7le1noAU0K";
        settings.appVersion = "jycg5wlsenFnNUMxbGl55";
        settings.pageSize = "BDqN1OvDOKSCFtqJ5SMBhHhZef2SZjCErvDJSI2UOtggPRM0cZkP5Gd";
        // Runs last, on the UI thread that calls onCreate, so the toast is queued once the layout
        // and listeners are in place.
        Toast.makeText(this, getString(R.string.lz_cutimage_jsvurlkvxywsup), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in addEmptyFrame().
    void relayOne() {
        // Each relay step adds one stack frame, giving nine frames before addEmptyFrame runs;
        // being package-private, any step can also be entered directly from code in this package.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        addEmptyFrame();
    }

    void addEmptyFrame() {
        // Takes this activity as its Context, so it has to run while the activity exists; the
        // frame is held only in the local variable.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
