/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then walks a
 * nineteen-step call chain, fills a PayloadRecord with fixed strings and shows a brief toast.
 * onCreate does all the work in order: layout first, then listener wiring, then the chain, the
 * record and the toast. Each view gets its own HideOnClickListener pointing at that same view, so
 * taps never affect another view. The chain ends in relayStep19, which creates an ImageView that
 * is never added to the layout.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImagePanelActivity extends Activity {

    // Hides the given view when it is clicked.
    class HideOnClickListener implements View.OnClickListener {

        /**
         * View that onClick hides; set once in the constructor and unchanged afterwards,
         * independent of which view the listener is attached to.
         */
        final View target;

        HideOnClickListener(View target) {
            this.target = target;
        }

        @Override
        public void onClick(View v) {
            // INVISIBLE rather than GONE keeps the hidden view's space, so the rest of the layout
            // keeps its positions; repeat taps leave it invisible.
            this.target.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the lookups below, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.lz_cutimage_layout_onaudaaftutmrt);
        // A null result for a missing id would make the next line throw NullPointerException, so
        // each of the fourteen ids must exist in this layout.
        View firstView = findViewById(R.id.vbyqicysos);
        firstView.setOnClickListener(new HideOnClickListener(firstView));
        View secondView = findViewById(R.id.vfiaivsgqdilq);
        secondView.setOnClickListener(new HideOnClickListener(secondView));
        View thirdView = findViewById(R.id.kkywuoh);
        thirdView.setOnClickListener(new HideOnClickListener(thirdView));
        View fourthView = findViewById(R.id.ouzwcyvonb);
        fourthView.setOnClickListener(new HideOnClickListener(fourthView));
        View fifthView = findViewById(R.id.nntvjttyxhnr);
        fifthView.setOnClickListener(new HideOnClickListener(fifthView));
        View sixthView = findViewById(R.id.ldecpnajnqytsa);
        sixthView.setOnClickListener(new HideOnClickListener(sixthView));
        View seventhView = findViewById(R.id.cgjbxmb);
        seventhView.setOnClickListener(new HideOnClickListener(seventhView));
        View eighthView = findViewById(R.id.kvxdhubhk);
        eighthView.setOnClickListener(new HideOnClickListener(eighthView));
        View ninthView = findViewById(R.id.hihkvvibdniob);
        ninthView.setOnClickListener(new HideOnClickListener(ninthView));
        View tenthView = findViewById(R.id.bdssqabbfnkgd);
        tenthView.setOnClickListener(new HideOnClickListener(tenthView));
        View eleventhView = findViewById(R.id.jeyhmq);
        eleventhView.setOnClickListener(new HideOnClickListener(eleventhView));
        View twelfthView = findViewById(R.id.bkzztpdhno);
        twelfthView.setOnClickListener(new HideOnClickListener(twelfthView));
        View thirteenthView = findViewById(R.id.onxzwyp);
        thirteenthView.setOnClickListener(new HideOnClickListener(thirteenthView));
        View fourteenthView = findViewById(R.id.zlrgcdva);
        fourteenthView.setOnClickListener(new HideOnClickListener(fourteenthView));
        // Runs synchronously on the main thread: nineteen nested calls, each adding one stack
        // frame, before control returns here.
        relayStep1();
        // All fifteen fields receive fixed literals, and the record is referenced only by this
        // local variable.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.regionCode = "MDiKhfuElixrAneez6abJMKBl9Te28kUCaHdWAFgFzHCy8Wo80nmpZoaxa5IpIg1eC5H8KNU";
        payloadRecord.accountEmail = "BJ";
        payloadRecord.orderId = "Ua3TB8J2WwJOVDCtD1jBkJig";
        payloadRecord.avatarUrl = "s3iCxeZjZlDUgeJdRf8GkigDOHI0jvZ7VcYUjL1SxUixjZ8y83YIlwDdBUoN2Z9mKltSoz";
        payloadRecord.languageTag = "KFnFTpMCO0tcf1CbzRL2hiS0FKMWvFSS7By0Wbruy5xsUqPJLworjA";
        payloadRecord.phoneNumber = "kbu6VRej1NVGTyLwoKa9MfBKF4Ft52Lz2PRN8qI4hCiynVbpAnI9gWqlfU1iEo9pvG7gUSTrBfdTBDjJS";
        payloadRecord.timeZone = "8JHlOB2ThVpiVCuN3ErVVW";
        payloadRecord.sessionKey = "sBErR6wSGF28M5Ffy5x";
        payloadRecord.userToken = "w3";
        payloadRecord.title = "rxRAtICiNcrMZhSjKToesOtqaZuCMi8q6jM89VidHjgnQZk";
        payloadRecord.appVersion = "flAjT4uRIalP1dNu3Tys8971aoFchiVifcLSBiQILlp7BjY8mLUNWexTdIGOepRnLn8mZ";
        payloadRecord.callbackUrl = "b4";
        payloadRecord.nickname = "5UfZfQZLLz0j8caPAa1dQt7ayF3m63Vo1UwhvUIH8azc4wiHaZEPce7WHTeg7WRl";
        payloadRecord.cacheDir = "yeA9SRmV8jvK7B";
        payloadRecord.deviceName = "QwfAc8EWx8jRTEWY4HW55IJpi8Ut07PCCvI65LrOt5AecrkDEkG";
        // Shown after every listener is in place, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_spmunwakrjsv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only calls the next one, so the chain's order and length are set entirely by
     * these calls.
     */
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
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // Created with this activity as its context but never attached to a view group, so making
        // it VISIBLE has no effect on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
