/*
 * Shows a layout in which eight views each hide themselves when tapped, then runs a four-step call
 * chain that ends in showSwitch, fills a RecordData object with fixed strings and shows a short
 * toast. All work happens in onCreate, in that order, and nothing saves which views were hidden,
 * so a recreated activity starts again from the layout's own visibility.
 */
package com.garvino.cutimage31;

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
        // setContentView must run before the findViewById calls below; each lookup searches this
        // inflated layout and returns null if the id is absent, which would throw
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_ktjxo);
        // Held in a final local so the anonymous listener can refer to the same view it hides.
        final View firstView = findViewById(R.id.kttrvexptl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view gets no clicks, so once hidden it stays hidden until onCreate
                // runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven views repeat the same pattern; each listener hides only its own
        // view, so taps can come in any order.
        final View secondView = findViewById(R.id.nejlucjzetd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mesbefssdixbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gswuimzbfszt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ptatf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fzpzf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bzmjuuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iptxrjo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; control returns here only after showSwitch
        // completes.
        runSwitchChain();

        // Fields of RecordData are assigned directly with fixed literal values.
        RecordData recordData = new RecordData();
        recordData.alphaText = "yNPF7CLaYx97KW4VsUyjpdHbdaBZAV6xMVh9qc9aLqQyhBoZZziQJfethE5HxkOxdDMgNHHos1HDgTiP";
        recordData.betaText = "Zq0jQOLn21dY3SgfJxdbBKNf0u1dZ";
        recordData.gammaText = "tqhACJ0mMNK4eegZQ7B5D7kxESJT4bMiZaUEOm0ItmYuJfUQEMJz5";
        recordData.deltaText = "3gnPjAFjso0W10hPfqAMFQFS9qizHMkeMIoOgLvr3ZQGLkSOKlNFVRk0dGO";
        recordData.epsilonText = "gll39f9vi6ZzE6nkPlaJz2J7itjbEjylKvo4WwjVFhel2HMnkE0t2WnUB6gde2";
        recordData.zetaText = "";
        recordData.sourceKey = "T1ArW5WSV0N1sLyfJZa7MKsmiidZZ8IOyI";
        recordData.etaText = "xi3USZDybIo5yZ7dZJ8AAHzCo3anj54NL9HkvA0mihh6GQ";
        recordData.thetaText = "Y6GFvyHwbwGnPFZIPlJSgNebC8UZpRCJIv4FSK645UY";
        recordData.iotaText = "2FaC3x5AgitmWy5x8FoYwN2HlbNdgYMMAdCjgiKhivDtAjTOTaAGKp3IWijNZHhTvSh3lRiaAeIaMLdbqftwxrCRPlm";
        recordData.kappaText = "he2yi8Mw3ZeyQM7q3VP5eHzY9Dqe";
        recordData.lambdaText = "itJg1f6ZrbVE6L7acjBJgSPJBuxIzRNQm2mFJM6WUfupeZLv04YNYJkpg9HGIJ";
        // The toast text comes from a string resource and shows for LENGTH_SHORT, once per
        // onCreate, including after recreation.
        Toast.makeText(this,getString(R.string.lz_cutimage_opdvhbf),Toast.LENGTH_SHORT).show();
    }

    /**
     * runSwitchChain, continueSwitchChain, advanceSwitchChain and finishSwitchChain each only call
     * the next, so entering at any of them ends in showSwitch.
     */
    void runSwitchChain() {
        continueSwitchChain();
    }

    void continueSwitchChain() {
        advanceSwitchChain();
    }

    void advanceSwitchChain() {
        finishSwitchChain();
    }

    void finishSwitchChain() {
        showSwitch();
    }

    /**
     * Each call builds a new Switch with the activity as its context and sets its visibility.
     */
    void showSwitch() {
        // The Switch is never attached to the layout.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
