/*
 * Shows a layout of eighteen views that each disappear when tapped. Still inside onCreate, it then
 * runs a seventeen-method call chain ending in the creation of a FrameLayout, builds a ConfigBean
 * and fills its thirteen keys, and finally shows a short toast. The steps run in one fixed order
 * on the main thread: content view, lookups and listeners, chain, bean, toast. Each listener is
 * bound to exactly one view, so hiding one never affects the others.
 */
package com.cymezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout that the eighteen lookups below search; calling findViewById before this
        // would return null for every id.
        setContentView(R.layout.lz_cutimage_layout_hmwpcomedvn);

        // A lookup for an id absent from this layout yields null, and the setOnClickListener call
        // right after it would throw a NullPointerException, ending onCreate.
        View firstView = findViewById(R.id.nbarac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views keep their positions. No code path here restores it, but if the activity
                // is recreated the layout is inflated afresh with all views shown.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hxzisegiinulh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gnkhe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.edqsrupcfct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jimqqvvlyp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wojcdhn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kxfdmffct);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xbrugbgde);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oogdiyhxiyakxd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hszbc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xyqectvcp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bqjqswfkguhzp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wsmmbqtowvaqh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth to eighteenth views repeat the same pattern, each capturing its own
        // effectively final local in a separate listener object.
        View fourteenthView = findViewById(R.id.ikjlcej);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dqvotuo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dysiwokux);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.yvhmrswvlbpm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.pvhkoqnuibiu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 through relayStep17 each just call the next, so this line has the same effect
        // as calling showFrameLayout directly, at the cost of seventeen extra stack frames.
        relayStep1();

        // The constructor runs printSeqOne, writing 36 lines to standard output before keyA is
        // set. The thirteen setters that follow store these strings as given.
        ConfigBean configBean = new ConfigBean();
        configBean.setKeyA("VVJNLdY");
        configBean.setKeyB("HPbvi8fEIeReJ");
        configBean.setKeyC("6e16amnzgPWtUJQAWHz5jNRv9YAdOgg0i8R24AezOFhc3d2OeMxZxvGUl6LvhVaKnu4jAGVHK4DC94VdgAQgg7MyN");
        configBean.setKeyD("a3VGZvwLyv");
        configBean.setKeyE("GSJqZ5euTRJFUbdkOBmfrnerbylbYIy40");
        configBean.setKeyF("KgfMfFuFQ5OGA8yl2oKfGQieVYA78Vu2y");
        configBean.setKeyG("IlaQVOfpVo2zf5uHItWbf19c1fGQRCZ2ZG9iykZQCzeGRtm6");
        configBean.setKeyH("ByN0xjROe7ahg1Ikkke5ZiEwIY8tCWVwaLEEwAcq");
        configBean.setKeyI("i1t8qgLuHtdss");
        configBean.setKeyJ("VZnGl2fZjbWJTL4zyJ3uuoRsephGm1BPQvS51ZzlxYbkInUcJ6dFyDfNpryAaqJuyfhgl");
        configBean.setKeyK("2vKnY3a8cZvP3P7qkl5vouLVd4gFH4sEFC9Rl54ASaZDxKizLak9YPfKElJNrKYPuh3l86jctisQqTjq7v");
        configBean.setKeyL("iv8nHZR");
        configBean.setKeyM("67rOjbQI3AEvYMFryMVult7z8S3ZbAkJfasjrHS");

        // Appears after every other step of onCreate has finished; its text is looked up in the
        // string resources for the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_tkzxeflrgyxcww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step has package-private access and takes no arguments, so the chain passes no
     * data, only control.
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
        // End of the chain; once showFrameLayout finishes, control returns back through all
        // seventeen steps.
        showFrameLayout();
    }

    void showFrameLayout() {
        // Built with this activity as its context and set to VISIBLE, which is already a view's
        // default visibility.
        FrameLayout frameLayout = new FrameLayout(this);

        frameLayout.setVisibility(View.VISIBLE);
    }

}
