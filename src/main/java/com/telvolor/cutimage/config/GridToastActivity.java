/*
 * Shows the layout lz_cutimage_layout_ptbhnn and gives eighteen of its views a click handler that
 * makes the clicked view invisible. After wiring those handlers, onCreate runs a chain of relay
 * methods that ends in hideGridView. It then builds a CropSettings, fills its eighteen text fields
 * and shows a short toast from a string resource. All of this happens once per onCreate, so a
 * recreated activity inflates the layout again and any views hidden earlier return to their
 * layout-defined state.
 */
package com.telvolor.cutimage.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridToastActivity extends Activity {

    /**
     * Order matters here. setContentView must run before any findViewById, otherwise the lookups
     * have no inflated layout to search and return null, and the setOnClickListener call that
     * follows would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ptbhnn);

        // Each view is held in a final local so the anonymous listener can capture it. The same
        // lookup, capture and hide pattern repeats for all eighteen ids. If an id is absent from
        // this layout, findViewById returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.vdgbwcoigi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Touches no longer reach an invisible view, and nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fxirysw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xsmvtwpbqivlw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mdjtuzzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pktijekn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sswbwha);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fchvvwv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ixfzehrgcxlak);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cgxagomuezirs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qkwzutqko);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.izkweotws);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.micdhjcnk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jqsxfokwluo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ftgqnurl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bwtbsdsyo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ybrmoaulyhpyf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ugxlcy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ffddmbgqn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayOne only forwards through relayTwo to relayFive, so calling it has the same effect
        // as calling hideGridView directly, with five extra stack frames.
        relayOne();
        // Constructing CropSettings prints its ten lines to standard output here, on the thread
        // running onCreate, before any field is assigned.
        CropSettings cropSettings = new CropSettings();
        // The fields are written directly rather than through the setters; both paths store the
        // same value.
        cropSettings.textTwo = "DN9R1BdHuVQHrza84Jh";
        cropSettings.textThirteen = "W0AJT2K5vjSL4UsZGORI";
        cropSettings.textFourteen = "1phC1PjZRtkTLnsL58PJwC7K4ZB3hAgriFWhm47Og0GJ9rGV5DN5UKRDg0Acpq4ZI0woVlkM1AGmSUSJW";
        cropSettings.textFour = "1HY9RzjNZVolMiYYs0t3lSCdp1KULup9bK1z652rEWqDTOmnxaa8iQu5Fb0vnUhoAN41M7DhR1WN4dj8TRxLZRcytMnr";
        cropSettings.textSeventeen = "jO8cicvsHj7xW2JorxFLIbZr9Cvk2jb90LexRvVbFMqVb3swZnZ3";
        cropSettings.textTen = "rhFjSWm6OTp1UYGLBfuzZQcosLn1oE9xDenlk0iQBFGyPsARVZsgfnU3NUDbUa51n63Bg86MROUwIrmk7QUVZ3PlU";
        cropSettings.textEight = "g4yex1ssqlyCq1llbrfL77pw2C9luDlzpWbsdqVCOeixReLiQ3665esTNrcIYZYoaPD3wMno3j2N6V8Cu0V5saGrl8Jct";
        cropSettings.textNine = "AOzwwPIOJwo9gyxuGMM9YNa80Nw949v26nyDofo6iaGsl27HfA1030CwJxdrEL84zrbkTSPa3DZzMBxNgjLZ4p9Hgqwt6f";
        cropSettings.textSixteen = "vyUQsAEx8mBPFT2DfDJ9";
        cropSettings.textTwelve = "5OUSVBrY4WHqGlzpAGfTPYzN39a2U9V6KUJj68Hed";
        cropSettings.textOne = "cFoKtRR1GER27GOPCxW5HcBD8B0RzJpnjvKhnI";
        cropSettings.textFifteen = "GNRW7qlSfQRWhM6g";
        cropSettings.textEleven = "Vd2yzpeO9dMMcd8NPFL2Zflpb3ZAMANQSkDS7t335xrbV6dU81uBEB6WNA";
        cropSettings.textThree = "rrG16tIIfkI0fj";
        cropSettings.textSix = "yJl5NI";
        cropSettings.textFive = "ReUt41oqBgEPZKL3VTjGboTqM1kSdZv70RV6mZs4G2iJbg6CHKcvGDj3daeMKCcEvqN2UQYzj2PPopAHzk";
        cropSettings.textSeven = "Ix9qAWlf2N9q1lomvJqQEw3Yx67r1zEEoUErPuB8MiFyIEIv5wTp9QfdYEwg6l7gfR0THITtreqm";
        cropSettings.textEighteen = "mMyWlI3I3zLyOvYPcjkfvW55OOTkErpUlWwe8Pfu31vt0TlYHrI1dgADwnDRlk0L0oIpT";
        // getString resolves the message from resources at this moment, so the text follows the
        // configuration current when onCreate runs. The activity serves as the toast's Context,
        // and the toast uses the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_bculoxu), Toast.LENGTH_SHORT).show();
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
        hideGridView();
    }

    /**
     * The new GridView is created with this activity as its Context but is not attached to any
     * view hierarchy. Setting it VISIBLE therefore affects only this local object, which becomes
     * unreachable when the method returns.
     */
    void hideGridView() {
        GridView gridView = new GridView(GridToastActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

}
