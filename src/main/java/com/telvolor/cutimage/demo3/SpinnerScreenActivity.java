/*
 * Builds a screen from a fixed layout and makes each of eight views hide itself when tapped. A
 * four-stage synchronous chain then builds a Spinner in memory, after which onCreate fills an
 * ItemData with constant strings and shows a short toast from a string resource. All steps run
 * once, in this order, inside onCreate.
 */
package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; an id missing from this layout makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.lz_cutimage_layout_toylsey);
        // final lets the anonymous listener capture the very view it hides; each of the eight
        // blocks repeats this pairing.
        final View v0=  findViewById(R.id.ulihblidc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's layout space, so the other views
                // stay where they are after one is hidden.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1=  findViewById(R.id.cfomun);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2=  findViewById(R.id.lhtmnmaiyfbxpp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3=  findViewById(R.id.ylysf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4=  findViewById(R.id.srlkhkdvgfpys);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5=  findViewById(R.id.sakupsne);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6=  findViewById(R.id.uabhvlgiohpj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7=  findViewById(R.id.nmqwkeeoy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Four forwarding calls deep to showSpinner; it completes before ItemData is filled and
        // before the toast appears.
        initSpinnerStage1();

        // ItemData is reached from the same package without an import, and each of its fields is
        // assigned directly with a constant.
        ItemData oData = new ItemData();
        oData.email="GrTvfyEKwDxEbHaBZZ81KCcDYnlNxZ3Zd4JSC9ZkANqun1U6opBk35gV2E5UEWJa8w7KrAVEP";
        oData.token="p2Pdlay1N7HZjkFNqruxUomsktpLv4YHUfAMFjbB662SzGvydtWoPN";
        oData.phone="oyDTSdNjoqYPJBoCR38zZqI5kRMp5QU4nJ2wIlH5xYqGgUvkxq0KYD4ZDUkqtJalgo5vxwfCNiPCiYaJGwvwFuNC12a";
        oData.content="kTZxoqSmfU2QhjqUMpGo2L7HOfKki8UyQmLQOGbfkRT1HpZd1RfnQsQ0pPML9MTbtzAfCs1Zy6y7aYni";
        oData.nickname="RZOtfYoUQAPF1Q0MqgJ38Tdw4B2d";
        oData.imageUrl="MesQ3TrxNAgsyGKqdzknQaQnPYQjlgZZRvn85UFhgR";
        oData.region="31yes";
        oData.category="5Tm0w0s6O2DI551Kr2bLHHsCsdvHDRMZoC";
        oData.address="WT0yzgitcTaGMGxDcidzTUJiuq8zf1baBBDFZmNYQlKo76SZYLS6E2c7nnAnm2yvfeLPpiV";
        oData.title="61GLkKmGLuVncZaAZbvNAY5yRSjRnThTUWqqtVO60pqyiOsjHaMUUCFf70Ahvl1c";
        oData.description="gsjnCkJ9KsEk86R313M1L2gHMc8U6";
        oData.author="hdoCJC2ze41kLYpqqhgrlG60Z5ZAntvlw2yH75i9aI5pK7c9a5N2aRubZHjeKDR6";

        // Uses the activity as context and LENGTH_SHORT; the message is looked up from string
        // resources at this point, so it follows the device locale.
        Toast.makeText(
                SpinnerScreenActivity.this,
                getString(R.string.lz_cutimage_cvulhncr),
                Toast.LENGTH_SHORT
        ).show();
    }
        /**
         * Each stage just calls the next, so calling any stage runs the remaining ones and ends in
         * showSpinner.
         */
        void initSpinnerStage1() { initSpinnerStage2(); }
        void initSpinnerStage2() { initSpinnerStage3(); }
        void initSpinnerStage3() { initSpinnerStage4(); }
        void initSpinnerStage4() { showSpinner(); }

    // The spinner is created but never attached to the window.
    void showSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);

    }
    }
