/*
 * Builds a screen from a layout resource in which tapping any of fifteen views hides that view.
 * onCreate inflates the layout first, because the view lookups depend on it. It then attaches the
 * tap handlers, runs a four-stage forwarding chain that ends by creating a GridView, fills a
 * TokenHolder with fixed strings, and finally shows a short toast. Nothing is kept in fields; each
 * view is held only by the listener that hides it.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Each id must exist in this layout, or
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gbboueyuiyruq);

        // The local is effectively final, so the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space in the layout, so neighbouring views do not shift as
        // they would with GONE.
        View tapToHideOne = findViewById(R.id.icwzaklobth);
        tapToHideOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id, with one listener per view that hides
        // only its own view. Nothing here sets a view back to VISIBLE, so a hidden view stays
        // hidden.
        View tapToHideTwo = findViewById(R.id.lkdaaf);
        tapToHideTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideTwo.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideThree = findViewById(R.id.bfuxvjnqyhtegm);
        tapToHideThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideThree.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideFour = findViewById(R.id.yzkhxqhfozato);
        tapToHideFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideFour.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideFive = findViewById(R.id.xzfdgckcgmd);
        tapToHideFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideFive.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideSix = findViewById(R.id.jbincipw);
        tapToHideSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideSix.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideSeven = findViewById(R.id.heyhuttvuvbo);
        tapToHideSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideSeven.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideEight = findViewById(R.id.kdvswfin);
        tapToHideEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideEight.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideNine = findViewById(R.id.pwyhpw);
        tapToHideNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideNine.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideTen = findViewById(R.id.qedczidc);
        tapToHideTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideTen.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideEleven = findViewById(R.id.gqlzxqaqewuyc);
        tapToHideEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideEleven.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideTwelve = findViewById(R.id.fdxzhk);
        tapToHideTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideThirteen = findViewById(R.id.xahlnhalp);
        tapToHideThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideFourteen = findViewById(R.id.iaynrqtbi);
        tapToHideFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideFifteen = findViewById(R.id.vijodyg);
        tapToHideFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs four forwarding calls deep, through revealGridStage2 to revealGridStage4 and then
        // revealGrid, synchronously during onCreate.
        revealGridStage1();

        // The TokenHolder constructor prints its sequence to standard output before these setters
        // run. labelFour is given the empty string rather than being left null.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.setLabelThree("NvdE1lpa5BzcP0jRcpZlQMGhbiIgktqkDqZantCZi1JFYobrdG1dbJYph9AMNr2emRdh0E9nidhREliVj7IsmJ3vD3DJbyV");
        tokenHolder.setLabelSix("SVKYS");
        tokenHolder.setLabelTwo("BgHRWrxZPdoCBmt9CN87nKvQYpF0cgRk8MnkqtfbxLFzPQ6QbsdMKryqsWGyyYLvqkF9");
        tokenHolder.setLabelNine("uKxLPdIc6p5CEzD5JWlPD5edjZ3u");
        tokenHolder.setLabelOne("TNrY8ZFnr3nWLSmS9SrxZMlA5Ba0VKNsKh7GM3Z823ZZ4erLlHRUImyCCPxOnP8KT9tqsltWNJKx25liGbNIrnWrWFP0");
        tokenHolder.setLabelEight("6C8fToRLbGcOqnDJZvVBswtzF0ggCiMpqOIVdeIOqdLLUFuPnH4RYF8tqEj0NhW1PD0FqCNV4v1GHnZZK");
        tokenHolder.setLabelFive("PJn0GIWkktZbEDZseGLPEAfN84vbZ7s");
        tokenHolder.setLabelSeven("40dVGY1ZZVeeZefdEbYa9Ng");
        tokenHolder.setLabelFour("");

        // The toast is shown last, after every listener is attached, with the activity as context
        // and a short duration.
        Toast.makeText(GridRevealActivity.this, getString(R.string.lz_cutimage_wkqfhgjrfi), Toast.LENGTH_SHORT).show();
    }

    void revealGridStage1() {
        revealGridStage2();
    }

    void revealGridStage2() {
        revealGridStage3();
    }

    void revealGridStage3() {
        revealGridStage4();
    }

    void revealGridStage4() {
        revealGrid();
    }

    /**
     * Creates a GridView with this activity as context and sets it VISIBLE. This code does not add
     * the GridView to the content view, so what appears on screen comes only from the inflated
     * layout.
     */
    void revealGrid() {
    	GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
