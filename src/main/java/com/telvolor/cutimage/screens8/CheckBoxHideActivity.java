/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a chain of single-call methods that ends by constructing a CheckBox, fills a
 * ContentBean with fixed strings, and shows a short toast. All of this happens inside onCreate,
 * and the layout must be set before any view lookup. Each listener captures its own view through
 * an effectively final local, so the listeners share no state. Hiding uses INVISIBLE, and nothing
 * here makes a view visible again until the activity is created anew.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity declares no fields; everything it builds lives in locals of onCreate or of the
 * chained methods.
 */
public class CheckBoxHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first because findViewById searches this content view; an id below that
        // is missing from it yields null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ydrmxcrrvq);

        View bpmbqtcqskdView = findViewById(R.id.bpmbqtcqskd);
        // The listener hides the captured local rather than its v parameter; both are the same
        // view because the listener is registered on that view alone.
        bpmbqtcqskdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so its neighbours do not shift after
                // a tap, whereas GONE would let them shift. Repeated taps cannot fire it again,
                // because a ViewGroup does not dispatch touches to a non-visible child.
                bpmbqtcqskdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the same hide-on-tap pattern for a different id. To add
        // or drop a hideable view, copy or remove one whole block and keep the id in the layout.
        View isdcifView = findViewById(R.id.isdcif);
        isdcifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isdcifView.setVisibility(View.INVISIBLE);
            }
        });
        View knybmohqjyView = findViewById(R.id.knybmohqjy);
        knybmohqjyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knybmohqjyView.setVisibility(View.INVISIBLE);
            }
        });
        View crpzvdkodcView = findViewById(R.id.crpzvdkodc);
        crpzvdkodcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crpzvdkodcView.setVisibility(View.INVISIBLE);
            }
        });
        View lsnsltojflzfnhView = findViewById(R.id.lsnsltojflzfnh);
        lsnsltojflzfnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsnsltojflzfnhView.setVisibility(View.INVISIBLE);
            }
        });
        View mbqgjweView = findViewById(R.id.mbqgjwe);
        mbqgjweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbqgjweView.setVisibility(View.INVISIBLE);
            }
        });
        View emuagbprjView = findViewById(R.id.emuagbprj);
        emuagbprjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emuagbprjView.setVisibility(View.INVISIBLE);
            }
        });
        View djxtuksmtvView = findViewById(R.id.djxtuksmtv);
        djxtuksmtvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djxtuksmtvView.setVisibility(View.INVISIBLE);
            }
        });
        View ruaqstView = findViewById(R.id.ruaqst);
        ruaqstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruaqstView.setVisibility(View.INVISIBLE);
            }
        });
        View mblylView = findViewById(R.id.mblyl);
        mblylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mblylView.setVisibility(View.INVISIBLE);
            }
        });
        View zsoqpbcView = findViewById(R.id.zsoqpbc);
        zsoqpbcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsoqpbcView.setVisibility(View.INVISIBLE);
            }
        });
        View wzzqglhwwhView = findViewById(R.id.wzzqglhwwh);
        wzzqglhwwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzzqglhwwhView.setVisibility(View.INVISIBLE);
            }
        });
        View aqatmzsskcxbfpView = findViewById(R.id.aqatmzsskcxbfp);
        aqatmzsskcxbfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqatmzsskcxbfpView.setVisibility(View.INVISIBLE);
            }
        });
        View zpjxpyuaxrlquzView = findViewById(R.id.zpjxpyuaxrlquz);
        zpjxpyuaxrlquzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpjxpyuaxrlquzView.setVisibility(View.INVISIBLE);
            }
        });
        View obsbpvocpctfView = findViewById(R.id.obsbpvocpctf);
        obsbpvocpctfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsbpvocpctfView.setVisibility(View.INVISIBLE);
            }
        });
        View edjwtyView = findViewById(R.id.edjwty);
        edjwtyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edjwtyView.setVisibility(View.INVISIBLE);
            }
        });
        View wavbrgliozundpView = findViewById(R.id.wavbrgliozundp);
        wavbrgliozundpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wavbrgliozundpView.setVisibility(View.INVISIBLE);
            }
        });
        View jyhzevougView = findViewById(R.id.jyhzevoug);
        jyhzevougView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyhzevougView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen registrations, so every listener is in place before the
        // load chain below starts.
        View ccalcrgnView = findViewById(R.id.ccalcrgn);
        ccalcrgnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccalcrgnView.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns only after the whole synchronous chain finishes. The CheckBox is
        // therefore built on the main thread before the ContentBean is filled and before the toast
        // appears.
        startLoadSequence();

        // The fields receive fixed literal strings, and the object is held only by this local,
        // which becomes unreachable when onCreate returns.
        ContentBean contentBean = new ContentBean();
        contentBean.imageUrl = "WSCSrvkZHNAZFj6vgAMdNupsi4hTgMo96dhdrjbyeZFE4OfOrB0I96MYHfOuvu1u2ai6pkyrI5zsFUA";
        contentBean.referenceId = "cRgQLoLegqblCtz8YM";
        contentBean.noteText = "diN";
        contentBean.updatedTime = "p0NaTey5U9dhs";
        contentBean.iconUrl = "jQ2UL1hwZBsjqgfZu12o";
        contentBean.publishDate = "qjd9ZiaaxpvRLOu5uLCgwc2znK84rkzSxKYzoDbtGW2W4oK";
        contentBean.authorName = "2GefVIiIIDvp8RvPBpuVxabeOFFIU4klPcQT3gKeTlb";
        contentBean.sourceName = "FvWHsZe4Q4MaL1IGMqxTJ2BsBQFMIHjIehBciGtn0uUuHHLoB1zZNkAlClhozyASd9eO2eyne8b82g";
        contentBean.linkUrl = "4jZ0LzQmfz98bKQeyvV8wOy1N3Jio8lS";
        contentBean.categoryName = "oE7w08pyCUFK5yTezZKw9emawFJNC1EHj3f0YMJ9aSD2Yf0vo3NuaZvgQCdww2Jkh";
        contentBean.contentHtml = "4";
        contentBean.tagList = "ezhDtrY9sqPra6OJrotTqB8lTTn6VAS";
        contentBean.createdTime = "kYGyA9yzBghmW2e91nf6pQqA3Vkg4nNfUqIpp3T4ojhQPpdQ7pYANQQJZl";
        contentBean.subtitleText = "tBaahOJ9BMrolmILyshYDJlwVyyyCt4CcjnrIDAh27Jia3gAhF";
        contentBean.titleText = "ncfsbZKOap9E";

        // makeText needs a Context, supplied by the activity itself, and its text comes from a
        // string resource. The toast is only queued for display once show() is called.
        Toast.makeText(CheckBoxHideActivity.this,getString(R.string.lz_cutimage_dbovnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a chain in which each method only calls the next: startLoadSequence,
     * firstInitialization, secondInitialization, loadSequence, initSequence, initSequence2 through
     * initSequence7, then initCheckBox. Inserting a step means calling it from one link and having
     * it call the following one.
     */
    void startLoadSequence() {
        firstInitialization();
    }

    void firstInitialization() {
        secondInitialization();
    }

    void secondInitialization() {
        loadSequence();
    }

    void loadSequence() {
        initSequence();
    }

    void initSequence() {
        initSequence2();
    }

    void initSequence2() {
        initSequence3();
    }

    void initSequence3() {
        initSequence4();
    }

    void initSequence4() {
        initSequence5();
    }

    void initSequence5() {
        initSequence6();
    }

    void initSequence6() {
        initSequence7();
    }

    /**
     * This final forwarding link is the only caller of initCheckBox here.
     */
    void initSequence7() {
        initCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets its visibility to VISIBLE. The
     * box is held only by the local and is not added to any parent view.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxHideActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
