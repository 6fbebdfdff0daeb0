/*
 * Screen whose layout holds eighteen views that each hide themselves when tapped. After wiring
 * them, creation runs a fourteen-step method chain ending in a new TextView, fills a
 * CutImageLabels object with fixed strings and shows a short toast. All of this happens once in
 * onCreate on the main thread, and each listener captures only its own view. A hidden view stays
 * invisible for the life of this activity instance, since nothing sets it back to visible, while a
 * recreated activity inflates the layout again.
 */
package com.telvolor.cutimage.ntwatrr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups made earlier
        // would find nothing and return null.
        setContentView(R.layout.lz_cutimage_layout_asklebc);
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, so each of the eighteen ids must stay in that layout.
        final View firstView = findViewById(R.id.vbenkwmh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Once hidden, the view no longer receives touches from its
                // parent, so the listener fires at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: each listener hides only the view it was registered on.
        final View secondView = findViewById(R.id.uxpajsxgepy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xkpeo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lzjapfkssek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ylgqzltlh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wmnbusmujhx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oxfdtrebli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ryswdctwqcko);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oidlhqay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.goosdvtxqzlevu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lziovvapsq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yhcfn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ndaorhibjkf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cclcbrfkn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zfviimd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.avmrigf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.wrgvyns);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.eaexchjl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the labels and the toast. The chain goes from relayPhase01 through
        // relayPhase14 and ends in showTextView, adding fourteen nested calls, so it returns only
        // after showTextView finishes.
        relayPhase01();



        // The eleven values are literal constants, so every launch of this screen assigns the same
        // text.
        CutImageLabels labels = new CutImageLabels();
        labels.title = "Teiqro0TE0WceBDFx9f3GVW3Al9VkAVWrri66";
        labels.subtitle = "wsBZKxAGyhHDJzcsheskMTWLdkNBV1pP";
        labels.heading = "Z5BRJQsq47H4ID9YRf2aSWloHHl1JgBhP4mrnqeEA3ycNSJGyZpqG5hc8RlxQgVh5qb0x0YZVZ45Z23zyxm78zNPJCZa2AbE4P";
        labels.caption = "u1Yy2C2tTDgjgZvG0b1NF1ZyE7lEdgMA6hj2zsgj9cyva4Ax71Yjzia3BfCPifn2xlxQC2RWt8j7KfDGiqxWV";
        labels.label = "Z6M";
        labels.hint = "awnVdV4bVNOdmsjnOe2ry36STNnSDzS98e8UD4i3Agse0KolgBQQfoZRWPeuSLVG46AlqUaBfEFSDcH2";
        labels.message = "xG";
        labels.detail = "PG60pSJf9U6aZy09SddpD4C";
        labels.summary = "qKtJMu784xpenyRo548f4kMMcS0RuMdgtg8Q5sDCw24hm9VsoGdZZ7Fv6Rp5zlszu7nuZdmm9ddwDrJ4IFnTJBFBgYomMz6";
        labels.description = "yKJ4ob1P1cwycjL3W";
        labels.note = "rb8lSiq6IyrGN2HVkseqZ2UCsdQoQqyYzbHKKQDfTUa";

        // Uses the activity as the context and a string resource, so the shown text follows the
        // device locale. LENGTH_SHORT keeps the toast up for the system's short duration.
        Toast.makeText(CutImageHintActivity.this, getString(R.string.lz_cutimage_xbcabrpstff), Toast.LENGTH_SHORT).show() ;
    }


    /**
     * First link of a straight chain: each relayPhase method only calls the next one, so calling
     * any of them always ends in showTextView.
     */
    void relayPhase01() {
        relayPhase02();
    }

    void relayPhase02() {
        relayPhase03();
    }

    void relayPhase03() {
        relayPhase04();
    }

    void relayPhase04() {
        relayPhase05();
    }

    void relayPhase05() {
        relayPhase06();
    }

    void relayPhase06() {
        relayPhase07();
    }

    void relayPhase07() {
        relayPhase08();
    }

    void relayPhase08() {
        relayPhase09();
    }

    void relayPhase09() {
        relayPhase10();
    }

    void relayPhase10() {
        relayPhase11();
    }

    void relayPhase11() {
        relayPhase12();
    }

    void relayPhase12() {
        relayPhase13();
    }

    void relayPhase13() {
        relayPhase14();
    }

    /**
     * Last link of the chain; it hands control to showTextView instead of another relay method.
     */
    void relayPhase14() {
        showTextView();
    }


    /**
     * Builds a TextView tied to this activity's context and marks it VISIBLE. A new instance is
     * created on every call.
     */
    void showTextView() {
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
