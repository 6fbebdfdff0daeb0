/*
 * Sets up a screen where two views hide themselves when tapped, then runs a twenty-step
 * synchronous call chain that ends by creating a ListView, fills an ImageRecord with constant
 * strings and shows a toast. Everything happens in onCreate in that order and repeats each time
 * the activity is recreated.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id absent from this layout gives null and
        // then a NullPointerException at setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_yrqvunivh);

        View firstView = findViewById(R.id.kpjzrstk);
        // A tap sets INVISIBLE, which keeps the view's space in the layout; nothing here restores
        // it, so it stays hidden until the activity is created again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fmjreso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // 调用链式初始化方法
        initListStep1();


        // Every field, fileSize and checksum included, gets a literal string, so nothing is parsed
        // or validated here.
        ImageRecord record = new ImageRecord();
        record.tagName = "aZcOHUroEHfMETDeUkBHYObNUhQImGdIPdmnpZwCW2wphBmSw9unqH2LN6elMaAtjjTREU3tPO2t1H6tWUPEMsGeZ1";
        record.sourcePath = "Mpsvzb7eDhTRxwjkDomgw5Mux2";
        record.outputPath = "TQo1P3C98luRtj0tzcqE2UTvpqxElNjPaAhaCpBeekJ1K9Whibq8roAxIZVSZPMk2zSPztk7E2PigkhkuKzHK1odYEbx";
        record.thumbnailUrl = "fE9DTuVSVgFQAMYy0CstzuMHCHBpLq";
        record.mimeType = "A2MmjqZ20qZZ4TCJgxOy89e3Cn1YNrpKCg2TnwJz4J9Un45yNffOcrTW3aYWVnZVvEtieQbWAfuhqbmHZpG";
        record.checksum = "LvtN";
        record.title = "22hjpTCds66pSWG6EvmVAsF";
        record.label = "LCFxqFOBjTptcqOWEJVOKLuqRsufH9x0v3OZFRPHxqeBfVI9L8epxlB";
        record.fileSize = "nE4fZ4hxoR9kd2v";
        record.encoding = "ndvahvgknlSt4MvSEdTtmtZdqFL";
        record.ownerName = "l3PvzT8BWbgVoAYRc4p";
        record.description = "49NHIhK642MOdmCqTUoIPOJlMLVnwu3EOWvumP00wyIF3MutgbmHVBMh48HqseT6kjRpxEoMGZzBc3ZkISlMgIyJt67PSO9";


        Toast.makeText(this, getString(R.string.lz_cutimage_arnehcfthmrdfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initListStepN calls only initListStep(N+1) and step 20 calls showListView, so a call
     * here nests 21 methods deep before the ListView is built.
     */
    void initListStep1() {
        initListStep2();
    }

    void initListStep2() {
        initListStep3();
    }

    void initListStep3() {
        initListStep4();
    }

    void initListStep4() {
        initListStep5();
    }

    void initListStep5() {
        initListStep6();
    }

    void initListStep6() {
        initListStep7();
    }

    void initListStep7() {
        initListStep8();
    }

    void initListStep8() {
        initListStep9();
    }

    void initListStep9() {
        initListStep10();
    }

    void initListStep10() {
        initListStep11();
    }

    void initListStep11() {
        initListStep12();
    }

    void initListStep12() {
        initListStep13();
    }

    void initListStep13() {
        initListStep14();
    }

    void initListStep14() {
        initListStep15();
    }

    void initListStep15() {
        initListStep16();
    }

    void initListStep16() {
        initListStep17();
    }

    void initListStep17() {
        initListStep18();
    }

    void initListStep18() {
        initListStep19();
    }

    void initListStep19() {
        initListStep20();
    }

    void initListStep20() {
        showListView();
    }

    /**
     * 创建列表控件并设置可见性
     */
    void showListView() {
        // Uses this activity as Context; no adapter is set, and VISIBLE matches a new view's
        // default.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
