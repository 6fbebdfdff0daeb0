/*
 * Shows the lz_cutimage_layout_rtsum screen, where seven views each hide themselves when tapped.
 * onCreate wires those seven listeners, runs the stage1 to stage8 chain, fills a local
 * ProfileRecord with a fixed string for each of its twenty-one fields, and then shows a short
 * toast. The record stays a local of onCreate, and nothing here reads it back.
 */
package com.pellador.jrhyodcwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class VrtsumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_rtsum);


         // The lookup relies on setContentView above. A missing id yields null, and the next line
         // then throws NullPointerException.
         final View firstView = findViewById(R.id.duoqs);//点击后隐藏这个
         // Hides the captured final local. INVISIBLE keeps the layout slot so siblings do not
         // move, and the hidden view receives no further taps.
         firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });





        //点击后隐藏
        final View secondView = findViewById(R.id.dlvrb);
        // Each of the seven views gets its own listener instance, so hiding one never affects
        // another.
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });





         final View thirdView = findViewById(R.id.pgeasjp);//点击后隐藏这个
         thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });


        //点击后隐藏
        final View fourthView = findViewById(R.id.orkedgr);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });




        //点击后隐藏
        final View fifthView = findViewById(R.id.tdtfc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });




         // Visibility is not saved in savedInstanceState here, so recreating the activity, as on
         // rotation, shows all seven views again.
         final View sixthView = findViewById(R.id.kncizecm);//点击后隐藏这个
         sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });



         final View seventhView = findViewById(R.id.atcvcttshjb);//点击后隐藏这个
         seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });


        // Runs the eight-step chain synchronously before the record exists; it returns only after
        // stage8 completes.
        stage1();

        // The constructor prints 37 lines through logRecord before any field is set.
        ProfileRecord db = new ProfileRecord();








        // Each call fills one distinct field with its literal. All twenty-one fields of
        // ProfileRecord get a value below, so none stays null.
        db.setField03("vPWpxRZBjZm4CkRzrt78qauhH3KbMDqnDH9J3L8W25");






        db.setField15("oSu21GBWdNMMpu0ozN82f4LaOlZyzqjiZZiN6Q40b0fIJ2FADuUZ3K");






        db.setField06("2IIHb1Dh9DFL3YBqtkEKlP66LJdjLPK3F2v6DOVndN00bfeHEh1GI1CiagwUKLqdqw2ap0U");






        db.setField08("jehUIDxzUH087wNiTJNMbhGZCBCWvlOmjzvQDlCLjsL0L3mQ50d10nJdeK0ZRvM28xME");






        db.setField21("02YQxxeYwkbI1y1fsjI1HNez6ci93MxpmNCiEbJs9PrUxiINNcUcP98Lb7JiLyBsfKc4wZ1Soiey");






        db.setField14("vL3sfmoaNgm");






        db.setField11("HZwsL77n9P");






        db.setField12("A2Z8CZVlDgZ8YuO9w1viPmO4dmxBP8L3N5MACwOT2EHxGhnQideQaoKbYSUoNuMBDKIAyd8iblOF1ZDOpfgpCnt8ciiakzR75");






        db.setField20("AsUSbWoALORS");






        db.setField02("l8dg8gDHf23STgldB822aTNZIZenCfNWAFwRiOyQ78bujeyLq1LFiU5");






        db.setField05("dtPJxADImK1djjm6y6c7IE4jLZbYxvdQPhERy1YcSc");






        db.setField07("dGrkxU71UkZkwKQJcPYZJoF0UJ59Htcd9vNBbfE");






        db.setField13("WI7ZOUbgSETfEN2B26dWbiR16Nttw");






        db.setField09("31OUtzO");






        db.setField16("9NbepUMqjQ2DRaGA5ZKoicSVmGxsOCB50S8PVQrhWiQg");






        db.setField18("hft6GQ18r534u");






        db.setField01("pvsLUbBNSLti1DsZY9Sr2bxbAgVcEG0J6tzdIaTU");






        db.setField19("JnYCf7ahZHkWNlewwYfZZdhFMUH717HuKmU7Rhwo5oOko37MCrtvn");






        db.setField10("4Mvj3SqCjL5");






        db.setField17("0UdS8Rz5PhcVAtkZaFg");






        db.setField04("BIRchWp87kAD3VAHV8ESGJWD0xF9dfBogZ5km08aMuZs8Fzjqnae1xnOoL1Hau7Uw4HFO");




        // The toast is queued after the record is filled. show() returns at once, and the toast
        // appears when the main thread is free after onCreate.
        Toast.makeText(VrtsumActivity.this,getString(R.string.lz_cutimage_pypqvnfwdc),Toast.LENGTH_SHORT).show();


    }
    //流程部
    
    //开启流程
    void stage1() {
        // stage1 through stage8 each only call the next, eight frames deep with no branching, so
        // all the work sits in stage8.
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    void stage7() {
        stage8();
    }
    /**
     * Builds a ListView on this activity's Context, with no adapter, and sets it VISIBLE. It is
     * not attached to the window here, so the screen does not change.
     */
    void stage8() {
        //结束
        ListView da = new ListView (this);
        da.setVisibility(View.VISIBLE);
    } 
}
