/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of thirteen methods, each forwarding to the next, until the last one
 * creates a GridView and sets it visible. After that, onCreate builds a CutResultRecord filled
 * with fixed strings and shows a short toast taken from a string resource. setContentView must run
 * before any findViewById, or every lookup returns null.
 */
package com.telvolor.cutimage.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gvasslgj);
        // If the layout has no view with this id, findViewById returns null and the next call
        // throws NullPointerException, ending onCreate; the same holds for the three lookups
        // below.
        final android.view.View firstView = this.findViewById(R.id.wkvxenpcuo);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // activity sets it visible again, so later taps change nothing.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View secondView = this.findViewById(R.id.givwonvmmuyq);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = this.findViewById(R.id.lnmnxy);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View fourthView = this.findViewById(R.id.nzjpgrvfrryzbg);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        this.showGridStart();
        // The record is held only in this local variable, and the activity keeps no reference to
        // it after onCreate returns.
        CutResultRecord cutResultRecord = new CutResultRecord();

        cutResultRecord.setOutputUrl("h9AWmWhtR");
        cutResultRecord.setElapsedTime("mnI0yNDOtjUc1");
        cutResultRecord.setResultFileName("xHI19C6JI5JnSlFJlGnHnR36SCm064YWBNlLaEHDwgLqmkZDH");
        cutResultRecord.setErrorText("lt7M1M2oKD2whreLNEpsStdrE5kNkDBNa4kx9I6VrNngp6uZULILaEO7iYLRcJFBq2CDZ1ZznkjF");
        cutResultRecord.setStartedAt("tguPSSAQ7el5adumEoW");
        cutResultRecord.setStatusText("nO4ut5BW7gH2fx");
        cutResultRecord.setFinishedAt("Y");
        cutResultRecord.setResultCode("LTksUc5AinZKpU6EqzRUxnDA2L43SS6VJufFnDzy");
        // getString throws Resources.NotFoundException if this id has no string in the current
        // resources, and the toast would then never be shown.
        Toast.makeText(GridActivity.this, this.getString(R.string.lz_cutimage_ayzwrfoflwpxih), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method from here to refreshGridItems only calls the next one, so calling any of them
     * runs the rest of the chain down to showGridView; removing one link cuts off everything after
     * it.
     */
    void showGridStart() {
        this.loadGridStageOne();
    }


    void loadGridStageOne() {
        this.loadGridStageTwo();
    }


    void loadGridStageTwo() {
        this.loadGridStageThree();
    }


    void loadGridStageThree() {
        this.prepareGridLayout();
    }


    void prepareGridLayout() {
        this.configureGridItems();
    }


    void configureGridItems() {
        this.configureGridSpan();
    }


    void configureGridSpan() {
        this.configureGridColumns();
    }


    void configureGridColumns() {
        this.applyGridColumns();
    }


    void applyGridColumns() {
        this.applyGridSpacing();
    }


    void applyGridSpacing() {
        this.refreshGridSpacing();
    }


    void refreshGridSpacing() {
        this.refreshGridItems();
    }


    void refreshGridItems() {
        this.showGridView();
    }


    void showGridView() {
        // The GridView takes this activity as its context; because it is local and given no parent
        // here, setting it VISIBLE affects only this new instance and not any view inflated from
        // the layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
