/*
 * Shows a layout whose seventeen tappable views each hide themselves when clicked. onCreate does
 * the whole setup in order: it inflates the layout, looks up each view by id and gives it its own
 * click listener. It then runs a chain of fifteen forwarding methods that ends in building a
 * LinearLayout, fills a local ConfigData object with fixed strings and shows a short toast. The
 * views share no state, so hiding one has no effect on the others.
 */
package com.telvolor.cutimage.crop6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity with no fields; every view reference it uses is a local variable in onCreate, captured
 * by that view's listener.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. Without a content view each lookup returns null,
        // and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_owtkzelzk);

        // Each id looked up here must exist in the layout inflated above. A missing id gives null
        // and makes the next line throw.
        View completeTextView1 = findViewById(R.id.cnqgsztkmi);
        completeTextView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use completeTextView1 because the local is
                // effectively final. INVISIBLE keeps the view's space, so the other views do not
                // move when it disappears. No code here makes it visible again, and a hidden view
                // no longer receives clicks, so each view hides at most once while this activity
                // instance lives.
                completeTextView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: the listener hides only the view it is attached to.
        View completeTextView2 = findViewById(R.id.tmidmjboyyr);
        completeTextView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView2.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView3 = findViewById(R.id.xyqnokfvzexa);
        completeTextView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView3.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView4 = findViewById(R.id.qruvbsxcmitcv);
        completeTextView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView4.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView5 = findViewById(R.id.hrhbnyplxzrsbw);
        completeTextView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView5.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView6 = findViewById(R.id.digtpjttzpek);
        completeTextView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView6.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView7 = findViewById(R.id.gyzdjenlrov);
        completeTextView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView7.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView8 = findViewById(R.id.magudkiskf);
        completeTextView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView8.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView9 = findViewById(R.id.nbqfr);
        completeTextView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView9.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView10 = findViewById(R.id.uoslwdaabecuu);
        completeTextView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView10.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView11 = findViewById(R.id.enijufl);
        completeTextView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView11.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView12 = findViewById(R.id.uosyihjbzb);
        completeTextView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView12.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView13 = findViewById(R.id.bxoxeteonsbe);
        completeTextView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView13.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView14 = findViewById(R.id.ixdgfbx);
        completeTextView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView14.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView15 = findViewById(R.id.xekgjkcw);
        completeTextView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView15.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView16 = findViewById(R.id.yrbvblg);
        completeTextView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView16.setVisibility(View.INVISIBLE);
            }
        });

        View completeTextView17 = findViewById(R.id.wvskbwegybjdn);
        completeTextView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTextView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread, fifteen relay calls deep, and returns before
        // the ConfigData object below is built.
        relayTapStep01();
        // Every field is set straight from a string literal. The object is held only in this local
        // variable, and nothing later in onCreate reads it.
        ConfigData configData = new ConfigData();
        configData.localeCode = "VPaTCaCwnm3G1pzNWbmdTMVLejpgRmZBw7wkfgaP8Z1F4ryPpmzi3tUWljyhhPYovsIFWpN2rIFl2yk4mI0saQO";
        configData.alternateId = "6dHaGgNGJCo6LMDUYkjkLlTlbEdwyfxRlzxk2NrilI4";
        configData.subtitleText = "GzxsK5V7HwpwzWMTH5340x5PhofaIcEKVotJSLvuNaQpI6xAZg7VITbrBtAwZyUvadmGZrqViCkRD4jLw5m";
        configData.appChannel = "BPPZkgICle4nF9G1EixxSpoNeIFM";
        configData.sessionLabel = "yI824Lnl9Jx5QrsmDYQxsOMEKLmCPo9RfqCwkUZaFs";
        configData.titleText = "2RrjZIsmm2R2dZrkUSaDhpnfC2vLSHjgjJc8swSECE1cxTIjvZob3vLN7RNQblrdUa";
        configData.accountName = "REOG7mwpoDt3eSlOfEpqjQm8iNGBCKU9ldZUgnPv7f4MYwZS5IP9Z4MpVxufcVPsGEOOZ";
        configData.versionCode = "5pBkF7HOJ9Ee1Meu5focWMn0ra45Q3fnp3DtuRP";
        configData.emailAddress = "0srasFRJqjzZGmqFJF3";
        configData.phoneNumber = "zKqEuUi2cVvs1Lwt9jJqzv15GrefluI00HJlhxbtTiKs2e7VaMeWLae7bA7Y7ctPq4BCVS28Mp7wnAg";
        configData.osVersion = "ZWtuSc6rM4aS7He1eTYb49dn4GRNoZdTIZ15lntZnNQeLpIGPKwj3yZackWLh451iqx";
        configData.extraCode = "5anOvSUZNJJw3ZZ48IsR4";
        configData.userRegion = "fltJNdGd9v4";
        configData.buildNumber = "JjlNKqKtPtxBjUFOwD2N";

        // Shown last, so the toast appears only after all seventeen listeners are attached. The
        // text comes from a string resource rather than a literal, and LENGTH_SHORT controls how
        // long it stays up.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.lz_cutimage_lppgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay: each relayTapStepNN only calls the next numbered step, adding one
     * stack frame per step.
     */
    void relayTapStep01() {
        relayTapStep02();
    }

    void relayTapStep02() {
        relayTapStep03();
    }

    void relayTapStep03() {
        relayTapStep04();
    }

    void relayTapStep04() {
        relayTapStep05();
    }

    void relayTapStep05() {
        relayTapStep06();
    }

    void relayTapStep06() {
        relayTapStep07();
    }

    void relayTapStep07() {
        relayTapStep08();
    }

    void relayTapStep08() {
        relayTapStep09();
    }

    void relayTapStep09() {
        relayTapStep10();
    }

    void relayTapStep10() {
        relayTapStep11();
    }

    /**
     * Same forwarding pattern as the earlier steps; removing any one step breaks the chain to
     * makeTapLayoutVisible.
     */
    void relayTapStep11() {
        relayTapStep12();
    }

    void relayTapStep12() {
        relayTapStep13();
    }

    void relayTapStep13() {
        relayTapStep14();
    }

    void relayTapStep14() {
        relayTapStep15();
    }
    /**
     * Final relay step: hands off to the method that builds the layout instead of to another step.
     */
    void relayTapStep15() {
        makeTapLayoutVisible();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE. The layout is
     * never added to the activity's content view, so it never shows on screen.
     */
    void makeTapLayoutVisible() {
        LinearLayout linearLayout = new LinearLayout(HideOnTapActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }




}
