/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a chain of seven
 * step methods that ends by building a RatingBar, fills a local OrderInfo with fixed strings and
 * shows a short toast. Order inside onCreate matters: super.onCreate runs first, the layout is
 * inflated before any findViewById, and the listeners are attached before the step chain, the
 * OrderInfo and the toast. Nothing from onCreate is kept in fields, so the OrderInfo and RatingBar
 * are reachable only while their methods run.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_irkat);
        // Each view is held in a final local so its anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its layout space, so the neighbours do not move; a view stays
        // hidden because nothing here makes it visible again.
        final View v1 = findViewById(R.id.qwahzzp);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.fievpcpblqg);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.sxwtavf);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.xzbqbvsrxunf);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.cfydimknndkdjt);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through step01 to step07 before the OrderInfo is
        // built.
        ratingPreviewStep01();
        // The OrderInfo fields are assigned directly, so they must be accessible from this
        // package; the object is local and dropped when onCreate returns.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.orderNo = "00mERT28Rp8dbe4Ejps8SJ5n6Sfu42FTTvxJCrYqC75MEl8KUifwstTZjwCZi5qLtZwWyRri1ZJZnmRHLMhDuwcGSHyS7Jzn5Ks";
        orderInfo.couponCode = "4TDgxUI7SxkW7iqUt2GT3ByBg";
        orderInfo.orderStatus = "M0y76RaVczCdFHJbGYe6nmCUbl8V5itjgYn7PYI4sdyoeaU7TPliCbC2";
        orderInfo.paymentMethod = "Ququs4rrWGq4Oy98SCUKQ2KYoV1g6s8Ctt2lHsLURoFfvRPUk3IPzTS7gEtDZZtA58IkvsP0hTGwP0ErhsIo5";
        orderInfo.shippingAddress = "5GA30KZU1J1ITCukhLd88SdV33KBLxsnRJ7O8AaQWn8LfpeK5RnWmQuZLaj";
        // The message text comes from a string resource and shows for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lz_cutimage_yrowyjohaodfs), Toast.LENGTH_SHORT).show();
    }

    void ratingPreviewStep01() {
        ratingPreviewStep02();
    }

    void ratingPreviewStep02() {
        ratingPreviewStep03();
    }

    void ratingPreviewStep03() {
        ratingPreviewStep04();
    }

    void ratingPreviewStep04() {
        ratingPreviewStep05();
    }

    void ratingPreviewStep05() {
        ratingPreviewStep06();
    }

    void ratingPreviewStep06() {
        ratingPreviewStep07();
    }

    void ratingPreviewStep07() {
        // Builds the RatingBar with this activity as its Context and sets it VISIBLE; the widget
        // stays local to this method and is not attached to the inflated layout here.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
