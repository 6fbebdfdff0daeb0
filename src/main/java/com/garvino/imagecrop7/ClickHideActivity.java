/*
 * Shows a layout in which nineteen views each hide themselves when tapped, then runs a short
 * helper chain and shows a toast. onCreate inflates the layout first, looks each view up by id and
 * gives it its own click listener that sets only that view to INVISIBLE, so the views share no
 * state and can be hidden in any order. After the listeners are in place, processRatingBar passes
 * through setupRatingBar to addRatingBar. An EntryBean is then built and filled with fixed
 * strings, and a short toast is shown from a string resource.
 */
package com.garvino.imagecrop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields; all of its state lives in the layout's views and in the final locals captured
 * by the listeners.
 */
public class ClickHideActivity extends Activity {

    /**
     * Runs once per activity instance, so every listener is attached again whenever the activity
     * is recreated, and views hidden earlier come back visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without an inflated layout the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kcaeyiumxknz);
        // Declared final so the anonymous listener can capture it and hide this exact view, not
        // the one passed as v.
        final View firstView = findViewById(R.id.nwyxkfeuy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // INVISIBLE keeps the view's space in the layout, so the other views do not
                 // shift; an invisible view gets no further touches, and nothing in this class
                 // shows it again.
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the same pattern with its own id and captured view, so tapping
        // one view never changes another; for example, after tapping the second and fifth, the
        // other seventeen stay visible.
        final View secondView = findViewById(R.id.cmhlybopyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vzmnggdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eyfnfux);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ifldtz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uahkzkj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ldcudn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xumzq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zlqka);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hzvwfwglkzxtcm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ibazuxugwa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tcwgbbdafxgku);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dxcqeea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.amcmgplcjiw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xlxwzcw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ugeozkx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.mmzdyr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.hntyl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.bnfghamrrh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are set; the call goes processRatingBar, then
        // setupRatingBar, then addRatingBar.
        processRatingBar();
        // The constructor prints 43 lines to standard output before the assignments below run, and
        // these assignments then replace the fields' initial null values.
        EntryBean entryBean = new EntryBean();
        entryBean.label = "c3aRNmZGoUyVW9LsQDlTds";
        entryBean.description = "rc47cc0NQWLOby5QrVZ9KUUi1uTsC1o2ZtFBVjk6KSTKxr728YF7gDDQQ";
        entryBean.summary = "IQ9jmCr09RS6aKrWtl2e2lKyA53isYQmrg9NCmZUKyPmEi";
        entryBean.code = "coIK";
        entryBean.note = "UrCobugCkpIt8oS8Er81Mdp9IKb87ogoc02oHF7r89ZqQ";
        // getString resolves the text from resources for the current locale; LENGTH_SHORT shows it
        // briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_jrmgdp), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to setupRatingBar; it has no logic of its own.
     */
    void processRatingBar(){
        setupRatingBar();
    }
    void setupRatingBar(){
        addRatingBar();
    }
    /**
     * Creates a RatingBar with this activity as its context and sets its visibility; the view is
     * kept in a local variable only.
     */
    void addRatingBar(){
        RatingBar ratingBarview = new RatingBar(this);
        ratingBarview.setVisibility(View.VISIBLE);
    }
}
