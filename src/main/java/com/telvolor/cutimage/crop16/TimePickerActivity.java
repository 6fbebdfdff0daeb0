/*
 * Shows a layout of eleven views that each hide themselves on tap, runs a short chain of stage
 * methods ending in the creation of a TimePicker, fills an ItemRecordThree with fixed string
 * values and shows a toast. Everything happens once inside onCreate, and the sequence is layout,
 * listeners, chain, record, toast. No fields are kept, so the views, the TimePicker and the record
 * are reachable only through local variables and the registered listeners. Adding a view means
 * adding its ID to the layout and repeating the listener block, since each view is wired by hand.
 */
package com.telvolor.cutimage.crop16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an ID missing from this layout makes findViewById
        // return null, and the next setOnClickListener then throws NullPointerException before the
        // remaining views are wired.
        setContentView(R.layout.lz_cutimage_layout_hynaxgzxvrzkun);

        // Declared final so the anonymous listener can capture it and hide exactly the view that
        // was tapped, not the click argument.
        final View view1 = findViewById(R.id.kdqgiikfp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other ten views do not move when
                // one disappears; no code in this class restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nlhdw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kwaovjsellj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ptzaphgkhyn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hrdwfxtbeao);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ongzzthfbhncl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.szhaxwoq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.powigxcm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.juenhjfezfqxyd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wtuxrlme);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ncwynvafc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Placed after all eleven listeners are registered, so a failure inside the chain would
        // occur with the views already wired.
        hideTimePicker();

        // The nine fields of ItemRecordThree are assigned directly with fixed literals; the object
        // stays local and goes out of scope when onCreate returns.
        ItemRecordThree itemrecordthree = new ItemRecordThree();
        itemrecordthree.dataSource = "pUrao5TWuLVj0VGdZIQTEurj7GIbUoJvAj2KI5CyiiZsDRkFsO5lm2BaidHWhO";
        itemrecordthree.sortMode = "TrQ88BQxsqWeGCBG8d1Celt6eYfbSW1yIL1V2eR0bPD06hiTojjVj27VnCjgOJY1uvqvSgAAzoWZ0WczqMfOCULz5ZqmLKUoN";
        itemrecordthree.rootAlias = "e3zg0R5wL9mggypdno";
        itemrecordthree.rowHeader = "1rt0jlwHe";
        itemrecordthree.yearHint = "PdlSucNI3iOZ3sHW3h1Wnun9sB4zEKmcbsoCNzINVgikMQW5I8NO8NStBnzzZRU3p";
        itemrecordthree.eggBlob = "2ghOkYkiZMBUJv83rKKYehs8FKGZTqHuZ7H3LSikvyV5ChlMJdgYsRk";
        itemrecordthree.zipArchive = "prBWa3Za8yDMbyLFrNHH5QDO56Ggkp6UgSOEslJO6aZt8OJsNkHiyItB7e5zn1mzISSB56oIZBabLWZzAj7HNdtPmGJVVP";
        itemrecordthree.kernelPath = "kwTFyJd1u";
        itemrecordthree.visualZone = "I2MqykcoEsC8FNSDV0YILOdJwv8OmynADjuJqNAnUIMmCywSOGnjJNN5loVdZ";

        // The message comes from string resources, so its text can change without touching this
        // code; it shows for the short toast duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_pihcusijz), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of stages that ends in creating a TimePicker.
    void hideTimePicker() {
        hideTimePickerStage2();
    }

    /**
     * Stages only forward, giving a fixed call order of hideTimePicker, Stage2 to Stage5, then
     * hideTimePickerFinal, six methods in all.
     */
    void hideTimePickerStage2() {
        hideTimePickerStage3();
    }

    void hideTimePickerStage3() {
        hideTimePickerStage4();
    }

    void hideTimePickerStage4() {
        hideTimePickerStage5();
    }

    void hideTimePickerStage5() {
        hideTimePickerFinal();
    }

    void hideTimePickerFinal() {
        // Built with this activity as its Context and held only in a local variable; it is not
        // attached to any layout here, so setting it VISIBLE does not put it on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
