/*
 * Sets up a screen from a layout resource and makes eight of its views hide themselves when
 * tapped, with each listener capturing its own view. onCreate then runs a short chain of six step
 * methods that ends in creating a ListView. It fills a CropSettings object with string literals
 * and shows a short toast from a string resource. All work happens synchronously in onCreate,
 * after setContentView has supplied the views.
 */
package com.telvolor.cutimage.crop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity overrides require; if it is omitted, the framework throws.
        super.onCreate(savedInstanceState);
        // Supplies the view hierarchy for the eight lookups below; an id missing from this layout
        // yields null and then a NullPointerException on the listener call.
        setContentView(R.layout.lz_cutimage_layout_tjqitoxlhay);
        // Final so the anonymous listener can capture it; each listener only ever hides its own
        // view.
        final View firstView = findViewById(R.id.vtoiyskof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class turns the view
                // back on.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        final View secondView = findViewById(R.id.zlbwjjfdtzffll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        final View thirdView = findViewById(R.id.ohqbjwppnwjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
        final View fourthView = findViewById(R.id.rlzbkobr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });
        final View fifthView = findViewById(R.id.luxdgxwd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });
        final View sixthView = findViewById(R.id.aovpekddvzlwmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });
        final View seventhView = findViewById(R.id.zkjts);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });
        // Eighth and last click-to-hide view.
        final View eighthView = findViewById(R.id.kiccmvvpvk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });
        // The chain finishes, creating its ListView, before the settings object below is
        // constructed.
        step1();
        // Local to onCreate; its fields are assigned from literals one after another, and the
        // toast below reads none of them.
        CropSettings settings = new CropSettings();
        settings.outputPath = "xVZI8PTYNdg1FUWQqRuiEY2eVUBoGzldjbZD1mWEPCDzr4071hGa16ShZIemKegPv7obRdmia7LnppEm6";
        settings.cropY = "";
        settings.outputHeight = "iv3fNF8jPwBeF8ukhMoZZVwD6I7qPAr4KWlMfi0TaKheuQq8bDjsMGRamIOvVEog3";
        settings.sourcePath = "1LUoETQa0UuO9nYS63Gv";
        settings.format = "l9LFtY8GZMFjPuCym7i0U663CZUxsorMeop";
        settings.scaleMode = "4HB4QMbVtM3Ojk8gmsb2AnPhecEJuNwu1cDW0WY08aOq4nVe0dIcb9soBSJ1Ma9eS4aTZeWNkTG";
        settings.cropHeight = "Yr7u7yLIFKdgHtpxADceVsZjQmnwwRRAveQZ2MtYV39NZdVbm8xKWcMcaqGuOg6uYhY8R6lfQI9";
        settings.outputWidth = "jtIxtCk1gsaAvclYabO5IRxvq7OiFYr4";
        settings.fileName = "tm2KJq2nWMxazuv5Ju5xTGkrafvz5Fq6jcp06n6hW1LoQwbqQdoMwjCeBRdeYII";
        settings.cropX = "JlC0dim3CHBGapZm";
        settings.mimeType = "rBNzGd84uprkgkZbSngZ6F9sEsIi7geJMrSPhbVl1vVsx93t";
        settings.rotation = "Etm4O5Lt8bxCeVl8MKbmsRqOJc29Z6V6VKnDiDipvCGUPasZl9qBKpaHooPeIJZESrU5GObWvLwRdZuPZu";
        settings.cropWidth = "Sm372";
        settings.quality = "iyiBZv1cRxdeZz3270ZRo9APhLKMnQmAseG2Ch44tDj7MaJ6Om1o61BFFUhOwHQdo4NBc9Z4Tub7iMmKZphGpftDRklIO";
        settings.aspectRatio = "HzEMsvhVo6IqROicoif35ZukhSkUFMF2ohkYKjciolTOS13gIbLbVafIImyNZ";
        settings.thumbnailPath = "Q4i7oQe71Ax4JJG9NJyuAxj720MaMrVRRcIycc9VkYEeYPcAGxVJKK2eQ";
        // Last step of onCreate; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_ydbhtlwrxhzzsw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showListView().
    void step1() {
        // Trace: step1 to step6 each call the next, and step6 calls showListView, so one call to
        // step1 puts seven frames on the stack.
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        // The only caller of showListView in this class.
        showListView();
    }

    /**
     * Builds a ListView bound to this activity as its Context and sets visibility on that new
     * instance only.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
