/*
 * Shows a screen of thirteen views that each hide themselves on a tap. It then runs a chain of
 * eight pass-through calls ending in building a RatingBar, fills every field of an EntryPayload
 * and shows a short toast. All the work happens in onCreate, in that order. Each click listener
 * captures its own local view, so the listeners share no state and can fire in any order.
 */
package com.brarifen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dccwxdj);
        // Every id looked up here must exist in the layout set just above. Otherwise findViewById
        // returns null, and the next setOnClickListener call throws a NullPointerException before
        // the later views are wired.
        View firstView = findViewById(R.id.xaracqxppu);
        // The anonymous listener can read firstView because that local is effectively final. The
        // same pattern repeats for each of the thirteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE leaves the view's space in the layout, so its
                // neighbours do not shift. Invisible views stop receiving touches, so a second tap
                // on the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qgiymuzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qdwzbaxfnkexbd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each pair of statements binds one id to a listener that hides only that same view;
        // adding or removing a view in the layout means adding or removing the matching pair here.
        View fourthView = findViewById(R.id.totih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lcupqvjetjz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jleung);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nogocppontnlkr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.saadsfuhhsciyf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vjpkaziduvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xjhcgsavf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ubaqw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vdzebwpcpuxvg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pdfxncyqsktn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the payload is built. forwardChainStart and the seven forwardStep
        // methods each call only the next one, and forwardStep08 hands off to showRatingBar.
        forwardChainStart();
        // The EntryPayload constructor prints its six trace lines here, before any of the
        // assignments below. The fields are set directly, not through the setters.
        EntryPayload entryPayload = new EntryPayload();
        entryPayload.entryOne = "LH8NU0KHJopGLnWRlaIBKb";
        entryPayload.entryTwo = "VNAlb2uGQ3ZjsYHpx7Q742jPT4oJA1B";
        entryPayload.entryThree = "k7bAIVROC7ZV4AVpGcbZcnGsnV9xZVAPA2staT1h33FmgJehh5DFS4V85isszKBe2pRC7dpnI";
        entryPayload.entryFour = "ZcWosIPrPWn7MY6UKRkFhDf3lBEGz1unGhWUmBwy";
        entryPayload.entryFive = "55vK69NgG4Fbjg2xoD7LE00pOcBMGUdguTWo9xcA1RCltC4xNMlw8WAErPuyrOLvJzF1UyjEquhHLEjZDcRkgzfdQZg9BKWi";
        entryPayload.entrySix = "aBzR4a97WWLu";
        entryPayload.entrySeven = "nUzLZixLGd2bjOYoMlDTT61Sx5lZiUHktJ7UAR5LVQfZge0Gj";
        entryPayload.entryEight = "LoH3Bj9S6q9iw4R8BZ7Bhz7vAC3ufT2iFoen1jBFrZ";
        entryPayload.entryNine = "yTADLaIJZgYZPZaZN0h2uDGbkKYb60iBwlfviIJr1eFx1sQ6GK4tC";
        entryPayload.entryTen = "sretBHpZYplYS4Ub43wApZR9xIiAnViFgZKaVHHDBWkKaemb5EzZvgtUF6GG1D3BYeli9rPOCePVLIyAgxG2uRBGc8w";
        entryPayload.entryEleven = "93yKkHYcdgymxRRAK5i9nTJ9LKbg6zJoyVcc3KbhuYRBOoQEBNZZoLZK7ac2JZs";
        entryPayload.entryTwelve = "PDKvKYuJUlJgZf1Ofyem7RLJbgk5TtZPDAle1";
        entryPayload.entryThirteen = "QLMJzRqLYUYZxkhylJAsUcNQcpfuH99KICyJoqSi3hneSjiR6S11W8iGNpqo";
        // The toast text comes from a string resource and appears only after every step above has
        // finished without throwing.
        Toast.makeText(this, getString(R.string.lz_cutimage_erovq), Toast.LENGTH_SHORT).show();
    }

    void forwardChainStart() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    /**
     * This is the last link in the chain, the eighth method counting forwardChainStart.
     */
    void forwardStep08() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it VISIBLE. The instance is
     * held only in this local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
