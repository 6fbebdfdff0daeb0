/*
 * Inflates a layout, makes five of its views turn INVISIBLE when tapped, then calls a two-step
 * chain that constructs a TextView, assigns thirteen string literals to an ItemBundle and shows a
 * short toast. Everything runs in onCreate in that order. Each listener changes only the view it
 * is attached to, and no fields hold state.
 */
package com.telvolor.cutimage.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id absent from this layout makes findViewById
        // return null and the following setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_lgidlerusjiew);
        View firstView = findViewById(R.id.jqnfisu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the pattern, each listener capturing its own effectively
        // final local.
        View secondView = findViewById(R.id.qoptvt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.soeheklnvjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.hichq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.joslweilhqqpsh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        // Reaches addHiddenTextView through chainStep2 before the bundle is built.
        chainStep1();
        // The thirteen item fields are set out of numeric order, each from one literal, and the
        // object stays local to onCreate.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.item06 = "MRYaZvONohdNqpzmb";
        itemBundle.item05 = "uPAYV";
        itemBundle.item12 = "J13d6UTUZPOYYnWhwVL8KaKyp7DFPjQPJHckpF8JknKfC1cwLARm1yZWMZAOg6l0PkybG6";
        itemBundle.item08 = "Eny1cbMKcsepdjwwLE1Lz2pn0vph";
        itemBundle.item10 = "RQUgr5GbQxRZ4OucU6h7Qiq6ixCxMwTMolcqHa0LJ010JFRQskTNZEFE8gbcFhcRrP60M";
        itemBundle.item03 = "MmkqzWRbKnPMZJfLK";
        itemBundle.item01 = "olEry02JCLeF";
        itemBundle.item04 = "73DjW77uyGo6TLKAVz3TOw2CjZ9q6RHpLvoNBtyvJ2";
        itemBundle.item09 = "BWVoLqA4iVciUNvnFcDepBKECVbZmnNHIRDxo";
        itemBundle.item02 = "LVBb1tJqFGlf4ihs7Hx63ruiT0ZzZbwCJAx87Sz56fok9lqTTCdCMCAN8ZQiIG6HAmWTowhI27erUt5yIF4SxZ";
        itemBundle.item07 = "6mdImUitCmPlJZZSuAbUE7ce7pdZTwImh6VJSz7ircDUpWjB7k48aL2gMZDU3nfI6QoN4CvvCLF2aMGtNPyUkYvYfoms6";
        itemBundle.item13 = "InZA1gnZK5";
        itemBundle.item11 = "FroZMqp1KqWyoTonYpW8T9oaZH0dt9pMPg4ibHoGSVQo4wPhQJOCDiSmGf7wYyN7kAAJGnyDu";
		// Displayed after all other setup, with this activity as the Context.
		Toast.makeText(this, getString(R.string.lz_cutimage_fobajfzpxlxo), Toast.LENGTH_SHORT).show();
    }

                            /**
                             * Only forwards to chainStep2, which in turn only forwards to
                             * addHiddenTextView.
                             */
                            void chainStep1() {
                                chainStep2();
                            }
                        
                        
                            void chainStep2() {
                                addHiddenTextView();
                            }
                        
                        
                            /**
                             * Creates a TextView for this activity's Context and marks it VISIBLE;
                             * only a local refers to it, so it does not join the view hierarchy
                             * set in onCreate.
                             */
                            void addHiddenTextView() {
                                TextView textView = new TextView(this);
                                textView.setVisibility(View.VISIBLE);
                            }
                        
}
