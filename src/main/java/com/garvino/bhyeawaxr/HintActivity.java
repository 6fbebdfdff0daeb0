/*
 * Sets up a screen whose one hint view disappears when tapped, then runs a fixed chain of calls,
 * fills a StringHolder with constant strings and shows a short toast. onCreate drives everything.
 * After inflating the layout and wiring the tap listener, it calls hideStep01, which passes
 * control through hideStep02 to hideStep21 and ends in showLayoutPlaceholder, all before the
 * strings are assigned.
 */
package com.garvino.bhyeawaxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs; if the id were not in this layout
        // the lookup would return null and the setOnClickListener call below would throw.
        setContentView(R.layout.lz_cutimage_layout_ublly);
        View hintView = findViewById(R.id.zfvtmfhtsfqybz);
        // The anonymous listener can use hintView because the local is never reassigned; INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE, and further taps change
        // nothing.
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole 21-step chain synchronously on the main thread before any of the later
        // lines in onCreate.
        hideStep01();
        StringHolder stringHolder = new StringHolder();

        stringHolder.text01 = "rHQkDIsvDvKMPIi3lb4PfOuPxmLI9nriP1kdZ";

        stringHolder.text02 = "waZBEL72g3pjuZsDN9xPRHWwV11EZRilzae7mB8";

        stringHolder.text03 = "4Umm3RN1g9gaEi02dd6bm2KcajrKxg75W3VaPa1AAzBH0AYKqZyIBqBPWjMAcDObgGvDJNUZsJCF";

        stringHolder.text04 = "2cwgbyQBYq4m6ijvfqA8k3KZMHOrHZJ96yWnYV4W7JpNN9ZdOpBNI1w";

        stringHolder.text05 = "cFZ9rqb4gkZOYA2HCQjAopPPHjkHiCo3WHqITjf9x";

        stringHolder.text06 = "y77DUT7hCyhRcF6LICzBWDge";

        stringHolder.text07 = "Tix6qWmp36T";

        stringHolder.text08 = "fhkZhxiMYcjj7z0OhDhNaeW3l2Zoyr7AYYiDSJhI5V0tgSsVh88bJUt";

        stringHolder.text09 = "7o5cG5AHkzASuV5rcIrDBOP1JaNwrd74fsmUwQn6dyK0vQQVCVD2qpMrOL5Hu5WWhWwo2kdIagvdf";

        stringHolder.text10 = "FBoiBom79km97Uav72O5PSmtIyFOcowWbmrUj11C";

        stringHolder.text11 = "GfZKFpQp9z02oiJlxWjFzF2YwdjiYfmwwey3lgUnDP2r9S8RZP4zF42Fjw7CMh3TiApiW8nEu4peZVmdgfeMdZYz2kKt";

        stringHolder.text12 = "xZDz34v";

        stringHolder.text13 = "cHTTBwZHugeyDotoZi1QwGZYeir9quu6uC1fMRwswgApiBlD0aAniON4S20jUSZMT6UxWsO3rTyLmkohEqzM8k5NlcuiUT";

        stringHolder.text14 = "x6PD91NvbMJ5xNUP8RsFB3I0JNq";

        // Shows a short-duration toast whose text comes from a string resource, after every other
        // step of onCreate has finished.
        Toast.makeText(HintActivity.this, getString(R.string.lz_cutimage_kxjxbmjacrey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hideStep method only forwards to the next number, so entering at any step runs the rest
     * of the chain in order; hideStep21 ends it by calling showLayoutPlaceholder.
     */
    void hideStep01() {
        hideStep02();
    }

    void hideStep02() {
        hideStep03();
    }

    void hideStep03() {
        hideStep04();
    }

    void hideStep04() {
        hideStep05();
    }

    void hideStep05() {
        hideStep06();
    }

    void hideStep06() {
        hideStep07();
    }

    void hideStep07() {
        hideStep08();
    }

    void hideStep08() {
        hideStep09();
    }

    void hideStep09() {
        hideStep10();
    }

    void hideStep10() {
        hideStep11();
    }

    void hideStep11() {
        hideStep12();
    }

    void hideStep12() {
        hideStep13();
    }

    void hideStep13() {
        hideStep14();
    }

    void hideStep14() {
        hideStep15();
    }

    void hideStep15() {
        hideStep16();
    }

    void hideStep16() {
        hideStep17();
    }

    void hideStep17() {
        hideStep18();
    }

    void hideStep18() {
        hideStep19();
    }

    void hideStep19() {
        hideStep20();
    }

    void hideStep20() {
        hideStep21();
    }

    void hideStep21() {
        showLayoutPlaceholder();
    }

    /**
     * Creates a RelativeLayout bound to this activity as its Context and marks it VISIBLE; the
     * view is kept only in a local variable.
     */
    void showLayoutPlaceholder() {
        RelativeLayout layout = new RelativeLayout(HintActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
