/*
 * Sets up a screen whose six layout views each hide themselves when tapped. It then runs a
 * six-step relay that ends in a new FrameLayout, builds a ConfigData filled with fixed strings,
 * and shows a toast. All of it runs synchronously in onCreate on the main thread, in that order.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GpaeeitewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. A missing id makes findViewById return null, and the
        // next setOnClickListener then throws.
        setContentView(R.layout.lz_cutimage_layout_paeeitew);

        View firstView = findViewById(R.id.mexzd);
        // Each listener hides only the view it captured. INVISIBLE keeps that view's space, so its
        // neighbours stay in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nukpte);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vbcnfnvers);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dfhounejis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mouarkxhavufv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ubcoxnljopavxx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        startFrameChain();
        // ConfigData's constructor prints its 50 console lines here, before any field below is
        // assigned. The assignments that follow write the public fields directly rather than going
        // through the setters.
        ConfigData cfg = new ConfigData();
        cfg.appId = "jw2lqH";
        cfg.apiKey = "Ar7QdnfGL2cF9cS1Kiu24KgFhLNudx2jjs0cfbyOZhQhETT";
        cfg.publicKey = "fQZUYyVCZBjQvYSEL0an88KSLPZct0UAsMg5QU4gDkZkPEcYaVDuWsyO2Bz2dZk2EDfMKLa3WHtBndnLtfh9C39zg2b9fBv";
        cfg.privateKey = "ilCwLxU7fK7val39JqpULEM406r3QRBUOO6U21NUB498fFTt8P5g4G4FDNxI95QFVXCCaIPGvbp2FStit1zfvG7Co";
        cfg.serverUrl = "7izhRcbS2cFU7k3VZp0c0ZtRU6iGAtxM";
        cfg.region = "8btoS6J7AfqSutYMNWK6ZqAMNrSJomIIBZU4sSEZq0RpfudWR42Seh9Q9nZ0SWaykVuZvI6mIjgbP";
        cfg.signature = "x0omGvi06ZeB7J2sHRVMnKY4OYADvPEAKf9fN3CQY6VWtBZr71yKi7F0ZcRzRF";
        cfg.callbackUrl = "r8jBFL0luAau3hLYMhYsw5Yn3IGjHBevhKq4kzVr1q1Mp";

        Toast.makeText(this, getString(R.string.lz_cutimage_ddwhls), Toast.LENGTH_SHORT).show();
    }

    /**
     * startFrameChain calls relayFrameOne, each relay calls only the next one, and relayFrameSix
     * calls showFrameLayout. One call here therefore nests eight frames.
     */
    void startFrameChain() {
        relayFrameOne();
    }

    void relayFrameOne() {
        relayFrameTwo();
    }

    void relayFrameTwo() {
        relayFrameThree();
    }

    void relayFrameThree() {
        relayFrameFour();
    }

    void relayFrameFour() {
        relayFrameFive();
    }

    void relayFrameFive() {
        relayFrameSix();
    }

    void relayFrameSix() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout is built with this activity as its Context, so it takes on the
        // activity's theme.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
