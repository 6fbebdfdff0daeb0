/*
 * Builds a screen from one layout and makes each of sixteen views hide itself when tapped. It then
 * runs a 22-method call chain that creates a throwaway RelativeLayout, fills a ConfigRecord with
 * fixed strings and shows a short toast. All of this happens inside onCreate in that order. The
 * listeners share no state beyond the activity's view tree. The only required order is that
 * setContentView comes before any findViewById lookup.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields: every view reference lives only as a final local captured by its own click
 * listener.
 */
public class MultiViewHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up below. Called later, findViewById
        // would return null for all of them.
        setContentView(R.layout.lz_cutimage_layout_ujjqvrinr);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, which aborts onCreate. The same holds for each lookup
        // below.
        final View bpbhedView = findViewById(R.id.bpbhed);
        // The view is declared final so the anonymous listener can capture it. The listener's v
        // argument is the same view, since the listener is registered only on it.
        bpbhedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view stops receiving taps, so each view hides
                // at most once while this activity instance lives.
                bpbhedView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for fifteen more ids. To add a view, copy one block and make
        // sure its id exists in the inflated layout.
        final View tmuoxdView = findViewById(R.id.tmuoxd);
        tmuoxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmuoxdView.setVisibility(View.INVISIBLE);
            }
        });
        final View rcesbstrexxwtView = findViewById(R.id.rcesbstrexxwt);
        rcesbstrexxwtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcesbstrexxwtView.setVisibility(View.INVISIBLE);
            }
        });
        final View oyttjfhuView = findViewById(R.id.oyttjfhu);
        oyttjfhuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyttjfhuView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvvzhnkzrussView = findViewById(R.id.uvvzhnkzruss);
        uvvzhnkzrussView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvvzhnkzrussView.setVisibility(View.INVISIBLE);
            }
        });
        final View tvdbqrgilzrjcView = findViewById(R.id.tvdbqrgilzrjc);
        tvdbqrgilzrjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvdbqrgilzrjcView.setVisibility(View.INVISIBLE);
            }
        });
        final View igckmeakbwzxesView = findViewById(R.id.igckmeakbwzxes);
        igckmeakbwzxesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igckmeakbwzxesView.setVisibility(View.INVISIBLE);
            }
        });
        final View ouiviztsyvView = findViewById(R.id.ouiviztsyv);
        ouiviztsyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ouiviztsyvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ffelvbkyssoView = findViewById(R.id.ffelvbkysso);
        ffelvbkyssoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffelvbkyssoView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks do not depend on each other, so their order only decides the order in which
        // listeners are attached.
        final View kqvgfView = findViewById(R.id.kqvgf);
        kqvgfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqvgfView.setVisibility(View.INVISIBLE);
            }
        });
        final View apeihfblView = findViewById(R.id.apeihfbl);
        apeihfblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apeihfblView.setVisibility(View.INVISIBLE);
            }
        });
        final View plopioxView = findViewById(R.id.plopiox);
        plopioxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plopioxView.setVisibility(View.INVISIBLE);
            }
        });
        final View fklzmbukgtukndView = findViewById(R.id.fklzmbukgtuknd);
        fklzmbukgtukndView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fklzmbukgtukndView.setVisibility(View.INVISIBLE);
            }
        });
        final View bqkwoxvycwbView = findViewById(R.id.bqkwoxvycwb);
        bqkwoxvycwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqkwoxvycwbView.setVisibility(View.INVISIBLE);
            }
        });
        final View jdomcjView = findViewById(R.id.jdomcj);
        jdomcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdomcjView.setVisibility(View.INVISIBLE);
            }
        });
        final View piokdvrView = findViewById(R.id.piokdvr);
        piokdvrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piokdvrView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step1 through step22 synchronously on the calling thread before the record is
        // built. Each step adds one stack frame, so step22 runs 22 calls deep below onCreate.
        step1();

        // The record is a local that nothing in this method reads after the assignments below, and
        // it goes out of scope when onCreate returns.
        ConfigRecord config = new ConfigRecord();
        // Each field gets a fixed literal used as is, with no resource lookup or formatting.
        config.headerText = "7ANA9g1bsqWImb0IFERqf91Yntb8";
        config.bodyText = "5zLhfnPzvgGM7sPTZG0QL49y8HHDFLOJh220BpZcR2fhNnb8BAZA";
        config.footerText = "Nnc1ZonFll";
        config.titleText = "5I5k1Bu4Tg1AV02ZAO9Jw6irue28du1KIZ42ceCaewEzUZazmRwgTgrR63qF8Psyw8PdL5Cb2nCHbh9anz9odMrqbS7aLDhVb";
        config.subtitleText = "TMWMGYPOvJa08J33OuGZG6hVJVNbcu4rlZ9LGtbR55TOP";
        config.captionText = "5aZlrBUjDeLfyCWf9uFynYyRzAZvEC41DQRlnoHZ3Bqpo9CE8HnaiDtv6BLAuSrT38veD3jqZk";
        config.labelText = "j3IPkg6DjSbM8jwNCbyG7gbtwvhZUTT";
        config.hintText = "414fc3f0EPszz";
        config.noteText = "F7UDFUBOtfyNMHZ4qC6bhZM3GFNKp8Z7OLTpKVjvCYhzGPmg9BktWnOq5ab4A2FyaMtQGZiOUCyAbpP5HhPolBpgIrYq";
        config.summaryText = "ZW7e1fiKUOJHTkKJOssdBF1rFo";
        config.detailText = "rnKaru3ne6VIyygwrFfw7s6bva4Qfi91gIV3412A9SrLEHGNEf5ssW25NFMxu4ATnvxeuiACmhG8Pe";
        config.messageText = "znnOlSVIgDqTiNwGoKPticVJY3pzW5JHPvKdKVoYyEuKDvGfU24UMn4JK18PZgqdu65jZgcl";
        config.descriptionText = "0GlSqe0qdxyn4DJFgh9TxkBx3pnxvvDPMoIdNjf4GxMek";
        config.commentText = "wTku2PigieNkvdnkw1td2cKWqYFZEmkEgqRpfq0qCxuv9dtRHD0dybdZwFr829LQZThKd3EdTtByUeZ21U0h6";
        config.promptText = "jRxlI5qDgGwIIq0zJBf0aBpx0P4Gv1SFYFmqTuE7udHbSPLcjyLETIlT";
        config.tooltipText = "JuR1FjQvjUwv";
        config.statusText = "ITZr";
        config.errorText = "G9YvLkh0AiRIG68g86Es";
        config.warningText = "PAYNg7njsZwDL0IzPmKC1nkzBI";
        config.extraText = "V0SvMZCFqOzEYzRePoqoW1wZwuE8D2PVC76DjrigczAk7rZOvatAWBCZpPMb2ARlZnQdJaQjDv";
        // Shown last, after every listener is attached. The text comes from a string resource, so
        // it resolves against the device's current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_luqbuvtdly), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating an unattached layout.
    void step1() {step2();}
    /**
     * Each of step2 to step21 only calls the next one, so entering the chain at any step ends in
     * step22.
     */
    void step2() {step3();}
    void step3() {step4();}
    void step4() {step5();}
    void step5() {step6();}
    void step6() {step7();}
    void step7() {step8();}
    void step8() {step9();}
    void step9() {step10();}
    void step10() {step11();}
    void step11() {step12();}
    void step12() {step13();}
    void step13() {step14();}
    void step14() {step15();}
    void step15() {step16();}
    void step16() {step17();}
    void step17() {step18();}
    void step18() {step19();}
    void step19() {step20();}
    void step20() {step21();}
    void step21() {step22();}
    /**
     * Needs the activity as its Context. The new layout is never added to a parent or to the
     * window, so setting it VISIBLE has no on-screen effect, and the object is dropped when the
     * method returns.
     */
    void step22() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
