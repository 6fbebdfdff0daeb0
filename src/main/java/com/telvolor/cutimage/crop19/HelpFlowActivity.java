/*
 * Builds a screen from a fixed layout and makes each of two views hide itself when tapped. It then
 * runs a chain of delegating methods that ends by building a RelativeLayout, fills a local
 * CutImageRegion with literal strings and shows a short toast.
 */
package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HelpFlowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jmjaa);
        final View evycdoftjhbsip = findViewById(R.id.evycdoftjhbsip);
        evycdoftjhbsip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evycdoftjhbsip.setVisibility(View.INVISIBLE);
            }
        });
        final View whuhjt = findViewById(R.id.whuhjt);
        whuhjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whuhjt.setVisibility(View.INVISIBLE);
            }
        });

        prepareHelpFlow();

        // The edge and time fields are set to literal text, so no numeric comparison of left
        // against right or start against end takes place.
        CutImageRegion region = new CutImageRegion();
        region.sourceId = "dBkq5cC827NbStIJ9GIzZWO0vV2vH5aLO5Y1raG3ILZZzeqlk43mq5nPC3vtUwZfvTfTOg3cCtCMN2ESEwSJ1zau1evLUYN11";
        region.regionTop = "2if29k4OOJGfGawgb5lQkCewfMLOriS7qBu0a21TVNmjhvuE";
        region.regionRight = "fPH";
        region.regionLeft = "pG";
        region.regionName = "Wp0EwOzZh1";
        region.regionBottom = "BQJOmOH3LybdlA7IaKvSQfhfffLzoPLJTp31WsCoxbIhahWJlGEuy4vLGeyUZFRic5C627";
        region.regionLabel = "xH631dFd";
        region.endTime = "4OV2B3l53OBJhoSYZjZL5AOgdmKxwgcK3Pl2jDV689Epn4Z8wIOGwxO85rVpP4zHZC38qogr0p8simAvAPyjUKfdYO9Mv";
        region.startTime = "7NkM0iHlL1pb7nOZZAdnVuqQ4jW7iZR3SGOgfiBhaH09xZih7WgJ";
        Toast.makeText(this,getString(R.string.lz_cutimage_hoxybypf),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next, so the chain always ends in addHiddenHelpLayout and has no
     * other effect.
     */
    void prepareHelpFlow() {
        stepHelpLoad();
    }

    void stepHelpLoad() {
        stepHelpParse();
    }

    void stepHelpParse() {
        stepHelpRender();
    }

    void stepHelpRender() {
        stepHelpIndex();
    }

    void stepHelpIndex() {
        stepHelpSearch();
    }

    void stepHelpSearch() {
        stepHelpCache();
    }

    void stepHelpCache() {
        addHiddenHelpLayout();
    }

    /**
     * Takes this activity as the layout's context and sets it VISIBLE.
     */
    void addHiddenHelpLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }



}
