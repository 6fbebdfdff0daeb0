/*
 * Shows a layout of six views that each hide themselves when clicked, then builds a
 * CredentialBundle from literal strings and shows a short toast. onCreate runs everything in
 * order: inflate the layout, look up each view and attach its listener, run the initStep chain,
 * fill the bundle, then show the toast. Each initStep method only calls the next, ending in
 * initStepSeven, which creates an EditText.
 */
package com.pellador.cutimage30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SixViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the following setOnClickListener call would then throw.
        setContentView(R.layout.lz_cutimage_layout_shorowxryiny);
        View viewOne = findViewById(R.id.mlvvavf);
        // The listener sets its own view INVISIBLE, which keeps its layout space, and nothing here
        // shows the view again until onCreate reinflates the layout.
        viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewOne.setVisibility(View.INVISIBLE);
                }
            });
            View viewTwo = findViewById(R.id.auayfnsjq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            View viewThree = findViewById(R.id.pvivyvrit);
        viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewThree.setVisibility(View.INVISIBLE);
                }
            });
            View viewFour = findViewById(R.id.lbopiguhx);
        viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewFour.setVisibility(View.INVISIBLE);
                }
            });
            View viewFive = findViewById(R.id.ouwmjv);
        viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewFive.setVisibility(View.INVISIBLE);
                }
            });
            View viewSix = findViewById(R.id.zgadey);
        viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewSix.setVisibility(View.INVISIBLE);
                }
            });
        // Runs after all six listeners are set and returns only after initStepSeven has created
        // the EditText.
        initStepOne();

        // Construction prints 50 marker lines before the setters run, so the printed output never
        // contains the values assigned below.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.setAccessKey("N6hHi43BRpMsfHIKdHunHpBjVVjgohO3S3pgBG9FBpz4");
credentialBundle.setPrivateKey("ONCusNsTek9AqN0Db1PMAiik2xOPOJ2WhOSCr3mk7VWz5chAq3TCC81StaykrW9MsANUUvQd");
credentialBundle.setPublicKey("et3ElxGxPf4O8cyUhjQF9WPfnVkJiHm3g1W6UpwzFZ5MYTogLLS");
credentialBundle.setCertificate("WnZPW3l5sYB0c5Abg6vP6xmsKBQCQoT5e9KOcCQu8mG2ZgW9NKlquMKzeCriyYEy2FmpuazgG2XRi1qP1WKTDDnlG52KS");
credentialBundle.setSalt("hk2G3BluNIf4N2K5mw3cKcWRJQ");
credentialBundle.setIv("nsVBLVu3R6b53AB1Yr5iy");
credentialBundle.setPassphrase("tZmKoiYaWzoleydHILDL9uhZwBnztrNPQZxtH9jajORl9p07nOwa3");
credentialBundle.setKeyAlias("7TluGbbfpnB8LAF16rSi4PYRF27itnXUu52e0qzWsXjz0zf");
credentialBundle.setKeystorePassword("VMhHiaWs0ihvF9jBOR8BZWFJBFkxchnq2SgLzd6Mt2fQhloEU2LmtTcOMP");
credentialBundle.setKeystoreData("q3hxWBZUa7YA60NeAxPsnKEOUom9gGDD1WkogxgOKOQXaQVfCPkKKmubeoObBYXjZ2kYN4SSw");
credentialBundle.setChecksum("gZEwx9gkulA9QN1jYbmwRfRx8hnJUYoowe8aNE1NzrpDEwS");
credentialBundle.setLicenseKey("TendD31TamouVCgKII8bRxbrC2MEacC1FFVLU6ULXjm7RvPXCHLpRsvsLBEgJpCBbxoRuVcJPFok26yLqxAtHUc4");
// After this call all thirteen fields have been assigned, so none of them is null from this point.
credentialBundle.setDeviceId("I8qdDbxHC");
        Toast.makeText(this, getString(R.string.lz_cutimage_zheyn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only forwards to the next, so entering the chain at any step still reaches
     * initStepSeven.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initStepSix();
    }

    void initStepSix() {
        initStepSeven();
    }

    /**
     * This is the last step of the chain; it calls no further step, and control returns through
     * the six callers.
     */
    void initStepSeven() {
        // The view is created but never added to the layout.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);

    }
}
