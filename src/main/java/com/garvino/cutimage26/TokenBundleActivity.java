/*
 * Builds a screen from a layout resource and gives seventeen of its views a click listener that
 * hides the tapped view. It then runs a twelve-step forwarding chain that ends by creating a
 * Switch, fills a TokenBundle through all nineteen of its setters, and shows a short toast. The
 * order inside onCreate is fixed: layout, listeners, chain, bundle, toast. Every step runs once
 * per creation on the main thread.
 */
package com.garvino.cutimage26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TokenBundleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to provide all seventeen ids looked up below, because each lookup is
        // used immediately without a null check.
        setContentView(R.layout.lz_cutimage_layout_vhidhvxxwmwh);
        // If any of these ids is missing from the inflated layout, findViewById gives null and the
        // following setOnClickListener throws, which stops onCreate before the chain and the toast
        // run.
        View firstView = findViewById(R.id.ewlrm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures its own view, so each tap affects only the
                // tapped view. INVISIBLE keeps that view's space, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lruhixxtc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.onjtijv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lcxfhgaav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nvljen);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each remaining view. A view that has already
        // been hidden cannot receive taps, so each listener effectively fires once.
        View sixthView = findViewById(R.id.ecimwskoyxoyu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dbnichawqxvo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rpoouexsvfdy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.awfyntm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tlfsut);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bgnbao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fbgqrbyfegpwgj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cvcqmyzg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.sdeycywltuq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.feivnfxurw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tuzqjuyucyhvk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.isnjhsdfscr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through relayStep1 to relayStep12 and into showSwitch, and returns here
        // before the TokenBundle is created.
        relayStep1();

        // Creating the TokenBundle prints its thirty-two numbered lines to standard output before
        // any setter below runs.
        TokenBundle tokenBundle = new TokenBundle();
        // The nineteen setter calls follow the class's field order, and each value is stored
        // exactly as written here.
        tokenBundle.setAppKey("BSl52vRZ");
        tokenBundle.setPublicKey("j1OtMnZh6Yna1AkhhKqvdMo72BDEm7UNZHZqKZu4HJ");
        tokenBundle.setAuthToken("P2Z6hrYTr1NgFWyyyFxw17Ooyrby");
        tokenBundle.setRefreshToken("ttZA8kdUxSouw6YDeuTpwqMdkOYlhmiTNGpZ5aOlCfP1yIjYL89Z7fgn");
        tokenBundle.setCertificate("DcD4a7iZmjepcsmgzi8bqQc98ZMuy89VTJciH8QSkG8rxc2VJ8VrugYUfphIBPZZ6Lh2xsHddZkU4YQrwN9MkHmPR3mlQ");
        tokenBundle.setPrivateKey("5ejtOIpYjaa97chWbFXSpKfxqRrkmaJr04qqga1ChlBL2HltSq2cS00l6ZfpTWm1uE3GWFDLmrh");
        tokenBundle.setStorageKey("V3bPWmct03J6bZr");
        tokenBundle.setCdnHost("tE4CdKcpxxO0RLQGmlvrsTT76BvREJABI8qOx64qNOENzLA4YjHUS3iWu3IykFldIDddzKVIAQRJOUid9Q57QPZiR");
        tokenBundle.setPolicyDocument("LcBrfYGDdJ97sg7BeFT5OMiQF04SuIgOKax0k91yAAL2tZArYSEWnSJZAvaOqdesjWc0NS8WfvpCcdT49RrdWK72v7LdKgsDS");
        tokenBundle.setSessionToken("isIesgF22AoTb6MmMRmRs0ZeAM4PhSLkZt7aNaNvlDaRurLZ4sp5DMJNPP7QG3maTbZiV");
        tokenBundle.setSignature("8I6wOoiWZPtb12BWcixmS57ZvxC5FPIncBsV6PI1BeNZZU11EIcyrhZfIBbafkem2l3dMWfAYWZkS");
        tokenBundle.setAccessToken("AroPg1ItZv7uBtcfKj2vbIiNCHNYkwRSUmoWbGwjfiD4FU9OsXnZVWL");
        tokenBundle.setRequestId("gsANIPiYlhApUTucckjbnYBv68u53SD5iAro5djvd3yVZF8UE6bFKzvEO8");
        tokenBundle.setBucketName("MiAfqVlbtI4fC2kfqZdaychcHlGZgNBVZs");
        tokenBundle.setObjectPrefix("xSnVb7gr8hjIUdSTxc");
        tokenBundle.setTokenSecret("xyzJs8iN0xZNbokhaDjanBvBLWWdsUW9lcwgi4xEPsZxi");
        tokenBundle.setClientId("bdNdLoNPZGaMPBBgausP2xxE");
        tokenBundle.setContentDigest("ZF6JsZlLtFaakh8ZF9C59TbaBfj9Uf4Zy4OQcH3O5cCPB3yuWGGOwH311oWEtQUth");
        tokenBundle.setChecksum("Zp2HI23rHeRG6boWCYcY267tbtUpZ0BrWb8z");
        // The toast text is resolved from a string resource when this line runs, so it follows the
        // current resource configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_rtfegmdkrnhuvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method just calls the next one, twelve in all, and the last calls showSwitch.
     * A change to one link changes what every earlier step ends up running.
     */
    void relayStep1() {

        relayStep2();
    }

    void relayStep2() {

        relayStep3();
    }

    void relayStep3() {

        relayStep4();
    }

    void relayStep4() {

        relayStep5();
    }

    void relayStep5() {

        relayStep6();
    }

    void relayStep6() {

        relayStep7();
    }

    void relayStep7() {

        relayStep8();
    }

    void relayStep8() {

        relayStep9();
    }

    void relayStep9() {

        relayStep10();
    }

    void relayStep10() {

        relayStep11();
    }

    void relayStep11() {

        relayStep12();
    }

    /**
     * This last step of the chain is the only one that leaves the relayStep sequence, handing
     * control to showSwitch.
     */
    void relayStep12() {

        showSwitch();
    }

    /**
     * Creates a Switch that uses this activity as its Context and marks it VISIBLE.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
