/*
 * Activity whose onCreate does all its work in sequence. It inflates its layout and makes eleven
 * views hide themselves when tapped. It then runs a forwarding chain that ends by constructing a
 * ProgressBar, fills a CropSettings object with fixed strings, and shows a short toast. Everything
 * runs synchronously on the main thread in that order, so the banner lines from the CropSettings
 * constructor reach the log before the toast appears. No state is kept in fields; the views and
 * the settings object are locals of onCreate.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LoaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise each lookup
        // returns null and the setOnClickListener call on it throws a NullPointerException. The
        // same happens if an id is absent from this layout.
        setContentView(R.layout.lz_cutimage_layout_yuargvoeneon);

        // Each anonymous listener captures its own effectively final local view and sets it
        // INVISIBLE. Unlike GONE, INVISIBLE keeps the view's layout space. An invisible view no
        // longer receives touches, so each handler acts once unless something shows the view
        // again.
        View firstView = findViewById(R.id.bubggcmqtxzp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pbzxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.euozqehxnxwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tnzrpaswk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ygdoqvy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kikeawi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jwqvgss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nwbacl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ocuibf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.znqvbayeadcd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lgszrpfvbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain returns before the settings object is built, so anything it did is
        // complete by the next line.
        startLoader();

        // The constructor prints 46 banner lines before any of the setters below run. The object
        // is referenced only within onCreate.
        CropSettings cropSettings = new CropSettings();
        cropSettings.setBaseUrl("3EfMkcxBJRtNUTd1RfylHyZ77CWqQuKq88Pii0SMVKF0WdvfOvxORfG401C53PcYYNSBI9SsENG6Wm");
        cropSettings.setTitle("uqx03hzrG8WQ7qtMt8Dy7cpPGKht");
        cropSettings.setPrefix("An");
        cropSettings.setMode("ff");
        cropSettings.setHostName("fLKekjixLBtEjGlVZ");
        cropSettings.setContent("DBF6Gue91hFlUHzoKDru0HjTcQZnxfe9ZZg1HYiMmzOfjnC95AIjSNwTg4PpaWngZrW4JZf6PsJ6proscFf44aF");
        cropSettings.setAppId("TQNPAvsSZ7ygr4Ock457nMc");
        cropSettings.setSalt("3pweYHq5BmbCdbgF9d8vT8c");
        cropSettings.setChannel("wLb");
        cropSettings.setCallback("FjNAkwm88q3woLchjsmaK61onkayiI7q");
        cropSettings.setEndpoint("3zQLKvw7YKG4ZorMQGlzitAVmpb0MQsuhzVGd2wK42vJkOLrukZGi");
        cropSettings.setVersion("r12");
        cropSettings.setToken("askxZ3ZHO5zKqjN1hz3cjuchxlaDsTPMDqsGSad7DBM");
        cropSettings.setUserName("hcZnATGYWle");
        cropSettings.setLabel("ZHoVr0V3JBl3Fy14w0aNGpL");
        cropSettings.setPayload("Jkzejykivk5DZdiUcSRSz6dn26UGZgzeShem6oRrOzBmy0WRDhM5zm9PJinzmFkdjtkQi8WW4SNUxDnrripLI");
        cropSettings.setLocale("k5d4t9jMSnw3l");
        cropSettings.setDeviceId("4oGylL6qr6zI");
        cropSettings.setFormat("E5FblEguwINhJZFptpZRWBJMTN");
        cropSettings.setNonce("OZApwECLNmvpKSDK7FpYy1lNGvOCgBKF7kYtiUOk2D2trIbvnF4rfaZZQdWrWRuxtuZfKy7tQrQTH6xJbfWlBz");
        cropSettings.setRegion("DS5flWpZxBz7huU4uzjChnkBZw");
        cropSettings.setSecretKey("5cUSrvMWjNqyM6u5EGvCFZUqZtIrp6ZTO9c0U0ScBRt09rov9GgQf6IsPyornPiceaSDee2QGmqHFLalfMsd1Hk5u");

        // The message text comes from a string resource. The toast is shown last, after every step
        // above has finished.
        Toast.makeText(LoaderActivity.this, getString(R.string.lz_cutimage_pvjqsmkmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a linear chain: startLoader calls loaderStep2, each loaderStepN only calls
     * loaderStepN+1, and loaderStep16 calls showProgressBar. So any call here ends in
     * showProgressBar after sixteen nested forwarding frames.
     */
    void startLoader() {
        loaderStep2();
    }

    void loaderStep2() {
        loaderStep3();
    }

    void loaderStep3() {
        loaderStep4();
    }

    void loaderStep4() {
        loaderStep5();
    }

    void loaderStep5() {
        loaderStep6();
    }

    void loaderStep6() {
        loaderStep7();
    }

    void loaderStep7() {
        loaderStep8();
    }

    void loaderStep8() {
        loaderStep9();
    }

    void loaderStep9() {
        loaderStep10();
    }

    void loaderStep10() {
        loaderStep11();
    }

    void loaderStep11() {
        loaderStep12();
    }

    void loaderStep12() {
        loaderStep13();
    }

    void loaderStep13() {
        loaderStep14();
    }

    void loaderStep14() {
        loaderStep15();
    }

    void loaderStep15() {
        loaderStep16();
    }

    /**
     * This is the last link of the chain and the only method that calls showProgressBar.
     */
    void loaderStep16() {
        showProgressBar();
    }

    /**
     * Builds the bar with this activity as its Context and marks it VISIBLE. This method does not
     * add the bar to any view hierarchy.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
