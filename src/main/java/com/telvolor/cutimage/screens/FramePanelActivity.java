/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a synchronous
 * chain of forwarding calls, fills a ServerConfig object, and shows a short toast. All of this
 * happens inside onCreate on the main thread in a fixed order. The layout is inflated first and
 * the click listeners are attached next. Only then does the chain from forwardStep1 reach
 * showFrame, after which the config is filled and the toast is shown. The views, listeners and
 * config object are held in locals, so no fields are shared between methods. The only state that
 * changes after onCreate is each view's visibility, set by its own listener.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FramePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what lets the findViewById calls below resolve. Every R.id
        // looked up afterwards must exist in it, or findViewById returns null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zladqz);

        // 每个视图被点击后隐藏自身
        final View firstView = findViewById(R.id.haytlhffszn);
        // The listener hides the view through the captured final variable rather than the v
        // argument, and both refer to the same view here. INVISIBLE keeps the view's space in the
        // layout, so tapping one view never shifts its siblings, unlike GONE. A view that is not
        // VISIBLE stops receiving taps, and nothing here makes it visible again. Each view
        // therefore hides at most once per activity instance, and a recreated activity inflates
        // the layout again with all views shown.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining id gets the same self-hiding listener, independent of the others. The
        // variables are final because the anonymous listener classes capture them.
        final View secondView = findViewById(R.id.ummxcemgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cciycuwulf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tcwnx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bfwtzqhhgn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mnsheelemd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.idspw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ynmmnorjcrmbdd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ssboozmvbopbly);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zeuuvkiu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rwckohrr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cndasqhoastmkw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rzhmx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.psaxmfgm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pmdbjxnvogizo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wqqblaag);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.uuzsrppffamlnr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.beamil);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: forwardStep1 through forwardStep21 each call the next, 21 frames
        // deep, and then showFrame runs before control returns here. The whole chain finishes
        // before any config value is set or the toast is requested.
        forwardStep1();

        // ServerConfig is filled field by field with string literals, and the object lives only in
        // this local variable for the rest of onCreate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.apiHost = "WMDr8LnlLrqTybwE3taBU4BtAab4i2";
        serverConfig.apiKey = "AFDR5OeVVofW6yJioMEQ5v7Kfyk6BgRtjAgzXqcjt9WqHVnu3C";
        serverConfig.apiSecret = "BVATAqx61WRaW9LvUBvHEoS2CoUvHFGWdN0nnGuVItQirk";
        serverConfig.uploadUrl = "kvP944uPTWY4uLjwyM8i3ZlAsnCiuUMSQNFUb79MtPbvD48u71geng7d7VI7wlkqjb3aIqWcIufRLFme5W4Siec26mTt";
        serverConfig.tokenUrl = "aT1G06A0iWDTQ3uBleAuY9xmdCfEE6H5FowFmhUusd";
        serverConfig.loginUrl = "rFa0p7zs66FG0G50sQKNVberNnxAnxbRZEqA1kZZQEltt1bwgcKMHIHU8uRppG3pygYj29LcdFcEFn9DpTPj";
        serverConfig.accountId = "MenVfTAyKp3FZHvkLZ5U0JcH2D6EH7xfNUZLiiaZO2hfW6Vvjhe6HLawJ6";
        serverConfig.regionCode = "dbHWisLMLdSr1pzrvhyIJIDV6GZkc6zUQWgqITjDhYr9fEygBQ5uZWZDZ5l";
        serverConfig.clientId = "0EDcY4rHUuvMFHFouzn4ltsbQ8N5Oq8otwLweeHvgOvUtNuaa3DuG";
        serverConfig.clientSecret = "NYdTPFp9n6uLprTbTeA4DYNuYqe0mP4kfK";
        serverConfig.callbackUrl = "tRFEOhOvmACKDnkBvn38GImZzCN2eL9ohL8lm1cOo6zu8pzFNt2TqSLH";
        serverConfig.appVersion = "PzSbny8bamA8xq78Mnau";
        serverConfig.publicKey = "RAKhC6oYT1StOkkZ2G3B1Cykm492C0zYrwrE5vWZvavQFcTGrhqKZBx7vSAt9O2OI5MgjzDZ9OJHusarLCW9In7lec5DbfCovFZ";
        serverConfig.privateKey = "jgZ8K4953CshvsuJ50zOATZatqhDK3P7oEttU19scL2FLKwIJ0YuVO1nWJhsOjrSvFWOl";
        serverConfig.salt = "70LrMV2PyEcuyYy";
        serverConfig.channel = "3ZyzUa2cA1F";
        serverConfig.certificate = "AlJJAPja1ODFyugUwgsfGww1taEUkUvLUUGN7dmJSF0q4LABdPmBsSgum90OeJpflee20u4qz2qf3brQhhxH5Bo";
        serverConfig.deviceId = "Tbln18kw9poGwinKMPIZVK65YkWBD9gjWVNs";
        serverConfig.signature = "9b6UCz3fxWFmZKEMy3yIFMsLUCZBGUxMxZV0wu5idJy1uS2BgBn1aOrpaSAZcZJCQFOhHZMuqIRJDjhw";
        serverConfig.locale = "QctN";
        serverConfig.payload = "3nZSZA2VlyxVbdPIUqjg0eLq0jEamKIe24SiMpIJya986eAjCyuk0YRYnESoySA6b3xKyGmNREnPlKtFgd3KTdG5sG64ZDMm";

        // Requested last, after the listeners, the call chain and the config assignments. The text
        // is looked up from a string resource, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_sexlwxubzhochu), Toast.LENGTH_SHORT).show();

    }


    /**
     * First link of the chain. Each forwardStepN only calls forwardStepN+1, passes no data and
     * returns nothing, so adding or removing a step changes only the stack depth, never the
     * result.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    /**
     * Final link; ends the chain by handing control to showFrame.
     */
    void forwardStep21() {
        showFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE, which is already
     * a new view's default. It is not added to the content view, so nothing on screen changes, and
     * the object is held only in this local.
     */
    void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
