/*
 * All work happens in onCreate, and afterwards only the click listeners run, each touching just
 * the view it captured. The twenty relay methods form a straight call chain with no branches or
 * state. It ends in applyButtonVisibility, which builds a Button that is never placed in the
 * layout. The CredentialSettings instance is held only by a local variable and is passed nowhere,
 * so it is unreachable once onCreate returns. Apart from the toast, the only output comes from
 * that object's constructor.
 */
package com.brilenix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each of sixteen views hides itself when clicked. Setup then runs the relay chain, fills a
 * CredentialSettings and shows a toast.
 */
public class UnknyvpbcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.lz_cutimage_layout_nknyvpbc);
        // findViewById returns null when the id is missing from this layout, and the next line
        // would then throw NullPointerException. The layout must therefore contain all sixteen
        // ids.
        final View firstView = findViewById(R.id.aabzhwxjc);
        // The variable is final so the anonymous listener can capture it. The listener hides
        // firstView rather than its v argument, which is the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // No code here sets it back to VISIBLE, so it stays hidden until the activity is
                // created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same pattern. Each listener holds its own final reference, so hiding
        // one view never affects another.
        final View secondView = findViewById(R.id.lgevygcno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yhwidlbpihta);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pbfcp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zvsdyefsdosj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.utudkmpk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zmbmw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gmmmqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hgcqkd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rsxghxhjatpe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cdsvgqutpnysor);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.seikvneociiri);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qkimwkdagcmum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zukurm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fbwxuoyxvpdt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.qorcogqccbmnt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through twenty nested calls before anything below
        // it. It changes no fields and prints nothing.
        relayHideStep01();
        // Constructing CredentialSettings prints its 32 trace lines here, before any of the setters
        // below run.
        CredentialSettings config = new CredentialSettings();
        // Every setter only assigns, so these eighteen calls could run in any order. Each one
        // replaces a field the constructor left null.
        config.setAccessKey("cjuQNVPFU45jYG6AgDKvFKv8");
        config.setSecretKey("6x4iyzhwddY6706ANCzzKoIOr9");
        config.setClientId("2eHvq1zzT4GCDckrg2awkFwS04GL");
        config.setRegion("h");
        config.setEndpoint("t6UO8gSjEVRRuyNh2Oies9hNuHrEHgeIDz8O7iIu6WjVbdV");
        config.setBucketName("GN0AMoDvb2y6tloZEjphALth86xlL9tMJGtIkykw2jGFSNWnAskAsluL0P5PVUpHO8mn9gH1wtLWLRcxApW5gfs");
        config.setSignature("0FFJQqGApKPPFumfix5rAbMF0ySyaUsqNCUZYHyoN");
        config.setSessionToken("WxAUbNDz3IltYOmLaeoWeOoS8YajcBnxeOioH");
        config.setPublicKey("bJcPWlfyPUgh2xHgh4hvdcREm0248C4dnFQiwRp8zZMOHiAi7asZk51eN");
        config.setNonce("PZ24q5bQqqBAvSfk3nKilBNu9DKD1SMQu");
        config.setPrivateKey("jPzKuEZXRF9sIhB3I2iePjA9sacPd1U4DUb32RWkRwnRGqW3I1Clp3MX108WkOFO31nouZ9t7T6lWF2oEMI");
        config.setDeviceId("NEZzVf1u0FNzyceSC3CWDY3Msah");
        config.setAppVersion("1v8OP0VIP3grHdEJ0");
        config.setCertificate("Zgml7BwslUw1DTGzfq2v5yU88ViVd0qIjKDDp1L1jpexsYNroWfTRRWZQDLIvPnLgcGZA4dNudeoPhHayz8jfGLpj");
        config.setKeyAlias("ovPHchY8oA0phDNRN1Y84I0ojVZ3Keu6CcPU2mhxDKaQL");
        config.setKeystorePath("IIBkpzwfcszzs3dC4eg1Tbh5JdY76CK2Tdmbc3s8v8yzIA3Fvm0B8Y8MGbR2cFq6n5vTPiJYGd8gD4v15EbKoN7QvEiyIHUK");
        config.setUserAgent("b7v93gqZtRMWdvAM3nCxJcLyjZZh8NgWWYZ85");
        config.setCallbackUrl("4MLLwjVE76owypuK47AZr4UctGZt1HGf2B1hQAAPStEnHKtCwxJ2TCdhUqca64");
        // Shown last, after the setters. getString resolves the string resource for the current
        // configuration, and LENGTH_SHORT is the shorter of the two built-in durations.
        Toast.makeText(this, getString(R.string.lz_cutimage_nbondady), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a twenty-step chain in which each relayHideStep calls only the next number. Counting
     * applyButtonVisibility, the stack grows 21 frames deep before unwinding.
     */
    void relayHideStep01() {
        relayHideStep02();
    }

    void relayHideStep02() {
        relayHideStep03();
    }

    void relayHideStep03() {
        relayHideStep04();
    }

    void relayHideStep04() {
        relayHideStep05();
    }

    void relayHideStep05() {
        relayHideStep06();
    }

    void relayHideStep06() {
        relayHideStep07();
    }

    void relayHideStep07() {
        relayHideStep08();
    }

    void relayHideStep08() {
        relayHideStep09();
    }

    void relayHideStep09() {
        relayHideStep10();
    }

    void relayHideStep10() {
        relayHideStep11();
    }

    void relayHideStep11() {
        relayHideStep12();
    }

    void relayHideStep12() {
        relayHideStep13();
    }

    void relayHideStep13() {
        relayHideStep14();
    }

    void relayHideStep14() {
        relayHideStep15();
    }

    void relayHideStep15() {
        relayHideStep16();
    }

    void relayHideStep16() {
        relayHideStep17();
    }

    void relayHideStep17() {
        relayHideStep18();
    }

    void relayHideStep18() {
        relayHideStep19();
    }

    void relayHideStep19() {
        relayHideStep20();
    }

    /**
     * Last link in the chain; it hands off to applyButtonVisibility. Renumbering or removing a
     * step must keep the chain unbroken, or the Button is never created.
     */
    void relayHideStep20() {
        applyButtonVisibility();
    }

    /**
     * Creates a Button with this activity as its Context and sets it to VISIBLE, which is already
     * a new view's default. The button is not added to any parent, so nothing is drawn.
     */
    void applyButtonVisibility() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
