/*
 * Inflates a layout and makes sixteen of its views hide themselves when tapped. It then runs a
 * nineteen-step call chain that ends by building a ViewFlipper, fills a TokenBean, and shows a
 * short toast. Each listener captures its own view as a final local, which an anonymous class
 * needs in order to use it, and hides only that view. The chain methods share no state, and each
 * one only calls the next, so the order of calls is fixed by the code itself.
 */
package com.telvolor.cutimage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields, so all wiring happens once per onCreate and each listener holds only the view
 * it was built for.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search only the inflated
        // hierarchy; without it each lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hldgabefrmxi);

        // Each id must exist in the layout inflated above, or findViewById returns null and the
        // following line fails.
        final View firstView = findViewById(R.id.jxamolox);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift when it disappears. Nothing in this class sets a view back to VISIBLE, so
                // a tapped view stays hidden while this view hierarchy lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zprfxmbiowjrvk);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eugnclflpmf);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kabgjikpxdp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nqjqx);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yiruqiysvsa);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.srooeaeenwp);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.clnzwa);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gfpltdzy);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qiuutvamh);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uekrxobres);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ksjsyadp);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kwgywfo);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cebjvuf);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.plmhmlsxjdy);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth view follows the same lookup-then-listener pattern; adding another
        // tappable view means repeating both steps with its own final local.
        final View sixteenthView = findViewById(R.id.oelpod);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously, twenty frames deep from forwardChain01 through forwardChain19 to
        // showViewFlipper, and returns before the bean is built or the toast appears.
        forwardChain01();
        // The TokenBean constructor prints its 21 trace lines first, so that output always
        // precedes every field assignment below.
        TokenBean tokenBean = new TokenBean();
        // Fields are written directly instead of through the setters; both routes change the same
        // public fields and apply no checks.
        tokenBean.accessToken = "lEyoVKimzupFP3ldXD7KOipiDIVNyGumecNSOQi38EkRxJeVOzgRvq6jjsoky0j";
        tokenBean.nonceValue = "w5Ducm53gAw56WSjgGb3zqHZoFvSgR2LB5BrBED4meUCMfo2kq2C1Bb4x7PhZDGdDOLhG3NE8";
        tokenBean.bucketName = "8zHhdyjAgBoGzOG7tAPJJjcTjE5QhiPKNf119NQB36ecIF4ozpAkBdyfLa4x0lTH6";
        tokenBean.clientId = "965l00zvtfVM";
        tokenBean.sessionKey = "jt2H0Z5tl4077WlK3V3";
        tokenBean.cacheKey = "QNUZzhpeRkIClTdK4wxVq6ZvIkU968fBUUP4DRfxCioij6OF61TlT8";
        tokenBean.signature = "4kLiTR1aHI6GfOnzOM9pbZstThVcPFT8NtO9";
        tokenBean.traceId = "IxWg0rn30fleEfyIFLYeRjeHHyOCpCdAEw5YpKW5Gnu";
        tokenBean.requestId = "AvCNc7t8Fiy6sca42Vhy6AorDqZ";
        tokenBean.endpointUrl = "xbF9ZQFZgkC3qU79Edn642PoJ2AtxiFWouinVqdW36uCgijIIsDJxy2WIADbPBKdCKL3nFaaOEtPfphaGTSZbyzvET9";
        tokenBean.localToken = "H7JHuRUpd1y6";
        tokenBean.regionKey = "cJUHbPq1ibuUpyOuYg2TR3hhjyd4L";
        // Runs last in onCreate, after the view wiring, the chain and the bean; the text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_hriskmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in the chain only calls the next one, with no arguments, return value or shared
     * state.
     */
    void forwardChain01() {
        forwardChain02();
    }

    void forwardChain02() {
        forwardChain03();
    }

    void forwardChain03() {
        forwardChain04();
    }

    void forwardChain04() {
        forwardChain05();
    }

    void forwardChain05() {
        forwardChain06();
    }

    void forwardChain06() {
        forwardChain07();
    }

    void forwardChain07() {
        forwardChain08();
    }

    void forwardChain08() {
        forwardChain09();
    }

    void forwardChain09() {
        forwardChain10();
    }

    void forwardChain10() {
        forwardChain11();
    }

    void forwardChain11() {
        forwardChain12();
    }

    void forwardChain12() {
        forwardChain13();
    }

    void forwardChain13() {
        forwardChain14();
    }

    void forwardChain14() {
        forwardChain15();
    }

    void forwardChain15() {
        forwardChain16();
    }

    void forwardChain16() {
        forwardChain17();
    }

    void forwardChain17() {
        forwardChain18();
    }

    void forwardChain18() {
        forwardChain19();
    }

    /**
     * The last link leaves the numbered chain and calls showViewFlipper.
     */
    void forwardChain19() {
        showViewFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; the only
     * reference is a local that goes out of scope when the method returns.
     */
    void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

}
