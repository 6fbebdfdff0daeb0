/*
 * Inflates one layout and gives thirteen of its views a click handler that makes that view
 * invisible. onCreate then runs a synchronous chain of twenty nested calls that ends by creating a
 * RadioButton. It then assigns fixed strings to nine text fields of a TextHolder and shows a short
 * toast from a string resource. All of this happens once, in that order. After that, the handlers
 * change only the visibility of their own views.
 */
package com.telvolor.cutimage.usyds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below. Each findViewById searches
        // this layout, and an id it lacks returns null, so the next setOnClickListener would
        // throw.
        setContentView(R.layout.lz_cutimage_layout_vaajqgualn);

        // The final local lets the anonymous listener capture this view. The listener hides the
        // captured view rather than reading v, and both are the same object because each listener
        // is attached to only one view.
        final View firstView = findViewById(R.id.wkulinyamh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so neighbouring views do not
                // shift; no code in this class makes these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lozppo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pdumbkaamqai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eqtytjwvuupjd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xyctpi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bsovyktz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.drybcgkvlcydx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xfmfyirnu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xcrgpgo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gmshefj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to thirteen use the same capture-and-hide pattern. A new one needs its own
        // id lookup, a final local and a listener that refers to that local.
        final View eleventhView = findViewById(R.id.bplsnnwwdv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gyripajt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cuxzcmiyuls);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs relayStart, relayStep2 through relayStep19, then showHiddenRadioButton: twenty
        // nested calls, all finished before the holder below is built.
        relayStart();
        // Nine fields, firstText through ninthText, are assigned here directly on the TextHolder,
        // with no accessor call.
        TextHolder config = new TextHolder();
        config.firstText = "V1j4ElwAQ7zqz7Hc22xVYO2n15drwSefEALHZ5MVp2Zd5rTmTxh";
        config.secondText = "b8agU4DPSadRwxaFU4IuLI0HFko9dggYOcvSwnLMQMBSt4";
        config.thirdText = "6OPcuWl4cvRLDZEkwtzTYk2t6DrulE5WplvOTHy7uWl8z844Im30Ij27u5pIx7oy2KUKFwxS";
        config.fourthText = "NSaohQVOmMLZ4b2jUWL85aQlBnYKKOjTzK0akF";
        config.fifthText = "rFq9abpAWGW5gSTFDB5tzDfqJtreAPTmvIk55qgnpjJUupzagKnCyo06Zs6Q172I2QAhVsC92tC";
        config.sixthText = "nNsv4HkIvYpnNUKZTYqNSjO3zSIa7cJucWNoEqtLluLDJDpqFQUbiVgEg";
        config.seventhText = "gWouRq6Iq44ZLrhLykk599yCGMg";
        config.eighthText = "qf6pUDQnfOD3mfEQCZhwQUD8wbFgcuag0L07YBgDx2q2OQM97mmgwzgeltIPmlPld0ZTmN46S3oQIoRqxY";
        config.ninthText = "gZQKOPMrVy7M1LWf3CkWJIA94w6Et";
        // The text is resolved from the string resource when this line runs; the toast is shown
        // after every other step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_qgzyxujchkfiod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next numbered step. The chain always ends in
     * showHiddenRadioButton, whatever the number of steps in between.
     */
    void relayStart() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { showHiddenRadioButton(); }
    /**
     * Uses this activity as the RadioButton's context and sets it VISIBLE. No parent is given
     * here, and the button is held only in a local.
     */
    void showHiddenRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


}
