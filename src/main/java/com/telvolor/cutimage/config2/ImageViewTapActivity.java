/*
 * Shows a layout with seventeen tappable views, each of which hides itself when tapped, then runs
 * an eight-step relay chain that ends by constructing an ImageView, fills a ConfigBundleC through
 * its setters and shows a short toast. Everything happens once in onCreate, in source order, and
 * the views can only be looked up after setContentView has inflated the layout. Constructing
 * ConfigBundleC writes one line to standard output before the setters run, so every creation of
 * this activity prints it.
 */
package com.telvolor.cutimage.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; all state lives in the views themselves and in the locals of onCreate.
 */
public class ImageViewTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id missing from this layout yields null, and
        // the next setOnClickListener then throws NullPointerException, which aborts onCreate
        // before the bean and the toast.
        setContentView(R.layout.lz_cutimage_layout_obdlpmhacjt);
        // Each listener sets only its own view INVISIBLE, which keeps the view's layout space so
        // the others do not move; no code here sets any of them VISIBLE again, so a tapped view
        // stays hidden until the activity is recreated.
        final View firstView = findViewById(R.id.grobokmp);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kufsgx);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gpqydwka);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bbcdkl);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xopynsrltearxu);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bouxqlj);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.medxjvsphae);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jsjxbfiwkonvq);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hbklxqgrilophs);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ozktneii);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues unchanged through the seventeenth view; each block is independent,
        // so removing one leaves the other listeners working.
        final View eleventhView = findViewById(R.id.vwwmfyiqaq);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pkcmkosgjvibcf);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xhcmflmqfzyc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.laqiig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ocnqwlkzzpiwf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wmpikseih);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.glcwqke);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain; its last step builds an ImageView that is never shown.
        relayStep1();
        // The constructor prints its line first; each setter then replaces a null field with fixed
        // text, and none of the setters checks its argument.
        ConfigBundleC bean = new ConfigBundleC();
        bean.setSessionKey("2zlZqYWalFgIkzCwfNaHeLiDA2ClmVE8aJQQ4PTEU9");
        bean.setAccessToken("Vbf11V0SCNdAHhzU5AMa7uWbBTLtBHBHzZm82o95N6ipvaqmogMjJ6Ct0xKTchELahE8QbwtYCSk");
        bean.setDeviceId("AcCFtlBcLOwdBPjtBCwHISunDW8Zo6vQwmS");
        bean.setPrefix("W1tp");
        bean.setSignature("f6yOmR7VTreZfZI9a3mnxZ0xbaQfw9mZxF44GMhETGf7Rc8m4ks5m6qYjH7dsNZxfrjAaOS56PIQV");
        bean.setNonce("gOExbhWvGrYCPpA3JF16pZ2l7UrCZhoMrtdCr1OY745rwIZ7Y1RSIyRL");
        bean.setPayload("PGGKpGeQDOxYfOcp5jBeiOtxPjyWvbg3yHh3aiyhb1VhcCYQ2GvCqxvzKIgephx");
        bean.setRegion("h9OTlUb0vWfcohNMOq1Z7IMVI");
        bean.setLocale("JklKzgp");
        bean.setChannel("vCSqYiHe1NEyrEbpnrCwN");
        bean.setEndpoint("ZO9ZtlcCIZe798IIzKxyWVMxMqf7cEV7wQeCwDZmQJCKFinlEYBYVtdTUCBYjCBbKvnvgWJEbG31FCmHg0PMct");
        bean.setSecretId("1WbJqbXuF6bn2R0wF3J7835VPChIBLAMLkWXukdB2tcPupyfKqV7uLfI8goxG8gZQ9o");
        bean.setDigest("gw8U3L5wxWSL1aC1ZMmKVM87GxUoSPaBZr4aMUAZ7RRU7ZSeba3x2UDMlcrJY4N2vR1ALWI1dLbBOgMBQz5ORhaIUjsbFc");
        bean.setChecksum("Pt1cvUb1bry5rrcgLxq2llQBRB1ZUKDMbpEhrk3NBBbbWVYxqT7H8MjvckrzEnC7OPR8y4NN9");
        bean.setVersion("H");
        bean.setCallbackUrl("RlgKg6UzmcYZmMrrEfb86rTF2yQhRaikfqJNQAGf7TFbUGe6UwnwNhWmMdpB5d61xHljQUUbDfESq");
        bean.setTrailer("BI8ZrhDLM1lR3ZKqtA87dA49QrE5ykoOgDcNfec7f70FDpJu648HTL9bWVu9fZQeIagyAdn4Rh4KH45g2ZMBW2Bw95BTJcDZ");
        // Shown last, after the relay chain and all seventeen setters have finished; the text
        // comes from a string resource, and the bean is a local that becomes unreachable when
        // onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_luvxemcutmkybi), Toast.LENGTH_SHORT).show();

    }
    /**
     * relayStep1 through relayStep7 only forward to the next step, so the call from onCreate
     * reaches relayStep8 through eight nested frames.
     */
    void relayStep1() {

        relayStep2();    }
    void relayStep2() {

        relayStep3();    }
    void relayStep3() {

        relayStep4();    }
    void relayStep4() {

        relayStep5();    }
    void relayStep5() {

        relayStep6();    }
    void relayStep6() {

        relayStep7();    }
    void relayStep7() {

        relayStep8();    }
    void relayStep8() {


// Made with the activity as context but never attached to a parent or to the content view, so the
// VISIBLE flag has no effect on screen and the view is discarded when relayStep8 returns.
ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
