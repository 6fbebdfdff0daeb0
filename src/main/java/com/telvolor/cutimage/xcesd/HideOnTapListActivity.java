/*
 * Sets up a screen of nine tappable views that each hide themselves when tapped, then runs an
 * eighteen-step relay chain and fills a ShopProfile through its setters before showing a short
 * toast. Everything runs once in onCreate in that order. The ShopProfile constructor prints two
 * lines to standard output, so those lines appear after the relay chain returns and before any
 * setter runs. The activity keeps no fields, so each new instance starts with all nine views
 * visible.
 */
package com.telvolor.cutimage.xcesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapListActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the nine IDs below must exist in this layout; otherwise findViewById yields null
        // and attaching the listener throws.
        setContentView(R.layout.lz_cutimage_layout_wqorg);
        final View firstView;
        firstView = findViewById(R.id.godvefrxse);
        // Each of the nine listeners is a separate anonymous instance with the same body. It acts
        // on the view passed to onClick, which is the tapped view itself, not on the captured
        // local variable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the slot reserved, so the other eight views
                // stay in place when one disappears.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = findViewById(R.id.ugwiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = findViewById(R.id.qcgqjwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView;
        fourthView = findViewById(R.id.gzddxtz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView;
        fifthView = findViewById(R.id.hoqffxhg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView;
        sixthView = findViewById(R.id.tchius);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView;
        seventhView = findViewById(R.id.bydwlxqpx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView;
        eighthView = findViewById(R.id.dcklt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView;
        ninthView = findViewById(R.id.mshdbzwomq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Walks from relayOne to relayEighteen, seventeen hops of plain delegation, and returns
        // only after relayEighteen completes, before any of the profile work below.
        relayOne();
        // Constructing ShopProfile prints its banner lines to standard output at once, before the
        // first setter call.
        ShopProfile storeInfo = new ShopProfile();
        // These sixteen setter calls fill every field that ShopProfile declares, each one just
        // storing the given string.
        storeInfo.setStoreName("zANYiFDNyCDZQpa3ExEL");
        storeInfo.setStoreAddress("ZA09ey7d7NdRZtBTztOYejRq0xO0fvk58CmAlRA3FKCPlRKJG9mqLwlng5vJoNK");
        storeInfo.setStoreDescription("Zkflz9ZkReVlJSI7nnSoW4fZv1j3S7AQf2GZMNqkPmhwDgRAqIDlIftPb4vvHAIb");
        storeInfo.setStoreLogoUrl("zIwzWcKDkdB4cxqM048oBpRgPF27xZvfupZw18pD9w8kB9gkEpL763lw3v9bZza4PfOkiqeTvOc");
        storeInfo.setStoreCategory("L9xKWRt7rpNjtvOtAWYJbxkZH4");
        storeInfo.setStorePhone("zDrezBV8Dylcq4ZqBfMq70F8eNiAWp9vlOQsknOZE4ZhPeixbidUwJKl0au2P31PS603IyLsRjHJOGx721NjE");
        storeInfo.setStoreEmail("Y8F6giOCs5aNZkSgKp7hKlSnnve4IZsTPNHDNa8Jbh0T22T8LpGrtSL3H9Nhk409Z3GH7AcNZ");
        storeInfo.setStoreWebsite("owYZaBxFSAYNyDIR2PrsrxHDQOCCcsULZa5PIdzwVxKORpOG0GvmBRcs44nMSb24zSh2IasqV0AIfkOmbZt8Ff0");
        storeInfo.setStoreOwner("8P41hLm4nw3hZfbmSierlHgHDH7OEmRtxZcmfc8CGV4ALZbM");
        storeInfo.setStoreHours("lkiasEa9BfFliGDq9i1UhIk6Dib9IIbVrd5MsTzJfnNDGLZb3Q3pQtcd2h9TBOkhyNPVkT0xa9z3Dt9hW3O4IeZPa2");
        storeInfo.setStoreBanner("mTymc2xpdS5NDexbGIoVsqiJWO1JEyeSeuZjcYsc2knzzdz1p0NAiPvV0Ha2wOL0uLwuO82k1szTBHrUnZikhza");
        storeInfo.setStoreRating("tIEe7m6ivzsvNjmIBNOhKF5FTsBB40ifZH5p80elSqA91u4nHl71ETscyFH");
        storeInfo.setStoreTag("nmUWHrws8i");
        storeInfo.setStoreNotice("VR4EgZcFTDtSVSV8NSYUxPoI9vKoUF7ivojGIVMqncsM8CUmnO0DgTH7qNWQFYTlsoFHgpQMK6Yj7gHDw8nWk");
        storeInfo.setStoreCurrency("7ocD8dJqVoZ65Ky2Jleis8ZBa9OFIFBgIlYGaAGZwPUwTD8bYmgNqxx5IUDfuhrVtWLJPqeCfaL");
        storeInfo.setStoreRegion("L0kGPSPni44nKdkxUJ9q8NJZgYq5FthJDTsbZ3ZQGhDcQ9aEHzlDA4gcgLW2K1AEMJFW6zFcQt");
        // Shown last, once the views are wired and the profile is filled, with a string resource
        // resolved at run time.
        Toast.makeText(this, getString(R.string.lz_cutimage_sejtecacmqrbx), Toast.LENGTH_SHORT).show();
    }
     void relayOne(){
        relayTwo();
    }
    void relayTwo(){
        relayThree();
    }
    void relayThree(){
        relayFour();
    }
    void relayFour(){
        relayFive();
    }
    void relayFive(){
        relaySix();
    }
    void relaySix(){
        relaySeven();
    }
    void relaySeven(){
        relayEight();
    }
    void relayEight(){
        relayNine();
    }
    void relayNine(){
        relayTen();
    }
    void relayTen(){
        relayEleven();
    }
    void relayEleven(){
        relayTwelve();
    }
    void relayTwelve(){
        relayThirteen();
    }
    void relayThirteen(){
        relayFourteen();
    }
    void relayFourteen(){
        relayFifteen();
    }
    void relayFifteen(){
        relaySixteen();
    }
    void relaySixteen(){
        relaySeventeen();
    }
    void relaySeventeen(){
        relayEighteen();
    }
    /**
     * End of the chain: it creates a ListView on this activity's context and sets it visible. The
     * ListView stays in a local variable and is not attached to any layout here.
     */
    void relayEighteen(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
