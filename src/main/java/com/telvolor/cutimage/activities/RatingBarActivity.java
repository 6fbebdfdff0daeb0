/*
 * Sets up a screen of ten views that each hide themselves when clicked. Still inside onCreate, it
 * then runs a sixteen-method forwarding chain that ends by creating a RatingBar, fills an
 * ImageRecord with literal text, and shows a short toast. The activity declares no fields, so its
 * methods share nothing but the activity itself, which serves as their Context.
 */
package com.telvolor.cutimage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
    /**
     * Builds the screen in one pass: the layout, the click handlers, the chain, the record, then
     * the toast. An exception at any step skips every step after it.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Must run before the findViewById calls below, because they search only the layout
        // installed here. An id missing from that layout gives null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_qsyoms); 
        // Held in a final local so the anonymous listener can capture it. The listener hides this
        // captured view rather than using its parameter v, which here refers to the same view.
        final View couwvhzView = findViewById(R.id.couwvhz); 
        couwvhzView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Nothing in this activity sets it back to VISIBLE.
                couwvhzView.setVisibility(View.INVISIBLE);
            } 
        });

        // The same find, capture and hide-on-click pattern repeats for each of the ten ids. Every
        // id must exist in the layout set above.
        final View htmkicyolpmeubView = findViewById(R.id.htmkicyolpmeub); 
        htmkicyolpmeubView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                htmkicyolpmeubView.setVisibility(View.INVISIBLE);
            } 
        });

        final View sxlejpnfzpzzView = findViewById(R.id.sxlejpnfzpzz); 
        sxlejpnfzpzzView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                sxlejpnfzpzzView.setVisibility(View.INVISIBLE);
            } 
        });

        final View nlpaebghxvView = findViewById(R.id.nlpaebghxv); 
        nlpaebghxvView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                nlpaebghxvView.setVisibility(View.INVISIBLE);
            } 
        });

        final View sppkzjlszrmView = findViewById(R.id.sppkzjlszrm); 
        sppkzjlszrmView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                sppkzjlszrmView.setVisibility(View.INVISIBLE);
            } 
        });

        final View stgskbctlpibaView = findViewById(R.id.stgskbctlpiba); 
        stgskbctlpibaView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                stgskbctlpibaView.setVisibility(View.INVISIBLE);
            } 
        });

        final View pblkstrfvwvwgView = findViewById(R.id.pblkstrfvwvwg); 
        pblkstrfvwvwgView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                pblkstrfvwvwgView.setVisibility(View.INVISIBLE);
            } 
        });

        final View xyupeView = findViewById(R.id.xyupe); 
        xyupeView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                xyupeView.setVisibility(View.INVISIBLE);
            } 
        });

        final View vbmsbuView = findViewById(R.id.vbmsbu); 
        vbmsbuView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                vbmsbuView.setVisibility(View.INVISIBLE);
            } 
        });

        // Tenth and last self-hiding view. Once onCreate returns, these ten listeners are the only
        // code in this activity that reacts to clicks.
        final View hmuzkewqzktvView = findViewById(R.id.hmuzkewqzktv); 
        hmuzkewqzktvView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                hmuzkewqzktvView.setVisibility(View.INVISIBLE);
            } 
        });

        // Runs synchronously and returns only after showRatingBar finishes, seventeen calls deep
        // (sixteen steps plus showRatingBar). The record below is therefore built after the bar
        // exists.
        ratingChainStep1();
        // Each field receives a fixed literal. The record is held in a local variable, and this
        // method does not pass it anywhere before it returns.
        ImageRecord imImageRecord = new ImageRecord();
        imImageRecord.tagList = "4gfzwGyykcOpiJy8ZFST0cGFIArRgdOAq2Z9edqZKHeY3KV5";
        imImageRecord.authorName = "4jcUTCrcxFnbm5TPVneDZZ";
        imImageRecord.category = "1MoBhmLkVuNMVcBtNA";
        imImageRecord.updatedAt = "1b81TrLUFB446yoz";
        imImageRecord.version = "BoZPYJtgcQOGdV7mJqsMcNnIZk7CBs4kZZZRg";
        imImageRecord.subtitle = "LgUStIO";
        imImageRecord.sourceUrl = "d9hBV3ZyKh2YDtNnU9iBbn9IvcZT5ZRFu2ryjWi9QcIkfqg3Kur7VJrNn0BkZDKkH7yUT2A0NUoPT78wp3";
        imImageRecord.status = "o5LffugH2htN3F3LGYHfptihtPQJ6tYM7kNzOLH3Sfuu00Mt9Wufpy7iCYVkVVp9GEo97HqlQUSWvRUj3U1U8";
        imImageRecord.coverUrl = "aHnsiqZmi7gLj5fHB5ZSxbiU2vcGMYaxnTkRMsTzwNvfwQk0JfFbCOijlThwh6N";
        imImageRecord.description = "EzJ7UzKFKbYkKHfnpThv0QpnZSYPtda6nvd2i92ojjWBzRCCxpMN7pQBdMD5rBfvZNLk9CqhJV";
        imImageRecord.thumbnail = "hZeFSkLq8z3pLdpUxZ2OxMVnrZuGxK5Z";
        imImageRecord.rating = "99uYwJ6kaEfBlrSSYaZzm8RN53xjkmv4lnaPrlms";
        imImageRecord.remark = "1NDnZzfnb";
        imImageRecord.title = "vWKoM3mBkERadqUk0nZYKF6RCYsL";
        imImageRecord.viewCount = "SO32dumeDn323OpECYu3qGtsgThRkFTWzDWHk8tL54L4ATCH3WUrkyaeNRoE2mwjTpZ";
        imImageRecord.price = "kVOsVc5bWl3Rs97M81Ovoc67OU58K0WwKqFaDdDETIlmO70KdNgVRC132fTF0q";
        imImageRecord.createdAt = "AqcnJnQp4ToogMiPMVCtgZI1YqanEW02vWBepcHrBmDTyd";
        // The text comes from a string resource rather than a literal. LENGTH_SHORT picks the
        // shorter of Toast's two fixed durations.
        Toast.makeText(this, getString(R.string.lz_cutimage_joqwy), Toast.LENGTH_SHORT).show();
    } 

    // Each step only forwards to the next; the last one creates a RatingBar.
    void ratingChainStep1() {
        ratingChainStep2();
    }

    void ratingChainStep2() {
        ratingChainStep3();
    }

    void ratingChainStep3() {
        ratingChainStep4();
    }

    void ratingChainStep4() {
        ratingChainStep5();
    }

    void ratingChainStep5() {
        ratingChainStep6();
    }

    void ratingChainStep6() {
        ratingChainStep7();
    }

    void ratingChainStep7() {
        ratingChainStep8();
    }

    void ratingChainStep8() {
        ratingChainStep9();
    }

    void ratingChainStep9() {
        ratingChainStep10();
    }

    void ratingChainStep10() {
        ratingChainStep11();
    }

    void ratingChainStep11() {
        ratingChainStep12();
    }

    void ratingChainStep12() {
        ratingChainStep13();
    }

    void ratingChainStep13() {
        ratingChainStep14();
    }

    void ratingChainStep14() {
        ratingChainStep15();
    }

    void ratingChainStep15() {
        ratingChainStep16();
    }

    /**
     * Sixteenth and last step, and the only one that calls showRatingBar. Adding or removing a
     * step changes the call depth from ratingChainStep1.
     */
    void ratingChainStep16() {
        showRatingBar();
    }

    /**
     * Creates the bar with this activity as its Context and keeps it only in a local variable. It
     * is not added to the layout installed in onCreate, so setting VISIBLE does not place it on
     * screen.
     */
    void showRatingBar() {
        android.widget.RatingBar aRatingBar = new android.widget.RatingBar(this);
        aRatingBar.setVisibility(View.VISIBLE);
    }

}
