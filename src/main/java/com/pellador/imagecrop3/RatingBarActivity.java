/*
 * Builds a screen from a layout resource and wires fourteen of its views so that a click makes
 * that same view invisible. It then runs a three-call chain that constructs a RatingBar, fills a
 * RatingScreenData holder with nine fixed strings, and shows a short toast. All of this happens
 * once in onCreate, and the only state is local variables and the listeners that capture them.
 */
package com.pellador.imagecrop3;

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
        // The layout must be inflated before any findViewById below, or every lookup returns null
        // and the first setOnClickListener throws a NullPointerException. For the same reason,
        // each R.id used here must exist in this layout.
        setContentView(R.layout.lz_cutimage_layout_rngkpum);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.jfrihps);
        // The anonymous listener can use firstView because the local is never reassigned. The
        // listener is registered only on firstView, so v and firstView are the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qhricybywtry);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xezuiii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vtglcglmk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yooigp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tyymimmprwjdt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jmeptkcx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ohyqbttudeq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.baqtx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kwssqcr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.apjdnkwmherg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wlkuztxlfnm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wiwnh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // To add another view, look it up after setContentView and register a listener that hides
        // that same reference.
        View fourteenthView = findViewById(R.id.qujdpofftnpfj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the data holder is built, going through
        // startRatingChain, then ratingChainStep1, then createRatingBar.
        startRatingChain();
        // The constructor calls printSequence, so 27 lines reach standard output before any field
        // below is set.
        RatingScreenData screenData = new RatingScreenData();
        // The fields are written directly rather than through the setters, which only assign, so
        // the result is identical.
        screenData.firstValue = "BGQTZubsLGYp5088H3atshy6SV";
        screenData.secondValue = "U6OQfJplk4PDJvdpGFsJtmyfp6A3ODQUSPVuWytJozd3uPE2er8jSSOyZJl3ofe0xN8eaZExJvnz11tk8NtR1YQVf91YJbO";
        screenData.thirdValue = "zP86AkRtUBw3l9O4ByTfUsZvfYGwpZm19O";
        screenData.fourthValue = "C374z4fSRJ8HcRY6ZKs5jHKLYcLkFZjZKHd1bIbN3";
        screenData.fifthValue = "5UVynHginqhhcD46yC4rMfKBmWmb4AQfG3AxLjZSn6jZbFe5E2t8nLfv2pv7yJ8Hv0KtdvUSyrswQGyCPH";
        screenData.sixthValue = "Doof5LUCS7RnRohgI4aCdM7AaFMUZveUC8";
        screenData.seventhValue = "wu4VTOF3OuRoA01QDJ4WMgl1W64jUeoEWf3qDuKTHhrSLn8tIVVqjpMk4cG7FGRgRwsLNJA6Zg9F";
        screenData.eighthValue = "PiiZLTdrzZszqdO8arMQJeyQGHAU2Sqgs6GJp07JfNGBICTPbVufnTh9Ml4mdYfO9WGB2OY";
        screenData.ninthValue = "0Vs2OomlVsuay96quyB1tD9vIr8Qabj98uwDIpIZcoadodUfbZ8W1l4O";
        Toast.makeText(this, getString(R.string.lz_cutimage_jkpbuvrerar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards, so calling any of them ends in createRatingBar.
     */
    void startRatingChain() {
        ratingChainStep1();
    }

    void ratingChainStep1() {
        createRatingBar();
    }

    /**
     * Uses this activity as the RatingBar's Context; RatingBarActivity.this is the same object as
     * plain this here.
     */
    void createRatingBar() {
        RatingBar splash_bar = new RatingBar(RatingBarActivity.this);
        splash_bar.setVisibility(View.VISIBLE);
    }
}
