/*
 * Inflates a grid screen layout and gives nine of its views a click listener that hides the tapped
 * view. It then runs a ten-method delegation chain, fills a KeyRecord with constant strings, which
 * makes KeyRecord's constructor print six trace lines, and shows a short toast. Everything is
 * driven from onCreate, in that order.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity keeps no fields; the views themselves hold its state.
 */
public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base Activity.onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);

        // findViewById is only valid once this layout is set. Before that it returns null, and
        // setOnClickListener fails.
        setContentView(R.layout.lz_cutimage_layout_hofvm);
        // Each of the nine views is captured as a final local so its listener can hide exactly
        // that view. INVISIBLE keeps its layout space, so the grid does not reflow.
        final View firstView = findViewById(R.id.gbvvt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstView.setVisibility(View.INVISIBLE);

            }
        });



        final View secondView = findViewById(R.id.vukjb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.eqlvbhtkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.bjzaefoiyao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });



        final View fifthView = findViewById(R.id.qmevtl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });


        final View sixthView = findViewById(R.id.fiwpwcnns);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });



        final View seventhView = findViewById(R.id.mbbfyjnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.byftyik);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });


        // The ninth and last self-hiding view in this screen.
        final View ninthView = findViewById(R.id.lluguyxanlbc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);

            }
        });


        // Runs after all nine listeners are attached. Control goes initGrid, prepareGrid,
        // buildGrid, fillGrid, layoutGrid, measureGrid, sizeGrid, bindGrid, attachGrid and ends in
        // showGrid.
        initGrid();

        // Constructing the record runs KeyRecord.logTraceIds at once, so six lines go to standard
        // output before any field below is set.
        KeyRecord record = new KeyRecord();

        // Fields are assigned directly rather than through the setters; both paths store the same
        // reference.
        record.sourceKey = "MEDl6awiSK1chCKtw3BTEERK3sgKWjQaJw";

        record.targetKey = "fAhKDo2RyUnCc";


        record.signingKey = "eBatoMEHyznADeep3laW6ayD8R8Ppe7oeim0zFiT2zjeNqh14Zmej3yZwd3Tm";

        record.accessKey = "neEn0uukvTIAz0GQEL6fABdpPGghlv7s3VTongKin4pLpJT8958gel1kbHvtZWziPX";

        record.secretKey = "67NyXxiqvpM5fDl8oHJ9zDD8ABs";

        record.tokenId = "zj6ahEQIgsv4eKJRMPAy4lLy5hZSbuZyFC6u59uw03vsARkzSQaMdC1iHmiZ9abB9";

        record.regionCode = "Ytfa9g";



        record.bucketName = "ZO5NxTt4MEIj8rVGLkoIwtZTP1b8ZlNf0mceTotywRbkMYqB4N5PloUyAESUOoROqbpLp9ye11ND5BAaF3MxuhNM8dd6poNmyyd";


        record.endpointUrl = "IOTJ7mZ";


        record.appSecret = "n0YdBIWBDVNlr2tGTrBoC9uI7V0ym56aEKNHuvTTjjW3TMGcZlda8yvvt";

        record.clientKey = "fOEJuBuNEoBAquagJIl3JCPQqAw9jz53NqNCjZfyczpAsbie5lahIKewvfgrsNIOFwJq2BwVCS";

        record.channelKey = "V5nkZ3djWqwYlT";

        record.projectKey = "i4JVI9bBPaYKaiZAEEZZtsDUV2RbfAu97qMtieLVQEJLYlGgjVUyPkqK7Z";

        record.nonceValue = "OYPT1ZZuHM7YkHg9TeBkRIGi97";

        record.saltValue = "hLtl1oCyrY4VSszwP0w2kOg1cJmRnmNCvRlrUufYTZs6dt00YERtFpMAjbZORoKIVpDjVNFCgxGhCsOTNmjibt2h1d1Ka";

        record.tagValue = "KHkfdBkZz57Q3s7cBMnWM0gOiqjpDcFmaM3V1OVNivZOIZPaTdOavt";

        record.miscValue = "3zRi25cY";

        record.seedValue = "efHxlmY621jcmZW55QJe5l7AZzLCSgoq5Zhvwjpk3wwNKnwo67ljkebdpvYmZeFs2D6igFaZgNykZIj";


        // Toast text comes from a string resource and is shown on each onCreate.
        Toast.makeText(GridActivity.this, GridActivity.this.getString(R.string.lz_cutimage_isvqfyifm), Toast.LENGTH_SHORT).show();

    }


    /**
     * The head of the chain. Each method calls only the next one, so dropping a link skips every
     * step after it.
     */
    void initGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        buildGrid();
    }

    void buildGrid() {
        fillGrid();
    }

    void fillGrid() {
        layoutGrid();
    }

    void layoutGrid() {
        measureGrid();
    }

    void measureGrid() {
        sizeGrid();
    }

    void sizeGrid() {
        bindGrid();
    }

    void bindGrid() {
        attachGrid();
    }

    void attachGrid() {
        showGrid();
    }

    /**
     * The GridView takes this activity as its Context and is held only in a local variable, with
     * no parent view.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
