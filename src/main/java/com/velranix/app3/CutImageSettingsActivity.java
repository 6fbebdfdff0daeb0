/*
 * Builds a screen from a layout and wires seventeen views so that a tap hides the tapped view. It
 * then runs a chain of forwarding calls that ends in constructing a toggle button. Next it fills
 * an ImageConfig object through twelve setters; the ImageConfig constructor prints thirty-one
 * counter lines before the setters run. Last, it shows a short toast from a string resource. All
 * setup happens inside onCreate, and afterwards only the listeners act, each on its own view.
 */
package com.velranix.app3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * No fields are kept, so every onCreate call performs the lookups again and registers new
 * listeners, independent of any earlier instance.
 */
public class CutImageSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it must come before setContentView so the
        // window exists.
        super.onCreate(savedInstanceState);

        // This layout must be set before the lookups below; an id missing from it makes
        // findViewById return null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bfphvcjjfpb);
        // The anonymous listener captures this effectively final local; it refers to the same view
        // as v, since the listener is attached only here.
        View firstView = findViewById(R.id.wheqjvmg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used, not GONE, so the view keeps its space and the other sixteen
                // do not shift. Nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same as the first view: the tap hides only this view, and a repeated INVISIBLE call on
        // an invisible view changes nothing.
        View secondView = findViewById(R.id.ycmijhxn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.ybbsnklrtfiag);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.zqlztbgfkudch);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.vjqgavy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.lekqdcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.gnbgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.hmesebcln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.hkkdkcz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.vvamvhj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.hhjfohynsss);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.akqzyqrqffte);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.nwowddj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.siaohjyugkpqf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The fifteenth to seventeenth views follow the same pattern; adding a view means one more
        // lookup and listener pair, and the id must exist in this layout.
        View fifteenthView = findViewById(R.id.fjugpkecuoazwa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = findViewById(R.id.rfxiwprqbv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventeenthView = findViewById(R.id.ryisxxnsbylbt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after all seventeen listeners are registered and
        // before the config is built; eleven forwarding methods lead to showHiddenToggle.
        relayStepOne();

        // The ImageConfig constructor prints its thirty-one lines to standard output before the
        // setters below run, on every onCreate.
        ImageConfig config = new ImageConfig();
        // Each setter writes only its own field, so these twelve calls could run in any order with
        // the same result.
        config.setChannelCode("Sh1");
        config.setAccessKey("rfPIJ7HCy2Uh5u5lgko5f6aXo03PPfl6oGS");
        config.setSignKey("CCHDAsH");
        config.setPayloadBody("6mUKAMKvvpFyNTcOPiJRGi41HI8U7lUmTtCHlpyHf8oPqcPo0phaO2E9nJNJkbOAFORACUiIYVtkgmY99bWM2bnHREQJNnVYuG");
        config.setRegionCode("Dqto");
        config.setClientKey("NFfJs7zJHBI9");
        config.setRefreshToken("fPtD9FalCMZGYoF5GuGSaJ6407S6CiOcJ0sn08Z9n58xL0YFUU2P1ang183YAO8IxvrmwrtDbT8MBC6MmEkrleU");
        config.setAccountId("Otq2JqR6pda9yKZq4as");
        config.setEndpointUrl("zPz3z5Vhn0H6DGRJSPhD8G6UfURqc1s7uL37LBUSjYUR82IYeEWLNFeZosGpWy5nA1erITBCHzi7QEc90TY6Bq");
        config.setPolicyText("KLhCeIs4L8HqtoZSfcPtWvcRuti2zeEefPKgvk8T790et44Z6SvnmdSKCTEYldnkUjMvptiV3oDY4e47U");
        config.setSessionToken("mBe9OeAsTQ006VKxEDyhEA3LBUg2WFdp5NPcQNSxnTCoMm8nGTKYEteigxZxH9OrZI9oIA5QZ");
        config.setTokenSeed("PfAnEUVQEjkEmHktsj");

        // The toast comes last, after all setup, with the short duration; getString throws
        // Resources.NotFoundException if the id is not defined.
        Toast.makeText(this, getString(R.string.lz_cutimage_xisehejjmkk), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a toggle button.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        // The eleventh relay ends the chain; changing the number of steps changes only the call
        // depth, not what happens.
        showHiddenToggle();
    }

    /**
     * Creates a new toggle button with this activity as context on each call; only the local
     * variable refers to it.
     */
    void showHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
