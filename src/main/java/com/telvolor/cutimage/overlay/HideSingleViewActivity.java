/*
 * Activity that inflates one layout, lets one of its views hide itself on tap, and runs a chain of
 * fourteen forwarding methods that ends by building a SeekBar. It then fills an ImageAdjustments
 * object with fixed strings and shows a short toast. Everything runs once in onCreate on the main
 * thread, in that order.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideSingleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches only the inflated content; if
        // the id were absent, the lookup would return null and the listener call would throw.
        // INVISIBLE keeps the view's space in the layout, and nothing here makes it visible again.
        setContentView(R.layout.lz_cutimage_layout_kvnlaeorov);
        // The view hides itself when tapped.
        final View view1 = findViewById(R.id.iauzf); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE);}});
        // Each stage only calls the next, so this single call runs stages one to fourteen and then
        // showEmptySeekBar before returning.
        prepareStageOne();
        // Every field assigned below receives a string literal, whatever its name suggests.
        ImageAdjustments imageAdjustments = new ImageAdjustments();
        imageAdjustments.brightness = "YjIV0mE1yoD0ai0M1MHq";
        imageAdjustments.contrast = "gCeoGaIfONZ";
        imageAdjustments.saturation = "jTIgjFRgw3d4CTZD6a01jfqhD1YgC8sFdh4lw0AWJCghFFp6pFOUYVfq";
        imageAdjustments.sharpness = "59b1A31jug9e4";
        imageAdjustments.blurRadius = "8g3";
        imageAdjustments.vignetteStrength = "JTTtfmHFJiQjuDSxddYWgihlWshH7JuYMNxhtNz5GHxBBYN1EWhYBhTSdyO5jdLFAFsOYoDjVU0EFCWODF9ZmnsN7";
        imageAdjustments.cropLeft = "KyexE0kLSAbw7mf5oiG9O0fu01idx3mp7PdOKZ08vjsb";
        imageAdjustments.cropTop = "sx3TSlqyNlntE7mAUPfVps12uwfece8SPIjTzsj4mrtZkxHsTBoAzIxVjv4OILhv7aV1jVL0mNfLttHLqZ5ceddL6Hg4dZbs1y3";
        imageAdjustments.cropRight = "fQgbKqLJLhZedcxWnw2dKzst1WR6O34jjlji008WTElFARZoniyyMxe13JIa32YgMzqun7dxzkdZe";
        imageAdjustments.cropBottom = "7ZY89CYEw7rrJyVlPC4Tm86okN3JN7pCAY5DB4oOcB3LVs6pxnEZjbudAqQZPJyfVbFkDagxrGxvodeuHdT5cssq4";
        imageAdjustments.tintColor = "t3bgkG";
        imageAdjustments.canvasWidth = "OLP1bKlMGmLDjHcTvW6wMZMSPmaquZm45LcSq4U5WR1WfyyiYq4U544bFvGqrmQE31luPxFlfNNrU";
        imageAdjustments.canvasHeight = "d4O33M";
        // Runs after the chain and the field assignments, with this activity as the context and
        // the text taken from the string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_wlwzjvjsarumc), Toast.LENGTH_SHORT).show();
    }

    void prepareStageOne(){
        prepareStageTwo();
    }

    void prepareStageTwo(){
        prepareStageThree();
    }

    void prepareStageThree(){
        prepareStageFour();
    }

    void prepareStageFour(){
        prepareStageFive();
    }

    void prepareStageFive(){
        prepareStageSix();
    }

    void prepareStageSix(){
        prepareStageSeven();
    }

    void prepareStageSeven(){
        prepareStageEight();
    }

    void prepareStageEight(){
        prepareStageNine();
    }

    void prepareStageNine(){
        prepareStageTen();
    }

    void prepareStageTen(){
        prepareStageEleven();
    }

    void prepareStageEleven(){
        prepareStageTwelve();
    }

    void prepareStageTwelve(){
        prepareStageThirteen();
    }

    void prepareStageThirteen(){
        prepareStageFourteen();
    }

    /**
     * Last stage of the chain; thirteen stage methods lie between onCreate and this call.
     */
    void prepareStageFourteen(){
        showEmptySeekBar();
    }

    /**
     * Constructs the SeekBar with this activity as its Context, on the main thread because
     * onCreate reaches it through the chain.
     */
    void showEmptySeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


}
