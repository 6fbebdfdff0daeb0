/*
 * Builds a screen of nine tappable tiles, where tapping a tile hides that tile while its space is
 * kept. onCreate inflates the layout, gives each tile its own listener, runs a twelve-method call
 * chain ending in showEmptyLayout, fills a DeviceInfo with fixed strings, then shows a toast. Each
 * listener captures only its own tile, so the tiles share no state.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideTilesActivity extends Activity {
    /**
     * The hidden state is not saved, so recreating the activity brings every tile back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; findViewById before this point would yield null and the
        // next setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_ivnxecx);
        // Final so the anonymous listener can capture it; each listener hides the tile it was
        // registered on.
        final View view1 = findViewById(R.id.wmdzdor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's layout slot, so neighbouring tiles stay put; once
                // invisible, the tile receives no more taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dxjnprwefwkjj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mgjicrqwskhjg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rvjrvcwu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hwsojvhqs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.claglmjji);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yuxfuelsvmw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mvbhghgsxs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last tile, registered in the same way as the others.
        final View view9 = findViewById(R.id.gsvfziqtqnef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through chainStep2 to chainStep12 and then showEmptyLayout synchronously, before
        // the DeviceInfo is filled.
        chainStep1();
        // Local object filled field by field with literal strings; nothing here passes it on, so
        // it lives only until onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.thermalState = "7FP7whcgjQU";
        deviceInfo.hardwareId = "9J4yfPDmQSjzUq6Od7YSWe0JV32ISn6An8TeAumYwhOiAQaRZdJjlppZBQZrGv45ASkC7MpDvDZLO8cbhnR1JpLlNldQmbg3Oa";
        deviceInfo.sensorList = "2bYcNR";
        deviceInfo.serialNumber = "HN14r21SmhlWf7itJI";
        deviceInfo.cpuArch = "ou";
        deviceInfo.kernelVersion = "PagZfOwTJ3zeoag2";
        deviceInfo.brand = "eUUFFrN77eqZJ6mL4IatngNDUbsBWgE5c8aHidxE5EZSaCJYLOsGZbvSjzFQ5I2BqD0sJkA1CIhw0A6zErk8sCLUNiTaxM8";
        deviceInfo.screenDensity = "xFLtm";
        deviceInfo.model = "ZbPUqHZE0fhAqCGiU4SbRra0L49hz";
        deviceInfo.soundMode = "b";
        deviceInfo.gpuVendor = "uZHN5M7rv6Uf4feP6mVqOlK0VKGszwPnZRrjZl995d3OvQqzA7FlaJmZY2hwwZ0YPSONrSTaysVTL";
        deviceInfo.bootTime = "u40k0HAT";
        deviceInfo.manufacturer = "uwg6F5biUL18S2uyfCdPiutUOtrNfJoIm3zHEU1xs72oZmbn2shnMKmk";
        deviceInfo.gpuRenderer = "ZUKjOB8NwRFC21M";
        deviceInfo.memorySize = "LzzZCy";
        deviceInfo.fingerprint = "Ppo";
        deviceInfo.touchSupport = "R";
        deviceInfo.bluetoothName = "DaBElgAR36";
        deviceInfo.extraSpec = "Kjd12pnIb";
        deviceInfo.storageSize = "y0Q6dG25Tzpj4VWktpklZAdQf2e8d4Zz2ItIF5MuuMCZ117M8KxG4axNpCALHf8eVZNEcEJ1ZMJ4jMyQNLnn";
        deviceInfo.batteryLevel = "2Oje31fHaER0gFfSq1awJZOYN2QIJeLV3ipOLfZRRVMQh9BvnzpTPnwl8dkprc1c10Ng1SsndS7YLlg";
        deviceInfo.uptime = "p";
        deviceInfo.cameraCount = "G3DnP3tWahvYmhnBnzK";
        // Toast text is read from a string resource and shown for the short duration once setup is
        // done.
        Toast.makeText(this, getString(R.string.lz_cutimage_btgaus), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next; the chain is twelve steps long here, one shorter than
     * in the panels screen, before showEmptyLayout.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * Last step of the chain, which hands off to showEmptyLayout instead of another step.
     */
    void chainStep12() {
        showEmptyLayout();
    }

    /**
     * The new LinearLayout is never attached to a parent in this method, so setting it VISIBLE has
     * no visible result.
     */
    void showEmptyLayout() {
        LinearLayout emptyLayout = new LinearLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
