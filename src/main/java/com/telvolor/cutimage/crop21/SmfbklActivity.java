/*
 * Builds one screen entirely in onCreate. The layout is inflated, seventeen of its views are each
 * given a click listener that makes only that view invisible, setupLayout is run, an UploadParams
 * is filled with literal strings, and a short toast is shown. The steps depend on their order: the
 * content view must be set before any findViewById lookup, and creating the UploadParams prints
 * its trace lines before the toast appears. The activity keeps no fields, so it holds no state
 * across clicks beyond the views' own visibility.
 */
package com.telvolor.cutimage.crop21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SmfbklActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Without it the lookups return null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mfbkl);
        // each view hides itself when clicked
        final View firstView = findViewById(R.id.newsunwtuvyq);
        // The view is final so the anonymous listener can capture it and hide exactly the view it
        // is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift, as
                // they would with GONE. An invisible view gets no further touch events, so the
                // listener cannot fire a second time. Nothing here makes a view visible again;
                // only a fresh onCreate, which inflates the layout anew, shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-click pattern repeats for each of the remaining sixteen IDs. Every
        // lookup has the same null precondition as the first.
        final View secondView = findViewById(R.id.sjipdjhnsanwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rnttakcjotvo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tuxcogal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.afblaedeckxfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vcikzxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wuwmtljy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vmyxcvbhino);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pamyxkdor);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fmwgr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ijodapbzeci);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.smpvlsjnogudus);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mmuduymt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.igontsybwwysal);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vetfoguuieso);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bkiezkt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.aduxntqujkrtc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The listeners are already in place when this runs. The call goes setupLayout, then
        // initLayout, then showLayout, and returns nothing.
        setupLayout();

        // Constructing the object runs its instance initializer right away, so 42 lines are
        // printed on the main thread while onCreate is still running. This happens before any
        // field below is set.
        UploadParams cfg = new UploadParams();

        // The fields are assigned directly rather than through the setters. Because each setter
        // only stores its argument, the outcome is the same.
        cfg.sessionKey = "HHo4ZgtK9y02Hua3tSZEhHp3jpvkqyUJAT5q0H1mQwDMtHLH8GRpTgWlcGCKM56564qp6W9AIKmScCK9VEOMhAnJZd";
        cfg.secretKey = "Aws9cZ73l1f2CmnmwCsKXWROLWXNfNqZSYBrB4XRVK8a2rhLN1FYgZ7rhSV0JdYhWjUT7R";
        cfg.bucketName = "1KKZeZVNomVPIYkGvihjcUuezONoBA2fu9OpdwzTjuWUk6pdlVslfE";
        cfg.secretId = "i7b0Dk6oYTYk3cYgQiyX1t7ZC2qhAJbyc1bj19jsZqRi1ygVLXiOdwYW91fDcyLMUS7IwfzDIOsPvaz4AYBdZUoh4b2g1hnk";
        cfg.serverTag = "";
        cfg.expireTime = "6D5y4cNyb5BZLF49lnYkDlSnenE7W7cwTaxmLejOHZuKmQM8fuylk2CNTQpUD3IYuklLryGn4tTbqBv";
        cfg.uploadToken = "3tzD5OIu1ZSFg35JQECcush10sIm0p6MlGZhNxoy5Um5Vm7gTzPicwH2DYrSwSf8j9o7zj8mnP7cIiZS";
        cfg.accessToken = "7i5Ho95md9al8LpRVrqt7tKBMmQujS1upfcYSiw4bX4kDsde6IYTOB8eF8in3DoMg5CHs49MnHdEiUTS0AsHPZwxy648Q16";
        cfg.policyDoc = "py5KTZx0Cn9dHLZJeD8FvNoxy7HfynLE4JqBJPzi0Lyn";
        cfg.regionCode = "PqZ9";
        cfg.remark = "";
        cfg.objectKey = "subbIRxyTODgcE2vmAeOcvwaCnewha6fCxofMssvUaVJV8qHA0Ok7SophpdMimubEaRcW1J5d9EyQB6p9GrB8nKnOBsFnLy";
        cfg.uploadUrl = "aqP6k9ZdqdlPQqGI46yHd85Mqwzk9qj6y84z0F2y2E4WZ3";
        cfg.nonce = "lqf1kMhbx6VlwDbk6uAupIMQH0wHDyuj";
        cfg.endpoint = "eP5xfHPQIwbjsNN92NO21xuJQUDKEowfjiCwmPmu4Ji5QpOGB9ox6mGZwV7dJQy4ZBGef6jPnetcOs2MvJQ6a3AZD";
        cfg.signature = "vamPym5KpTm7g4tpn4P9qtqKSoaESi1gQdldIlMGRhcIEZuEbK2ZZqyH3ljGcioJjnAKw";
        cfg.callbackUrl = "7GH1MTCemdsVAZclp7yK6O68Qj5IEcHD8ssJVccODxERToaLmoWbDcSQficH4GuqqWEUwmhqlI";
        cfg.checksum = "5IskFaqb4ZtePvkCAeeeh66Z5eaQISoxleVaiLEiJzP4dzjj6YgIndRtakHbkd2gs4P9YvqmFsco1nsOhKCSWYuuveV";
        cfg.extraInfo = "tYwtgbB4Zc3h11C2xMglQLjz249x4Fg7zP6gkHQhKM9RZg3dY3LUqsTAwzss32PtA";

        // The message text comes from a string resource, with this activity as the context, and
        // LENGTH_SHORT keeps it on screen briefly. Because it is shown last, it appears only after
        // every earlier step in onCreate has finished without throwing.
        Toast.makeText(this, getString(R.string.lz_cutimage_eklupfeiz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing but pass control to initLayout, which in turn calls showLayout.
     */
    void setupLayout() {
        initLayout();
    }

    void initLayout() {
        showLayout();
    }

    void showLayout() {
        // A new RelativeLayout is created with this activity as its context. It gets no parent and
        // no children here.
        RelativeLayout xlshowLayout = new RelativeLayout(this);

        // VISIBLE is already the starting visibility of a newly created view, so this call leaves
        // the value unchanged.
        xlshowLayout.setVisibility(View.VISIBLE);

    }
}
