/*
 * Shows one layout and gives twelve of its views a click listener that makes that same view
 * INVISIBLE. It then runs a twelve-step forwarding chain ending in showPlaceholderGrid. Afterwards
 * it fills a local BookInfo with literal strings and shows a short toast. All work happens
 * synchronously in onCreate, in that order, so the chain has finished before the BookInfo fields
 * are assigned. Once a view is hidden, no code in this class shows it again.
 */
package com.telvolor.cutimage.crop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first. All twelve ids must be present in it, or findViewById
        // returns null and the matching setOnClickListener call throws NullPointerException before
        // the remaining views get listeners.
        setContentView(R.layout.lz_cutimage_layout_wjssj);
        // The variable is final so the anonymous listener can reference it. Each listener is bound
        // to exactly one view, so tapping one view never hides another.
        final View firstView = findViewById(R.id.nuiqilxv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, unlike GONE, so the other views keep
                // their positions. An invisible view takes no taps, so this handler effectively
                // runs once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wccsnfz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bhiwauaazcud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fguenomlsaha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pgvqfflmloik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hzjiviellvw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wdrdbhk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.egrtcbiri);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wrnyituk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xxwck);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tyisvqsckn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and final view is wired the same way. Adding another view means one more
        // findViewById with an existing id, plus its own final variable and listener.
        final View twelfthView = findViewById(R.id.tqumdcpxaa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the twelve-method chain. Each method only calls the next, so the stack grows
        // by twelve frames before showPlaceholderGrid runs.
        initGridStageOne();

        BookInfo bookInfo = new BookInfo();
        bookInfo.category = "jgPn84gtFUHYYIA4bkiiVp56b0MH6AUYhPZNbxdYfVFmEmTxCw8GzF6F6onjaA4cizSEljfhAJM23ZjZYftjZM";
        bookInfo.description = "07cBvVRKd";
        bookInfo.isbn = "4igkJFYvHo5EOvjrmAMjZz4cwxZ8PM7mL9AhsjNjMu7pP7fP1xpn3fWPAunNFo2Enl5aYNPqbKZgiaRMU";
        bookInfo.rating = "jKM20728P9Tq8y9YKd36xeyGLG8StsfyEUhPf7t";
        bookInfo.tags = "rt3y7WBq7t0xKZAitqwAvezm3RFtzN";
        bookInfo.author = "1mFKlKaJPpnQi8GxCZx8phTdVZdh5jL3DKQMVNGMfzc611oqYJtvCCCFDv3NhZfb6mWwdRjrIESBNO9t6Qi";
        bookInfo.title = "UQLI8dzqACi5ihTyv2SGsHn9NlvNEEbAAllhxKGj";
        bookInfo.url = "1mCDCikQfh59zIM4VG";
        bookInfo.summary = "YcV4hq6ZE7aSiqy2jQghY14ADHo8iF9JefGgUYopeZSe0BMfCvS0GGDPaZky06hruUYsWbYITHhTt3nx8oUDJxz8vU";
        bookInfo.publisher = "SLgSTykCZ0e77LMvgComwPYcuEfVHudShP14Mov7aM3RNJUjwuwDLsz5NFRnHiijRsV2no";
        bookInfo.edition = "PghWEfl0BcSfIHAAuWyAvwi4m1bg7hGeJulgVI";
        bookInfo.language = "z9pdZ1A5vntI6YSudbEAwT1xTUUz7m31DGrc";
        bookInfo.coverImage = "Vw81GIgUB6PhCiGp43hmGioSKzGuZ8uNZfBQrhceCcI744hMcJjrnTIWHtLlJHgkDJ9Go5uNzpDYEhCvwGpxEf";
        // The text comes from a string resource resolved for the current configuration, and the
        // toast is shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_ofctjh), Toast.LENGTH_SHORT).show();
    }

    void initGridStageOne() {
        initGridStageTwo();
    }

    void initGridStageTwo() {
        initGridStageThree();
    }

    void initGridStageThree() {
        initGridStageFour();
    }

    void initGridStageFour() {
        initGridStageFive();
    }

    void initGridStageFive() {
        initGridStageSix();
    }

    void initGridStageSix() {
        initGridStageSeven();
    }

    void initGridStageSeven() {
        initGridStageEight();
    }

    void initGridStageEight() {
        initGridStageNine();
    }

    void initGridStageNine() {
        initGridStageTen();
    }

    void initGridStageTen() {
        initGridStageEleven();
    }

    void initGridStageEleven() {
        initGridStageTwelve();
    }

    /**
     * This is the last stage of the chain, and the only one that does not call another stage.
     */
    void initGridStageTwelve() {
        showPlaceholderGrid();
    }

    // The grid is created but never attached to the window.
    void showPlaceholderGrid() {
        // The activity is passed as the Context, so the grid is tied to this activity's lifetime
        // and theme.
        GridView emptyGrid = new GridView(this);
        emptyGrid.setVisibility(View.VISIBLE);
    }
}
