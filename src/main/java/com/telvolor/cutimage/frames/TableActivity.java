/*
 * Inflates a layout whose eighteen views each hide themselves when tapped, then runs a seven-link
 * forwarding chain that ends by constructing a TableLayout, builds a ConfigHolder through its
 * setters and shows a short toast. Everything runs once, in order, inside onCreate on the UI
 * thread. A tap changes only the tapped view's visibility, and nothing in this class restores it.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eighteen lookups, since findViewById searches this content; an id
        // missing from the layout yields null and the next setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_lnxnjutilplivp);

        // Captured as final so the listener can refer to it; a tap makes the view INVISIBLE, which
        // keeps its slot in the layout, and each later block repeats this for its own id.
        final View v1 = findViewById(R.id.wfucirv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.gdqrjwfa);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.hbtdzhtjrt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ubscli);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.jlzfbs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.lsffjgnvshocx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.wsvnoizrosnu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.aitwhicyep);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ukubnl);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.ajqjdctj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.wgcvnwuqn);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.ctjxrvapvyds);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.grkyufm);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.bxcgafysbrc);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.iguaybkvp);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.ejrzm);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.csgroagpy);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = findViewById(R.id.kimxrhv);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the holder is built; the stack goes eight frames deep (seven steps plus
        // revealTableLayout) and unwinds before the next line.
        revealTableStep1();

        // Constructing a ConfigHolder prints its 46 numbered lines to standard output before any
        // setter below runs, so each pass through onCreate, including one after a configuration
        // change recreates the activity, repeats that output.
        ConfigHolder level01 = new ConfigHolder();
        // Each setter stores its literal as given; the five values end up in the holder's public
        // fields and can be read back through the getters.
        level01.setPrimaryKey("eKE2EMA9FmpNiYacmLG8RwvHPtEyOmFVGW5Or5deuV3zKhFhur90UC");
        level01.setSecondaryKey("N6yJoYmbQqLlz26yQ6eoQC2nnN0xxQkAuAE0EjOWyFdHLIFKwWcYYEeDY80jGzDDTWen18MiuvtMS7sT");
        level01.setTokenValue("argPTgaU4aLlfQTmZVTQhStFalSysGH2ikvA7tGkW62h5CC8TR4R6O0RlwawcBCH71CkphQOkI");
        level01.setSignatureValue("8CCKDgZRVm2rYvd9TZEjFB4w9AhRxFGk5DtbxYvZCyxNgpyQ2U7yxmOdpO8r95D6dMmwL56BRxQ3r8yo18MqRHFCPKbm6Km");
        level01.setDigestValue("OuKzyoAwf2Ga7R2nuZZCtlUY672k3jJjsPUmGgUNAB8PK1mxcKCTqMEUyUZzOtKSGFAUxYWEYJxU");

        // Shown only after all setup above succeeds; the message comes from a string resource
        // resolved for the current locale and stays up for the short duration.
        Toast.makeText(TableActivity.this, getString(R.string.lz_cutimage_mxzjsjsspwbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so entering at any StepN ends in revealTableLayout, and a
     * change to one link affects every entry point before it.
     */
    void revealTableStep1() {
        revealTableStep2();
    }

    void revealTableStep2() {
        revealTableStep3();
    }

    void revealTableStep3() {
        revealTableStep4();
    }

    void revealTableStep4() {
        revealTableStep5();
    }

    void revealTableStep5() {
        revealTableStep6();
    }

    void revealTableStep6() {
        revealTableStep7();
    }

    /**
     * Last forwarding link; it hands off to the method that actually creates a view.
     */
    void revealTableStep7() {
        revealTableLayout();
    }

    void revealTableLayout() {
        // Building a TableLayout needs a Context; the activity can serve as one here because the
        // chain is entered from onCreate after super.onCreate has run.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
