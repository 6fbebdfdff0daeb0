/*
 * Sets up one screen from a layout and makes each of twelve views in it hide itself when tapped.
 * It then runs a chain of nineteen init steps that ends by creating a Spinner, fills a SlotConfig
 * with fixed strings, and shows a short toast. All of this runs once, in onCreate, on the main
 * thread, and only the click listeners act later. Each listener captures its own final view, so a
 * tap changes only that view, and nothing here makes a view visible again.
 */
package com.telvolor.cutimage.crop18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * A plain Activity whose whole setup lives in onCreate and the init chain it starts.
 */
public class CropPanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. If it is not, or an id is absent
        // from this layout, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pwtnxhghqiqai);

        // The view is held in a final local so the anonymous listener can capture it. The same
        // pattern repeats for all twelve ids.
        final View view01 = findViewById(R.id.dzqdqt);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap
                // instead of shifting its neighbours, as GONE would. The hidden view also stops
                // getting touch events.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.lssbepqnnvcem);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ccxedadpp);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.tpuoaikqtjp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.drvbrrmgiitrv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.tsqeacagd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.nyawlwsqifo);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.sjfdzeeccnofg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.dexotcdtmzj);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mxtwctfkiyc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ytdney);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ciyckiaazdvpl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The init chain runs before SlotConfig is built, so the Spinner exists first. The call
        // goes twenty frames deep, because each step only forwards to the next one.
        initStep01();
        // The SlotConfig constructor prints 27 lines to standard output before any slot below is
        // assigned.
        SlotConfig slotConfig = new SlotConfig();
        // All fourteen slots are set directly on the public fields rather than through the
        // setters. Each assignment stands alone, so their order has no effect.
        slotConfig.slot01 = "sVfRPBYcjdEwOb4lz5cWWjzA8jcWcJy1TRnDflkwC6ZZ1M6Tn2AmDkFEgsOMIvslodt1";
        slotConfig.slot14 = "lyJM7acFa1ixhiYkJ7LvDxt3HsvT8cVqFs5IdTf0ECRYTkZTfbj3jZyNVO1vek2Gj";
        slotConfig.slot08 = "mZFS4yyfH2uk1H7OUFLF3a8Fp4ZVBMcP6HGHSG2GDLN5M0MOJuCHvu6GWkA";
        slotConfig.slot04 = "BUSiacCx0QWY5osg4Nii84ZeKCn7iUqO80fhc";
        slotConfig.slot09 = "UajuuGHnyvxKYCr25T9ykozK3";
        slotConfig.slot12 = "dWZzwNzh4nidJR2RVbbsx522R9E8OdyQZoWWZlnz5ZTi5lAaUS4xCHv2DIFU9UOf4xmNVlZyz9H8kMMg";
        slotConfig.slot07 = "KF";
        slotConfig.slot10 = "effpfSuQoZ0Yjf2ZtKlNhxA9dbx1ULVz1zvOPmPu";
        slotConfig.slot02 = "gZx3k46TtUabKWiltVYDpRsA2G2NWotkHwqpRWaVz";
        slotConfig.slot05 = "tziZLgMeO4rW2SokPkmq5CQh";
        slotConfig.slot13 = "7UY7vw";
        slotConfig.slot11 = "MAwQuoThUycr5WCQM9xx6";
        slotConfig.slot03 = "z7FMpWTtfhze917LB67Hr644Q7M1rCbEOzKT1zRCJFkZKifUTYTaqyZmcgQZr6BkrWegtJpxoP4t4fMwMBTmujACGaAw";
        slotConfig.slot06 = "yQSmDfsSsdUwm5e40t4pDjjbxgMcMq38pYAAcQFpajZZn08RTUiMPmAQ4YqeIaqNMc7C0Vk0lvK";
        // The toast text comes from a string resource. It shows only after every view, step and
        // slot above is set, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(CropPanelActivity.this, getString(R.string.lz_cutimage_uwxbvhpwjag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStepNN calls only the next one, and initStep19 ends in showSpinner. So calling any
     * step runs every later step once, in order.
     */
    void initStep01(){
        initStep02();
    }

    void initStep02(){
        initStep03();
    }

    void initStep03(){
        initStep04();
    }

    void initStep04(){
        initStep05();
    }

    void initStep05(){
        initStep06();
    }

    void initStep06(){
        initStep07();
    }

    void initStep07(){
        initStep08();
    }

    void initStep08(){
        initStep09();
    }

    void initStep09(){
        initStep10();
    }

    void initStep10(){
        initStep11();
    }

    void initStep11(){
        initStep12();
    }

    void initStep12(){
        initStep13();
    }

    void initStep13(){
        initStep14();
    }

    void initStep14(){
        initStep15();
    }

    void initStep15(){
        initStep16();
    }

    void initStep16(){
        initStep17();
    }

    void initStep17(){
        initStep18();
    }

    void initStep18(){
        initStep19();
    }

    void initStep19(){
        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and marks it VISIBLE. This is the last
     * call of the init chain.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
