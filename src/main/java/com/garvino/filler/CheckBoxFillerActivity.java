/*
 * Shows a layout with twelve views that each hide themselves when tapped. It then runs a
 * seventeen-step call chain that creates a CheckBox, fills a FillerRecord with fixed strings and
 * shows a short toast. All of this runs once per onCreate, and nothing is stored in fields, so the
 * record and the CheckBox become unreachable when onCreate returns. setContentView must come
 * before the lookups, because findViewById searches only the current content view.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById call below searches. Moving this call
        // later would make those lookups return null.
        setContentView(R.layout.lz_cutimage_layout_uddrqanksi);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException.
        final View clickTarget1 = findViewById(R.id.fttbharryortz);
        // The listener captures its own final view. INVISIBLE keeps the view's space, so
        // neighbouring views do not shift. A view that is not visible no longer receives taps, so
        // each target hides only once.
        clickTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining targets repeat the same pattern, each with its own id and listener.
        final View clickTarget2 = findViewById(R.id.bzbjxabmcymeo);
        clickTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget3 = findViewById(R.id.hpebrqh);
        clickTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget4 = findViewById(R.id.bnddnlnxmoiys);
        clickTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget5 = findViewById(R.id.jaedlqy);
        clickTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget6 = findViewById(R.id.srtutma);
        clickTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget7 = findViewById(R.id.ddwlobni);
        clickTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget8 = findViewById(R.id.fvytudplt);
        clickTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget9 = findViewById(R.id.wzghd);
        clickTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget10 = findViewById(R.id.npjrhom);
        clickTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget11 = findViewById(R.id.xxpqs);
        clickTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget12 = findViewById(R.id.slggpgqvczwynk);
        clickTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread. The CheckBox it creates is never added to the
        // layout, so the screen does not change.
        chainStep01();
        // The record is a local that is never stored or passed on, so its values are dropped when
        // onCreate ends.
        FillerRecord record = new FillerRecord();
        record.alpha = "fbAbd1W63lBJopu6TujiMudT5r9KERo3ZKuBNoREnvc2oP1Ta82cBMkhROxKacj0aEmJe4V80gb1xeziZPpujDYjhkuEq";
        record.beta = "rtS951mLcyhDjdcn8lxzM6VBBCnYjvlpRQgntgoFnbuZqeH4xCQf18HEnt46kyc1hRBPOaYqDs8QsL3d8YPk7ZgIDhBqlYyG";
        record.gamma = "9MFrLJd4eY5412cPSQxvTwe3ZGWFTISUaTpfvAa";
        record.delta = "L8Lzabu2J7M0UyBlkIpdZf4vSL20VwLUVMJGH2ZZ61cDi8TWyN9URsiymYhLgQ0SYe2DBOYGsUBAwn29puTwKUiH6NO3ze";
        record.epsilon = "5d3ZU60HwULzDvJCeiQgH9ws7CwnKAYiSLuKnBbGv1Zxsyb";
        record.zeta = "7MKddD86OryDowl54Zteffg0TJS6ZtcgHlE8wuzzDpum6";
        record.eta = "T9ImGUbpAHHNsosth7imSYOZ";
        record.theta = "ZwN";
        record.iota = "47IVgf9ELgRwpDKvYS";
        record.kappa = "FQ8AWHYVrc32u0ZfLmQh4s9UVADBlfqBtbnmMdeg16h";
        record.lambda = "aOTmS0uMeZmvkY0mSWkC0l7QwoHJGLgig3kFGdIWv3lIsvjGOQsdIQ";
        record.mu = "KTEAyVJlAITCDYbiN0bGyYnAQ1wx0Mpa0rujolxtruJn1fPPbzNupzTnQjt844P9gGwl4Glg7UkAjKLFoppy2C9hkvdcudR";
        record.nu = "Pp1OOkxNwMm";
        record.xi = "wcyedm9L67v7auKfa28SNcgQ0gBxrpGrZQ2Zx4SzKtfDMQ8lfCNevIEZQzZQGZteyvUFAbB6tQxVIw6DIZyyoVNLS3auZD";
        record.omicron = "J4yLcwUZQPsQiwSYu10s4R76a6KOZZEy1G8h0IxS5B4OQvQVmlOCEsUF";
        record.pi = "FvZzOIIxNwcufbGjpWhFTuWwbY4fC2mzZdBtcYZZL3nIsy2ZoyJsULyYyUvhd";
        record.rho = "62GnN";
        record.sigma = "rjBvwVoGi0yFxZiW6BcyEEbuZbQ4L7yfox3OqeFMWujiaSTT2TbgCBqKh8qtbIyGqEiVdHOilYOdwoIptlrwl";
        record.tau = "IznaZfuASp0SI0A87DKxBamGpn";
        // Uses the activity as the Context. Because it runs in onCreate, the toast appears again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(CheckBoxFillerActivity.this,getString(R.string.lz_cutimage_rlwqdcgxxwcjh),Toast.LENGTH_SHORT).show();
    }

    // Fixed chain of calls that ends in revealCheckBox().
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    /**
     * The last step hands off to revealCheckBox. Calling any chainStepNN therefore reaches it
     * through the remaining steps, and the chain is at most eighteen frames deep.
     */
    void chainStep17() {
        revealCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context. It has no parent, and VISIBLE is
     * already the default for a new view, so the call has no visible effect and the object is
     * dropped on return.
     */
    void revealCheckBox() {
        CheckBox v_CheckBox = new CheckBox(this);
        v_CheckBox.setVisibility(View.VISIBLE);
    }

}
