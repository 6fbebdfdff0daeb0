/*
 * Sets up a screen of nineteen views, each of which hides itself when tapped, then runs a chain of
 * calls ending in the creation of a FrameLayout, fills a ContentRecord with sixteen fixed strings
 * and shows a short toast. The steps in onCreate run once, in order, on the main thread; after
 * that only taps do anything, and each tap touches only the view it landed on. Every listener is
 * an anonymous class capturing its own effectively final local view, so no fields are shared
 * between them.
 */
package com.zenvario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class WzzvwskqlfynActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; before it, findViewById has no
        // content view to search and returns null.
        setContentView(R.layout.lz_cutimage_layout_zzvwskqlfyn);

        // A missing id in the layout makes findViewById return null and the next line throw,
        // ending onCreate before the record or toast; this applies to all nineteen lookups.
        View firstView = findViewById(R.id.ysype);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than the v parameter; both refer to the same
                // view here because this listener is set only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for each id; adding a view means adding it to the layout
        // and repeating a lookup and a listener here.
        View secondView = findViewById(R.id.qdnnticx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.briqwodr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eohuuenpyplkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.acpfgrzejzo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qkywum);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kafnqii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uzpciimqyqqv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oxlayidmeupvkt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nepvvzzsfkxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space reserved, so the positions of the
                // remaining views do not shift after a tap.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.samhhdmnhkp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rjlytt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.aunqplwmdlx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rbyiyndyy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.veujgs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.okpvpbjx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.nzdgpnzxlq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.fryknjdm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth listener is the last one registered; all nineteen are in place before
        // beginRevealChain runs.
        View nineteenthView = findViewById(R.id.czsjg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // beginRevealChain returns only after revealStep2 through revealStep14 and showFrameWidget
        // have all run, so the record is built after the frame is created.
        beginRevealChain();
	    // The constructor prints 46 lines to standard output before any entry is set, which adds
	    // to onCreate's time on the main thread.
	    ContentRecord contentRecord = new ContentRecord();
	    // Entries are set in field order from first to sixteenth; each setter stores the literal
	    // as given.
	    contentRecord.setFirstEntry("bF95BnoDmzjWycrFje3FQnh9qOmQpHmZhiD726tQ7zsOZH6DCWoq34x9dlJZe");
	    contentRecord.setSecondEntry("Iw8wSZxDYzU5fh8rFj6ZqlQ2DchQVGsVWRgvl9DikRt8dAxYmqTNaW0ePQYDgHTdS0dwo1af1d0RZYEWVnvm");
	    contentRecord.setThirdEntry("BjBNUcA5fNvgNHqLFQnF2tqnjkZ8ymPguubIrqgem");
	    contentRecord.setFourthEntry("9sszavwKs00yaZg9GhiQzDotYusjbukgDSRQ2xYeuwWgpy93Uhuk5");
	    contentRecord.setFifthEntry("PUeNYHlZpvJZgZQmzsb19hoMTai5nGdqV6Sgu9GOT1P6rOKTpJs");
	    contentRecord.setSixthEntry("6OaWQ4avGZbrYoCCKugz9Z8tL37oc4ckS8jfTMAg0GVAAGgVjqbdpLZ");
	    contentRecord.setSeventhEntry("ra1MfEbE9ZMj3xIFA");
	    contentRecord.setEighthEntry("jWamrx4PZG5sfEk0S1gQbeekv5GuvwkIM0yPVzz20HZEyDFGnN4wSl66jY2Azk5");
	    contentRecord.setNinthEntry("tzKTTMyamMlZKsWnZ4ayub6dhkmRq3gofgy0fPY9x5jU9Uydtsbg0v3HqgBPLfL5ZkEvEArOLwua4ZW8");
	    contentRecord.setTenthEntry("26YQ4q5nGh1sklBveBpr6eJpM2rajbWGZtPI2SCGZh");
	    contentRecord.setEleventhEntry("hBWCjZVoHSmgfvv");
	    contentRecord.setTwelfthEntry("Quo3HUppjOBeqnMBektvBNqaNdx7rutZQckPQSoOxQq2ApKygigT3xAqc1aem3Y");
	    contentRecord.setThirteenthEntry("wDWhA1bvAeism0cQKP9A9VV");
	    // The setters place no length limit on any entry, so this two-character value is stored
	    // like the longer ones.
	    contentRecord.setFourteenthEntry("8p");
	    contentRecord.setFifteenthEntry("5VgpZwJ2tW7evjITaBnuZPapI8UG4OE4AQsCsc6VgdnisC4my2Rp1B1");
	    contentRecord.setSixteenthEntry("bkRBBYulZ8KbpbkeTBsE4dulUAtM0KVnlpSFQ5hcG8r04OlzGDTokho4iqm8");
        // The toast text comes from a string resource and so follows the device locale; it is
        // shown after the record is filled, for the short duration.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_hlvbqaxyh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method here only calls the next, fourteen nested calls from beginRevealChain down to
     * showFrameWidget; none takes arguments or returns a value.
     */
    void beginRevealChain() {
        revealStep2();
    }
    void revealStep2() {
        revealStep3();
    }
    void revealStep3() {
        revealStep4();
    }
    void revealStep4() {
        revealStep5();
    }
    void revealStep5() {
        revealStep6();
    }
    void revealStep6() {
        revealStep7();
    }
    void revealStep7() {
        revealStep8();
    }
    void revealStep8() {
        revealStep9();
    }
    void revealStep9() {
        revealStep10();
    }
    void revealStep10() {
        revealStep11();
    }
    void revealStep11() {
        revealStep12();
    }
    void revealStep12() {
        revealStep13();
    }
    void revealStep13() {
        revealStep14();
    }
    /**
     * Last link in the chain; since no step does other work, adding or removing a step changes
     * only the call depth.
     */
    void revealStep14() {
        showFrameWidget();
    }
    // The widget is created but never attached to the layout
    void showFrameWidget() {
        // The FrameLayout uses this activity as its Context and lives only in this local variable.
        FrameLayout widget = new FrameLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
}
