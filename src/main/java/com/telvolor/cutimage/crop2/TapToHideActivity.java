/*
 * Shows a layout of eighteen views, each of which hides itself when tapped, then runs a chain of
 * stage methods that ends by creating a ProgressBar, fills a UserProfile with fixed strings, and
 * shows a short toast. All of this happens once in onCreate, in that order, and the click handlers
 * run later on the UI thread, each touching only its own view. The stage methods pass control
 * straight through without parameters or shared state.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, because the lookups search only the
     * inflated content view; an id missing from that layout makes findViewById return null, and
     * the following setOnClickListener then throws a NullPointerException that aborts onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_wigbsqmuvwk);


        // Each view is held in a final local so the anonymous listener can capture it; a tap sets
        // it INVISIBLE, which keeps its layout space, unlike GONE, so neighbouring views do not
        // move.
        final View hideableView1 = findViewById(R.id.olssgogfave);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so a hidden view stays
                // hidden until the activity is recreated and the layout is inflated anew.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.sdrbusn);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.ahfxdp);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.xnyztkwgsglyfp);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.rougnxluohvn);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.jiqjqpjz);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.lvbinckihwcqsh);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        // Views one through eighteen repeat the same pattern; adding another needs its own final
        // local and listener, since each listener hides only the view it captured.
        final View hideableView8 = findViewById(R.id.nbdmooy);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.qxhonztcxmrta);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.nmoescureemyte);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.qrgsfowkmqfs);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.jictsxswbuxwvi);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.cuzxagaelqbaqu);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.sczxyvvfhwhsc);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.vajimfmaho);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.qugmllr);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView17 = findViewById(R.id.rcqggpy);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView18 = findViewById(R.id.rwjfuxus);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs synchronously on the UI thread, so it finishes before the profile
        // below is built and before the toast is shown.
        hideProgressStage1();
        // The profile's fields are assigned directly rather than through methods, each to a fixed
        // literal.
        UserProfile yearlyReport = new UserProfile();
        yearlyReport.userName = "tRlAw0NxBjtynj2GUGS7iT6L22d3qq7bSeCdTkPcsp7F8PgmF6a6WAj2EYeyVi8yqiHDZGmiYCqpu5MUmPJlqUagRhZMJ6p";
        yearlyReport.nickName = "ZcQ6PrRNPJl95eQR7dwKpGaDb8WPT9RBluEz8pQmHSWPcgeteonee6G";
        yearlyReport.email = "ERbQG02zBARSQ6PFCBrzo66rrbNICZeqAII7A7qm";
        yearlyReport.phone = "jnuyPAvOb1rSbo9uu0sIwpctcoA029TSa9QP3zvD";
        yearlyReport.address = "csFZLScv5JbtELdihEZH0V2LfiOm6xdpZY9SZSlDHc5u7ZfGmfKuu5skN1I9hQ7CqgzZh2rfM9vozaRG";
        yearlyReport.city = "ImF4SBDSWmtOVH59b6pgDHTHCWCHTJ1k15ROJDDVP2TLVv1anrgYNUrBnAUOJixosSrZfhHlN3sZZelJAvlny0W10lbuH";
        yearlyReport.province = "F5ZAPaoYFSionhU8xp6cvZgi8KrIVzTOT7WmLdMohFaQnP7t35Nvw";
        yearlyReport.postcode = "bSJ6QpyI0wMonBBJ6T6bWqf0pF8B1FShmMmhYJwHIl8RIhLvsvZCEIjctwuS2v0R";
        yearlyReport.company = "rc6EZ1e0dZS9Pxv1O0QWv5q2aeRy4bLqPJVamT7CBaRk86wmDxFVWLZHZSZHanEZQl0dLQybP1MJ";
        yearlyReport.title = "TFqes3pA6st0uiTAdSfkLUfKGnwxR2iR0yIr6ffsDc13BisOddhHnj8wrgEh8gZJVWJoi3LfT5DyTkZwgbh";
        yearlyReport.website = "o75A4v03IOhHPy46scmxNlGn9NqW";
        yearlyReport.notes = "K2ihJsu3e";
        yearlyReport.bio = "rN2Gsda0PomWZwf6yaESqeucPeD6ZMhQZJ8nj2BUPhD7KvygAS4tfy9csHlVhvEOQLL";
        // The toast text comes from a string resource and uses this activity as context; it
        // appears after every listener is attached, for the short duration.
        Toast.makeText(this,getString(R.string.lz_cutimage_mcpwgmvu) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so entering at stage one passes through six methods before
     * showProgressBar; calling a later stage enters the chain partway and reaches the same end.
     */
    void hideProgressStage1() {
        hideProgressStage2();
    }

    void hideProgressStage2() {
        hideProgressStage3();
    }

    void hideProgressStage3() {
        hideProgressStage4();
    }

    void hideProgressStage4() {
        hideProgressStage5();
    }

    void hideProgressStage5() {
        hideProgressStage6();
    }

    void hideProgressStage6() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context and marks it VISIBLE; each call makes
     * a fresh instance and keeps no reference to it after returning.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
