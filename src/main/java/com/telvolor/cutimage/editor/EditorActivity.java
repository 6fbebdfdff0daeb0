/*
 * Inflates a layout of thirteen views that each hide themselves when tapped. It then runs a
 * five-method forwarding chain that creates a CheckBox, fills a local ImageSettings with five
 * fixed strings, and shows a short toast. Everything happens inside onCreate in that order.
 * setContentView must run first, because every findViewById below depends on the inflated layout.
 * No fields hold state between calls, and each view's listener affects only the view it captured.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditorActivity extends Activity {
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_eqlkdjl);
        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.nlhjap);
        // If the layout has no view with this id, findViewById returns null and this call throws
        // NullPointerException; all thirteen lookups share that precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                // An INVISIBLE view still takes up its layout space, so the other views do not
                // shift. Nothing in this activity sets it back to VISIBLE, but recreating the
                // activity inflates fresh views that start out shown again.
                firstView.setVisibility(View.INVISIBLE);
        }
    });
        View secondView = findViewById(R.id.htldxpxaxq);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        }
    });
        View thirdView = findViewById(R.id.vjrdyxthnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        }
    });
        // The remaining blocks repeat the same pattern. Each listener captures its own effectively
        // final local, so tapping one view hides only that view, never a neighbour.
        View fourthView = findViewById(R.id.adwxvng);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
        }
    });
        View fifthView = findViewById(R.id.gjffekhniw);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
        }
    });
        View sixthView = findViewById(R.id.nvpkpcncbnm);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
        }
    });
        View seventhView = findViewById(R.id.zooqqk);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
        }
    });
        View eighthView = findViewById(R.id.xchfcde);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
        }
    });
        View ninthView = findViewById(R.id.npqjvzeubwychw);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
        }
    });
        View tenthView = findViewById(R.id.vzybsnuyxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
        }
    });
        View eleventhView = findViewById(R.id.zajbdfzkomsc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
        }
    });
        View twelfthView = findViewById(R.id.zxeaazqb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
        }
    });
        View thirteenthView = findViewById(R.id.vardteteka);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
        }
    });
    // Runs prepareEditor through showEditorCheckBox synchronously before the ImageSettings object
    // is built.
    prepareEditor();
        // The five fields are assigned directly rather than through methods. The object is
        // reachable only through this local variable once onCreate returns.
        ImageSettings imageSettings = new ImageSettings();
        imageSettings.firstText = "8C5F5CVCCZltYdtBzUp95bQuRPYLKDJWWZZ1SgebHgJRJSds83WeT8H";
        imageSettings.secondText = "UsmM3Zs1yJM0oWJLmNN91Ktcsv8CTsTn6Ixkowds2PZZnng4QrqZBrHfO1G0rkdrPzgZ";
        imageSettings.thirdText = "RSPmwEFv5PY2H0EaIEzTSfwgNbOSpQ9GO";
        imageSettings.fourthText = "NToTJlN1BHdDwziIepCMVItBWjKt35lhZWaJIhFmOEq64YvQmBE192QDkHfaskfS";
        imageSettings.fifthText = "xcDf3lkxtyu0qnA0EVqvVS9Y3wOPUjHMvytxTy8pzZ75feSV0jUmMWS3";
        // The toast uses this activity as its context and the short duration. It appears only
        // after the chain and the field assignments above have finished.
        Toast.makeText(this,getString(R.string.lz_cutimage_eiycni),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of prepareEditor, initEditor, loadEditor and refreshEditor only calls the next one, so
     * entering anywhere in the chain ends in showEditorCheckBox.
     */
    void prepareEditor(){
        initEditor();
    }

    void initEditor(){
        loadEditor();
    }

    void loadEditor(){
        refreshEditor();
    }

    void refreshEditor(){
        showEditorCheckBox();
    }

    void showEditorCheckBox(){
        // The check box gets this activity as its context but is attached to no parent, so it
        // lives only in this local variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
