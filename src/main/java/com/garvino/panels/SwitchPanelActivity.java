/*
 * Shows a switch panel. onCreate inflates its layout, makes four views hide themselves when
 * tapped, then runs a fourteen-step call chain that ends in showSwitch. It then fills a
 * FilterSettingsRecord by putting fixed strings in local variables and assigning each to a public
 * filter field, and finally shows a short toast from a string resource. Each of these steps runs
 * once per onCreate, in that order.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPanelActivity extends Activity {


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This must come before the lookups below. Each id must exist in this layout, since a null
        // from findViewById would make setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_xytpetagcxz);


        // Declared final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.wumuguw);
        // Each listener hides only the view it is attached to. INVISIBLE keeps that view's space,
        // so the other views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zyary);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pdqrjbkohgdkj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rndnuxdrlkly);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method from runStep01 to runStep14 only calls the next one, so this call reaches
        // showSwitch after fourteen nested calls.
        runStep01();


        // Fourteen filter fields are set, each exactly once. Each value goes through a one-use
        // local variable before reaching its field.
        FilterSettingsRecord filterSettings = new FilterSettingsRecord();
        String mammoth = "OlFOuZV";
        filterSettings.filterEta = mammoth;
        String quiverMagnet = "ymBSFw4EgsGDOJBqRFg7k49au5WCL1vvkRJY4lIjZqV2R0bp7c8ogCeLFg";
        filterSettings.filterBeta = quiverMagnet;
        String stagecoach = "uP7Ss4D5iaZPfetoCuQzrtfe0APBqATMUlEyzT8g7qJP0poOQ35EjKb9h5sNJ0G016zSK0UoBich";
        filterSettings.filterKappa = stagecoach;
        String lanyard = "wdTWdJUV2AqxEN";
        filterSettings.filterXi = lanyard;
        String ember = "Co6cJf6QU51ko5v2OIpk2lt4LVhO3Z04CGnCtQk9JiGOFNbdxj8eJe56MbY6QlR7auN0g4jAMTWa5PkhR";
        filterSettings.filterNu = ember;
        String wagon = "dSOKJKnS76sH8FOOH7AeWNyH1QpMVGaLeTnAc73MErG";
        filterSettings.filterZeta = wagon;
        String jumbleTwig = "mGqtr2wGxCR5umnZCf5Jcq9fdndhWmUmqFnAoWNv5q3q3bZfYOkfjR7Pwf7zji0ftZLc6AN665iAb9qqrf7TzLB9YjT";
        filterSettings.filterLambda = jumbleTwig;
        String harborLadder = "eAiLIfyZM3LCodpFCFT1ushq4jdUzxPbOW2qk";
        filterSettings.filterIota = harborLadder;
        String waltzBundle = "rAvja1ePczhoLqg6otCqGJyZb3MVGBmEjs8lohyhhrkOGKaM44B7fE8gcehk0PZq0hKovb";
        filterSettings.filterAlpha = waltzBundle;
        String dinosaur = "yT5Mk2YlxDIpe6ewGwZGyQUp8yVBpd5B1QVKcsrEcZCaeu8AY55oAAj3KSQ5BlpEElIL";
        filterSettings.filterMu = dinosaur;
        String bar = "F46No9HCuKJu0eMzpS4t7YRw61x5oIKx1PaCducpQxugi8RrxqdVjeZ5twgSFMfk4NZcY2S2gVentvmpD6ExmymDy70d5z";
        filterSettings.filterPi = bar;
        String ruckus = "x7qhRhet";
        filterSettings.filterDelta = ruckus;
        String basil = "RZztV8goul8a3lg5f";
        filterSettings.filterGamma = basil;
        String proton42 = "TPZlyvbNfAEyArUkbU8DYmsyB4NpS4rsBARdHvUx76N4LRVZPSPgVGTvIRlK07JhzWF7KmR4qiSN3g7tbHZuDisvEYZp5";
        filterSettings.filterTheta = proton42;


        // Shown last in onCreate, after the record is filled.
        Toast.makeText(this, getString(R.string.lz_cutimage_rxozewkghxyzh), Toast.LENGTH_SHORT).show();
    }


    /**
     * This chain does no work of its own, so it only decides when showSwitch runs inside onCreate.
     */
    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        runStep06();
    }
    void runStep06() {
        runStep07();
    }
    void runStep07() {
        runStep08();
    }
    void runStep08() {
        runStep09();
    }
    void runStep09() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        showSwitch();
    }



    /**
     * Creates a switch and makes it visible.
     */
    void showSwitch() {
        // The activity is the Context for the new platform Switch widget.
        Switch sw = new Switch(SwitchPanelActivity.this);


        sw.setVisibility(View.VISIBLE);
    }



}
