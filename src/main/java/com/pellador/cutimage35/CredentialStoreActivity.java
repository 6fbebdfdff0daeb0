/*
 * Screen that inflates its layout and makes five views hide themselves when tapped. It then runs a
 * straight call chain that ends by creating an EditText, fills a new CredentialStore with fixed
 * values and shows a short toast. The order inside onCreate is fixed: listeners first, then the
 * chain, then the store (whose constructor prints its trace output), then the toast.
 */
package com.pellador.cutimage35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CredentialStoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each looked-up id has to exist in
        // it, otherwise the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dzupeuztxadcig);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.iyltfeevptlty);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kkjybne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iniwffcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bkhfiys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.urkuq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread through eleven forwarding methods before
        // reaching showEditText, so it finishes before the store below is built.
        startChain();

        // Constructing the store prints its 47 trace lines here, before any of the field
        // assignments that follow.
        CredentialStore credentialStore = new CredentialStore();
        credentialStore.accessToken = "ED9mqbOgAoEBbHO14WiHgClzM5rpTb";
        credentialStore.refreshToken = "arkp6GPVFOxVYceg7J7bI9tbugpJ7cjAYGIVVPFJRsb0sVxfWDSBpMndDChNuKxT3kREvr13PB0aLHWthFSe2tcD";
        credentialStore.clientSecret = "w7QYied6a22Bv8qNp0kNcKQQiL64WMvaIBc6LZAeih0DTVJYoRoIszjZqNfStYQdOLPPLLspjCeN";
        credentialStore.apiKey = "pOxiFS1FVWe6WbHIjK2h4dUYK4S0enBdA";
        credentialStore.orderNumber = "9Wsm7u3wo7sd5Gu4fNLIDgI";
        credentialStore.tenantId = "DMhfZXPWre3fxOdu5myE33tBj0qUIPlvXfma";
        credentialStore.publicKey = "lkcInXiqBWEpS6xzbbcDRq1m5Fk1olP4rSvijRCg1JMdRpGxLjnw73ZECKVZG28ZREXZ3b9c2NHUCo9TOY7Mvsg38";
        credentialStore.privateKey = "D2lrkB6h3JYDtG5LXi2TcQ3c47wy0UGw00LBBATCTpfLu3CDwmmigDB8J5YZDBJpVa7jhkCMbpYNBmtIpKFucShHLJCuo4X";
        credentialStore.checksum = "FnVf7yZ3V9JiP1lzGnNu6wxiGBqRc";
        credentialStore.salt = "0c7xAE";
        credentialStore.signature = "NE2dzjleGeJmip1BoWGs9O6SZxSwme3KbmigqRX8MMBG3lp5UFfgdgprXA8DJnRzhJq2RXcqBMyuxgIYPeHG94RKK";
        credentialStore.nonce = "mPgXMwh0zQpWgunNI9By9eptwFn096q6aX";
        credentialStore.sessionId = "7bT9E2WKSoBpTQtmq5Hp";

        // Shown last, after all the work above has returned, using the string resource text for a
        // short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_zpjcqjlmbyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so startChain, chainStepTwo through chainStepEleven and
     * showEditText run in exactly that order, with no branching and no shared state.
     */
    void startChain() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { chainStepFive(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepSix() { chainStepSeven(); }
    void chainStepSeven() { chainStepEight(); }
    void chainStepEight() { chainStepNine(); }
    void chainStepNine() { chainStepTen(); }
    void chainStepTen() { chainStepEleven(); }
    void chainStepEleven() { showEditText(); }

    void showEditText() {
        // The EditText is created with this activity as its Context, has its visibility set, and
        // is held in a local variable for the duration of the call.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
