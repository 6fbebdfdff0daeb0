/*
 * Builds a screen from a layout resource and runs a chain of twenty step methods, each calling the
 * next, that ends by creating a RatingBar. It then fills an ImageSettings by direct field
 * assignment and shows a short toast. The chain depends on the exact link order, and removing any
 * step cuts off every step after it.
 */
package com.garvino.cutimage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
    
    /**
     * Nothing in this layout is looked up, so setContentView only inflates it. super.onCreate must
     * still be called, or Activity throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_axoqtyik);
        
        // This single call walks step 01 through step 20 and returns once step 20 has built the
        // RatingBar. At this depth the twenty added stack frames are small.
        runRatingStep01();
        
        // ImageSettings is filled through its fields rather than setters. Every value is a String,
        // including width, height, rotation and quality.
        ImageSettings is = new ImageSettings();
        is.width = "HSuuWC79sZSUEMIwPZdW40Se9hxIRvxesuoK837E1W0BpQ7w";
        is.aspectRatio = "ZQZFdTx2UDiJ4vGBL7IA";
        is.thumbnailPath = "OD0mSnoSEsku3vttZ8zsS0uy2qORwuGGmzZqE6eCkTKSIacqWzV3BdL63FatkjOSp7pawvnM";
        is.outputPath = "ya41i41ZzAJ0MSNxqWhfHITNb68dAY2uhP2LFqrPvrcd";
        is.imageName = "CZdC";
        is.backgroundColor = "hxs5kIC4cqnr2qZBUxPFjNzYk4GTorrynyMDKBFCTdszrHVLtL2JSooUQmHB4fIk7ZNZxV65HcKu4kV5YlTnF";
        is.rotation = "3RQ68A2a";
        is.quality = "4mlBx0HYBIWTYcd0w1IxVOtAKmmJtQCwJcETCW";
        is.sourceUrl = "kYunlBDeZYtOwlm929YPPq3e0s5Ga6tZmPfRFnbGmC0psuOYGdi9SA2Z8SMtwyK0dq4rBaHqcyA07AFldKASGHg5c8EaNbop";
        is.filterName = "ZIctATbCJNAkYsDGD7jymIziSaaKFcZYBdioBq3D4aFh6zrFFZ06";
        is.lastModified = "GLhl4HeilruO47wLxNbGbbSQJvgzcNIVTG0beIg";
        is.cropMode = "YyYxxuj8ymrm6Fi23fQuxZgENCjv6dIHg4uIdK4uAdNb6Bva08iCRz";
        is.watermarkText = "iishtLIm1LHFCIFZNZ1EoCzjuFnD9ubZzNPIcI8gmCKSvPFGAdZctWNYg7KZ0RD";
        is.imageFormat = "wkPbnJlFJm4CSzPCFxBJjMtFf4y9VQ6B1jZTZhwcx6";
        is.height = "6sZJhRKc9AnNhDDKG09pK9k3ZHGfwovV2IAxT";
        is.cachePath = "4z1xG9fRfhcARs3qk9cGsQabl9wFuQFH8GACi";
        

        Toast.makeText(RatingBarActivity.this, getString(R.string.lz_cutimage_fdemtehaqj), Toast.LENGTH_SHORT)
           .show();
        
    }
    
     /**
      * Package-private link in the chain. Each step only calls the next, so onCreate reaches step
      * 20 only through every step in between.
      */
     void runRatingStep01() {
        runRatingStep02();
    }

    void runRatingStep02() {
        runRatingStep03();
    }

    void runRatingStep03() {
        runRatingStep04();
    }

    void runRatingStep04() {
        runRatingStep05();
    }

    void runRatingStep05() {
        runRatingStep06();
    }

    void runRatingStep06() {
        runRatingStep07();
    }

    void runRatingStep07() {
        runRatingStep08();
    }

    void runRatingStep08() {
        runRatingStep09();
    }

    void runRatingStep09() {
        runRatingStep10();
    }

    void runRatingStep10() {
        runRatingStep11();
    }

    void runRatingStep11() {
        runRatingStep12();
    }

    void runRatingStep12() {
        runRatingStep13();
    }

    void runRatingStep13() {
        runRatingStep14();
    }

    void runRatingStep14() {
        runRatingStep15();
    }

    void runRatingStep15() {
        runRatingStep16();
    }

    void runRatingStep16() {
        runRatingStep17();
    }

    void runRatingStep17() {
        runRatingStep18();
    }

    void runRatingStep18() {
        runRatingStep19();
    }

    void runRatingStep19() {
        runRatingStep20();
    }

    /**
     * Final step: creates a RatingBar with the activity as Context and sets it VISIBLE, held in a
     * local with no parent view.
     */
    void runRatingStep20() {
        final RatingBar rb = new RatingBar(RatingBarActivity.this);
        rb.setVisibility(View.VISIBLE);
    }
}
