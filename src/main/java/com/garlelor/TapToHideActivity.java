/*
 * Wires nineteen views of one layout so a tap on any of them hides that view, then runs a short
 * preparation chain, fills a ConfigData and shows a toast. onCreate keeps a fixed order:
 * super.onCreate, setContentView, nineteen lookups each followed by a listener, prepareLayout, the
 * ConfigData setup and the toast. Each listener captures only its own view, so no state is shared
 * between them. The prepareLayout chain is seven methods deep and ends in resetLayoutVisibility,
 * which acts on a new LinearLayout, not on the inflated views.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
  * Hides each view of the layout once it is clicked.
  */
public class TapToHideActivity extends Activity {


    
    /**
     * super.onCreate comes first, as Activity requires. setContentView then inflates the layout
     * that every findViewById below searches, so moving a lookup above it would yield null and a
     * NullPointerException at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.lz_cutimage_layout_taraup);
        // The final local lets the anonymous listener capture this exact view. The listener
        // ignores its argument v, which is the same view because the listener is registered only
        // here.
        final View view_1Btn01 = findViewById(R.id.jbalfiw);
        view_1Btn01.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so its neighbours stay where they are. No
                    // code here restores visibility, so a hidden view stays hidden until onCreate
                    // runs again and re-inflates the layout.
                    view_1Btn01.setVisibility(View.INVISIBLE);
                }
            });
        final View view_1Btn02 = findViewById(R.id.drvwpmufyok);
        view_1Btn02.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_1Btn02.setVisibility(View.INVISIBLE);
                }
            });
        final View view_1Btn03 = findViewById(R.id.fgjsqqqafhxa);
        view_1Btn03.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_1Btn03.setVisibility(View.INVISIBLE);
                }
            });
        final View view_2Btn04 = findViewById(R.id.mqmyylvhkiav);
        view_2Btn04.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_2Btn04.setVisibility(View.INVISIBLE);
                }
            });
        final View view_2Btn05 = findViewById(R.id.tnudc);
        view_2Btn05.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_2Btn05.setVisibility(View.INVISIBLE);
                }
            });
        final View view_2Btn06 = findViewById(R.id.gekeuqjddwxe);
        view_2Btn06.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_2Btn06.setVisibility(View.INVISIBLE);
                }
            });
        final View view_3Btn07 = findViewById(R.id.netyebl);
        view_3Btn07.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_3Btn07.setVisibility(View.INVISIBLE);
                }
            });
        final View view_3Btn08 = findViewById(R.id.zmqaltwkbq);
        view_3Btn08.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_3Btn08.setVisibility(View.INVISIBLE);
                }
            });
        final View view_3Btn09 = findViewById(R.id.qqoupk);
        view_3Btn09.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_3Btn09.setVisibility(View.INVISIBLE);
                }
            });
        final View view_4Btn10 = findViewById(R.id.jhvyciu);
        view_4Btn10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_4Btn10.setVisibility(View.INVISIBLE);
                }
            });
        final View view_4Btn11 = findViewById(R.id.yfkfdfg);
        view_4Btn11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_4Btn11.setVisibility(View.INVISIBLE);
                }
            });
        final View view_4Btn12 = findViewById(R.id.iysxczuc);
        view_4Btn12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_4Btn12.setVisibility(View.INVISIBLE);
                }
            });
        // The same pattern repeats for every id through the nineteenth. The registrations are
        // independent, so they can be reordered or extended without affecting each other.
        final View view_5Btn13 = findViewById(R.id.cvpdjad);
        view_5Btn13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_5Btn13.setVisibility(View.INVISIBLE);
                }
            });
        final View view_5Btn14 = findViewById(R.id.amiuunav);
        view_5Btn14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_5Btn14.setVisibility(View.INVISIBLE);
                }
            });
        final View view_5Btn15 = findViewById(R.id.ojzezngf);
        view_5Btn15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_5Btn15.setVisibility(View.INVISIBLE);
                }
            });
        final View view_6Btn16 = findViewById(R.id.zungbmqcr);
        view_6Btn16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_6Btn16.setVisibility(View.INVISIBLE);
                }
            });
        final View view_6Btn17 = findViewById(R.id.vnqolpryccj);
        view_6Btn17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_6Btn17.setVisibility(View.INVISIBLE);
                }
            });
        final View view_6Btn18 = findViewById(R.id.lzleimwokrvhe);
        view_6Btn18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_6Btn18.setVisibility(View.INVISIBLE);
                }
            });
        // This is the last registration. A tap on any view whose id is not among these nineteen
        // gets no handling from this class.
        final View view_7Btn19 = findViewById(R.id.qyerbshkpnk);
        view_7Btn19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                    view_7Btn19.setVisibility(View.INVISIBLE);
                }
            });

        // Runs after all nineteen listeners exist; it does not read or change the inflated views.
        prepareLayout();
        // The ConfigData constructor prints thirty-seven lines to standard output before the first
        // setter below runs.
        ConfigData cfdt = new ConfigData();
        // Each of the twenty-four fields is set exactly once. The order is free because every
        // setter writes only its own field, and the object lives only in this local.
        cfdt.setConfigValue16("AEcgA1oJfoP3WrrBqvy4Crq8VHWfZV7ykCoOiID6hZkyBpl0xk05huu4wpBZrluxnb6RDVlp7VEHZdj36GEs4R9H3GUC74akvUZ");
        cfdt.setConfigValue21("MjCCw6T080yvmJJRqEWPnDdDMj3IGqlp22yrWw5VlZZjrz7CYTvUZytR1bCk51k5QeGkUiWpE6");
        cfdt.setConfigValue10("3OKVKmy6fWxztVSrSV9pTCE11ZTqWgh4UnsAlTM0FOPM0uuuVYzus20pAg6JgBOOsZ559JghmW12YbO2J1c5516q00ZpqZs");
        cfdt.setConfigValue11("QxsDjBKrYsAnurwx1516vaRq9V");
        cfdt.setConfigValue03("KFs2eSDsAaEmwZci0y4jbthyrLbohgUbeKMoZlQpQxFv18SdEnLG34ObW6");
        cfdt.setConfigValue22("r6h3YpKEOlvn");
        cfdt.setConfigValue12("mQYegFEuEdIwvErhZnseWZ4MMCoZiExdhO8uF6dwebD6MMS0KZ5K7ulxVbrnbIn42WDFpIZ5l3G");
        cfdt.setConfigValue08("Nb6dZrR6RniA6KDgVjj9eBtPQ");
        cfdt.setConfigValue24("F");
        cfdt.setConfigValue05("2vBAmsgDdGqAo907Ag9Z5pYOlSoJCOq16uccFY");
        cfdt.setConfigValue01("k1VoIgwB3w3dzYCODa286iF2OkhGIUzuDfEE1qCNK22FuHmZ7sRyWN2sxeldc7d1YemNH2vShhHZ0zddlRp");
        cfdt.setConfigValue06("PgDcE2");
        cfdt.setConfigValue20("ZMGo5yuBlcEoqa2xh");
        cfdt.setConfigValue09("0lN39AkwRkgPpe42zwPBYm");
        cfdt.setConfigValue17("vFYZv4U10W6lbVuWFVHZBkz64j8qIZ9SpdKt");
        cfdt.setConfigValue07("kMrtOT44vu2aS28rOAi8OYMGwh0AEvZLABAw5NG1nBJmWhhYBJifWZEhnMwqZtUcWlirdK");
        cfdt.setConfigValue13("xB6RCeKbmKfK8ShgNDqZPeOE29qJ0dDZaPvgEBupJqzsq0JWnZPfSFSAQoLUHCsawM8Gc8pgSh0K28Jd6p");
        cfdt.setConfigValue18("maZGu1U9y79JMsvNFzziD64KHKLy6Su1hde6tFsZb6K171DJjHAxlh80D3RTW4ro2B0plY84u49BtyDuJMHjaLSUW");
        cfdt.setConfigValue04("CUb1y3wPSxk5dDMh67K5bqMp50P78iNmPFKbev6kqx9cCTU1SBxelPZtt374rTZneNymQnu");
        cfdt.setConfigValue23("GLIiZpiAxjaFOZ3EiMlww3qkhJriNaw5JF82CN7Mz9NfulMfWoUgpwhgcedlrxl13z3kW4UE7DqnnsU6dQKP");
        cfdt.setConfigValue02("F4O8fhTwOv1OFJ5PAiPDzhgUb4tPhNF25Z8P8dv8mee4Z6pDGYvfoNryV95aZkqtf2Wjx0PnSIoUZFsIrZsoV50LD1w3AU");
        cfdt.setConfigValue15("BU3Q99puqDRPgZwn0z52aadde0NbOKcZKm9TBmpjiJtS0r4L1tDd1eDQs24QjD8AukAslVvWj5nDxpUHz");
        cfdt.setConfigValue19("jrkhoKEJW3lV7ArY23oeJNNJZYtZ");
        cfdt.setConfigValue14("RwZvGRQ1odO");
        
        // getString looks up the text for the current configuration. The toast is queued after the
        // views are wired and the data is set.
        Toast.makeText(this, getString(R.string.lz_cutimage_ihtpwzjugtui), Toast.LENGTH_SHORT).show();
    }

    // Each stage only passes on to the next; the last one builds a visible layout.
    void prepareLayout() {
        // Every stage only delegates, and nothing is passed or returned. Calling prepareLayout
        // therefore has the same effect as calling resetLayoutVisibility directly.
        prepareLayoutStageOne();
    }

    void prepareLayoutStageOne() {
        prepareLayoutStageTwo();
    }

    void prepareLayoutStageTwo() {
        prepareLayoutStageThree();
    }

    void prepareLayoutStageThree() {
        prepareLayoutStageFour();
    }

    void prepareLayoutStageFour() {
        prepareLayoutStageFive();
    }

    /**
     * The fifth and last stage hands off to resetLayoutVisibility instead of a sixth stage.
     */
    void prepareLayoutStageFive() {
        resetLayoutVisibility();
    }


    void resetLayoutVisibility() {
        // The LinearLayout uses this activity as its context and stays a local. It is not attached
        // to the content view, so its visibility does not change what the screen shows.
        final LinearLayout zer = new LinearLayout(this);
        zer.setVisibility(LinearLayout.VISIBLE);
    }

}
