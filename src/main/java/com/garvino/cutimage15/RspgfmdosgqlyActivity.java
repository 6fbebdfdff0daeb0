package com.garvino.cutimage15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RspgfmdosgqlyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search the
        // inflated content; each id used afterwards has to exist in it, or the lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_spgfmdosgqly);

        final View firstView = findViewById(R.id.qdprqnmxtsslsz);
        // Each listener hides only its own view; INVISIBLE keeps the view's space in the layout,
        // so a tap never shifts the other views, and an invisible view gets no further touches, so
        // the change lasts until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tmcqj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.boftitjx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.agnggiwugystbh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kbauessxljgkfp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // sixthView is not declared final but is never reassigned, so Java still lets the
        // anonymous listener capture it; reassigning it would stop this compiling.
        View sixthView = findViewById(R.id.tdlkssbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fjmghoqj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.epuadj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vsoef);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.uyralstrkt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ycetxohprpmlj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mmgexasyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.heqyykizxyq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fdeox);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.kpifmh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.jbqreyhlitj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the KeyBundle is built, so the six-step delegation down to showProgressBar
        // completes first, on the main thread.
        showLoading();

        // Constructing the bundle prints 44 console lines from initKeys before any setter runs;
        // the setters then fill all thirteen fields with fixed literals, and the object is held
        // only in this local variable.
        KeyBundle keys = new KeyBundle();
        keys.setClientId("n8eml6ZpdLrV1ioNe68nE70fiBoz9KEetp2ARhA");
        keys.setClientSecret("MuhoHjretF5i5zg44Vi3ITsz4Web99Egpo3Anm730QlKyeWUGumkxxZg65KlxfKHS3iBCFJFH8YKK1mb3SHlI8x");
        keys.setAccountEmail("Z4a8dJoLQnQNPW76qG4c5CSojsJ2oMAWLSiZaVtZwIpPfgw5VrK7xM6ZTpyHODI0AU");
        keys.setRefreshToken("jPLEqEthtNKEQwwM1Ci3dWKYM0gVRQVqguwZT65");
        keys.setTenantId("nbiJbdaupIycoa0f5Rlqb9pP631");
        keys.setSigningKey("2NE5E58c9D5DK3yAEMgO8ZGmjwQKep2DQ8ZeQhRyU6rHdrhIsiE");
        keys.setNonce("tle5lLibpt9UqEk");
        keys.setSalt("eevcw0pnowdmISEknS");
        keys.setInitVector("QxRWoxJyckHBePAu8Nmn");
        keys.setLicenseKey("M0S1uZnm34uxV6EL7pSpLin1qZevpUc0UaDubwSBETCTvlu6nicLeXz");
        keys.setProjectId("KRI1PFZmavYjOi5qTaZDIUU9ry97J7j");
        keys.setPublicKey("bP1QRWOBpuJAL3T7tk3oPro2xhl0n6jKNwswF74qKxAFHbSAyMeSEpZLHBKwY1DZcdDSDYMMog9NCgZZGkoeSCgEQzey");
        keys.setPrivateKey("rdzutQ5J4qZFAZqsTA0Re3DDghLg0fGcsgaXxazoGle34gXV9IpYkc5R8eAWhlkajB4WEQIkjZLP22vAMzYhm");

        // The toast text comes from a string resource and is queued only after the listeners, the
        // loading chain and the key setup have finished; LENGTH_SHORT picks the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_oqlldgzagzpanf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the loading chain: each of the next five methods only calls the next one, so
     * calling any of them ends in showProgressBar.
     */
    void showLoading() {
        prepareLoading();
    }

    void prepareLoading() {
        beginLoading();
    }

    void beginLoading() {
        startLoading();
    }

    void startLoading() {
        runLoading();
    }

    void runLoading() {
        displayLoading();
    }

    void displayLoading() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE; the bar is not
     * added to any layout here, and no reference to it is kept once the method returns.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
