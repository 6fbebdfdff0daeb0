/*
 * Activity screen that inflates its layout and wires seventeen views so that each hides itself
 * when tapped. It then runs a nineteen-step relay chain, fills a ConfigRecord with literal
 * strings, and shows a short toast. Everything happens in onCreate in that order, so a failure in
 * an earlier step, such as a missing view id, stops the later ones. Each listener touches only its
 * own view, so the views share no state and can be tapped in any order.
 */
package com.garvino.cropscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be in place before the lookups below. Each id has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_ijsnqq);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.okjpytxzukrzwv);
        // The view is captured through its final local, so each listener always hides the view it
        // was registered on, whichever View object is passed to onClick.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tgegtxdqhrg);
        // INVISIBLE rather than GONE keeps the hidden view's space, so the rest of the layout does
        // not reflow when views disappear.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.udvwllscavod);
        // The platform does not deliver touches to an INVISIBLE view, so each listener in practice
        // fires at most once per inflation of the layout.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gbeafpw);
        // Each listener is a separate anonymous inner class instance. It holds a reference to its
        // own view and to this activity.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yftcny);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mzgahuzfelso);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.piclcvdwakj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aytlfmfugxxm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kpylhyjiyepuf);
        // Registration order has no effect on behaviour, because no listener reads or changes any
        // view other than its own.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xprufxxfvqlujz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.njlpjqguypzy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ubtvgrh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ubvmsasvwwa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xtbcaan);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.cwojzxawkqhgdi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ixvmbcsqfkf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rkfdzgsooud);
        // The seventeenth and last listener is registered here, before the relay chain starts.
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain of nineteen forwarding calls on the calling thread. It must return
        // before the ConfigRecord below is created.
        relayStep01();

        // The fields are assigned directly rather than through setters, so they must be visible
        // from this package. The record is held only in a local of onCreate, and each field is set
        // once with a literal.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.apiKey = "cdqaKJnSPTFHdiHrvanT5w7KSm8IIbt5swiA7kKJ";
        configRecord.deviceId = "jYlexKVctQPnfPw0EzRdVbB8FMyElBWitHH4BqNDVaWFikYtuPFIS7";
        configRecord.nonce = "VUCwe05I0JQQ2PIx46pLdEGbh1W0ArQCOpgY";
        configRecord.accessToken = "ZTJlH2eFHvKdn58OGI1tFksEL4Bq7UsddzQe8QmF76S7X6mtqZk6veEKM6TC6dkp0FuAOU";
        configRecord.payload = "8aHyZdGUkeoiA";
        configRecord.sessionData = "6wwpwjbaGaYijoOcTHjEwGjC5jn1vNx4EpFJpr1YaCByBy2xk5zmq5VL9ytwvGFh3lpweLPH3URUuu4yBIFpGbRSIQEFyNhm90";
        configRecord.signature = "do15FZMOUL6NZyvqahT2162mLPqTh6J6wZlVtSWCkrqGPRDIZsNRbcnCqGm5dCS6gGQl1BMD5PUJci5qG";
        configRecord.publicKey = "ieZG27IWhO3nreqsKIZQP0Caf9ZrqCIWiTeVBHyGYeRhvFtEk9P0jVq3dc0CNYq2iDs";
        configRecord.clientSecret = "j8Wa1ad5geA7xMfUA";
        configRecord.refreshToken = "Zk8dZ24gZAG9C3TlEin8Z4PKPOy";
        configRecord.region = "N6NraYELP73Uwp7RnzCvgg70bsrZ3CVx9DuTOrMU6mcYfxP1paHVfIf7iOvb4Y9hCmEPxSl8o5";
        configRecord.checksum = "7pvLZ5xU";
        // The toast is shown last, so it appears only if every lookup and assignment above
        // completed. The text comes from a string resource, and LENGTH_SHORT selects the short
        // display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_qbxgplr), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls that ends in applyPickerVisibility().
    void relayStep01() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        applyPickerVisibility();
    }

    /**
     * Creates a TimePicker with this activity as context. It is kept only in a local and not added
     * to the content view, so setting it VISIBLE does not change what is on screen.
     */
    void applyPickerVisibility() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
