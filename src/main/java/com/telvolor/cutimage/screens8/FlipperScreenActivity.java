/*
 * Builds a screen from one layout, wires seventeen of its views so that tapping any of them hides
 * that same view, then runs a forwarding chain that ends by constructing a ViewFlipper, fills a
 * SessionRecord with fixed strings and shows a short toast. All of this happens inside onCreate,
 * so it repeats each time the activity is created. The click listeners share no state: each one
 * closes over its own final local view and touches only that view. The code relies on one
 * ordering, which is that the content view is set before any lookup by id.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Runs in a fixed order: super.onCreate first, as Activity requires, then setContentView so
     * the ids below resolve against the inflated layout, then the seventeen listeners, the
     * ViewFlipper chain, the SessionRecord and finally the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_mwbfrgoymu);

        // findViewById returns null when the id is not in the layout inflated above, and the
        // setOnClickListener call that follows would then throw NullPointerException; the same
        // holds for every lookup in this method.
        final View firstView = findViewById(R.id.cpykzsdgzgtdr);
        // The anonymous listener reads firstView from the enclosing method, which Java allows only
        // because the local is final; the v argument refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift when it hides. Nothing in this class sets it visible again, and an
                // invisible view receives no touch events, so this listener does not fire a second
                // time for the same activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.absbnrxgshuvak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zrfoqwloegj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pidvjiblkrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yhyztwglddzue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.acxxsnbbsyov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kgghms);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nbezpcnotgu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.umnohrjhdwnywj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mfjiykxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ugevfcsazcrc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dizif);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.daqjylt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.yqkpxnniijyjzh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ynqxwuxqgfc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.jzheysvpin);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.hlnckoifjcy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set; the chain it starts only builds a standalone
        // ViewFlipper, so moving this call does not change what the listeners do.
        setUpFlipper();

        SessionRecord sessionRecord = new SessionRecord();
        // Sets eighteen fields, value01 to value18, in mixed order; each is a plain field
        // assignment, so their order has no effect on the result.
        sessionRecord.value07 = "Qtkwxi2hacgo8";
        sessionRecord.value11 = "ChudWTOGR9Q87kHx7cnSKS9NDsGef3H05oNhFk1QsWgvToUumoi79OU0PTfewTByPStUu5Fc";
        sessionRecord.value15 = "Kr9FeYDjLMrL6c7p";
        sessionRecord.value18 = "MZkxCqwjeMyJBfyf8gwBN7rZT4ByID";
        sessionRecord.value09 = "cV0O3iszDdmDnHncAQJ2LabAATI3MaQMBuV";
        sessionRecord.value16 = "hRIq4TOLve2cq5oyLA5Q";
        sessionRecord.value06 = "f8jwETWgVWjbxjuuTCba5VvS41v7szC92JnDme";
        sessionRecord.value02 = "kVmkRp";
        sessionRecord.value03 = "VcyNUPbTdMFy32lRqQYaTWA33rzu4EQbjQbo4d3OGHYHHyZYYzT1jqbLTkWpwva2Gb";
        sessionRecord.value01 = "nuav8R2m8wIKP8B9y3xlPxfGjAV3wSJQq7uixgcIUeH2e5KUomLChWaguBYvwg9";
        sessionRecord.value05 = "h0scc7wcoyqx955JidvAB7BvYrMLvlHFzODJ27DCxVCQDWi0WVJxS2pm218vy5q6pMmuDehSFfClPDNCO";
        sessionRecord.value10 = "eTy52OWkKIuotyJxmjpqJdyZvcbNcu7T2CKkR1IKrK1uNSMl0xZeFwWe6H7COlApKhqgcwucUtgbfQGP7r88rr";
        sessionRecord.value14 = "tkSa5gkphijIoE";
        sessionRecord.value04 = "rdO1JUknBDRZ266ALS9dU7aR";
        sessionRecord.value17 = "HLMnfVmjYQSUdPa69khDzGlyo3GHKitThK9gdLDTnGLRBizvmHqFV61kEp2IkiBFv6c3W8L";
        sessionRecord.value13 = "ZKUhoxZ9JssMaCDxqMlJK2GfcOcOmEBuZvnliG87fipgeCHpRwFMDPP0mzxYphqD56yzC";
        sessionRecord.value08 = "24AvdOA2Vwkj7dHQi3jwR7qnL4mdOKof7I3Kc10o0tpGZdWHaSghc7T";
        sessionRecord.value12 = "dOZi";
        // getString resolves the text from the string resources for the current configuration;
        // LENGTH_SHORT shows it briefly, and a new toast is posted on every creation, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_tufphdpggzufj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached ViewFlipper.
    void setUpFlipper() {
        // Ten methods, from setUpFlipper to showFlipperView, pass control straight down; none
        // takes arguments, returns a value or touches a field.
        prepareFlipperPages();
    }

    void prepareFlipperPages() {
        // No pages or adapter are involved despite the name; like each link before showFlipperView
        // it only forwards, and since it is package-private, code elsewhere in the package can
        // enter the chain here with the same end result.
        initFlipperAdapter();
    }

    void initFlipperAdapter() {
        bindFlipperAdapter();
    }

    void bindFlipperAdapter() {
        refreshFlipperPages();
    }

    void refreshFlipperPages() {
        configureFlipper();
    }

    void configureFlipper() {
        applyFlipperStyle();
    }

    void applyFlipperStyle() {
        measureFlipper();
    }

    void measureFlipper() {
        layoutFlipper();
    }

    void layoutFlipper() {
        showFlipperView();
    }

    void showFlipperView() {
        // Constructs the ViewFlipper with this activity as its Context; the instance is held only
        // in a local variable and is not added to a parent, so it becomes unreachable when the
        // method returns.
        ViewFlipper flipperView = new ViewFlipper(this);
        // VISIBLE is already the default visibility of a new View, and with no parent the flag
        // changes nothing on screen.
        flipperView.setVisibility(View.VISIBLE);
    }
}
