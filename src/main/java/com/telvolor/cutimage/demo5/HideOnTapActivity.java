/*
 * Inflates one layout, makes each of eighteen views hide itself when tapped, then runs a chain of
 * stage methods ending in a rating bar, fills a session record with fixed strings and shows a
 * short toast. onCreate drives everything in that order: the layout must exist before any view is
 * looked up, and the stage chain runs only after every listener is wired. The eleven stage methods
 * pass control straight down to showRatingBar. No state is shared beyond each listener capturing
 * its own view.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields, so every view and object it creates lives in a local of onCreate or of
 * showRatingBar.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; looking a view up before
        // this returns null, and the first setOnClickListener would then throw.
        setContentView(R.layout.lz_cutimage_layout_snpaed);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.olfdcagsa);
        // The listener captures firstView, which Java allows because the local is never
        // reassigned; the v parameter refers to the same view. If this id were absent from the
        // layout, findViewById would return null and this line would throw NullPointerException,
        // stopping onCreate before the remaining views are wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so the hide lasts for the
                // life of this inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kcpkmpltz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.whsmsjhvznoc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.erajidgj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.akcvesrgjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vsewjneiunwm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vmtowexeodjhf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gqavusith);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.clxopdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uuumafmen);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qjdrajxejmowy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mmymmnsn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lmhlubptys);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gqxulgmgwgav);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.oqvlajxqzqfr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.mhonwu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kmnozlyztpawu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of eighteen identical blocks. Adding a view means copying a block with a new id
        // and a new local name, because each listener must capture its own variable.
        View eighteenthView = findViewById(R.id.tcgztttns);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are set. Control passes through eleven stage
        // methods and reaches showRatingBar before the session record below is built.
        runStageOne();
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.imageUrl = "PB5jK1l9hSxBfGzQL29tB1tnULuHmeWI0Y2fumKmubs0gdKK9wKDoVrVbQHv17H5hbWdck3EJs4c";
        sessionRecord.filePath = "C8Q4iik9YlmvZt7LCIPp8zf5pFM1oxKQdJdgHYDfY8ATbfQen4b9u4v5ojjZqscenmVWDBRyj6Z80HH72Cb";
        sessionRecord.fileName = "Z1cHZpoMamFZWZAl7ZSZDy4rwS";
        sessionRecord.checksum = "cJynGIYdAfFIw9CF2E0eutVTVWfljCZxZkolo2qnrOZ7TUezHokLpDZR2c4bp7oo85D3TR8PHKqiZ9Z";
        sessionRecord.locale = "Clr75jOhjttid7RhdZYJKZ5Z8aUbFqoS4MnkmTDZohimmjm8xAlRDLK";
        sessionRecord.timestamp = "MxLt14PzjUzVCzHOUPc0f7PpEIpwrOZ2oVGCc8MxFIr9J4bKqntOooQ7aoZK2S4MfuMhG0cgoY92uzfslbzjklZcPHCCyKADP";
        sessionRecord.alias = "iUndLo434RrfcR7YTqPuS0T1s2RLwms0u4P5FsnRc72W4EHPtB5FFca03fWPLpRMfNOvBB1Un4GE2UjCHz1VCy7Wz3J";
        sessionRecord.region = "qvTVJuZ60Vv1GFi3B1hJ1PqDZ5u4R9Rb7jbZPikommv";
        sessionRecord.mimeType = "f4oAj7nuPnCwks9";
        sessionRecord.colorHex = "LGQDZPEvZGgIcTH2yJI0nj1U4LtOtoyxZSondx65joGQT5mO0IM";
        sessionRecord.token = "Nj60h57l5qdS0oAb1kYG1UEAJnzhVZvzlzOq8RpN";
        sessionRecord.cropMode = "RVBKtN3IFEk0gdTIvOo7CQFggMOBKoOdC0GLv5UMHiDL8w03wGGw3ZsyynluzYjOOe5Q0tQYleSFqgfYevVxsQI2mu0Fc";
        sessionRecord.version = "MuYF4MyRsaWsmm9oFn7";
        sessionRecord.outputPath = "RsVg48f99BO5uuTtd2buls";
        // Shown last, after layout and setup. getString resolves the resource against the current
        // configuration, and LENGTH_SHORT lets the system pick the short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_lctqugn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eleven stages that each do nothing but call the next. Entering at any stage runs
     * every later one and ends in showRatingBar. Removing one call cuts off showRatingBar for
     * every stage before it.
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
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    /**
     * Final link: it hands off to showRatingBar instead of another stage.
     */
    void runStageEleven() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar in code, passing the activity as the Context the view needs for its
     * resources and theme.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(HideOnTapActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
