/*
 * Shows a layout whose fifteen views each vanish when tapped, then runs a long chain of
 * single-call methods and ends with a short toast. onCreate must inflate the layout before any
 * lookup, because findViewById searches the content view set just before it. Each click listener
 * captures its own final view reference and only changes that view, so the views do not affect one
 * another. Nothing in this class makes a hidden view visible again. The crop-named methods form a
 * straight line of delegation with no branching or shared state.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity keeps no fields; every view reference lives as a final local that its listener
 * captures.
 */
public class TapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below; without a content view, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.lz_cutimage_layout_gbyfhmfblt);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gzbsespao);
        // If an id is missing from the inflated layout, findViewById returns null and this
        // setOnClickListener call throws NullPointerException, so every id used here must exist in
        // that layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; GONE would collapse the view and move the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.attpstmed);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wchedpnvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lrganhxpi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The registrations are independent, so their order does not matter for behaviour. A
        // missing id, however, stops onCreate at that point and leaves every later view without a
        // listener.
        final View fifthView = findViewById(R.id.yrghqilo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ynryola);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vqvtp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.auxlx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ivssyudwegznek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lowxcooyqfm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yitstraejiaa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.slcyk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fcpjhgnfcf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hnpxo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sfjzks);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are set. The chain it starts returns before the
        // record below is filled and before the toast is shown.
        prepareCropView();

        // Filled entirely by direct field writes with literal strings; the object is held only in
        // this local variable.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.imageBuffer = "tdeZCZ33yO";
        profileRecord2.tileOffset = "5Cms2ESf1hnUqnVPhn0RqoknvhpuQ47cFQAFGzPWkkO8D6Q54uWu1scf3ZZZkNlx2O859BOPLL7DujvEhyFwKnpT";
        profileRecord2.overlayPosition = "ruwJhaGeZsE5EyBNMJZ5QRZeJ2H7dCCx6NEBfSadUHNBmLmvvWj";
        profileRecord2.lineHeight = "FkCRrytI9B6SWa7MiMTIdHjNgjFtaZRmFpivzi48jgm66";
        profileRecord2.opacityScale = "kVdDrTGly8cYvFKqt";
        profileRecord2.displayGrid = "A4SjpzVlH9i8oWeSkNGBffBKiQxZbKxUYKKJzk";
        profileRecord2.usageRate = "Kq20l3mKQym5uL8uG9dBUMJls8TVfl0BAWMy";
        profileRecord2.runnerName = "chyLZ7B7NwMyvJ62PUeH4hfYquvrtsW4gtpmDtEnuIUJmAaAn";
        profileRecord2.xAxisTag = "w7uNOb3fyMwZVtyrZNz1OiEy6FnoMt9I70ITnbfKHsJxlHyZ";
        profileRecord2.labelText = "14p01ZfTDKwbTKQTMZODY";
        profileRecord2.textVariant = "VGJAwznsB4fzyi8W07ZnVv6aWNZ0iQ47ZHOwMWFdEYl3fgnsIUhFF9TlHBqEUd8Ze2104BH7gkZB";
        profileRecord2.cornerBadge = "AjMyNyovd9VuO0t4B7WjuERBnyQg1pAyZJftO3exU4ngz0bH3OjsMlK7OTEG54oehQHE8WuOBH";
        profileRecord2.rangeLimit = "Q2Ouyu1vWA0AUBaAlSLpwhk6U83qY8VbSZZzTtiKQZ";
        profileRecord2.pixelBorder = "wrPPFZ0Qao857ac9OSREy8y6VgY9RVNtBVHNIf";
        profileRecord2.pageNumber = "HLmRMVAkoZcDUcZhSHp8PVE2PLckDFSQfZSo88PZhZ6SIchjySmgxMu1nkaGOf9LmKSCeBjJW";
        profileRecord2.eventJournal = "OiPOr6lzoFu5qhfK1N8dvkeQU9grfKx8sOFdjQE1uEZEtAfB1VS1LLBonPgaPmjomaVQaNidOD";
        profileRecord2.queryFilter = "jGw8Qyg2IAfzyAaJMWMWe8B2F6d4NZ37E0nfG8sEP2NVNJwGat7VgQtOVQ1uCUHwyEd8o9yb4B3Q";
        profileRecord2.textJustify = "rYTcR3";
        profileRecord2.emailAlias = "BaPLMljr1JNoRpFbqhRo0QjpKNcDmclsdCwqp";
        profileRecord2.hueGroup = "";
        profileRecord2.rowDivider = "Z4tbCkiHpuPpWQFhLbxZk6OrueD0weAkWViHH";
        profileRecord2.audioBitrate = "r1vY";
        profileRecord2.textStyle = "4x2E6g6YC2uWrzfH";
        // Shown last, after the layout, listeners and call chain are set up, with this activity as
        // the context and the platform's short toast duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_evfvhn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of twenty-one methods, flushCropUpdates included, each calling exactly the
     * next one with no arguments, return value or branch. Calling this therefore has the same
     * effect as calling flushCropUpdates alone.
     */
    void prepareCropView() {
        initCropBounds();
    }

    void initCropBounds() {
        loadCropSettings();
    }

    void loadCropSettings() {
        applyCropDefaults();
    }

    void applyCropDefaults() {
        refreshCropPreview();
    }

    void refreshCropPreview() {
        syncCropHandles();
    }

    void syncCropHandles() {
        updateCropGrid();
    }

    void updateCropGrid() {
        resetCropSelection();
    }

    void resetCropSelection() {
        computeCropRatio();
    }

    void computeCropRatio() {
        measureCropView();
    }

    void measureCropView() {
        layoutCropOverlay();
    }

    void layoutCropOverlay() {
        drawCropOverlay();
    }

    void drawCropOverlay() {
        invalidateCropView();
    }

    void invalidateCropView() {
        notifyCropChanged();
    }

    void notifyCropChanged() {
        saveCropState();
    }

    /**
     * Calls restoreCropState directly; no field or value is written, so there is no saved state
     * for the next step to read.
     */
    void saveCropState() {
        restoreCropState();
    }

    void restoreCropState() {
        animateCropReset();
    }

    void animateCropReset() {
        runCropStep();
    }

    void runCropStep() {
        scheduleCropRedraw();
    }

    void scheduleCropRedraw() {
        finishCropPass();
    }

    void finishCropPass() {
        flushCropUpdates();
    }

    /**
     * Ends the chain by building a TextView with this activity as its context and marking it
     * visible. The view is only a local and is not added to the window here, so nothing on screen
     * changes.
     */
    void flushCropUpdates() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

}
