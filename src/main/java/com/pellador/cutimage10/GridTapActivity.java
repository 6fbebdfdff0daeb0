/*
 * Sets up a screen whose nineteen tappable views each hide themselves on a tap. It then runs a
 * chain of forwarding calls that builds a GridView, fills an ImageOptions object with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in that order, after the
 * layout is inflated. The click listeners only fire later, on user taps, so hiding a view never
 * interferes with setup. Each listener captures its own final local view, so the only state the
 * listeners share is this activity's view hierarchy.
 */
package com.pellador.cutimage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity that does all of its work in onCreate and overrides no other lifecycle callback, so its
 * state lives only in the inflated views.
 */
public class GridTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without a content view
        // those lookups return null, and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_eyroxusvhxtxkt);

        // Each view hides itself when tapped.
      final  View firstView = findViewById(R.id.lwhotaw);
      // The local is final so the anonymous listener can capture it. The handler hides this
      // captured view rather than using v, which is the same object because the listener is
      // registered on this view alone.
      firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears. Nothing in this class sets the view back to VISIBLE, so it
                // stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
      final  View secondView = findViewById(R.id.cwnvnnqwpeabpi);
      secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
      final  View thirdView = findViewById(R.id.fdowqfodsxxw);
      thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
      final  View fourthView = findViewById(R.id.ubuvswwngxk);
      fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View fifthView = findViewById(R.id.npptgwivjuooi);
      fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View sixthView = findViewById(R.id.sosyev);
      sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View seventhView = findViewById(R.id.pwzcxbfjd);
      seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
      final  View eighthView = findViewById(R.id.ipycpzcd);
      eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View ninthView = findViewById(R.id.fxjqgtujnlkkmd);
      ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View tenthView = findViewById(R.id.trvdabz);
      tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View eleventhView = findViewById(R.id.gnnbgyh);
      eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
      final  View twelfthView = findViewById(R.id.nmwlz);
      twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View thirteenthView = findViewById(R.id.bssdybanxiwa);
      thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View fourteenthView = findViewById(R.id.sidvslr);
      fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View fifteenthView = findViewById(R.id.gzdhfsfjo);
      fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View sixteenthView = findViewById(R.id.qtwsqyy);
      sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View seventeenthView = findViewById(R.id.vdcsmnnquysw);
      seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View eighteenthView = findViewById(R.id.adpgnx);
      eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
      // Nineteenth and last tappable view. If any of these ids is absent from the inflated layout,
      // findViewById returns null and onCreate throws at the matching setOnClickListener.
      final  View nineteenthView = findViewById(R.id.epcjlrxkcr);
      nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the options object is built; the chain ends
        // in showGridView.
        startChainOne();

        // The ImageOptions constructor prints six lines to standard output before any setter below
        // runs.
        ImageOptions imageOptions = new ImageOptions();
        // Each setter writes a different field, so their order has no effect; the literals are
        // kept only in this local object.
        imageOptions.setSecondOption("6S3UrRx7rpNLDBn26JoMQVMpQuO1siowRJPU2Aj");
        imageOptions.setOption11("txh5y1z");
        imageOptions.setOption03("irCjbScZl");
        imageOptions.setOption05("Cm8H0L2fq0LoSvjSUTwCFQ3l4QsGdr5ZjO4");
        imageOptions.setOption09("vxe5BMIB6FmnCMPik3IIFgw2S8QUZzzG2n7eMJTjDAvgQwU3xMwckLvN");
        imageOptions.setOption01("OvithjDR3BzZsDtSbiKySImGx1G2Ttwc64HYSOSRCke26FoiyziuSVLuzM9ba1vDwZH1Ry6nzOO");
        imageOptions.setOption08("2g57n08VlJg8clBaHv5QK");
        imageOptions.setOption06("0akJOfvZsEmF");
        imageOptions.setOption10("1rPtyxJ0Wge9JWhAfyOsfMZkCTwO4eo9uAU20yVlZhM2tbNgY0NB");
        imageOptions.setOption04("I");
        imageOptions.setOption07("OodqBJ0RaLJOZ5T2pVEA050l9gZRUhQDe");
        
        // The message is resolved from a string resource at this point, so it follows the current
        // locale; show() displays it after onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_wcoszkwlrgs), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in creating a GridView.
    void startChainOne() {chainStep02();}
    /**
     * Each step only calls the next. startChainOne reaches showGridView through twelve
     * intermediate calls, with no branching and no return value.
     */
    void chainStep02() {chainStep03();}
    void chainStep03() {chainStep04();}
    void chainStep04() {chainStep05();}
    void chainStep05() {chainStep06();}
    void chainStep06() {chainStep07();}
    void chainStep07() {chainStep08();}
    void chainStep08() {chainStep09();}
    void chainStep09() {chainStep10();}
    void chainStep10() {chainStep11();}
    void chainStep11() {chainStep12();}
    void chainStep12() {chainStep13();}
    void chainStep13() {showGridView();}
    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE; the instance is
     * held in no field.
     */
    void showGridView() {new GridView(this).setVisibility(View.VISIBLE);}
}
