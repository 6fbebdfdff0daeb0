/*
 * Shows a screen whose views hide themselves when tapped. onCreate wires listeners to nine views
 * from the layout, then walks a chain of thirteen one-line forwarding methods that ends by
 * creating a RatingBar. It then fills a CutExportConfig with literal strings and shows a short
 * Toast. The steps run in that fixed order on the main thread, and no state is shared between
 * them.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups that follow. A missing id yields null
        // from findViewById and a NullPointerException on the next line.
        setContentView(R.layout.lz_cutimage_layout_uvkhtisvxlh);

        // The listener hides the same view it is attached to. INVISIBLE rather than GONE keeps the
        // view's space, so the layout does not reflow when it disappears.
        final View ratingView1 = findViewById(R.id.nbwxyitvmea);
        ratingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touches, so a hidden view stays hidden for
                // the life of this screen.
                ratingView1.setVisibility(View.INVISIBLE);
            }
        });
        // The views from here to ratingView9 follow the same pattern with different ids. Each
        // listener is independent of the others.
        final View ratingView2 = findViewById(R.id.kxdrjqzqlynckn);
        ratingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView2.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView3 = findViewById(R.id.szomvl);
        ratingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView3.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView4 = findViewById(R.id.isgnlkkoyuon);
        ratingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView4.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView5 = findViewById(R.id.txidiuvlpwaxt);
        ratingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView5.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView6 = findViewById(R.id.pnzrlsyip);
        ratingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView6.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView7 = findViewById(R.id.mihxq);
        ratingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView7.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView8 = findViewById(R.id.kugyva);
        ratingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView8.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView9 = findViewById(R.id.wxsnxxqtjsu);
        ratingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the config object below is built, because every link
        // is a plain synchronous call.
        beginRating();

        // Every field, including width, quality and zoom names that suggest numbers, is assigned a
        // String literal through direct public field access.
        CutExportConfig userData2 = new CutExportConfig();
        userData2.outputWidth = "svoeScPfi7jdzQwRI4YezbcPt";

        userData2.exportPath = "oAe0pMoaRbd0HUMB4jtQabZMO4lvUb7lQkIZ2BhiJDw8VeyoKNZWG1QdBgFQIpUTzmCfOTY11S1oy";

        userData2.volumeLevel = "WnoMQHSmM64N6J6ylW2igaqAhjO";

        userData2.kernelSize = "SZN1F1RsKmAoZecUfQhk7W";

        userData2.imageQuality = "occFfZ8E6a6jj5QinhYFwg1QG64jkeJh8NYPsj3QeZDfU6zmjU4MrIpF5rH66hUDU0NZjzkwrL2jKNTQOsutSw1QR5JGpqk0dr2";

        userData2.payloadFormat = "VOhN39Bj27OHo3Y0otv06eMnoR8AdtTqq";

        userData2.baseName = "p34m48M8rsf1JoiuPhNIupRRReq43cTbHdCQgcy6H8zBOe";

        userData2.zoomLevel = "bceD7JqHdhUctHuvExmm1dVUi8GGLrJZYPZefL8fuVJd7xUYk4xccp1IGHKwnhxPwevnWBhEqRUmo58Z3ZnJTxSQu3";

        userData2.yieldFactor = "QErU6OkCuycxtdEchSZk2gBdEf5rtjfPafCou9ezHRNy7e18Omzs9m1qqKOkg3bM4oQ32fLcyffixakTj6qg3bFjzUGAeYzDirl";

        // The message comes from string resources at run time. show() only queues the Toast, so
        // onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.lz_cutimage_psgfqh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in this chain calls exactly one successor, ending at showRatingBar. The call
     * stack gains one frame per link but no values pass between them.
     */
    void beginRating() {

        prepareRating();
    }

    void prepareRating() {

        dispatchRating();
    }

    void dispatchRating() {

        runRating();
    }

    void runRating() {

        advanceRating();
    }

    void advanceRating() {

        continueRating();
    }

    void continueRating() {

        passRating();
    }

    void passRating() {

        forwardRating();
    }

    void forwardRating() {

        routeRating();
    }

    void routeRating() {

        queueRating();
    }

    void queueRating() {

        flushRating();
    }

    void flushRating() {

        finishRating();
    }

    void finishRating() {

        settleRating();
    }

    /**
     * This is the last forwarding link. It hands off to showRatingBar.
     */
    void settleRating() {

        showRatingBar();
    }

    /**
     * The RatingBar is created with this activity as its Context and set VISIBLE. The reference
     * lives only in this method, so nothing else in the class can reach it afterwards.
     */
    void showRatingBar() {

        RatingBar ratingView10 = new RatingBar(this);
        ratingView10.setVisibility(View.VISIBLE);
    }


}
