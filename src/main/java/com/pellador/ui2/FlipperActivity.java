/*
 * Shows a screen from one layout whose single view disappears when tapped. It then runs a two-step
 * forwarding chain that creates a ViewFlipper, fills an ImageParams with fixed string literals and
 * shows a short toast. Everything runs once in onCreate, and the tap handler is the only code that
 * acts afterwards.
 */
package com.pellador.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_pqrlhucn);
        // the view hides itself when tapped
        final View box = findViewById(R.id.hkdpcqwvcl);
        // The id must exist in the layout set above; otherwise findViewById returns null and this
        // call throws NullPointerException. INVISIBLE keeps the view's space in the layout, and
        // nothing here restores the view.
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box.setVisibility(View.INVISIBLE);
            }
        });
        // prepareViews forwards to prepareContainer, which forwards to showFlipper, and the whole
        // chain returns before ImageParams is built.
        prepareViews();
        // The ImageParams constructor prints 26 lines to standard output before these setters
        // store their literals. The object stays in this local and is not read again.
        ImageParams imgParms = new ImageParams();
        imgParms.setAuthKey("clFpa5qjnHT8OzoqCSNlGzfS2qxFP6ii");
        imgParms.setEncryptedKey("m94ivItiypMKTERREk3cORjQzstKZvAOsbVvVnrvMxKRwoF59Il3BWAsyCGLWDi39xFBb2I1hZv4YAJMBZt");
        imgParms.setApiKey("wLAdPxfIrT6H75sFrLZiyYPIw0fLsgGsuX8Megq1TGaG0Vd5v2FAYTxc0SdoY4EvKjCEUwV40Pf7r35JqQKiG");
        imgParms.setLabel("gRRLAJD5Iz");
        imgParms.setSalt("aTk09");
        imgParms.setEndpointPath("8By25WAw0wMAOFTni8fxRyv5tiA5CF8wYJaQzOQrQ5oJ");
        imgParms.setVerifier("TA9lmUWKbrFvbLVW1ThZlWRJxuuEOoeI8aveI9MIpY1F7lDS8fe2C3BzAV6euhWy6M679bpDTGTZuBC");
        imgParms.setPayloadBlob("B1JZ2M0cRs4pchpBmW0laYDOZdjTFv6ZaZPOa5s4LzUsfFT9R4Z2WrH9m4iJsKyzAYZNmYZMnZeFe71WLBLOoC5kr");
        imgParms.setAccessKey("RBqNCoU3wBsvFBAvJN");
        imgParms.setSessionId("ZwvT4xFmkMS09SpmN2LYomZFhnpdckRSZuFhtA8NROkZlcI3Z7vQZyEheKUvR3TOLRFZVDN32zvogsgqZcd3");
        imgParms.setCookieValue("sr0MjvDZbGJ8hrHYHwnwgxl9mt4BJUz7gFLkZVdpKRL8rvjbUK5l5l9Vwy0H");
        imgParms.setRefreshToken("hq4nnpRJDLxGDbOC7z7oJdvJxDUTUVoSokQAZpcMuikhgh");
        imgParms.setNonce("uNMSHwc8r2F6ALkpJZDQ1iCvjyJ7HMsmBpn1AHayz2s1lim4vqzyLbPB0eqimBdoOvDMqpUUpBraxGauH");
        imgParms.setSignature("KUewPytDAYVIZjvWpVyTzGPE0NHab5WxOxEIQIY59Q3Z2EwmvUEMoK2");
        imgParms.setScope("qvtTU");
        imgParms.setRegion("cksVgwVxzi");
        imgParms.setClientSecret("MdS9nvuIcDCCs7XQlx8pilLATDAga8xq1GYThhLhoo");
        imgParms.setLongToken("IfIRF7wk58Sa9EGbEpuTDSb3FQmVIygmRZB3BZZzmO7H9stwfx0GCS4dsT08Yk0Ny6hOnAexF5iorCaqm1oKqiVcG8L41Wd");
        imgParms.setDigest("sEqa4LiDYf91r3VPynjVplC75pWrHoL1OBwU0cVs22ISQmW3QbHuHE3flytvZlHdxwb4rykN4s9hqqxgWW0Qoob8");
        imgParms.setBucketName("l2IcZebNsRzHAyo3l4BQK9PiGnCEi1DBxCj");
        Toast.makeText(this, getString(R.string.lz_cutimage_cwpdflhlfmzw), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        prepareContainer();
    }

    void prepareContainer() {
        showFlipper();
    }

    /**
     * The ViewFlipper takes this activity as its context but stays in a local and is not added to
     * any parent.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
