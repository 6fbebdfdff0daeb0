/*
 * On creation, the activity shows a layout holding ten views that each hide themselves when
 * tapped. It then calls a sixteen-step forwarding chain that ends by constructing a FrameLayout.
 * Afterwards it assigns fixed literal text to eleven fields of a new UserRecord and shows a short
 * toast with a string resource. Everything runs synchronously inside onCreate on the main thread,
 * in the order written, and the activity keeps no state in its own fields.
 */
package com.telvolor.cutimage.wojhqujwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow search this layout, so this call has to come first. Any id
        // the layout lacks gives null, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ahwtinst);

        final View firstView = findViewById(R.id.etpiw);
        // Each listener captures its own final local, so a tap hides only the view that was
        // tapped. All ten blocks follow this same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the positions of sibling views do
                // not change. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wqrdkwdrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wcpculzkynpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bacvbqtnocfc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oupbrzhpgsp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bhoqapef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xuxavfnqekms);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wyysnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.unlxkpscoxawws);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eyhmnhgdkb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is called once the listeners are set and before the record and toast, so the
        // FrameLayout is created during onCreate.
        step1();

        // UserRecord fields are public and set directly. The birthday, address and phone values
        // are plain text like the rest and get no format check.
        UserRecord user = new UserRecord();
        user.avatar = "h29xgi9PeooY3QJzFIhzeNwQU1aBHEWLvBACqBH3WLL94TMEp4zacMO7Z90xjbdeoCFBVE6nGJsKYifTJ0tegjJF3";
        user.birthday = "Pr";
        user.signature = "T55Z9plFD14sZGGhx";
        user.country = "T1vhzNSTiHdpKV7sBdSCcL7yfQ6NFLDhw6UYyhZtZufIYL7jZkukorwSF5kerhZhr2cjmU85U";
        user.city = "V5PbtredgeplYC7FC3CFqLDquDZfV21xoVbiWiuqBhPCKNfMnnoLG";
        user.address = "vhEqu633Cu";
        user.nickname = "noIotUvg89skB4CV77THEIDhM85WYypnUB7BEFNdUbBGyT211Oz7IuYrxvvAxjha4ioYiIlhRfZwnY04Ettb";
        user.zipCode = "4ZxBFFAS26JRJb7rK2rd7wAwycaRemnP9dS";
        user.region = "83wJ0emoICogHUPZEgLpvB45v2DrGqEye1uYkyZYjv67I8wLcgO2waLlOHa8QpaGQF2B6FP0Z";
        user.phone = "12goR3";
        user.gender = "O5xVvjQwUay1vZmQCnKzcZEcRjF8mQS5ao2YsVdHfRrcWStSFAH1P4D2HUWpiFcGD7yIasHlsiDkKRrwYuDmiGT9w3ZbUp4SnE";

        String msg = getString(R.string.lz_cutimage_irhaws);
        // The activity is the toast's context: makeText builds the toast and show queues it for
        // LENGTH_SHORT.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the chain ends in showFrameLayout().
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    /**
     * This is the only call to showFrameLayout in this class, and it is reached only through
     * step1.
     */
    void step16() {
        showFrameLayout();
    }
    // The view is created but never attached to the layout.
    void showFrameLayout() {
        // The activity is passed in as the context the FrameLayout needs for its resources and
        // theme.
        FrameLayout layoutView = new FrameLayout(this);
        layoutView.setVisibility(View.VISIBLE);
    }
}
