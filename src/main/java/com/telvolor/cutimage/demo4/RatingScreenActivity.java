/*
 * Builds a rating screen from a layout resource, then wires fifteen views so that each one hides
 * itself when tapped. Next it runs a chain of six helper methods that ends in showRating, writes
 * fixed literals into seven public fields of a RatingData object, and shows a toast from a string
 * resource. All of this runs once in onCreate in that order, and the click listeners are the only
 * behaviour that lasts after it returns. Each listener captures only its own view, so tapping one
 * view never hides another.
 */
package com.telvolor.cutimage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only this
        // layout. If an id were missing from it, the lookup would return null and the next
        // setOnClickListener call would throw.
        setContentView(R.layout.lz_cutimage_layout_aftvto);
        
        // Each of the fifteen blocks follows one pattern: find a view by id, keep it in a final
        // local so the anonymous listener can use it, and set it to INVISIBLE on click. INVISIBLE
        // keeps the view's space in the layout, and nothing here shows the view again.
        final View view1 = findViewById(R.id.kfptzjqbjyto);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view15 repeat the same pattern. Each listener refers to its own final
        // local, so a block copied without renaming that variable would hide the wrong view.
        final View view2 = findViewById(R.id.aayqmedboojn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dkomrvovjf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.puyto);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uygvvdi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yixszg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.esorupfmisr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vknofpdk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pplbc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hnnvvocqda);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.znnqvzbvemyep);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zsfytqhjbn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.roups);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ccgckishsfray);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vfmqrh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fifteen self-hiding views. Later taps on views that are
                // already hidden leave the layout unchanged.
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // initRating hands control through prepareRating, setupRating, loadRating, bindRating and
        // configureRating to showRating. Each step only calls the next one, and none of them keeps
        // any state.
        initRating();
        
        // The seven values are written directly into RatingData's fields rather than through
        // methods. The order does not matter, because each write sets a different field.
        RatingData ratingData = new RatingData();
        ratingData.title = "CDR3g9jmiSTqF3ZYpwArfdjtZSxfKP9NE4cvy1e9FMLRq0hWlHFQQpfFPTbbK3l7JPtKn29M";
        ratingData.subtitle = "FmUs1amLVDoNIGmY4Oy80YVIDurnZnYDT9W5UWYdWUGrQR0YGHipH3T8EM53";
        ratingData.summary = "LYdR6iGem3aK7rm1xlDV2MnkDDdCeegSRr3fUqzryGRLqcitqCrVEU";
        ratingData.detail = "J1faYDDIOfNRfJ7DxM6ioNkU7BZq1JisYCc9QblyoWvtWDM9JtUZ3";
        ratingData.code = "WqFYm5jt1pW988O";
        ratingData.note = "MsbTjEoCGtZz29iKnwj45NJokjWlYsPPq7IyO79ysefZF0ijvaK5C1PK4K";
        ratingData.label = "T2zDrZ2QlUrs7nJDSZNJiz";
        // The toast text comes from a string resource, so Android resolves it for the current
        // locale.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_folmgmagph), Toast.LENGTH_SHORT).show();
    
    }
    
    /**
     * This is the entry point of the six-step chain. Because no step keeps state, calling it again
     * repeats the whole chain and builds another RatingBar.
     */
    void initRating() {
        prepareRating();
    }
    
    void prepareRating() {
        setupRating();
    }
    
    void setupRating() {
        loadRating();
    }
    
    void loadRating() {
        bindRating();
    }
    
    void bindRating() {
        configureRating();
    }
    
    void configureRating() {
        showRating();
    }
    
    /**
     * Creates a new RatingBar that uses this activity as its context and sets it to VISIBLE. Each
     * call creates a separate instance.
     */
    void showRating() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
    }
}
