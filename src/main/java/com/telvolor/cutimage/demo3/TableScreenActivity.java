/*
 * Builds a screen from a fixed layout and gives eight of its views a listener that hides the
 * tapped view. A three-stage forwarding chain then builds a TableLayout in memory. Afterwards
 * onCreate fills twenty numbered AccountData slots, 01 through 20, with constant strings and shows
 * a short toast. Each slot write is independent, so the non-numeric order of the assignments does
 * not change the resulting object.
 */
package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup; Android throws if an override of onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Content has to be set before the lookups, and each id below has to exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_mkkdzt);
        // Captured as final by its listener; the same lookup-and-hide block repeats for all eight
        // views.
        final View v0=  findViewById(R.id.tappkmpuo);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space; once invisible it stops receiving
                // taps, so taps can trigger this listener at most once unless something else
                // restores visibility.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1=  findViewById(R.id.thudey);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2=  findViewById(R.id.pzhppjmkb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3=  findViewById(R.id.cvjerihfph);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4=  findViewById(R.id.ypnija);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5=  findViewById(R.id.jdnszmnhrasuzk);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6=  findViewById(R.id.vgdlmwqci);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7=  findViewById(R.id.mdisbxmair);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously three calls deep to showTableLayout and returns before the account
        // data is built.
        initTableStage1();

        // Each slot is set by its own field write with a constant, so reordering the following
        // lines gives the same object.
        com.telvolor.cutimage.demo3.AccountData oData = new com.telvolor.cutimage.demo3.AccountData();
        oData.accountSlot19="srPbxirPFIQ7SPcNdcErxtCZFIo6eBqh9bJJLrNDS";
        oData.accountSlot05="oR8z5nSMwHh5fwK7knnfAxD4hn3JKa1NihdyT9TN24GRAq9BV4PsdwjcnMkDAIjzo";
        oData.accountSlot12="ND28NdBCkKQkWnkMZWrAz6lxdG4ogI4tcRTZE8eJ";
        oData.accountSlot14="qax5oKt96l2iDhrTorKGqKYt2v";
        oData.accountSlot11="FIvntHAUw9STmKzA25619k8MSMqFLPnsDxdaNSjWipiVP";
        oData.accountSlot16="vtBUtJfNdrarfaEyUae";
        oData.accountSlot18="BNG";
        oData.accountSlot02="IgPkCAyNRLCdHFKxh1DRT0rkUSpt";
        oData.accountSlot01="PrfjsWEihqZgCjwyDfCxIL8ixFRrdkacHQIJ44jfElLTReMQP8D75c";
        oData.accountSlot13="d";
        oData.accountSlot07="EQiSns3VwtJbmZjgTohwhB367xkVAFN1OuofYnRrGxVVJguvaG4BIzFoFGFDCA8xujSRfs3yT7OL1CHZ2MTUpHJgGo";
        oData.accountSlot03="mGu9QsGeOtqoN0JrMZYI4o1vZYlSeFWApf9Z";
        oData.accountSlot04="HtZlKiMckjecx2v8goJMgNvbbMWH11RrWWuGQ3AN3IAGBywRxZHuZtWTYsNbGfHMMitYMkUmC7IojRO9AJVa";
        oData.accountSlot17="ydlbHLgJ7TY9Cfyn9UtsN7LWGGmSFTomHUmm4cGyZ36";
        oData.accountSlot15="FZnyAoHRWku0bnKUhdB57UQzSEQHOJFEDAsE3C50DfAh0lDudcU6w0rgGNSyTgdFiNKgQ619g";
        oData.accountSlot09="cD1nBphtddApFdZsh5utK1Fu2APKfYoklkFweeKAJusZS3vQJShBGM9xdGaM";
        oData.accountSlot08="hL4iD9wkwFClndOakW37t96wpvTqL2bDAAlS6jBfg5hKfZafZRCCPAwOsMPNkJdy2x9yk7gUIPsCTOINJcsx4aftl";
        oData.accountSlot06="YYvrPUBA9pUcwMr";
        oData.accountSlot20="s37UkKVcWGC8FRUS6izDvakngPxysPRVW4y2cbG";
        oData.accountSlot10="ercMS9NHNB266wCeu3IzMlwF7gtjlme4w1B1KTzETPlkWO0TirJr4hGETiQtruq97Z3wGFvB1fgRTn";

        // Toast.show queues the message after everything above has run; the text is a string
        // resource resolved at this call.
        Toast.makeText(
                TableScreenActivity.this,
                getString(R.string.lz_cutimage_zddwqzaifz),
                Toast.LENGTH_SHORT
        ).show();
    }
        /**
         * The stages only forward, so entering at any stage still ends in showTableLayout.
         */
        void initTableStage1() { initTableStage2(); }
        void initTableStage2() { initTableStage3(); }
        void initTableStage3() { showTableLayout(); }

    // The table layout is created but never attached to the window.
    void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);

    }
    }
