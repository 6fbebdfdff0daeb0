/*
 * Inflates one layout and makes sixteen of its views hide themselves when tapped. It then runs a
 * short placeholder chain, fills a ConfigData object with literal strings and shows a short toast.
 * Every click handler works the same way: it captures its own view and sets it INVISIBLE, so the
 * layout keeps that view's space and the other views do not move. No handler makes a view visible
 * again, so a tapped view stays hidden until the layout is inflated anew.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Until it runs, the activity
        // has no content views, so each lookup would return null.
        setContentView(R.layout.lz_cutimage_layout_rfrtr);

        // findViewById returns null when the id is not in the inflated layout, and the following
        // setOnClickListener would then throw NullPointerException. The same holds for all sixteen
        // lookups.
        View firstView = findViewById(R.id.jlmfkoattarrq);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because that local is effectively final. Each block below repeats this pattern with its
        // own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps do nothing further, since setting INVISIBLE on a view that is
                // already invisible changes nothing.
                firstView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View secondView = findViewById(R.id.gyqsfzii);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View thirdView = findViewById(R.id.nlvbjtazhhkta);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View fourthView = findViewById(R.id.jvavetlyligd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View fifthView = findViewById(R.id.sowamtnujtn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View sixthView = findViewById(R.id.kvyotbxubnb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View seventhView = findViewById(R.id.wyjkgqmlilnvxp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View eighthView = findViewById(R.id.cvlvuqn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View ninthView = findViewById(R.id.zvfmaywjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View tenthView = findViewById(R.id.mwhrqemlbwq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View eleventhView = findViewById(R.id.zaecq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View twelfthView = findViewById(R.id.iboymkbxie);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View thirteenthView = findViewById(R.id.qvnngojpabig);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View fourteenthView = findViewById(R.id.kfjvhbjms);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View fifteenthView = findViewById(R.id.elmhnyv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        View sixteenthView = findViewById(R.id.fgojhvzos);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);  // 隐藏但仍占位
            }
        });

        // Runs initPlaceholder, prepareViews and showPlaceholderImage in that order, after all
        // sixteen listeners are attached.
        initPlaceholder();
        // ConfigData receives ten fixed string values, one for each field assigned below, and the
        // reference stays in the local variable config.
        ConfigData config = new ConfigData();
        config.outputPath = "awOdi0WG3PI7QNPoEdFysEcaf9IqiV2kAn6Nxlh01EpgR8gGAP1l";
        config.username = "CFcBw7EMgNwJbKZEzofD2Kkngs1VglskHisnAuuo26PcKxN69VI90GMxFxDZWRRSfuEKoyPajMF7srxyVg1M1Fcip79yp5h";
        config.assetUrl = "ZdNuf";
        config.archiveKey = "zTGm6Ptgp5Wv8n7iJrQQHEPysh3zPnRZZEZFkqtMpQFUeHp4z3JS2Q9gZi5hVMTHL1psMw3vCstxVpurn3bUNAScMtG4QO";
        config.queryText = "SEIEUC3zRG0JdxRm2wBAedFW5f6FQYf1PRNxj5fA7U3RwxBaLDZDa95dBZhKHIx2rbzLjTL1xjT8wdFqGGCevc8";
        config.token = "Mw";
        config.endpoint = "2R2Kl8RVVJo1pqlOGehM63jTnl7jZxZZTjIvk43lGNuohlHZPvSIhI1Bb6JYEZA2HwTZx26icCuRzcGYMJoqADmgIJK1MmeF1";
        config.mark = "P4Wbzt2B4w6zCYMQZS7jUpP9";
        config.outputLabel = "szFNhv9kZjRGlYUkt1PSHD4pmkMxv94ZyyBeVaukN8nTq6BICix7duu299eeT2Atw1ApoFseMNoLUyb7EwJPTRLVfnyg";
        config.keyPrefix = "4AV6x8uHYMZ3oy0";
        // getString looks up the text in the string resources for the current configuration.
        // LENGTH_SHORT shows the toast briefly once onCreate has set up the screen.
        Toast.makeText(this, getString(R.string.lz_cutimage_ksnvkunfwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to prepareViews, which in turn delegates to showPlaceholderImage.
     */
    void initPlaceholder() {
        prepareViews();
    }

    void prepareViews() {
        showPlaceholderImage();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE, which is already
     * the default visibility of a newly created View.
     */
    void showPlaceholderImage() {
        ImageView placeholderImage = new ImageView(this);
        placeholderImage.setVisibility(View.VISIBLE);
    }
}
