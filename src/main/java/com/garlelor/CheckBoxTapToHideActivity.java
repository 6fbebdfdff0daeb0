/*
 * Wires twelve views of one layout so that a tap on any of them hides that view, then runs a chain
 * of preparation calls, fills an ExtraConfigData and shows a short toast. onCreate works in a
 * fixed order: super.onCreate, setContentView, a lookup and listener for each id, the
 * prepareCheckLayout chain, the ExtraConfigData setup and the toast. Each listener captures only
 * its own view, so no state is shared between listeners. The stage methods form a straight chain
 * of thirteen calls ending in prepareCheckLayoutStageTwelve.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
  * Hides each view of the layout once it is clicked.
  */
public class CheckBoxTapToHideActivity extends Activity {


    
    /**
     * super.onCreate runs first, as Activity requires. setContentView must come before the
     * findViewById calls, because they search the inflated layout. An id not found there returns
     * null, and the following setOnClickListener would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.lz_cutimage_layout_vzkyplcyyvi);
        // Each view is kept in a final local so its anonymous listener can capture it. The
        // listener hides that captured view rather than its argument v, which is the same view
        // because the listener is registered only on it.
        final View checkbox_grid_1Btn01 = findViewById(R.id.ymgzmdvidv);
        checkbox_grid_1Btn01.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift. Nothing in this class sets it back to VISIBLE, so a
                    // hidden view stays hidden until onCreate runs again and re-inflates the
                    // layout.
                    checkbox_grid_1Btn01.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_1Btn02 = findViewById(R.id.xuffwfgwu);
        checkbox_grid_1Btn02.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_1Btn02.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_2Btn03 = findViewById(R.id.ptcosrwlk);
        checkbox_grid_2Btn03.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_2Btn03.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_2Btn04 = findViewById(R.id.pklywu);
        checkbox_grid_2Btn04.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_2Btn04.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_2Btn05 = findViewById(R.id.nhrldrbgzlg);
        checkbox_grid_2Btn05.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_2Btn05.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_2Btn06 = findViewById(R.id.cxeqvlcrek);
        checkbox_grid_2Btn06.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_2Btn06.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_3Btn07 = findViewById(R.id.qefeiux);
        checkbox_grid_3Btn07.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_3Btn07.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_3Btn08 = findViewById(R.id.twcjbptwqwc);
        checkbox_grid_3Btn08.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_3Btn08.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_3Btn09 = findViewById(R.id.yvjlbuzwvtluoj);
        checkbox_grid_3Btn09.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_3Btn09.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_4Btn10 = findViewById(R.id.ggznz);
        checkbox_grid_4Btn10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_4Btn10.setVisibility(View.INVISIBLE);
                }
            });
        final View checkbox_grid_4Btn11 = findViewById(R.id.aryirvrvue);
        checkbox_grid_4Btn11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_4Btn11.setVisibility(View.INVISIBLE);
                }
            });
        // This is the twelfth and last registration. Adding a view means repeating the same three
        // steps (lookup, final local, listener) with another id from the layout.
        final View checkbox_grid_4Btn12 = findViewById(R.id.qszircpmhjkvl);
        checkbox_grid_4Btn12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    checkbox_grid_4Btn12.setVisibility(View.INVISIBLE);
                }
            });

        // Runs only after all twelve listeners are set. The chain creates a CheckBox of its own
        // and returns without touching the inflated layout.
        prepareCheckLayout();
        // Constructing ExtraConfigData prints two lines to standard output before any setter below
        // runs, because its constructor calls logSessionIds.
        ExtraConfigData ecd = new ExtraConfigData();
        // The nine setters fill extraValue01 to extraValue09 once each, in mixed order. The order
        // does not matter, since each setter stores only its own field, and the object is held
        // only in this local.
        ecd.setExtraValue05("JWSA3EuZhKG4LgDinzWksU5JSNPg1rsJ");
        ecd.setExtraValue08("uvIi5B5ViRltfTHfZwJM7ci4JRh7l");
        ecd.setExtraValue03("qZdQxQr6C9N1i3xvyHZnxGP");
        ecd.setExtraValue06("jC");
        ecd.setExtraValue01("YzmV6xqgbuyq5oB6WH9zDVEwMhiev0");
        ecd.setExtraValue02("rHQSZUKjHqsUDthh6uEZYyO2ZWPHjFBiJ0FZj993GYuHM9PqtF5dTE1I01QP1q6VUPqzCPztcZZ1OdEYy8KJY7FFl2aus");
        ecd.setExtraValue09("Bemna6SIxZmPGEkzsJt6ElVqnmLRkyqIS6c2FMfEd865mNFvV5g2kKdnZOLmEZA9ZPfmsEqDobRQdYQng");
        ecd.setExtraValue04("m69aZoelRCFoMRGGQfWps5FD03DWG");
        ecd.setExtraValue07("wDYVa7Z0ikReipzq14ndC62ZNDDyp0POZiZc09dBgC0FUaApUR05");


        // getString resolves the text from resources for the current configuration. The toast is
        // queued last, after the views are wired and the data is set.
        Toast.makeText(this, getString(R.string.lz_cutimage_iqoywy), Toast.LENGTH_SHORT).show();
    }

    // Each stage only passes on to the next; the last one builds a visible check box.
    void prepareCheckLayout() {
        // Thirteen methods in all, each calling the next exactly once; no arguments, state or
        // return values pass along the chain.
        prepareCheckLayoutStageOne();
    }

    void prepareCheckLayoutStageOne() {
        prepareCheckLayoutStageTwo();
    }

    void prepareCheckLayoutStageTwo() {
        prepareCheckLayoutStageThree();
    }

    void prepareCheckLayoutStageThree() {
        prepareCheckLayoutStageFour();
    }

    void prepareCheckLayoutStageFour() {
        prepareCheckLayoutStageFive();
    }

    void prepareCheckLayoutStageFive() {
        prepareCheckLayoutStageSix();
    }

    void prepareCheckLayoutStageSix() {
        prepareCheckLayoutStageSeven();
    }

    void prepareCheckLayoutStageSeven() {
        prepareCheckLayoutStageEight();
    }

    void prepareCheckLayoutStageEight() {
        prepareCheckLayoutStageNine();
    }

    void prepareCheckLayoutStageNine() {
        prepareCheckLayoutStageTen();
    }

    void prepareCheckLayoutStageTen() {
        prepareCheckLayoutStageEleven();
    }

    void prepareCheckLayoutStageEleven() {
        prepareCheckLayoutStageTwelve();
    }

    /**
     * The CheckBox uses this activity as its context and stays a local. It is not added to the
     * content view, so the screen set by setContentView is unchanged.
     */
    void prepareCheckLayoutStageTwelve() {
        final CheckBox grid = new CheckBox(this);
        grid.setVisibility(CheckBox.VISIBLE);
    }

}
