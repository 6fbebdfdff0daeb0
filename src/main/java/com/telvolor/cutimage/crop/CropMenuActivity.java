/*
 * Builds a screen from a layout resource and gives nine of its views a click handler that hides
 * the tapped view. It then runs a chain of sixteen relay methods that ends by building a CheckBox,
 * fills a local OverlayParams with fixed strings, and shows a short toast. Everything runs on the
 * UI thread inside onCreate, in the order written. setContentView has to come first because every
 * lookup below searches the layout it inflates.
 */
package com.telvolor.cutimage.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated hierarchy, so it returns null for an id missing
        // from this layout, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_tbdjnvfzq);
        // Each view is held in a final local so its anonymous listener can refer to it. All nine
        // listeners set only their own view to INVISIBLE, which keeps the view's layout space, so
        // its siblings do not move. No code here makes a view visible again, so a hidden view
        // stays hidden until onCreate inflates the layout again.
        final View view1 = findViewById(R.id.aghbqhidxwx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lrdmbzidzsmo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sjivgbb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zmcjw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uhljwyar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wpehlbeqccb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kjfvflssv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qxxzinqhx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fjalrp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after the whole relay chain, from relayStage1 through
        // showCheckBox, has run synchronously. The OverlayParams and the toast below come after
        // it.
        relayStage1();
        // The fields are written directly, not through setters. Each one takes a string literal,
        // and the assignments do not depend on one another.
        OverlayParams overlayParams=new OverlayParams();
        overlayParams.shape="GRuWxUmm8wgf0ZfiEez03Lv8SVFb1exStF7x8hzzOJmT9kUa9uqB9ScDDVabex";
        overlayParams.radius="vMR1iJNiDyk9IVb";
        overlayParams.opacity="xnmdTA8sKxqNVVUDwyZi1yTimErlpHPnCynRTC0L";
        overlayParams.strokeWidth="JUCxZgeW3CZpJZqAyKJzRcYZfYO";
        overlayParams.borderColor="a9Js2JLWLcWLG";
        overlayParams.fillColor="hRocFctwyAIj52PdnglGZ5BhbO7vijJmShiG7073hIf";
        overlayParams.blendMode="erRPPcc1nZuiRbWkzj5qFvoarucQ56q9llD8VQ19GcDz7yhcAOcjvAngVaU3rviGQzzlf7vWdqoBbI0VQOwQDHjY3e7yn1YFu";
        overlayParams.offsetX="RKIjV1vf8UPsuennWj6aBHWwNvWTNdRMNm3dZiFo2hfscjNQIrLQIGeSUpfVRLwip9r5scDULu0oC7bnwYgKa5s";
        overlayParams.offsetY="yEZ9KQcC79TLTBqLRWmhps2EUeG4A1qoSx9Z";
        // The toast text comes from a string resource, with this Activity as the context.
        // LENGTH_SHORT sets the display time, and show() queues the toast rather than blocking
        // onCreate.
        Toast.makeText(this,getString(R.string.lz_cutimage_ftkshkgopspd),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage does nothing but call the next one: stage 1 calls 2, and so on up to 16,
     * which calls showCheckBox. Entering at stage n therefore runs stages n through 16 and then
     * showCheckBox. Inserting or removing a stage means changing the call in the stage before it.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this Activity as its context and marks it VISIBLE. The reference
     * stays local, and this method adds it to no parent.
     */
    void showCheckBox(){
        CheckBox checkBox=new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
