/*
 * Builds a screen from its layout and gives fifteen of its views a listener that makes the tapped
 * view invisible. It then runs a nineteen-step pass-through chain that ends by constructing a
 * FrameLayout, fills a TokenConfig with fixed strings and shows a toast. Everything runs once
 * inside onCreate, in that order, and the objects it creates live only in locals and listener
 * closures.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each view in the layout hides itself when tapped.
 */
public class TokenConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout is inflated here so that the lookups below can find their views; any lookup
        // placed before this line returns null.
        setContentView(R.layout.lz_cutimage_layout_vzzdlnyosg);

        // Each of the fifteen lookups assumes its id exists in this layout; a missing id makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        View firstView = findViewById(R.id.nbhagjsgtbnnx);
        // The listener captures firstView from onCreate, which is allowed only because the local
        // is effectively final; the v argument is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nvkrd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ckbtbvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gqtuaiksrlg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.iwfmskeipjdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ixadhn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gyqozszqcyn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pgxrqcaznmzb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.apifoh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.yzlpav);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qhysyvsroons);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gwanypxfaasot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bwzjutubfraly);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.etporvj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qsvnuwobo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // runStage1 through runStage19 each call the next, and the last calls
        // showFrameLayoutPlaceholder, so twenty nested frames are on the stack before control
        // returns here; every added stage deepens this by one.
        runStage1();

        // The constructor calls logBatch, so 11 console lines are printed before any field is
        // assigned.
        TokenConfig lz_cutimage_config = new TokenConfig();
        // The seven writes go straight to the public fields; no field depends on another, so their
        // order does not matter, and the setters would store the same values.
        lz_cutimage_config.apiKey = "VcxwTBsDcOaGZu8jOnLmDWk33ePof11MdIEGTgiNxYxSqBbKYFgSt5MI0ylmBWT2whPUIlWjW1bHF9R";
        lz_cutimage_config.refreshToken = "O36vUImCPugFd3ptl80TZDtK1v4TrpUMHW3shBTFIo";
        lz_cutimage_config.otpCode = "ECarNj";
        lz_cutimage_config.accountId = "Q9R1I7zs9K4oGZCOynqRfyKEDUz9ZfGtNznJEy6589AbFIxkcZ1YHSPFuNCNo2sqlQitM0CLsdoq";
        lz_cutimage_config.oauthSecret = "M6g4k8i2jw7Ao9IepfzgY9ArmTbcyFeSU";
        lz_cutimage_config.nonce = "bYO5de0e5hoLAF5r1qOxrJt5ON5ew";
        lz_cutimage_config.hashSalt = "KawNYSPiw91DbisNN8mbpy1dRnd5Dsr6NbaJfxZL9NDRN7yQeKbJbRo0dnG50AkdpquEHmOoPAw3jlxnVR4DD7qZ7s0Nx5fRDrb";

        // The last step of onCreate; makeText with LENGTH_SHORT only builds the toast with the
        // activity as context, and show() queues it for display.
        Toast.makeText(TokenConfigActivity.this, getString(R.string.lz_cutimage_kmldmbzexi), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only calls its successor by name, carries no state and returns nothing, so
     * inserting or removing a stage means relinking its neighbours.
     */
    void runStage1() {
        // stage 1
        runStage2();
    }

    void runStage2() {
        // stage 2
        runStage3();
    }

    void runStage3() {
        // stage 3
        runStage4();
    }

    void runStage4() {
        // stage 4
        runStage5();
    }

    void runStage5() {
        // stage 5
        runStage6();
    }

    void runStage6() {
        // stage 6
        runStage7();
    }

    void runStage7() {
        // stage 7
        runStage8();
    }

    void runStage8() {
        // stage 8
        runStage9();
    }

    void runStage9() {
        // stage 9
        runStage10();
    }

    void runStage10() {
        // stage 10
        runStage11();
    }

    void runStage11() {
        // stage 11
        runStage12();
    }

    void runStage12() {
        // stage 12
        runStage13();
    }

    void runStage13() {
        // stage 13
        runStage14();
    }

    void runStage14() {
        // stage 14
        runStage15();
    }

    void runStage15() {
        // stage 15
        runStage16();
    }

    void runStage16() {
        // stage 16
        runStage17();
    }

    void runStage17() {
        // stage 17
        runStage18();
    }

    void runStage18() {
        // stage 18
        runStage19();
    }

    void runStage19() {
        // stage 19
        showFrameLayoutPlaceholder();
    }

    void showFrameLayoutPlaceholder() {
        // The FrameLayout is created with this activity as its context but is held only in a local
        // and is not attached to the content view, so making it VISIBLE does not change what is
        // displayed.
        FrameLayout lz_cutimage_lz_cutimage_frame = new FrameLayout(this);
        lz_cutimage_lz_cutimage_frame.setVisibility(View.VISIBLE);
    }

}
