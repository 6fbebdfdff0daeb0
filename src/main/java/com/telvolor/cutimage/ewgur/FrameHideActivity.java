/*
 * Sets up a screen of seven tappable views, each of which hides itself when tapped, then runs a
 * nineteen-step chain of calls and shows a short toast. All work happens in onCreate in that
 * order, and the layout is inflated first because every findViewById lookup depends on it. Nothing
 * here makes a hidden view visible again, so within one instance of the activity each view can
 * only go from shown to hidden.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until a layout is set there is no view tree to
        // search, and findViewById would return null.
        setContentView(R.layout.lz_cutimage_layout_vgznq);

        // The id must exist in this layout, or the lookup returns null and setOnClickListener
        // throws NullPointerException, ending onCreate before the remaining six views get
        // listeners.
        View viewOne = findViewById(R.id.byphsz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // six views do not move when this one hides.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.nmhuo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.qfrwpqbwvu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.mnsfqfysei);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.tzubhjpzs);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.yhelihsrtq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.pgulxv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seven listeners are attached; relayOne through relayEighteen each
        // just call the next method, so nineteen frames are stacked before relayNineteen does its
        // one step.
        relayOne();

        SettingsModel settingsModel = new SettingsModel();
        settingsModel.textOne = "UH5ibZoIYsSVkVMvyGRKPQ";
        settingsModel.textTwo = "u3I1Rjd59U1H23ly5JFml1p9";
        settingsModel.textThree = "IZ6WSzr";
        settingsModel.textFour = "4yzgDwYSHmiadF5h7ThMHyWNMdTMxIYeQ35tOxf0";
        settingsModel.textFive = "9iQ0a0jIxp04sjat3LJysu61aPmO5v3UNyg";
        settingsModel.textSix = "V6Hce1PEgxvZiEnlqiRkb2ZpGy5sq1vhsmrkBROZGZQKsjvqwZaopHOC7fdknfGG7es9nJFCNutv";
        settingsModel.textSeven = "MEemqdWH82vtjo3tGZFqCJW3ZdLhk1emoBDgphiujbY8BcyTpkg9YuNRj0sDkvA7tMMUF5gIhjWwe0";
        settingsModel.textEight = "qmSJgB2DkiZGhFdEkZlvyrzildWbvg5PDZ515";
        settingsModel.textNine = "jQ6GehvYEkuy2t0Kd9ovz9A6Z73sPGKdvIuZRoZN8HBOZ";
        settingsModel.textTen = "d1Uv4AHLYz2ZRlBK5sYZ2TBvrIFUuMhNcyrobHqH4";
        settingsModel.textEleven = "9sAOok7tqsZoA2jwgLNz3Yd4gtzyPr7Uxxz6aWpVD4Heh9trGh";

        // Shown once per onCreate call, after the listeners and the call chain are done.
        Toast.makeText(this, getString(R.string.lz_cutimage_eqrmrph), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        // The FrameLayout gets this activity as its context but is never added to a view tree, so
        // setting it visible changes nothing on screen.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
