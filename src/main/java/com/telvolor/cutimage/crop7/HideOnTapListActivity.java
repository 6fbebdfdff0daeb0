/*
 * Sets up a layout of eighteen tappable views that each hide themselves when tapped. It then runs
 * a fifteen-stage forwarding chain, fills a DetailRecord with string values and shows a short
 * toast. Everything happens once in onCreate, in that order, on the main thread. Each listener
 * captures only its own view, so tapping one view never affects another. The chain ends by
 * creating a ListView that is not attached to the layout, and the DetailRecord is a local that
 * goes out of scope when onCreate returns.
 */
package com.telvolor.cutimage.crop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search the content
        // view set here. Without a layout, each lookup would return null.
        setContentView(R.layout.lz_cutimage_layout_xquzvxauu);

        // The view is held in a final local so the anonymous listener can capture it. A missing id
        // gives null, and the next line would then throw a NullPointerException, stopping onCreate
        // before the toast.
        final View caersRef = findViewById(R.id.caers);
        caersRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other seventeen views stay where
                // they are. No code path restores visibility, so the view stays hidden until the
                // activity is recreated.
                caersRef.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the block above. The order of registration does not matter, because no
        // listener reads or changes another view.
        final View wqszvorepRef = findViewById(R.id.wqszvorep);
        wqszvorepRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wqszvorepRef.setVisibility(View.INVISIBLE);
            }
        });

        final View qqmtexvyRef = findViewById(R.id.qqmtexvy);
        qqmtexvyRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qqmtexvyRef.setVisibility(View.INVISIBLE);
            }
        });

        final View frwahiRef = findViewById(R.id.frwahi);
        frwahiRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                frwahiRef.setVisibility(View.INVISIBLE);
            }
        });

        final View wnkcqRef = findViewById(R.id.wnkcq);
        wnkcqRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wnkcqRef.setVisibility(View.INVISIBLE);
            }
        });

        final View annamRef = findViewById(R.id.annam);
        annamRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                annamRef.setVisibility(View.INVISIBLE);
            }
        });

        final View gzffukRef = findViewById(R.id.gzffuk);
        gzffukRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gzffukRef.setVisibility(View.INVISIBLE);
            }
        });

        final View xcjxdpyueRef = findViewById(R.id.xcjxdpyue);
        xcjxdpyueRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xcjxdpyueRef.setVisibility(View.INVISIBLE);
            }
        });

        final View eaffamcgtahRef = findViewById(R.id.eaffamcgtah);
        eaffamcgtahRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eaffamcgtahRef.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth of eighteen identical registrations. Each block handles exactly one
        // id, so removing an id from the layout also means removing its block here.
        final View ydsquazuzbquwRef = findViewById(R.id.ydsquazuzbquw);
        ydsquazuzbquwRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ydsquazuzbquwRef.setVisibility(View.INVISIBLE);
            }
        });

        final View gkkmkioeytRef = findViewById(R.id.gkkmkioeyt);
        gkkmkioeytRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gkkmkioeytRef.setVisibility(View.INVISIBLE);
            }
        });

        final View bkkmjhoiRef = findViewById(R.id.bkkmjhoi);
        bkkmjhoiRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bkkmjhoiRef.setVisibility(View.INVISIBLE);
            }
        });

        final View dmiyjhcwtifpqeRef = findViewById(R.id.dmiyjhcwtifpqe);
        dmiyjhcwtifpqeRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dmiyjhcwtifpqeRef.setVisibility(View.INVISIBLE);
            }
        });

        final View vsnxelvusyyaRef = findViewById(R.id.vsnxelvusyya);
        vsnxelvusyyaRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vsnxelvusyyaRef.setVisibility(View.INVISIBLE);
            }
        });

        final View sgaawhbfgklkcRef = findViewById(R.id.sgaawhbfgklkc);
        sgaawhbfgklkcRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sgaawhbfgklkcRef.setVisibility(View.INVISIBLE);
            }
        });

        final View nrmdzsfvuRef = findViewById(R.id.nrmdzsfvu);
        nrmdzsfvuRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nrmdzsfvuRef.setVisibility(View.INVISIBLE);
            }
        });

        final View qjiofqcRef = findViewById(R.id.qjiofqc);
        qjiofqcRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qjiofqcRef.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen registrations. Any new view that should hide on tap needs its own
        // block like this one, because no loop walks the layout's children.
        final View ncavudwhfnetbyRef = findViewById(R.id.ncavudwhfnetby);
        ncavudwhfnetbyRef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ncavudwhfnetbyRef.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are registered. Fifteen relay stages plus makeListViewVisible
        // give sixteen nested calls, all of which return before the DetailRecord is built.
        relayStage01();
        // The record is filled by direct field assignment, so these fields must stay reachable
        // from this package. It is never passed on or stored, so it goes out of scope at the end
        // of onCreate.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.spec = "GlKhBO6D6AZeJg1EZBBkDs";
        detailRecord.price = "wRpDkMISxrAyIAdy9oby2aR1std9JE27RgWnuNebT8DWpWUjsJ1zqHZPB6MlRAqCrTQv5jw4DcZwZQp";
        detailRecord.discount = "45MlNinFRlKEgdisf3LKDgPbPjAtaIcrQmGoFm9Ata";
        detailRecord.quantity = "3q0eGpF0H0rnJCp39U2cW11579s";
        detailRecord.totalAmount = "2g3nZTsQJwNQlb1YW4zjybTPh0NYUZEukVZS9DpRxHw05wGZtZqsyDZZRESkiZva2ETSkyj0bFxK4SV44UShwd5e2tWOFa55egu";
        detailRecord.volume = "V7ZMZMHuteldnGDz2JDdFkwW";
        detailRecord.tax = "fe0Ie6b0UGd5Snd1DJlNZdfS1d0M0lEYzVJWt3NlzNFIa2Jk6cynMcF5cc";
        detailRecord.unit = "k8blSunAS69gDB9YI6fCzRzSgOs";
        detailRecord.origin = "iHBDC7ppbzoxWAAZgDB4CN7o2VegHzCHmaSmFB9oOIctwc2NmbffsUaeN0hquvbUUe1GVzk";
        detailRecord.barcode = "Yt8HwW6iImsrK6wHlcHaH66Wl5rh4aPBQ6WIPn0loSK1cuHuKq";
        detailRecord.shelf = "V3w1JUbkiyf2TVN2uwcx6FMM";
        detailRecord.serial = "W0uM1TAjVtNaWeMCMtugePTwbJqUAQCb0RCpw";
        detailRecord.color = "7Cj2ZUoMc";
        detailRecord.model = "TgtIqEaHJ9MzNBC6HAABGT3pyIjYs4MhQb3Tw6l3EsYiIMuuZvSwb";
        detailRecord.category = "kaUjjmo9Zgyi3PJqe4naOcDvrx1sQs3mlMD1OjJyoImTo0LvbSujYjwkmeraNRV68iupsyhZ9qK";
        detailRecord.weight = "renJVfNvxe2jzTRVeHkAPufPJhHP5Gtpsa8njc5fbwmo";
        detailRecord.warehouse = "gkKkcTVSvt8b38SyoDLxrFrDGp7gpLGuQCQRvTPmDixulW5q9hae5";
        detailRecord.material = "RJB6oz4N3NzQJ7JG6gZoc4aQ1jz79JlEnI04MVWmL5bMu5cbFN7ZgSsQMNIt36dVKBWHRwZOeEBjH4MyCfZbGg3VOGzJ";
        detailRecord.brand = "s8aIuIzdcWeD632EyAQvPmc1TQsKDYxfFpqZBCkBh8Zcjhq4NKJSY40IwB2QthVOQLe7";
        detailRecord.batch = "KaEjH951nB8mAgbftASZGmsWxZvoWFUEYtxAwTIn1xaKDLOOi4ufjrolov7LHwPkFTvtGL";
        detailRecord.size = "8JInIkZbYFhAgdY5vK5MVFIrKZRZvw2965osopGxUNTl8zPACTjVdop2s2vxalFLPYjiN6ZySUqq98Mtcixwi";
        detailRecord.expiry = "NL75K2GzJZOfYcDQtk0bDfLUqDi8f5sLTBAS9YnyfA1RaBEUpHwFGha0lQFqDfGLh4zxAVMZqlArB5i";
        detailRecord.supplier = "WFf7QwNZklbSolfx8bev2ZYZlA6ca1J4r1972S7jU241GgdLDvhKWEZfbk67zovnVvsVuNHj1SAIygr";
        // Twenty-four fields are assigned in all. Any other field of the record keeps whatever
        // value its construction gave it.
        detailRecord.sku = "QYTwyDIOJEWMJ9jfzLavNv";

        // Shown only after all setup completes, so a failure in any earlier step, such as a null
        // view lookup, means the toast never appears.
        Toast.makeText(this, getString(R.string.lz_cutimage_rnxlmxae), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a visible ListView.
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    /**
     * The fifteenth stage is the only one that does more than forward to the next stage: it hands
     * off to makeListViewVisible.
     */
    void relayStage15() { makeListViewVisible(); }

    void makeListViewVisible() {
        // The ListView takes this activity as its context but gets no adapter and no parent. It
        // holds no rows, and setting VISIBLE does not show it on screen.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

}
