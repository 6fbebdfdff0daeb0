/*
 * Shows a screen on which each of fifteen views disappears when tapped, then runs a forwarding
 * call chain, fills a SessionRecord with fixed texts and shows a short toast. All of this happens
 * in onCreate, in this order: layout, listeners, chain, record, toast. The listeners share no
 * state, because each one closes over its own view and changes only that view. The record is a
 * local variable, so nothing can reach it once onCreate returns.
 */
package com.telvolor.cutimage.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the view tree inflated here.
        // Each of the fifteen ids below must exist in that tree, since a null result makes the
        // following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dmqfgnie);

        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // every panel below, with each listener bound to its own view.
        final View panelView1 = findViewById(R.id.etqqifxzpfec);
        panelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. An invisible view receives no further taps, and nothing in this activity
                // makes it visible again.
                panelView1.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView2 = findViewById(R.id.gzyzm);
        panelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView2.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView3 = findViewById(R.id.eltzhjywsjdkg);
        panelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView3.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView4 = findViewById(R.id.jcgzqgc);
        panelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView4.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView5 = findViewById(R.id.ucsunu);
        panelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView5.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView6 = findViewById(R.id.lokuetdafv);
        panelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView6.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView7 = findViewById(R.id.ykwvpzgaevtrx);
        panelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView7.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView8 = findViewById(R.id.xjjjhz);
        panelView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView8.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView9 = findViewById(R.id.esipnodad);
        panelView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView9.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView10 = findViewById(R.id.mkzbdycpz);
        panelView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView10.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView11 = findViewById(R.id.jaortwwrnx);
        panelView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView11.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView12 = findViewById(R.id.jjjhlwdwyy);
        panelView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView12.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView13 = findViewById(R.id.bqluu);
        panelView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView13.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView14 = findViewById(R.id.fuyymwnhbarpr);
        panelView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView14.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView15 = findViewById(R.id.dusjhk);
        panelView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the record is built; the chain only
        // ends in displaySwitch and changes no field of this activity.
        chainStep1();

        // The constructor prints its 43-line marker block before any of the setters below run.
        SessionRecord record = new SessionRecord();
        record.setAlphaText("wJDO0eeHnBemGzKixU80phFU");
        record.setBetaText("58fT7dMHeTg4Rt");
        record.setGammaText("oniQ");
        record.setDeltaText("A7RIotfc00EZq512rrWRK2kDJWPf7GVw2Qd0n");
        record.setEpsilonText("eZTf2bmeyFVrZlcc3TjF7");
        record.setZetaText("cBgHyeMBhnH");
        record.setEtaText("12g8HneTORTSsuIUiGhRNfdtKAqijawSO3nrserQniNJzo68IoBIWkWufaUrnTA33AqTL31xfvEVZmRMm2mE3wWPZYUwW3Byxq");
        record.setThetaText("nCfhAdC0Rxl5Qjp7GYzLy0dDG76R1Ua3qLL");
        record.setIotaText("0MnnLEZ26NLwKq3pNAw5ER7FWh9bjdLSzYfyUVRPBWSmpRYZV");
        record.setKappaText("9JLjcVtJk4HER0HVPY6OcB86ZoM");
        record.setLambdaText("Z11EH023VpFZ5NL3K5WV1fB8cxdYnqT7");
        record.setMuText("PgbVaUQn8oE7vc3whs5znYDRb27OTlCPYerZKc0mqzHOJbP3Yvkk9d1M");

        // Shown last, once the layout and listeners are in place, with its text taken from a
        // string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_xptywbgkg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a Switch.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    /**
     * The twelve forwarding frames end here, and the Switch built in displaySwitch is the chain's
     * only effect.
     */
    void chainStep12() { displaySwitch(); }

    void displaySwitch() {
        // The Switch takes this activity as its context and is not added to any parent or layout,
        // so it stays local to this method.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
