/*
 * Builds a screen in which nineteen views from one layout each hide themselves when tapped, then
 * runs a short call chain that ends by constructing a RadioButton, fills a SessionRecord with
 * literal strings, and shows a toast. The listeners share no state, because each captures only its
 * own final view. Everything runs once, in order, inside onCreate, and layout inflation has to
 * come first because every lookup depends on it.
 */
package com.telvolor.cutimage.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields of its own. Every piece of state created here is a local or a captured final
 * reference living inside onCreate and its listeners.
 */
public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the nineteen findViewById calls below. If this layout lacks any
        // of those IDs, that lookup returns null and the following setOnClickListener throws, so
        // the activity fails to start.
        setContentView(R.layout.lz_cutimage_layout_bpthoraltky);

        // The final local lets the listener hide exactly the view it was attached to. INVISIBLE
        // keeps the space reserved, so the rest of the layout does not move, and an invisible view
        // stops receiving touches.
        final View btn1 = findViewById(R.id.tlvmynjmksw);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as btn1. Each block from here through btn19 differs only in its
        // resource ID and its local name, so adding or removing a view means copying or deleting
        // one whole block.
        final View btn2 = findViewById(R.id.hgizuzp);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.tozsqb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.huacwtfekmpsqb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.yzledtvxnz);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.aqpbshadnvzc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        final View btn7 = findViewById(R.id.aptrjxqjhpcjje);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        final View btn8 = findViewById(R.id.tqkdlogmebve);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.wtorbicgttmjk);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.vzfkrlhe);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        final View btn11 = findViewById(R.id.vnlkoagshixak);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // Views hidden by earlier taps stay hidden only for this activity instance, because
        // nothing is saved. Recreating the activity re-inflates the layout, which restores the
        // visibility the XML defines.
        final View btn12 = findViewById(R.id.xsiyr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        final View btn13 = findViewById(R.id.bsbuqbpgspgp);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        final View btn14 = findViewById(R.id.zawyuk);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        final View btn15 = findViewById(R.id.ciqechirjkz);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        final View btn16 = findViewById(R.id.clsmhkqcdbedfn);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        final View btn17 = findViewById(R.id.gnuyupybs);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });

        final View btn18 = findViewById(R.id.vwptvq);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the click wiring, and all nineteen listeners are in place before the
        // chain below runs.
        final View btn19 = findViewById(R.id.jemctsfjvaqa);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn19.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread during onCreate, so it finishes before the
        // record is built or the toast is shown.
        startHideChain();

        // The record is created as a local and its fields are written directly, with no setters
        // involved.
        SessionRecord sessionData = new SessionRecord();

        // The assignments are not in numeric field order, but since each writes a separate field,
        // their order has no effect on the final contents.
        sessionData.sessionText13 = "Fi1S0iyGldz";
        sessionData.sessionText17 = "dQi3cELqqYk9TaSAVmS39r4wnazrED";
        sessionData.sessionText02 = "HqTrExObexfpeCyVcClYkLsVEBdPxi94xTHtO92U0kmJ6e998dGvNkC5uA5VnfP6JxGLV";
        sessionData.sessionText09 = "mzgLavoT0PANr";
        sessionData.sessionText07 = "K4sYh9zK0JNOQW7P97ZMuq6VAk3ex1ls6jflg7LuCh3BGcgIVWJxRvi5GPZgrnKql";
        sessionData.sessionText15 = "Tw7tziImNgyw1GfF8eROmgK4fTsVEOmSZ9FAISVSQ7AHxRUKZvQdp2k1ng";
        sessionData.sessionText06 = "Ey0JIlFaMwEs7eDZVib3GJcekgH1mo19Zotz00BuEASistmvQs";
        sessionData.sessionText04 = "9zcc9FxZznryWdIwRc";
        sessionData.sessionText16 = "gmPqdeNR1pPiWjD1hNZHRl6LI5atFuF4BaqNz3kR52i6LBizUtmLik5KReahxBKabZ3kT7AeDSGqDccED7SgAvq3OHSeE";
        sessionData.sessionText14 = "1Ur4CkFZsqq";
        sessionData.sessionText01 = "78l71r5tCwBscpfNdbkMr74CbHj0l";
        sessionData.sessionText10 = "toHtb1WtgU3z1Op4xi2IV3EzvUfM4HNrF9LvuJ6J8LDrsMiLen4hZeirZWNZQDG9auINOjvG0CYtP5S5fmCivRjC7hwtGKpr";
        sessionData.sessionText03 = "fmnfq7Aaw0vdKlhtgguJo9Cvf";
        sessionData.sessionText05 = "vg3na6ErSEYCPOFY7NJjfT0EGowyKKEVaAbmYkvEdnVygDZhu9mZ9mm5pL1vxcIMSe";
        sessionData.sessionText11 = "poLs7bsLVAQJ5wq7kc5McPs97DAssJlVszkY8u7Q6auDYj";
        sessionData.sessionText08 = "TW3lzH3fTMV0mc3zKF6jF68zhBjoq7fnp8Z5tIqscZY3xudvkkZDfE2t2Rng";
        sessionData.sessionText12 = "JdOtFtSeHN6gD090pf43oTuF2AfAreBWUo9ft9yCzzkd2QWIp5wLRAblIaxilhJJInCqkykmHwVb2xbwyCpMAMB85a3O4sBfR";

        // The message text is looked up from resources when the toast is shown, so changing the
        // string resource changes the toast without editing this code.
        Toast.makeText(this, getString(R.string.lz_cutimage_lgjysvkxsnzsq), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway view that is never attached
    void startHideChain() {
        // Each step only forwards to the next, adding one stack frame, until hideNewRadioButton
        // constructs the view and every frame returns in turn.
        runHideStepTwo();
    }

    void runHideStepTwo() {
        runHideStepThree();
    }

    void runHideStepThree() {
        runHideStepFour();
    }

    void runHideStepFour() {
        runHideStepFive();
    }

    void runHideStepFive() {
        runHideStepSix();
    }

    void runHideStepSix() {
        hideNewRadioButton();
    }

    void hideNewRadioButton() {
        // The activity serves as the RadioButton's Context. A newly constructed view is already
        // VISIBLE, so this call does not change its state.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}
