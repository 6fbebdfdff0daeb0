/*
 * Sets up a screen from one layout and makes nine of its views hide themselves when tapped. It
 * then runs a six-step chain of forwarding calls that ends in building a RatingBar, fills a
 * SettingsRecord with fixed strings and shows a short toast. All of this happens synchronously in
 * onCreate on the main thread, in that order; the layout and string ids used here must exist in
 * the app's resources.
 */
package com.telvolor.cutimage.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which find nothing and return null until
        // a content view is set.
        setContentView(R.layout.lz_cutimage_layout_qjejkm);

        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.pymmxmy);
        // If this id is absent from the layout, findViewById returns null and this line throws
        // NullPointerException, which stops onCreate; the same holds for the eight views after it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than v, but both refer to the same
                // view here. INVISIBLE, unlike GONE, keeps the view's space, so the other views
                // stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cfvwaxby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bssrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qdkdfqncr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lbxxvcmxflxyz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sqljlugfxl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bhsdgxbsco);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vaidzvsivdrz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zwqipedicajpb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes ratingStep1 through ratingStep6 and showRatingBar before returning, so each
        // onCreate builds exactly one RatingBar.
        beginRatingRelay();

        // Nineteen fields are set directly from literals, so every instance of this activity gets
        // identical values.
        SettingsRecord pvo = new SettingsRecord();
        pvo.descriptionText = "pH6Dd03elZVTZTyqhuEaU0ykegCQrywu7iJxOVIRgMi1dkgp8vQEYNcefrK";
        pvo.subtitle = "QI0lkxd6MdrG6oOeRUidPANz4kWndZg6KP9urwRUjLJ6pQPKZyhQn9IdaeJhcpZ8PVScvJVwZUWBJPuMYwbjiVDp7OEwQI7F";
        pvo.headerText = "rYUPxCMZWvNEI8yEtfP79e4hqF5970BfzZsw6bhB";
        pvo.noteText = "jes7cDf5WHluFa20aVHw4s2ovUQmCmHvv1lqt9RUrZ45ONlvskovEdfuMZlqhroZ4P043JcM5R5jh";
        pvo.contentText = "Y7pceEUfnjlUWNxa9H5HzJF7zqH2HLIOLZCcEZZ6y3URI5ghtrBEm8pz0GxyW0k9ZpK1ybda8oLTCYNxea8wqW3TWJ";
        pvo.buttonText = "QBbfRQsTcYj4AosWCZWj3UY57uc0eM5HZxQbF0";
        pvo.hintText = "A7B6BY8RC2LDPr34vmmNqI7Kbj";
        pvo.tagText = "mbiZjVQ2HUYE5qfUfQ3NWUyBE2x1OLH9Bv";
        pvo.secondaryText = "2xA1xlb7ly9tb1gCB0l22Hl7znn35wyMO3RaD0wmxiOS";
        pvo.linkUrl = "8UEciqGkNBIH4cyZjR";
        pvo.titleText = "IYgFrfpMivEwjvY2usZYieIKprzLnZu3mJATEdc2ffefQ7gVM8oHuqj74rji5w73T";
        pvo.summaryText = "rOffV4kiGRzarlZiBumYCU8ATrRnzt8kUbSjfHP9L1QQ6ociBEPNta36x";
        pvo.labelText = "mqmjHccRZGUTa6ejrOvWfEW7kbg0wU8deca1SZ4Ix";
        pvo.footerText = "QrKyZwfjvYivMJcqPMRmB9RUTVFYbWR8smYnvz7a6KZZheQooIQhH2SDdemSxIyP5q5ioNc7Ta3jn9UPtDIiTN6YK4iZLftE";
        pvo.badgeText = "jdFqdph";
        pvo.colorValue = "Y0vuZgEMPlxIb0i65sQapEOlgocAJoVQCZUsffQ4gZTlB1k4eNFZziBF";
        pvo.primaryText = "mF5lHeQsuCKezi20Llse30W4ASjU6gZtNgpzuuWPTqHqsucKj7pkZe0lNze8Y";
        pvo.iconUrl = "qk9nDOj8qz8P8dgYHTvHS";

        // getString throws Resources.NotFoundException for an unknown id; the toast is queued and
        // onCreate returns without waiting for it.
        String hud = getString(R.string.lz_cutimage_gyawvj);
        Toast.makeText(RatingBarActivity.this, hud, Toast.LENGTH_SHORT).show();

    }

    // 逐级转发，最终创建一个未挂载的 RatingBar
    void beginRatingRelay() {
        ratingStep1();
    }

    /**
     * Each step forwards with no arguments, state or branching, so the chain has one path, six
     * steps deep, ending in showRatingBar.
     */
    void ratingStep1() {
        ratingStep2();
    }
    void ratingStep2() {
        ratingStep3();
    }
    void ratingStep3() {
        ratingStep4();
    }
    void ratingStep4() {
        ratingStep5();
    }
    void ratingStep5() {
        ratingStep6();
    }
    void ratingStep6() {
        showRatingBar();
    }

    void showRatingBar() {
        // Built with the activity as Context, which supplies the theme and resources the widget
        // reads when it is created.
        RatingBar rb = new RatingBar(RatingBarActivity.this);
        rb.setVisibility(View.VISIBLE);
    }

}
