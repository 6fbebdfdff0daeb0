/*
 * Activity screen that, in a single onCreate pass, inflates its layout, wires seventeen views to
 * hide themselves when tapped, walks an eighteen-step chain of methods that each only call the
 * next and ends by creating a FrameLayout, then assigns seventeen fixed literals to a SettingsBean
 * and shows a short toast. No state lives in fields; every object is a local of onCreate.
 */
package com.telvolor.cutimage.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsBeanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Activity requires the superclass call
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; moving any lookup above this
        // line would return null.
        setContentView(R.layout.lz_cutimage_layout_rtxjkjierjc);
        
        // Each block repeats one pattern: look up a view by id, then attach a listener that hides
        // that same view. The seventeen blocks are independent, so one can be removed or reordered
        // without affecting the rest.
        View firstView = findViewById(R.id.ftujkqn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so siblings do not move when it
                // hides; GONE would collapse the gap and reflow the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own local, which is legal only because the local is never
        // reassigned and so is effectively final.
        View secondView = findViewById(R.id.yeymvxtuh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.koaiiqdfpriuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vxqpinmiwcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.krbikaoock);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id in this layout would make findViewById return null and setOnClickListener
        // throw, aborting onCreate before the chain, bean and toast run.
        View sixthView = findViewById(R.id.gqcmmcto);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nitghfsnui);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view no longer receives touches, so its listener cannot fire
                // again, and no path here makes it visible again.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qmgaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mhxlfckvy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ogxlgfigbur);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vrtjxbvj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yldlqmvshbjvq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ozkub);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qynlkwc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ymicdk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bykvoj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups; the chain call follows only after every listener is
        // attached.
        View seventeenthView = findViewById(R.id.yzcienmgwhpdsw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes eighteen calls deep before showEmptyFrame; the steps pass nothing and return
        // nothing, so only their order matters.
        chainStep1();
        // Each of the seventeen fields is assigned once by direct field access, in the order
        // listed, with no checks on length or content.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.errorMessage = "3sOogt1Rzmbg34tyniKIP9SFQjNbH8UW";
        settingsBean.authToken = "4qJEnsBIcbkLG9XX23JbsVE2JU42WFUiMpu6AUxeWYm";
        settingsBean.workDir = "Iq7QbPz30rvYZIzh9FsodnTSprJhTPeO";
        settingsBean.typeLabel = "QHj06UVn2jtaFkZPyDfg8hWzAcrnllbJvZNlMYAhHv6zCEbpAf3rIO0lsB63TMjhtlLVarA11eir9RrE5nzda";
        settingsBean.deviceName = "gOOFrgoGWlwyEACofjZAAF5pha6e9NGbDQFZQ1wqPf7riHVdLqMQnxmvbirLM7SJPTtL5IvK5S";
        settingsBean.backupUrl = "VD3VtlxhxjQ";
        settingsBean.zoneName = "xr4sSe2jUmWx4nEnAGZaPtMZQ9ZO5ACITzItvzLxzj3zrBVf8ZK2rPCmY6vrDMD9SKTCZRlK5i";
        settingsBean.downloadUrl = "Zwa7mr3biKamQu3R6uc35CEoPgk2haV1CS3r4bq8PlFATOA4VuuDwjwVZNMFRsgDZyJMx4pJ36MEgqM3fWh5axy4ZJ";
        settingsBean.resourceKey = "5uLqNrkZQsuyoZxwN5uN4hZVY";
        settingsBean.xmlPath = "Ghrs0RucbELIjCviKfOoT8CthquZ5MLfBtVe";
        settingsBean.uploadUrl = "pNaR";
        settingsBean.regionCode = "H8ijo3b76ASEIEJOdKRbMHdij3oWW5FUznBc5PwNqFewFc0OyHshrcCqRzwQoRC2";
        settingsBean.mailAddress = "pBqfoPZ9WFm5kduV60if5SObnzec6OauNDTUFeqeY8RYdGDGLADYKprcaWLwtJ945WAOD13dT8vwZZgTMpJ";
        settingsBean.pageTitle = "tdnsnRAOCq6FYoZZKfOAi4xFU1DlxupLUlalqhqgRvL0YIxb";
        settingsBean.keyName = "dVskqZwJm3s1k3ptwnSHxnMHSZ2cF1YwaIRrjLvymThKnxMKSr9iZNBRbpMN3w7O";
        settingsBean.outputPath = "Of9WNUWaLBPrN57RSn1qngj670Y7YWqdTORL4L3c0VoDKtnnpYG3Z8Fq8NpU93GZczer7YB4NPrwF9DOMLuw3hFNsuyNEQ";
        settingsBean.userName = "85CQ9enRgZ2zRuR6syxlGp2abD5CN2tKZueDYOtCZDFHhd";
        // Shows the resource string for the short duration; Toast.makeText needs a Context,
        // supplied here by the activity.
        Toast.makeText(this, getString(R.string.lz_cutimage_oqfnmtugfshta), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * First link of the chain; taking a link out means editing the single call in the link just
     * before it.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    /**
     * Links take no parameters and touch no fields, so the eighteen steps behave the same however
     * often onCreate runs, as when a configuration change recreates the activity.
     */
    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * Final link, and the only one that does more than delegate.
     */
    void chainStep18() {
        showEmptyFrame();
    }
    
    /**
     * Builds a FrameLayout bound to this activity's Context and sets it VISIBLE, which is already
     * the default visibility for a new view.
     */
    void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
