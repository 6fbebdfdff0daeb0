/*
 * Shows a layout whose fourteen views each hide themselves when tapped, then runs a twelve-step
 * call chain that builds a CheckBox, fills an AppConfig with fixed strings and shows a short
 * toast. All of this happens inside onCreate on the main thread, in this order: listeners first,
 * then the chain, then the config, then the toast. Tap handling only starts after onCreate
 * returns, so a click cannot interleave with the setup. A hidden view stays hidden, because
 * nothing here sets any view back to VISIBLE.
 */
package com.garvino.cutimage21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. findViewById returns null for an id
        // that is not in this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pmxscew);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.nukrjhynmya);
        // The variable is final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, so the other views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A view that is already INVISIBLE stays that way if this runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qzrzxg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gkgdzjbfpro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qpvdzrxjktmeim);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.eyvotnprmweut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ziwfqiasb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dsvdsvqdtrgq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.llfildubmt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.onxeepa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ppzjhjzwppln);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.doyjkjtd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gltccfeuaiyx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gxulqr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hjibvnidcjrjiv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes, and builds its CheckBox, before AppConfig's constructor prints its
        // 21 trace lines.
        relayStage1();
        // The config is held only in this local variable, so it becomes unreachable once onCreate
        // returns; its constructor prints 21 lines before the setters run.
        AppConfig appConfig = new AppConfig();
        // Each setter stores its literal as given; the ten calls fill every AppConfig field, so
        // none remains null.
        appConfig.setAuthToken("o06a6PXrR0tzbQ4lhsFT2Bl2L5OYpUqXl0wKvGv4U6eDDMmpBE2oQybj9BUJRUTu1Tfo1sFXLKqUaHseClU");
        appConfig.setSecretKey("j24fVh0gcPkO35kTuzcVmiCedN0DKppMshgid0EKbZQSUz9VppPbFFjQIeluopzEM");
        appConfig.setRegionCode("FNF");
        appConfig.setAppSecret("MaYZqhVKSzIuqFnPI");
        appConfig.setSignature("2Hhvj4riCmmThf2DFoYSgfcp6CZ0oAv4Ge7OHc38ZOH37US1ahjxpaNEExB6DnsiguR6kGQNyhCtEKyTN46oO8BMxDfY");
        appConfig.setAccessToken("utfTCaizCnVDbFaQYBvZCMBql7fZVkMrY9jBHVlxEa4UfDlXFVyC8gGF4bPBqdfBZIJBoVWZAKYHSJhv6yr999qQGIvxAbqfvbC");
        appConfig.setRefreshToken("0tO2U621WJWRxt2oIQV8Eki5vHQOVM7JaOqOadjIJy7ZEZVsumhNwog6GcGdF95lWsluNTsyoIpCSaj7qqnqasavDc");
        appConfig.setApiKey("yGbtRlIp6eWqCOii68jhngH6tpXH");
        appConfig.setDeviceId("LW15qtWBH43N2xSfMg4ki");
        appConfig.setSessionId("4nSjeSNdooeuJat3U");
        // Uses this activity as the context and a string resource for the text; show() enqueues
        // the toast and returns at once.
        Toast.makeText(this,getString(R.string.lz_cutimage_hcnpaagciuqutc),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showCheckBoxPlaceholder().
    void relayStage1() {
        // Each stage only calls the next, so stage 1 reaches showCheckBoxPlaceholder after twelve
        // nested calls on the main thread.
        relayStage2();
    }

    void relayStage2() {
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
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        // Stage 12 is the only one that leaves the chain.
        showCheckBoxPlaceholder();
    }
    /**
     * Builds a CheckBox with this activity as its context; it is not added to any view group here,
     * so setting it VISIBLE does not place it on screen.
     */
    void showCheckBoxPlaceholder() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
