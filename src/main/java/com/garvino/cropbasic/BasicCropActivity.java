/*
 * Sets up a screen that inflates its layout, makes each of twelve listed views hide itself when
 * clicked, then runs a chain of stage methods ending in showList. It then fills a CropConfig with
 * fixed values and shows a short toast from a string resource. All of this happens inside onCreate
 * in that order, on the main thread, so the toast comes only after the chain and the config setup
 * return. No state is kept in fields; the config and the list view exist only as locals.
 */
package com.garvino.cropbasic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class BasicCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and any findViewById, as the Activity
        // lifecycle requires.
        super.onCreate(bundle);
        // The layout has to be set before the lookups below; without it each findViewById returns
        // null.
        setContentView(R.layout.lz_cutimage_layout_fxorhatp);
        // The view keeps its layout space but gets no more touches, so each view can hide only
        // once per screen instance. Every id must exist in this layout, because findViewById
        // returns null otherwise and this call throws.
        findViewById(R.id.frtbrjal).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view itself, so each listener hides only the view it was
                // registered on and leaves the others as they are.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kdiobbsi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.efoyfrwkg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dkzhujaumsdbsy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cqwbwvuk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ucsxpacnh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wbmsvuivarujpl).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cxpjlnritless).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pbokihsyiuwiu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xizqhxuo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xyucerhgafjzb).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.onylahrf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous: stage01 through stage08 each only call the next, stage08 calls
        // showList, and the config below is built only after all of them return.
        stage01();
        // Creating the config runs its constructor, which prints 34 lines to standard output
        // before any setter here is called.
        CropConfig config = new CropConfig();
        config.setCropKey("4xI7SRDJgpBA2lDGpSaW8YmAU5KnotLcasaAYlO2LiLpJ7LMWVboUIYBzM6ZKM51YD3KDKQPuMOutKjq0dDifIs7wVRn947DGS4");
        config.setCropToken("7hrZKmzTPSfwsGkSp7lK1d9OzZ6PLhvjAqAP");
        config.setCropLabel("lKpp8t");
        config.setCropTag("bioyYGp");
        config.setCropSource("bzLwixYc5eOUMgoA58lyitgmcMehWgj");
        config.setCropTarget("fJyfl2PWvQ8pCfm");
        config.setCropNote("");
        // getString resolves the resource for the current locale, and show() queues the toast for
        // the short duration.
        String toastText = getString(R.string.lz_cutimage_mirjdxh);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next with no work of its own, so removing one means
     * updating its caller so the chain still reaches showList.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        showList();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE; the list view is
     * held only in a local variable.
     */
    void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
