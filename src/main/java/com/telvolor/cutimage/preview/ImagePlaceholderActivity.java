/*
 * Shows a layout with two tappable views that hide themselves on tap. onCreate inflates the layout
 * and wires the taps, then runs a chain of eleven stage methods ending in showImagePlaceholder. It
 * then fills a local SettingsData object and shows a short toast, all synchronously on the UI
 * thread.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImagePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookups return null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_xyodho);

        final View mockStickerJ = findViewById(R.id.sdzyhjgrfj);
        mockStickerJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; no path here makes it visible again.
                mockStickerJ.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerK = findViewById(R.id.qutgicrqczgcrd);
        mockStickerK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerK.setVisibility(View.INVISIBLE);
            }
        });

        // Each stage method only calls the next, so this call returns after showImagePlaceholder
        // has run.
        stageOne();

        SettingsData settingsHolder3 = new SettingsData();
        settingsHolder3.themeName = "ZdIGBZp4WfQQjBpMKuUY9nziPRFuhrUuKq2l382xsTo4HTEvzG3Z";
        settingsHolder3.apiToken = "iVkmNGP0TsKdAAIr3uQZ0HapzWmLY8tTdYnOI3cMhA0eOfxq3O2dDbfaSegsLGrsbzyzUIfbD2aQAdZ7";
        settingsHolder3.languageCode = "FBxIKyIaEzPJFec231OKwSiUQ444juQCkMmv";
        settingsHolder3.cacheKey = "2TqsLFNK32xbKoqv8hs1OOQROUSCyUrsZi9bwGHvUO5lHhZNYbuB5QuaxKMEo7AS46xWjAc9miCOjFbdN4";
        settingsHolder3.logLevel = "MtadRvkYDkf8HoBDBeAx1obZv8oRRgZFMwHK6VSSEOnvtkQSabqGlnylzjr5akq9zgNuR";

        Toast.makeText(this, getString(R.string.lz_cutimage_hsmjnffgorc), Toast.LENGTH_SHORT).show();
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
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        showImagePlaceholder();
    }

    /**
     * Builds an ImageView on this activity's context and marks it VISIBLE; this method does not
     * add it to any view hierarchy.
     */
    void showImagePlaceholder() {
        ImageView placeholderImageView = new ImageView(this);
        placeholderImageView.setVisibility(View.VISIBLE);
    }
}
