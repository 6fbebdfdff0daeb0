/*
 * Builds a screen of thirteen views that each vanish when tapped. It then runs a nineteen-method
 * forwarding chain that ends by constructing a TimePicker, fills twenty-one fields of a local
 * PickerBean with fixed strings, and shows a short toast. Everything runs inside onCreate on the
 * main thread, in that order, and each step finishes before the next begins. There are no fields,
 * so no state survives between callbacks except the views held by their own listeners.
 */
package com.telvolor.cutimage.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields; the only state outside onCreate is held by the thirteen listeners, each of which
 * captures one view.
 */
public class HidePickerActivity extends Activity {

    /**
     * Called on every creation of the activity, including recreation after a configuration change.
     * The fresh inflation then shows all thirteen views again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below depend on, so it has to run first.
        setContentView(R.layout.lz_cutimage_layout_kvzbmlw);


        // Returns null when the id is absent from the inflated layout; the following
        // setOnClickListener would then throw, stopping onCreate before any later view is wired.
        final View firstView = findViewById(R.id.wobttbfpclhb);
        // Java requires the captured local to be final for an anonymous class, which is why every
        // view variable here is declared final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout slot, so the remaining views
                // stay where they were. Once invisible it gets no further clicks, and nothing here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nkwql);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hjibve);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.foskvwgyjvct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xoubhrarqs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yhpdivetbd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yfxcg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zdrpap);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nyrlfd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ifoow);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lurrultwxxlbrf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and thirteenth views follow the same hide-on-tap rule, which brings this
        // screen to thirteen views in all.
        final View twelfthView = findViewById(R.id.exgmfuehbox);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lgjiffspdlcj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // A plain synchronous call; the chain it starts is nineteen levels deep and fully unwinds
        // before pickerBean is created.
        relayStep21();

        // Twenty-one fields, firstValue to twentyFirstValue, are set in sequence by direct field
        // access, which requires them to be visible within this package.
        PickerBean pickerBean = new PickerBean();
        pickerBean.firstValue = "HsTaCAHgdlkqsrQZvdr2BaqW7yGj4vDqfGJ1B7W6m9JWg4Dsw";
        pickerBean.secondValue = "toThyUIVcEPpaWSNQ87bCEvfbohxaYViCi9f3PW0MwCmgOM5eBZu8zwpUrWdDacsi3UPiIfZpHD6ERQuese0vBBl0CMgVkoZ";
        pickerBean.thirdValue = "2oP4JHfr7mfqEgR7MSKboAns162wc";
        pickerBean.fourthValue = "hN6W8VoSiVWOvSGJHI8x8NcCfnDSzEyWaIfBvjp18LwzQFS6bD1WO0prCMvqk66lnPR2zazqnFrIJ1vhsow";
        pickerBean.fifthValue = "dK2q";
        pickerBean.sixthValue = "Lbljp83obLHo5DSm5lJqemvbcz9PL0BocCCdzxQopoT1buLd";
        pickerBean.seventhValue = "QPZtQ2AB8LPMCBbkZr4ceNWknjOAq4HRryGFQko6zFBeqW3HIqQ7nT03dGOjvHnPeJ1SD";
        pickerBean.eighthValue = "E0I6vyAR5s0KwwWPVGYuK0dcSfDJWkL";
        pickerBean.ninthValue = "gLJPRGqzAUeqivLQkvb7433BtAd1Sq0mfIlcNDHctZLtWdpsiJoYPvrCvNda9";
        pickerBean.tenthValue = "vA5juic50Ydf2vE9SRsMISciJZCmiRMp6ZtZ6VkkydPvnPQtQV932GnxkWh52BNR";
        pickerBean.eleventhValue = "wbNNIJMDrKqEjobmJAkg3ELQzpnyrcS1xCPJVSz3wIYQAYiWPdC2nZBPsoaPck7HMbvDrxIsGy0G4R2y61";
        pickerBean.twelfthValue = "Y0WYVrZVlVwH8NkkJrJqxDMnMaDZwgPpExWZ14uDrBymqTIZOo6Q0JirEBq4HULuIrVKIDh";
        pickerBean.thirteenthValue = "ysuUOoIAxw6oTZSUtE9QjoSeCHhVzkjnN7KOv8hoBzPQ19BfeCjtkZkKcLmYc";
        pickerBean.fourteenthValue = "LnUAd6ZEYv8nfta0sjQiyDbgdRaNVVwR";
        pickerBean.fifteenthValue = "yMadocmpd4kgWqkitcj";
        pickerBean.sixteenthValue = "HabeQsHANcslLtTqf";
        pickerBean.seventeenthValue = "x1qIZb140oh96EvqT6n6TVriOv";
        pickerBean.eighteenthValue = "t86E1cZekh4cNenjg4jA3hBwuQEjUR6ZIKLLSVAbK3p6aABudR7Nnz9FY3";
        pickerBean.nineteenthValue = "C3N7qFcyUHsRvegFRTeP1LAin6BAzq6wSKU0LqtFKP7tyd794VUssRdfKoojqONZz6VHyyIQBgwTUiyR3ui";
        pickerBean.twentiethValue = "hM3jokHRQnNxWEnt8aKZl4wZsaUwmcS9ZC8nHV0c7P8oAMe";
        pickerBean.twentyFirstValue = "uIu4ZDAOOPrIIBmWv7PUxrcAgcamJk62OT3lOTGJ5uZ8r6C9Nus6jJOIlDzNQp998qIRS8pOUaZWNA0fqm7wtA0OyZvO34";

        // Shown after all wiring, the call chain and the bean assignments; the message comes from
        // a string resource, and LENGTH_SHORT sets how long it stays.
        Toast.makeText(this, getString(R.string.lz_cutimage_wqxalzibdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Numbered from 21 to 39, each relayStep forwards to its successor with no arguments and no
     * return value. Calling relayStep21 therefore nests nineteen calls before
     * showPlaceholderPicker.
     */
    void relayStep21() {
        relayStep22();
    }

    /**
     * Relies on relayStep23 existing; renaming or deleting any step in the sequence breaks
     * compilation at the step before it.
     */
    void relayStep22() {
        relayStep23();
    }

    void relayStep23() {
        relayStep24();
    }

    void relayStep24() {
        relayStep25();
    }

    void relayStep25() {
        relayStep26();
    }

    void relayStep26() {
        relayStep27();
    }

    void relayStep27() {
        relayStep28();
    }

    void relayStep28() {
        relayStep29();
    }

    void relayStep29() {
        relayStep30();
    }

    void relayStep30() {
        relayStep31();
    }

    void relayStep31() {
        relayStep32();
    }

    void relayStep32() {
        relayStep33();
    }

    void relayStep33() {
        relayStep34();
    }

    void relayStep34() {
        relayStep35();
    }

    void relayStep35() {
        relayStep36();
    }

    void relayStep36() {
        relayStep37();
    }

    void relayStep37() {
        relayStep38();
    }

    void relayStep38() {
        relayStep39();
    }

    /**
     * Ends the chain by calling showPlaceholderPicker, after which each pending relayStep returns
     * in reverse order.
     */
    void relayStep39() {
        showPlaceholderPicker();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE, which is the
     * default for a newly built view.
     */
    void showPlaceholderPicker() {
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
