/*
 * In onCreate, this screen inflates its layout and gives seven views a click handler that hides
 * the view that was clicked. It then walks a chain of ten relay calls that ends by creating a
 * GridView, fills a CutSettings with sixteen strings, and shows a short toast. These steps run in
 * that order on the main thread, so constructing CutSettings prints its console lines before the
 * toast is requested. A hidden view is set to INVISIBLE, which keeps its space in the layout.
 */
package com.pellador.imagecut2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, because Android requires an onCreate override to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        //setContentView关联布局文件
        setContentView(R.layout.lz_cutimage_layout_nwhjncbo);
        //添加按钮事件
        View firstButton = findViewById(R.id.irvgrjjwdzm);
        // findViewById above can find the view only because setContentView inflated the layout
        // first. If the id were missing from that layout, it would return null and this call would
        // throw NullPointerException.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the clicked view, so each button hides only itself. An
                // invisible view gets no further touch events, so it cannot be clicked again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View secondButton = findViewById(R.id.toojhdzflnjic);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View thirdButton = findViewById(R.id.lukeyhpr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View fourthButton = findViewById(R.id.ipjuodzq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View fifthButton = findViewById(R.id.mzkfeueuk);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View sixthButton = findViewById(R.id.zxbgs);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View seventhButton = findViewById(R.id.tsckult);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Each of relayStep1 through relayStep10 calls the next one synchronously. The stack grows
        // ten calls deep before showGridView runs, and then control returns here.
        relayStep1();

        // Constructing CutSettings prints its 34 console lines at once, before any setter below
        // runs.
        CutSettings cutSettings = new CutSettings();
        cutSettings.setAlphaValue("CPLTouM5O4IZeAm62a3RUQ2ltO61GAhptKZZ86Ymw4Jqi6ghLr");
        cutSettings.setBetaValue("12PTSfafUEjSeNKMH6azZHGsl1l2S2dE4xkCaDqaok3CGvangEoEZLa7yjw8JoO78SU1BphWxsfLa3");
        cutSettings.setGammaValue("SRfcUj");
        cutSettings.setDeltaValue("bAWLT47gkwCvtv4JOTxykUk4eWqB5CzzEQF0MYxRt9");
        cutSettings.setEpsilonValue("nRAeKltuYbWVkcbvFBlKpfkwE1PjJtb8ubohB8ebemrICR4");
        cutSettings.setZetaValue("Z5Un");
        cutSettings.setEtaValue("KshWwta");
        cutSettings.setThetaValue("Lv422Ps");
        cutSettings.setIotaValue("q3oZiIDVVoUIF86dw8usUZLp9ZpJsxQFm5VhqyZmdTmi46uctFW7uUmP5t3REKdy4ClTifbmuBDZMDiD9fRpo");
        cutSettings.setKappaValue("UW5VQeHFYzbAQmsfk1fFTvKRH7C8HPCcYq3KaQI7WmZjU4rZoaRx");
        cutSettings.setLambdaValue("U2MBretwJNyBJn6zZkdMkLuPIxa5VNB2wmFiE9ralqs82qT9fkJC11OkjDItZjya3HYpmRsSVZu50GDxCKvYomFBrKMriiMPPeH");
        cutSettings.setMuValue("nvmHpxQEo1KMmb3oPVk0uLaBhjGh40gRh9Vs3leNtUKZtoImp4lKN3K3NDd0xO8auHgA");
        cutSettings.setNuValue("Goq2NgEFiTmQtwfTCjSyiZ1O4C89Om8hBaBOZq3s8BNFj0YNLNjdl");
        cutSettings.setXiValue("KsPy2BWTZRzquZesMV");
        cutSettings.setOmicronValue("qn0wTb2rcxI");
        cutSettings.setPiValue("0wtCqxJEQeLcnrYHAQyTE7uaYOb6plGGGbzHM1PirBPrV2ZeMTGpBK61bZNl7lWILRd1vf3o68QxfU7kqziyxZ55W");

        // Takes the message text from a string resource, using this activity as the context.
        // LENGTH_SHORT gives the brief display duration.
        Toast.makeText(this,getString(R.string.lz_cutimage_dwhpfiptzdm),Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its Context, which every View constructor needs.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
