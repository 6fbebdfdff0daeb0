/*
 * Builds a screen from one layout and wires nineteen of its views so that tapping any one of them
 * hides that same view. After that, onCreate runs a short chain of forwarding calls that ends in
 * creating a ViewFlipper, and then shows a short toast. Each tap listener captures its own final
 * view reference, so hiding one view never affects the others. Nothing shown sets a hidden view
 * back to VISIBLE, so once tapped it stays hidden for the life of this activity instance.
 */
package com.telvolor.cutimage.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

/**
 * Extends the platform Activity directly, so all setup happens in the framework's onCreate
 * callback.
 */
public class FlipperTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is left out, the activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches this layout. An
        // id that is missing from the layout returns null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cuskcnnuphwkx);
        // Declared final so the anonymous listener can capture it. The listener hides this
        // reference, which is the same view that onClick receives as v.
        final View firstView = findViewById(R.id.esqbdgkcuvbl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; GONE would collapse that space instead. An invisible view receives no
                // further taps, so the handler effectively runs once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.deipislydxrcr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rlcwuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vfoifacivfxte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sgpqfxibkq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wyufi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vudyzewbrrcuj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uddfjgmapboh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.omqdxaubkut);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.biftq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.avhuou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uawfjrlctp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.sdfhn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lpvdu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ksrik);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.agdemxxvf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.fzslfz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.rkavy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.odystzzlwqs);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are wired. The chain goes initFlipperChain, then
        // continueFlipperChain, then showFlipper, and each link only forwards, so calling any link
        // runs the rest of the chain.
        initFlipperChain();

        ConfigRecord configRecord=new ConfigRecord();
configRecord.serverUrl = "0cA0T1txsBGNutqpeH3wpbNNlc29etpp1moH6Yd5SgenCR4bCFArIsewZnyHIQZ5ZISSc";
configRecord.version = "5naEsRZY1KBcZBNAHa8iZ9";
configRecord.locale = "uSYi4AnQn1z8WS1c6";
configRecord.location = "dDvk3Q98aKObjkNjkaSQUPoGiNO43ebr3Q50zISslJ9mCh6hDF3T2m2nUH89hlZj9Wi7SOA6yipxMh";
configRecord.timeZone = "wSEl1bq9HYPoRDFVfGFQvIZbiVx5kEzvpFHTngnZngGrC";

        // The message is looked up from string resources at runtime, so it follows the device
        // locale wherever translations exist. It is shown last, once the views and the chain have
        // been set up.
        Toast.makeText(this, getString(R.string.lz_cutimage_ungevqdrdej), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain. It has package-private access, so other classes in this package can
     * also start the chain here.
     */
    void initFlipperChain() {
continueFlipperChain();
      }
    
    void continueFlipperChain() {
showFlipper();
      }
    
    /**
     * Creates a ViewFlipper with this activity as its context and marks it visible. The widget is
     * held only in a local variable inside this method.
     */
    void showFlipper() {
ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
      }
    
}
