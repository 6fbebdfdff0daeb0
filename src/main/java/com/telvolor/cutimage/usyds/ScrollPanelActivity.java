/*
 * Inflates one layout and gives fifteen of its views a click handler that hides that view.
 * onCreate then makes four nested calls ending in the creation of a ScrollView. It builds a
 * ScreenConfig, which prints 48 lines on construction, assigns all twelve of its text fields, and
 * finally shows a short toast. These steps run once, in that order, and the click handlers
 * afterwards affect only their own views.
 */
package com.telvolor.cutimage.usyds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, since every findViewById below searches it; an id
        // not found returns null and the following setOnClickListener call would throw.
        setContentView(R.layout.lz_cutimage_layout_xzvqchgsj);

        // Holding the view in a final local lets the anonymous listener refer to it; that
        // reference and the listener's v are the same view, because the listener is set on this
        // view alone.
        final View firstView = findViewById(R.id.qenpamygu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // where it is; no code in this class restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xqngjxeqskyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uxivdrkrusnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vezpwmzjxcpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nkfirfmdgsr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rmuqmrgikbuwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mnsidv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wwqyxadfpmsges);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mgcifyetwsht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pckevwwsoxo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.esjarymejef);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vbzstfkfict);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bizkopie);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth and fifteenth views follow the same pattern, so each new view needs its
        // own id lookup, final local and listener that names that local.
        final View fourteenthView = findViewById(R.id.waiugdajnirkqr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vjoqpyfqpjoxm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain is short here: relayStartScroll, relayStepScroll2, relayStepScroll3, then
        // showHiddenScrollView, for four nested calls, all done before the config is built.
        relayStartScroll();
        // The 48 printed lines come from this constructor call, so they appear before any field
        // below is assigned.
        ScreenConfig config = new ScreenConfig();
        // All twelve fields are set by direct assignment, which has the same effect as the
        // matching setters.
        config.firstText = "CbYm";
        config.secondText = "WbrzeL0rDqxnIO4gJgVwlZ1ldxt64Gm7nu08hyRMG8PExOntiZr2";
        config.thirdText = "sqNFGIZ6jSBaBomRetcyAqn6oHZQBrkEK3nij0ipgFrJG3VVd";
        config.fourthText = "vvL";
        config.fifthText = "x0j1xtW6gjedNsTLSaHVdAQ9gIF1olMqKQZIp5NHjg85oJxLdupGRRnRw";
        config.sixthText = "O41QvN8qV3Be590gQ3mdEHF";
        config.seventhText = "za4cSkh1a4mgpcw1vysWekwlcb1ae895EIA3Qiwz";
        config.eighthText = "xYlF4fGf9kz6iwqfIPSs";
        config.ninthText = "9VD9fY2l8kZIZI8UGa2mdBS";
        config.tenthText = "8n9wSmkOZ0NRqbxWRADSBrAph9EZaDlZkQalUk4MfJwmhItQGkHDrp6EWh";
        config.eleventhText = "aBUqZbgekQv4D791HKnrBNEKJzEQHtRvMAEagG2pcLGpqh3LdKhogHfKMrf3xh6uTYqhMwxOMEbJJPZKQFsF6iD";
        config.twelfthText = "pwAA7ADsavp0hcsH";
        // The toast message is read from a string resource when this line runs; it is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_wjtfhjpmwyey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only forwards to the next, so the chain's only lasting effect is what
     * showHiddenScrollView does.
     */
    void relayStartScroll() { relayStepScroll2(); }
    void relayStepScroll2() { relayStepScroll3(); }
    void relayStepScroll3() { showHiddenScrollView(); }
    /**
     * Uses this activity as the ScrollView's context and marks it VISIBLE. This method gives it no
     * parent and keeps it only in a local variable.
     */
    void showHiddenScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }


}
