/*
 * Shows a screen whose thirteen views each vanish when tapped, then runs a chain of calls and
 * shows a short toast. onCreate inflates the layout, looks up each view by id and gives it a
 * listener that sets that same view INVISIBLE; no code here makes a view visible again. After
 * wiring the listeners it calls startChain, which passes through five step methods to
 * showRadioStub. It then fills a ConnectionConfig with literal values and finally shows the toast.
 * All of this runs on the main thread during creation.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Extends the plain platform Activity, so the layout and views come straight from the framework.
 */
public class HideOnTapActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the inflated
        // content.
        setContentView(R.layout.lz_cutimage_layout_itvnhopsqocw);

        // Each of these views hides itself when tapped.
        final View firstOverlay = findViewById(R.id.ojodald);
        // The view is captured as final so the anonymous listener can refer to it. If the id were
        // absent from this layout, findViewById would return null and this call would throw.
        firstOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift when it
                // disappears; GONE would release that space.
                firstOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View secondOverlay = findViewById(R.id.bqeibnstrmluq);
        secondOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdOverlay = findViewById(R.id.twolgzrwxombys);
        thirdOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthOverlay = findViewById(R.id.gvxfix);
        fourthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthOverlay = findViewById(R.id.mzjpjn);
        fifthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthOverlay = findViewById(R.id.qfplkpqndkd);
        sixthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhOverlay = findViewById(R.id.rwwqmkmqds);
        seventhOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthOverlay = findViewById(R.id.hlgmz);
        eighthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthOverlay = findViewById(R.id.qsfcjzegwbmrv);
        ninthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthOverlay = findViewById(R.id.gqulgysgzj);
        tenthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhOverlay = findViewById(R.id.dawlos);
        eleventhOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthOverlay = findViewById(R.id.qekgpyjiohnbi);
        twelfthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthOverlay = findViewById(R.id.jizbng);
        thirteenthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the config and the toast, so anything showRadioStub does happens first.
        startChain();

		// Creating the config prints its twenty-three trace lines before the setters run. Each
		// setter then stores one literal, with empty strings for prefix and username.
		ConnectionConfig config = new ConnectionConfig();
		config.setPrefix("");
		config.setAppId("TTmZFZpldnLLxT9J");
		config.setHost("EMIxpgwqOEAsbTQ3ptBK");
		config.setClientSecret("Zk0BFjA8mlFQESMsyYSLmKgwmocBJk7SO9CbQ9Uap0L5K3AuVpqm4XorLLOYzfAIB8E0HWs1sU3i6CNcU82Sg0AkC16yISAO");
		config.setAccessToken("9rng5IQlzXdXfrcPN65tjQ4XehnCEeX1z0jXcdI1Y4kORy71E0Yzz");
		config.setCallbackUrl("YsphM3a1kDJP1aZHuOnWpc22");
		config.setNonce("6bECAH");
		config.setTimeout("6PsB");
		config.setPort("bObiJ");
		config.setPassword("S2dHlSCtcA8pFJDAiqtFRbHJPhPNe1FgIFi6o3I3cezRdcFy5vBNgkQov");
		config.setEndpoint("zUqKYmBb3QQBI8fbzlqMmwL9qUUjNZ2");
		config.setSigningKey("sdCVEaZZNpdJf0QZnHyEO9Kz7Dw12F5VVnBHvd3FuSDtsKLexoZU0yQqdgsqNvPPn38NMafcjfDttPWS");
		config.setApiKey("dNHdgmS7jJoYJt8IPicCOe7B6TDZg6vLxzWQ4GLnbBp1MvX58XVj8B16ELyBZj8afMtNVfE7p13kNhxRfnLjymyD7YZ");
		config.setProtocol("ppQcmDRQ");
		config.setRegion("gRPtEtmBwStfUqIwvJhguHyEq1ULLkm5JY1nKR79xm3kg2WsdqamGpocE8G0lo3oTxaDPxlnNyz4nzQNZoL");
		config.setUsername("");
		config.setBucket("7Zk3rebq7pLeqUKgaYIriBLOtoxSQWtTvxLeY2GxLphMK2W26y");
		config.setSalt("DkWqvUdTiUYzzxfVD8eon1NBNZkGU444V3ewxrGDdQxjOusk0nITVaguqfEqWlD1rRaM5f");

        // Takes its text from a string resource, so the message follows the app's resources;
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_cohnowvw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method below only calls the next, so startChain reaches showRadioStub after five
     * intermediate calls.
     */
    void startChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        showRadioStub();
    }

    void showRadioStub() {
        // The button uses this activity as its context and is not added to any view group here.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

}
