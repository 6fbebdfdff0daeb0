/*
 * Shows a layout whose nine looked-up views hide themselves when tapped, then runs a chain of
 * setup methods, fills a SessionData bean and shows a short toast. onCreate does all of it in
 * sequence: inflate the layout, attach one click listener per view, call runSetupStep01, which
 * forwards through each numbered step until runSetupStep21 builds a TableLayout, then construct
 * SessionData, which prints its log lines, and set its fields before the toast.
 */
package com.pellador.cutimagedemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableViewsActivity extends Activity {

    /**
     * Only the final step does any work; the twenty before it just forward the call, so a step is
     * added or removed by editing its predecessor's call.
     */
    void runSetupStep01() { runSetupStep02(); }
    void runSetupStep02() { runSetupStep03(); }
    void runSetupStep03() { runSetupStep04(); }
    void runSetupStep04() { runSetupStep05(); }
    void runSetupStep05() { runSetupStep06(); }
    void runSetupStep06() { runSetupStep07(); }
    void runSetupStep07() { runSetupStep08(); }
    void runSetupStep08() { runSetupStep09(); }
    void runSetupStep09() { runSetupStep10(); }
    void runSetupStep10() { runSetupStep11(); }
    void runSetupStep11() { runSetupStep12(); }
    void runSetupStep12() { runSetupStep13(); }
    void runSetupStep13() { runSetupStep14(); }
    void runSetupStep14() { runSetupStep15(); }
    void runSetupStep15() { runSetupStep16(); }
    void runSetupStep16() { runSetupStep17(); }
    void runSetupStep17() { runSetupStep18(); }
    void runSetupStep18() { runSetupStep19(); }
    void runSetupStep19() { runSetupStep20(); }
    void runSetupStep20() { runSetupStep21(); }
    /**
     * The TableLayout uses this activity as its Context and gets no parent here, so its VISIBLE
     * state does not put it on screen.
     */
    void runSetupStep21() { TableLayout banner1 = new TableLayout(this); banner1.setVisibility(View.VISIBLE); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This has to come before the lookups below, since findViewById searches the hierarchy
        // this call inflates.
        setContentView(R.layout.lz_cutimage_layout_imnxyzbeevvy);

        // A null result, meaning the id is missing from this layout, makes the next line throw
        // NullPointerException.
        View firstView = findViewById(R.id.xmigvz);
        // Each listener hides only its own view with INVISIBLE, which keeps the view's space so
        // the rest of the layout does not move.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }});

        View secondView = findViewById(R.id.ujwbdtkbocznnk);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }});

        View thirdView = findViewById(R.id.ywmboocgflokx);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }});

        View fourthView = findViewById(R.id.hputrd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }});

        View fifthView = findViewById(R.id.zpoah);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }});

        View sixthView = findViewById(R.id.unxkzqochn);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }});

        View seventhView = findViewById(R.id.ynrkd);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }});

        View eighthView = findViewById(R.id.lkrwbuiskvt);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }});

        View ninthView = findViewById(R.id.ewxcwbmaovyua);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }});

        // The chain does not read the views wired above, so it could run before or after them.
        runSetupStep01();

        // Construction prints the session marker lines before any field is set.
        SessionData sessionData = new SessionData();
        // Setters store the literals unchanged on a bean held only by this local variable.
        sessionData.setSessionToken("ESCclTMP2atb9clAdgA0jAw8ZPz17Gs2gx2uFsoknPsoDlZTP2VfLCFB");
        sessionData.setSessionRef("rbNbyV55ogDRMWa3VziKUv2wavaA89ZSQY2Y5LAFCShzFar5cmTQzp");
        sessionData.setSessionNonce("4Zg0r3xRtuLv5gzn46RCMwKEfiHh1Ztwvtjz7T9A3LYd8MGJZDyblNtvjPdGTl6Bii");
        sessionData.setSessionSalt("eaphDsVT2cLFSSKQprW6VfPxK8ZL6p6qT3I4ROg");
        sessionData.setSessionIv("o2zspt3d2QM4YdIZJd85GmGyFb8RD6RQG9TIQZYFYy9OVaQTaa4CgSPRapNVGRkvGKjmQMZuEOnKogd9hAtRxDppMvNCWzt5Fb");
        sessionData.setBlobFooter("QITw5Flu0zZ6DZ8pRSKszuS2ZUrRnLDf5v2xiDws1t5FOuTCwt9rlDoOZgKWPLhuOgeIdlousc0wgtUYZlOH");
        sessionData.setSessionTag("gBO8FCSFZiiJg");
        sessionData.setBlobHeader("InNDUeqxmh0BuH0ZG0hP8dfkcK0PzPY1l6uog6MAmk8zVwZ3IgvDB9PT9cvAMT9f9EiacQpbNLWRUfymp");
        sessionData.setSessionKey("4taF7HDZwiy5KlBlSw6fD4oxe1DvQVwufilPESaW33hcSxfssM0WrP0u2w2S4eUojG6QwI5J2fhRG7z8hx7xpaHuCOsvHf7N");
        sessionData.setBlobBody("PFrUn9KTATH0bM5vjg2kpsH4N5Zf1JWqUswx66taCmNhcxmvSvobhjBG4ApYIhrVxxxULCMHisY5ipKRDe91");
        sessionData.setCacheTag("QrECq5LKCYZlJZassZeaUmLM4gHZJHUombTZZ7vt8tIUhKaBSEfxq4dHGxxwY6");
        sessionData.setCacheSeed("si8WZEZ45hSiDpCRx2gji5IUOMYLb7N3YqKZhZC4aPMz3nj24ZsDvCaQ4bSDd7Z");
        sessionData.setCacheKey("H0x1V3GGaPm34jZmzC5j1nwzYJxolNxvd6Ke6yrlI6k0xjiJxTlAEpWImU1sCB0dIHdhTqmUW4jgVZHSToeGfKu6K8aIfrO");

        // The text comes from string resources; show() enqueues the short toast and returns
        // immediately.
        Toast.makeText(this, getString(R.string.lz_cutimage_kwaezxcv), Toast.LENGTH_SHORT).show();
    }
}
