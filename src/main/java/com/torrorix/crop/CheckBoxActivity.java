/*
 * Builds a screen from a layout resource and wires eighteen of its views so that tapping any one
 * hides that same view. It then runs a chain of relay methods, fills a UserProfile with literal
 * strings and shows a short toast. All of this runs once, synchronously on the main thread inside
 * onCreate; only the click handlers run later. Each handler touches only its own view, so views
 * can be hidden in any order, and nothing in this class makes a hidden view visible again.
 */
package com.torrorix.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because each lookup below searches
        // this inflated hierarchy; an ID not present in it yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cihbdiuzun);

        // Declared final so the anonymous listener can capture it; the listener hides the captured
        // view rather than its v parameter, which for this listener is the same view.
        final View firstView = findViewById(R.id.bclzxnaebmwdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // shift, and an invisible view receives no touch events, so in practice this
                // handler takes effect once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view, repeated for eighteen IDs in total; adding another
        // hideable view means another block of this shape with its own final local.
        final View secondView = findViewById(R.id.lbgxyaykipmfwa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nrsldiw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.syhqeuppm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dvhno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kstxpqydtrssc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uulhrvdsyhlp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zpoywx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.udndibkuqt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hluhsrtokk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ctnrxmikcrplur);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.atqpk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zfeccb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fkmbzpeukro);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xjayib);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.lqfwducn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.muzgwxcujb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.jqjetv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; the call passes through relayStep2 to
        // relayStep11 in order and ends in showHiddenCheckBox, all on this thread, so it returns
        // before the profile below is built.
        relayStep1();

        // The UserProfile constructor calls printSequence, so 45 lines reach standard output
        // before any field here is assigned.
        UserProfile userProfile = new UserProfile();
        // Fields are public and assigned directly; the setters would only store the same value, so
        // both routes give the same result.
        userProfile.username = "TeQeoDqtQx3pFzyE9JiQJh3maZ0lQLzUQLY7FC19zTOrrerNuYVJZzyZqmbBWg94";
        userProfile.passwordHash = "cdd7TQQpC1ZGMjMRVkiW33K91kUWlXLsxiEU2ogPljScacXu4DodwS0pbFI3ZrNU3pTOU0W5l0KB7C5oBxoSF3uHo";
        userProfile.authCode = "hIp9zGV2kxv9IJQT2f";
        userProfile.contactEmail = "ehlhK8lh3G8Y6ESaViAES31KKZtAVDCqOYMl";
        userProfile.phoneNumber = "HRGxVvGD9KU239O2RLaeFr1zuNOWBt9CJDO";
        userProfile.recoveryToken = "UmeZ3MsfegRzqBs7tFaFSotZejpQT";

        // Shown last, after all setup above has returned; LENGTH_SHORT displays the string
        // resource briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_mvdduzm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, adding one stack frame; there is no branch, so
     * calling any step runs every later step through to showHiddenCheckBox.
     */
    void relayStep1() {
        relayStep2();
    }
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
        showHiddenCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets its visibility to VISIBLE; as
     * the end of the relay chain it runs once per onCreate.
     */
    void showHiddenCheckBox() {
        CheckBox hiddenBox = new CheckBox(this);
        hiddenBox.setVisibility(View.VISIBLE);
    }
}
