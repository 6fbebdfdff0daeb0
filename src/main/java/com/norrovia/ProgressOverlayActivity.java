/*
 * Runs an Android screen that, on creation, inflates its layout and makes fourteen views hide
 * themselves when tapped. It then runs a four-method chain that builds a ProgressBar, fills an
 * ImageConfig with fixed strings and shows a short toast. Control passes from onCreate to
 * showSpinner, then prepareSpinner, then initSpinner, then createSpinnerView, with each step only
 * calling the next. All view lookups depend on setContentView having run first.
 */
package com.norrovia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This call must precede every findViewById below. Before a content view is set, or for an
        // ID absent from this layout, findViewById returns null, and the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xlvdnvwtd);

        // each view hides itself when tapped
        final View v1 = findViewById(R.id.ckwcmhbiqx);
        // v1 is final so the anonymous listener can capture it. INVISIBLE keeps the view's layout
        // space, unlike GONE, so neighbouring views do not shift. Nothing in this activity makes a
        // view visible again, and an invisible view receives no further taps.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.wibpgcaggyen);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.prqevprsz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.wjlvzb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.knjbivs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.vvtlehuomth);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.mtdtuccj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.fuefifyekbje);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.yuwrxp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.wzpagyni);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.miyjfdrg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.bxehcgvugu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.mjaoxdfkjl);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.iomwauypn);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // The spinner chain runs to completion before ImageConfig is built. Constructing
        // ImageConfig then prints its 38 trace lines on the main thread during onCreate.
        showSpinner();
        // filled in but not used afterwards
        ImageConfig imgcfg = new ImageConfig();
        // Every value is stored as a String, so the level "5" is text and is never parsed as a
        // number here.
        imgcfg.setLevel("5");
        imgcfg.setToken("2cfk6GHZvxEKkyNBkk3ZwVpqr77aR8wrZdLvMp309og8P9wxOywgw8eipavZ");
        imgcfg.setKey("tauY4DID9l6PiNEZotWDgdWyEPvIdHgttJBfog17ei0JLAVRrUfJ4GmcZ4kimmmiGOLhmrG2zfJDrwQmFhlm2Ar14RYMaZG");
        imgcfg.setCode("ZsY7h8");
        imgcfg.setSalt("ZTg5IJz5517P8HvrKND4SkugfT9zzp");


        // getString resolves the text for the current configuration, so the language follows the
        // device locale. The toast appears on every onCreate, including recreation after a
        // configuration change such as rotation.
        Toast.makeText(this,getString(R.string.lz_cutimage_bxwfzwa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain is package-private with a single caller. Adding a step means
     * inserting a call between two existing ones.
     */
    void showSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        initSpinner();
    }

    void initSpinner() {
        createSpinnerView();
    }

    // the spinner is never attached to the layout
    void createSpinnerView() {
        // The activity serves as the ProgressBar's Context. A newly created view is already
        // VISIBLE, so the next call leaves its state as it was.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
