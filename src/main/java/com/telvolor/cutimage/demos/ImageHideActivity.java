/*
 * Screen that loads a layout holding nineteen views and makes each of them hide itself when
 * tapped. It then runs a chain of helper calls, fills a settings object with fixed strings and
 * shows a short toast. Each click listener captures its own final view and sets it INVISIBLE, so
 * the view keeps its space in the layout, and nothing in this file makes a hidden view visible
 * again. The helper chain passes control straight through prepareLayout, prepareBounds,
 * prepareMatrix, prepareCanvas and prepareTiles to showImagePlaceholder, with no state shared
 * between the steps.
 */
package com.telvolor.cutimage.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each onCreate run registers every listener from scratch. Visibility is not part of a view's
 * saved state, so after the activity is recreated all nineteen views show again in whatever state
 * the layout declares.
 */
public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById call, because the ids below are looked up in
        // this layout. findViewById returns null for an id the layout lacks, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_rlhekhgkzypp);

        // The view is held in a final local so the anonymous listener can reach it. The v passed
        // to onClick is this same view, because the listener is registered only on it.
        final View hideTarget01 = findViewById(R.id.trebpwwojwwpg);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so its siblings do
                // not shift. An invisible view receives no further taps, so this listener acts
                // only on the first one.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern for other ids. Each listener is
        // independent, so hiding one view leaves the others untouched and the order of taps does
        // not matter.
        final View hideTarget02 = findViewById(R.id.yuqhbjmce);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget03 = findViewById(R.id.qrmpizjxoc);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget04 = findViewById(R.id.ncuwjzetdmgnoe);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget05 = findViewById(R.id.wkmmi);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget06 = findViewById(R.id.nlathmyoi);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget07 = findViewById(R.id.amexnoxsitu);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget08 = findViewById(R.id.awrbuxqsou);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget09 = findViewById(R.id.dcalqgemqsufun);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.mjfzzc);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.xoysvudchbzb);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.widautqpbqce);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.xpthr);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.fogovsaep);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget15 = findViewById(R.id.txtzshkgav);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget16 = findViewById(R.id.grcgcvt);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget17 = findViewById(R.id.louap);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget18 = findViewById(R.id.wmopcezuljzx);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen self-hiding views. Adding another takes one more lookup
        // and listener written in the same form.
        final View hideTarget19 = findViewById(R.id.czuzin);
        hideTarget19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the settings are filled and the toast is
        // shown. The chain ends by creating an ImageView in showImagePlaceholder.
        prepareLayout();
        // The nineteen public fields value01 to value19 are assigned directly, in numeric order,
        // each with a fixed literal string.
        ImageSettings imageSettings = new ImageSettings();
        imageSettings.value01 = "STIPrTPCv5";
        imageSettings.value02 = "JYCUfQG900";
        imageSettings.value03 = "jG9pwgb7TvgR4i5bAGw4HVKPf5UYIFIn2QVVI05qeO";
        imageSettings.value04 = "RfgZUPFycAtRUUHcE5hcSxbr6tPKhSFn1pBClCsOBt4PsU14crN5w55HTfdcy9ZZ93aGv5URS";
        imageSettings.value05 = "vktiqa4qFC31ge7VlnRmkBOFIqPBx40xJW8vRVLbQ2jNNqTDdygRVnYh0";
        imageSettings.value06 = "RwEth5tPcWw1ljm3qj4756iolHs5FO8xKV0vMyTOeigwY051hvIEZLPiK6YdP01Y041muvQz5UxfiRn47FNFj6DwDJ6Pb";
        imageSettings.value07 = "ZVOLbeNI1tb9UuaWBjdUYRulpS8cU6n1ylHts8ORZhjukZdLzFd4MUoSFxpUUkf5xOPeyuo2Dv0MYuIuYVYWM8rf";
        imageSettings.value08 = "Zz0jBaL73uqith7eGwdkrZzEqloheUU9ZFpaWEOgnso20p4bmlGJ0I6TOwVq7JlhqbmZjVNdu9PO";
        imageSettings.value09 = "C3EUknzKxFFH6MYnQ9voAEPYRR9uaWKGDza3r0K9Zorb7rZe6j9cEEIwRD7Gcwh1ahyj4";
        imageSettings.value10 = "u1M1Blaf0PHLwuAV3y2a23sRzrvTu0M1PPyQ4q1Qva3SfdVAiUmfWpKaxBcEHtOtGFcRppkQiojU1TAlIof7o9rlkl58fnjjBh";
        imageSettings.value11 = "KpQjulx789OafUnTo1NK5tLBuoAGi0SrL2f1vYZtG52J2mK8PkSq397dQpfPTfD2dVUDSRRjtoSVruv97";
        imageSettings.value12 = "1bSe8vv1UcRWqxUZRTG1Jmvg47If2yeI43KLzVZYqMMmRfMVIQc0KW";
        imageSettings.value13 = "rYwkDUrhboK020tOVwgm";
        imageSettings.value14 = "MKsNmPRuhHO7eP70jJOLtfHFH7I";
        imageSettings.value15 = "iBOhZKOZFolUiAZOPT7u1q1DtKwULOZfo2d0npx3UYDzvrtdGkdZ5osO9bYOJyfKZHAsv3Fko4z";
        imageSettings.value16 = "Yg4q2wh9YUTsI78fV1OjEbesafeBFjK58GoU12jjuurY5ro9v268P4IcWfDHY";
        imageSettings.value17 = "cBm79y3qN51Y456ROExJL2dA0DlRFQdfyjWDdWB8n";
        imageSettings.value18 = "EHZK1um8aM3sVsnCYOv";
        imageSettings.value19 = "iGNruV8xwWEVPBJs9x6kfIjMnMsyuiOw1ABU4bvRPCVlmNqkF";
        // Shows the string resource as a short toast once per onCreate call. It therefore appears
        // again whenever the activity is recreated, for example after a configuration change such
        // as rotation.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_pxywgcgfat), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method does nothing but call the next one. Calling any of them runs the rest of
     * the chain down to showImagePlaceholder.
     */
    void prepareLayout() {
        prepareBounds();
    }

    void prepareBounds() {
        prepareMatrix();
    }

    void prepareMatrix() {
        prepareCanvas();
    }

    void prepareCanvas() {
        prepareTiles();
    }

    void prepareTiles() {
        showImagePlaceholder();
    }

    /**
     * Builds a new ImageView on this activity's Context each time it is called and sets it
     * VISIBLE, which is already the default visibility of a new view.
     */
    void showImagePlaceholder() {
        View imagePlaceholder = new ImageView(this);
        imagePlaceholder.setVisibility(View.VISIBLE);
    }
}
