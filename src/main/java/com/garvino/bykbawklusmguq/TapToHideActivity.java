/*
 * Shows a layout in which each of thirteen views hides itself when tapped. onCreate first inflates
 * the layout, then looks up each view by id and attaches a click listener that sets that view to
 * INVISIBLE. It then calls runStageOne, which runs a chain of seven stage methods that ends in
 * initHiddenLayout. After that it builds a CutImageConfig, sets all seventeen of its keys, and
 * shows a short toast. All of this work runs synchronously on the main thread during onCreate.
 */
package com.garvino.bykbawklusmguq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they only search the hierarchy
        // inflated here. An id missing from this layout yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xuwqw);

        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the captured view instead of using v, which is the same object because this listener is
        // registered only on that view.
        final View firstView = findViewById(R.id.myiwmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining twelve views, and each listener hides only
        // its own view.
        final View secondView = findViewById(R.id.wwwayuxjppuw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fvmbwocgq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.svnaltqxjzg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ayfmkmsxqcqfzu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.njqdstga);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uvwxremuduzgre);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.euftsk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lwnbmssov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ajcpefggsgndo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qcwtuczlhqhycc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.btvhinfxyoi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wscnsez);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs through seven stages to initHiddenLayout before the config is built, all
        // within onCreate.
        runStageOne();

        // The constructor prints its 42 lines here, before any of the setters below run.
        CutImageConfig cutImageConfig = new CutImageConfig();

        // After the seventeen setters below run, every key holds a non-null string, so none of the
        // getters returns null.
        cutImageConfig.setFirstKey("xAHyHd5gPeIczSUdsPhzM4Yl3FmxaiWkKTQKEcj7LMDz");
        cutImageConfig.setSecondKey("Yq0MK4pyCjskedPi5vhb14nyEVzpyYzGCYyryQFQGn9fhEInGQZqgOuVLQ4Vnky6xJEAUb");
        cutImageConfig.setThirdKey("5oIDvFPByGkRzhoRqZO4ybTr3B0nwt4KdjwLGsMqaRpjcx7vIxwiO2ZLV4jQh6KvoF");
        cutImageConfig.setFourthKey("GusuB4BiJfu9cYWvz1ragdThalJcfBymWtOyAfppgWmiQ7qB0P5CPoVZtDDLeCWATLPemqCVkEWlxYMZH364hT6w");
        cutImageConfig.setFifthKey("FoQoCbwYRFipco35VUgS9jGMt8UaFoDF50szc3ZuMkESPEyy3JfDMgV2PtWIjSErdN068g2mzxlPOlUKhLu1VqQZ");
        cutImageConfig.setSixthKey("ShtmnFk5kZ9BAq7v0l22LNnwyyY44K4ZeRl4pHnuxtRTtDlZv6Qzh9D2ZP21h");
        cutImageConfig.setSeventhKey("IQhcjSMpRAzoOEg2GEftjqzx");
        cutImageConfig.setEighthKey("yvtPZ7gIsPDiL8OMauyk6JNZWbuCp37vUGpi6Q5MecS6WA7hZo4gZBpnTHMMnrYZNCD19E8LE116yYYns9MAO");
        cutImageConfig.setNinthKey("s9xVlou7ZQH2RjM5FINFZbpcMshaavr3Q5mGz9KrWQFewlsPteuCcJYwl3V89aZrZmk4eVEgBgZzGLIpnD3iShiAwEqU4Zv2S");
        cutImageConfig.setTenthKey("iurCWtzgULLRyxjEsystcCorvbrUcFYZGyn3NQ4aD60D6CKNr1K33cdlP7RH7zREoatbM96dJPvTZpVmYf8uFh2RC");
        cutImageConfig.setEleventhKey("UuqqKvsLasw6VLaYshieMBzNp65Q8gn7aveQWSEyyIZF6C");
        cutImageConfig.setTwelfthKey("gHHv8WwO4");
        cutImageConfig.setThirteenthKey("QeB0wPW4N4oTIRPrRiIYvOknprI0Z2668xI8EodU3zfi2huhkGkCxpZ67tSOrb9iSBbvQo6OOih01EEqktQe9gUeO0aANt1qeoc");
        cutImageConfig.setFourteenthKey("P8UTsrGAOehtGpCZ0VsoBBbG8yueC3DddtCVEDeZdxRJJYceQfJmqPmGuxjQyJ99ZneQEZVDDgpLH3uvO4Tgs3Zm");
        cutImageConfig.setFifteenthKey("ie3DhonS7lvVQh4mHmtQKivWOuPKTE2sALhna5h7bvOMMhpPgCDAgKLp7obiCOAPO5S5DR");
        cutImageConfig.setSixteenthKey("1YCZaKnD7PH9a2d9ir");
        cutImageConfig.setSeventeenthKey("GtbGYSd9PZKixBanqJ8K5VN4i43ZSAH");

        // The toast appears only once all thirteen listeners are attached and the config is
        // filled. The getString call resolves its text from the app's resources.
        Toast.makeText(this, getString(R.string.lz_cutimage_obkqqtngoxsod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so the order is fixed: one through seven, then
     * initHiddenLayout. No state passes between them.
     */
    void runStageOne() {

        runStageTwo();
    }

    void runStageTwo() {

        runStageThree();
    }

    void runStageThree() {

        runStageFour();
    }

    void runStageFour() {

        runStageFive();
    }

    void runStageFive() {

        runStageSix();
    }

    void runStageSix() {

        runStageSeven();
    }

    void runStageSeven() {

        initHiddenLayout();
    }

    /**
     * Builds a RelativeLayout that uses this activity as its Context and sets it VISIBLE. The
     * layout is not attached to the content view here, so it does not change what is on screen.
     */
    void initHiddenLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
