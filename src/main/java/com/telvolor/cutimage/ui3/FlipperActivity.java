/*
 * Builds a screen from one layout and wires fifteen of its views so that each hides when tapped.
 * It then runs an eighteen-call forwarding chain that ends by creating a detached ViewFlipper,
 * fills a SessionTokens object with fixed literal strings, and shows a toast. Everything runs
 * synchronously in onCreate, in that order. Constructing SessionTokens prints 27 lines to standard
 * output from its constructor, so that output comes before any setter here is called. No state is
 * kept in fields.
 */
package com.telvolor.cutimage.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called, or Activity throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every one of the fifteen ids below must exist in this layout. A missing id makes
        // findViewById return null, and the listener call on it would throw, stopping the rest of
        // onCreate, including the chain and the toast.
        setContentView(R.layout.lz_cutimage_layout_xxxzwgo);
        // Each of these views hides itself when tapped.
        {
            // Capturing the view as a final local lets the listener hide exactly the view that was
            // tapped, without looking it up again.
            final View target = findViewById(R.id.zujqbyvdzae);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE, so the layout keeps the empty slot and the other
                    // views stay where they are. No code in this class restores the view.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.xurrohyv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.fzrwo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.hcpqzwktuuyq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.giqsksdqbczt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.bhdlc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.beurrfxwrehg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vulbsdmcvqdwm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.qivndqpqkkyni);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.pqbvwiytgjrj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.fmfnacyzmr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tzfouhzk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.wtfudaln);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ohlfelztvvopkg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.scwyzm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Eighteen methods, flipperStep1 through flipperStep18, each call the next. showFlipper
        // therefore runs nineteen calls below onCreate, and control comes back here only after it
        // returns.
        flipperStep1();
        // The constructor runs logSequence before this line completes. It prints 27 lines, with i
        // from 1734755684 through 1734755710, and only then do the setters below assign fields.
        SessionTokens sessionTokens = new SessionTokens();
        // The fields are set in the order C, A, H, D, E, G, F, B. The order has no effect, since
        // each setter only assigns its own public field.
        sessionTokens.setTokenC("5psKRsg9xvx4eGAZjnzGFgrxZT0s0UPsHTvrDMWICL4kxVvPsULZnZxKFMPMCNvoufh0AB95REJzLWG0nEBKFv666qKrKqq");
        sessionTokens.setTokenA("pG7Gxf5SYy19bwhaA0KpKnOMnZO2yZzQgwJQWKBTHxZegFTIxIEYDVKMe6tGA46UrmVySTmvnHuSgIy");
        sessionTokens.setTokenH("3l4bpEWDRegxooulxQPlAZiTJiBfrxol2zMOsuUgLZ528vt7SM9xzQ5rlmHZOdlpg9KhvO60k5c8dl3ZYM8VMYcJH3PjdxFjd");
        sessionTokens.setTokenD("ei1tHMWmnWmbSrMy2O1yJVDJbFU6aFhV8N0iRNcGtEfJzP2CC");
        sessionTokens.setTokenE("Ey");
        sessionTokens.setTokenG("WoqsI3dweTzDLdQm7Ot0KF26Z7mBgk6Tt2YpZ7fmOWPFN8q6JWxrwsurVoZ8A2JSiMbocT7cme55QKDxCUjqFPEesNkO1sJJb4");
        sessionTokens.setTokenF("SOKQ8obZufOUea0pByj6xjM296dzk4hCcqctJ6F3HblIgNJIqotbRtYtA6QyA6OvdoG9qTOjRnKLFPeCETRC9dJxA");
        sessionTokens.setTokenB("c5HwxuUu9dMUjBkglPWxTQFhNkMR");
        // Shown once per onCreate, after every step above has finished. The message text comes
        // from a string resource.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_saqrftdnlu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each flipperStepN only calls flipperStepN+1. None takes arguments, returns a value or
     * touches state, so adding or removing a link changes only the call depth.
     */
    void flipperStep1(){
        flipperStep2();
    }

    void flipperStep2(){
        flipperStep3();
    }

    void flipperStep3(){
        flipperStep4();
    }

    void flipperStep4(){
        flipperStep5();
    }

    void flipperStep5(){
        flipperStep6();
    }

    void flipperStep6(){
        flipperStep7();
    }

    void flipperStep7(){
        flipperStep8();
    }

    void flipperStep8(){
        flipperStep9();
    }

    void flipperStep9(){
        flipperStep10();
    }

    void flipperStep10(){
        flipperStep11();
    }

    void flipperStep11(){
        flipperStep12();
    }

    void flipperStep12(){
        flipperStep13();
    }

    void flipperStep13(){
        flipperStep14();
    }

    void flipperStep14(){
        flipperStep15();
    }

    void flipperStep15(){
        flipperStep16();
    }

    void flipperStep16(){
        flipperStep17();
    }

    void flipperStep17(){
        flipperStep18();
    }

    /**
     * Last link of the chain; hands control to showFlipper.
     */
    void flipperStep18(){
        showFlipper();
    }

    /**
     * The ViewFlipper has no children and is never attached to the window, so it has nothing to
     * show or flip. Setting it VISIBLE only updates its own flag, and the object is discarded on
     * return.
     */
    void showFlipper(){
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
