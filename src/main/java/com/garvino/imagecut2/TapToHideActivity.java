/*
 * Shows a layout in which sixteen views each hide themselves when tapped. During the same onCreate
 * it then runs a twenty-step call chain ending in showSwitch, fills a SettingsBean with constant
 * strings, and shows a short Toast. Each click listener changes only its own view, setting it
 * INVISIBLE, and nothing in this class makes a hidden view visible again. No state is kept in
 * fields or shared between listeners, and all setup runs inside onCreate in the order written.
 */
package com.garvino.imagecut2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because those lookups search only the content view installed here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_zfzwcazolyxy);

        // findViewById returns null when the current layout has no view with this id, and the next
        // line would then throw NullPointerException. Each of the sixteen ids used here must
        // therefore exist in this layout.
        View firstView= findViewById(R.id.mqbwnz);
        // The anonymous listener can read firstView because that local is never reassigned, which
        // makes it effectively final. The same pattern repeats for all sixteen views, each
        // listener capturing only its own view.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift when it disappears. Taps no longer reach an invisible view, so in
                // practice this handler runs once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView= findViewById(R.id.enyihhlf);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView= findViewById(R.id.hqqfyvpjsie);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView= findViewById(R.id.udervuaaqqojjq);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView= findViewById(R.id.gqpbfjjbih);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView= findViewById(R.id.lzrowj);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView= findViewById(R.id.hlkod);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView= findViewById(R.id.irfpwcir);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView= findViewById(R.id.tjelwytewex);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView= findViewById(R.id.kfrcfabzw);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView= findViewById(R.id.ktwutmwwqljf);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView= findViewById(R.id.vdpzjev);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView= findViewById(R.id.myhvp);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView= findViewById(R.id.bpejjeoxpavykf);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView= findViewById(R.id.ocbpbhbmeguf);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView= findViewById(R.id.zwogidqem);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, after all sixteen listeners are attached and
        // before the settings and the toast below. The chain does nothing besides eventually
        // reaching showSwitch.
        runStage01();
        // Each field below is assigned a constant string literal by direct field access. None of
        // the values comes from the device, the launching intent or savedInstanceState.
        SettingsBean settings=new SettingsBean();
        settings.accountName = "tbbUt1Psj2TQFgPyHzmIjaGRAYjnd7tshp8wn3Ukw6hRMzlwvPD00g7U2ZPIUMBQrMp";
        settings.deviceId = "41d27QRU9pzuZ7Tw9S6fcx67v3ULkDFtQ2uMuSa9";
        settings.userToken = "zxEPcfzAjTCxjW7HnHYr";
        settings.serverUrl = "RxjjWjjPuZc8ZU0S2mpwuYeP5CmpJQsp3f3FhF";
        settings.authKey = "OK10Eqn194smLceorVpFt5UAvUzzd2LRPaLfvDahu";
        settings.secret = "3gaSqQbjFlHfwqOV4IFgYE63nssSoYwyBpOBKdWtbC4D";
        settings.appVersion = "c2W3LpxZv";
        settings.region = "POfPzLdNm0Vd4aD7";
        settings.sessionId = "VB4ZKuxDElM0i5eNFbLUiExVAmbebju7g0rLO8AZz1IIDHgFGblP84DxQUlmGIg1lKOQnGKvCdwpy3lWoxcVaYOVgQZYjVnLf";
        settings.packageName = "Z5wckiOlq7VsQbGQ7u";
        settings.channelCode = "sJjzK3IoLHyZWA69vWb88YwiH52xFHNR6lzoIgr7eyd75D2U08SJowfZfYgmcZlurgm06jPsPt2O712RMwS1FJf";
        settings.deviceModel = "hNdYISRAhAYKUmOUViqoIYK";
        settings.language = "6aaLyZcHOWJg9yxrpCvjAKP4HwIPGUARIUcwUuT5YO9P2gc4iPDOiTNqN2Tu";
        settings.timezone = "Hdq3f3Jv6FUexUNR29qaTCLzvHpbSTvkqhMcy8gKhRGD2lGRiyB8b0NJRt9gC";
        settings.origin = "oT203aTrLZxfWpMK4V9lBp2y6wvObkJie6TwqBUJjpEvSYQUwb8200u1Tp0EZkwIcBidb6yjL4YPdLQUzHv8jaVJCe2GuS6";
        // The message text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT selects the shorter of the two standard toast durations.
        Toast.makeText(TapToHideActivity.this,  getString(R.string.lz_cutimage_lkixvpgixxbk), Toast.LENGTH_SHORT).show();


    }

    // Chain of calls that ends in showSwitch()
    void runStage01() {        runStage02();    }

    /**
     * Each stage only calls the next one. A call to runStage01 therefore nests twenty frames
     * before reaching showSwitch and then unwinds through all of them; inserting a stage means
     * re-pointing the previous stage's call.
     */
    void runStage02() {        runStage03();    }

    void runStage03() {        runStage04();    }

    void runStage04() {        runStage05();    }

    void runStage05() {        runStage06();    }

    void runStage06() {        runStage07();    }

    void runStage07() {        runStage08();    }

    void runStage08() {        runStage09();    }

    void runStage09() {        runStage10();    }

    void runStage10() {        runStage11();    }

    void runStage11() {        runStage12();    }

    void runStage12() {        runStage13();    }

    void runStage13() {        runStage14();    }

    void runStage14() {        runStage15();    }

    void runStage15() {        runStage16();    }

    void runStage16() {        runStage17();    }

    void runStage17() {        runStage18();    }

    void runStage18() {        runStage19();    }

    void runStage19() {        runStage20();    }

    /**
     * The final stage, and the only one that calls something other than another runStage method.
     */
    void runStage20() {
        showSwitch();
    }

    /**
     * Builds a new Switch with this activity as its Context and sets its visibility to VISIBLE.
     * The reference lives only in a local variable for the duration of this call.
     */
    void showSwitch(){
        Switch aSwitch = new Switch(TapToHideActivity.this);
        aSwitch.setVisibility(View.VISIBLE);
    }

}
