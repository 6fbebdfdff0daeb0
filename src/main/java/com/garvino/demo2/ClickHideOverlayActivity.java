/*
 * Sets up a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then runs a five-step call chain that builds a RelativeLayout, fills an ItemRecord with fixed
 * strings and shows a short toast. All of this happens once in onCreate, in that order. The click
 * handlers run later, each on its own view, and share no state. Hiding uses INVISIBLE, so a tapped
 * view keeps its place in the layout, and nothing in this class makes it visible again.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; each click handler reaches its view through the local variable it captured
 * in onCreate.
 */
public class ClickHideOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because the ids are looked up in this
        // inflated layout. An id absent from the layout returns null, so the setOnClickListener
        // call after it would throw NullPointerException and end onCreate early.
        setContentView(R.layout.lz_cutimage_layout_xnxiimwpggfn);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qlswqx);
        // The anonymous listener can capture firstView because the local is never reassigned and
        // so is effectively final. The v parameter is the same view, since the listener is
        // attached only to firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops the view from drawing but keeps its space, so the neighbouring
                // views do not shift when one is hidden. Using GONE would collapse the space and
                // reflow the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through the sixteenth view. Each listener touches only its own
        // view, so tap order does not matter, and tapping all sixteen hides every one.
        View secondView = findViewById(R.id.xmegmdemdgrorg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zxlzxndv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.krsvois);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.htchkztmszjswo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qhpil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fasaiuwmnj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xzaopeky);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lhpojjmkaqud);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jzmgnnts);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tsmzvryfwfyp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.oxponxndbsfwm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hjkhrg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.essmqmaxecsnrb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nayjur);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bkfhiklun);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached. It passes through layoutStage2 to
        // layoutStage5 and ends in showLayoutPlaceholder, and it returns before the record is
        // built.
        layoutStage1();
        // Only fields are set here: 21 string slots get fixed literals, assigned out of numeric
        // order. The record lives only in this local variable.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.stringSlot03 = "bC5mePtIb2Zn1vaSISFlJUlZR4ABvKaa9zob91arC6zGHibygUDEE5nGTmlSiUZ95Z6nU78ucBgiqzJCU9D2e";
        itemRecord.stringSlot10 = "0axr7aYv1Sp44K1nHVyZwHuooruWq9nU265ZB1rP8qdLSkWVhd0MNLtk7tWlM5C5j3cFEFTWRy3Savs86";
        itemRecord.stringSlot09 = "82RY49tDcZMMlSFuJqcWFqaRfJTssHkwVgyanQQUIBujyZ6fpxPQHtL0OxxDIFr7OW1bsDZDmkfIiMKMwbQtA";
        itemRecord.stringSlot17 = "sc25U30g7Kxx3Q88fJGEuWk8xrNEk6luzB2HJMq6swLqyJy8NdySgPAalZ0nwLv7";
        itemRecord.stringSlot08 = "inYreZDA6rRFmsl42lTfVwUW85Lhk1xP2ZFgsg4E7Z8Who96klP6HFOnRQ4ZwS2yt6lwEBi465HwuRYTsP7QK7Y67Rz8RQaToH";
        itemRecord.stringSlot13 = "Cg6ipJSvcCb7HReSqNAdKpypPypGcdzDIA6ut7ZkrLfykS2a03hxty2sHRKIIASOqK2YHK4cgL6MGKJOOZJo0";
        itemRecord.stringSlot11 = "gtHQQ6Pe5ofe2a5mYQgisnU1C5rSuR7YWVvBM";
        itemRecord.stringSlot19 = "4SpUH7eEwrwreiVASwyZYd6a7NOOEDJvDy4lvfYtjRa8dqdIzCxjhWyZt6xZlCEt1NlxpCrke";
        itemRecord.stringSlot16 = "yW0N5rjYikmLqwzL8HZMz72aUxTAkwTZzrSih6lFIjSq3xB0RK8kl9J7j6uV3FwoGNeS5EZTdykdR7zhLpSr4tjCw";
        itemRecord.stringSlot18 = "yqEd9ZpM120UdTZkZDg";
        itemRecord.stringSlot06 = "xBMrUxcngnRGPHuC4S7MobV6Todq1QTfHtTK6Y24S2QOSGLtJUo1ZzJahBcqLgM33iLJgW51VqkaABBd8k8";
        itemRecord.stringSlot07 = "hIZQljiDZJeTIh4V03LWxjLoSmMJnPxZ0";
        itemRecord.stringSlot21 = "7MbKQOQF0PD2BZORYmA1N1VvqDJ0T1qrZCpJ3xNvgeuG2Hn8QQ0zqs";
        itemRecord.stringSlot12 = "wsv5YYLgRRIF9zjstwCwmg03cwVxrf3MOjvMovaa3p1L5qpJzD1uDWxqUxv";
        itemRecord.stringSlot15 = "6a359WoyA7tylsDz4dhSzHKaW08nNfgtimzSh5uunlpMbQyL8VSsHYMd9iiVuw9yWDl1B";
        itemRecord.stringSlot02 = "f";
        itemRecord.stringSlot04 = "I7SShIQYYWvI5MB3ddezUA6svLGjLB0lYpJID6gwAJwRIaC2De4Hm";
        itemRecord.stringSlot01 = "9Oph";
        itemRecord.stringSlot05 = "GbqHdkmTE";
        itemRecord.stringSlot14 = "NfuyECiKWasoFl";
        itemRecord.stringSlot20 = "7vUITG0ZDzqTKlupWRhBupS8xoQbpxajJlf9";
        // Shown last, after the record is filled. The text comes from a string resource, this
        // activity serves as the context, and LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_czgroy), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showLayoutPlaceholder().
    void layoutStage1() {
        layoutStage2();
    }
    /**
     * Each stage only forwards to the next one, with no arguments, return value or branching, so
     * the chain's only effect is the final call.
     */
    void layoutStage2() {
        layoutStage3();
    }
    void layoutStage3() {
        layoutStage4();
    }
    void layoutStage4() {
        layoutStage5();
    }
    void layoutStage5() {
        showLayoutPlaceholder();
    }
    /**
     * Builds a RelativeLayout with this activity as context and sets it VISIBLE, which is already
     * the default for a new view. The layout exists only in this local variable.
     */
    void showLayoutPlaceholder() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
