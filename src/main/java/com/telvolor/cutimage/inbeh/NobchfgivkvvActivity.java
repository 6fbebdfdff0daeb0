/*
 * Sets up a screen whose five views each hide themselves when tapped. It then runs a three-step
 * call chain, fills an InfoBean with twelve fixed strings and shows a short toast. setContentView
 * must come first because every findViewById call searches that layout. simpleStep1 and
 * simpleStep2 only forward calls, and simpleStep3 builds a detached Spinner with this activity as
 * context.
 */
package com.telvolor.cutimage.inbeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NobchfgivkvvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_obchfgivkvv);

        // Each lookup must find its id in this layout; a null here would make setOnClickListener
        // throw and end onCreate early.
        final View firstView = findViewById(R.id.jfjhlxzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other four views keep their
                // positions after this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ssbkzdiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pljgost);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qfzwozh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mnidikfvmcb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        {
            // The chain goes simpleStep1, then simpleStep2, then simpleStep3, and returns here
            // before the bean is built.
            simpleStep1();
        }

        // Twelve fields get literals in no required order, because each write stands alone.
        InfoBean data = new InfoBean();
        data.headerText = "TLUTxcPuuT79k";
        data.titleText = "xdufYFY08tMZfP51x5nLjWN2IDojRN4pollTZjuAuMKrEGEehpZim8";
        data.summaryText = "A0ujzPnyROf2j7sdiMc2zOMJbgkwCWbc91QZCy4KBYOUycfRFiz4RSzV12sMZloPoUur3PTaJO7";
        data.itemOne = "fgOasut0rnWdtPIxfBFS7Yk2eYbNA4Dpr1nLTU9AaLFZlxVA1r475JpTbpUBbQGKYQZranrhwcvOGs9Zv6GtrVAk6GiRfJ";
        // itemFour is set to an empty string, not null, so a null check passes while a length
        // check returns zero.
        data.itemFour = "";
        data.detailText = "duO8YeyOH8yqwsfC20PUvtVdF";
        data.footerText = "6MTyUze1ATxLTSzvAozHwq3nV3ZmJp8C";
        data.itemEight = "5NsTc1PJvmVVlIp3wYes0TznmAcrF1A9WGParsPaIGVKCdY1ra9kBZj3pcd1OLspK6p6UrBZxz";
        data.itemFive = "NnWPHLrVhAJQr9iqmV2dmpxeDWjMeSGRvH3sGIx39jaOqqZsVNoDpjrNfBYk8oEeWmqZiqq";
        data.itemTen = "zwY1mZ5KGLp6UUEdZgQl3MuVjz55oHTnW8h5T5nSa5Z2vQ9m01J";
        data.itemSeven = "ZOV5kZy63lHuQl1ZtwjSKfxTSRW1lvFnDpq6SZmsW8N54zLafgZbdq5ZrlIj1PhdD2SGkolhD6cshfJ45tZQpEJU";
        data.itemTwo = "gQDyNxWHnMK";

        Toast.makeText(this, getString(R.string.lz_cutimage_zcycwkcbpy), Toast.LENGTH_SHORT).show();
    }


    // 1
    void simpleStep1() {
        simpleStep2();
    }

    // 2
    void simpleStep2() {
        simpleStep3();
    }

    // 3
    void simpleStep3() {
        // The Spinner is created with no parent, so marking it VISIBLE does not show it.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
