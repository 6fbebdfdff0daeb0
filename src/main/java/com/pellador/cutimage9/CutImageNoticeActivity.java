/*
 * An Activity that, when created, inflates its layout and runs a chain of twenty-one forwarding
 * methods that ends in a toggle setup. It then fills a DataRecord with fixed strings and shows a
 * short toast. Everything happens synchronously on the main thread inside onCreate, in the order
 * written.
 */
package com.pellador.cutimage9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any other step, so that later code in this Activity sees
        // its views.
        setContentView(R.layout.lz_cutimage_layout_bogdj);

        // This call returns only after all twenty-one steps and showNoticeToggle have finished.
        // The record and the toast below therefore always come after the toggle setup.
        runNoticeStep01();

        // The record is a local variable, and this method does not hand it on anywhere after
        // filling it.
        DataRecord record = new DataRecord();
        record.epsilonText = "l2nufAAMPDFOAq4dMFse24IHESuxn7Wx2pUIEKYcjyhaHuFJf6rh6u1";
        record.etaText = "vYgGRc8sv8YA8SJ1glTTwCGrBzLL9LpGZP1xqwhQFNCM5cuRYfbCMv19qEFepzv9qnjAhcgNYuAIbYqk774tpZ5IBqiZ";
        record.thetaText = "pGfPxJ2sG8gHn8Mhhr5F06yyKUfWnDLk5UPe7j6fr6TtSHq85Yc1hZbW4wskCwgLy8CZYdOW1OeO4To3ZO6jdD9QFTE";
        record.betaText = "3igeNgNTsfAMEPhPVqEqkJIPi27qkx";
        record.alphaText = "TZx";
        record.deltaText = "G8UqrofxhOGAVfiRdYgiQURFWyBozDoQS";
        record.iotaText = "5eRZYAQLSYI7Vi2siolOZEW8nCWm96aiSoioi1uPugHEGaGHqpqW4ky3KV";
        record.zetaText = "tjTWcDCLASgUANNx97V07vsiW5rRvBFQxFnECfajiBLW0DxLWMh3C4Jchfm";
        record.gammaText = "Su91";
        // getString resolves the message for the device's current locale. LENGTH_SHORT keeps the
        // toast on screen for the platform's short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_kfofh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runNoticeStepNN does nothing but call the next one, so entering at any step runs the
     * rest of the chain down to showNoticeToggle. Removing or renaming a step means updating the
     * step that calls it.
     */
    void runNoticeStep01() {
        runNoticeStep02();
    }

    void runNoticeStep02() {
        runNoticeStep03();
    }

    void runNoticeStep03() {
        runNoticeStep04();
    }

    void runNoticeStep04() {
        runNoticeStep05();
    }

    void runNoticeStep05() {
        runNoticeStep06();
    }

    void runNoticeStep06() {
        runNoticeStep07();
    }

    void runNoticeStep07() {
        runNoticeStep08();
    }

    void runNoticeStep08() {
        runNoticeStep09();
    }

    void runNoticeStep09() {
        runNoticeStep10();
    }

    void runNoticeStep10() {
        runNoticeStep11();
    }

    void runNoticeStep11() {
        runNoticeStep12();
    }

    void runNoticeStep12() {
        runNoticeStep13();
    }

    void runNoticeStep13() {
        runNoticeStep14();
    }

    void runNoticeStep14() {
        runNoticeStep15();
    }

    void runNoticeStep15() {
        runNoticeStep16();
    }

    void runNoticeStep16() {
        runNoticeStep17();
    }

    void runNoticeStep17() {
        runNoticeStep18();
    }

    void runNoticeStep18() {
        runNoticeStep19();
    }

    void runNoticeStep19() {
        runNoticeStep20();
    }

    void runNoticeStep20() {
        runNoticeStep21();
    }

    void runNoticeStep21() {
        showNoticeToggle();
    }

    /*
     * 开关控制
     */
    void showNoticeToggle(){
        // The button is built with this Activity as its context and is held only in this local
        // variable. setVisibility changes only that button's own visibility flag.
        ToggleButton noticeOpenTx = new ToggleButton(this);
        noticeOpenTx.setVisibility(View.VISIBLE);

    }
}
