/*
 * Shows a layout in which eighteen views each disappear when tapped, then runs a synchronous chain
 * of forwarding calls, fills an ImageOptions object and shows a short toast. Everything happens
 * inside onCreate on the main thread, in source order: inflate the layout, look up and wire each
 * view, walk the relay chain to showListView, set the options, then show the toast. No state is
 * kept in fields, and each listener holds only the final local it captures.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * A plain Activity with no fields. Each recreation, such as after a configuration change, runs
 * onCreate again and rebuilds every view and listener from scratch.
 */
public class TapToHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without an inflated content view
        // each lookup returns null, and the following setOnClickListener throws
        // NullPointerException. The same happens if any of these ids is absent from this layout.
        setContentView(R.layout.lz_cutimage_layout_bsjgq);


        // Declared final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to, which is also the view argument passed to onClick.
        final View view1 = findViewById(R.id.iiqumcrmt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing here sets it visible again, and a recreated activity inflates the layout
                // anew, so views return to the visibility the layout declares.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id through view18. Each block is
        // independent, so tapping one view hides only that view.
        final View view2 = findViewById(R.id.idoovayshgjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hdkpgfonphvwqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zkzto);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zwxuxqolsr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ogxhfhdamqgn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fcebwwozwceqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.esjam);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vddrzyreojyme);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.okvdhhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rbffdrwcdr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ivniei);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ezhner);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qfxnnautyi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xftqcvj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.swrwcnggmigke);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.pshzmisqmiqun);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.ayaapmcajz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Calls pass straight through relayStep2 to relayStep11 and end in showListView, all
        // before onCreate continues. The ListView is therefore created ahead of the options and
        // the toast.
        relayStep1();

        // ImageOptions fields are written directly, so they must stay accessible from this
        // package. Every value is a fixed literal, set again on each onCreate.
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.cropMode = "sVHRRB2H7GBiqdtGTnFEs8xc0fZD0Bkb9rILeTnDiTmZZw1MyNkwdZFHrc";
        imageOptions.fileSuffix = "Fe";
        imageOptions.aspectRatio = "rIVj46jTCwxTBUdHcyZfeFz7";
        imageOptions.subtitle = "LW32L4SQAtr1ifGjf9Kb2blZ9v85qSEqEmcOP4TATrrnoAZtUSvMcdhKOTt1JLTyNKs6nh8lBgn";
        imageOptions.quality = "gnByGpTWKGIrlsYLwSR3z";
        imageOptions.outputFormat = "HS85VJFO8hAyHdg4s";
        imageOptions.shadowColor = "g0rTcraUMyxqDk5ryqH4ytE3xCmrNSpuObKnlZDoA";
        imageOptions.filterName = "UCnN6ojYtEZi1i0raS71EVct4BirvR0WdqaocZYnRR5tFDyqq9EoyJR";
        imageOptions.iconName = "s1afQPRIZK2gs2vPmoQKYuSMBtEI5hl25c6YkpsP";
        imageOptions.borderStyle = "WmyB7YwtfZggM5kjiOQuP2t2zaaZA9NzJ2j1v8wjhVw7FCf3oAneZ9vpI5mOkQUMslHzn7tx7uz6JykgGyA1";
        imageOptions.caption = "OY5spI9EkZGQW5OB7BiPseRFQfPARQrWKK3EdVmuxbLVInqR1Ub0NGwzek3hs0ZDTCN6w";
        imageOptions.backgroundColor = "9oTQyPqkSz9i8e4es4mnRoavPqDSnNfxQ74sBp0N8I7WKzq6yC6S2tjqBLMFsbGnSZekBLukbJnOcVqAwZejw5g8hZy";
        
        // getString resolves the resource for the current configuration at call time. The toast
        // appears on every onCreate, including after recreation, and lasts Toast.LENGTH_SHORT.
        Toast.makeText(TapToHideListActivity.this, getString(R.string.lz_cutimage_zvhwctfhpbtwdz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one, adding one stack frame. The chain is eleven
     * calls deep before showListView runs.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE. The only reference
     * to it is the local lv within this method.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

}
