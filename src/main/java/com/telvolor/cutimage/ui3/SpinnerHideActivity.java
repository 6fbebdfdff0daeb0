/*
 * Shows a screen from one layout where each of eleven listed views hides itself on tap, then runs
 * a ten-step forwarding chain that ends in a detached Spinner. It then fills a local ItemBean and
 * shows a short toast. The click wiring is the only behavior that outlives onCreate: each block
 * looks up one id and registers a listener that captures that lookup's result, so a tap hides just
 * the tapped view.
 */
package com.telvolor.cutimage.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // This must come first, because findViewById only sees views from the layout set here, and
        // a missing id would make the next setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_zdaynhf);
        {
            // The braces give each block its own hideTq, which lets the anonymous listener capture
            // it as an effectively final local.
            View hideTq = findViewById(R.id.qmong);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so nothing shifts. An
                    // invisible view also stops receiving taps, and nothing in this class shows it
                    // again.
                    hideTq.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // Same pattern as the first block with only the id changed; the order of the blocks
            // does not matter, since each listener is independent.
            View hideTq = findViewById(R.id.irgpmckp);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.effpjsevburbr);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.naahehwo);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.dylhkfjqm);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.odyqwstdzvef);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.caxydycz);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.nofqizb);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.efsdklyjirf);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.imxirdmzupfgo);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.tvkdiebrkzo);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called after all listeners are registered. hideChainStep1 to hideChainStep10 each just
        // forward, ending in hideSpinner, so 11 frames stack before returning.
        hideChainStep1();
        // ItemBean is filled with fixed strings and dropped when onCreate returns.
        ItemBean obj = new ItemBean();
        obj.code = "AYZ2fb5dWruBCVyGhKQ7QmVSglO2HzsNvNPjPmEyK3d0ZFU57SOM";
        obj.token = "FRZ3afbzH3nQ2T";
        obj.key = "1paN5J3Dw2cPxMTOijpH1duDfFZ7OHOV0PAhlPDSYPwwwo9WOz5wBrIyamaLeB3D0NxqxA";
        obj.tag = "Ejc9TbvJPqnB8nLqxtLKBrTLZUp64IJjKa";
        obj.hash = "FoF22ob2mG7ZB9Zf3HlQ4qHlZdBSeiIhdnqnZwPz";
        obj.label = "8KeATSjB";
        obj.note = "SgzNpVFp0wCSZ6dSibhzaggKW7EdN4v16in714glHKU52Zy5l2czSqFZxNwfwPF2rQTwWs1dOk1Oo5R6Q5h18FTqNx";
        obj.text = "cxdlpoqmPZyJoGUyJKjAOF1bkfxNfh08HNZrHzzufG8Ezd25REsVMy6ZYe3ZiKnYQcLBEmD0Lo9ljVWtVu";
        obj.value = "tjAN8kh6g8pkb2RQAFIf7R2u9jjGj3";
        obj.name = "Hbu1jsZhH9Pt1MDyIworfIsQ8y0P6ifdErxTNgZfVc1WNzl8UxTYZWufR2prnFaPoYZ7gxyFTvlCRKqhqhZn5cZasRRyaQvNhz";
        obj.title = "rcKzWc84yTfIY7QeOlkYlQDZCpY2vZGMPh4xBDoKupLlsroHv1POTgj57Fu2tdWmKlJyCfrpU39nLufTWI";
        obj.summary = "Kdqr8anRgZGp5KsCpAErG1Nt06zWawUfQZ6tkxhmA3bQzZNK0YM6khWoUekv6CIs";
        obj.extra = "c7wHqUMW4NGLjKuLaEUVWbRS53yZ6C";
        // getString resolves the text from resources for the current locale, and the toast is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.lz_cutimage_lmzymmbwi), Toast.LENGTH_SHORT).show();
    }
    // Hide chain methods
    void hideChainStep1() { hideChainStep2(); }
    void hideChainStep2() { hideChainStep3(); }
    void hideChainStep3() { hideChainStep4(); }
    void hideChainStep4() { hideChainStep5(); }
    void hideChainStep5() { hideChainStep6(); }
    void hideChainStep6() { hideChainStep7(); }
    void hideChainStep7() { hideChainStep8(); }
    void hideChainStep8() { hideChainStep9(); }
    void hideChainStep9() { hideChainStep10(); }
    void hideChainStep10() { hideSpinner(); }
    /**
     * The Spinner is a fresh local that is not added to the layout, so making it VISIBLE changes
     * nothing on screen; it does not look up or hide the views wired in onCreate.
     */
    void hideSpinner() { Spinner mock = new Spinner(this); mock.setVisibility(View.VISIBLE); }
}
