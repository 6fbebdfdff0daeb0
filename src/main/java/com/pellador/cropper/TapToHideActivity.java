/*
 * Shows one layout and makes each of eighteen views in it disappear on its own when tapped, then
 * runs a chain of helper calls, fills a CropConfig with fixed strings and shows a short toast.
 * onCreate drives all of this in order, and the layout must be set before any findViewById lookup,
 * because lookups search the current content view. Each tap listener captures its own final view
 * reference and sets that view INVISIBLE, which keeps its space in the layout, so neighbouring
 * views do not shift. Nothing in this class makes a hidden view visible again.
 */
package com.pellador.cropper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without a content view, or if the layout lacks
        // one of the ids, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which ends onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_attfhewgo);
        // The view is kept in a final local so the anonymous listener can capture it. The listener
        // hides the same view it is attached to, so v and firstView are the same object here. Each
        // later block repeats this pattern for a different id.
        final View firstView = findViewById(R.id.zxhxnrapjhvsk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pnjpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gqupckh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hwsrvghys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lsdnbqlcpaph);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uuqxljooqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qaeqbcehu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zqyoxmcbmgfs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hwjixdna);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xiook);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.olygxzucxvp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.krxwxmgek);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dahomghjqndqs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dudjqoyklsll);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ohnkymtuos);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.oawosjejlnt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.oqwnjmgxcdct);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.esojewlpwtsot);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are registered. The chain does no work of its own
        // until it reaches showHiddenTextView.
        stepOne();

        // Constructing CropConfig first prints its batch of lines to standard output, and only
        // then do the seventeen setters each store a literal string. The object exists only as a
        // local of onCreate.
        CropConfig cropConfig = new CropConfig();
        cropConfig.setSettingOne("vFi");
        cropConfig.setSettingTwo("KkFObsiq9HfyOanybC1m8NLrCxVKl00");
        cropConfig.setSettingThree("6Iv3xeYO7GE3nNHCeIFu0AhgJg8UxH3BHUTTxup");
        cropConfig.setSettingFour("v2vHNvS1UaRKU2hA7CbDzRZsZ3SZ056o");
        cropConfig.setSettingFive("Pb1OOsYRYPJ2hhLbbVz1HhVjdeSBdiAxZrgybzke89hbwYmlZHzuHBTBiaImtPZLSSWbuWLbKEw06kH");
        cropConfig.setSettingSix("S1jUSO");
        cropConfig.setSettingSeven("zqTraFQmO4VxxkBfwEatmG1Dbdc6R2bKa3mmGcThTdv6vYP6oa0xs5wsLG");
        cropConfig.setSettingEight("EWOgumbN29N7NoL");
        cropConfig.setSettingNine("8i2nF92Vc04yQnyDCcKZJDI1NQU0nfCz6wKcTDSU4mKZCyPZ1Tlvpxo4kfZPDGHku89w43yyOBaeRRL5fNS6GIlecQE");
        cropConfig.setSettingTen("hJO1q9B");
        cropConfig.setSettingEleven("izW5xw7vdC5a5ksUxB4xfIdfrZSUBbqlNDcmVExQkdZidYIPc3GKCUgNR0KoeZPInJN");
        cropConfig.setSettingTwelve("3gRkPseTZtD1zGlvdlCk8wGzVsQ451dJQ85j6x7JiFgEjyipIqKaMAx3C2ETKpF2ewOmyTUA5skGVjdNxJC0");
        cropConfig.setSettingThirteen("GAxGm1PInfMPZOI5zZPH7QYDphNKMYKVjDNO7U7Ww93qZK3DNOYSoH839NW31LUhMomevjBBBio8YtTbQIEYV0YGMT");
        cropConfig.setSettingFourteen("dpsNWYRFLM91vb2W3EitJ5YObqDxCfqV7scbwaIDYmDySatPIWQ3Ep1grixIn6FtTqFv4Zb3b6w4ZOpOcpaHfPsB");
        cropConfig.setSettingFifteen("c4Bo4WKPCoCQ4AmYSRn1nm5PY1Fzw1gDx5jIGD7h7nifTtYizv1alY7xfI79LcWilm");
        cropConfig.setSettingSixteen("3AIEnxZTWZq9CurkwFtR390BANds0TwH9aRkZYkcpmsBuZw27YD2sjyyyZ9FWIburtGfQoxp6U9jJddZqhOyElxNVo");
        cropConfig.setSettingSeventeen("WcqZosGbWDLdy5WccQPOuswnkmoA19GxFJYv");
        // The toast text is resolved from a string resource with getString, and LENGTH_SHORT uses
        // the platform's short display time. The toast appears once per onCreate, so it shows
        // again whenever the activity is recreated, for example after a configuration change such
        // as rotation.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_dotlsmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, giving the order stepOne, stepTwo and so on through
     * stepEight, then showHiddenTextView. Any work added to one link runs on every onCreate.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        showHiddenTextView();
    }

    /**
     * The TextView is created with this activity as its Context and is referenced only by this
     * local variable.
     */
    void showHiddenTextView() {
        final TextView hiddenTextView = new TextView(TapToHideActivity.this);
        hiddenTextView.setVisibility(View.VISIBLE);
    }
}
