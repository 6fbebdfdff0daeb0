/*
 * Sets up a screen where five views each hide themselves on tap. It then runs a four-step
 * synchronous chain that ends by building a toggle button, fills a profile bean with string
 * literals, and shows a short toast. All of it happens in onCreate, in source order, on the
 * calling thread.
 */
package com.telvolor.cutimage.gezsxqhoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class LeltvapxrzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below: an id absent from this layout makes findViewById return
        // null, and the next setOnClickListener then throws.
        setContentView(R.layout.lz_cutimage_layout_eltvapxrz);
        // Final so the anonymous listener can capture it; each listener hides only the view it was
        // set on.
        final View firstView = findViewById(R.id.vpmgfcc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not move.
                // The hidden view stops taking taps, and this class never shows it again.
                firstView.setVisibility(View.INVISIBLE);


            }
        });
        final View secondView = findViewById(R.id.lkqvvjtinclpo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });
        final View thirdView = findViewById(R.id.cdohniamgzurp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });
        final View fourthView = findViewById(R.id.kjlhveiyfhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });
        final View fifthView = findViewById(R.id.himpnkqh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });
        // Returns only after showToggleButton has run, since each step calls the next one
        // directly.
        beginLoading();

        // All twenty fields get fixed string literals, including ones named for counts and scales;
        // no value is parsed here.
        ProfileBean profileBean = new ProfileBean();

        profileBean.ingestCount = "Hnwm8vWBTQq1CtN80lh0iyCDBmyThLkGwlBQBrJG3GADsr9kLJ5iLautBZ4Wpxi3Z1NMVqAKGykmuW86x7gQ";
        profileBean.epochUnit = "Cnj2JQna";
        profileBean.netSpan = "Kjrlmos8ytxwZg3fNAkWVnBhsyujbZkM2uSsM7S0nmg1fdrQYFD19dUHPISP8nRY6FL9W0GVlTOe5SKF";
        profileBean.slabPeriod = "B9ybd";
        profileBean.journalRef = "NiE72PCVprzE3m8R5KRdtsBGV";
        profileBean.tierFactor = "lxt1dmrOcMNZZ6P5uqKHmTg0H2LYL5sevEDCIa7Rg82vlPtgL7C6SVLRTpggaqPEewpvUpUr0pzZnK5dU32";
        profileBean.zlinkPath = "Sd2xLIK9JbSKGWlAO1wTLELCijlNRbWw";
        profileBean.nodeGroup = "VSlfsnP8WRCsT5T7ZKrok1M3wSLanJuANpuz51F8wrcBqjh4k1J90z4eFcxAkK7yulPtZaYiST5poV2CshFikZcKfi2JY7utV";
        profileBean.payloadKind = "SpDrHZNf74MlEcYUEWtC8R0C86cVj0ZAhxolymDJAQG4ZpQ7SWLb1K42FzVKHFcUgvN0xAP81nahdorgdKA";
        profileBean.noiseScale = "Dj9BigRSMR4tLEJ4KwgqAhqw8iDPUZCAv";
        profileBean.yardPlan = "3qxtlGVgb6dVqjs1mln0VZw6J1Z2pEmYUMgd0nS12Ly";
        profileBean.frameMeta = "ZzLcqa1O7fBRu9LvaIwu1OC8nu9dHZWY";
        profileBean.xferBatch = "Qf9ms4";
        profileBean.headerMisc = "TTr2iTwx31AoowjhtlEfY08TtP3lGbe0CN0sPZwQrWL8F3dWeeEovaYAhey";
        profileBean.routeVersion = "6tMUPESjqZnVLZ3CWbDh13GrDcZZws3t6Za7HZVCKcHYIKpyTrvlOSU9QfzjF0TGh0LIdOZZPdLE7j6ETovKtFtfYh2At42qMT";
        profileBean.scanPolicy = "FSUsA68LL8RwLiu8p6FmUt2LiH5ITjf4A431Ijra1UC4dQJsCTO1PJp4fMAE58JzWsi8hdPccU0r";
        profileBean.clipName = "9sbyj7F3Zepzopxb5rrjrFlZSr3IplPMdP1f4FvW8JsCu2Qz5LD8ZNZld9WHqmZBmUztZ08989";
        profileBean.lynxGate = "yLGOtSfjxxZxQ7jtbLtOPMcvqxZp0eh7fZC7otbMwVWWrepw0LZFhOihC8IgkOVP5kwwjmZcfPnWZIa5HzU4qJ84MjxRZ";
        profileBean.hashFlavor = "hWlRK0eV7NO91oTkZPaAHU16ecz";
        profileBean.zoneJitter = "KRYLF2bkLjP9kT9B";








        // The text comes from a string resource and is shown once each time onCreate runs.
        Toast toast = Toast.makeText(this, getString(R.string.lz_cutimage_gppyditv), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Start of a chain of six calls: beginLoading, loadingStepOne through loadingStepFour, then
     * showToggleButton, with no branches or early returns.
     */
    void beginLoading() {
        loadingStepOne();
    }

    void loadingStepOne() {
        loadingStepTwo();
    }

    void loadingStepTwo() {
        loadingStepThree();
    }

    void loadingStepThree() {
        loadingStepFour();
    }

    void loadingStepFour() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as Context and sets it VISIBLE; it is held in a
     * local variable, so each call makes a new one.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
