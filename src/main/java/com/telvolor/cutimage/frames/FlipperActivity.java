/*
 * Inflates a layout whose nine views each hide themselves when tapped, then runs a nineteen-link
 * chain of forwarding methods that ends by constructing a ViewFlipper, fills a SessionRecord with
 * fixed strings and shows a short toast. All of this happens once, synchronously, inside onCreate
 * on the UI thread. The only state a tap changes is the tapped view's own visibility, and no code
 * in this class sets a view back to VISIBLE.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: findViewById searches the inflated content, and an id
        // absent from this layout returns null, which would make the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bnpjay);

        // The view is held in a final local so the anonymous listener can capture it; a tap sets
        // that same view INVISIBLE, which hides it but keeps its space in the layout, unlike GONE.
        // The same pattern repeats for each of the nine ids.
        final View v1 = findViewById(R.id.kevwwk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.gjvwpkw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.fhrwyxyswddxvc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ggyyc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.gmceodw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.spstfvtb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.xgejhnvyygi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.uwwojd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.kpjpxgjkoen);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and the toast; the calls nest twenty frames deep (nineteen steps
        // plus revealFlipperView) and all return before the next line executes.
        revealFlipperStep1();

        // Fields are assigned directly rather than through setters; any SessionRecord field not
        // listed here keeps the value its declaration gives it.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.dataField06 = "7D5f6zKzdwxR1vuaFABCGaa6Zrsm0Ajq4MjwVVBP82aHqjlbb3BGzkWy8mwhso2OpcQgpk3zrZv7AA8U3i04RZEUwg8QRsP0Z";
        sessionRecord.dataField09 = "ultOZ8sZFTFde0wZKepZjaZ9I9ixrHuVOt4x919JxNzRv";
        sessionRecord.label = "C3Sm9JaSnZG9lqkcNIYC7AO2qYj";
        sessionRecord.dataField02 = "UeUm7KLOurpVFP9QlH7OTvkGBIMdBY7CyCkp6hk2e5v9D9Kld";
        sessionRecord.dataField16 = "FCWKpB1nGMHFP4aNhhdLVSNllk9YuaYfZejnLrR4qjYU87sPUtwOlGJgMxz2DKFlSbKLCZkdaQ2T4ShP26PEBw5aeBtZlVZ9QZF";
        sessionRecord.dataField04 = "mk9essCVJ1ul55SHzdM1ZvzqN";
        sessionRecord.note = "6SbHOnQYJBpKoh0dyno7ZyMHwlQYG6ZTPfuHcbs4j5ImNlZc8Gi9gYv3hfQVwVBn9KAoPo8OlrC7W5s4gdDWwFJS14uhPT3Ouo";
        sessionRecord.dataField11 = "mV61heOZ1gnxPBY0tTZO41vRFCnl6ENxDEJRtP";
        sessionRecord.dataField03 = "ZZA6ML01kyJi6Ao";
        sessionRecord.dataField10 = "f64M1BWc326yKnDsiGu2rEyZnJCBQ9i5yU1FnFiyL2zeRHHeHFz54GGvojvr2MmPmEkG94rJFgltwp2jWZMJoHNvYIKawGDf";
        sessionRecord.dataField18 = "8ZtQ0cwOTHVj3Wgt3u0hJ36IuFDzNZSQpUsxEJRMozWjDQ09E2Wd4ujeMQaxFToEVp";
        sessionRecord.dataField07 = "aiV60wZDoxTVVtt91vAIZODZs1vdxDzQtnKgxlCR2Z3usZmSw8IFyFZBsAv4wucKaREiwp1yMdfBFjtQ3";
        sessionRecord.dataField01 = "qBxo7k5IYn6rEk7mcmbtIM8SJueWkQCRHJ1Ajbwb1J61jinTxheUkkygvtbc7T";
        sessionRecord.dataField12 = "uAVIIc2ISC5CMJPqcVSxRnZGqa6hq2uCp8W";
        sessionRecord.remark = "jzjpzUZpGMjoSvpUU0hs2xhpkq31tyZneSFZD8C9VdQ8QW5LIDY";
        sessionRecord.extra = "";
        sessionRecord.dataField08 = "YHWBRB73Uw5NgFkODUfl97GIbsA5pRcDpj97fNbzTfGSmZuPwo";
        sessionRecord.dataField13 = "hlIgGf8R3tOnjKZiR8QCdTBI";
        sessionRecord.dataField15 = "CFkmOZOi1YHQ59q3draFux42weobsf0W8gUBJR8";

        // Placed last, so the toast appears only if every lookup and listener registration above
        // succeeded; the text is resolved from a string resource for the current locale.
        Toast.makeText(FlipperActivity.this, getString(R.string.lz_cutimage_jeebot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so a call to any StepN reaches revealFlipperView; work
     * added to one link runs for every earlier entry point, and a link that returned early would
     * cut off everything after it.
     */
    void revealFlipperStep1() {
        revealFlipperStep2();
    }

    void revealFlipperStep2() {
        revealFlipperStep3();
    }

    void revealFlipperStep3() {
        revealFlipperStep4();
    }

    void revealFlipperStep4() {
        revealFlipperStep5();
    }

    void revealFlipperStep5() {
        revealFlipperStep6();
    }

    void revealFlipperStep6() {
        revealFlipperStep7();
    }

    void revealFlipperStep7() {
        revealFlipperStep8();
    }

    void revealFlipperStep8() {
        revealFlipperStep9();
    }

    void revealFlipperStep9() {
        revealFlipperStep10();
    }

    void revealFlipperStep10() {
        revealFlipperStep11();
    }

    void revealFlipperStep11() {
        revealFlipperStep12();
    }

    void revealFlipperStep12() {
        revealFlipperStep13();
    }

    void revealFlipperStep13() {
        revealFlipperStep14();
    }

    void revealFlipperStep14() {
        revealFlipperStep15();
    }

    void revealFlipperStep15() {
        revealFlipperStep16();
    }

    void revealFlipperStep16() {
        revealFlipperStep17();
    }

    void revealFlipperStep17() {
        revealFlipperStep18();
    }

    void revealFlipperStep18() {
        revealFlipperStep19();
    }

    void revealFlipperStep19() {
        revealFlipperView();
    }

    void revealFlipperView() {
        // Constructing a view needs a Context; this activity can serve as one because the chain is
        // entered from onCreate after super.onCreate has run.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

}
