/*
 * Inflates one layout, gives each of seven views a click listener that hides only that view, and
 * then, still inside onCreate, walks a seven-call chain that builds a DatePicker with no parent.
 * After that it fills a local StorageRecord with fixed strings and queues a short toast. The steps
 * run in the order written, so all listeners exist before the picker is built and the toast comes
 * last. Of this code, only the listeners act on later taps.
 */
package com.telvolor.cutimage.crop11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because the ids are resolved against
        // the views it inflates.
        setContentView(R.layout.lz_cutimage_layout_fxvgektv);

        // Each id must exist in the inflated layout: findViewById returns null for a missing one,
        // and the next line would then throw NullPointerException and end onCreate.
        final View firstView = findViewById(R.id.asgnnnhwgzuj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other six
                // views do not move; the listener never makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yhyixyqyzq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nttat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jogtczyryth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.whxrcsaoffjbxy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ndvobctor);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rcebnh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to its end on the calling thread and returns before the record is built.
        startPickerChain();

        // The record is local to onCreate; its nine fields receive fixed strings by direct
        // assignment.
        StorageRecord record = new StorageRecord();
        record.filePath = "vOG9v0J9xp";
        record.title = "ZtCvw9D6cIVq5teG9Gqhn9uHgOvjFgSFUjMLHTOUVIMaFjQmNRt7Q9unHFjEC9EjoJzDcNwLOP";
        record.imageUrl = "gPl";
        record.description = "WU7YeKx06CLnl39DmBNsVCp4e91tfKP0AZkcBIInJgcUtuMkmh2ByhTrLsEBebiz0h4di509";
        record.createdAt = "pMUhDZtIQn0dPOy8xEx7Lpvszjr6uMjRkQNSk67";
        record.author = "emNHK3QaecCntEEj8cZ1ymBJmhhmnzQ7EnJhoLmndHQZtyIvryB5I3ke9dZNaEFvQOBxj";
        record.tag = "naw1kmASjA1Ei0BQWKrpzGxeWWiAmoNzahZsJR6iOIbSo89xkRusJqOqGOPVaxABIGmQzyOMD7MsB0bFIrT7";
        record.version = "21d7yqnt1gHe5H7VYJYUwQgfum3dsu7ZSh3QQdfJnghILZcCcZScfmuuFSosBdHjLcpQvAYaF2PzN8tOMhxdQ";
        record.category = "xZIzCe22qVnDegAPdmqCfLHAwtCEawZYCi5NSsFtr";

        Toast.makeText(this, getString(R.string.lz_cutimage_xwdjhiap), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in creating a date picker.
    void startPickerChain() {
        // From startPickerChain down to showDatePicker the stack grows by eight frames; no link
        // passes arguments or returns a value.
        advancePickerChain();
    }
    void advancePickerChain() {
        continuePickerChain();
    }
    void continuePickerChain() {
        runPickerChain();
    }
    void runPickerChain() {
        relayPickerChain();
    }
    void relayPickerChain() {
        passPickerChain();
    }
    void passPickerChain() {
        finishPickerChain();
    }
    void finishPickerChain() {
        showDatePicker();
    }
    void showDatePicker() {
        // The picker takes this activity as its Context and is added to no parent, so it does not
        // join the layout set in onCreate, and setting VISIBLE changes only this detached
        // instance.
        final DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
