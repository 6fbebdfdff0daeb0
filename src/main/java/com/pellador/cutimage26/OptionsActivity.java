/*
 * Sets up a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a seven-method forwarding chain that ends by creating a detached Button, fills a
 * CutOptions with five fixed strings and shows a short toast from a string resource. Everything
 * runs once in onCreate, in that order: layout first, then lookups and listeners, then the chain,
 * the options object and the toast. It has the same structure as ConfigActivity, differing only in
 * view count, chain length and data class.
 */
package com.pellador.cutimage26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class OptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each id has to exist in this layout, since a null result
        // would make the next setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_joqhxfhe);
        // Final locals, captured by the anonymous listeners. The second group of four is handled
        // exactly like the first five.
        final View sbpftoView;
        final View gmawpView;
        final View uopcymybuyeView;
        final View aelecolkView;
        final View hupuyView;

        final View vclkyzbghdrqView;
        final View wcwqetwlfydwView;
        final View qpfmtdhzxygView;
        final View dzshuasnseewahView;

        sbpftoView = findViewById(R.id.sbpfto);
        sbpftoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view with INVISIBLE, which keeps its layout
                // space. No code here restores visibility, so each view is hidden at most once per
                // activity instance.
                sbpftoView.setVisibility(View.INVISIBLE);
            }
        });

        gmawpView = findViewById(R.id.gmawp);
        gmawpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmawpView.setVisibility(View.INVISIBLE);
            }
        });

        uopcymybuyeView = findViewById(R.id.uopcymybuye);
        uopcymybuyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uopcymybuyeView.setVisibility(View.INVISIBLE);
            }
        });

        aelecolkView = findViewById(R.id.aelecolk);
        aelecolkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aelecolkView.setVisibility(View.INVISIBLE);
            }
        });

        hupuyView = findViewById(R.id.hupuy);
        hupuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hupuyView.setVisibility(View.INVISIBLE);
            }
        });

        vclkyzbghdrqView = findViewById(R.id.vclkyzbghdrq);
        vclkyzbghdrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vclkyzbghdrqView.setVisibility(View.INVISIBLE);
            }
        });

        wcwqetwlfydwView = findViewById(R.id.wcwqetwlfydw);
        wcwqetwlfydwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcwqetwlfydwView.setVisibility(View.INVISIBLE);
            }
        });

        qpfmtdhzxygView = findViewById(R.id.qpfmtdhzxyg);
        qpfmtdhzxygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpfmtdhzxygView.setVisibility(View.INVISIBLE);
            }
        });

        dzshuasnseewahView = findViewById(R.id.dzshuasnseewah);
        dzshuasnseewahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzshuasnseewahView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through delegateStep1 to delegateStep7, ending in revealButton, and returns
        // before the options object is created.
        delegateStep1();

        // The constructor's twenty output lines are printed first. The fields are then assigned
        // directly, bypassing the setters, and the object is referenced only by this local.
        CutOptions options = new CutOptions();
        options.firstValue = "yM8Tuapif2pjBiZDEgHClFVLmpxbwBDITW5UtebDZmuTkN4sat8rCICClPwKG7wUUcwQ";
        options.secondValue = "y8iK4tl1165LZfiTDK7yPfeyjPB9fVVVENWxpUo";
        options.thirdValue = "9s0a3RlEWZGD5DBlhZwPWZuWyE";
        options.fourthValue = "fAHryyRM5uY7";
        options.fifthValue = "ZZ0HCNZMdGxJlohogUkiyiQLVbw1ZDxdkvFn0HzIrK05ZqggUcKluet1r";
        // Toast text comes from a string resource, so it follows the device locale and shows
        // briefly.
        String message= getResources().getString(R.string.lz_cutimage_camhzivqgbh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    void delegateStep1(){
        delegateStep2();
    }

    void delegateStep2(){
        delegateStep3();
    }

    void delegateStep3(){
        delegateStep4();
    }

    void delegateStep4(){
        delegateStep5();
    }

    void delegateStep5(){
        delegateStep6();
    }

    void delegateStep6(){
        delegateStep7();
    }

    void delegateStep7(){
        revealButton();
    }

    /**
     * Builds a Button with this activity as context and sets it VISIBLE. It is not attached to any
     * parent view, so the screen's layout is not affected.
     */
    void revealButton() {
        Button lzButton = new Button(this);
        lzButton.setVisibility(View.VISIBLE);
    }
}
