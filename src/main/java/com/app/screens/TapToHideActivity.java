/*
 * Sets a layout resource and gives four of its views click listeners that each hide the clicked
 * view. It then runs a short forwarding chain that creates a Switch, builds a ProfileRecord with
 * every slot set, and shows a short toast. The views are looked up after setContentView, which
 * they depend on. Building the record prints twenty-one marker lines to standard output.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_oeusorrzxbtm);

        // findViewById returns null if this id is not in the layout just set, and the next line
        // would then throw NullPointerException. The variable is final so the anonymous listener
        // can capture it.
        final View viewOne = findViewById(R.id.opwharyrtgr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // activity makes the view visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ovyaulbdstzwyd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.vsugorg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.obprsxnldcrnbh);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are attached. The listeners only fire on later clicks,
        // never during onCreate.
        relayOne();

        // Construction prints twenty-one lines before the slots are assigned. The slots are then
        // written directly, bypassing the setters, and the object stays local to onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileSlot15 = "DPnmZ5cTOQZ8WT84Q5cQ2vIvn3h0kNaKI4uzrgaNt36JNb3PR4ECWF2jDCl1eDN8EZwozff7dBNzRGhAp";
        profileRecord.profileSlot03 = "K";
        profileRecord.profileSlot10 = "bG9M1eV5156JmKF47GCSnSkl25Ptn4eew5ZF2rBC7g";
        profileRecord.profileSlot18 = "vVlnHWiVUpqDVt0a4oJPsJukwJLI7aRPmwBwy4mKtSKBKrzYLDiIFiOs3T2QLP7KjHr2nJSoylJzxMhr6by31BMmKDB49";
        profileRecord.profileSlot09 = "KSdFmJnfgVZ3U4rLsVYHWT66VosBVx9lInCF0d764vtvnytlIcPEffr37Mfye80VN1LQ1rePbRGG";
        profileRecord.profileSlot02 = "WNG4BmOehjZzVpLGIOFm15ZWtN4YfUfaPPDbhfmh";
        profileRecord.profileSlot11 = "k68mqPmxOt2IIsa3GtMzRev7x29137";
        profileRecord.profileSlot04 = "Ve8lNeTrWgi";
        profileRecord.profileSlot08 = "QpIpePCEAd4QdvUsoYFK3U9K7zGcM362xKmUZYRiNYKNaT5ljBrMQY7MOhZnv8HmDlV9";
        profileRecord.profileSlot16 = "Arc92nhLpNCRZwrq6T2Casan";
        profileRecord.profileSlot19 = "A6hAmyIga6u74iSmlBV6Dw7Rra3sCCbwnyhzbh2lqmF57RHqZFrYVL2Rj2jMwQ0bpi36tmjS32";
        profileRecord.profileSlot14 = "OrzmrTZ7jMcZ";
        profileRecord.profileSlot07 = "fGC1CmTkTQsd8ZgS9Ld";
        profileRecord.profileSlot17 = "d4oddzkzguov9cmIZl1Qk6IOcyZWZepZa3d3bPEqYcaEcKgO";
        profileRecord.profileSlot20 = "704lbJpHFI9IhYkJtZFsgB2m7EKqvGsawZVG3nygqGeo6i";
        profileRecord.profileSlot21 = "K2dvySQAh2HGZuVeQonKWGV17sKeIKe1uVOilgMfe9uznvdZLZK";
        profileRecord.profileSlot01 = "lJAAcZHhFCK";
        profileRecord.profileSlot12 = "ZUMzDVy5KoPaqMu9Ixb3ZZrSAKoGDCo19Lq3WayLBZiCz0fjJRHOs6azNEBFPS7GqPkZqI";
        profileRecord.profileSlot13 = "CWl06A0atzOyLRqeUE1cV";
        profileRecord.profileSlot06 = "yz5aPGeFG3ggudFhujJ533w8RUf2jYONRs0AigRYMVIyZz0AIEfy";
        profileRecord.profileSlot05 = "MGGKI3N1xTZgfYcU7ZrN985OUsZleMfLKIwaU29wjBMh4OflITiKnEjo5POZP1UsvbHR3HUe6dOK7OKjCji5";

        Toast.makeText(this, getString(R.string.lz_cutimage_pmjbgulfs), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a switch.
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        // The chain is four relays long, so calling relayOne through relayFour all end in this
        // single Switch creation.
        showSwitch();
    }

    void showSwitch() {
        // Created with this activity as context but not added to any view group here, and the
        // reference is lost when the method returns.
        Switch switchRelay = new Switch(this);
        switchRelay.setVisibility(View.VISIBLE);
    }
}
