/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped, then
 * runs a short call chain that ends by constructing a ToggleButton, fills a SettingsData with
 * fixed strings and shows a short toast. Everything happens once, inside onCreate. The only state
 * that outlives the method is the click listeners, each holding its own final view reference.
 * Every id must exist in the layout, because findViewById returns null otherwise and the following
 * setOnClickListener call would throw.
 */
package com.garvino.meuoydrqhojnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, since those lookups search
        // this content view.
        setContentView(R.layout.lz_cutimage_layout_wpwolpj);
        // Declared final so the anonymous listener can capture it, and the listener hides this
        // same view, which is also the one passed in as v.
        final View view01 = findViewById(R.id.cavypylr);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, and an invisible view no
                // longer receives taps, so each hide is one-way.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The second through fifteenth views follow the same pattern, and each listener is tied
        // only to its own view, so hiding one leaves the others untouched.
        final View view02 = findViewById(R.id.uppdnvw);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.naujqdi);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.aqfdbtyi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.wrtrpl);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.alznogxqa);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.mcsuaorli);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.mxdmokice);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.nyqdozzlcdztf);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.znldoyca);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mxknfcg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ynvuvadykbovfo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.osduhbk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dxpckaxl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen. A missing id here would throw before startChain and the
        // rest of onCreate run.
        final View view15 = findViewById(R.id.ndetydre);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the UI thread and returns only after the whole chain has finished, adding no
        // fields to the activity.
        startChain();
        // The SettingsData constructor prints sixteen lines to standard output before any setter
        // runs. The object is a local and is not kept once onCreate returns.
        SettingsData config = new SettingsData();
        config.setSetting08("4O40ZFu8sgcdRnFw8xVuZ3aBINfloJH7vGlD7ekiHdqaDnWyuZSH4WdbgQe04GLb6");
        config.setSetting10("GWwf4NTuUJ9cGdJePGzPbU4ysomnGjPCZDKCh1t75bhdqZTK0rpt0Jum3iH1qylbiv");
        config.setSetting15("r4qiK3y9v6JMClPrtFqdakCPk0AILJ87hAcoBLBj1NenUmZBejbfNHbcwiYEIm0ACUynGOvFH3IWJBM6KTPz9odHlQti7zk");
        config.setSetting12("wDiu4Q87yDmJfyIQN5uLr9U5DfRrs4jM2kt4k5hEVc4witZfW24Bi");
        config.setSetting17("KiWVwdTC3dpoZZWl1raELZRp1tZ0f6BrWR2z");
        config.setSetting13("aFgU6bWU3kWpeWvlk6z7qU0VSxgEYoebVoir913ESs4gzU0tkD5IQzoK2ZjdGZH0uCJ0zu06rSn6SOZWrWmlUSfHbFKgUSW7");
        config.setSetting18("czHcFYGT32sD7wyahmGDF6I");
        config.setSetting19("a4Kg0ra7Ot5dny2InmT22KZIvNceSUxmPFV7PHFvk");
        config.setSetting02("efyUOuTMQk9RUEzgG3HQISCOk5r1HMsAvaiF48FO0L3");
        // setting06 gets an empty string instead of being left null.
        config.setSetting06("");
        config.setSetting11("bZ5tw69zSLrsUKSAPbYOsArTeDxqCfZLaB7ACFInfA");
        config.setSetting01("GRaT0ohZqRh4x4sdlWBluP1yFoKSC1HAJlYj5j05iPoDypt0t7WOjiDoF0jSomDdAbtf3wxE4qE0UKZnraJTTEuZfS3yV24bG");
        config.setSetting16("TdVfyYrFF7H1p6egnrKY2fehPD747EBrMjq45bayU");
        config.setSetting04("ZkSh0zT9BSx0DSxlmP4dicrgaURHOuN5qGJWYZ72LUi4AbUDdtZRE7Eucc6kCm38v0jlpnj");
        config.setSetting05("KyD3YxuBAHPAj9FczIiYl4FRa6R");
        config.setSetting09("6Dcx67Fp4ZCuzPYCg47SpGKZmDRZMGrTw4xpmaG5J3HgQngL");
        config.setSetting14("wFhTAgbDLFDbHleK39oYTG7w7");
        config.setSetting07("mDIZLIod9M92pJiFTLv5PRwkbUSa2FKz4zmZF8wRlUkmM1m7h5o9Nj0HlEWbuLBH9KmrUAbKAlZluM9nwwZtDPvJcU");
        config.setSetting03("OchmjkGoCimyhT5NIzqnJENNbbINoVoMwgKiDCTysyCTnjO4EEWLz");
        // Shown last, after all views are wired. getString throws Resources.NotFoundException if
        // the id names no string, which would end onCreate with an exception.
        Toast.makeText(this, getString(R.string.lz_cutimage_ywebqps), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a detached ToggleButton.
    void startChain() {
        advanceChainA();
    }

    void advanceChainA() {
        advanceChainB();
    }

    void advanceChainB() {
        advanceChainC();
    }

    void advanceChainC() {
        advanceChainD();
    }

    void advanceChainD() {
        advanceChainE();
    }

    void advanceChainE() {
        advanceChainF();
    }

    void advanceChainF() {
        showToggleButton();
    }

    /**
     * Creates the button with this activity as its Context. The reference is local and goes out of
     * scope when the method returns.
     */
    void showToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
