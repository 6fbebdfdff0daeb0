/*
 * Shows a screen with one view that hides itself when tapped. It then runs a chain of synchronous
 * calls ending in the creation of a ScrollView, fills a local ServiceConfig with fixed strings and
 * shows a short toast. All of this happens inside onCreate on the main thread.
 */
package com.telvolor.cutimage.singleview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_wmrdkobqjkfvp);
        // The id must exist in the layout set just above. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View button0 = findViewById(R.id.mqmlr);
        button0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. The view also stops receiving touches.
                view.setVisibility(View.INVISIBLE);
            }
        });

        startScrollChain();

        // The config is filled with fixed literal strings and is held only in this local variable.
        ServiceConfig model = new ServiceConfig();
        model.endpoint = "HnqDUZbG2SwazkmSeYSSndKQnY54L";
        model.region = "TKbTs0mPGKfkoyasdocVL982ABfQyUu1mRLgO20SRFU5r5m2yHPJCQSmGEwW6wST67JyxIaip";
        model.appKey = "vhdBltQWeJSOvbNvLYkmIdCcoK12iHpcDh2Q6qJsQj4rrUKINl1S6uJAwRemmhLdcLkxj";
        model.appName = "2hnWalt2NAjg106";
        model.projectId = "34nMQyuFl4D5E0ZS9B7EBlZMw3I";
        model.authToken = "MG7cSHLNlW9AKIctreKcffydlAmuozfqxRLsN6kHSlUq";
        model.privateKey = "jViHNQNy6dbhhHQz4K6VvQOsPp67gDfZ7Mt07gSEw7Qgv8sGgGQMrdpxMkodG8RPBdJpZ2YeAKFDIFDEbMg7";
        model.pushToken = "IAZGmYyDCQRU9gcaNjjbVr6xPQUBQLSkSTCp6CJahc7bBxuz";
        model.sourceTag = "zxOTZQRxBw7Z8h3TfHVPwKGsUmYpIC8jlOtJx";
        Toast.makeText(this, getString(R.string.lz_cutimage_wehrbdmczhuomu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain only calls the next one, reaching displayWaveform after nine nested
     * calls. There is no delay or thread switch, so it finishes before the config is built.
     */
    void startScrollChain() {
        continueScrollChain();
    }
    void continueScrollChain() {
        advanceScrollChain();
    }
    void advanceScrollChain() {
        relayScrollChain();
    }
    void relayScrollChain() {
        forwardScrollChain();
    }
    void forwardScrollChain() {
        passScrollChain();
    }
    void passScrollChain() {
        extendScrollChain();
    }
    void extendScrollChain() {
        carryScrollChain();
    }
    void carryScrollChain() {
        finishScrollChain();
    }
    void finishScrollChain() {
        displayWaveform();
    }
    /**
     * The ScrollView is created with this activity as its Context and set VISIBLE. It is not added
     * to the content view, so the screen does not change.
     */
    void displayWaveform() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
