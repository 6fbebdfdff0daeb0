/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped, then
 * runs a synchronous chain of eight relay methods ending in showTableLayout. onCreate works in a
 * fixed order: it inflates the layout, looks up each view by id and attaches its listener, runs
 * the relays, fills a ProfileBean with twelve fixed strings and shows a short toast last. No
 * listener touches any view but its own, so the listeners share no state.
 */
package com.telvolor.cutimage.cropping;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById on an activity without
        // content returns null and the listener setup would then throw.
        setContentView(R.layout.lz_cutimage_layout_fbirscisnkyr);
        // The view is final so the anonymous listener can capture it; all thirteen ids below use
        // this same pattern.
        final View firstView = findViewById(R.id.icezxapkvdan);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow, and the view
                // stops receiving touches once hidden, so the listener acts at most once while it
                // stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // If this id were missing from the inflated layout, findViewById would return null and
        // start-up would fail on the next line.
        final View secondView = findViewById(R.id.zvxpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cubcuedwnymf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ekeyhgyhpzhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xzkpxcy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.evhxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vzjyvsonhxbs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pldlmtuhgn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iewmrzmuvgnsop);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rjpnzx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.baccbvi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ksulasrv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ggujr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayFirst through relayEighth in turn, eight nested frames, before
        // showTableLayout runs on the main thread; the bean and toast below wait for this chain to
        // return.
        relayFirst();
        // The twelve fields are assigned directly rather than through setters, so they must remain
        // accessible from this package.
        ProfileBean profile = new ProfileBean();
        profile.title = "EeuMSK";
profile.author = "w4Ht3DJBJavdSsHxsDz7lZssvEHO3f9MBRar71ZvxeraOWcwVqGE78w7MdYaMzKCriaG5Wf";
profile.url = "V2BKoAqzLf7i1VwPQrh3CGPxvc5kxSPHJaWVi7KuGkZD4OCt5kUFOAjhOqRrryhakv5";
profile.description = "TLJkCBMeNHfj2No2I8nS7P4n8sNxZZucRfBgAmffNNe2ONpZqlZjMuBhahpCDxZvKMcUKIds2vBhfmtWhHYHpRB6cel";
profile.category = "ZaLbEknT7au1Vx6GGOd9Z5nc0pQ2cu4IbiipZ9ZNqyUSJkeoWEAo4OOljQebZecqLxEZtuhn2B";
profile.thumbnail = "Txz8OIGwuNZq7";
profile.createdAt = "U0Lr2yv4kGJiw9bbyNe3MV92ZDw95ZlC7YUmMZuFfzHggDvtfY4Z8Tdo7e";
profile.extraThree = "Hbp9nua7uAZIh";
profile.tags = "nt1nQy7JvixMaDTTD3kZchqF1ai4y8oLUgJoVacPze7EfGWst2KCELMQGvbODo3N9tyu0y7HH";
profile.status = "r51s0tuO8d7Kt1Jx3qxYLpZNkO3JhZzZMtuu0NoKitkNUkk4Q7vMx2GJzo1ZS5H2";
profile.extraOne = "DgZCyQhZPv33qCsRqLGBCuOmFJQQdwfn9wbmd2Y5ojYuYxCjG9sNt87pk8fschMVcLJFo3FrYjuQmW2NwASufgtrZ";
profile.extraTwo = "cdigxcPlOgKO0TADKEp5KMnJSQ80aq9pHWRRc6tdm65T3SR2zndmLZJwcdod";
        // The toast text is looked up from a string resource at run time, so it follows the device
        // locale; it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_tqoziypqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next; breaking any of the eight links keeps
     * showTableLayout from being reached.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * Last relay: relayEighth calls showTableLayout directly.
     */
    void relayEighth() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; it is not added
     * to any parent here, so the setting applies only to this instance.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
