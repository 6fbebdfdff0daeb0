/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a six-step call
 * chain and fills a ResultBean with fixed strings before showing a short toast. setContentView
 * must run before any findViewById lookup, because the lookups search the layout that call
 * installs. If an id were missing, findViewById would return null and the following
 * setOnClickListener would throw. chainStep1 to chainStep5 each only forward to the next call, so
 * the only work in the chain happens in chainStep6. The click listeners run later on the UI
 * thread, and each one touches only its own view.
 */
package com.telvolor.cutimage.inbeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LcrjyxdombxwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_crjyxdombxw);

        // Each view is held in a final local so its anonymous listener can refer to it after
        // onCreate returns.
        final View firstView = findViewById(R.id.kpidamf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift after a tap; a second tap sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qsxvpiumriqbqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ujjpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.npxgfcte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fjaewsfjebtep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ivkqgrabwsqfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qjdzwwqpyvwy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        {
            // The braces only open a scope; this call goes through five forwarding methods and
            // creates one ListView before the bean below is built.
            chainStep1();
        }

        // Eleven fields get fixed literals; these are plain field writes, so their order does not
        // matter.
        ResultBean msg = new ResultBean();
        msg.valueFive = "NxEAOJvw";
        msg.valueTwo = "eGoKPhtmdyuglsFJwkSCzpUeuluH9jHYLZIQcVOV2zl0rFwNDZ9GqZKRxTU";
        msg.primaryText = "1HbuUHZOMBk9x";
        msg.valueEight = "NZhKI5pprIQxfpLzEoE7nfsxVkaqhk6uGk0iUe";
        msg.valueEleven = "QMCnr42ZfgEVS23KanloOeBKhZh2";
        msg.secondaryText = "gTLjPBDJRrzt4ZNezx1TRjVsfBQ8t4hq";
        msg.valueNine = "B1ypZIfC9UY4Qthiyjedy8toGCZTj7ZgTaBrZeNSCT1Gf0gSise6Ux5bKVxobYB4PDtLpAe5ge578APydZl3aN7kWENGlZ0DI";
        msg.valueSix = "MgZLSCuyhz9SvHQt2WRUhEFeVNzVmk1U9SNrqNtkdU1zegOd5E3G05BdyGTCJDOxUZgynTQhjw9PakWgFldps";
        msg.valueThree = "gBvl0mtcl9iMm6Zcxxgv7FjA6K1Mb4S6ZafpDDelMNUymFEDiI5U4AHgwyIdjOIJ7ZEPspmPtbVEwYYy8iPn";
        msg.valueFour = "SotDgVRAk267u0SVhxKsZsOAZ9yNiQSTrGcCD140tNt5RiIA9ZZ2RDimqTS1YrVG7oZ16dvO";
        msg.valueSeven = "KqrdPbo1IGVl";

        // getString resolves the message from string resources for the current configuration;
        // show() queues the toast rather than drawing it at once, so onCreate returns first.
        Toast.makeText(this, getString(R.string.lz_cutimage_vocewsulnb), Toast.LENGTH_SHORT).show();
    }


    // 1
    void chainStep1() {
        chainStep2();
    }

    // 2
    void chainStep2() {
        chainStep3();
    }

    // 3
    void chainStep3() {
        chainStep4();
    }

    // 4
    void chainStep4() {
        chainStep5();
    }

    // 5
    void chainStep5() {
        chainStep6();
    }

    // 6
    void chainStep6() {
        // The ListView takes this activity as its context but is not added to any layout here, so
        // VISIBLE only sets its flag and nothing appears on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
