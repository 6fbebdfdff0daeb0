/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then creates a
 * local ViewFlipper through a chain of forwarding calls, fills a ConfigSettings instance with
 * fixed strings and shows a short toast. setContentView must run before the findViewById lookups,
 * because otherwise they return null and setOnClickListener throws. Each click listener captures
 * its own view as a final local, so a tap changes only that view's visibility.
 */
package com.callator;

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
        // The layout must contain all six ids looked up below. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws NullPointerException
        // and stops onCreate.
        setContentView(R.layout.lz_cutimage_layout_sljboaxobcwgcj);

        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift after a tap. No code makes the view visible again, so it stays hidden until
        // the activity is recreated.
        final View viewOne = findViewById(R.id.iymiirby);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.oxanzrqazwakbq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.fztxxq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.aiduirwskeqqh);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.xhhbffwzv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.zqidsuou);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread inside onCreate, going through stageFlipperOne and
        // stageFlipperTwo before reaching showFlipper.
        prepareFlipper();

        // Constructing ConfigSettings prints its twelve marker lines before any of the assignments
        // below run.
        ConfigSettings configSettings = new ConfigSettings();
            configSettings.entryOne = "v3LoWZ1g3JQI5ZooVJSMCUZjSG38sOTRu6EZFF7nO9VBIcJAnlSpKzk8AfrHDt3FHUuwRmgxUSjIRog2W2GMEv";
            configSettings.entryTwo ="D5So8xfhlIuLQhH6qVvcIGqDJLdnmpLD8lKIGzFDbzYJ4YZQDiNgZ8AHAHZELp73y6G4f0P7dkxrnx2pYfoZbPUpwN";
            configSettings.entryThree ="40BJLgVqE9HtLcxiypvwyzdIFZgmbHWj7j6EPcIR" ;
        
            configSettings.entryFour = "MLR9WgENZlSGvAvJ2FkM3FQfjL";
        
            configSettings.entryFive = "aC2c33MFAPboFqqAarNaYZMb4ChrLBSQvgTo4Fww09YzygO4MNJLm4MWQHZJKAwJQelq5hJGh7ZTNiBUq0GrdR4T8SUR";
        
            configSettings.entrySix = "VPbZ9rMdnufitiRHfwN0gDyfOTHHfqtTNoOqZ1ObdSzs";
        
            configSettings.entrySeven = "ACkUTCA9HGu018e1YSSrqZougz1b3cTNRpQBNuIZnTSdhtewoHUbuN3PrZ4vi4laUJjaMJZ7FTCoeu8";
        
            configSettings.entryEight = "TRRl" ;
        
            configSettings.entryNine = "Pj0IJArh2oylgzmlZVC3LyjrSZTddsq7OSSjQ1hB0tNRhlUO4YhtdZVZEU8TkmDSZejupHtxYDwoRqF61zKZEwjPMGu7Spw";
        
            configSettings.entryTen = "UvhZqNjO0w6aL8A2bW5xPF95N3v9wBN4wmeaCusN28AnaGVfSstlWbOcDG99S1qDpT2";
        
            configSettings.entryEleven = "80FBnoRuq3ZNJQcpA35crn0DiCQLhsqYPzCNvR0IuMfGe28JwFlOKK4pS6xwKq5LQFwNaADF307mYQ1AhdsqkWJP2sEZg5ZtZ";
        
            configSettings.entryTwelve = "FMQ0EpaBWDp8";
        
            configSettings.entryThirteen = "nqy59MasM4FRTmbB1xckPFURrNDxOK5fIU3ZPx4i5Z1tFcYo1";
        
            configSettings.entryFourteen = "9s5zASwJEkoQO68Q20OFYxtGIRD2ARyabW6Z7e4GzKMdZSOqhZL9T3MJZJnuZ02nL3tzzjqln4uHOpap1RCJxE9sn88ogLfIg";
        
            configSettings.entryFifteen = "KTk2HNa0Frnp7";
        
            configSettings.entrySixteen = "ZuZJZeggU5bm";
        
            configSettings.entrySeventeen = "kEAKSgISZM9chZKVeBNL11VnUiR60trYmBq1xnf4atekeuQvhIZ03ZujVmuOIb3ZNLnE5Uu7I7qjgfGVj";
        
            configSettings.entryEighteen = "aL2FmaJuQfmnS5PU";
        
            configSettings.entryNineteen = "Aj" ;
        
            configSettings.entryTwenty = "07SePDl4SFqMDkt2lks13GPzy3PgIEoZ39Tws0nBnqQtAxFor2U";
        // The toast text is loaded from a string resource, so it follows the device's resource
        // configuration. It is shown once per onCreate call for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_qyrnezbpmdazo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, giving four nested calls from here down to
     * showFlipper, with no branching or shared state.
     */
    void prepareFlipper(){
        stageFlipperOne();
    }

    void stageFlipperOne(){
        stageFlipperTwo();
    }

    void stageFlipperTwo(){
        showFlipper();
    }

    void showFlipper(){
        // The flipper uses this activity as its Context and is held only in a local variable. It
        // is not attached to any parent in this method, so setting it VISIBLE does not change the
        // displayed layout.
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
