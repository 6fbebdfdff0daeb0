/*
 * Shows a layout with seven views that each hide themselves when tapped. It then runs a chain of
 * helper calls that builds a table, fills a settings object with fixed text and shows a short
 * toast. All of this happens once in onCreate. The listeners are the only part that reacts later,
 * and each one changes only its own view. Nothing here makes a hidden view visible again, but
 * recreating the activity inflates the layout anew, so the views come back with the visibility the
 * layout declares.
 */
package com.telvolor.cutimage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, as Activity
        // requires.
        super.onCreate(savedInstanceState);

        // The layout must be set first because findViewById below searches this content view. Each
        // of the seven ids has to exist in it; otherwise the lookup returns null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_saybw);
        final View firstView = findViewById(R.id.msamgscjkjttze);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. A view hidden this way no longer receives touches, so in practice each
                // listener acts only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.okrji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cxbyibcyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.awsmzhfnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.exttbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wwwnflr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pcqxxxadmh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs four nested calls that end in showTable. The table built there is local and is not
        // added to the content view.
        prepareTable();

        // Constructing this object prints its forty console lines before any setter runs. The
        // filled object stays local to onCreate and is not passed anywhere.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.setAppId("PPmk2IFfiCnrCGha3");
        connectionSettings.setChannel("iJHI144QZKzOHCcimk9ur51PyA6ou7DLZMGMAUpC");
        connectionSettings.setSignature("AelSVFJKpWlEQva2NVZVcWnjh3GgMVDPleOgNeS7By0kM67wmNNOoSgtG8kH6ae9ASIOJT2nUTpHqm8TNiClo74KYT5TjQGmmyO");
        connectionSettings.setAccessKey("c2tjZK1tJUFiNwr5OC92NctVdogyGIl0JcjyDjGu6B");
        connectionSettings.setEndpoint("lt8lasRPO9gJzgAv1Z1HNAr31xb6L9NBvtem64uAic");
        connectionSettings.setBucket("v0aUI1Pwb4m135NVd2VtcS8lWJplQwsWK3eTemQA");
        connectionSettings.setUserName("qce42yha7F9r");
        connectionSettings.setClientId("uG8FY5ht6ZyHQZBYoJ9aqdYhHxMpCim5wH3Lvi70PLhf1MpuEyyd5vMLkV7eWd");
        connectionSettings.setSecretKey("W0TIvnHF1VSolJEbsBmTkgbea8LH9p9JUgrrCeVAcmeeTm4Va77SvKVh0mNFEXLgU6l7RcAhDbR");
        connectionSettings.setDeviceId("gFzU0zQ2EkY1HZvSh55qUg9ib7W9CHHmZDlq93AwP25MIjBka4cm8woxumjgLLsQkNQrQP");
        connectionSettings.setCallbackUrl("EAaG9AR3tyjgbs5oeUApODZW2vr0jkbu9VmJqGNDzfgZIOAUCPRQUBLSWZuWDL3c5k8It9d5bQrFImrkzhF1yJkYMRfyRN");
        connectionSettings.setSessionId("fxJ8eE8cpfpdhznq5ZOP4");
        connectionSettings.setNonce("c9AbhbwvvABLp9");
        connectionSettings.setToken("TrgP0iewgW3151KbcbgKeFsfJ3M0c");
        connectionSettings.setTag("u3SZkFBqs0y3CxIuMUw8ytBgfPsNWEvbPb7De3t5SLrW1W3jVco0eI664S675vJJudFy1mZMyRTfRABSTbkg8EYfM4CZ8bKk");
        connectionSettings.setServerUrl("5hnhKkEyUGPLZHrPM7Tk");
        connectionSettings.setPassword("l9xW1rKDckxFetK2Qiy3SxB3UE8W4OcMorp0oMMis02HccMs58YBTdrMNodw7L0j3cBBaQzGGKsQkX3AnT6");
        connectionSettings.setLanguage("jJRSr9PYVgV9D4Bjnv33duU8o3vGdr0Jxsf5isU");
        connectionSettings.setCertificate("YwS6RcmHRyYepipDo2jNC5Qd2qLvb6zH2zg2mamapA028y6W3ZhdNhexiYUqowJ96sSZbgH3hArxba");
        connectionSettings.setPublicKey("7tDkGw5gwCnk10w4QSMN8v4NiIAsMrpw1sMdfyj2DS1Oi5GC9fP");
        connectionSettings.setRegion("YLFsPiSaaBn08t86jdiPvZpHPoigSvKQhk3fruyLl92R4cVyhdQ7yhyZhnsHC");
        connectionSettings.setVersion("9tc7AZY7wB7957oNMSYOxAYdp3rE6ltNWKGjKTizPZNCD8gx");
        connectionSettings.setLocale("ieFBxhzFdvkYIj3FgB9MRRxBYlbo4mB1CHAW9QpzSNnPRPHH0ibtd");
        // The toast text comes from a string resource, so it is resolved against the device's
        // configuration. It is shown only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_xnrvobx), Toast.LENGTH_SHORT).show();
    }

    void prepareTable() {
        prepareRows();
    }

    void prepareRows() {
        prepareCells();
    }

    void prepareCells() {
        prepareColumns();
    }

    void prepareColumns() {
        showTable();
    }

    /**
     * The TableLayout is created with this activity as its context. No reference to it outlives
     * the method, so it is dropped when the method returns.
     */
    void showTable() {
        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
