/*
 * Sets up a screen from one layout in which eighteen tappable views each hide themselves, then
 * runs a call chain, fills a SettingsBundle and shows a short toast. Each view is looked up by id
 * and given its own listener that sets only that view to INVISIBLE, so the views hide
 * independently of one another. After the listeners, onCreate calls advanceStage1, which passes
 * through advanceStage2 to advanceStage7 and ends in applyLayoutVisibility. That chain finishes
 * before the SettingsBundle is made, and the toast comes last, once per onCreate.
 */
package com.pellador.imagecrop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each onCreate inflates a fresh copy of the layout, so views hidden earlier are visible again
 * after the activity is recreated.
 */
public class MultiViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because the lookups search
        // it; calling them first would return null.
        setContentView(R.layout.lz_cutimage_layout_fvcqo);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws; the same holds for every lookup below. The variable is final so the anonymous
        // listener can capture it.
        final View rwyxmvnpView =  findViewById(R.id.rwyxmvnp);
        rwyxmvnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it VISIBLE again, so the view
                // stays hidden until the layout is inflated anew.
                rwyxmvnpView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: each remaining block binds one id to a listener that hides its
        // captured reference, which is the same object as the clicked view passed in.
        final View yzmbbxbiorpizsView =  findViewById(R.id.yzmbbxbiorpizs);
        yzmbbxbiorpizsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yzmbbxbiorpizsView.setVisibility(View.INVISIBLE);
            }
        });
        final View fypjfpoaView =  findViewById(R.id.fypjfpoa);
        fypjfpoaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fypjfpoaView.setVisibility(View.INVISIBLE);
            }
        });
        final View jomictoswqfmfView =  findViewById(R.id.jomictoswqfmf);
        jomictoswqfmfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jomictoswqfmfView.setVisibility(View.INVISIBLE);
            }
        });
        final View tzenouxtvView =  findViewById(R.id.tzenouxtv);
        tzenouxtvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tzenouxtvView.setVisibility(View.INVISIBLE);
            }
        });
        final View xoknbView =  findViewById(R.id.xoknb);
        xoknbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xoknbView.setVisibility(View.INVISIBLE);
            }
        });
        final View fyktecbshonView =  findViewById(R.id.fyktecbshon);
        fyktecbshonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fyktecbshonView.setVisibility(View.INVISIBLE);
            }
        });
        final View yxbcnmetuView =  findViewById(R.id.yxbcnmetu);
        yxbcnmetuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yxbcnmetuView.setVisibility(View.INVISIBLE);
            }
        });
        final View vqebrzcView =  findViewById(R.id.vqebrzc);
        vqebrzcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vqebrzcView.setVisibility(View.INVISIBLE);
            }
        });
        final View nmhyfyView =  findViewById(R.id.nmhyfy);
        nmhyfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmhyfyView.setVisibility(View.INVISIBLE);
            }
        });
        final View isdnvoriView =  findViewById(R.id.isdnvori);
        isdnvoriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isdnvoriView.setVisibility(View.INVISIBLE);
            }
        });
        final View klczynqojacvtmView =  findViewById(R.id.klczynqojacvtm);
        klczynqojacvtmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                klczynqojacvtmView.setVisibility(View.INVISIBLE);
            }
        });
        final View zqjhqytbgmqprView =  findViewById(R.id.zqjhqytbgmqpr);
        zqjhqytbgmqprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqjhqytbgmqprView.setVisibility(View.INVISIBLE);
            }
        });
        final View ypobnjView =  findViewById(R.id.ypobnj);
        ypobnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ypobnjView.setVisibility(View.INVISIBLE);
            }
        });
        final View jentaxView =  findViewById(R.id.jentax);
        jentaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jentaxView.setVisibility(View.INVISIBLE);
            }
        });
        final View lpxkbtbnkyewvgView =  findViewById(R.id.lpxkbtbnkyewvg);
        lpxkbtbnkyewvgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lpxkbtbnkyewvgView.setVisibility(View.INVISIBLE);
            }
        });
        final View qtslvvfzcquView =  findViewById(R.id.qtslvvfzcqu);
        qtslvvfzcquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qtslvvfzcquView.setVisibility(View.INVISIBLE);
            }
        });
        final View zamwjrargmrwyiView =  findViewById(R.id.zamwjrargmrwyi);
        zamwjrargmrwyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zamwjrargmrwyiView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the bundle below is built: advanceStage1 steps through the
        // seven stage methods and ends in applyLayoutVisibility.
        advanceStage1();
            // The constructor prints one line to standard output before any setter runs, so that
            // line appears before the slots are filled.
            SettingsBundle settingsBundle=new SettingsBundle();
            // Slots are set out of number order (05, 01, 02, 06, 04, 08, 03, 07); the order does
            // not matter because each setter writes only its own field.
            settingsBundle.setSlot05("xdteQrU2U4kUFn21xCyRacL4git7e6KDgfafaA4K969L6Ka3aZ6ZhVieZy63seLqtacyqyfIVS7CECBNxmloxy4zrO");
            settingsBundle.setSlot01("ZJejNzsrHFzF8yFnhTIuWHg6lvx0Aqb8Cn2Bzwmk8HWiloj5ZZNobYIcbf");
            settingsBundle.setSlot02("8jkZKeZ0LcuzHhadRDxcDwlYLIgSOZTlhxVPp7UdrkZrLWTQUYdZUaQF6McG5dqAUOoqHBQtML8xybeGBoeHv86");
            settingsBundle.setSlot06("3kfZyChsHSa0Prj");
            settingsBundle.setSlot04("OGZYnHRlytHFVCpa");
            settingsBundle.setSlot08("mHs0y6e2G2KrtJ22lNJaOF9qciQzBCUkoDc2i5VHR8dKQZ8aZhSsER5u1qOT4UsvCG6ZLOFlV25W7yojeRQle");
            settingsBundle.setSlot03("9Ot2fg1ldycSNzDyWVUPnFxsqZG6F2AJ3UHq6Y4bI7p7pZ321");
            settingsBundle.setSlot07("qh0EMxdc6D0wL63uDzp2mm5GHW0LoK3PG1lGJwPEiwmO7e0OiBm3HfYDGNMaSqGutKNAiwqopR35");

    // Shown after all setup in onCreate, so it appears each time the activity is created,
    // including after recreation; getString resolves the text from resources for the current
    // locale.
    Toast.makeText(this, getString(R.string.lz_cutimage_hrrwrlobd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage method only calls the next one; adding or removing a stage means relinking its
     * neighbours so the chain still reaches applyLayoutVisibility.
     */
    void advanceStage1(){
advanceStage2();
}
void advanceStage2(){
advanceStage3();
}
void advanceStage3(){
advanceStage4();
}
void advanceStage4(){
advanceStage5();
}
void advanceStage5(){
advanceStage6();
}
void advanceStage6(){
advanceStage7();
}
/**
 * Last stage and the only one that leaves the chain, by calling applyLayoutVisibility.
 */
void advanceStage7(){
applyLayoutVisibility();
}

    /**
     * Builds a new FrameLayout tied to this activity's context and sets it VISIBLE; the layout set
     * in onCreate is left as it is.
     */
    void applyLayoutVisibility(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
