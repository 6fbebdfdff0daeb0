/*
 * Builds a screen from a layout resource and wires four views so that each hides itself when
 * tapped. It then runs a chain of relay methods that ends by creating a ViewFlipper, fills a
 * CredentialsData instance with fixed strings and shows a short toast. All of this happens once
 * per onCreate call on the main thread, in that order.
 */
package com.velranix.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below. findViewById returns null for an id
        // absent from the inflated layout, and the following setOnClickListener call would then
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ctkegrmxtun);
        View firstView = findViewById(R.id.etakh);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // so the other views do not shift, and nothing in this class makes a hidden view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hdmzefexbczmcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vlczeack);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aqytqmulvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole relay chain finishes before the credentials object is
        // built and the toast appears.
        initFlipperChain();

        // The CredentialsData constructor prints its batch of lines here. The instance is local,
        // so nothing refers to it after onCreate returns.
        CredentialsData credentialsData = new CredentialsData();
        credentialsData.cookieValue = "TprlJsfCRgMQiWuTT2aIO615e13cUcyKHgFssQBwtfw9C2StCf3zt7XJEYbos4O5fBzAAKhYnjmvaZPtJTRJdCYv";
        credentialsData.keyAlias = "VRSoeQFHtXUHlQZ4A0F7lwWlykcnrG4JHXE7zr";
        credentialsData.pinCode = "ZgcTSkJglCxHJtUdPiTlJ";
        credentialsData.privateKeyPem = "wM1qUc2IvFLe8PQvhQs62PgbJmHrZpvKxSKDgXNj89SwWpID8z2XglntPsFkNbiN2uFuZNwL8ty0EUPTtwn5Ql";
        credentialsData.certPem = "QPi1YWpb4cgmR9M39d8JWyqZwgCwQ2BrT0e5RHPUjyp3r5mVtVNPIgZZ2IDswwGpxJI7DdSCWi56Gk";
        credentialsData.publicKeyPem = "Pms4NXImPk89ectSiwreLKfzboUEvcD0UMaegAx08UcG6DcmRLX4Qw5WkDYXSRl3QDNz8fdRb8hHTg55S";
        credentialsData.secondaryKey = "sIRIV2e5k8cDIT8kfYFBh7UUHuq3qlDeF5B1JKg";
        credentialsData.hmacSecret = "a93ysyVOcSDYbi7uYbXOBOvxpc9QalVn4BuJOGuZYrLyQdHIejuZmO";
        credentialsData.gatewayTag = "gPVoWWr5sMDh1mXulpl8se";

        Toast.makeText(this, getString(R.string.lz_cutimage_mncmbiccpzfrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next, passing through relayStageTwo to
     * relayStageNine in order before reaching showFlipperView.
     */
    void initFlipperChain() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        showFlipperView();
    }

    /**
     * The flipper uses this activity as its context but is never added to a view hierarchy, so
     * setting it VISIBLE does not change what is on screen.
     */
    void showFlipperView() {
        ViewFlipper flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
    }
}
