/*
 * Builds a screen from one layout in which eighteen views each hide themselves on tap. It then
 * runs a twenty-method relay chain that ends by creating a ProgressBar, fills a SessionData with
 * fixed strings and shows a short toast. Everything except the click handling happens once in
 * onCreate, in that order. The relay methods take no arguments and touch no fields, so the chain
 * affects only the order of calls.
 */
package com.garvino.bhyeawaxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 进度条Activity
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling those lookups first,
        // or naming an id absent from this layout, yields null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_tvlcfpnxnbwr);

        // Each of the eighteen blocks pairs one id with a listener that hides only that view; the
        // listener refers to the captured local rather than the v argument, though both are the
        // same view here.
        View firstView = findViewById(R.id.ujslrhp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.keznk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wudmcjyslfggkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qokiaexxas);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jyoaid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cfltffft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bigcmkbsgo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets any of these views visible again, and a hidden view no longer
        // receives taps, so in practice each listener fires once per layout inflation.
        View eighthView = findViewById(R.id.fmmzjpbufdu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yglfdco);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ahsszivinxqt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bldwjqtm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.knqgnqnk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.iauhkvszywm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ztatcsubgboir);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sbevlkte);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.gytekjemzryt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.drofk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups; recreating the activity, for example on a configuration
        // change, inflates the layout again and every view starts visible.
        View eighteenthView = findViewById(R.id.qxqqcmdwbcxml);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStep20 to showProgressBar before any session data is
        // set, adding twenty frames to the call stack.
        relayStep01();

        // The constructor prints 11 lines to standard output before these setters run; the object
        // stays local to onCreate and is not stored on the activity.
        SessionData sessionData = new SessionData();
        sessionData.setAuthToken("fq5dWjtioFJXTstMc4UnrnOePZ3GEJkntaF8euixCVyJwiPCKEfR5ObdCmzxBJuzZEB");
        sessionData.setRefreshToken("SzLAjtaNMnlA8datYfOpHypZanI4ZNyYVDQZAsETUzZ0r39aPZFauV4reD5aOZEB0ssZEzSjcTbUPBZBbCwP8WDIQo");
        sessionData.setUserId("rObxErCxYrlf4gFqZaHNtP");
        sessionData.setDeviceId("2Vgh8CtHw2ZZ5HCyFAQDiOM");
        sessionData.setSessionId("DSBDEwZdkunydv1oNCoyZUHdP6LdqT");

        // Displayed after all other setup; LENGTH_SHORT lets the system choose the short display
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_fxmnioawjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终执行 showProgressBar
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // Final link: relayStep01 to relayStep19 each forward to the next, so a call at any step
        // reaches showProgressBar exactly once.
        showProgressBar();
    }

    void showProgressBar() {
        // Creates a ProgressBar with the activity as its context; it lives only in this local
        // variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
