/*
 * Loads a layout and makes eight of its views hide themselves when tapped. It then runs an
 * eight-step forwarding chain that ends by building a ToggleButton, sets the fields of an
 * ImageCropConfig one by one from literal strings, and shows a toast. Each listener changes only
 * its own view and no code shows a view again, so a hidden view stays hidden until the activity is
 * created anew and the layout is loaded fresh.
 */
package com.telvolor.cutimage.crop21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideEightViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being in place first; a missing id gives
        // null and a NullPointerException when its listener is attached.
        setContentView(R.layout.lz_cutimage_layout_hmlwc);

        // INVISIBLE, not GONE, so the hidden view keeps its space and the other views keep their
        // positions. An invisible view takes no touch events, so a second tap on the same spot
        // does nothing.
        final View firstView = findViewById(R.id.ctzzemsdudldn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uadeot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lnocnihsjrgfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wjipbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eight blocks are independent, so views can be hidden in any order. Tapping the
        // fifth, then the second, leaves six visible, and none of the others move.
        final View fifthView = findViewById(R.id.hntji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.obauwjyowm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ueevisejnppkx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bnqcfrcbmkmfa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // runStepOne through runStepEight each call the next one, so this single call goes eight
        // levels down the stack before createHiddenToggle runs. All of it finishes before the
        // config fields are set.
        runStepOne();
        // Fields are assigned directly, one statement each. Their order has no effect, because
        // none of these assignments reads another field.
        ImageCropConfig cfg = new ImageCropConfig();
        cfg.tagName = "Y6gejBpqB2c3TF2A1m3JBECfspn5dzcD032FAamEhzzD2ZNS4h4iWEDABmz6M9gKPOZF7YWtuqZaHCgoBqPMZzZdnO52RzI0j";
        cfg.maskColor = "aCepV6GbvgydZ0kZ3L7EuP3L7jCaUJiEF71ef6fCaricIHxVlGAQItrHExmZEPrwrybZuZWbHHOGIK4ZVy8";
        cfg.fileSuffix = "byOwjZfbHiT0r2vTU1nekvN3RheZiQi0Tdv6YYnVlf";
        cfg.errorMessage = "Etw6djzadG6hWimGQ1vDSVinRVuAwKP29Ka6WfD60";
        cfg.targetPath = "fSWrHihBwTH3OkqJ4qYGZZvgdOY7R9miyzIGxocd9LZRrgYYxKCRCvBT";
        cfg.sourcePath = "LZzHvP2PhT9fiuBGOS7TZpjnMsuWbMKo90LlfslolgJnQHiyD7DCa4xQljGPmas";
        cfg.cropRect = "BCmd7LJ7jKiZY9gcJimxKx6rdZZNxcdz4fsVfqJAQOoEZNdoqA7VcLvp3FIPZFZ1271gw4N6ZDMWAGF5Va268yZEy5zNBPyR";
        cfg.resultUrl = "FpZYZErjuvbP18ImdpMPZBszwPygmZapcytfj4SW6eUsL79k1NUas2";
        cfg.cacheKey = "WkYZScT9NlS1DmaAOdAALiNiAci1vJV5";
        cfg.widthValue = "QZvphsa1mJufZQz54N51UUQg7JtOknoApxwC7wv0Gu4UJ2083SdgMoYhBwWVjm3tWSuva16zZlL5q6J7lwfN1IicDvLUWD6KEG";
        cfg.cropMode = "zoWOBOsONmHCoNLmcCnyeKEUw1x";
        cfg.createdTime = "h9CcKfWI2hZIVxdRynB6IOlHREC32aco6MKBo4hP6zwB8lx0gDDMkg";
        cfg.ownerName = "";
        cfg.thumbnailPath = "";
        cfg.format = "fc2WBPbaxGqBHZcCRuR8v2dM1uN0Oh0yNklVS810R8pLH25fmF26Ct9Ync";
        cfg.watermarkText = "bLhH9WFh4";
        cfg.scaleRatio = "S4hfS7xVDA28zrTELVvJtKM6YvICdT01VHqAsHE5MrSjEx8YK";
        cfg.offsetX = "fA0uKHz1Yglqd6Z09C63EoSh3yEinYHeC3fNf3";
        cfg.outputDir = "cM3vkVZT4OIf6nZmR362jUnVZDcQO8LH0oIQQo83O8WBuTNCSbhGNDxt5Jf9uepIZa2xnZaGCjHA5Ihi0";
        cfg.offsetY = "notNTah4d60FhxbpTia0xNBzdpgfWR5M3Y9rhm4J9bDtv6oIqhI1HLfkRnWyvoIj0Oue";
        cfg.heightValue = "QhBSLgUj4AAlp2P8OlFk07oyV6clf6AZhdVqE9S1Kae";
        cfg.quality = "b3cLJLdvlnjhFcvasWZxewxSCgsFj981hN8VzIPlaZrS28pKVrkvcwQWManuaFhwsoNQ8ThnWT5boOCZChPHz";
        cfg.imageName = "DVpctz1qs";
        cfg.rotation = "Sp2oLWw8f3YHR5IzJm6BIqcrMklEr2dUsOS8l8RsQWzZxSKd1bZ3s";
        // The toast text comes from a string resource and is shown on every creation of the
        // activity, including recreation after rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_lktczeastij), Toast.LENGTH_SHORT).show();
    }

    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    /**
     * Final link of the chain; the step methods themselves do nothing except pass control on.
     */
    void runStepEight() {
        createHiddenToggle();
    }

    /**
     * The ToggleButton uses this activity as its Context, so it is built on the main thread during
     * onCreate.
     */
    void createHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
