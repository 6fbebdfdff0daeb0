/*
 * Inflates a layout with twelve looked-up views, each of which hides itself on its first tap. It
 * then follows a three-hop dispatch chain to a RadioButton built in code, fills a PayloadConfig
 * and shows a short toast. All work happens in onCreate in a fixed order: content view, listener
 * wiring, dispatch, config, toast. Each view is found by id in the inflated layout, so every id
 * must exist there. The methods share no fields, and each listener touches only the view it was
 * registered on.
 */
package com.pellador.cutimagedemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideRadioActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the content
        // view set here. A missing id yields null, which makes the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_rpxdnw);

        // The listener is registered only on firstView, so the clicked view and the captured
        // firstView are the same object. Hiding with INVISIBLE keeps the radio layout's spacing
        // unchanged after the tap.
        View firstView=findViewById(R.id.fpyduzjecmb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops receiving touches, and nothing here restores it.
                // A second tap on that spot therefore never reaches this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.alvowopbcerrm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.bsrgeykbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.hthdgeemxmkioe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.twkjeuh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.nybslnizjlwmuq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.ohgofcwrsx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView=findViewById(R.id.bnxtev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView=findViewById(R.id.mdggpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView=findViewById(R.id.wmadqhvfx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView=findViewById(R.id.lfcedezgrup);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView=findViewById(R.id.kljtqfqug);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // 事件调度
        dispatchRadioStart();

// The constructor prints nine console lines first. After that, all sixteen fields are assigned
// directly, bypassing the setters, so none of them stays null.
PayloadConfig config = new PayloadConfig();
        config.emptyPrefix = "";
        config.cipherText = "LlTskGDTx5g4PkCF8GO3zJF0bORse23czhO7hpbWFJ2ayDp0GLY33d7lZ81";
        config.saltValue = "bL93IbtTN8bSyYAOg";
        config.encodedData = "oRWLVHGJhAGR0mGyYkZPZeJTZrC4yfNzVAZjji9hpLMFbZVUQmP";
        config.longToken = "nqT7OqQK3IjZDNlGplk5E2hhKOQt4T793e5WyKfyOGwlEMal8ddxViWCaWp1GZHJok3eoxNb35SJ8PRaUJ6ZeHHIaEwb79";
        config.nonceValue = "cRlfbum4Yx2MgenrzCE3JookQw94S5xy6mPwCeTIvnLOpYhejVd75aPL3xYbIgadf4BNN6TlH7bV2QmNddrURLtW78pzpaqH";
        config.verifyBlob = "m51L6cnqm6C4jARvbziPLgD2Q6xe3HEkaW1s8bh8Jr7ZBFd3Ug5ton7MmYKhv3DZRZ6jugGEttvMazeqqVTH9";
        config.shortCode = "anIyySE0o48ZmiBZc9kl05T65Be";
        config.accessCode = "8k0unOq9kKMyN8sdg4YS";
        config.sessionBlob = "n0YSHO62yZ83OPeZKdnmwnfOyPwE12dqLZfJLjQoG1945hZ2ecnwI0mWkE3ZukkNe0zz42Yb";
        config.signatureId = "haV42MflixIamrnxm34pODNiBM";
        config.payloadBlob = "tKvMk2n9kAoOBTV332t3ZRMaiiO6oC4WORT8wVTH95EczoUFfJNaWOEbeSbZmCMmHFsezVtxZZkMSuWse1yANOFJaTq";
        config.separatorChar = "W";
        config.refreshKey = "TKMxbFouei4MfrS5dkrBY9DfY20yjP";
        config.digestValue = "fondD8GZGroMixjoYyt5eN4r6kA64b6ygrvdFWA9sbPJkBV6ck2wLTMmIvTpMYPwJk5RcWd6ZMkYHcRe6gRWoi5W1W";
        config.suffixTag = "vlj";

        // This uses a different string resource from the frame activity. If that id is absent,
        // getString throws before the toast is created.
        Toast.makeText(this, getString(R.string.lz_cutimage_rvvmrqxlhbtvha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each dispatch method only calls the next, from Start to Next to Middle to showRadioButton.
     * None of them passes or returns data, so reordering or removing a hop changes nothing but the
     * call depth.
     */
    void dispatchRadioStart() {
        dispatchRadioNext();
    }

    void dispatchRadioNext() {
        dispatchRadioMiddle();
    }

    void dispatchRadioMiddle() {
        showRadioButton();
    }

    void showRadioButton(){
        // The RadioButton takes this activity as its Context, which supplies its theme and
        // resources, and is then marked VISIBLE.
        RadioButton radioButton = (new RadioButton(this));
        radioButton.setVisibility(View.VISIBLE);
    }
}
