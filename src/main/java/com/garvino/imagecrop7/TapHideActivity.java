/*
 * Shows a layout in which four views each hide themselves when tapped, then runs a chain of
 * thirteen forwarding methods and shows a toast. onCreate inflates the layout, finds each view by
 * id and attaches a listener that sets only that view to INVISIBLE. editProcess01 calls
 * editProcess02 and so on up to editProcess13, which calls addEditText. A ConfigData object is
 * then filled with fixed strings before the toast appears.
 */
package com.garvino.imagecrop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity and has to come first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; before
        // this point they would return null.
        setContentView(R.layout.lz_cutimage_layout_qncreo);
        final View firstView = findViewById(R.id.ufwyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Hides just the captured view while keeping its space in the layout; nothing in
                 // this class makes it visible again.
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qkhculn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.czimemc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xmavltodoqjzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four listeners are attached; the call passes through thirteen
        // methods in order before it reaches addEditText.
        editProcess01();
        // Each assignment below sets a public field of ConfigData to a fixed literal.
        ConfigData configData = new ConfigData();
        configData.url = "bE8B8YZTls49OR5KMh7NdBqZxUGfujqBOOTwp5rosoF1PQJmwKAS0GeZCYTp4kmrNNQ2d";
        configData.timestamp = "mz3Urx7zWJDyMQ7Yy8kPgHWcI";
        configData.content = "Zehy5sbLeWEy5z9QWgBwQffgeah3qnPAjpOxrZnJmxntb6lrzh38fcl8vQ5vPVjavRxQL7GrNpCApimtIqdIYn";
        configData.title = "SdKCw7NsSYxvY8uMhgb1nFxCHvCEErTNRaBNckE62fTQzolFnPA6sZbZxkoENFeEyCH3fjB";
        configData.author = "J";
        configData.imagePath = "gEQd25J6fPge03rxJRW236nwPVeal08exZdDd09SLQr8yKiW6Pk390sIphCZY5ErPr6aAdCJZ81hd95Yj";
        Toast.makeText(this, getString(R.string.lz_cutimage_efgqfhbvwrhbse), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every editProcess method only calls the next one, so adding a step anywhere in the chain
     * changes the depth but not the final effect.
     */
    void editProcess01(){
        editProcess02();
    }
    void editProcess02(){
        editProcess03();
    }
    void editProcess03(){
        editProcess04();
    }
    void editProcess04(){
        editProcess05();
    }
    void editProcess05(){
        editProcess06();
    }
    void editProcess06(){
        editProcess07();
    }
    void editProcess07(){
        editProcess08();
    }
    void editProcess08(){
        editProcess09();
    }
    void editProcess09(){
        editProcess10();
    }
    void editProcess10(){
        editProcess11();
    }
    void editProcess11(){
        editProcess12();
    }
    void editProcess12(){
        editProcess13();
    }
    void editProcess13(){
        addEditText();
    }
    void addEditText(){
        // Creates an EditText with this activity as its context and sets it VISIBLE; the view
        // stays in a local variable.
        EditText editTextview = new EditText(this);
        editTextview.setVisibility(View.VISIBLE);
    }
}
