/*
 * Demo screen that inflates a layout with twelve tappable views, each hiding itself on tap. It
 * then runs a ten-stage forwarding chain ending in showHiddenLayout, fills a local SettingsPayload
 * with fixed strings and shows a short Toast. Each time onCreate runs, these steps happen in that
 * order on the main thread. Afterwards only the twelve click listeners respond to input. The views
 * share no state: each listener changes only the view it was registered on.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 点击隐藏视图示例页
 */
public class TapToHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids below must exist in this layout. findViewById returns null for a missing
        // id, and the next setOnClickListener call would throw NullPointerException, aborting
        // onCreate before the relay and the Toast.
        setContentView(R.layout.lz_cutimage_layout_knlicwiaznvwdx);
        View firstView = findViewById(R.id.drbbj);
        // The anonymous listener can read firstView because the local is never reassigned, which
        // makes it effectively final. The same holds for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view through the captured local rather than v. Both refer to the same
                // view, because this listener is set only on firstView. INVISIBLE keeps the
                // occupied space, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hbzpwta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mbmmbyy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.shqucgu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the pattern, each with its own id and local variable. Adding
        // a view means one more lookup-and-listener pair with a distinct local.
        View fifthView = findViewById(R.id.lylnnxowzfdzef);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fwlwik);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ffswejthqd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xoofefvoq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jlbrcjbykm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zmqqkv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ljxuzozadscwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tyitjteuza);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, a view no longer receives touch events, so a second tap on the
                // same spot does nothing. No code here restores visibility.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, so clicks cannot be handled until onCreate has
        // returned. The chain finishes before the payload is built.
        relayStage1();
        // The payload's fields are public and assigned directly with literal values. The object
        // stays local to onCreate.
        SettingsPayload tool = new SettingsPayload();
        tool.title = "4HxFHj0lyI2i9717OjUDr5ZRiRmW4u9VI8DhcskKC3nyaxUlqMmnj4ukFpUsBprdTiha";
        tool.subtitle = "";
        tool.name = "GvWIiqemZ";
        tool.code = "TvZDpQVdIl7";
        tool.summary = "oxKhVgjbA2B3ZqS9gG0ckJd8KvYgdsTBpqGEz59uBCYKWkn4ZyAIdD7b8Eu2J4S";
        tool.description = "q5w2awWeTwpIoZqSyaNmvrgfqslLGtlT46Gued3jnNy1eZE4deQahZyZ9hRJETfSS3co4Ucyp2Zn4wf7x161TcQStFGoxOz6G";
        tool.content = "lmENGhDa2PJVuOYf9Jf0ezcRo0TgeFGhnvwUCadpmtcnCkqFBMUkTAhJk97204GBBZ67YaAL1HzUH";
        tool.detail = "727uiDQzin7r948ltFlzUFHfWkRFTkgceaLNyblrdUMgyLPO3AcZfsQTB47yEfCF5vdfD3PEGT4YlyJAMolTJZkrHR1uZzE1Y7";
        tool.label = "ZUpVt7eNMcZQUfUbxnRcaAvmJU";
        tool.caption = "c1JLaIihGmox55qrMW7jQvuagqfgqlm9ZrsJPCFFZorQNJdOokK5aJZc";
        tool.message = "9Zn36Kpk0CrZnIZsMz2OHBABFPOmQMk3Nq1dVu433U3F2edPosypqcROhAmoukMwrB9ysvatduZH";
        tool.note = "ZazwIwSQQzbYkK6wvVaaL2zseMwTbFnHIfKqHDw0ys0pjIxCvFqeizB2yHFOQiiSRDQbrf";
        tool.remark = "eqBlaQCrSMwgDBcyGCitvZgYorW9wL289x9cm5g8dBKz03CArglxL91xjCcUI13g80Z1dV62doFZ3W97ErueRIQVWsdcwl";
        tool.comment = "WlYJ8ebYU9mS7W65jLmONUJdz3quyjZATGNj9LzLGqfeugbht6oIe1R4eINo4ZejVZ04cRtpW0A9sbZ1Z3KeFCt3pp";
        tool.tag = "UDpYdIcPm";
        tool.hint = "5wg7guYV1F0AQbjpkzAiU7tkj8591aQaIrP95nAHZvPoBcHa";
        tool.extra = "oxMr4J7WPO4021kdSa8fc9AkBi1CbZDQC3SCEaDcbQTKQFZvgBaQiZTZMdaivONLMc6tNAm6Y57cOvJRxHaic";
        tool.memo = "t3go323IvZ58musGHg1i6UvrTNiPhlM23cCNGgZHci4w5FJdCH4VITkIA3zvJqd0hPoUPLSKpilC1sAsh5ZtYVWWz0DbIePKNWR";
        // Displayed after the relay has returned and the payload is filled. The string resource
        // means the text follows the device locale.
        Toast.makeText(TapToHideLayoutActivity.this, getString(R.string.lz_cutimage_vjljtvrht), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终调用 showHiddenLayout
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        // Each stage only adds a stack frame and forwards with no arguments, state or return
        // value. The chain's only effect is the final call.
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        // Tenth and last stage: control reaches showHiddenLayout, then every frame unwinds back to
        // onCreate.
        showHiddenLayout();
    }
    void showHiddenLayout() {
        // Creates a fresh RelativeLayout with this activity as its Context and sets it VISIBLE. It
        // is not added to the hierarchy set by setContentView, so the twelve inflated views are
        // not affected.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
