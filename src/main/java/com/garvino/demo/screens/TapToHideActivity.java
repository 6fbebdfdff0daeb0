/*
 * Shows a screen of seven views, each of which hides itself when tapped. During onCreate the
 * activity inflates the layout and wires one click listener per view. It then runs a chain of
 * nested calls that ends by building a FrameLayout, fills a CredentialRecord with fixed strings,
 * and finally shows a short toast. All of this runs in order on the main thread within a single
 * onCreate call, so the record's constructor prints its identifier lines before the toast appears.
 */
package com.garvino.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Without it, each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nzbculgpmblmcq);

        // Each of the seven blocks repeats the same pattern. The view is looked up by its id, and
        // the anonymous listener captures that same local variable, which is effectively final, so
        // a tap only ever hides the view that was tapped.
        View firstView = findViewById(R.id.endohcdihv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. A hidden view cannot receive further taps, and nothing in this
                // activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lvmhifgnbw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.phfwukry);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ekicziv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.urpladijdek);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.myemslfeihye);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fneetyklfhziak);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. startRelayChain calls relayStep2, each step calls the next through
        // relayStep17, and relayStep17 calls ensureFrameVisible. That is 17 nested frames before
        // the FrameLayout is built, and all of it completes before the record below is created.
        startRelayChain();

        // The no-argument constructor prints 49 identifier lines to standard output at this point,
        // before any of the setters below run.
        CredentialRecord credentialRecord = new CredentialRecord();
                // Assigns all twenty-two fields from literal strings in declaration order. Each
                // setter only stores its argument, so the order has no effect on the result.
                credentialRecord.setUserQuotaCode("9muU352HWbum4pSjGs7eEq8mYEBp9N7Vp4Xh");
                credentialRecord.setKeyHashAlgo("5l0JYVV50xL");
                credentialRecord.setClientWebDomain("mgpT0XwrIrYJxmREkfKy7omETVWcdgwD24E2nqknAwzj7U4PEPheyrVXxoix4cRf1Piju2qCvrMMfC85uPyxthhX4z9NRV");
                credentialRecord.setPollingDelay("bwgsNUYJhL3HWXPrfjzI8tTV0xzt0re7KaL");
                credentialRecord.setListHeaderMeta("n9tOrswPl5xecAsncyC8khcEhnrrOlZrjI4a3HTqiGTxCOUJj60kD78bl2zsoGySpG7MLG5OFHkrS69Ujr");
                credentialRecord.setTailWindowAddress("qaQ3Bs6hXqssWSHMr52xCheCcPpSZTuaCcpga56sKJ0580rABFnp8cZmozMk2Lrvol2Cd9eDxxE7IGp6M");
                credentialRecord.setQueueLabel("tiB9F2Dqi51eFgk9wSFKHcnuGtgvar1ZHDPnzKbxqBy5o");
                credentialRecord.setGridLayoutPath("eLK18vIbQvBwzF8CgLgbUjjQBpin9s0Dea");
                credentialRecord.setKeyQueueId("csF8ZXyXSEHYIMjJIzuSNfKKywAikubRn52lCbRHOLmxFxCBzh");
                credentialRecord.setViewUrlDescriptor("e4KBCNe7l5yueqLbUuX1cS3GOA8yiW7Ps9qWTO8X6jfxKU0RRQ9JiJ1IMWC6RKGiWLkcPGx");
                credentialRecord.setVendorTokenHint("ryYgrM2WaQG0KWTA2D8E6EgUkrh0zDmZwnwZ6teEp5LFA4ZtuPZn6o8ymVQBvn7YlGOS5iu60");
                credentialRecord.setAppInstallCode("SjkGF5oRnVQZWOq");
                credentialRecord.setYieldHookFlag("h1dOwoUMlpxrUpNBAl5FzDSOdBusp3V1lMdzilQ2z9gXpVaz8Jx4oMjloPtKBVt0gKAYK");
                credentialRecord.setVaultRegionKey("nn00zH24vF3MrUaWxlESyP7oD4Cu6LTbyDT");
                credentialRecord.setQueryStringArgs("uRlQfTsMdrgSCjPwCvPx4wZ24uL6EH5BlRD7fnAi0NmfYFfiCDRnn7PWHtASwE7");
                credentialRecord.setLumenCount("kRmMoxk7xHM53uN");
                credentialRecord.setFileArchiveToken("5pfYoF8WBuiZdk1ORhqnfQZ9mGTtknGVrLzFMNFb1SmzSVXxX7b48PuSEqPSydh9cxul1jHuYVgBzQ3imSqjU6Cmsvd");
                credentialRecord.setSessionNonce("UT0mH7eZVigoNq");
                credentialRecord.setTokenEntry("KSo4eFgavg8Kn018yHHSzfaRA2mLv7xJ7LEGxhuHHN378SMuJXYOqrhHQvkIvNV");
                credentialRecord.setExtraTag("pn1");
                credentialRecord.setCredentialDigest("E4iIVsMLVJVVMvdBaEpV3ggw56qg5W3MpYUC5NbOJhdX9qmfpyIy");
                credentialRecord.setOriginAddress("Y7e5amNgdiXk4fMYOoTNXtB5Zj2qmS5uVSbdxSbq3YGTaqovH5tkYuG");
        // Shown last, after the record is filled, with the text from a string resource and the
        // short duration. Using this activity as the context ties the toast to this screen's
        // lifecycle.
        Toast.makeText(this,getString(R.string.lz_cutimage_exkzobpvnyy),Toast.LENGTH_SHORT).show();
    }

    // Passes through each relay step before creating the frame.
    void startRelayChain() {
        relayStep2();
    }

    /**
     * Each relay step only forwards to the next numbered step and adds no state. Removing or
     * renumbering one breaks the chain that reaches ensureFrameVisible.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        ensureFrameVisible();
    }

    /**
     * Builds a new FrameLayout with this activity as its context and sets it to VISIBLE. It does
     * not add the layout to the content view and keeps no reference after the method returns.
     */
    void ensureFrameVisible() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
