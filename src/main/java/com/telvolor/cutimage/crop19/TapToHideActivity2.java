package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity whose layout holds nineteen views that each hide when tapped. onCreate also runs a
 * relay of calls, fills a settings object and shows a toast.
 */
public class TapToHideActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the content view is set, those
        // lookups return null and the first setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_zowivqixfvgtiu);

        // Each view hides itself when tapped.
        final View view01 = findViewById(R.id.nhcmitati);
        // Every id used here must exist in this layout. Otherwise findViewById returns null and
        // the listener call throws a NullPointerException.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift when
                // one hides. A view that is not visible receives no further taps, and nothing in
                // this class makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.aqdyhvkrmnd);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.glrhzqteosrdgk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.zmkgyzdz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.toies);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.fccfujycwc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.lijonedgvn);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.rzznhn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.ztuiesqemz);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nvooffvtaacplq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aokuoouauu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ooipo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.fqbusknnqqo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.alhocjrhkqliz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.rcoti);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ajoyflpgvbdx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.xlgawq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.qeglwybudukwg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.neskajmckgwn);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, before the settings are filled and before the toast. The chain goes
        // seventeen calls deep: startRelayChain, fifteen relay steps, then showEmptyFrame.
        startRelayChain();

        // The values are stored exactly as written. None of them is read back in this method.
        CutImageSettings cutImageSettings = new CutImageSettings();

        cutImageSettings.iconPath = "sTSjnHkZdLrdgxKZOkNmZUUMPMiCFySFIiPA0dWVSjIvuLO16";
        cutImageSettings.category = "OZ1l";
        cutImageSettings.description = "gdWq6Mb6TE0K1UewhDZFPJlDZvvsMQbZVazNVTqZcUN12mZVRuVTnl3P5Z1";
        cutImageSettings.titleText = "TGTasGHFhMk2oExaPSCPUTDcToKn2n6soFSH1b7T9bvEYODpHNA1GQyLIV37mbvuBUEtDYyS9djaSDz58hoFKZKGDL4yTD8QJ";
        cutImageSettings.tagLabel = "ABkh5mWQGfOyWhTI1EIxILQyK0TuHipzMg26DbylCw21zZfc";
        cutImageSettings.authorName = "GZkqk5hYKSc";
        cutImageSettings.language = "LsMmBvmZtgoxNHLWc3nVoAaaZPm8ohtQ8";
        cutImageSettings.version = "umR3UbOZJP7ziZ7sMQwhtkmySR5IjELI2rKcS3YHC8Ljq8YzRCLpCS43k4Z7UNTMLd01SNHbLQ3e8qSOcqWj6f97";
        cutImageSettings.publisher = "Ttqek6";
        cutImageSettings.coverUrl = "k5aEzSQEcfvBW5r8blwzBgkOh98jSUZ6Y0o96WG5o";
        cutImageSettings.releaseDate = "FdPtkYoPS";
        cutImageSettings.summary = "UZfdTPMg0GkFjVDZLKz3rC0O51T85MJkzuUp8ZxQGlk";
        cutImageSettings.license = "JjVzOKOeK64zSxdlhY6zwnO1PojfW9tcWiTd01J1ez4wpZqDDEKawo";
        cutImageSettings.keywords = "2vdNR943AyKtKT9Z4reL5V7Qv3QWAuIan3SSESL62L4G2xGqbg1Oiq4R1l3";
        cutImageSettings.subtitle = "LynmvBWaQhOaB63PdM0FF1ORmWbMBa1eu0iTCnOqWTDFiTmD6ojyZHkU3ObsCppz9dxPr8M122MRohUPhuGbLlY03uU6G";

        // The text comes from a string resource and this activity is the context. The toast
        // appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this,getString(R.string.lz_cutimage_ublugayxeoybbd),Toast.LENGTH_SHORT).show();

    }


    // Each step only forwards to the next one; the last creates a frame.
    void startRelayChain(){
        relayStep01();
    }

    void relayStep01(){
        relayStep02();

    }

    void relayStep02(){
        relayStep03();

    }

    void relayStep03(){
        relayStep04();

    }

    void relayStep04(){
        relayStep05();

    }

    void relayStep05(){
        relayStep06();

    }

    void relayStep06(){
        relayStep07();

    }

    void relayStep07(){
        relayStep08();

    }

    void relayStep08(){
        relayStep09();

    }

    void relayStep09(){
        relayStep10();

    }

    void relayStep10(){
        relayStep11();

    }

    void relayStep11(){
        relayStep12();

    }

    void relayStep12(){
        relayStep13();

    }

    void relayStep13(){
        relayStep14();

    }

    void relayStep14(){
        relayStep15();

    }

    void relayStep15(){
        // Last relay step, and the only one that calls something other than the next step.
        showEmptyFrame();

    }

    void showEmptyFrame(){
        // The frame uses this activity as its context and is not added to any parent here, so it
        // is never measured or drawn.
        FrameLayout emptyFrameLayout = new FrameLayout(this);
        // VISIBLE is already the default for a new view, so this call leaves the state as it was.
        emptyFrameLayout.setVisibility(View.VISIBLE);
    }


}
