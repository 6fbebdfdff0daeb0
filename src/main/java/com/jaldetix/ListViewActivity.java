/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then runs a
 * straight chain of sixteen stage methods that ends by creating a ListView, fills a TokenData with
 * fixed strings, and shows a short toast. Everything runs synchronously on the main thread inside
 * onCreate, so any recreation of the activity, such as a rotation, repeats all of it.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; all state lives in onCreate's final locals, which the click listeners
 * capture.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and findViewById, because the base
        // Activity sets up the window those calls use.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: findViewById returns null for a
        // missing id, and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_afaun);
        // Each view is kept in a final local so its anonymous listener can reach it; the listener
        // acts on that captured view, which is the same object as the v argument because it is
        // registered only there.
        final View firstView = findViewById(R.id.wkbscyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // move; nothing in this class makes a view visible again, so it stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zbucvigxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vcjwo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.njxfwrldyafdxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ukpvzorgjpjne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tzveps);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tjitydmow);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qxxlvyocsalc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bmjivxgwjpum);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uqwvppzulgv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xjbgmkywvjmn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zmjpjjmmzp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the TokenData setup and the toast, descending synchronously through sixteen
        // stages and then showListView, seventeen nested calls in all, before returning.
        runStage1();

        // The TokenData constructor prints nine lines to standard output before any field below is
        // assigned.
        TokenData tokenData = new TokenData();
        // Assigning the public fields directly has the same effect as the setters, which only
        // store the value.
        tokenData.separator = "p";
        tokenData.secretKey = "HOejBShodBqGRgTPAV2D787JNzSExsMZntOqga8tOeAn";
        tokenData.apiSecret = "b0hAexbRDHVk0u602tGickwivQzFVnAMGHYkuk71g5VUoxPGOyJ";
        tokenData.authCode = "j0huSGV5xNd1e0TCc9ZWkJDWMzO";
        tokenData.checksum = "N7Yp8oOxuBY0hgM83IZAyGb5WboQAYa0YipFkSIcvn0ZL33h5lmzfI";

        // The message is resolved from resources at call time, so it follows the current locale;
        // show must be called or the toast never appears.
        Toast.makeText(this, getString(R.string.lz_cutimage_pktxkxgnheiaw), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each runStageN only calls runStageN+1, with no state or branching, so adding or removing a
     * stage changes only the call depth.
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

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    /**
     * Last stage: it hands off to showListView instead of another stage.
     */
    void runStage16() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets its visibility; the view is
     * held only in a local variable.
     */
    void showListView() {
        ListView rt = new ListView(this);
        rt.setVisibility(View.VISIBLE);
    }
}
