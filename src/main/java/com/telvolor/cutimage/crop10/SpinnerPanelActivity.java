/*
 * Sets up a screen whose two views hide themselves when tapped. Still inside onCreate, it then
 * walks a straight chain of calls that builds a Spinner, fills an ImageSettings object with
 * literal strings, and shows a short toast. All of this runs synchronously on the main thread, in
 * that order, before onCreate returns.
 */
package com.telvolor.cutimage.crop10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, because they search the inflated layout;
        // an id missing from it gives null, and the setOnClickListener call on the next line would
        // then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_isenlc);

        // The view is final so the anonymous listener can capture it, and INVISIBLE keeps its
        // layout space, so neighbouring views do not shift when it hides.
        final View view1 = findViewById(R.id.wrcacrhgc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gviqcj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Each stage only calls the next, so this single call reaches showSpinner eight levels
        // down and comes back here before the settings are filled.
        stageOne();


        ImageSettings imageSettings = new ImageSettings();
        imageSettings.format = "";
        imageSettings.height = "LDRYrfni5aIpwFW3ED6W2yngCzuG6pCLM0sC11HZUkDUiao4G1FeUHM0tMYqYk7nZgfrxBmBZUR";
        imageSettings.cropWidth = "tLMBcci4c9cQfx";
        imageSettings.outputPath = "Zulr5OZe1fQdUZ4qEGLW6yKrCUrQNIRgGheAQYNogpnrTVJncrZly05iWaGs";
        imageSettings.aspectRatio = "3xqtvc3vqEyq5GaBsgpTKVNfLvzvEE2VuRVC3rr7nU8";
        imageSettings.contrast = "dE0Tt9AWZt6gQFLdGzpRub3FCRGZ0qmWda0qiNw4DvYKK19Y69K0";
        imageSettings.cropX = "lQKy593QzhdPiR";
        imageSettings.cropHeight = "qoRV2kmZD8HHEttUMZ5OxnTKgrPfpvoQnZcb7pUxmmTYNaN4koWUDYcfpIWNzstzozgEauBqxx6fOsqbqa5UII";
        imageSettings.quality = "io29ZjOSrbsr7DpGkMmZjDhycUjybYmUqYGloisWFruMmVJaZQuJw2zyf1y9uRFFE8NufFfShyxVL8";
        imageSettings.sharpness = "Jd5lHu7xMgqBgW13PwrlY0oCYkWej7PfTuMGsgrNsF1RM9NdHRqhUVCPEJEtrS";
        imageSettings.mimeType = "JRwrTcYSWMFnpQxMQ7CuaIhFx7yDoCSbck1C72g0RGAYD1RxM5FTxZxlfY5cfryEnkPd0gNccSN1Loz23rrcIm1FHpk8";
        imageSettings.cropY = "O4ERSch7qD";
        imageSettings.saturation = "P0C4sMRFeLz8IcJVYxZ2ydCbvpbHnG55zsc8I1b2fJKuawr2e1qr1xfsmxoS0RWRxI";
        imageSettings.fileName = "NnuDPCZ2Axb5wG1CV1TTN32LJ8Clm5jGzZsQTHJxZCusxNolYkd4jBBPxyz4Uk8nFwSlExrRpLw0BOcnlCRJ";
        imageSettings.width = "oHHUElt93w";
        imageSettings.brightness = "yo16JjgHbFubwLtDxBECuj";
        imageSettings.rotation = "TMxCRvnzmRRb5Org7NggNGzjN3msVr7AOGAamsHlfRwSSRu8";
        imageSettings.scaleMode = "PwlLQdemRLLAZECRKaSq0GkujBtPoDHWjtEfaVNEqi0Hc5fj5oG";
        imageSettings.caption = "e5wBueEMfT1DnZaAMZuT78Kq4N";
        imageSettings.borderColor = "T0qtocQ7D";


        // getString resolves the message from string resources, so the text is set by the resource
        // files rather than here; LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_rvlkc), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is constructed with this activity as its Context, which a View needs for its
        // resources and theme.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
