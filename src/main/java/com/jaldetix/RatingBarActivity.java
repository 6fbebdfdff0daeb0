/*
 * Inflates a layout and makes each of eight views hide itself when tapped. It then runs a straight
 * chain of twelve stage methods ending in showRatingBar, fills every field of a SettingsData with
 * fixed strings, and shows a short toast from a string resource. All of this happens once per
 * onCreate on the main thread, so recreating the activity repeats the listener wiring, the
 * printing done by the SettingsData constructor and the toast.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields; each view reference lives in a final local that its own click listener
 * captures.
 */
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the window exists when the layout is inflated and
        // views are looked up.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // listener registration throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_lrqkjoymfuoumf);
        final View firstView = findViewById(R.id.yfujpqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the remaining views stay where they
                // were; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xyqbxzsdyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wznege);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.edtkca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.scgnzvhsiyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yeruqvonuxp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wywveuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pjwqg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nests thirteen synchronous calls, twelve stages plus showRatingBar, and returns before
        // the SettingsData work begins.
        runStage1();

        // Constructing SettingsData first prints twenty-seven lines to standard output through
        // printBanner; only then are the fields assigned.
        SettingsData settingsData = new SettingsData();
        // All twenty-two public fields are set directly, which matches calling each setter, since
        // the setters only store the value.
        settingsData.apiKey = "ArFgd2tIxe1VXwidDXm";
        settingsData.sessionToken = "Ez2sjVItGIh2ZViGTk7I2UCIjOmZGjiZafdBSjvoaQj0E76kmgjbciexTWTubzTaZ7rGoasUhEWYBE";
        settingsData.clientId = "MqtaJmRGDnI2rtq11a";
        settingsData.clientSecret = "A5Wkbo5nS6FLLIt4ajmHxO9kcvBe2Ks5jQmvyBIudBRjrrqyr5bO8aneU9SYhhjDa";
        settingsData.refreshToken = "n5fCiYYBZcmNd3MmgjatGAOa65Mi33zenuoo09Bhd24wchq6I9eMBvHTBtTaVe4";
        settingsData.accessToken = "m3zUdJXxXytzWkfc1d8QoU2dIbrwHsnSGRv7265RjiaFNT4l31J";
        settingsData.signingKey = "GD9GT5ZPooPS5RkzM9YZsPZ6anPwdvkAHoohk2TzI19W3ZPKLpxAMY88ch0MKBI3JcpJo";
        settingsData.shortCode = "byvF8MxGU5F";
        settingsData.longKey = "1Ke2plPVuc7Nw3k0dve7IYi4va0mwWQ3TcLE8M3YQiot3Jimko5Lo2E64pwGEYuHY5Ovq9uUqspTmFHFVqZM";
        settingsData.privateKey = "wVc1Qnpl1Gitl76tFcWZfHc0ahxnAvQGvdQcoF50rp8yg7bUy71OLqYFaFhw2tvo";
        settingsData.deviceId = "hsUGCCCCECRJhQ0EiGhMb";
        settingsData.regionCode = "4WNPmwFaARbH1Vo3o4J7jNz8eSm";
        settingsData.appVersion = "RpbapcHJ600MtFBJKfoVj";
        settingsData.channelName = "eFFIC8372yPjknUJy4ZdUFfgQK";
        settingsData.endpointUrl = "PQP2ujw5KxZ1N2xdolBeWbZAWwJEKJjEDtOQ4WRBJo4Vqxbjd296VMQmWhNChQ6";
        settingsData.certificate = "dNlw6CUK3cp3dwwL62Zxms3Hg1bYI7PkD3F88lzeMYFukeYhCWMBgu5DnTsPZpEn6laHLc7qqE1rGkSDNcV4OlsiHCCNCqwwuYF";
        settingsData.nonce = "PRCa9ZJFbzmVLsanCWq1fOIQVS3pC27V0";
        settingsData.salt = "zi57e4zO0S8ruPjUSzsx8sQUz8fx0zsC0oBCdZkuD1pk7OG3wpdY";
        settingsData.label = "VZvvmWp10xZZk";
        settingsData.locale = "Bc94IZE";
        settingsData.timezone = "BgwRU6A";
        settingsData.projectId = "iA69tR8Wg3kBCo0wDQ7";

        // Shown last, after every field is set; the text comes from resources and follows the
        // device locale, and show is required for it to appear.
        Toast.makeText(this, getString(R.string.lz_cutimage_eklsdfglzo), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * A linear chain in which each stage only calls the next, with no branching or shared state.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    /**
     * Final stage: it calls showRatingBar instead of a further stage.
     */
    void runStage12() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE; the instance
     * exists only as a local variable.
     */
    void showRatingBar() {
        RatingBar rt = new RatingBar(this);
        rt.setVisibility(View.VISIBLE);
    }
}
