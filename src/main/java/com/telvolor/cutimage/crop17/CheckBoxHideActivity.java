/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then passes control
 * through seventeen forwarding methods that end by building a CheckBox, fills a CropSettings
 * instance with fixed strings and shows a short toast. All of this runs once in onCreate, and the
 * layout is inflated first, so every listener depends on its id existing in that layout. The relay
 * methods share no state and only pass control downward, from step 01 to step 17 and then to
 * ensureCheckBoxVisible. No code in the class makes a hidden view visible again.
 */
package com.telvolor.cutimage.crop17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The class declares no fields; each view reference lives in a final local of onCreate and is
 * reachable afterwards only through the listener that captured it.
 */
public class CheckBoxHideActivity extends Activity {
    /**
     * Runs each time the activity is created, and each run attaches new listeners to the newly
     * inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_yvlzaeh);
        // Declared final so the anonymous listener can capture it; if R.id.ryfrlom is missing from
        // the layout, findViewById returns null and the next line throws.
        final View hideView01 = findViewById(R.id.ryfrlom);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it hides; GONE would collapse that space.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks repeat the self-hiding pattern; each listener hides only its
        // own view, so the thirteen views hide independently and in any order.
        final View hideView02 = findViewById(R.id.bdxkjmkmxd);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.vmyotdejzkq);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.fxfoiaut);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.pdshqeakghxb);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.njdfiarpzlcoii);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.vroxgy);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.fvmqhwyfycsy);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.wvmstznl);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.vhzipyfiguqp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.yardla);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.oqizf);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.dmadmfe);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so the CheckBox in ensureCheckBoxVisible is
        // built before the settings are filled and before the toast is shown.
        relayStep01();
        // Assigns a fixed string literal to nineteen fields of a new CropSettings; none of the
        // values come from input or from the views above.
        CropSettings cropSettings = new CropSettings();
        cropSettings.sourcePath = "CQ";
        cropSettings.sharpenLevel = "rH60t02cAOhOZ6ZSDqL304JPTj67NJhbtnB3qQ3RZPIWidLMfpCFOsqGfzx1rabZeq53Cp04WRtxBxS15HWAkweqizQPUN";
        cropSettings.tagText = "WrEqIfsNqJNb1ODbOURsp4p9Bz8zYr";
        cropSettings.rotationAngle = "G";
        cropSettings.imageHeight = "lFcRuGLhzoGV4PlOOzCY2JwZDPmI6YNl";
        cropSettings.fontName = "G5H";
        cropSettings.qualityLevel = "H0MZqA";
        cropSettings.saturationLevel = "fmu7WoZ3pPg5bp";
        cropSettings.thumbnailPath = "MZHT7iq";
        cropSettings.brightnessLevel = "ptoZjNzS6PExaBQCB7n8LVCBxaT1uYCGY56RmJy6PnEoOpGVO";
        cropSettings.watermarkText = "7rmhr42CzARDVNBGTAN2kicve343kTvK2zduD0uEvM4NfwfcOqog9GZs6a";
        cropSettings.filterName = "cpFg7o5u0pBVgt8qmq0Bu9U9s36LYicQYItbeGyYJH";
        cropSettings.backgroundColor = "Ze3Iy2JUqxyGxi3arZcMJo0Z7c5ZZ7x382l64x9Ga2vLACHbEpym5xuOzDPbClQDWkH0f7Rc0BqH5flL5gCx1MVOjvgi5uu";
        cropSettings.cropMode = "vxj7U7xZg4ZnjBYkz5uNursbh4EDhvJpoPnpVGqbYbo2a8C0F3kNQK8vsSLH7mLrvgHaCiNW51zgL";
        cropSettings.outputPath = "4BNQbt2dcC24n7MI4FifycIENENvConnJi3smiUiPgoJ44aipeae";
        cropSettings.noteText = "DrBEAdqTHGVgLaftlBfSPwifKCmIKiRCiYZJeIIquCWDC6Jf0RsaA4oMYDTZDe1oh";
        cropSettings.dpiValue = "Nm";
        cropSettings.extraText = "2p7cEN0z7MyPAgon9m81O6vTgulbB5NqnH8h7MGKjdEl8JOkBvRK0rKkxNbZNuYWiA7gvrhntkq";
        cropSettings.imageWidth = "S1DpDV3us3T7J8ENFhn4vLxnFwR7OmYhS33SGZcIsLkkISRHPFI8ibUsJL6KGZZd8p1m8mrnGqghz8wU9xAF4r";
        // Shows the text of a string resource for Toast.LENGTH_SHORT as the last action of
        // onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_uwyjmcjldojzqw), Toast.LENGTH_SHORT).show();
    }

    // 步骤 01：转身进入 Step02
    void relayStep01() {
        // The chain has no branches, so whichever relayStepNN is called, control always reaches
        // ensureCheckBoxVisible; being package-private, any step can be entered directly from the
        // same package.
        relayStep02();
    }

    // 步骤 02：转身进入 Step03
    void relayStep02() {
        relayStep03();
    }

    // 步骤 03：转身进入 Step04
    void relayStep03() {
        relayStep04();
    }

    // 步骤 04：转身进入 Step05
    void relayStep04() {
        relayStep05();
    }

    // 步骤 05：转身进入 Step06
    void relayStep05() {
        relayStep06();
    }

    // 步骤 06：转身进入 Step07
    void relayStep06() {
        relayStep07();
    }

    // 步骤 07：转身进入 Step08
    void relayStep07() {
        relayStep08();
    }

    // 步骤 08：转身进入 Step09
    void relayStep08() {
        relayStep09();
    }

    // 步骤 09：转身进入 Step10
    void relayStep09() {
        relayStep10();
    }

    // 步骤 10：转身进入 Step11
    void relayStep10() {
        relayStep11();
    }

    // 步骤 11：转身进入 Step12
    void relayStep11() {
        relayStep12();
    }

    // 步骤 12：转身进入 Step13
    void relayStep12() {
        relayStep13();
    }

    // 步骤 13：转身进入 Step14
    void relayStep13() {
        relayStep14();
    }

    // 步骤 14：转身进入 Step15
    void relayStep14() {
        relayStep15();
    }

    // 步骤 15：转身进入 Step16
    void relayStep15() {
        relayStep16();
    }

    // 步骤 16：转身进入 Step17
    void relayStep16() {
        relayStep17();
    }

    // 步骤 17：转身进入 ensureCheckBoxVisible
    void relayStep17() {
        ensureCheckBoxVisible();
    }

    /**
     * Ends the chain reached from onCreate through relayStep01 to relayStep17: builds a CheckBox
     * with this activity as its Context and sets its visibility to VISIBLE.
     */
    void ensureCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
