/*
 * Sets up a screen with eleven tap targets, each of which hides itself when clicked. It then runs
 * a four-step forwarding chain that creates an unattached Switch, fills a local KeyBundle with
 * nine fixed strings, and shows a short toast. Each listener captures its own final view
 * reference, so a click affects only the view that was tapped. The KeyBundle constructor prints
 * its lines before any setter runs, and the object is not kept once onCreate returns.
 */
package com.garvino.cutimage23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the eleven lookups below. Otherwise each
        // findViewById returns null, and the first setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_rhdzjchqsktk);
        // The view is held in a final local so the anonymous listener can capture it, because Java
        // only lets inner classes use locals that are final or effectively final.
        final View firstTapView = findViewById(R.id.bprypxaayqb);
        // On a click the view becomes INVISIBLE but keeps its layout space. Clicking it again is
        // harmless, since setting the same visibility again changes nothing.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each id. If any id is missing from the layout,
        // that lookup returns null and onCreate stops at that point, so the views after it get no
        // listeners.
        final View secondTapView = findViewById(R.id.argze);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.vjphybgkh);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.xygnfpscottaq);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.jlqelhbolhrj);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.uhfqrsdmam);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.kunvftkzrvbzm);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener refers only to its own captured view, so the eleven blocks are independent
        // and can be reordered without changing behavior.
        final View eighthTapView = findViewById(R.id.efzba);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.zoivsulat);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTapView = findViewById(R.id.eignhfwy);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapView = findViewById(R.id.ejzinyjuwmvg);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The Switch chain runs after all eleven listeners are attached and returns before the
        // KeyBundle is built.
        prepareSwitch();
        // The constructor prints its console lines at this point, before the setters below fill
        // the fields.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.setApiKey("6bWi5jVczawDavwMo3S");
        keyBundle.setAccessToken("DoFJhWSjisEMpMWDeXJuAQZU4QyqjYJL4jRMKOrParhQ7EzAD");
        keyBundle.setRefreshToken("I9YJvBt9QtJ218R4Ps6yhUGTPB0BpNf9BnKg9bj0IJ6Z22EDs0GDFvVb4b9vEdrkzeZ6Vw3EavP0gnWNFgt");
        keyBundle.setClientSecret("MyZQvTv6DneV8nrviuje3w1rtGlFNyhN8kPHM0XXGLpvFi6GhGeHwr2U2dhEj0MBWGgAvwFfDFNbXPKrtDd7DOpufgp4Ugwd");
        keyBundle.setBundleA("d7h7NyWKpnVjCfLFize6q2yOY4MgTvenWGkGMkfDo2VZZR6oi590jZ67U3siqVHZe0jSApnNe6dtMCbOk62ZWKH68U8z");
        keyBundle.setBundleB("uvsQ78gYFspNy5DKuxS4rF4MRophu0rYNjeCinS8cfe1d9rYtedkZm0H4udSkMY6nEqDxIkTOrL5CcE8rBa5dCZ94e1kpxfFcR9");
        keyBundle.setBundleC("VvpaIV2Droujl15iN2LZp5CS37MPFCpdZd5W16DelCddpHwwpw8SCF8qhLcf3ES2UCBKvL16y9QTsSidUZztJlnwlMg");
        keyBundle.setKeyMiddle("bCxMJahfZnT6Zoyezr2kmf09IGa3IKO");
        keyBundle.setKeyTail("xz3nDtht6KWFJdvtuee6MvfmJh29foiASuJYJZ2gSl2hp33Nw");
        // The toast reads its text from a string resource and shows briefly once everything above
        // has completed.
        Toast.makeText(this, getString(R.string.lz_cutimage_cntbabwfxsaymc), Toast.LENGTH_SHORT).show();
    }

   /**
    * prepareSwitch calls chainStageTwo, chainStageThree and chainStageFour in turn, and only
    * chainStageFour calls showSwitch. The links carry no data.
    */
   void prepareSwitch(){chainStageTwo();}

   void chainStageTwo(){chainStageThree();}

   void chainStageThree(){chainStageFour();}

   void chainStageFour(){showSwitch();}

   /**
    * The Switch is created with this activity as its context but is never attached to the view
    * tree. Its visibility therefore has no visible effect, and it can be collected after the
    * method returns.
    */
   void showSwitch(){Switch s = new Switch(this);  s.setVisibility(View.VISIBLE);}

}
