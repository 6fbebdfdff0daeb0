/*
 * Shows a layout in which fourteen views each hide themselves when tapped. It then runs a chain of
 * nine stage methods that ends by building an ImageView, fills an ImageConfig with fixed strings,
 * and shows a short toast. All of this happens once, in that order, inside onCreate, and
 * afterwards only the click listeners remain active. The listeners share no state: each captures
 * its own view and changes only that view. Nothing in this class sets a hidden view visible again.
 */
package com.telvolor.cutimage.odnlqih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Extends the plain framework Activity, and all of its setup lives in onCreate.
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Without it the lookups below return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fbeei);

        // Every id looked up below must exist in this layout, since a missing one yields null and
        // the chained setOnClickListener throws, which aborts onCreate. Declaring the view final
        // lets the anonymous listener capture it.
        final View view0 = findViewById(R.id.bmqflxaefrmetu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears, whereas GONE would collapse that space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pypqqgz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.khyixhn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rqgzjrwlz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rpelkkkrjcbnck);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ctazm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nsiszux);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ijlytj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lyeaiz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zvkzpnqojfl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.bjvonmkvdw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.lupeur);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qovggayqbrgo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.phrafpl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: prepareStage1 through prepareStage9 each call the
        // next, and the ninth calls showImageView. This one call therefore goes ten frames deep
        // before returning, and it finishes before the config below is built.
        prepareStage1();

        // Constructing ImageConfig prints its 31 marker lines to standard output before any of the
        // assignments below run.
        ImageConfig imageConfig = new ImageConfig();
        // The fields are written directly rather than through the setters. The result is the same,
        // because each ImageConfig setter is a bare assignment.
        imageConfig.uploadUrl = "KMiJAi9k1vtl13EfPHjKG2nKpERr320mLsCh1NWik31BjEQ2GvKZRM5gfSuZZKkSc3qcr5CjeWqxcuEgDci80Gd";
        imageConfig.downloadUrl = "H9vjhDjeZ2g3Js4zteDRBEqAJQ4NOIOxRZ0vDsyzqMVcFPQsyb43t";
        imageConfig.apiSecret = "w2An4dyXhB18rlFiYnrHCrlXsIlwjeFywVW492S";
        imageConfig.backupUrl = "igUuT0gAIZxcx3pBCZICD2hLpJv36J7V6cmJsjqJma6bn0C3PjxSRB4ofsTf3RKm7aaGfxkJqfPLw2P2AKQe";
        imageConfig.accessKey = "3wArNtElaVD7DMKymVrHdlGM8YJktYWHb06ZJieFCsHBpJDRiFtBNpwVH";
        imageConfig.licenseKey = "juflVv5oQOaLdJkWaLHVaJ3QficjnChP9LtZ7Y8PLO9HlxJh8Khr9z7OAyZnc8VRfbIAfBSBtxPrQy31rscQIHcsgJhVwb9S8GD";
        imageConfig.sessionTag = "9k7vVmbdBGvNSs6xB";
        imageConfig.clientSecret = "9RKoNsixY6MqJ9NcO2HB34qE09s";
        imageConfig.storageBucket = "wgFAnvVWLPkOIyc4h22nwlIi1zITOyWTKcCc3KdDm9ijB1sBt";
        imageConfig.privateCert = "RG6aKJTfMAcy3UEp87k4AGuuFtKTmbuYur1tLaQHgrTZO41s7SyD3SxH73Fs9tGB2OpOuZzoR53qgx1mK6JiaN1EC3Dxc248o6";
        imageConfig.regionTag = "huTYwiCP1QSr0ptpog3woqBOgCPZSa";
        imageConfig.publicCert = "E98PObvCDMGccmYJuxQfsWZBCuYYFIkT1IHN4gey4y71bhUPyKpuNT2OclpR7dFxqdTjUNOS08cxjdc5NKenE3tbgvQt2Ww";
        imageConfig.signatureSeed = "SwZcjVdhp1gjYbWBDHn54DgeiuM0AApEqYYYNx9SJTuNT3fD1W1GnsBPTu3TAY9ZR9K90dOdKKH3mNv9qhBn2Lq9jFpRziw8";
        imageConfig.nonceValue = "IaIdZgAMqQeob0la8EgPjKFADIGWOHBYkTadrNVBh3FWtPvWrjZBrfPDw1Bl3i8OjkLaOIRYHd9ClmziiiynSp";
        imageConfig.callbackUrl = "ycAOSxO0IzsA1YgVkaZZvaKpsl6v4LabH7wqFwQWimAdAAOjr2xJC";
        imageConfig.auxiliaryToken = "ethS36vPQyijknlW4gZeRZDw637PQ8o3p73LVxWV8d2W5gCNo8rM1hd3lPTfjGMJ6GUgoG90M0r5KA28hButTG5fx";
        imageConfig.extraNote = "";
        imageConfig.partnerId = "Jb5getS2Z1HFtlpF6R5EidHbzIhIn65aPnD0MB7aC2LZtnBH2tOVH2MsSz6TwSseSYA70g27p";
        imageConfig.cacheToken = "mEWIFxRsTE2NE7NJJe35i9E5WyCk4E3F7lFOL";
        imageConfig.localeCode = "E";
        imageConfig.shortCode = "63QfzjQG";
        imageConfig.deviceKey = "fpQZGqoNkVhbj0vlSQY5knfmHOZV6RBC3zxrZGqZHNaDvPnw9QzdKadNTZcZUMZz";
        imageConfig.footerText = "6OlEAOKeB3ODOHQdrByz";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown last in onCreate, for the short duration.
        Toast.makeText(this,getString(R.string.lz_cutimage_cvmdhfzsetjuqa),Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage method only calls the next one. Removing or renaming a stage breaks the chain at
     * that point, and showImageView is reached only through prepareStage9.
     */
    void prepareStage1() {
        prepareStage2();
    }
    void prepareStage2() {
        prepareStage3();
    }
    void prepareStage3() {
        prepareStage4();
    }
    void prepareStage4() {
        prepareStage5();
    }
    void prepareStage5() {
        prepareStage6();
    }
    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }
    void prepareStage8() {
        prepareStage9();
    }
    void prepareStage9() {
        showImageView();
    }
    /**
     * The new ImageView uses this activity as its context.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
