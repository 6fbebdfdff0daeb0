/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped.
 * It then runs a chain of six stage methods that ends by creating a time picker, fills a
 * TextRecord with fixed strings through its setters, and shows a short toast. All of this happens
 * inside onCreate, in that order. setContentView must come before the view lookups. The stage
 * chain runs before the record is built, so the picker exists first.
 */
package com.garvino.photo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class BjfkzoeziActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call, because lookups search the current
        // content view. If the layout lacks one of the IDs below, findViewById returns null and
        // the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jfkzoezi);
        
        View overlay1 = findViewById(R.id.ovejhnjmyx);
        // Each anonymous listener captures its own view variable, which Java permits because the
        // variable is never reassigned. A tap therefore hides only the view that was tapped.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this class
        // makes the view visible again.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap pattern as the first view, bound to a different ID and its own captured
        // variable.
        View overlay2 = findViewById(R.id.mmerjazdlflgjl);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        View overlay3 = findViewById(R.id.zhldypah);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        View overlay4 = findViewById(R.id.zxewmtytrrymm);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        View overlay5 = findViewById(R.id.sxxizsdhck);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        View overlay6 = findViewById(R.id.aqkgkdumn);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        View overlay7 = findViewById(R.id.okeoo);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        View overlay8 = findViewById(R.id.mcltlive);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        View overlay9 = findViewById(R.id.nlgcmjvu);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        View overlay10 = findViewById(R.id.xvdtvouxfo);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        View overlay11 = findViewById(R.id.bmbthmbjxmcr);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs before the record is built. The call passes through six stage methods and reaches
        // showTimePicker, so the picker is created before the TextRecord constructor prints
        // anything.
        prepareStageOne();

        // The TextRecord constructor prints eight lines to standard output through logBanner
        // before any setter here runs.
        TextRecord record = new TextRecord();
        // The first field gets the empty string and the other fifteen get fixed literals. Each
        // setter stores its argument unchanged.
        record.setFirstText("");
        record.setSecondText("ZOrBmE5Z8ZqcZTniB2R2oF05AilZZRpk5L8FCa9okOQyUBZzDj5YzgYdEGZ7hqj0zM7iz2BPmpfhku16oN2Rrkpa");
        record.setThirdText("3zHMaprOhnRAhOjIOQUU13hIvoC3AweDMAw4ukAUxF6S2wdeN3oqMhrAn6uabbdxZH0qdQxq0z0TItF09qRSOh3uWICPC");
        record.setFourthText("2C8ZzGAMYZEumG6xFgGKwZRjwsfv3969ISQwsn24U");
        record.setFifthText("KyW0UWNJL6Nnm5L9EatauMJT");
        record.setSixthText("FN1ib89wMVbb2sBTypW68MdoBtSt");
        record.setSeventhText("r7yDtHdAEQ");
        record.setEighthText("a12qqQoCuZQ5kc0ejN0iapO5h8G6DcHGUmmkqq7JyzQKrJzGPqlWqo5vOqxA");
        record.setNinthText("LT8Dqs5INiZtafoy4IksdKNR");
        record.setTenthText("Nvo78f3Z8QxToMOFFagSa0GpJ6vCwtEr7Byd2m7kCWUT0RgWjMtKjzVkS2HOHEj1vDMHaRALmGlP65TMCBI3beiqGvH4");
        record.setEleventhText("B5PUrNGkfEZggjIVhLEYEbBMmPGPErswPCWttQIxwnyywyYZD82IqDsMqjIlncO3Mi8AzZYOhVsRUCZmV2v6ld");
        record.setTwelfthText("4tonJFjPY8jMvpajVOz8JrrT5c5lUxPpRSbvB14NU");
        record.setThirteenthText("dC3lmdHnnSwY64");
        record.setFourteenthText("kR9jDnSamB8MVY9Z87TZTyN1fBUdtekqZ7ERactNgKr2QdYDAzoACztLm1zmr3ezUjkQ2UZ");
        record.setFifteenthText("rewSmvQLtZhLw5L4qByFoZjxShpk2i00TAQ14eULCFcF0j");
        record.setSixteenthText("BwxTeIvHRzqWU7d8dpBnqsQECSth5iFvqxac4f56iNpN0vVc");

        // Last step of onCreate: the message comes from a string resource and is shown for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_tevbsa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so calling any stage runs every later stage.
     * Stage one goes through two to six and ends in showTimePicker, six calls deep.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context and marks it visible. The picker is
     * held only in a local variable.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
