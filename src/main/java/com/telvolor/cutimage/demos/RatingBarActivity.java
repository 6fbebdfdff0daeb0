/*
 * Inflates a layout, makes five of its views turn INVISIBLE when tapped, then runs a forwarding
 * call chain that constructs a RatingBar, fills a SeekSettings instance with string literals and
 * shows a short toast. All of this happens inside onCreate in that order. Each click listener
 * changes only the view it is attached to. No fields keep state between calls, so the only lasting
 * effect is the view hierarchy set by setContentView.
 */
package com.telvolor.cutimage.demos;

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
        // The layout must be set before any findViewById call below; otherwise the lookups search
        // an empty window and return null.
        setContentView(R.layout.lz_cutimage_layout_zmkzilpwfkvys);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View firstView = findViewById(R.id.hyhhhfhsayxpo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the views around it
                // do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next four views repeat the same pattern; each anonymous listener captures its own
        // local, which Java allows because that local is never reassigned.
        View secondView = findViewById(R.id.xqoidps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.tpdktztblbgavr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.usqir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.hqxgkg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs before the settings object is built; it reaches addHiddenRatingBar after six
        // forwarding calls with no branching.
        chainStep1();
        // Each of the sixteen fields below gets one string literal, and the object is held only in
        // this local variable.
        SeekSettings seekSettings = new SeekSettings();
        seekSettings.endTime = "AnQ3eJmf63p5RLU9UbISZKhV";
        seekSettings.notes = "Y8Yk7gOOPynGjyZ1vkj6VS7DxcU8JrrZUKJnt1vMbDm5T04JV2FAx4R1EN7u99iAl5126NppwsaKBsIa5ZEJT49tmpWK4kK";
        seekSettings.rating = "HcykqgIMoFYZaNH6ONHuagZShSN7sw";
        seekSettings.playCount = "tckDtfEaYPBmyjfoM1jzMHSLoNN0PbqpBgRaAFr3WuVxBuNDfq4J0WU3mqnpqZpavnAofht3uy2BwridbOV2jPlZdnEYr7rp2UN";
        seekSettings.ownerId = "oTGmEItduJ44jHfzUTkxTb8QNMkSmNNL4eEyGUIQJo3QiLlFK0LR7nDG71ZIbM3";
        seekSettings.volume = "Lxsvf0FzukkqnE47VARz5K8huPkVgBVtdTSyktjwKNsNb68JToPL5cuHti3Sp70PSpYgdUlMW";
        seekSettings.speed = "RMz7cGEeE2Ic8";
        seekSettings.tagList = "Yl4jCERkaq9zdlkROljaBkZ";
        seekSettings.startTime = "GGoABbIZbeRHzVMt3kvGzUHVM2rHmSZeJ23W2dGUpCn9l2t6xpI94Fmmdd7v5Y94Mw";
        seekSettings.lastEditor = "QhEV88J0fEH2tvm9FD86TfwZl4UyldY33adfgyJS13301pSwoV9AEKc090KlGHttR";
        seekSettings.durationMs = "3UHQlAbTn7YfVPDKZi5iLYJL8kY9nhBOSUEFGR9VpNYETM4x";
        seekSettings.region = "IpNM3t8nvd6QGsKzCQfuV1ZI163AszAjPATrmhp9gHChEuiBT";
        seekSettings.extraValue = "Z1Bbiw0KN5GulTMPdEFCeCUjfYPbfQy1p0i9ANbJKv";
        seekSettings.language = "lwJII2mOBNm1aJF8DHszs05FZ3lZhHA";
        seekSettings.position = "8jHIYZnwu7qV8KALQGWnkYY0G6K9LYSfbj5hDrYTIEkJPa5EqrjR8NkDCS2wL9gQgqWDKwxjQHioQF";
        seekSettings.comment = "6d";
		// Shown last, after the chain and the assignments have run, with this activity as the
		// Context.
		Toast.makeText(this, getString(R.string.lz_cutimage_himhaxaeh), Toast.LENGTH_SHORT).show();
    }

                            /**
                             * Each chainStep method only calls the next one and takes no
                             * arguments, so chainStep1 always ends in addHiddenRatingBar by way of
                             * chainStep2 through chainStep6.
                             */
                            void chainStep1() {
                                chainStep2();
                            }
                        
                        
                            void chainStep2() {
                                chainStep3();
                            }
                        
                        
                            void chainStep3() {
                                chainStep4();
                            }
                        
                        
                            void chainStep4() {
                                chainStep5();
                            }
                        
                        
                            void chainStep5() {
                                chainStep6();
                            }
                        
                        
                            void chainStep6() {
                                addHiddenRatingBar();
                            }
                        
                        
                            /**
                             * Constructs a RatingBar with this activity as its Context and sets it
                             * VISIBLE; only a local refers to it, so it is not added to the layout
                             * inflated in onCreate.
                             */
                            void addHiddenRatingBar() {
                                RatingBar ratingBar = new RatingBar(this);
                                ratingBar.setVisibility(View.VISIBLE);
                            }
                        
}
