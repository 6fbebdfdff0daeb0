/*
 * Sets up a screen of eighteen tappable views, each of which hides itself when tapped. onCreate
 * first inflates the layout, then looks up each view and attaches its click listener. It then
 * calls a chain of helpers that ends in building a FrameLayout, fills a SettingsRecord with fixed
 * literals, and shows a short toast. The FrameLayout and the record are both locals, so neither
 * outlives onCreate or reaches the layout on screen. Building the record also prints 27 lines to
 * standard output.
 */
package com.pellador.cutimage31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameTapActivity extends Activity {

    /**
     * setContentView has to run before any findViewById call, because until the layout is inflated
     * every lookup returns null and the first setOnClickListener would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ddlit);
        // Each target is final so the anonymous listener can capture it. If the layout has no view
        // with a given id, findViewById returns null and this line throws, which stops onCreate
        // before the later targets are wired.
        final View firstTapTarget = findViewById(R.id.qfuguwfksknhpm);
        // INVISIBLE hides the view but keeps its space in the layout, so the other targets do not
        // shift. Nothing in this class makes a target visible again while the activity instance
        // lives.
        firstTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstTapTarget.setVisibility(View.INVISIBLE);}});
        final View secondTapTarget = findViewById(R.id.zfbodgknybo);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondTapTarget.setVisibility(View.INVISIBLE);}});
        final View thirdTapTarget = findViewById(R.id.evpigb);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdTapTarget.setVisibility(View.INVISIBLE);}});
        final View fourthTapTarget = findViewById(R.id.rknjbhl);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthTapTarget.setVisibility(View.INVISIBLE);}});
        final View fifthTapTarget = findViewById(R.id.glrmdv);
        fifthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthTapTarget.setVisibility(View.INVISIBLE);}});
        final View sixthTapTarget = findViewById(R.id.zkwhya);
        sixthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthTapTarget.setVisibility(View.INVISIBLE);}});
        final View seventhTapTarget = findViewById(R.id.qqnew);
        seventhTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhTapTarget.setVisibility(View.INVISIBLE);}});
        final View eighthTapTarget = findViewById(R.id.ezhhvsholrqfwk);
        eighthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthTapTarget.setVisibility(View.INVISIBLE);}});
        final View ninthTapTarget = findViewById(R.id.gqyaj);
        ninthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthTapTarget.setVisibility(View.INVISIBLE);}});
        final View tenthTapTarget = findViewById(R.id.hbfsquxtmfdr);
        tenthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthTapTarget.setVisibility(View.INVISIBLE);}});
        final View eleventhTapTarget = findViewById(R.id.ycxkvxknh);
        eleventhTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhTapTarget.setVisibility(View.INVISIBLE);}});
        final View twelfthTapTarget = findViewById(R.id.ekcydbcyvtlrx);
        twelfthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthTapTarget.setVisibility(View.INVISIBLE);}});
        final View thirteenthTapTarget = findViewById(R.id.dlkntex);
        thirteenthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthTapTarget.setVisibility(View.INVISIBLE);}});
        final View fourteenthTapTarget = findViewById(R.id.nwgcmxrzdypci);
        fourteenthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourteenthTapTarget.setVisibility(View.INVISIBLE);}});
        final View fifteenthTapTarget = findViewById(R.id.toimjhcycwiss);
        fifteenthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifteenthTapTarget.setVisibility(View.INVISIBLE);}});
        final View sixteenthTapTarget = findViewById(R.id.vqjyz);
        sixteenthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixteenthTapTarget.setVisibility(View.INVISIBLE);}});
        final View seventeenthTapTarget = findViewById(R.id.rzpusxgejp);
        seventeenthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventeenthTapTarget.setVisibility(View.INVISIBLE);}});
        final View eighteenthTapTarget = findViewById(R.id.ejvunevbsrnfr);
        // The eighteenth and last target follows the same pattern. Each listener only touches its
        // own view, so the order in which targets are tapped does not matter.
        eighteenthTapTarget.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighteenthTapTarget.setVisibility(View.INVISIBLE);}});

        // Runs after every listener is attached; the call passes through two helper methods before
        // reaching showFrameLayout.
        prepareFrameFirst();

        // The SettingsRecord constructor runs printCounterLog, so 27 lines go to standard output
        // before the first setter runs.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Each setter stores its literal as given; the record stays local to onCreate and is not
        // handed to any other object.
        settingsRecord.setAppKey("zhTZr8uKKxspGR");
        settingsRecord.setAppSecret("F9aKVx1KuACf1ah6lW7yb2GSdVA1bjIkyxr");
        settingsRecord.setPublicKey("L1l0uM2VwiwitSZmrlh0dCwrv10zOjK2HSknhkj4Zs0VlxRjsFrUsgPVUJ4cC");
        settingsRecord.setClientId("gZ8WU4uoLnh");
        settingsRecord.setDeviceId("m3ZNvphPjDsSFtHeJuZ5P2hvbC");
        settingsRecord.setAuthToken("tt4B1Il0dm9kaC1oKb5B53e6kBWpY9TVDTqstNMdNkJzWsLkj4oNgE2bRUM1eXwAQyTIT40NUN07x1wEiNAdpoLmy");
        settingsRecord.setRefreshToken("UfKFRQ26qoJAstePGM3RyflZWCM3TdpTZ9d2IxfIxHFeSQxiz8iMV1tzIbpsYabZTUjaMMI1Jwds");
        settingsRecord.setAccountName("eauz8FTUPHdlbjAr0RDwYvmbO");
        settingsRecord.setEndpointUrl("Kwj2mjjUEcHwiwkLslWNbiKIGeqQmwZcFQxAhGKZWZV");

        // The toast text comes from a string resource, so it follows the app's localized
        // resources. It is shown last, after all views are wired.
        Toast.makeText(this, getString(R.string.lz_cutimage_hvmycjup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareFrameSecond.
     */
    void prepareFrameFirst() {
        prepareFrameSecond();
    }

    /**
     * Only forwards to showFrameLayout, which completes the chain started in onCreate.
     */
    void prepareFrameSecond() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with the activity as its context and marks it VISIBLE. It is held only
     * in a local and added to no parent, so nothing appears on screen.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
