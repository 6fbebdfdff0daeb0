/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then builds a
 * configuration object filled with fixed strings and shows a short toast. onCreate must inflate
 * the layout before looking up views, and each lookup is followed at once by registering a click
 * listener that captures that same view. Hiding uses INVISIBLE, so a tapped view keeps its space
 * and the other views do not shift. Nothing in the class sets a hidden view visible again.
 */
package com.velranix.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideTableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the activity start with an
        // exception if an overriding onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the IDs below resolvable, and any findViewById called
        // before this line would return null.
        setContentView(R.layout.lz_cutimage_layout_zagnqdcuvrj);
        // If the layout lacks this ID the lookup returns null, and the next line throws
        // NullPointerException and aborts the activity start. The same holds for each of the
        // sixteen lookups.
        View firstView = findViewById(R.id.fnylps);
        // The anonymous listener captures firstView, which compiles only because the local is
        // effectively final. The argument v is the same view, so either reference would work.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, unlike GONE. An invisible view
                // receives no further touches, so a second tap on the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        } );
        // Same pattern as firstView, repeated for each of the sixteen IDs. Adding a view means one
        // more lookup-plus-listener pair with its own captured local.
        View secondView = findViewById(R.id.bwewy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        } );
        View thirdView = findViewById(R.id.nlgrzdm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        } );
        View fourthView = findViewById(R.id.kivqahkgqhfhry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        } );
        View fifthView = findViewById(R.id.otemzsxchrabae);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        } );
        View sixthView = findViewById(R.id.hjcjfapsbzxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        } );
        View seventhView = findViewById(R.id.mkmcmoruu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        } );
        View eighthView = findViewById(R.id.esisysbxwi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        } );
        View ninthView = findViewById(R.id.yybtukhmiyxz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        } );
        View tenthView = findViewById(R.id.ajclmfatxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        } );
        View eleventhView = findViewById(R.id.zipwcvhluhao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        } );
        View twelfthView = findViewById(R.id.srfqzuyrlapvq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        } );
        View thirteenthView = findViewById(R.id.zblfwvzhvqo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        } );
        View fourteenthView = findViewById(R.id.ibhwbige);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        } );
        View fifteenthView = findViewById(R.id.rfldfmhnnot);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        } );
        View sixteenthView = findViewById(R.id.mjlgpejyevby);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        } );
        // Runs after all listeners are set and before the config object is built. It only
        // delegates through two methods to showTableLayout.
        prepareTableView();
        // The constructor itself prints 30 lines to standard output before the fields below are
        // assigned.
        CutImageConfig cutImageConfig = new CutImageConfig();
        // Fields are set directly instead of through setters, which only assign, so the effect is
        // the same. The object is held only in this local variable.
        cutImageConfig.tokenD = "hLuxCzL1rfsZLlA6S8jHGMHV2ZsmiuYyOMlbxz3ScNVelPFfnf562uK2";
        cutImageConfig.tokenC = "z0hab8Pw3x0eUntwu9Mm4DkK6JZWxex0yjaPUNEa2MKoE90ZKwvUuMmavQMt";
        cutImageConfig.tokenG = "YGR5DEqhrfNRpP2DzTqBolqGeQVz1HeAS3P9K4uey0tdIwJncOQfWel1I3082YnPc";
        cutImageConfig.tokenB = "fd3O7xBw2hS6y6y";
        cutImageConfig.tokenI = "zb7f83DTJ63hfIOG1UBko7xJn4JgOE9uWkdeYMENyiPS1G29g8jbcyCJ";
        cutImageConfig.tokenF = "Zpl6UNuJlP2ZDTIJx3DEiSUq8w52aWnryCZYYsIGv6NQ3tkIzFNN4ZVuMy0OQ4rLZWrAEd8";
        cutImageConfig.tokenE = "IuqrWyRRBcFacpCR4rOaPT3tkBvF2HarpZnzQKi42942toFFULyDzzbGmjSJ6QRWruHtSkgZdqMHttZsR5Z2F0EfFGl";
        cutImageConfig.tokenH = "r3vZF6RQ9tsCfPpwlCZQ6AuWvbgqcHkf";
        cutImageConfig.tokenA = "vOuK5sEuljRJxIKEdLPNZZS92dhEsZqCilDI2wUeoyyWzcYPB1RgPnl4fSaKskIG2dWuOtV9l42svKeZjVIHoxE8DD0pSbK";
        // getString resolves the string resource for the current configuration, and show() queues
        // the toast for the short system duration.
        Toast.makeText(this,getString(R.string.lz_cutimage_ooxvxxams),Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareTableViewStep, which in turn only forwards to showTableLayout.
     */
    void prepareTableView() {
        prepareTableViewStep();
    }

    void prepareTableViewStep() {
        showTableLayout();
    }

    /**
     * Builds a new TableLayout with this activity as its context and sets it VISIBLE. The view is
     * not stored or added to any parent here, so the screen still shows only the layout inflated
     * in onCreate.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    
}
