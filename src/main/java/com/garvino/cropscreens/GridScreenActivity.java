/*
 * Sets up a screen from its layout, makes three views hide themselves when tapped, fills a
 * CutImageInfo with seven fixed strings, and shows a short toast. Between the listeners and that
 * object, onCreate runs an eight-method chain in which each method calls only the next. The chain
 * ends by creating a GridView.
 */
package com.garvino.cropscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups depend on this layout; a missing id yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.lz_cutimage_layout_llmgmuf);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.jdpcojutktkj);
        // Hiding uses INVISIBLE, so the tapped view keeps its space in the layout and nothing else
        // moves.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.pwpjjq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.mnbhwva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        // The chain is eight calls deep and strictly linear. Work added at any step runs once per
        // onCreate, before the CutImageInfo is built.
        initGridLayout();
        CutImageInfo cutImageInfo = new CutImageInfo();
        cutImageInfo.sourcePath = "uzAA0VBzAC7dIRqk2ZC35e1";
        cutImageInfo.fileSuffix = "0DT7v24ml9UwZPNz9YNnddZZxJ7vLkpx7btkAPw4SZCAH0NsNe3oMLlV";
        cutImageInfo.exportFormat = "8SG1rKmkb4gJWtg2TAc062J9bihIVdm6O823tBVdAjrsnzT3";
        cutImageInfo.cropMode = "VAZw";
        cutImageInfo.aspectRatio = "uTa4oql";
        cutImageInfo.tempDir = "nax5gsSUWOpqtCELPP6d6f8uD4Yh54flf607PPWqq4JxDiDzfp6aMDKOcqP";
        cutImageInfo.outputName = "JmOUsSem5GHP6dHaTMg0LDG6nsW";
        Toast.makeText(this, getString(R.string.lz_cutimage_jrydpbcfas), Toast.LENGTH_SHORT).show();
    }

    void initGridLayout() {
        prepareGridData();
    }

    void prepareGridData() {
        loadGridItems();
    }

    void loadGridItems() {
        refreshGridState();
    }

    void refreshGridState() {
        bindGridAdapter();
    }

    void bindGridAdapter() {
        ensureGridReady();
    }

    void ensureGridReady() {
        attachGridRows();
    }

    void attachGridRows() {
        showGridView();
    }

    void showGridView() {
        // Builds a new GridView with this activity as context on each call.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
