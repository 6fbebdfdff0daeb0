/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * onCreate runs in a fixed order. It inflates the layout and wires each view's listener, then runs
 * a nine-step delegate chain that ends by building a TextView. It then fills eight fields of a new
 * ImageRecord with literals and shows a short toast.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Activity throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id absent from this layout makes findViewById
        // return null, and the setOnClickListener call that follows then throws.
        setContentView(R.layout.lz_cutimage_layout_znddtndnfqzlk);

        // The final local lets the anonymous listener capture this exact view, so each listener
        // hides only its own view.
        final View headerView = findViewById(R.id.bzpjog);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. The
                // view also stops getting touches, so later taps do nothing.
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        final View titleView = findViewById(R.id.mxuirqolzlirql);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });
        final View sidebarView = findViewById(R.id.vbwbt);
        sidebarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sidebarView.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView = findViewById(R.id.rlpnqap);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });
        final View menuView = findViewById(R.id.kjfjogjzfqwku);
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuView.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView = findViewById(R.id.wtpaywzuyysepa);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously once the six listeners are attached and before the record is built.
        delegateStep01();

        // Each of the eight assigned fields is set once, so their order does not matter. The
        // record is a local, so its contents last only for this call.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.fileSize = "fDpL5YGq7poObi8mWwMNKsvMDOV6ZxTPJ5vCje0gC5ZQv88LYZo7ZwrlCWSq3Ojq4xmYDIFJnk8xAYdPLfiosVbwIBi";

        imageRecord.imagePath = "c6NAOCaELnEFW85EBUisuh770cEjQL2YsmIBsnprG50JgiQP9B4NPcZIZyoZjeUTki0EbKrvgLcYVw";

        imageRecord.outputFormat = "acSahx5ON9vY8CAbhERD8ZSOwRj7mjTTdzfggF74y6eVqf5LsGe2SFU";

        imageRecord.imageName = "tjIVMAJI5rkTHRdiUN36dQNhY4pOwiLa8GWjwHje3Z37zQ1aqN6C8shqTMsaEEvBMxAy0r";

        imageRecord.thumbnailUrl = "4VFOQT7l61xDLy7aOdbzGlW84ZVTl";

        imageRecord.cropMode = "lZc5vxiHmaFTyB66BONZikZtnjHCa7fCD";

        imageRecord.ownerId = "llKwLUiWoMpgYLiYrBt3m9o41DWeAiY77uGhNzulprzxylnMj5UAW6Vvsppuv7lhFxZ8lm7ItPnCjm7jA8py4mcKuIzL7b";

        imageRecord.createdTime = "RyGRMPB5rNaxvFgzRlsNuACHjTeLMTBkRy26GR9TlhQ1rDibIrFQyzSP";

        // Shown after the record is filled. The text comes from a string resource resolved for the
        // current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_vijdkkslqaw), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the chain ends in createTextView().
    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        // The end of the chain. Each onCreate call creates one TextView, so a recreated activity
        // creates another.
        createTextView();
    }

    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
