/*
 * Sets up a screen from a layout resource and gives fourteen of its views a click listener that
 * hides the tapped view. It then runs a chain of pass-through stage methods, fills a
 * SecondaryConfig with fixed strings and shows a short toast. All of this happens once in
 * onCreate, in that order, after every listener is attached. The config object and the layout
 * built at the end of the stage chain are held only in local variables.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each view in the layout hides itself when tapped.
 */
public class SecondaryConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity checks that it was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search only
        // the current content hierarchy and return null before it exists.
        setContentView(R.layout.lz_cutimage_layout_ssdapcjlozu);

        // findViewById returns null when this id is not in the inflated layout, and the next line
        // would then throw NullPointerException; all fourteen lookups depend on the same
        // condition.
        View firstView = findViewById(R.id.bnlxmulz);
        // The anonymous listener reads firstView from the enclosing method, which compiles only
        // because that local is never reassigned (effectively final); the v parameter refers to
        // the same clicked view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it hides; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.scyclkjxrpftc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vmlrte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mlcxtimsyin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dktmfaaouqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rsebkitrfvpvbc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kfxcmuksezqg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ajlzxkdgxfduqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yqpecke);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lffpkad);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bmzdoxehkowxg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ownnqbst);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.upvzfc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tzfvowhodres);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; runStage1 passes through runStage2,
        // runStage3 and runStage4 into showLinearLayoutPlaceholder, so the call is five frames
        // deep.
        runStage1();

        // Building the config prints 38 console lines before any of the assignments below takes
        // place.
        SecondaryConfig lz_cutimage_config = new SecondaryConfig();
        // The fields are assigned directly rather than through the setters; the result is the
        // same, because each setter only stores its argument.
        lz_cutimage_config.bundleData = "0edA7xiM5rT3MaYSqlUI7U0Wx66v0emeHnfP3hamwT4YgLjePdzbRlR6jAsWrFoHwYkIZfbrIZbdJqZnoS2gNAD0edYiMvA8l";
        lz_cutimage_config.packageName = "HEBxeGshF8esZIgH5y0NPHIuSFTVxaa5klf7bEFoYNQWr";
        lz_cutimage_config.fileId = "iLPIDJG5uNqQtFNJHwIQZKcmNeoZia24HPrAHiPMr24D1ps9mkNbCA1SP0vf3iAqLeBAtjrSH";
        lz_cutimage_config.channelName = "qJmJm8twwmzmFcVbZtVwRKF9dFdoySPYQYDLGOegE";
        lz_cutimage_config.tagList = "";
        lz_cutimage_config.deviceId = "z1gbaZbiE30gi";
        lz_cutimage_config.payloadHash = "jrx57uUS8TH73hEVYAbTadK1CcW6E8Ofda44ALbt8a7EqqrwuGq5mNy5BwmJlHb";
        lz_cutimage_config.signingSalt = "36cl4CNMH39QKWgTALItjh3LWhooy8NWFN1WPkZIPUjNLRNj";
        lz_cutimage_config.shortCode = "LfO2sCjHkSY";
        lz_cutimage_config.appVersion = "RPzEm5tIoxtYimghZk9B5rZLAitcxx8T";
        lz_cutimage_config.localeCode = "DVhGcerASyBnB7sMk7aH";
        lz_cutimage_config.checksum = "6oimQCAKRHMB3ILpED5zuwpcg08qoT9FhZqFCsZMjT7kLDQw8VYxzaZwc9ZfwZEtTuV7JEj7Zq7km5q1sLLx5Z";
        lz_cutimage_config.sessionKey = "LigyLmwlsO1KpMmGOZLAlj00UkyxKqrFD90EQBwSLZBr30EQk";
        lz_cutimage_config.regionCode = "UsCnwlnHQxj";
        lz_cutimage_config.clientSecret = "HL51ySwh9KU6RC0zLHepazoLuTLsRH9mofwJtIbcHmogn0jrAoVci1ongGUghoB5oFXOfpwVt";
        lz_cutimage_config.timeZone = "dDbTqTL8MAsmTQ3yPKi";
        lz_cutimage_config.flagValue = "e";
        lz_cutimage_config.buildTag = "FhIoN4Q0gMcEG2A";

        // The final step of onCreate: the toast uses the activity as its context and the string
        // resolved for the current configuration, and show() is what queues it for display.
        Toast.makeText(SecondaryConfigActivity.this, getString(R.string.lz_cutimage_flwooyrkng), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage method only calls the next one by name and changes no state, so removing a stage
     * means pointing its predecessor at its successor.
     */
    void runStage1() {
        // stage 1
        runStage2();
    }

    void runStage2() {
        // stage 2
        runStage3();
    }

    void runStage3() {
        // stage 3
        runStage4();
    }

    void runStage4() {
        // stage 4
        showLinearLayoutPlaceholder();
    }

    void showLinearLayoutPlaceholder() {
        // The new LinearLayout uses this activity as its context but is held only in a local
        // variable and is not added to the content view, so setting it VISIBLE has no effect on
        // what appears on screen.
        LinearLayout lz_cutimage_lz_cutimage_linear = new LinearLayout(this);
        lz_cutimage_lz_cutimage_linear.setVisibility(View.VISIBLE);
    }

}
