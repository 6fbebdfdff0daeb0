/*
 * Sets up a screen from a layout resource, runs a chain of stage methods that ends by building a
 * detached Switch, fills an ItemInfo with fixed literal values and then shows a short toast.
 * onCreate drives everything in that order, and each stage method only calls the next one.
 */
package com.telvolor.cutimage.crop16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the activity fails to start with an
        // exception without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gxikiyuwghxxpi);
        // Runs before the ItemInfo is filled and before the toast, so the detached Switch is
        // created first.
        initStages();
        // The ItemInfo stays local to onCreate, and each field below receives a string literal as
        // written.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.status = "H1wRxMdp3Lx3e6IFVWbhzD65nU3IBvGgdozRwkfGIIt0sTe4H6W68ZZZvzdxS0KA9ozOgl6u2qyq";
        itemInfo.email = "IFIkQ9LaF3Mxf7aC8RPeiBQIe";
        itemInfo.priority = "kU6OGP0ptdOWwDyfqDqc";
        itemInfo.category = "cZwsBBhSri39bywOayHuiDdoi8Lhd6OUO3ZWZlhRI7F8fONu";
        itemInfo.city = "65uHd7td5hrCY7nMoGC9EyRsUZw9wZQzsiQfoGK1qcKuNk0yhLTrZW0Vb4e7";
        itemInfo.token = "MkArPECd897SujPqzrmbjEiVJOQlZbJscl5U6FGhhEYTvK7hgaeWIwsUKJsJKAhHlEz05fZCFd2";
        itemInfo.endDate = "VEy74nACmWZOVd8xyU33y9DTIhzOJK0Ka5HybMHMuHiZSqDa6IC0ZDBvFZmmNnvhOcoLfz4d";
        itemInfo.country = "ob8GY1wKp0AqxNTPAlPQbct9KJ71ZcAGqhCHdxvnD7W5tGyl7iLvsoz";
        itemInfo.version = "Sor1807ZGFp";
        itemInfo.phone = "iFQNxPc7EUdiZZsBDTiaTdSdKtdh2zpk6dSlZirZ8WWNDgyMmAEF2Yc";
        itemInfo.address = "xBgVlbTFLbubw9hp9IrKUjy";
        itemInfo.zipCode = "B78rqidy7Vqtto3ogLq7QGWt5ZyvMfhhDego0ftcyouNxgjr7ICsG3rPodipnuRC0jtJzpiMBixJfte9FOAN0yd";
        itemInfo.startDate = "wWZzMmYcTNIUUWxuu78ZKrdUuo6SfDsOvhDWR1qzReZgUkE3quLabCmyRfapj9ueDtSZU";
        itemInfo.owner = "gj4JKeLQaeBfyCVineQBLFpyshSkJUuGZTmYyloK1U0xi2DzJ";
        itemInfo.region = "9fhbITYUkmgBNJdhdiU3FgD3HPkOK2KeURpnJ3tz9FQ4qWPP1EO0R8npL70E";
        itemInfo.remark = "jR9Rt06MRhv";
        // The text is resolved from a string resource for the current locale and stays up for the
        // short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_jnjchfjay), Toast.LENGTH_SHORT).show();
    }
    /**
     * Five single-call hops, from setupStage through applyStage, lead to hideSwitch, and none of
     * them reads or changes activity state.
     */
    void initStages() {
        setupStage();
    }
    void setupStage() {
        configureStage();
    }
    void configureStage() {
        finishStage();
    }
    void finishStage() {
        applyStage();
    }
    void applyStage() {
        hideSwitch();
    }
    // Creates a Switch that is never attached to the layout and marks it visible.
    void hideSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
    }
}
