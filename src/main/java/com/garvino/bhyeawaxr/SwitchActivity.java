/*
 * Sets up one layout in which four views hide themselves when tapped. It then runs an eight-method
 * relay chain that ends by creating a Switch, fills a ParamBundle with seventeen fixed strings and
 * shows a short toast, all within onCreate. The relay methods pass no data, so only their call
 * order matters.
 */
package com.garvino.bhyeawaxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 开关Activity
 */
public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null for ids not in this layout; a null
        // would make setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_ksoepixeyceqa);

        // The anonymous listener reads the captured local, which Java requires to be effectively
        // final; hiding with INVISIBLE keeps the layout space and stops further taps on that view.
        View firstView = findViewById(R.id.ikyjhfs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fruwdnnjrka);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kefdsnmitgz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tbbivbxss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Completes the eight-step chain synchronously before the parameters are assigned.
        relayStep01();

        // Fields are assigned directly, one string per field from param01 to param17; the bundle
        // stays local to onCreate.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.param01 = "H";
        paramBundle.param02 = "9sYYVwdAYShAPON9MrjOGZOuZdNj5HvZtzKnzA";
        paramBundle.param03 = "agMYU86Zq64sSUHQSJr5T3p6WTtlG0V1Wl3nZn";
        paramBundle.param04 = "ZbRLiTBPjVZuLOopZKxHZZexNEEemnFDhe";
        paramBundle.param05 = "grrruCPGs9FRqT6V5CcxznCSs90ChAGMizNydPRSI";
        paramBundle.param06 = "65RoBkhOcFsxaImxlnZxWspGxuqguoew5UTkSyTZZandLdkqvy7WxhVyioKd1W5RxQZs";
        paramBundle.param07 = "srRMRxMgNW1TZ3PPjKVIAOlWpUkafQtmIZgrs";
        paramBundle.param08 = "tuc4ToUaZ11cEDx7JK1KAeLyEQLDipebIbN4hnlVdKgSpTfQYkBEbZHGJyDAL91lBoPp0dLakNnw6J0TW0rN9965cPH8Kd19a0";
        paramBundle.param09 = "Pxz6DNNZI6mtt7fqbTlyL2sY3JO9C8L9wL7FuPMyWbLaLdHZ9Pg9VYJZf2MVjeuf";
        paramBundle.param10 = "bdSdxOMU7Zi8WVZmRK3bQU3Gc1imOGEz2YFylBSZZ9ad8ZrbuZJGQCnf60J8vzpRHWBKcNGhgw";
        paramBundle.param11 = "Vk5AibfvuGWomsQ6eJkYA2LWLHqrWOeg4hld4iSDZmV9hERrhoG2lJ832jwAC3twZ5ADoPZ0sGkB6mQC2N";
        paramBundle.param12 = "sk8plNYn4hy0MDkj5AfNijrta";
        paramBundle.param13 = "pEDjP4lZAcOcAEUQIRg1LLt0UzslNnfP4qybryqFCkxnZ189JpKUfYyrxL06";
        paramBundle.param14 = "3Qa78ZRLbA2tj5AC1";
        paramBundle.param15 = "eJuiutKGVukwJC1g";
        paramBundle.param16 = "Y8cgImsagV8xYzfx5cE6TeYkDR0hr2L4Eu";
        paramBundle.param17 = "PQGvTWVqbELs2joQj32GuvQeug1wFWEb8jYWDzL3bLsFnn4mmKNpMWxaPZeh3eLh23r4omVVZPH67ouhEjsmJPM";

        // Shown last, once the chain and parameter setup have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_zakoffrqfpxzh), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终执行 showSwitch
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
        // Last link: relayStep01 through relayStep07 each forward to the next, so entering at
        // relayStep01 always ends in showSwitch.
        showSwitch();
    }

    void showSwitch() {
        // Builds a Switch with this activity as context; it is kept only in this local variable.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

}
