/*
 * Shows a layout with six tappable views, each of which hides itself when tapped, then runs a
 * chain of spinner helper methods, builds a ProfileData and shows a short toast. onCreate does
 * everything in one pass: content view first, then listeners, then the spinner chain, then the
 * data object, then the toast. The spinner helpers only forward to one another until
 * displaySpinner creates a ProgressBar.
 */
package com.telvolor.cutimage.mboljc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this call: findViewById searches the content view set
        // here and returns null for an id missing from this layout, which would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_haxscfynkrj);


        View firstView = findViewById(R.id.htqapurfw);
        // Each listener captures its own effectively final local view and hides only that view;
        // INVISIBLE keeps its layout space, so neighbours do not shift, and nothing in this
        // activity makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qxgbaoqf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qanrzyt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.znjlbzrxvdu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ykzmc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oidxfcqyys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through thirteen forwarding calls, showSpinner to finishSpinner, before
        // displaySpinner does the work, so a change to the spinner's behaviour goes in
        // displaySpinner.
        showSpinner();
        // The ProfileData constructor prints 45 lines to standard output before any setter below
        // runs; the twenty setters then store fixed literals.
        ProfileData data = new ProfileData();
        data.setTitleText("8Gnbn7liQ1rxDU26SpTmZ9O12f0OuOTtZNgIpBGJH7WenirjCDkZouiOVuqeBUTSpv8QIq9GnGvftsm");
        data.setSubtitle("DpuPMz0oIRa4LCdoszJbNoaRuZmSC3CHrGkOe2yUJBxSEfJ2a");
        data.setHeadline("CmxMHdgZHkxOTW5mOpvywRZukxiTPp64ZIuZAVisnT");
        data.setBadgeLabel("yrWy");
        data.setFooterText("4aLnmZJqvnIWdKz9rxmjmaVDTS5uW2UVo135gZbUHSfAnyVDg37QQlTTwrDDQD14aSbBJejwWaM0ptLAd5tUkSa5HAw");
        data.setEmailAddress("Ja44pRGC87eO3TsOxQ4aGGZ7nssZyv5j1iyvmRufbZxN6R3WTlQ388jZ22V6");
        data.setPhoneNumber("b2o6739EQVDbxmROefTZgxrZ4yWhdb3lFLQi0N4ugWne5hOOtzptnmOg8gZl8MQkjDVyUqQzn");
        data.setPostalCode("SbEHIZEou2OoqKfzycbhQgPiq5y1HMH");
        data.setStreetAddress("LOPD3GvFZCGTvAZuCmZYYgfhfnjnBDbklisxOIbCcq111PnLhG3V8kBFSpy3f");
        data.setCity("Lqhh8COEw3ny8fuNqdTkWI99EymbS4cWxvq");
        data.setStateName("nhUHSL7tuGZ0OvUJ1EQco6LnTkGN3htARYCNHLC3PjlPDhUTLwH6vdVuQzE2D9ZWdlijxeSTWiS2s7q");
        data.setCountryName("GUtRpIIYycyZO4GpAtYdY3JmFRJ1Zz9kr2zPyecQzwd4m365mDQAK7UYkxYt7SJZ73u5dH");
        data.setCompanyName("kuJIgIuc0fd7vWmFlVPqthb2qx0EUAbdWgNU67NNUpUIEmwOJcckva6UZedqD5KPOWspx0vB3tjh0QUa");
        data.setDepartmentName("yGty9HzlgmZjot26vzWK3h9EUC1jY9bqjDaiNisU");
        data.setJobTitle("OD8ntWQQukAzfuzQLYKCtkfiaZvyktOPQBeMcBZKzJZuKwxbTR5L0rsOIS4ZY3");
        data.setWebsiteUrl("q5UQ4w8zv2k8P2nwGMDnrZ0AgfCKJYksAHCbIcvvgBOjBheDPVv5EA9b1MieakgrwYN2LpN3KOSZaU4kFQAuw3OA");
        data.setAvatarUrl("hZ3aV0EWx7hZde947s0h3fc5p6FxVus90ENUgQbD7DpQcZyZbixl9LIdN9ZQ1");
        data.setNickname("Zekz0c9EheGVPMmrqDt3Q");
        data.setSignature("akWyncRRvSWLUjSS0Y32lwEKOZ8BYLEsi6UJ");
        data.setGender("Y3Bbt");
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_lgcpmfgcjjewfw), Toast.LENGTH_SHORT).show();
    }

    void showSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        initSpinner();
    }

    void initSpinner() {
        bindSpinner();
    }

    void bindSpinner() {
        layoutSpinner();
    }

    void layoutSpinner() {
        measureSpinner();
    }

    void measureSpinner() {
        alignSpinner();
    }

    void alignSpinner() {
        startSpinner();
    }

    void startSpinner() {
        tickSpinner();
    }

    void tickSpinner() {
        resetSpinner();
    }

    void resetSpinner() {
        syncSpinner();
    }

    void syncSpinner() {
        flushSpinner();
    }

    void flushSpinner() {
        finishSpinner();
    }

    void finishSpinner() {
        displaySpinner();
    }

    void displaySpinner() {
        // The bar is built with this Activity as its Context, the argument every View constructor
        // requires, and marked VISIBLE.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
