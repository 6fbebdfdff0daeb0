/*
 * Shows a table preview screen from a layout resource, makes ten of its views hide themselves when
 * tapped, builds a TableLayout through a short chain of calls, fills a CacheRecord with fixed
 * strings and shows a short toast. Everything but the click handling runs once in onCreate, in
 * that order, and the layout must be set before any view is looked up.
 */
package com.garvino.cropsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TablePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity enforces it and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_svmpdunexte);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mzktmzaoficxy);
        // findViewById returns null for an id missing from this layout, which makes this call
        // throw, so each of the ten ids must be present.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the table keeps its shape
                // after a tap; no code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.neocc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.begmyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ajthffp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.plgnridtzhscv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dbecflenrkop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tigmof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pqhoeewf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bmmykbpplw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ymljcc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are set; it forwards through configureTableView to
        // showTableView.
        prepareTableView();

        // The constructor prints 28 lines before the setters run; each setter then stores one
        // fixed string in its field.
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.setCacheToken("0Dn5McpbY69v4k6zZeG");
        cacheRecord.setCacheHost("rJd5ebBFrNK51504pVTOaIlkSrYFWg9DP0VipzcyJJUOHdIWMDpMz5vqpcmWLTqDOO9V4Zl6RTZOpJMmAG4pB03wU");
        cacheRecord.setCacheKey("4PJNfsGVAFpo4mzgbm4jcgwK57MZAqxTWeRlWdsFM4YxeZxlenU7I");
        cacheRecord.setCacheDirectory("ljTLARkINejTxvv8I2uC1NhB018HHKfWQkZqMo7PUhThkgcMpW6agx3a2cNI3");
        cacheRecord.setCacheRegion("ZbZfuN3bB4DWrhb9ZtZVeFbZW");
        cacheRecord.setCacheSalt("7PunddD22L27YNOxVF0zhFOZUlZ9YmQUZzlFDHTLD7eJjQkA5G1C61crfC6YasvPVIOu7m3BYTSOGIjYzfKchmxhGkLAD6IFHUN");

        // Displayed last, with text from string resources, after the record has been filled.
        Toast.makeText(this, getString(R.string.lz_cutimage_fgyee), Toast.LENGTH_SHORT).show();
    }

    void prepareTableView() {
        configureTableView();
    }

    void configureTableView() {
        showTableView();
    }

    void showTableView() {
        // Creates a TableLayout with this activity as its context and marks it VISIBLE.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
