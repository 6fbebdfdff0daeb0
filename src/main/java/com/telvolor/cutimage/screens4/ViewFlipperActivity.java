/*
 * Builds a screen from one layout and sets up sixteen of its views so that each hides itself when
 * tapped. It then runs a twelve-step forwarding chain that ends by constructing a ViewFlipper,
 * assigns string literals to a TokenStore and shows a short toast. The order is fixed inside
 * onCreate on the main thread: listeners first, then the chain, then the store, then the toast.
 * The activity holds no fields, so the listeners and the objects created here share no state
 * beyond the views they capture.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search only the layout
        // inflated here.
        setContentView(R.layout.lz_cutimage_layout_fieecrcchqy);
        // A null result, meaning the id is absent from the layout, would make the next line throw
        // a NullPointerException and abort onCreate.
        final View firstView = findViewById(R.id.ylzcldtncfqid);
        // The captured final view is the one made INVISIBLE, which is the same object as v.
        // INVISIBLE, unlike GONE, leaves its space reserved so the layout does not reflow. An
        // invisible view takes no further taps, and a recreated activity inflates the layout again
        // with the view visible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xtjvbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yucvfilpu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zzszordkuvtfmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.euaxjpxyoilz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.viqsirxhhmbvms);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qbwuawylvjw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xsqsukikostfcp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jydsl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.suecamkys);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yqjttxbqdkbzf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.amclkjkizzko);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ycehbmtp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qnmaplhf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.evpiiwnnkhqe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view wired this way. A new one needs its own id in the layout and a
        // matching find-and-listen block.
        final View sixteenthView = findViewById(R.id.iwuyuqamvqahb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole flipper chain runs synchronously here, so showFlipper has already run before
        // the TokenStore is made.
        prepareFlipper();
        // Thirteen TokenStore fields are set from string literals, from firstToken to
        // thirteenthToken.
        TokenStore tokenStore = new TokenStore();

        tokenStore.firstToken = "wyKvDUw0n59jVD0NZllIE3mz4yo3GfOjf8k";
        tokenStore.secondToken = "59zWecfjadbBgbiWZ3GSv4gvo80eji59f3nqBZxLSRHPjdv2zir";
        tokenStore.thirdToken = "qdoqIyNlRQde6hFSDOLLOqRyIDsnKSmHZJMZ3V9g5EU7ohI3Z7OGokwdZ3La40";
        tokenStore.fourthToken = "2MPhHF17ifpTQBCeFfJeCyNcN3rVyCf4RSv7ffrFNorRcSpu";
        tokenStore.fifthToken = "reaF";
        tokenStore.sixthToken = "JPZ8Z2wnPxzcrJraNucCzCG4r6F1UQZE5GKK6BMr7CcEZ8g";
        tokenStore.seventhToken = "MbkUfLLWw3WAQZoV94Vc1yHnDuHx4uDQ1w5LRCiOqBkF4573Q9DDqGZVESlvuvMYUYnbS8MSj9MCsO";
        tokenStore.eighthToken = "M8roVZMinD7GUHh1wWoA6GrjgCZTRkQiDIBEoH809wKmLa4iZoTg4TytAbxsfPTExrN3DkNGLkKkc9c18bPnQtZekcIB";
        tokenStore.ninthToken = "cBRYdhlIpMnDU7yTchCGkixWyadRa2iZweW";
        tokenStore.tenthToken = "tNQPsyej1mnRSfK9kh8FtvhZUrNHFeJ8sQr5TgG";
        tokenStore.eleventhToken = "v5MVjSCvt";
        tokenStore.twelfthToken = "lO3oKhm4UJDH7QH9qZ17I3zLc536s3NlOSa";
        tokenStore.thirteenthToken = "D4lGzOOLT2sSJMEFZIGAs7vMZaSupUSKb6y9TpZREgtBQzSbZe8LU0ZeUnMwMZzf6FYpHKhDrwqJlKxWRic9Dg5hA4k";
        // Displayed after all other setup. getString resolves the resource text, and LENGTH_SHORT
        // uses the short system duration.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.lz_cutimage_iyuddcigfkdq), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of forwarding calls before creating the flipper.
    void prepareFlipper() {
        // Starts the chain, which runs prepareFlipper, then forwardFlipperOne through
        // forwardFlipperTwelve, then showFlipper. Every link has to call its successor for
        // showFlipper to be reached.
        forwardFlipperOne();
    }

    /**
     * Takes and returns nothing, so each forwarder only moves control one step further.
     */
    void forwardFlipperOne() {
        forwardFlipperTwo();
    }

    void forwardFlipperTwo() {
        forwardFlipperThree();
    }

    void forwardFlipperThree() {
        forwardFlipperFour();
    }

    void forwardFlipperFour() {
        forwardFlipperFive();
    }

    void forwardFlipperFive() {
        forwardFlipperSix();
    }

    void forwardFlipperSix() {
        forwardFlipperSeven();
    }

    void forwardFlipperSeven() {
        forwardFlipperEight();
    }

    void forwardFlipperEight() {
        forwardFlipperNine();
    }

    void forwardFlipperNine() {
        forwardFlipperTen();
    }

    void forwardFlipperTen() {
        forwardFlipperEleven();
    }

    void forwardFlipperEleven() {
        forwardFlipperTwelve();
    }

    /**
     * Final link, which hands control to showFlipper.
     */
    void forwardFlipperTwelve() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper is built with the activity as its Context. No children are added to it here,
        // so it has nothing to flip between.
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
