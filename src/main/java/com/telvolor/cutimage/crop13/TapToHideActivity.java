/*
 * Inflates a layout resource and makes thirteen of its views disappear when tapped, then runs a
 * call chain that creates a toggle button, fills a CropSettings object with fixed strings, and
 * shows a short toast. All of this happens in onCreate on the main thread, in source order, so the
 * click handlers are installed before the relay chain runs and the toast comes last. The layout
 * must be set before any view lookup. The handlers close over local view variables, not fields, so
 * the views share no state with the other methods.
 */
package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below resolve their ids. Each id
        // must exist in this layout, or the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cvsvjegwidle);

        // Each view hides itself when tapped.
        View firstView= findViewById(R.id.acdddaxgdarxpq);
        // The anonymous listener can capture firstView because the local is never reassigned and
        // so is effectively final.
        View.OnClickListener  firstViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, so it stays hidden
                // until the layout is inflated anew, for example when onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        };
        firstView.setOnClickListener(firstViewClickListener);


        // Same pattern as the first view. A view that is INVISIBLE no longer receives taps, so
        // each handler in effect fires once per inflation.
        View secondView= findViewById(R.id.eyihlshrckl);
        View.OnClickListener  secondViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        };
        secondView.setOnClickListener(secondViewClickListener);


        View thirdView= findViewById(R.id.gxetuzw);
        View.OnClickListener  thirdViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        };
        thirdView.setOnClickListener(thirdViewClickListener);


        View fourthView= findViewById(R.id.addpialymdoinu);
        View.OnClickListener  fourthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        };
        fourthView.setOnClickListener(fourthViewClickListener);


        View fifthView= findViewById(R.id.pwhayxjkwph);
        View.OnClickListener  fifthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        };
        fifthView.setOnClickListener(fifthViewClickListener);


        View sixthView= findViewById(R.id.pucgtmyj);
        View.OnClickListener  sixthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        };
        sixthView.setOnClickListener(sixthViewClickListener);


        View seventhView= findViewById(R.id.zdyoskxqwlell);
        View.OnClickListener  seventhViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        };
        seventhView.setOnClickListener(seventhViewClickListener);


        View eighthView= findViewById(R.id.jounwdoubzdgj);
        View.OnClickListener  eighthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        };
        eighthView.setOnClickListener(eighthViewClickListener);


        View ninthView= findViewById(R.id.xtxxrxjgdxqbjr);
        View.OnClickListener  ninthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        };
        ninthView.setOnClickListener(ninthViewClickListener);


        View tenthView= findViewById(R.id.gaccelpspthor);
        View.OnClickListener  tenthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        };
        tenthView.setOnClickListener(tenthViewClickListener);


        View eleventhView= findViewById(R.id.ixnkh);
        View.OnClickListener  eleventhViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        };
        eleventhView.setOnClickListener(eleventhViewClickListener);


        View twelfthView= findViewById(R.id.hsccrstlzrof);
        View.OnClickListener  twelfthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        };
        twelfthView.setOnClickListener(twelfthViewClickListener);


        View thirteenthView= findViewById(R.id.smaioqegb);
        View.OnClickListener  thirteenthViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        };
        thirteenthView.setOnClickListener(thirteenthViewClickListener);
