/*
 * Builds a screen whose nineteen views each hide themselves when tapped, then runs a short chain
 * of helper calls, fills a ProfileRecord with fixed strings and shows a brief toast. All wiring
 * happens in onCreate, and setContentView has to run first so that each findViewById call can find
 * its view in the inflated layout. Every view gets its own HideOnClickListener bound to that same
 * view, so a tap changes only the tapped view. The relay methods pass control straight down to
 * relayStep4, which builds a CheckBox that is never placed in the layout.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxPanelActivity extends Activity {

    // Hides the given view when it is clicked.
    class HideOnClickListener implements View.OnClickListener {

        /**
         * View that onClick hides; it is fixed at construction, so the listener acts on this view
         * even if it is registered on a different one.
         */
        final View target;

        HideOnClickListener(View target) {
            this.target = target;
        }

        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift;
            // the clicked view v is ignored in favour of target, and nothing in this class makes
            // the view visible again.
            this.target.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView and the view lookups that follow.
        super.onCreate(bundle);
        setContentView(R.layout.lz_cutimage_layout_druyto);
        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException, so every id used below has to exist in the layout
        // set above.
        View firstView = findViewById(R.id.vycffinpy);
        firstView.setOnClickListener(new HideOnClickListener(firstView));
        View secondView = findViewById(R.id.vqraskfuhmqvn);
        secondView.setOnClickListener(new HideOnClickListener(secondView));
        View thirdView = findViewById(R.id.czxbdufyssviwk);
        thirdView.setOnClickListener(new HideOnClickListener(thirdView));
        View fourthView = findViewById(R.id.ipkrrpm);
        fourthView.setOnClickListener(new HideOnClickListener(fourthView));
        View fifthView = findViewById(R.id.ctaeptuvjxwyz);
        fifthView.setOnClickListener(new HideOnClickListener(fifthView));
        View sixthView = findViewById(R.id.whuzisxkxa);
        sixthView.setOnClickListener(new HideOnClickListener(sixthView));
        View seventhView = findViewById(R.id.varxn);
        seventhView.setOnClickListener(new HideOnClickListener(seventhView));
        View eighthView = findViewById(R.id.nfusq);
        eighthView.setOnClickListener(new HideOnClickListener(eighthView));
        View ninthView = findViewById(R.id.tprfzgemdbfoq);
        ninthView.setOnClickListener(new HideOnClickListener(ninthView));
        View tenthView = findViewById(R.id.okmktmkgfugxe);
        tenthView.setOnClickListener(new HideOnClickListener(tenthView));
        View eleventhView = findViewById(R.id.yaphyfhem);
        eleventhView.setOnClickListener(new HideOnClickListener(eleventhView));
        View twelfthView = findViewById(R.id.crnlglxzeb);
        twelfthView.setOnClickListener(new HideOnClickListener(twelfthView));
        View thirteenthView = findViewById(R.id.rzgpb);
        thirteenthView.setOnClickListener(new HideOnClickListener(thirteenthView));
        View fourteenthView = findViewById(R.id.kjmfe);
        fourteenthView.setOnClickListener(new HideOnClickListener(fourteenthView));
        View fifteenthView = findViewById(R.id.gvgfnordpto);
        fifteenthView.setOnClickListener(new HideOnClickListener(fifteenthView));
        View sixteenthView = findViewById(R.id.xqoqtdhszi);
        sixteenthView.setOnClickListener(new HideOnClickListener(sixteenthView));
        View seventeenthView = findViewById(R.id.pmstofovgujvzy);
        seventeenthView.setOnClickListener(new HideOnClickListener(seventeenthView));
        View eighteenthView = findViewById(R.id.tnblvm);
        eighteenthView.setOnClickListener(new HideOnClickListener(eighteenthView));
        View nineteenthView = findViewById(R.id.vrexm);
        nineteenthView.setOnClickListener(new HideOnClickListener(nineteenthView));
        // Runs on the main thread after all listeners are attached and before the record and
        // toast, descending through relayStep2 and relayStep3 to relayStep4.
        relayStep1();
        // Each of the ten token fields gets a fixed literal, and the record is held only by this
        // local variable.
        ProfileRecord accessProfileRecord = new ProfileRecord();
        accessProfileRecord.token05 = "KpkT4tH3lTfY8yuUbck69MyyTNFGJ6HRojDorkkFuGn";
        accessProfileRecord.token02 = "Zv5JForPoN1SQ4EVBQOpGLZZsUx7qOnO3RCUHmToe24L1y81QYkS1jUnZbWFGZE1Zr8DZb94xGpoHCktHfG";
        accessProfileRecord.token04 = "2DMOUGTwhreA5VG3q2HTbbEgCV0a0k3vO1HKZqpZkRHyEOQqywfHCFP61";
        accessProfileRecord.token10 = "ZM2BNGw";
        accessProfileRecord.token08 = "oZSzL9hHwHolNO1giQs9IsP3VbM";
        accessProfileRecord.token06 = "ftSKsxJIEniNy7H8rkGkcW4UrIMAY5RDsx5ubVNJOHmVz5GI4Vbr8sbhnpGWiwjjONV34x3EVZSth97";
        accessProfileRecord.token03 = "5YNh2dtZxkT9MeHOO3Tn77ZEysBTtrzzbdQ6aHfQwCvG";
        accessProfileRecord.token07 = "x2o0PJAaqeoVZZbjmPozfGhPuSZA2RJKClyEsSEp25mFbvwZqMxRPMWGiI";
        accessProfileRecord.token01 = "pygN0jAqLPwyicGuBHQKiFJBRFqYZ7oz0Zh";
        accessProfileRecord.token09 = "KGMKU";
        // Shown last, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_nhaopdso), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each step only calls the next, so adding a step means
     * changing the call in the step before it.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        // The CheckBox takes this activity as its context but is not added to any view group, so
        // setting it VISIBLE shows nothing on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
