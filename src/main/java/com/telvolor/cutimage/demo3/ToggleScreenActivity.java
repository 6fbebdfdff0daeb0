/*
 * Builds a screen from a fixed layout and makes six of its views hide themselves when tapped. A
 * twenty-stage forwarding chain then builds a ToggleButton in memory, after which onCreate fills a
 * SessionData with five constant strings and shows a short toast. Everything runs once, in that
 * order, on the main thread during onCreate.
 */
package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; every id looked up below must be in it, or the lookup
        // yields null and the listener call throws.
        setContentView(R.layout.lz_cutimage_layout_zkpjccss);
        // final so the listener can refer to the same view; six such blocks follow one pattern.
        final View v0=  findViewById(R.id.dyvrnwhjroos);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the rest of the
                // layout does not move, and the hidden view stops receiving taps.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1=  findViewById(R.id.crbyxgqyuxaqc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2=  findViewById(R.id.tvyqbv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3=  findViewById(R.id.hktxviyosiaj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4=  findViewById(R.id.ersyzarhpxhxkx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5=  findViewById(R.id.wfszghtstenkq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty calls deep before showToggleButton; each frame only makes the next call, and the
        // chain finishes before SessionData is filled.
        initToggleStage1();

        // Four numbered slots and sessionValue are set, each by direct field assignment with a
        // constant.
        SessionData oData = new SessionData();
        oData.sessionSlot03="pxNIRq4IgTcBRi9ayi9EMHTcBH0MnxrEIGMkjS5HmB3owrhpWgmeF2vjGYKZr1h3MrlNFnDie7iTDHznoTphnYzCd";
        oData.sessionSlot05="Ib03HcQv6pdR0Wnbmm1nJzF9t1fu9VNEbzIUvzc";
        oData.sessionSlot02="gKjKoiOxZF2bGPnVhqTYSJGFbZOTbjBH7AF8C7xwd7leP4PVyeBTfGqNyoBZMev6xNVLZHhNGEcSynrQZZHmgOnUL";
        oData.sessionValue="Ty5udWI2L6wV2W1I5kc2UOHi0eHOAPhPUJNvGJhdnvH0xu9b";
        oData.sessionSlot04="ttOKRlKx";

        // Shown last, after the chain and the data object, with the activity as context and a
        // message taken from string resources.
        Toast.makeText(
                ToggleScreenActivity.this,
                getString(R.string.lz_cutimage_oivnu),
                Toast.LENGTH_SHORT
        ).show();
    }
        /**
         * Each stage forwards to the next one, so calling any stage runs the remaining ones
         * through to showToggleButton.
         */
        void initToggleStage1() { initToggleStage2(); }
        void initToggleStage2() { initToggleStage3(); }
        void initToggleStage3() { initToggleStage4(); }
        void initToggleStage4() { initToggleStage5(); }
        void initToggleStage5() { initToggleStage6(); }
        void initToggleStage6() { initToggleStage7(); }
        void initToggleStage7() { initToggleStage8(); }
        void initToggleStage8() { initToggleStage9(); }
        void initToggleStage9() { initToggleStage10(); }
        void initToggleStage10() { initToggleStage11(); }
        void initToggleStage11() { initToggleStage12(); }
        void initToggleStage12() { initToggleStage13(); }
        void initToggleStage13() { initToggleStage14(); }
        void initToggleStage14() { initToggleStage15(); }
        void initToggleStage15() { initToggleStage16(); }
        void initToggleStage16() { initToggleStage17(); }
        void initToggleStage17() { initToggleStage18(); }
        void initToggleStage18() { initToggleStage19(); }
        void initToggleStage19() { initToggleStage20(); }
        void initToggleStage20() { showToggleButton(); }

    // The toggle button is created but never attached to the window.
    void showToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);

    }
    }
