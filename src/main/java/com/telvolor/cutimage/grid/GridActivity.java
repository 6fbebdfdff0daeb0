/*
 * Builds a screen from a fixed layout in which nineteen views each hide themselves when tapped. It
 * then passes through eight forwarding stage methods into showGrid, fills a TokenBean with literal
 * strings and shows a short toast. Everything runs inside onCreate on the UI thread, in that
 * order. No state is kept in fields, so each new creation of the activity repeats all of it.
 */
package com.telvolor.cutimage.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ypdjoe);
        View firstView = findViewById(R.id.wzong);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE leaves the view's space in the layout, and no code here shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jkytsgsozsv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kfirtqunyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mosczq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jopzmdyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining lookups repeat the same pattern. Adding or removing one only requires that
        // its id exist in this layout, since the order of registration does not affect behavior.
        View sixthView = findViewById(R.id.axqrteakut);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vgruylajz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sgtaaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hersahzomare);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mhwgwabbespxj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hawas);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zkttgztw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kefjhfsaxcwlne);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vcikozohsgg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jkvvdnlqpmfujc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.aifwizlecqale);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.machahqg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.mxydcpte);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.gbpggy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: runStage1 forwards through runStage2 to runStage8, which calls
        // showGrid, so the grid is created before the TokenBean below.
        runStage1();
        // The fields are assigned directly, one by one in source order, from string literals
        // compiled into this class.
        TokenBean tokenBean = new TokenBean();
        tokenBean.errTrace = "CSRTE";
        tokenBean.exportRule = "etGBiK7yChQBT8MVCIq2aSilsEnPYBLp9C2rpNLwYsZrqi1ZGjSi9R6T6ZBnnwIvZWMzvbNkd";
        tokenBean.yardKey = "aah0rYzyGa3YCs0ho7YhAZPgWqLerSEBrfq1GgrbCuZuj50WCW7jF0VRFv";
        tokenBean.viewLimit = "UpK83aLYw9wNJbdn7Z7OidIk5imiSd4r";
        tokenBean.imageQueue = "JAH2z8UAiqvwP2Lh6jvh3arfaimQ66mmT3McC";
        tokenBean.syncRegion = "fyR7tmkbaH1MHfdtcdm";
        tokenBean.vectorDepth = "Dcc0ZwkdeUdoR";
        tokenBean.regionCode = "ZW";
        tokenBean.altCrop = "kPTr4qsptUYmNLdjTmIJbK";
        tokenBean.scaleBand = "PqCb0YPONWNzgBpw3OSwS9m8OFCxFYa8cy8BrnIUQkY0gYBDZQ4fRVqxvY3dBswZHdZ1k646cb";
        tokenBean.flagVector = "1aSjOilbGLteYTfoZBb3";
        tokenBean.anchorKey = "AfqZIy8vclAmKgyZVptc8vzzzKZJcchnVltnE8P5xcSYAeZPaw78lK8whZG7V43b8d9DWGWUqZ2mr1SPzt1foPo";
        tokenBean.layoutBias = "yvdUIZxdUBNoLdxVHGS";
        tokenBean.navRoute = "EiNjVjnlyC8Idugaq6Kl9V2BLu0dkFay3sztaZlPOkxtBsRviO9rVzj2MtUw8sCG1P0NRbvailD3TY0IyyfqBGEx9MFLD";
        // The message text comes from a string resource. It is shown for the short toast duration
        // only after all the steps above have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_ogxlh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next and adds one stack frame, so work inserted into any stage
     * runs after the earlier stages and before the later ones.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    /**
     * The last stage ends the chain by calling showGrid.
     */
    void runStage8() {
        showGrid();
    }

    /**
     * Creates a GridView on this activity's context and marks it visible. It is held only in this
     * local, is not added to any view group here and is given no adapter, so it has no items.
     */
    void showGrid() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
