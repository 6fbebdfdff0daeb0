/*
 * Inflates one layout and gives ten of its views a tap handler that turns each tapped view
 * invisible. Still inside onCreate, it then calls through twenty nested one-line methods that end
 * by creating a ViewFlipper, builds a ScreenConfig (whose constructor prints 48 lines to standard
 * output), assigns all twelve of its text fields, and shows a toast. Every step runs once, in that
 * order, on the thread that calls onCreate. The activity keeps no fields, so the click handlers
 * only change their own view's visibility.
 */
package com.telvolor.cutimage.usyds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

/**
 * Screen with ten views that each hide themselves when tapped. onCreate sets up the listeners,
 * runs the relay chain, fills a ScreenConfig and then shows a toast.
 */
public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // inflated layout; an id it lacks yields null, and the following setOnClickListener would
        // then throw.
        setContentView(R.layout.lz_cutimage_layout_ogkucr);

        // Each view is kept in a final local so its anonymous listener can capture it; the
        // listener hides that captured view, which is also the v it receives, since each listener
        // is attached to only one view.
        final View firstView = findViewById(R.id.fyapcv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // move; nothing in this class sets any of these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.odrkrwsajcx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cupav);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ubshiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fmnqlhjllcckp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zufagykfecfmyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jlxjrhx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kdiaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wrxuw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dmuvfhmtb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously before the config and toast: relayStartFlipper, steps 2
        // through 19, then showHiddenViewFlipper, for twenty nested calls in all.
        relayStartFlipper();
        // The constructor prints its 48 lines before returning, so that output appears before any
        // of the twelve fields below is assigned.
        ScreenConfig config = new ScreenConfig();
        // Fields are assigned directly; ScreenConfig's setters do nothing more than the same
        // assignment.
        config.firstText = "SZZWAAqDip";
        config.secondText = "KZ9SMgq14GdS5gjejPefsLrgKCPYcA";
        config.thirdText = "4Tly1RI5bGbwohHs8h8GG";
        config.fourthText = "QTZItOmWjaTgt14W8UdPSj1UD4WZVBEEfTl71omrCV2szWA8WYVfHFKuxMLI28lwZwhNSUZGSQmGD5fJHdEMZm5zfD7V";
        config.fifthText = "WpYLdiSnNxTc5WF7zgZcif4GQmnNDZlTLO0Tljkymu15VmhemfaEgFVskbdLdQb";
        config.sixthText = "OZkismzZPB";
        config.seventhText = "RJikNtqzwdf4fNRjNSODwjYcJ8rtYSoPBd0MFqdn";
        config.eighthText = "MPVZKFIyTOk3sZrvz5x3MZeeO5E9biO";
        config.ninthText = "zq5DpohpWpin0JMDKdFlkTk8oZhi50VZAEzlzWGQTZO0jaj8lu42TI6Tz1QDH6KemWlTesSMn3Kjklrwa7sEhceiH7pUl";
        config.tenthText = "dvcptlKdkoMSMgDiOspcyzrqcRJNJJHdbPfle9zLAwZUYFG9Grzk7dZGKrWjSISKomxrV5LUUr8GKAcusY";
        config.eleventhText = "U0zTYw";
        config.twelfthText = "nISjU2zMK2rLnG4jJ5xvpvzC3NSjLwk3Z4CfqPk";
        // The message is looked up from a string resource at this point, so it follows the
        // device's current resource configuration; LENGTH_SHORT gives the short display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_tzbjpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next-numbered one. Adding or removing a step changes
     * the call depth but not the outcome, which is always the call to showHiddenViewFlipper.
     */
    void relayStartFlipper() { relayStepFlipper2(); }
    void relayStepFlipper2() { relayStepFlipper3(); }
    void relayStepFlipper3() { relayStepFlipper4(); }
    void relayStepFlipper4() { relayStepFlipper5(); }
    void relayStepFlipper5() { relayStepFlipper6(); }
    void relayStepFlipper6() { relayStepFlipper7(); }
    void relayStepFlipper7() { relayStepFlipper8(); }
    void relayStepFlipper8() { relayStepFlipper9(); }
    void relayStepFlipper9() { relayStepFlipper10(); }
    void relayStepFlipper10() { relayStepFlipper11(); }
    void relayStepFlipper11() { relayStepFlipper12(); }
    void relayStepFlipper12() { relayStepFlipper13(); }
    void relayStepFlipper13() { relayStepFlipper14(); }
    void relayStepFlipper14() { relayStepFlipper15(); }
    void relayStepFlipper15() { relayStepFlipper16(); }
    void relayStepFlipper16() { relayStepFlipper17(); }
    void relayStepFlipper17() { relayStepFlipper18(); }
    void relayStepFlipper18() { relayStepFlipper19(); }
    void relayStepFlipper19() { showHiddenViewFlipper(); }
    /**
     * Uses this activity as the new ViewFlipper's context and sets it VISIBLE. The method gives it
     * no parent, and the reference is a local that goes out of scope when the method returns.
     */
    void showHiddenViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }


}