// Runs after all thirteen listeners are attached and returns only when initToggleButton has
// finished, so the CropSettings values and the toast follow it.
relayStep00();
        // The fields below are assigned fixed literals directly, so every launch produces
        // identical settings held in this local variable.
        CropSettings cropSettings = new CropSettings();

        cropSettings.projectName = "mBvcHKqux7eJZSzCZh8RAq";
        cropSettings.displayName = "RFjmGACou3K9J6TaJY3P2YGdESvZ";
        cropSettings.aspectRatio = "jhxteIy7VKWNxf350AOzmccVQU1eSkK1b7pc9KgLu6grP1imNGge6Gaanon";
        cropSettings.cropMode = "cTZjoFh05dbSKpsqeoAY4wQi8v";
        cropSettings.shapeType = "2U3yHMt20IfPQ";
        cropSettings.borderStyle = "xWUvCgMowfv7NxQrFCpR45a8sg8t5rZ0qCHE8eBZin3b32QyU";
        cropSettings.presetData = "hGElhf51MfTC9loaRWD8BQb0YkG20uEg5PsipYubaNKRBmzLBP00m3p0zPwrSqnSdoOqpyAIlq4GKsod1l429";
        cropSettings.gridStyle = "rjFiSBl7cFZrFE8KSqOFk0r5FsBOtQQcKFcslMo27IegOFOVp3ppANDC";
        cropSettings.rotation = "ZoSaVZrAOgnSciYioEbmdaUryMoMQN739i59L76c";
        cropSettings.zoomLevel = "kBFM";
        cropSettings.overlayColor = "OYyLcqILxvvIYIgGHC0Z1Ol";
        cropSettings.maskType = "ajtpClcGjvHltFTle30gA";
        cropSettings.cornerRadius = "MarewUOECmkBixd3HAk4AJsBB";
        cropSettings.flipMode = "gtkmYBs1AFWdocc";
        cropSettings.minWidth = "MIhJczhM5";
        cropSettings.minHeight = "yyHvUGQHrABjZQb1SsUNJiwggG8Eo4xF8xNId7311AKgRbpCg6Zn8je";
        cropSettings.maxWidth = "ex8elmgdLgqhx";
        cropSettings.maxHeight = "D2h1lMZnVN1hdYORNG6SWz5Z5nJpTr81ngIz7GP5aN2ZpuPiffwp36Em";
        cropSettings.sizeUnit = "eJCNE2rKUkG9Wldt4fF9";
        cropSettings.guideColor = "26qyqU0iZi8t48OrWQRHvTBaGunck5P1OZ8l0eFzonrcP8dH3iAuW6";
        cropSettings.handleStyle = "ZLMBuERrs7mN21VQxGydBFpW3pBp94xD4CDb2";
        cropSettings.savePath = "4xdbYLyQxTOqETvB1yiZkR9dyP6lOiFJq2JhGrfHdyramyGWmZegmhev49ub3ofLPi38q7dAVKF4oZm141wNNOexZnU";

        // The toast text is a string resource resolved for the activity's current configuration,
        // and LENGTH_SHORT shows it briefly; this is the last step of onCreate.
        Toast.makeText(this,getString(R.string.lz_cutimage_swaleyc),Toast.LENGTH_SHORT).show();
    }


    // A chain of calls that ends in initToggleButton().
    void  relayStep00(){
        // Each step takes no arguments and does nothing but call the next, so relayStep00 pushes
        // 17 relay frames plus initToggleButton before the stack unwinds.
        relayStep01();
    }
    void  relayStep01(){
        relayStep02();
    }
    void  relayStep02(){
        relayStep03();
    }
    void  relayStep03(){
        relayStep04();
    }
    void  relayStep04(){
        relayStep05();
    }
    void  relayStep05(){
        relayStep06();
    }
    void  relayStep06(){
        relayStep07();
    }
    void  relayStep07(){
        relayStep08();
    }
    void  relayStep08(){
        relayStep09();
    }
    void  relayStep09(){
        relayStep10();
    }
    /**
     * The steps are package-private, so code in the same package can enter the chain partway;
     * calling relayStep10, for example, runs steps 10 to 16 and then initToggleButton.
     */
    void  relayStep10(){
        relayStep11();
    }
    void  relayStep11(){
        relayStep12();
    }
    void  relayStep12(){
        relayStep13();
    }
    void  relayStep13(){
        relayStep14();
    }
    void  relayStep14(){
        relayStep15();
    }
    void  relayStep15(){
        relayStep16();
    }
    void  relayStep16(){
        // The final hand-off returns nothing and passes no state, so the whole chain only serves
        // to reach initToggleButton.
        initToggleButton() ;
    }

    void initToggleButton() {
        // The button takes this activity as its Context, so it uses the activity's theme. It is
        // kept in a local variable, and the method adds it to no parent.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
