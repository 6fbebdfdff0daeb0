/*
 * Builds a screen from a layout resource and makes eighteen of its views hide themselves when
 * tapped. onCreate then runs a chain of helper methods that ends by creating a TableLayout, fills
 * an InfoRecord with fixed strings and shows a short toast. onCreate drives everything in that
 * order. The helpers keep no state and each one only calls the next, so the path from bindViews to
 * showEmptyTable is fixed.
 */
package com.pellador.gkovrhbbvkza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks inside it and
        // returns null before it exists.
        setContentView(R.layout.lz_cutimage_layout_zmlvuznu);
        // The local is final so the anonymous listener may read it. Each of the eighteen listeners
        // is its own anonymous class because each captures a different view. On a tap, the view
        // becomes INVISIBLE but keeps its layout space, and it then gets no further taps.
        final View firstView = findViewById(R.id.juclaxuaqwmkh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.engirtliummfdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qegrzpjesffoik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hvkvlaip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another hideable view means repeating this block with its own id. An id that is
        // not in the inflated layout makes findViewById return null, and setOnClickListener then
        // throws NullPointerException during onCreate, so the screen fails to open.
        final View fifthView = findViewById(R.id.ovjnzxbvepeo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wpuudh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jdpesrmd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nxbzilafcyhd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qwhhigmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.etahqa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wfofq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bsjvepyu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is wired on its own, so hiding one view leaves the other seventeen visible and
        // clickable.
        final View thirteenthView = findViewById(R.id.ypuaunqzfqllns);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ikxyibw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fguowqthjdqzzq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.kyheel);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.afnkpcakx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.lvrtygveajdhlx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nine bind methods in a row, from bindViews down to bindPanel, and then
        // showEmptyTable. This happens after all eighteen listeners are set and before the record
        // is built.
        bindViews();
        // Creating the record prints its 34 logSequence lines before any of the six fields below
        // is assigned. The record stays local to onCreate.
        InfoRecord info = new InfoRecord();
        info.salt = "k5szgDTn1qm2V8usd1pjkwq0dGcTbYbISo2obpm495";
        info.identifier = "QyN3OgPvuFl5fBOiMNs79aVqQZJ9c8OrtkKFMdr7zUdl4ss1BVhgMDz2IGfIBJ";
        info.signature = "WEUusGwcWhOED3rmp9aL1LyaV7x26TFkZAn9TSqVKYbNwUvDpmtpd2C9rgZEvKmpb7ABLH";
        info.hash = "9f0jZTLBvB4uHcG9dcyN9YVZee3CMedFfzolxFZCZqZk9dYNlKVRMM5jO8YyEFTBOS6TCghKFBuYBD4CkwjLQw";
        info.nonce = "WiJh7Ky6pW7It0tGg6W8gwGpPfkuZainbKkH207OSEgHWjLUfZIlO8fACJnT3Hf7DTr2pdaJNsrQajvbjM03e2NdM";
        info.suffix = "Y5pDc";
        // TableActivity.this is the same object as this here, because the call sits directly in
        // onCreate and not inside a listener. The message text comes from a string resource.
        Toast.makeText(TableActivity.this,getString(R.string.lz_cutimage_wihhxzwjgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain has a single body line that calls the next one, so the order is
     * set entirely by these calls.
     */
    void bindViews() {
        bindHeader();
    }

    void bindHeader() {
        bindNavigation();
    }

    void bindNavigation() {
        bindToolbar();
    }

    void bindToolbar() {
        bindMenu();
    }

    void bindMenu() {
        bindDrawer();
    }

    void bindDrawer() {
        bindList();
    }

    void bindList() {
        bindGrid();
    }

    void bindGrid() {
        bindPanel();
    }

    void bindPanel() {
        showEmptyTable();
    }

    /**
     * The TableLayout uses this activity as its Context but is not attached to any parent, so
     * making it VISIBLE does not change what the screen shows.
     */
    void showEmptyTable() {
        TableLayout tableLayout = new TableLayout(TableActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
