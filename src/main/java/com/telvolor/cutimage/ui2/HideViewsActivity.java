/*
 * Builds a screen of eighteen views, each with its own listener that makes that same view
 * invisible when clicked, so the views disappear one by one as the user taps them. After wiring
 * the listeners, onCreate runs a fifteen-step stage chain ending in a standalone Button. It then
 * fills a local CropBrushSettings with fixed strings and shows a short toast, all synchronously on
 * the main thread in that order. The listeners fire only later, after onCreate has returned and
 * the user taps.
 */
package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because every findViewById below searches the content
        // view set here.
        setContentView(R.layout.lz_cutimage_layout_wkmbzd);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.elqalmell);
         // The anonymous listener captures firstView, which Java allows because the local is never
         // reassigned. Each listener hides only its own view, so one tap leaves the other
         // seventeen as they were.
         firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   // INVISIBLE rather than GONE keeps the view's slot, so the remaining views hold
                   // their positions as others vanish. Invisible views receive no touches, and
                   // nothing here restores visibility, so each view can be hidden only once per
                   // activity instance.
                   firstView.setVisibility(View.INVISIBLE);
              }
         });

        // Every block from here repeats the same three steps with a distinct id. The view found,
        // the view given the listener and the view hidden must be the same local; mixing them, for
        // example hiding secondView from thirdView's listener, would make the wrong view
        // disappear.
        View secondView = findViewById(R.id.dsohnpp);
         secondView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   secondView.setVisibility(View.INVISIBLE);
              }
         });

        View thirdView = findViewById(R.id.bgxknpprcvxtq);
         thirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   thirdView.setVisibility(View.INVISIBLE);
              }
         });

        View fourthView = findViewById(R.id.rdlis);
         fourthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   fourthView.setVisibility(View.INVISIBLE);
              }
         });

        View fifthView = findViewById(R.id.wqywdwhqily);
         fifthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   fifthView.setVisibility(View.INVISIBLE);
              }
         });

        View sixthView = findViewById(R.id.yodupzijdzacc);
         sixthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   sixthView.setVisibility(View.INVISIBLE);
              }
         });

        View seventhView = findViewById(R.id.lcyhl);
         seventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   seventhView.setVisibility(View.INVISIBLE);
              }
         });

        View eighthView = findViewById(R.id.ljoifqut);
         eighthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   eighthView.setVisibility(View.INVISIBLE);
              }
         });

        View ninthView = findViewById(R.id.avhiciqahzaq);
         ninthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   ninthView.setVisibility(View.INVISIBLE);
              }
         });

        View tenthView = findViewById(R.id.qxioecron);
         tenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   tenthView.setVisibility(View.INVISIBLE);
              }
         });

        View eleventhView = findViewById(R.id.hluwvss);
         eleventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   eleventhView.setVisibility(View.INVISIBLE);
              }
         });

        View twelfthView = findViewById(R.id.gksjnidaglz);
         twelfthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   twelfthView.setVisibility(View.INVISIBLE);
              }
         });

        View thirteenthView = findViewById(R.id.vwfwiznvgmeq);
         thirteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   thirteenthView.setVisibility(View.INVISIBLE);
              }
         });

        View fourteenthView = findViewById(R.id.vesozx);
         fourteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   fourteenthView.setVisibility(View.INVISIBLE);
              }
         });

        View fifteenthView = findViewById(R.id.syvaaz);
         fifteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   fifteenthView.setVisibility(View.INVISIBLE);
              }
         });

        View sixteenthView = findViewById(R.id.aqyfooks);
         sixteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   sixteenthView.setVisibility(View.INVISIBLE);
              }
         });

        View seventeenthView = findViewById(R.id.jbttday);
         seventeenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   seventeenthView.setVisibility(View.INVISIBLE);
              }
         });

        View eighteenthView = findViewById(R.id.eizox);
         eighteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   eighteenthView.setVisibility(View.INVISIBLE);
              }
         });

        // Nests sixteen calls deep: stage01 through stage15, then showHiddenButton. The views
        // above are already wired when this runs.
        stage01();
        // cb lives only in this local, and each field takes the literal assigned below as it
        // stands.
        CropBrushSettings cb = new CropBrushSettings();
        cb.brushColor = "ZxcLhZ9MKZE30oB93SipFjiWkKJdAhIJn2zt4MDQO";
        cb.opacity = "GAlW125e8zwTTgOBvZMFuEVSxCAFIZR7WIfy6dmNJF33ppj8byCtKi";
        cb.maxCropSize = "QiZwHD595hC72KEwhfydtdiT4TMm";
        cb.minCropSize = "Sy2gdyP0Aigz0AjNgvCxHHiMC";
        cb.brushTexture = "L6aZ8ogfWkUUY2OQSevJ6DfYuxyWMf7IJS1StOLtxqzkcL8stP3NbHMJ7ME6dhHba3Gzo";
        cb.layerName = "nsDoGugGW";
        cb.strokeHistory = "vtkrZSjMxFkQF7fzqyj3JB1GTzeRP6KWe5FZvsbfHtu5g9wJvnfhZ86tAZi2ZH0a6th18nRPTLYPdA";
        cb.gridSize = "C1BbMIkdUIlZs7IHKZgK2Owct10cnZUCyZq9Z5OZdRWW8";
        cb.previewUrl = "r4TPTmI7MijF6AaTt2h";
        cb.snapMode = "1iLgkJwbx7I84dKUwwSZSNHPmI08LBTWgfwSIZ4g1ZNIMCFYolZ2pTanF1AVgzt84";
        cb.zoomLevel = "49uLzmo6fiZMIHGZ";
        cb.maskPath = "Po25tuaJRlhyPyDhr0RjZ7p2GQLL4VfBrAIEvyaV7kE9ZcVs3bBtbRjWa2Me52h49pOYUb1ngxCUMJ7AM";
        // Shown last, so it appears only after the listeners, the stage chain and the field
        // assignments have all completed; the text comes from a string resource.
        Toast.makeText(this,getString(R.string.lz_cutimage_wdhdk),Toast.LENGTH_SHORT).show();
    }

    void stage01(){
        stage02();
    }

    void stage02(){
        stage03();
    }

    void stage03(){
        stage04();
    }

    void stage04(){
        stage05();
    }

    void stage05(){
        stage06();
    }

    void stage06(){
        stage07();
    }

    void stage07(){
        stage08();
    }

    void stage08(){
        stage09();
    }

    void stage09(){
        stage10();
    }

    void stage10(){
        stage11();
    }

    void stage11(){
        stage12();
    }

    void stage12(){
        stage13();
    }

    void stage13(){
        stage14();
    }

    void stage14(){
        stage15();
    }

    /**
     * The final stage hands off to showHiddenButton; inserting a stage means changing the call in
     * the stage just before it.
     */
    void stage15(){
        showHiddenButton();
    }

    void showHiddenButton(){
        // The Button takes this activity as its context and stays in a local. It is never added to
        // the content view, so it is not drawn even when VISIBLE.
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
    }

}
