/*
 * On creation it inflates one layout, finds sixteen views by id, and gives each a click listener
 * that hides that same view. It then walks a chain of fifteen stage methods ending in
 * showViewFlipper, fills a CloudConfig with fixed strings, and shows a short toast. The class
 * keeps no fields; each view reference lives only in the final local captured by its own listener.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_roceoocmyv);

        // The view is final so the anonymous listener can capture it. A click sets it INVISIBLE,
        // which keeps its space in the layout, unlike GONE, and nothing in this class makes it
        // visible again.
        final View firstPanel = findViewById(R.id.iduuncxhog);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for each remaining panel with only the id and local name changed;
        // adding a panel means copying one block with a new final local.
        final View secondPanel = findViewById(R.id.aqgbrw);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdPanel = findViewById(R.id.puloddt);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthPanel = findViewById(R.id.dhwas);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthPanel = findViewById(R.id.jfpwrzthjedi);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthPanel = findViewById(R.id.khvicue);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhPanel = findViewById(R.id.bstkkajypv);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthPanel = findViewById(R.id.eiykhphcmajywm);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthPanel = findViewById(R.id.rpswbthuyb);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthPanel = findViewById(R.id.mqflyzzp);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhPanel = findViewById(R.id.pcadmnyu);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthPanel = findViewById(R.id.fpshwrfrfwk);
        twelfthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthPanel = findViewById(R.id.tqramlkajfr);
        thirteenthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthPanel = findViewById(R.id.mxyvcgml);
        fourteenthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthPanel = findViewById(R.id.imzsjeawv);
        fifteenthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthPanel = findViewById(R.id.dsxxtak);
        sixteenthPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. The call passes through each stage method in
        // turn to prepareFlipStageFifteen, which calls showViewFlipper, so it adds sixteen stack
        // frames and nothing else.
        prepareFlipStageOne();

        // The constructor prints its log lines first, then each setter stores a fixed literal; the
        // object is held only in this local variable.
        CloudConfig tmpCloudConfig = new CloudConfig();
        tmpCloudConfig.setSessionToken("EitcOk8z9qBQpYsPOsBO9NrVZYLxONW0QxJ1mUa");
        tmpCloudConfig.setAccessKey("NK5ZgU9xWu4oz0FFS6hnO3gh8luMkIYtBI9tQbQEjqCKSWYQD9X2Q05wdQjt3Vc0Ct");
        tmpCloudConfig.setClientId("vsq6W70ECZxLA1YZ8za6eCZQKZIxqk5FT");
        tmpCloudConfig.setSignature("i0tmEkHxUzm862uz7LG1Qw7zabI5AKktsZPZ2Vx8ZOAW47HNc4lsb3PVD6BTxfwi4wU8");
        tmpCloudConfig.setRegion("JVDUTjURLi5tjAItNgc0EpIxPIaEBzkVdtHqPvapbAY8qlM");
        tmpCloudConfig.setBucketName("bhijRvHmERxIuBZroOHTF2tgZtA2iccJJ9aIgLKxc9ZxKQk8yzgtsJt2kV0zbcbL");
        tmpCloudConfig.setEndpoint("IWveOghYpn");
        tmpCloudConfig.setFileKey("b4akpYfKxn4fmjxPd3AzSnQWjwrTT0W8cHJ6C6Fgy7OQZLhmZBnmEkRbZbJ6H8b0uDw3N6CNwYzblf26q3fV74v");

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(FlipperActivity.this, getString(R.string.lz_cutimage_rteykncxt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next one, so entering the chain at any stage still ends
     * in showViewFlipper; removing one stage cuts off every stage after it for callers that enter
     * earlier.
     */
    void prepareFlipStageOne(){
        prepareFlipStageTwo();
    }

    void prepareFlipStageTwo(){
        prepareFlipStageThree();
    }

    void prepareFlipStageThree(){
        prepareFlipStageFour();
    }

    void prepareFlipStageFour(){
        prepareFlipStageFive();
    }

    void prepareFlipStageFive(){
        prepareFlipStageSix();
    }

    void prepareFlipStageSix(){
        prepareFlipStageSeven();
    }

    void prepareFlipStageSeven(){
        prepareFlipStageEight();
    }

    void prepareFlipStageEight(){
        prepareFlipStageNine();
    }

    void prepareFlipStageNine(){
        prepareFlipStageTen();
    }

    void prepareFlipStageTen(){
        prepareFlipStageEleven();
    }

    void prepareFlipStageEleven(){
        prepareFlipStageTwelve();
    }

    void prepareFlipStageTwelve(){
        prepareFlipStageThirteen();
    }

    void prepareFlipStageThirteen(){
        prepareFlipStageFourteen();
    }

    void prepareFlipStageFourteen(){
        prepareFlipStageFifteen();
    }

    void prepareFlipStageFifteen(){
        showViewFlipper();
    }

    /**
     * Builds a new ViewFlipper on this activity's context and sets its visibility; the instance is
     * held only in a local variable within this method.
     */
    void showViewFlipper(){
        ViewFlipper viewFlip = new ViewFlipper(FlipperActivity.this);
        viewFlip.setVisibility(View.VISIBLE);
    }
}
