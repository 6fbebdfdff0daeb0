/*
 * Sets up a screen where fourteen layout views each hide themselves when tapped. It then runs a
 * nine-method call chain that ends by building a ListView, fills a ConfigBean with fixed strings,
 * and shows a short toast. All of this happens in onCreate in a fixed order: inflate the layout,
 * attach listeners, run the chain, build the bean, show the toast. No fields are shared between
 * methods. The views live on only through the listeners that capture them, and the bean lives only
 * in a local variable.
 */
package com.pellador.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Every id looked up below must exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_iljouc);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.kgumejqnmisqof);
        // The anonymous listener captures firstView, which works because the local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift. An invisible view gets no touch events, and nothing in this class sets the views
        // back to visible, so each view hides once per inflated layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mdxhrnzgyyj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ohyblctc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rbqyzqqxhzso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oarhr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aassdpgdnnrvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.odlcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gnpcgaojd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oftszcwrqlzr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jmznqkg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.coizfzjlte);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jtqxt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.czkqorydinbio);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lippelajocgl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread and finishes before the bean is built or
        // the toast appears.
        advanceStep01();

        // Constructing ConfigBean prints its 44 log lines first. The fields are then assigned
        // directly instead of through the setters. Those setters only assign, so either route
        // gives the same object.
        ConfigBean curryConfig = new ConfigBean();
        curryConfig.timeZone = "UTC";
        curryConfig.startDate = "Mzdy0JhtjQgelRw562n2TGilH7kpbUqplJuEhhg";
        curryConfig.sourceUrl = "F4z37Ha4rDgJIKCEd0PzW";
        curryConfig.outputName = "QgFdZPQOMfteJN78MugZVwmBW46yJBn76ZoJ";
        curryConfig.endpoint = "yaIxkhNFyUIFeyfV5ctSh";
        curryConfig.callbackUrl = "SV2coCM6eIO319MN6QbjKydgpZqQH7vZOPEwTu";
        curryConfig.secretKey = "0MHfnFGmIviIxOZIiq1Mz9OtYaZiPDRIAL8qMb9n0vZy2ARnmj5jry2oATxpLT";
        curryConfig.publicKey = "0dm9cpcB3m5pTZM1nJcnL0Mx6gslVOk1DNGlagHA5ywdQyBUC";
        curryConfig.separator = "Sc";
        curryConfig.payloadKey = "rTicHGZinVRgl4KYe8C0yF0522AcooG8689r";
        curryConfig.storageKey = "0NBZOTzxDuSfP7QkZAanuog";
        curryConfig.fileFormat = "uWZUJ24HuvK9Ibr";
        curryConfig.headerBlob = "EUq8RLoft81ZSQJTz297usazKR4dQeGbVL5vs1OSUsvxuFoHq9v1H9SACtoF8sbEfRBtUVyFuJ0US5W8aw1jqhk3wAs2AAn8pS";
        curryConfig.encryptionKey = "t3IQFzdmgf7p2Jl78VIFNuPz8Z6kQYxw9b4B86phcrzyAF5sUx2oHkR5k6L16ICP";
        curryConfig.exportPath = "wZbFc5bUFLGAI4iTwB4b8Z7OfVoIMMQpcTrD2NaCPdnNvvcmEbkhv";
        curryConfig.configToken = "zaf2f9t7z2Qmwm3hyVnBCySLhFCW8D70UAT4kOdeaHxhPLBvCrb1UgzV3PSOnckghgq5bZfrtSrofCPp2";
        curryConfig.checksum = "tHNoBAs6V9AFHcO14vJVbgi3Kk2346434tbjHhZWxSu0PgLsbOgyeWxqpb776hLdA3q";
        curryConfig.authHint = "ALi4sV2f6V1o";
        curryConfig.compressFlag = "N";

        // The toast text comes from a string resource resolved against this activity. It must be
        // shown from the main thread, which onCreate already runs on.
        Toast.makeText(this, getString(R.string.lz_cutimage_vrvpqdk), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain ending in showListViewPlaceholder()
    void advanceStep01(){
        // None of the steps takes arguments or returns a value, so calling any step runs the rest
        // of the chain down to showListViewPlaceholder. Inserting or removing a step only means
        // changing the single call in the step before it.
        advanceStep02();
    }

    void advanceStep02(){
        advanceStep03();
    }

    void advanceStep03(){
        advanceStep04();
    }

    void advanceStep04(){
        advanceStep05();
    }

    void advanceStep05(){
        advanceStep06();
    }

    void advanceStep06(){
        advanceStep07();
    }

    void advanceStep07(){
        advanceStep08();
    }

    void advanceStep08(){
        advanceStep09();
    }

    /**
     * This is the last link, and the only step that does anything besides call the next method.
     */
    void advanceStep09(){
        showListViewPlaceholder();
    }

    /**
     * Builds a ListView and holds it only in a local variable, so its lifetime ends with this call
     * unless something else keeps a reference.
     */
    void showListViewPlaceholder() {
        // A View constructor needs a Context. Passing the activity gives the list this activity's
        // theme and resources.
        ListView recordListView = new ListView(this);
        // Newly created views already start VISIBLE, so this call keeps that state.
        recordListView.setVisibility(View.VISIBLE);
    }

}
