/*
 * Builds an Activity screen from a layout resource and wires fourteen of its views so that tapping
 * one hides it. It then runs a forwarding chain that creates a FrameLayout, fills a RecordBean
 * with fixed strings and shows a short toast. All of this happens inside onCreate, in that order.
 * Hidden views use INVISIBLE, so they keep their space in the layout, and nothing in this class
 * makes them visible again while the activity instance lives.
 */
package com.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // inflated content. If any of the fourteen ids is missing from this layout, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.lz_cutimage_layout_vdgdiobwerns);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.mchhna);
        // The anonymous listener can refer to firstView because the local is effectively final.
        // The v passed to onClick is this same view, since each listener is registered on the view
        // it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view still takes up its layout space, unlike GONE, so its siblings
                // do not move. Android does not deliver touches to it, so this listener fires at
                // most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.walxjjfbtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kdnmueynoguxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dtdebyiwhwye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eqcxtpalprtb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wawxbowomokc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qjzebr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nntfiwzbiymy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.psbvxmsipo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vzrehstxsvd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.amfydjqkrfgohh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fwtmamqbb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.meauymkuxg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wbnqntwctvh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through thirteen methods, relayBegin and relayStep02 to relayStep13,
        // before reaching showNewFrameLayout. It runs synchronously on the main thread, so the
        // lines below run only after the FrameLayout has been built.
        relayBegin();
        // The RecordBean constructor calls printMarkers, so 36 lines reach standard output before
        // any of the setters below store their strings.
        RecordBean recordBean = new RecordBean();
        recordBean.setCode("M");
        recordBean.setDigest("YHobAQ8C8WZtU2tEJeLmG54W4biLdvAbKOfz4tnSFwZuU4xkBxQq9tb3axC");
        recordBean.setLabel("R6d2Cym1sypvykDnpseyCZjYnW2bweI5j6ScN4NeUV9O41HkdWFuTLQFiQdMe");
        recordBean.setTitle("QClSOBm4wk");
        recordBean.setHash("GWJnuRP3FSnAVN9NKFZ2CH3Z6qzsI05KpUzmiBtsFG");
        recordBean.setBlob("IGptozRqZZywGlocOb1AkWKYaM5orZ8p8fL79hnfGk6LFSZ6kTZJGgbfHQVePPLbqPi15PTNUoVbdpjAmq");
        // getString resolves the text from string resources for the current locale. show() queues
        // the toast instead of blocking, so onCreate returns right away and the message appears
        // briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_yppakh), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in showNewFrameLayout().
    void relayBegin() {
        // Each step calls exactly one next step and returns nothing, so the chain's only effect is
        // the call at its end. Each step adds one stack frame.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        // Last link in the chain. Adding or removing a step changes only the stack depth, not the
        // outcome.
        showNewFrameLayout();
    }

    void showNewFrameLayout() {
        // The view is built with this activity as its Context, which supplies its theme and
        // resources. It is held only in this local variable.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
