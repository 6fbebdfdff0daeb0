/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a chain of prepare
 * methods that ends by building a Spinner, fills a NoteRecord with fixed strings and shows a short
 * Toast. All of this runs once per onCreate, and the click listeners are the only code that runs
 * later.
 */
package com.telvolor.cutimage.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutSpinnerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ikjdodgxlsvrwg);
        // findViewById can only find these ids after setContentView has inflated the layout;
        // before that the lookup yields null and setOnClickListener would throw.
        View firstHideableView = findViewById(R.id.gpanzxycfcd);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes the view visible again.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.dqyyga);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        prepareSpinner();
        NoteRecord noteRecord = new NoteRecord();
        noteRecord.heading = "fcdOriwCQUAAUb2BStKl1PWn6fCdRHn9EoTHnZAw0aBTmJg6hWyspqgAUtmPmNn3jl9meEINslm4zhdCQlecMvzrqEoUrU";
        noteRecord.body = "sUEeZqtZJojwWKZo0OHdMVB";
        noteRecord.footer = "GpAb8NsL9fYBobYn2kKSl6TyJ4zr5ZW9UycylvzvZKOnI47fECM1rS2TTw42960dF1lzL1FwZRaO";
        noteRecord.author = "P07qfHIfhOEPB1d9L0ZdcMlRSaoCD8dQco3TURo9sMuUpq5Poe9EsBpPJciixtng6Wj";
        noteRecord.category = "asmGIOh9RWKdZGnQY82qAKW8p4VM6v83hwcfoLeBOT9DwDJGqIIdVwbvtwj72FxmZZQgVyF842mM8Ph";
        noteRecord.priority = "Zm23Tk5gMy3FKEBh";
        Toast.makeText(this, getString(R.string.lz_cutimage_pcjmjpredtq), Toast.LENGTH_SHORT).show();
    }
                    
    /**
     * Each prepare step only calls the next, so the order is prepareSpinner, prepareSpinnerItems,
     * prepareSpinnerAdapter, then showSpinner.
     */
    void prepareSpinner(){
                    
        prepareSpinnerItems();
    }
                    
    void prepareSpinnerItems(){
                    
        prepareSpinnerAdapter();
    }    
    
    void prepareSpinnerAdapter(){
                    
        showSpinner();
    }
    
    // UI构建
    void showSpinner(){
                    
        android.widget.Spinner spnr = new android.widget.Spinner(this);
        spnr.setVisibility(View.VISIBLE);

    }

    
}
