/*
 * Sets up a screen of four views that each hide themselves on tap, then runs a seventeen-level
 * call chain that ends by creating a RatingBar, fills a CropParams with fixed string literals and
 * shows a short toast. Everything runs once in onCreate. The only later work is the four
 * listeners, each of which acts on its own view.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropPageTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. Otherwise findViewById returns null and the
        // listener registration throws.
        setContentView(R.layout.lz_cutimage_layout_qfbfbaczo);
        View firstView = findViewById(R.id.noecxpf);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so the remaining views do not move.
                // The hidden view also stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ndszuuu);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mmvfbwjaens);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.edifodqbayvi);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventeen nested calls finish synchronously on the main thread before cropParams is
        // built.
        step1();
        // cropParams is local to onCreate, and its fields are plain string assignments.
        CropParams cropParams = new CropParams();
        cropParams.title = "DtvP2aF86WGRmcd8jH53PahUOQAy0GWtrms0dbFKVZmZ";
        cropParams.imageName = "m3NrsLkMVD4PL3crTlxLRnTQgYgeP3gIZZigkJz68MfshSUtl4G3oSz6uv1kqdvyOkO572IvD";
        cropParams.imageUrl = "ha2xVYCRQwzZPZfrJxTABqr90soD4vKqEduWtdqRtm3uT1DZadqcBCz7ok1SNQDU0HKpMr3WoLUusyvgBsJjN1hnD1wsGCYNZ9";
        cropParams.outputPath = "IU2Vvt8GEzICl8bZREf9cRTRYpaGv0uB2V00ZN2C8ZHdFWdgYCuaCNBmKLRGOdW";
        cropParams.description = "7h";
        cropParams.cropRatio = "UvLiSlJIWrosmZo35s2laRvyM8wPIc";
        Toast.makeText(this, getString(R.string.lz_cutimage_ggkhd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next one, down to step17.
     */
    void step1(){
        step2();
    }
    void step2(){
        step3();
    }
    void step3(){
        step4();
    }
    void step4(){
        step5();
    }
    void step5(){
        step6();
    }
    void step6(){
        step7();
    }
    void step7(){
        step8();
    }
    void step8(){
        step9();
    }
    void step9(){
        step10();
    }
    void step10(){
        step11();
    }
    void step11(){
        step12();
    }
    void step12(){
        step13();
    }
    void step13(){
        step14();
    }
    void step14(){
        step15();
    }
    void step15(){
        step16();
    }
    void step16(){
        step17();
    }
    void step17(){
        // The RatingBar takes the activity as its context and is set visible. It is not attached
        // to any parent here, so the screen is unaffected.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
