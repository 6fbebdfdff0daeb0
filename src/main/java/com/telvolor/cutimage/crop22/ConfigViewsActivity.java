/*
 * Sets up a screen from its layout resource and makes each of nineteen listed child views hide
 * itself when tapped. It then runs a ten-step call chain that ends by building a TableLayout,
 * fills a ConfigData object with fixed strings, and shows a short toast. All work happens in
 * onCreate and runs once per activity creation, in that order: layout inflation must come before
 * the findViewById lookups, which must come before the listeners are attached. No state is kept in
 * fields; every view reference lives in a local variable captured by its listener.
 */
package com.telvolor.cutimage.crop22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigViewsActivity extends Activity {

    /**
     * setContentView must run first because findViewById searches the inflated hierarchy; before
     * inflation every lookup below returns null, so the following setOnClickListener calls would
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.lz_cutimage_layout_fqkei);

        // If this id is absent from the layout, findViewById returns null and the next line
        // throws, ending onCreate before any later view is wired.
        View mzbxdq = findViewById(R.id.mzbxdq);
        // The anonymous listener captures the local view, which compiles only because the variable
        // is never reassigned (effectively final). INVISIBLE hides the view but keeps its layout
        // space, so neighbouring views do not shift, and the hidden view gets no more taps until
        // something makes it visible again.
        mzbxdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mzbxdq.setVisibility(View.INVISIBLE); }
        });

        // Each block from here to the last one repeats the same lookup-and-self-hide pattern for
        // another id; the blocks are independent, so their order matters only if an earlier lookup
        // fails.
        View jzlxxyqhifamv = findViewById(R.id.jzlxxyqhifamv);
        jzlxxyqhifamv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jzlxxyqhifamv.setVisibility(View.INVISIBLE); }
        });

        View peywwi = findViewById(R.id.peywwi);
        peywwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { peywwi.setVisibility(View.INVISIBLE); }
        });

        View klqml = findViewById(R.id.klqml);
        klqml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { klqml.setVisibility(View.INVISIBLE); }
        });

        View gozbznwfcrbb = findViewById(R.id.gozbznwfcrbb);
        gozbznwfcrbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gozbznwfcrbb.setVisibility(View.INVISIBLE); }
        });

        View jztxhfjble = findViewById(R.id.jztxhfjble);
        jztxhfjble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jztxhfjble.setVisibility(View.INVISIBLE); }
        });

        View sqaknbrctpzi = findViewById(R.id.sqaknbrctpzi);
        sqaknbrctpzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sqaknbrctpzi.setVisibility(View.INVISIBLE); }
        });

        View gsoahfjk = findViewById(R.id.gsoahfjk);
        gsoahfjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gsoahfjk.setVisibility(View.INVISIBLE); }
        });

        View nqpkeqcq = findViewById(R.id.nqpkeqcq);
        nqpkeqcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nqpkeqcq.setVisibility(View.INVISIBLE); }
        });

        View ssyrqsmvonginz = findViewById(R.id.ssyrqsmvonginz);
        ssyrqsmvonginz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ssyrqsmvonginz.setVisibility(View.INVISIBLE); }
        });

        View rlpyeafwaffyuv = findViewById(R.id.rlpyeafwaffyuv);
        rlpyeafwaffyuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { rlpyeafwaffyuv.setVisibility(View.INVISIBLE); }
        });

        View fochypmwia = findViewById(R.id.fochypmwia);
        fochypmwia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fochypmwia.setVisibility(View.INVISIBLE); }
        });

        View hggvzjc = findViewById(R.id.hggvzjc);
        hggvzjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hggvzjc.setVisibility(View.INVISIBLE); }
        });

        View oncntuf = findViewById(R.id.oncntuf);
        oncntuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { oncntuf.setVisibility(View.INVISIBLE); }
        });

        View dcmtrbnzeolutq = findViewById(R.id.dcmtrbnzeolutq);
        dcmtrbnzeolutq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dcmtrbnzeolutq.setVisibility(View.INVISIBLE); }
        });

        View pkzymqnspvnydg = findViewById(R.id.pkzymqnspvnydg);
        pkzymqnspvnydg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { pkzymqnspvnydg.setVisibility(View.INVISIBLE); }
        });

        View kdyta = findViewById(R.id.kdyta);
        kdyta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { kdyta.setVisibility(View.INVISIBLE); }
        });

        View yekqe = findViewById(R.id.yekqe);
        yekqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { yekqe.setVisibility(View.INVISIBLE); }
        });

        View shgjrjdvrxlxrp = findViewById(R.id.shgjrjdvrxlxrp);
        shgjrjdvrxlxrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { shgjrjdvrxlxrp.setVisibility(View.INVISIBLE); }
        });

        // Runs the ten-step chain synchronously before the ConfigData object is built; the chain's
        // only effect is the TableLayout built at its end.
        prepareStageOne();
        // The object is filled field by field with fixed literals and is held only in this local
        // variable, so it lives no longer than onCreate.
        ConfigData configData = new ConfigData();
        configData.region = "bBPOfFsO9BtLR1swZ244eZaAzWdaHLLUbaqBbnZEOA9VvWCc"; configData.channel = "Lcw8GlskZ1mSHnpQkxGzhbHGCNVlr6j42dAOSLs00wYSHcLH8Q2zxsC1xTmH41nlFzR9e9ZZRv"; configData.buildNumber = "7g1IIMvxiEZJzTkZLicfwfg3zYa3J64Lg8"; configData.countryCode = "QP9KAHLBsuZeHEaQFOeL1VBNe5hoImC9ar2nacclhs7nRv8E1pGzSEqN8pPTGTZRIGmhflEoKA"; configData.email = "G7FnOB9Jy5oZEr6Z2";
        configData.sessionId = "wPF4"; configData.deviceToken = "76SbmxDEzF27exZtI7Z9HJiIbPpMMOhYABcT0BHOYhZy7v6nPZwi1JhvLF"; configData.appVersion = "bSVLrUoANMTgG6wDTMExpAYMc7t05LupHwzmV3otO4Cc9pClnR54ZKb0fW1J"; configData.avatarUrl = "Tkpp4tckln8DSHro0TugJiEB3aR7Mn8V8pzlM1nJcEIyJf1D19ZTKjU3pZH3cIZvmjuWH6ZUguFEGobZ8SEtLtGb7sRaC4DB";
        configData.address = "NHpJOC16MAvIZbcOK4g3Mp955zn8fU5qKCGN29V4BA3VypCHl0us6chrEEUROq8fVQkUWmDOIZlse"; configData.phoneNumber = "Kbz0oV71J6xvBSUwY7wseuvx7ZmqWbJ70";
        configData.deviceModel = "VjnBDypy4pz"; configData.locale = "RBVNx7UL3IHdBHFRgvrr1w8C12QR9M1KvPIAjSO"; configData.nickname = "tro43mOr06ul8oH7T0kCcE64xMOZGLnWDbYHrxFySwq76NQFWyTblE"; configData.osVersion = "wpPbl5xArCoa"; configData.accountName = "gwD7aT4CSt8U21QcIAF7fTddwrMbV0iMegpmEopdWilBoZKLhDboCQLowNLtFLaZ8T1O1K5vZZCZ1EfADExhS6LQQrl8vf";
        configData.alias = "894UOq7YUEjYEpxd9esqMu8mv4LFFSRiWMmBOP6Chlnt77uI6PtVLgR6ldPr1JxjI9iLgObMpksQR7nvi7CMD"; configData.referrer = "tL20R8SIUO6TRLr85PITvLkHA1NIWkHlsKvbarCHRNoDfeLkSc4siBvUrapj6mU3vhUKbaSZzFPFbD4LzJe9Sp"; configData.cityCode = "hBubbr4wQEr2MU9wsIQtzuP0nL6FiK7ypbc6OtihdTMBwCZsWTlKZr72n29mVtBF1HoKWBU5ZyHn6SfKeeYOP3UjFw1iO6Gr2";
        configData.platform = "onzSmaHMBRcRQv4VE0BltQw7NAaFrj3OeWM3dIQSBRA02kf0kUtli30DkRKMgnHUYs0JfTONe3xSZiuaWydoYZU9Rl8jggv4"; configData.gender = ""; configData.userAgent = "oA4jsnEP4mCxqL4vJR0D7VZAR0enJpqgQdNcaVDphkGkeUxFVmNv45Kd"; configData.timeZone = "jmquU9upsSuFqfkhl4YFBR83rc2SZaYr2482bAQfxR1WYq16KC1o0qTFh"; configData.language = "10uVq9kVBmANLtYYMC20SCfWa42FmaEIfBODVimwCCS";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT shows it briefly, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_jsucfsffzris), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage method does nothing but call the next, so one call to prepareStageOne passes
     * through all ten in fixed order and reaches showPlaceholderTable; changing any link changes
     * or cuts the path to the table.
     */
    void prepareStageOne() { prepareStageTwo(); } void prepareStageTwo() { prepareStageThree(); } void prepareStageThree() { prepareStageFour(); }
    void prepareStageFour() { prepareStageFive(); } void prepareStageFive() { prepareStageSix(); } void prepareStageSix() { prepareStageSeven(); }
    void prepareStageSeven() { prepareStageEight(); } void prepareStageEight() { prepareStageNine(); } void prepareStageNine() { prepareStageTen(); }
    void prepareStageTen() { showPlaceholderTable(); }
    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE; the table is not
     * added to any parent here, so it does not appear in the inflated layout.
     */
    void showPlaceholderTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
