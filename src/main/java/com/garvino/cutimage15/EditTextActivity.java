/*
 * Shows a layout whose nineteen looked-up views each hide themselves when tapped, then runs a
 * chain of forwarding methods, fills a ContactInfo with fixed strings and shows a short toast. All
 * of this happens inside onCreate in that order, after setContentView, because every findViewById
 * call depends on the inflated layout. The runStep methods hold no state; each one only calls the
 * next, and the fourteenth ends by building an EditText. The click listeners are the only
 * behaviour left active after onCreate returns.
 */
package com.garvino.cutimage15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all nineteen ids below. Each lookup returns null if its id
        // is missing from this layout, and the following setOnClickListener call would then throw
        // a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_tscmdiiiglgh);

        // The view is held in a final local so the anonymous listener can capture it, and the
        // listener hides the same view it is attached to. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not shift. Nothing in this activity sets it visible
        // again, although recreating the activity inflates the layout afresh.
        final View firstView = findViewById(R.id.luqhexvb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hwvqgbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.snroqowhtaxoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xkzgfvjvses);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jwcszpqbji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jkkjixgmgwti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nwyba);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cfzyygllktuu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ywxtezzzzp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.svlzqhcafl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eupqpk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wghnf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pmauz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.govdj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.yyqkiz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.heunhldfldxtwk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rlylxw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.cxukwnazxczxvd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteenth and last view follows the same self-hiding pattern. Adding or removing
        // views here must match the layout ids, since each lookup is independent.
        final View nineteenthView = findViewById(R.id.shgyhjewifwmi);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously on the main thread before the ContactInfo is
        // built. It passes through fourteen runStep calls and returns only after addHiddenEditText
        // finishes.
        runStep1();
        // ContactInfo is filled by assigning its public fields directly with fixed literals. The
        // object stays local to onCreate and is not passed to any call here.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.phoneNumber = "osydh9wLao9JcAuJQndAglrc";
        contactInfo.birthday = "qWZy5MktS";
        contactInfo.nickname = "K17KCmQJILR9UuOpnb9OW2aKwfiKT2g7HtQb8PKkp2nAS4igwlDySVpI9f36hhZn1G9C";
        contactInfo.avatarUrl = "oiNYICxFK1208a7rOMwtOhne8n08bn3u2zJ";
        contactInfo.addressLine = "GVC2EmGdhQven7JypddTIvHxPlMxdbMhwYMmvvEgzMa0jeH8w2124NAsqVDVyUF9jKmgk2ElJSU08sIrVtWGUSMg7D9j5LbK";
        contactInfo.street = "CRlZkTZ4g17NhZFIh9AptMFaoCfQhGA9OmDr3Jo1NMsCcS0qYtpDB6kBj5s5IyPV6ZkpYOBNWTuJ5Hofn";
        contactInfo.postalCode = "pKlkLKZrcZUptZ";
        contactInfo.city = "O7DakbIIlMhUcLoxfaxsGITmm8E8YEo8wB6Ka4F1vajcrfmc3xikuZby5vW2LyavjPk";
        contactInfo.contactName = "Eini4VHE3meOeJOD6KQaxAxfNJgRLnSIK7IYLVbynCba4";
        contactInfo.country = "gJBTbVUsnBrzGj5";
        // The toast text comes from a string resource looked up at run time through getString, and
        // LENGTH_SHORT shows it briefly. This is the last step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_qdidcjulwct), Toast.LENGTH_SHORT).show();
    }
/**
 * Each runStep method only calls the next numbered one, so the order is strict and the call depth
 * grows by one per step. Renumbering or removing a step means updating the caller above it.
 */
void runStep1() {
runStep2();
}
void runStep2() {
runStep3();
}
void runStep3() {
runStep4();
}
void runStep4() {
runStep5();
}
void runStep5() {
runStep6();
}
void runStep6() {
runStep7();
}
void runStep7() {
runStep8();
}
void runStep8() {
runStep9();
}
void runStep9() {
runStep10();
}
void runStep10() {
runStep11();
}
void runStep11() {
runStep12();
}
void runStep12() {
runStep13();
}
void runStep13() {
runStep14();
}
/**
 * Final link of the chain: after thirteen forwarding calls, this one hands off to
 * addHiddenEditText instead of another step.
 */
void runStep14() {
addHiddenEditText();
}
    /**
     * Builds an EditText bound to this activity as its context and sets it VISIBLE. It is never
     * added to a parent view here, so it is not drawn, and it becomes unreachable when the method
     * returns.
     */
    void addHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }
}
