/*
 * Sets up a crop-metadata screen. onCreate inflates a layout and registers eleven click listeners,
 * each hiding its own view with INVISIBLE. It then runs runScrollChainStart, which passes through
 * eleven further step methods in sequence to showScrollPlaceholder, where a ScrollView is built.
 * Next, a local CropMetadata is given fixed string values, and a toast is shown last. All objects
 * are locals of the method that creates them, so no state is kept between calls.
 */
package com.garvino.imagecrop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropMetadataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before the lookups below: without the content view set, findViewById returns
        // null and registering a listener would fail with a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_riagduvydcn);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.utjdsdojdoiidx);
        // The view is final so the anonymous listener can use it. INVISIBLE hides it but keeps its
        // space, so the rest of the layout holds its position. No code restores visibility, so
        // re-inflation in a new onCreate is the only way back.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This uses the same pattern as above. Each listener closes over its own view, so a tap
        // hides exactly one of the eleven.
        final View secondView = findViewById(R.id.jtjrkvqlyys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kzgszobfwvni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yzmkdxgmxwisfl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jtdfry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lgksbfbchyscwu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vvgjgzrcpamzpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mkkafuxbxxpa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.glsymuyvbmp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hotng);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jgzfwstul);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the whole twelve-step chain synchronously before the metadata object is
        // touched.
        runScrollChainStart();
        // Fills each field of a fresh CropMetadata with a fixed literal, some as short as one
        // character. The object stays local to onCreate and is dropped when the method returns.
        CropMetadata cropMetadata = new CropMetadata();
        cropMetadata.description = "E";
        cropMetadata.tag = "5ZLKUjtpNNMYM4HEfgUEPTCVTsGgBIm";
        cropMetadata.category = "s40AKF3VU2lhexMQeJ8z7lvAN1uIj7GwCFK7Y1tiH8IlSUQtHZ";
        cropMetadata.version = "exOuEGCVGxIYIHruOS1dh3igUQeKxa1TmBTcSD9xATWZ6";
        cropMetadata.language = "y";
        cropMetadata.modifiedAt = "9HOUFquWAHiGGz1OAeHZwtblo52ChZS1q5jFdII63eNpusyeGpa2jAzG2IfnDq0ztjKW2jmutiaiY0m9VG8lT973Kih";
        cropMetadata.owner = "nq8OBL6o4qgha2grihR5QgYPGg18sUa1GC2nwjGHBhwxN0crKno1r3lfbme4kTzTzu12PMuWmTLsgJyrxohCMtrPQ";
        cropMetadata.author = "Eq1rxydxNfYs62nT84tkt05EhtNjnf7Z1ef5CHZdlUWQVOdowQZf30pQo3KILlfgWK5ehLUzSW";
        cropMetadata.sourceName = "4ebAgYAZi9dlYwuVQYh";
        cropMetadata.comment = "psivv5mPAmQMPvPMNjqtIGncsOSxzZrpZFIE1QURoAxwNnZwE";
        cropMetadata.license = "3PHQDSkRJltmK";
        cropMetadata.createdAt = "obbwFsV13R5yHlP6nxLCG0r62hTrwLSWChj6b8aueAb";
        cropMetadata.keywords = "3v0mYfiqaQV3JukokptGL3Lbm";
        cropMetadata.summary = "Vusae76rBhb1VkqSIm7LSZq5yBenblUtN";
        // Displays a short toast whose text comes from a string resource. It appears after setup,
        // once per onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_yebqtpchh), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a linear chain: each step calls only the next, through step 12. Invoking
     * it is equivalent to calling showScrollPlaceholder, just with twelve more frames on the
     * stack.
     */
    void runScrollChainStart() {
        runScrollChainStep2();
    }

    void runScrollChainStep2() {
        runScrollChainStep3();
    }

    void runScrollChainStep3() {
        runScrollChainStep4();
    }

    void runScrollChainStep4() {
        runScrollChainStep5();
    }

    void runScrollChainStep5() {
        runScrollChainStep6();
    }

    void runScrollChainStep6() {
        runScrollChainStep7();
    }

    void runScrollChainStep7() {
        runScrollChainStep8();
    }

    void runScrollChainStep8() {
        runScrollChainStep9();
    }

    void runScrollChainStep9() {
        runScrollChainStep10();
    }

    void runScrollChainStep10() {
        runScrollChainStep11();
    }

    void runScrollChainStep11() {
        runScrollChainStep12();
    }

    void runScrollChainStep12() {
        showScrollPlaceholder();
    }

    /**
     * Constructs a ScrollView with this activity as its Context and sets it VISIBLE. Since it is
     * kept only in a local and never added to a parent, the visible screen is unaffected.
     */
    void showScrollPlaceholder() {
        ScrollView nodeScrollPlaceholderView = new ScrollView(this);
        nodeScrollPlaceholderView.setVisibility(View.VISIBLE);
    }
}
