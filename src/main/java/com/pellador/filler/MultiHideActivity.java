/*
 * Shows a layout with fourteen tappable views that each hide themselves when tapped. It then runs
 * a chain of relay methods ending in the construction of a Switch, fills a ProfileBean with fixed
 * strings and shows a short toast. All of this happens in onCreate in that order, and the click
 * listeners run later on the main thread in response to taps. The views share no state: each
 * listener captures its own view reference.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it each lookup returns
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_evuijbqywnxd);
        // Each block pairs one view id with a listener that sets that same view INVISIBLE. Unlike
        // GONE, INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift.
        final View view1 = findViewById(R.id.imbqnauew);
        // The view is declared final so the anonymous listener can capture it. The listener
        // ignores its v argument and acts on the captured reference, which is the same object
        // here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives taps. Nothing in this class makes it
                // visible again; a recreated activity inflates the layout afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.topbqgbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.simkq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rodsqfe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pvitnznqh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zfqyli);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ypvzxcxru);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vqsuekgek);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jhnryowepqpntp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.djqhtozuiy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vdanqereed);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rsrrbzjdgwgje);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.roeqdyv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.higmeqzuytbpp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through eleven relay methods before the bean is built, so an
        // exception thrown in addSwitch would end onCreate before the toast is shown.
        relayOne();

        // Constructing the bean prints 47 lines to standard output. The object is a local that is
        // neither stored nor passed on, so it becomes unreachable once onCreate returns.
        ProfileBean config = new ProfileBean();
        config.setHeader("t7S9UoTg0uniwvOeCEwKMwgz7LfhHYdFSp86pP56ZNwndS5MvP8");
        config.setLabel("l9895IlYiVzHV8L");
        config.setSlug("VAGGFuPWATF");
        config.setKeyword("5izf3oz9rmTvxCab6Jn8MA7BowehYSp1ktgeL4mophYyW9jIYlB1WdpFKHfAiOs2U");
        config.setSummary("a8YuHvjcjTI646nY7YZuR53itdGUmwFpaJVwtBDIqO4WtOVID5Am9Dqf0B");
        config.setAuthor("E0VJO6ZUpZ62hFWOK");
        config.setCaption("GfItCCJqaxNOKKxhkIBCcVLZQkjSp5YJhR");
        config.setCategory("nZoxZNgl8voTCgz8rn1geEvz3mDOqqEwOkuFuqZl8eIZs4A2FLozL4");
        config.setAlias("Jr36BzCLQDw6NmlA1");
        config.setVersion("uGQvcJg7UbpkoogJRZIukBygMp4iCj1cJjiBZI5ZrLZ2jRpLipvT9LNZuZYVYhhVlZYLfTiDD65gpIur");
        config.setComment("NLQghE2h1A1eEytK6mWxRIgaffcrvpvxgp");
        config.setDescription("mOYBnwnmlKkAsW0l5uvaFZLlwKefFHd0W2gHNmikbM3");
        config.setTag("zZv7mUC");
        config.setUrl("2VlcVPm4aZbZ7jc6Rmr");
        config.setBody("fbeG5AImvrvLL8rE5UrkWq6eN1aMpeO4Z5wlCb4bdhQaKZ8xVQRF7V5ottxN8qWy");
        config.setTitle("3MdYHFKBZg9PV4Sp7ig9NUfdMTtQ0opWPZ09xzGkhhbgwmwFxKPGogjkxY9ZmayuPnI7xh07RkZRZRb5n9");
        config.setNote("yLgl9fH0BLh8NfqaaWOa17VgShxY5Y9ElZyQQfDAgbDfZYGIOijojHGjHS0qQE9");
        config.setSubject("g2wUO2QFNtD4pgFaAHiOoKQLeBbZDCkWdUDNuP0l08NWM8Sj2RhaPyoMZyfOlIrTBhkVFOVHPtc1SrDLM83yEbWJ88tcmc1S");
        config.setFooter("05O42sIZZ1I1KKYRZt4Q1SZ2xxpDBFkRsJ0IWAQToGNMYwA3YD472pSL3MWk");
        // The toast text is resolved through getString from a compiled resource id.
        Toast.makeText(this, getString(R.string.lz_cutimage_fhhwilxwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one. The chain runs relayOne through relayEleven and
     * then addSwitch, so the stack grows twelve frames deep before unwinding.
     */
    void relayOne() {
        relayTwo();
        return;
    }

    void relayTwo() {
        relayThree();
        return;
    }

    void relayThree() {
        relayFour();
        return;
    }

    void relayFour() {
        relayFive();
        return;
    }

    void relayFive() {
        relaySix();
        return;
    }

    void relaySix() {
        relaySeven();
        return;
    }

    void relaySeven() {
        relayEight();
        return;
    }

    void relayEight() {
        relayNine();
        return;
    }

    void relayNine() {
        relayTen();
        return;
    }

    void relayTen() {
        relayEleven();
        return;
    }

    void relayEleven() {
        addSwitch();
        return;
    }

    void addSwitch() {
        // The switch uses this activity as its context and is set VISIBLE. No code here attaches
        // it to the content view, so the screen does not change.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
