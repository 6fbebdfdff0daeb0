/*
 * Shows a screen where each of twelve views hides itself when tapped, then runs a chain of step
 * methods that ends in building a SeekBar, fills a UserProfile with fixed values and shows a
 * toast. Views are looked up only after setContentView, because findViewById searches the inflated
 * layout. A hidden view keeps its place in the layout but is no longer drawn, and nothing in this
 * class makes it visible again.
 */
package com.garvino.cutimage13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xhztnhwzdbw);
        // findViewById returns null when the id is not in the inflated layout, and the result is
        // used at once, so each of these twelve ids must exist in this layout.
        final View hideView1 = findViewById(R.id.sljxbuaca);
        // The view is declared final because the anonymous listener captures it. The listener
        // hides the same view it is attached to, so v and hideView1 refer to one object here.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the positions of sibling
                // views do not shift. Taps no longer reach a view once it is invisible.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.kpbzziuq);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.rnailluijcou);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.pwbbjlatlmbz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.zqnbspnrv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.wwsrxeznkxj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.sncijza);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.slgbk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.taswmqu);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.wbhwjhhuphlyn);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.ssqkhao);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.ofwfjfyzwbezue);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain passes through runSeekBarStep2 to runSeekBarStep8, and only runSeekBarStep9
        // does any work.
        runSeekBarStep1();

        // The profile's fields are written directly as public members, after the listeners and the
        // step chain have run.
        UserProfile profile = new UserProfile();
        profile.phoneNumber = "w2l42laGadysyM5UkJ7d9rKbrugJFEE17po";
        profile.emailAddress = "xkIYrQ92mHFL81nOHZtoTU3ZCirnp21T";
        profile.avatarUrl = "HVzhz5diDwRRyTDMsWZGjDIkZNWAzZV0cIztRVW5K8UsHvvEjL";
        profile.nickname = "kUIZihouhEEKVEsqTAMSdQxKDZrmUFQ57Lv2kQ";
        profile.sessionTag = "ZfN3BmkSgTemmuqgLNTuU2xImkkcuLvf9Z4z2HjDiNxRcVRRxuhYZz7dkfqUGCzUyW0uj8suufJiTdR9WT4NE1JshIF0I1";
        profile.birthDate = "wHdOhv9VNEImmaEF4x8MCLi2VfOVodg0mgf2gBczQuDckANUtE1YFFbWeWI784Ngtl1Q4zv9x4Yu24vxidGRl";


        // The toast text comes from a string resource, so it follows the device locale when the
        // resource has translations. It is queued after all the other setup in onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_wrqkrlwxvttjf), Toast.LENGTH_SHORT).show();
    }

    void runSeekBarStep1() {
        runSeekBarStep2();
    }

    void runSeekBarStep2() {
        runSeekBarStep3();
    }

    void runSeekBarStep3() {
        runSeekBarStep4();
    }

    void runSeekBarStep4() {
        runSeekBarStep5();
    }

    void runSeekBarStep5() {
        runSeekBarStep6();
    }

    void runSeekBarStep6() {
        runSeekBarStep7();
    }

    void runSeekBarStep7() {
        runSeekBarStep8();
    }

    void runSeekBarStep8() {
        runSeekBarStep9();
    }

    /**
     * Builds the SeekBar with this activity as its Context and sets it VISIBLE.
     */
    void runSeekBarStep9() {
        SeekBar refresh = new SeekBar(this);
        refresh.setVisibility(View.VISIBLE);
    }
}
