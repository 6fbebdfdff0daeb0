/*
 * Shows a screen of nineteen views that each hide themselves when tapped, then runs a sixteen-step
 * call chain, fills a CropRecord with fixed strings and shows a short toast. Everything happens
 * once inside onCreate, in that order. The layout is inflated first because every findViewById
 * lookup depends on it, and the click listeners are wired before the chain, record and toast run.
 * Once a tap hides a view, nothing in this class makes it visible again.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LargePanelActivity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the view tree
        // installed here. It returns null for an id that is not in this layout, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jzzcvtveepax);



        // Each of the nineteen blocks follows one pattern: look up a view by id and attach a
        // listener that sets that same view to INVISIBLE. INVISIBLE hides the view but keeps its
        // space in the layout, unlike GONE, so the surrounding views do not shift when one is
        // tapped.
        View firstView = findViewById(R.id.acqodqcxxdsr);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned. The same holds for every later view variable
        // captured by its own listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.arfuwus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.qovcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.srhah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.frpnymyzyva);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.rxuxbvqkcjqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.ijtsimiocx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.ybnvzdtobi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.xoobeofjgpavc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.rbbybkxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.bspplmrt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.kdqmmhyxtdmrpn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.ghxyicti);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.zzhqoaccm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.dnmewgrndw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.prdpkan);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.gltvhwb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        View eighteenthView = findViewById(R.id.pnbfwvhmhuu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });
        View nineteenthView = findViewById(R.id.sfbyjwxtu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs after all listeners are attached and before the record and toast. The call passes
        // through runStageOne to runStageSixteen and ends in showLayoutPlaceholder, sixteen stage
        // frames deep plus the placeholder itself.
        runStageOne();

        // Creates a CropRecord and assigns fixed literal strings to thirteen of its fields. The
        // record is held only in this local variable, so it can no longer be reached once onCreate
        // returns.
        CropRecord cropRecord = new CropRecord();
        cropRecord.title = "kTCfDDQdkEzquxTs6zvHni";
        cropRecord.summary = "nZRhVenJh7ZliZEkq7J2LK0kM3MPhn36HHn3jKBv5BdWeuwPzkjxowDZauJI3rSc4wt0OQHD1lTZcclMU9A1WkM8Z0W4iH";
        cropRecord.body = "914pOVNipCU5lP1JFvVAvlca18PiofQC1ylA89EmMqppjOVcMi";
        cropRecord.detail = "40n20ZFyzlMcMozML9AnjNwbBlatQq5b7UnwbkeYCQ0COr7TNLq";
        cropRecord.caption = "QWZA5NiRPegCN2JJKs";
        cropRecord.remark = "UI5n1m0Z0zZWnflF5QYPDG5trppk5azmLxVeYEH";
        cropRecord.label = "e7ynVkUopZKsBpu5Mudaihj1lkp0AdbJjF3hlZPcT8nimUzFjQLsCdBW1MFZvE2zxvy";
        cropRecord.tag = "bem36r3ooKGlyUWcNfKMuVGwmRiwTqKbQ9mwv8CPD03SvAQdKd";
        cropRecord.note = "N3VFah7eAUlN1e5n0lLfChqY";
        cropRecord.hint = "q0EAP7VJRFiKKcYq28SLqwt3QqSAuIGWcVDymlT6dqoMtasItdJ3ZKGUeOF3e7wcCgMIoTZOCkGI1ENP";
        cropRecord.code = "hY2oRbwt9H4Rl8brO75A9pF2PSkWBrlz77YZANryA3NUk6";
        cropRecord.value = "dtGYOZV6EWJiTlJ8DrJ6jwzstaDwJHOgZzOWzfmt3yEzloS4t";
        cropRecord.comment = "3kKbHT7J0yi7C2FzgCLngTPq";

        // Shows the string resource as a short toast once per onCreate call. It therefore appears
        // again whenever the activity is created anew, for example after a configuration change
        // recreates it.
        Toast.makeText(LargePanelActivity.this, LargePanelActivity.this.getString(R.string.lz_cutimage_wjdmfmgrrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next, so the chain has no branches and its sole effect is
     * the final showLayoutPlaceholder call. Any work inserted at a stage would run on the main
     * thread during onCreate, before the toast appears.
     */
    void runStageOne() { runStageTwo(); }
    void runStageTwo() { runStageThree(); }
    void runStageThree() { runStageFour(); }
    void runStageFour() { runStageFive(); }
    void runStageFive() { runStageSix(); }
    void runStageSix() { runStageSeven(); }
    void runStageSeven() { runStageEight(); }
    void runStageEight() { runStageNine(); }
    void runStageNine() { runStageTen(); }
    void runStageTen() { runStageEleven(); }
    void runStageEleven() { runStageTwelve(); }
    void runStageTwelve() { runStageThirteen(); }
    void runStageThirteen() { runStageFourteen(); }
    void runStageFourteen() { runStageFifteen(); }
    void runStageFifteen() { runStageSixteen(); }
    void runStageSixteen() { showLayoutPlaceholder(); }

    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE. The layout is never
     * added to a parent or to the content view, so it does not appear on screen and lives only as
     * this local.
     */
    void showLayoutPlaceholder() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
