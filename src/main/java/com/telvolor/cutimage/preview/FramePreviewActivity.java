/*
 * Sets up a screen whose one view hides itself when tapped, then runs a chain of eight initStage
 * methods ending in a FrameLayout built in code. onCreate then fills a local ConfigRecord with
 * nineteen fixed strings and shows a short toast. The steps run in that order on the UI thread
 * inside onCreate, so a slow stage delays the first frame.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FramePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first; without it findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.lz_cutimage_layout_trhkvwkfrtmv);

        // A tapped view hides itself but keeps its space in the layout.
        final View hideableView = findViewById(R.id.cczxys);
        // The listener uses the captured final local, which is the same view as v because the
        // listener is registered only on that view.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through initStage8 before the record below is built.
        initStage1();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.noteText = "VeaCVPisu7sPvOm5Z2ZfLeixJMxMtgycCUx14uW0zRYDOBztbYY4x5vlp6BJ1n";
        configRecord.titleText = "glhlJowcoyNZkg5bKglZT1tdBDuRLd4qNM0bC13lnusZrZaTphCI5y6F5arnDrkq2S0OxilM6Bg7E5";
        configRecord.cityName = "ItsqcSDuuS1Nr3pZpI5moMyEZ";
        configRecord.startTime = "lkbRfmSkUIt0i5lZNGk6QvS01poOJCaHboUH3fNAQvnZsxasQy2wRQkwYVis9vvbrZxGTmScbQA9NsCI4Ioxti6CZ3cU";
        configRecord.countryName = "Lt9LGcZOJ2tCYuKvxOg4d0SIdVHQWDBOzkOBP1NuO5Db8QZSUruZ";
        configRecord.dueDate = "wmS3BtwzPd8vRt8W8dzhemcdSGA8Y21aPzz2jlCC5A8uBO";
        configRecord.statusText = "0";
        configRecord.regionCode = "RLo";
        configRecord.bodyText = "fIbTZEpz9pfxdK2q27AoBTSPr5dF3z61Zwtc4m6";
        configRecord.thumbnailUrl = "A45omlAoaqpm0fgNlexgtzZr0";
        configRecord.websiteUrl = "ZUNOTZtFn2x";
        configRecord.labelText = "nszrYbjm4TpF1CvrSW1OaGuoZOZxZFPUzEETWaxDH8Vx";
        configRecord.postalCode = "bcKvp3Jwy6IZbBQZVmBfVAZcd1AcahAIIS0qz6JmFvJPhnKVOod";
        configRecord.streetLine = "ht9RIbDBUAfSJ8QWKJw453eI6REhRmouNq1Ztb07P9r";
        configRecord.emailAddress = "3Ho13SrrwssvhSxugxJIliAtaMDHsqnSZICunLLpYv9i1VoSb5";
        configRecord.colorHex = "qQVEbRCZ9TA1nGzaoTk89zFHVBGNZd8";
        configRecord.endTime = "ouvtSGt9fxin";
        configRecord.phoneNumber = "ZyWPwVuyg8I6UUhqVEsITDrbUgDarCP6u15M";
        configRecord.ownerName = "sJMtQMHutmMn89GuAd5l5rDeG4OeQ0iouBpN2tDOZSr8lbN64QWtnZKJL0Zr8D6QhWD";
        // The message comes from string resources, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_whsevkcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next; the chain is eight calls deep.
     */
    void initStage1(){
        initStage2();
    }
    void initStage2(){
        initStage3();
    }
    void initStage3(){
        initStage4();
    }
    void initStage4(){
        initStage5();
    }
    void initStage5(){
        initStage6();
    }
    void initStage6(){
        initStage7();
    }
    void initStage7(){
        initStage8();
    }
    void initStage8(){
        // The layout is created but never attached to the window.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
