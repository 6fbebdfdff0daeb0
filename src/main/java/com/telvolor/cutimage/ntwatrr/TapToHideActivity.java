/*
 * Inflates a layout and gives six views click listeners, and each listener makes only its own
 * tapped view invisible while keeping its layout space. onCreate then runs a seven-step relay
 * chain that ends by constructing a Spinner. It fills nineteen fields of a ConfigData with fixed
 * strings and shows a short toast. setContentView must come first, because every view lookup reads
 * from the inflated layout.
 */
package com.telvolor.cutimage.ntwatrr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any of the six ids below is missing from this layout, findViewById returns null and
        // the following setOnClickListener throws NullPointerException, which aborts onCreate
        // before the relay chain, the ConfigData and the toast are reached.
        setContentView(R.layout.lz_cutimage_layout_igsxo);

        // Each listener hides its captured final view, not the parameter v; the two are the same
        // view because each listener is registered on one view only. The same pattern repeats for
        // v2 through v6. Nothing here restores visibility, so a hidden view stays hidden for the
        // rest of this activity instance.
        final View v1 = findViewById(R.id.vthaqgcdkf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.nleyyuqoogguci);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.ldsmpsbyoa);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.vjfmvr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.awgzocfpnkut);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.tzdeclgcxt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all six listeners are set. It goes through relaySpinnerSetupA
        // to relaySpinnerSetupG and then showEmptySpinner, eight nested calls.
        relaySpinnerSetupA();

        // All nineteen values are plain String literals assigned directly to fields, including
        // fileSize and timeStamp, so no parsing or validation happens here.
        ConfigData configData = new ConfigData();
        configData.coverImage = "skRxcV4xy0FuzWyrT0lSLwi";
        configData.cropMode = "Zl3nBIwdgmpusQP9OyRNRAld6sZycnvwCaJZkceicNDlq8UCiM8WFzHwoiWJ4QfZZGOqNV";
        configData.deviceId = "AaYfyVMBtoN";
        configData.resultCode = "pLfbboDRJV";
        configData.checksum = "9ujitP5q05EIGyBrj1jA27guzNA65JRS7Szyt8BzfK";
        configData.userName = "Waf5QycIqcUEswgu8AnZr90Dp3VujAcSFZyMZ";
        configData.regionName = "zxedC11bu7rsrGoaz9cTQGAjTpNIzZC7vURdvIUGtKbNB4f21";
        configData.token = "b1YjkwbDvd08PYDrE9iPLMG1JHvMyilj1WVsjR29JaQ5VveinavjZFKd0yuPK6IyOCsJ7iLt";
        configData.channel = "8Fme96TR9y5WBgYtBeBHa3";
        configData.bucket = "MN4U5ZBvH";
        configData.locale = "3JaKobH13tCFic";
        configData.quality = "1rcQyLLP2lqogmIBZAJw0BLTMSBsMPdEGJ2jG35GlD1W4oLOuSqGd0FqotBfnCb5PGTK6j2Sbb1tKhNhTtVe7WnVBNe";
        configData.pageTitle = "ilaZWUipAwabdb2z2QY9ovArjna2lAyi2dNm6cjNNvv1";
        configData.fileSize = "jm";
        configData.outputPath = "bS";
        configData.sessionKey = "9ilH";
        configData.thumbnailUrl = "wOzYcx6es";
        configData.version = "PtO2wgn2iuDnjBPpqyfZHSwdJSvpTzW8TLpOrKP1g1";
        configData.timeStamp = "hJNJtN0PpaiSWsmmT6oB95ywwm6plfQH7bcRjL7pMj4tlNBq5oahhpZqopm56g7gEy9czSaRj5UH4mSz";

        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.lz_cutimage_srminlfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next letter, from A to G, and G calls showEmptySpinner.
     * Because the methods are package-private, a same-package caller can start midway: calling
     * relaySpinnerSetupF runs F, G, then showEmptySpinner.
     */
    void relaySpinnerSetupA() {
        relaySpinnerSetupB();
    }

    void relaySpinnerSetupB() {
        relaySpinnerSetupC();
    }

    void relaySpinnerSetupC() {
        relaySpinnerSetupD();
    }

    void relaySpinnerSetupD() {
        relaySpinnerSetupE();
    }

    void relaySpinnerSetupE() {
        relaySpinnerSetupF();
    }

    void relaySpinnerSetupF() {
        relaySpinnerSetupG();
    }

    void relaySpinnerSetupG() {
        showEmptySpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It is never
     * attached to a parent view here, so nothing appears on screen.
     */
    void showEmptySpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
