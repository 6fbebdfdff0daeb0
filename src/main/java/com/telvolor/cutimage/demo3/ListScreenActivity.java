/*
 * Builds a screen from a fixed layout and gives eleven of its views a listener that hides the
 * tapped view. A synchronous chain of nine stage methods then ends by building a ListView in
 * memory. After the chain returns, onCreate fills a SettingsData with constant strings and shows a
 * short toast from a string resource, all once and in that order on the main thread.
 */
package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass skips the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because an id missing from this layout yields
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_falwohlm);
        // Declared final so the anonymous listener can capture it; each of the eleven blocks pairs
        // one view with its own listener this way.
        final View v0=  findViewById(R.id.wayun);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
                // invisible view no longer gets taps, and nothing in this class makes it visible
                // again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1=  findViewById(R.id.dkavrine);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2=  findViewById(R.id.dltkubyiw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3=  findViewById(R.id.xfukoskyxakegm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4=  findViewById(R.id.qjaihjjbn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5=  findViewById(R.id.vuxerdtsahjup);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6=  findViewById(R.id.voaqmswuqcx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7=  findViewById(R.id.crezmb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8=  findViewById(R.id.ppfqfpjfdlp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9=  findViewById(R.id.tymgwku);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10=  findViewById(R.id.pijyfkhvu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Nine forwarding calls deep, ending in showListView, and it returns before the settings
        // object is built and the toast is shown.
        initListStage1();

        // Each field is set by direct assignment with a constant, so SettingsData must expose
        // these as fields reachable from this package.
        com.telvolor.cutimage.demo3.SettingsData oData = new com.telvolor.cutimage.demo3.SettingsData();
        oData.version="ZZp1AtdfWq2ZVONQJkZgZtWBgSplZtNpxTP8L23IyxBSeGbLnyekHFD3vQxl5GzjsyWO2c1GjA0du8C0dLoL2n3RRZ";
        oData.caption="0FtMHqZr6eDyIkuxTHafk2cWIW";
        oData.checksum="k";
        oData.size="dRH";
        oData.thumbnail="Pmzr5nQ55dA7EQ60KAzl1PUlvZ6czVxl9pmxEB0mZEY9UvzSqYyOZbvaBB2gYlg0babQN";
        oData.sourcePath="";
        oData.ratio="gJUtIyGiqc7UI6SFs7FNoL3eWpqaDD9jhRByZdtpMONPnxZNV6Pl08YsUOhgmy7KE";
        oData.orderId="FO72oo7EZHbfGDOZbZKg6QoRqOoQpzR4s6u3CcCObxhIo";
        oData.price="AALriGP8P9j7KSDyqaKcD583J7UhAZk9t2ju5SiCLuHqNREREVwrIpzlIBfUknziRwJi9FGu6u4ugjGUyrjyZl5ja8afC6";
        oData.format="BE02EGCI2Z";
        oData.height="rp5AYzU7DUgNHfalaFmLwgfSNbEFbB1S8K69eMiDLq41ZTcU1zDfNhDkYw2ZE5wcKeh";
        oData.outputPath="LghdHkeMOFG7lB0qDd6UvevRQw6K9LtFrYJ8sphgO9q";
        oData.timestamp="0Sx1SKWD54mkCZcmPHvW";
        oData.colorMode="zi6o2u";
        oData.status="S5xuwFKTFNVhFrTeBzCg0xhsHBF5iUBxT3pN";
        oData.quality="d0EcbIluMs3dUQckrH6VAv20e9QckUPr9afNaW3kHsPlBBolcYS";

        // Uses the activity as context and the short duration, and it is shown only after
        // everything above has run; the text is resolved from resources, so it follows the device
        // locale.
        Toast.makeText(
                ListScreenActivity.this,
                getString(R.string.lz_cutimage_wciybxjfo),
                Toast.LENGTH_SHORT
        ).show();
    }
        /**
         * Each stage only forwards to the next, so entering at any stage still runs the rest of
         * the chain through to showListView.
         */
        void initListStage1() { initListStage2(); }
        void initListStage2() { initListStage3(); }
        void initListStage3() { initListStage4(); }
        void initListStage4() { initListStage5(); }
        void initListStage5() { initListStage6(); }
        void initListStage6() { initListStage7(); }
        void initListStage7() { initListStage8(); }
        void initListStage8() { initListStage9(); }
        void initListStage9() { showListView(); }

    // The list view is created but never attached to the window.
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);

    }
    }
