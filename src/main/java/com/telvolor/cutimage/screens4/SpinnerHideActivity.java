/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. It then runs a
 * fifteen-step prepareStage chain, builds a SessionRecord and fills its six fields, and finally
 * shows a short toast. The layout is inflated before the lookups, and each listener holds only the
 * view it was registered on, so tapping one view never changes another. Building the SessionRecord
 * runs that class's constructor, so each run of onCreate writes 38 lines to standard output before
 * the toast appears.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields. The views and the SessionRecord are locals, and the views are captured only
 * by their own listeners, so nothing is kept between runs of onCreate.
 */
public class SpinnerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seventeen lookups search. Each id must be present in it, or
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vuzylcefs);
        // Look up, attach, hide on click: this pattern repeats for all seventeen views. Each local
        // must stay effectively final because its anonymous listener captures it.
        View hideTarget1 = findViewById(R.id.vusklygbowkxov);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay in place. The hidden
                // view stops receiving touches, so this handler effectively runs once.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.ssmbavlqiawqe);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.dtdatqyblnzvo);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.pycrobdqil);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.ouugnm);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.dafccnoygb);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.ofhbzqufv);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.lpxpdydcpzps);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.kmkrwaeni);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.ptlxlp);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.bbhbqw);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.srucgdytf);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget13 = findViewById(R.id.gnythph);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget14 = findViewById(R.id.heligjhdnqfpst);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget15 = findViewById(R.id.gkdhczeqwq);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget16 = findViewById(R.id.iiljifwspljr);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget17 = findViewById(R.id.tfqlxhco);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs fifteen stages deep and finishes in addHiddenSpinner before the
        // SessionRecord is constructed.
        prepareStage1();
        // The constructor prints its 38 lines first. The six assignments then replace the null
        // defaults directly, and since the setters only store their argument, calling them instead
        // would give the same result.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionValue1 = "MVuGmjtfI95Ps8UaH2QopEtcN0PpBxBxkrHCMS9NJrxUZvVLsbWJqxCWU4dr9rUDE";
        sessionRecord.sessionValue6 = "nBzVGOaN4w6p6vON2WponnZERMrGMhqzwZ8ViZvjH6MHiAa";
        sessionRecord.sessionValue5 = "vrNjWl1xenvtILpwwlVPWT4m7A0WMg";
        sessionRecord.sessionValue4 = "rj27pxLMvmFg5HPVdZ36r9eUP9lQ41TAiZedTexgHoOiuYK3fkTPnw3bPYAh";
        sessionRecord.sessionValue3 = "hEREiLi7PIFf9ESKfYp6VIWarqABEevGRCwLwBsxFA7SvlwGQ2EaDh5vaIpBLma1RTzTu3yFQ";
        sessionRecord.sessionValue2 = "rxlS2z";
        // The toast text comes from a string resource and is shown after all the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_gvudgsne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStageN only calls the next one, so the order is fixed: stages 1 through 15, then
     * addHiddenSpinner. Work placed in any stage runs exactly once per run of onCreate.
     */
    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    /**
     * Last link of the chain: hands off to addHiddenSpinner.
     */
    void prepareStage15() {
        addHiddenSpinner();
    }


    /**
     * Creates a Spinner bound to this activity's Context. The one-argument constructor takes its
     * style from the activity's theme.
     */
    void addHiddenSpinner() {
        Spinner hiddenSpinner = new Spinner(this);
        hiddenSpinner.setVisibility(View.VISIBLE);
    }
}
