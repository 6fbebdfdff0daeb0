/*
 * Builds a screen from a layout and makes one view hide itself when tapped. It then runs a
 * twenty-one-step relay chain ending in the creation of a ListView, fills a local RecordBean with
 * fixed strings, and shows a short toast. Everything except the click listener runs once, in
 * order, inside onCreate.
 */
package com.telvolor.cutimage.demo7;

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

        // This call must come before findViewById, because the lookup only finds views in the
        // hierarchy this call inflates.
        setContentView(R.layout.lz_cutimage_layout_jaxqtldr);
        // A null result from an id missing in the layout makes the next line throw, which stops
        // onCreate before the relay chain and the toast run.
        final View hideOnTapView = findViewById(R.id.stmkqzazgmshgz);
        hideOnTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move; no code in
                // this class restores the view.
                hideOnTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through relayStep01 to relayStep21 before addHiddenListView runs, so the
        // stack grows twenty-two frames deep at its peak.
        relayStep01();

        // The bean is filled only after the relay chain returns; an exception anywhere down the
        // chain skips this and the toast.
        RecordBean recordBean = new RecordBean();

        recordBean.xiText = "aj7G46VWyLczY87KpjgP4LtsW7b3mG0Pv7q3KWLA4ktVV10lvr0rgOKTtEhCq";
        recordBean.rhoText = "R6TJZNFnYa1VoVh1zVFi57ShjLal9DK2B";
        recordBean.omicronText = "JBs5ditk11sU0VLitAJZ06xC8tE0SGgbNyBOMJcBvVA7OxnzGVZ2mW1rqa";
        recordBean.gammaText = "oLMdfnihQGa";
        recordBean.deltaText = "1OoQlqhAyvx7IUwkaeYe63wSqO9Ahr6F24As0r";
        recordBean.muText = "Tqqa7hi1R98Rt546eJMUb8Zm28Bd4n7IJehJOqqNH4k2oO8P4e0HhN0x8ziaL3YJVWD";
        recordBean.nuText = "srMdENM6nlJ6PZWeaaWea8qV0ZZvv8Ej4vCZbPgssx";
        recordBean.tauText = "s87u2LprpYZtZ8mDGUjddK0l9NOMWzV15cQRMZssvWYrEss7syJoG";
        recordBean.upsilonText = "zq";
        recordBean.etaText = "I8c846eqC8ERc9iMM";
        recordBean.lambdaText = "16oaxEaWhRI3t2L4IW5LEy5lNhy30b2mxKc3M6aW7YqC476ZE2noneOJJbZZDSFzp";
        recordBean.piText = "WNm8MR0PIDMuZJwvVWZboSN3x3VR8RusZQVYgpv5gnFGLv6b1OuFGOrOzM6eq45GMqwm8F5wiTbUezcsgZAi94I48g";
        recordBean.thetaText = "40KKUVGFkdTymTCnQ1JFMKAABWQ0tGKKsp9JlZvnCvx83v4JDlro6clnhMuirecPaMp8882zYf7vxnag4VIZ";
        recordBean.sigmaText = "OpHlhwqMf3AMZBQ7GbLCWDAJV03TkWK5nDgooSssDjjc7PeIBVeuWyqGgQ9phYsMhAZ4ZvZJ";
        recordBean.betaText = "zyC2lsdL8VijAFJoNUp3x7V83Z5ExTiLu69qtwg";
        recordBean.phiText = "BmAKLPCYISY4WJCS17qNqOoR9Uv2P9Ikse0WvNfxFSUhK5BMi9YC03wxLpwrfixrRHEqSFyZJBPN1o5D";
        recordBean.zetaText = "7uPc7IzJF1SKnh3ZJtSQZm0bzdEyWtaHCJUS4yci8YAOevmeIJT2e";
        recordBean.kappaText = "GmGTuxRaszl98rcIe6dloZRPWTAC9SJTIyRdlgCjtmiHk4nmVs5hvhTQ7U1JZI4V5OplveGM46Ai7l";
        recordBean.epsilonText = "VdMAHUIxGrbU3xedQiwxyvp5";
        recordBean.iotaText = "nSv8k40FjvICIMHxL5oA8I5c8bt56NVQ";
        recordBean.alphaText = "ZBNpCbZvZwn7QnNz4HhnJeuTVZTj2ZL28Ej8DN19jR4AD4WGPT7lFZYV00FBHVwb0S5KTnx";


        // The toast text comes from a string resource and shows after all earlier steps complete.
        Toast.makeText(this, getString(R.string.lz_cutimage_nxxhwz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step's only effect is the call to the next, so the order of the chain cannot change the
     * result.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        addHiddenListView();
    }

    void addHiddenListView() {
        // The ListView gets this activity as its context but no parent, adapter or layout params,
        // so VISIBLE shows nothing and the view is discarded on return.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
