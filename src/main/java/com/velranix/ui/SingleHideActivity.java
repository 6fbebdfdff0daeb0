/*
 * Sets up a screen where one view hides itself when tapped. It then runs a chain of seventeen
 * one-line relay methods that ends by creating a LinearLayout, fills an ExportRecord with fixed
 * literals, and shows a short toast. All of this runs in order inside onCreate on the main thread,
 * so the toast is queued only after the relay chain and the assignments have returned. The methods
 * share no state; each works on locals or the activity context.
 */
package com.velranix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because lookups search only this content view; the layout
        // must also contain the id below, or the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.lz_cutimage_layout_wijvbpdakal);

        View hideableView = findViewById(R.id.weifslaujywepn);
        hideableView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             // INVISIBLE keeps the view's space in the layout, so siblings do not shift; while
             // hidden the view receives no taps, so further taps cannot reach this listener.
             hideableView.setVisibility(View.INVISIBLE);
          }
        });

        // Runs relayStep01 through relayStep17, each only calling the next, and then
        // showEmptyLayout: seventeen extra stack frames with no other work.
        relayStep01();

        // Each field gets a fixed literal, so every launch builds an identical record.
        ExportRecord exportRecord = new ExportRecord();
        exportRecord.cropMode = "jGbLN12QEesZSB2sE3RBvQL5rhYri";
        exportRecord.logLevel = "aagpqtAGycut";
        exportRecord.exportPath = "qgEIUHKrlOuHdBZh9ugSTaOqxU0GcjMZ55akulYZ2MjaRiJkr9MGepgc7FvNReZpFKarOw33bawBTyKNUW9";
        exportRecord.layerName = "pSGSy6QrMZqnaiAsJ1CDraLKjwQ2iiRVw153xFG48hg961Z44NFToVER1WF0SaRcorliqNCMZWp";
        exportRecord.remoteHost = "gy1G4H6T";
        exportRecord.sortOrder = "U1j0TQEbARDfQFdS2py0EOHyFTkic71Coz3EB";
        exportRecord.previewUrl = "ZHZfuIIZYECpfV7PruJzWBM6SCm4FHjxktLuRZrl6B1nTzlpqy1CwgVk";
        exportRecord.osName = "KpQjWHR4iM8DQGuUQzjnUTtIpCzN4gjAMy77zuI9h5IJqGBUl3FJqjqN0PqwQ0QL7EpKFIbHaWTBZGUfcxNR";
        exportRecord.brandName = "SynkFvcYlyVDNL5WZ1ZcqsrP9wVKfCLS";
        exportRecord.pageTitle = "AqjJSJ2NmqsrnoSBipwORgoduZAeq6AhbZ6PT9yRxLCouj";
        exportRecord.requestId = "xOsgClKcUPyDw7ty6E0GolG5UlZIG7pVbmR5xN0QIcQK3BQBbwCZsGBktvPtZ5ZtiAimsSfrCUbnGaNszpUOuUjeo6Rucxv";
        exportRecord.cropRatio = "z1cZkreBLvCgsF12jG0SNFGvQAZxBZjQWoQz0HoIHqKGKo";
        exportRecord.tempDirectory = "LTgirtAcd";
        exportRecord.fileHash = "U";
        exportRecord.sizeLabel = "e1Cp5elSF1ImyBwlDxrh8UCtQr";
        exportRecord.exportNote = "pk0StkwSm9gvS3i7vlTK0pKkLETvEOTDkDfDEfhfTO2rtNPI6mthk6KF2D0cBHjT8G9nhrZNYTK";
        exportRecord.serialNumber = "wZdbSD45xMDoapjf7ACaJZsfAu9gZcETLbkbFgN7Hf0UxPILZ2vrF1AmtHij2sUWHWDpC6ewPJjzWGnxzOVe";
        Toast.makeText(SingleHideActivity.this, getString(R.string.lz_cutimage_uhnlmuhbqccq), Toast.LENGTH_SHORT).show();

    }

    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        showEmptyLayout();
    }
    void showEmptyLayout() {
        // The layout is held only in this local and nothing here adds it to the content view, so
        // the visibility call touches this instance alone.
        LinearLayout empty_layout = new LinearLayout(SingleHideActivity.this);
        empty_layout.setVisibility(View.VISIBLE);
    }

}
