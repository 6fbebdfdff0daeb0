/*
 * Sets up a screen where each of nineteen views disappears when tapped, then runs a call chain,
 * fills a data record and shows a short toast. onCreate inflates the layout first, because every
 * findViewById lookup depends on it, and then attaches one anonymous click listener per view.
 * After the listeners, relayStep01 passes control down through relayStep21 to showFlipper; only
 * after that chain returns is a RecordHolder built and filled through its setters. The toast is
 * the last step, so it appears after all other setup has run. Each step runs synchronously on the
 * thread that calls onCreate, and no fields are shared between methods.
 */
package com.garvino.cutimage33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so every view reference lives only as a final local captured by its
 * listener.
 */
public class DismissibleViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups search the inflated layout; each
        // id used afterwards has to exist in it, because a null result would make the next
        // setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_bmiuhqgodj);

        // 每个视图点击后隐藏自身
        final View hideableView1 = this.findViewById(R.id.iktfniwcjl);
        // Every listener follows the same pattern: a tap sets its own view to INVISIBLE, which
        // keeps the view's space in the layout so neighbouring views do not shift. Nothing in this
        // class sets a view visible again, so each view stays hidden until the activity is created
        // again.
        hideableView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Uses the captured final local rather than v; both refer to the same view, since
                // the listener is registered only on hideableView1.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Registered the same way as the first view; each block looks up its own id and is
        // independent of the others, so their order does not matter.
        final View hideableView2 = this.findViewById(R.id.hjtjob);
        hideableView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = this.findViewById(R.id.fvntgslqv);
        hideableView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = this.findViewById(R.id.pccfhcdpaat);
        hideableView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = this.findViewById(R.id.ekgrehalnakt);
        hideableView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = this.findViewById(R.id.unpxt);
        hideableView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = this.findViewById(R.id.pjclwrwjidde);
        hideableView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = this.findViewById(R.id.pdgxelcffwf);
        hideableView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = this.findViewById(R.id.rkllnqgxkr);
        hideableView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = this.findViewById(R.id.pyyzswusgm);
        hideableView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = this.findViewById(R.id.qfzxrkullqrv);
        hideableView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = this.findViewById(R.id.xtaegpokjsjxbf);
        hideableView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = this.findViewById(R.id.baxzxxfw);
        hideableView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = this.findViewById(R.id.kfvos);
        hideableView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = this.findViewById(R.id.afjqpy);
        hideableView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = this.findViewById(R.id.tltjve);
        hideableView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView17 = this.findViewById(R.id.hjrvvsgvi);
        hideableView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView18 = this.findViewById(R.id.ezmjga);
        hideableView18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen listeners; adding another view means repeating the
        // lookup-plus-listener block with the new id.
        final View hideableView19 = this.findViewById(R.id.zhuhen);
        hideableView19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain before the record is built, so showFlipper finishes before any
        // RecordHolder exists.
        relayStep01();
        // The RecordHolder constructor calls printSequence, so this line writes 38 lines to
        // standard output before any setter runs.
        RecordHolder record = new RecordHolder();
        // Each setter stores its string as given, with no checks; the record stays a local of
        // onCreate.
        record.setPrimaryText("vZrs7np2sqBm1dHIrLiT9GKyuAyFz00UmVMpq4L6oieD17U6SxdYsIfHdKMDS2vhZFPOxVupH4QiS5wgvRW8Nu");
        record.setHeaderText("GdlccQqytsazbx4Q1FAzfh7IGzKE62AbZOi711K7l7zCJdG0yGrStWGn");
        record.setFooterText("wfxbTN5n6qf6mxf7kBsTNdgFU35KOynQEn78PCjAlATAU4qtZKOWflt");
        record.setLabelText("7zJa3cS4BhrdJsPuZPZQ23LC6PVCRidkcPIccZtHVY6KrE5S");
        record.setIdCode("EkSDQtARFlCVNg7MGhhTEb9Qokw8N");
        record.setDetailText("sVdgODZ1FA0E90grlnxxRRRg6EUWGaveQkMveA0WVjnljpKxoUiepJPG");
        record.setTertiaryText("nb3JwldEAPLkHWrZgA5zTgqSvEPAN4YcnIV");
        record.setSecondaryText("RSmnoPmGzL6OZMH4UqyYKsCdCkcH5oAr2V6vEs8kLv");
        record.setContentText("PcjTYRYCpkByPVtwlfZjugrZGMae41o0YGdDIYlgx6cZNPLZqYslEU0DxNPTaSRjYvn0lm7gOiPZOIYua6mZ8BbL8Mkoyzy4Qep");
        record.setTitleText("zfCRqvpAupDDqS2VMeGhIpaTQ3zfsUZAZNiafA7GOLGaUuL");
        record.setExtraCode("qi3W9HlooYILeMq586j56lKZW3PwQW1IMPbC1pZ");
        record.setShortCode("4p3U5");
        record.setSummaryText("3uJoYY7oftQ0n5ZkbTR2KVCrcPK6eIiScJsTdeDrPGhjViRQI4Dl5eqq3aYsvFS55Q2wUl");
        record.setCommentText("QV2AIhHQ4ZHF5Zoa5riZiRyAVZsekBPwNVuKYuE0Y7x2NbH5A07Zk02J2u2C2yPLuQutbUa3cu");
        record.setNoteText("RLEt7Ngy2WIRugaSxZBmMmzhkzwl04Hyc2uZpQA9PtYwJp5GQ8ZAaJ6i4viKIQRu8tE7mWw2ff0JW7EOH4qh6Gy9RpBAFQj76Zs");
        record.setTagCode("13GqRU");
        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_nzpdha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so calling relayStep01 adds 21 stack frames
     * and then reaches showFlipper exactly once. Calling a later step, such as relayStep15, skips
     * the earlier ones but still ends in showFlipper.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    /**
     * End of the chain: the only relayStep method that calls something other than another
     * relayStep.
     */
    void relayStep21() {
        showFlipper();
    }

    /**
     * Creates a ViewFlipper tied to this activity's context and sets it visible. The flipper is
     * held only in a local variable, so the visibility change applies to that instance alone.
     */
    void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
