/*
 * Inflates a layout, makes five views found by id hide themselves when clicked, and then runs a
 * synchronous chain of four step methods that ends by creating a ToggleButton. It then fills a
 * local ImageConfig with string literals and shows a short toast with a string resource. All of
 * this runs in order inside onCreate, so the chain has finished before the config is built.
 */
package com.telvolor.cutimage.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById returns null before this call, and the
        // following setOnClickListener calls would then throw.
        setContentView(R.layout.lz_cutimage_layout_onxhjxucjjaj);

        View firstView = findViewById(R.id.jplmjsi);
        // Each listener captures its own local view and switches it to INVISIBLE, which keeps its
        // layout space, unlike GONE; clicking a view that is already hidden has no further effect,
        // and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qvxshfao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tiqoyjvdasi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qjiekwmnmcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kamfizwuveo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // step1 calls step2, and so on down to step4, so this returns only after step4 has made
        // its ToggleButton.
        step1();

        // The config is a method-local object whose fields are set from literals, so its values do
        // not outlive onCreate.
        ImageConfig imgConfig = new ImageConfig();
        imgConfig.version = "UfvB2ixBZu5xV2fAHkTSRqjj4HEOh3ytZdSbIGMi5NSe1DTikEywoTZ2MjGR9yoc7053";
        imgConfig.sourceId = "wcku0HIZWtd023ZEQhlcp0vz";
        imgConfig.region = "Es7zZrB9IPqzmEZ7bGx9lAe9r2rksPDFjyrvg5HH0tNxxPvPZF5xQBwroUIZAmHQCtiFooE4F2";
        imgConfig.checksum = "B3jHCgvyMTCumkQ5p1uszl3bCp4uC";
        imgConfig.author = "qgMwwxra2TjMZLebQqfndgjoeo";
        imgConfig.token = "hd1tEtNCiCeEeCwe4xjZYI3Lwm3KKZWtn8WzdWFDRGMZ5wnGzqApItSi11sK1lyQe2oaGnGHAqGaHlfgCe1UlOgcwghFmkZ";
        imgConfig.url = "i396C9DJRsLj9MZ78pSEpVhcquK5CylWqPjzutzEpeoYrhvUV";
        imgConfig.signature = "ZVqFHouSBgaaVWZlmHvvrthE5fr4UCtwa7hTtZIa8O7d0HVE2yhiLxPQt6cgz2lNBR33Yzi";
        imgConfig.label = "7fMgOAdyoVx871vj399c5p7aTDelsRxrsFMLYE";

        // The toast text is looked up from a string resource, so it follows the device locale, and
        // it appears after the setup above.
        Toast.makeText(ToggleActivity.this, getString(R.string.lz_cutimage_oxjtclrx), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 to step3 only forward to the next step; removing one without relinking its caller cuts
     * off the ToggleButton creation.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        // The ToggleButton uses this activity as its context but is not added to any layout, so
        // making it VISIBLE, already the default, shows nothing.
        ToggleButton toggleButton = new ToggleButton(ToggleActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
