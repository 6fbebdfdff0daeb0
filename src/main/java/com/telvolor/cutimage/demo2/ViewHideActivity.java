/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs a fixed chain
 * of helper calls, fills a local ImageMetadata object with literal strings and shows a short
 * toast. The layout is inflated before any view lookup, and each click listener holds only the
 * view it was registered on. Because of that, the views share no state and hiding one never
 * affects another. The prepareStage methods form a strict one-way chain, each calling only the
 * next, which ends in addHiddenListView.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so all per-view behaviour lives in the listeners built in onCreate. A
 * rebuilt activity inflates the layout again and attaches fresh listeners, and savedInstanceState
 * is only passed on to the superclass.
 */
public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches. findViewById returns null for an
        // id not in this layout, and calling setOnClickListener on null throws
        // NullPointerException, so all twelve ids must exist in it.
        setContentView(R.layout.lz_cutimage_layout_xqfnyuyaycmf);
        // The same three steps repeat for twelve views: look the view up, attach a listener, hide
        // the view on click. Each local must stay effectively final because the anonymous listener
        // captures it.
        View hideTarget1 = findViewById(R.id.aujgumeiobjyzi);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A view that is not VISIBLE also stops receiving touches, so in practice
                // the listener fires only once.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Like the first view, this listener hides hideTarget2 rather than the v parameter. The
        // two are the same object because the listener is registered on that one view alone.
        View hideTarget2 = findViewById(R.id.wqaytnj);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.dgfuuz);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.mmnmlvxrsxgjn);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.pgqijyxjeb);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.zbtfqvs);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.tewivkahp);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.iwheapsur);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.dpsylutoaa);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.soutkstr);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.myomjhghxnecsa);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.mzddcyjdszfzy);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-step prepareStage chain to its end before the metadata object below is
        // built.
        prepareStage1();
        // Assigns fixed literals to 23 String fields, one assignment each. The values are plain
        // text, so field names that sound numeric imply no parsing here.
        ImageMetadata imageMetadata = new ImageMetadata();
        imageMetadata.imageWidth = "zeSxRmhaGHlNGuptTdj42CsQVzclDHRwmaQgaTdelmN6qwb0n3km1L8epkOLRUoppj3Ag";
        imageMetadata.orientation = "QOiF03KGVRIiZBVPxQ0fJIPN";
        imageMetadata.focalLength = "meCHYMxLwHRfyC1l6RbmFIMReAtLMnzeANEIsi3TjJ8zF6JxrnAjQF5h2z";
        imageMetadata.meteringMode = "2vBAJWwemkE9N";
        imageMetadata.gpsLatitude = "z5YaT31CRcKrpYGCkQWzK59uhdifqlbhAzwAxMF1Tl4uCpwB2b1gAhLzqgI6eguC3C1Vqrg7nEDJNc";
        imageMetadata.lensMake = "6AdmHloKlnWVZs11QNHUKmAGhiv1F7RYUbzjfRvxL7oOOACSAL4Hf";
        imageMetadata.exposureMode = "oNJ6tu95kZdBOjZ5OzNZD4pJniekpuw6i3HpmiRRHhv3pTY8fKeLz61dCvVnr9KqnIx394b9G7Gm";
        imageMetadata.apertureValue = "CIHWHJ44Alax6oeZGNnjKfZP6guZpyeTmKONhIjjZ9TShPMW6sBks58RNioIgFxds";
        imageMetadata.sceneType = "ZRDNU4vZNdcWHZpg0CI87II9jlYguEaoC4uBHZgKFT8YmHf5RRZneVeQiQ3BvfdnotbkfeBHBx9AGrGTu5QEOj";
        imageMetadata.gpsAltitude = "KtJZHm7gi87Ib2CDGqfi2KiuFFOj";
        imageMetadata.dateTaken = "o";
        imageMetadata.colorSpace = "2HeBNZ1kLTTaKDWB4Zwmnjp7HvBkWEOizjbY9MhDTOTTqMPBpNoRi8kQAtAjedl2LH8PUvzi3SaI6pzPcIwwMhvW10kEbOK";
        imageMetadata.copyright = "aek2GEOwBFuhco92owYwZIJ562PAcccotK";
        imageMetadata.gpsLongitude = "EWBoctjDsPgLnxmiJcO14es29KFrLOFeZb78nNPaohvD9qm3JHGDRyzZyHkrxZE4ZE";
        imageMetadata.deviceId = "zI5EwBD2k1u5Tixs6HEFNhuk";
        imageMetadata.whiteBalance = "FufKI9uSR0Av06e3OlR8KbHVNMA48Av8ATUyKlmtSN";
        imageMetadata.modelName = "b2sqEOveMtPDpFf";
        imageMetadata.imageHeight = "7zcSuZS8znbx2q3NcxgqNBnj6P2OYiuGLjVCtYvVLtCdj9GJ";
        imageMetadata.isoValue = "282KQn1ZNUiqK3kRsURpPdjKOZSizPoENKtZ";
        imageMetadata.exifVersion = "vA7WZmcIqJ7dS1tDci5A6y8BVAuF4yfO1yGHFLeJGAhGr1BTaYAncrybVk0reUtiheEp6OUNcc4hSDS";
        imageMetadata.software = "VDotGTSyzi5Op5yt3R4IxemaZWyEmi9hZsBKPjF4VuduLFuiMLS2utlkWJ";
        imageMetadata.flashMode = "ZhMvk3dVzS2LdNjEfb1wigC0ieUca9zl9W6JdTaSorCn6q3L3ObVaIlisYL8f";
        imageMetadata.artist = "85CZKHlrj2Cnj2Fln4dTKfFBwBxrV7p0zQdBMLhTPERr1M05U";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown once for each run of onCreate, after all the setup above.
        Toast.makeText(this, getString(R.string.lz_cutimage_iouocfsy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStageN only calls the next one. The chain is seven calls deep before it reaches
     * addHiddenListView, so any work added to a stage runs in that fixed order.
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

    /**
     * Last link of the chain: hands off to addHiddenListView.
     */
    void prepareStage7() {
        addHiddenListView();
    }


    /**
     * Constructs a ListView bound to this activity's Context. It runs on the UI thread, because
     * the chain is entered from onCreate.
     */
    void addHiddenListView() {
        ListView hiddenListView = new ListView(this);
        hiddenListView.setVisibility(View.VISIBLE);
    }
}
