/*
 * Shows a layout with two clickable views that hide themselves when tapped, builds an ImageConfig
 * filled with fourteen string constants, and shows a short toast. A chain of forwarding methods
 * runs before the config is built and ends by creating a Spinner.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null while no content view
        // is set.
        setContentView(R.layout.lz_cutimage_layout_tkktklbfgdg);

        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.ahgcxfjzggt);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops it from taking taps,
                // and nothing here makes it visible again, so one tap hides it until the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.qgquwysrw);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });


        // Runs the four relay steps down to showSpinnerHidden before the config is built.
        relayStageA();
        ImageConfig config = new ImageConfig();

        config.firstValue = "Vf42h63samCzfKYR0VJZPbPBNJZOo5nC7JbTav2u6O34DK4I23jq4i6l1j4TFgpji06dAP6Gp7tLKtGhZnJI";


        config.secondValue = "5VILAv5dCqqeeVKT3Np1qzHQARQQ6fRBLsu9NZjF8hYqGLcZxHNBk1iEsIVaFil";


        config.thirdValue = "GZZwrvnt8bxxFvxI3THPvGw6g3q0mFChVW1Mw14czIZYOcKvROfI6l0rTE1vxWdKkbqrtdaWENPMRP";


        config.fourthValue = "8b5";

        config.fifthValue = "qnj0VosoWDh3E7WqVZa";

        config.sixthValue = "1eQknrhkZwLZaOlwNnjJWKH4pK02GC4NvELLfI4o7Eq8O";


        config.seventhValue = "6Fm";

        config.eighthValue = "OmsqtE6lnvHKLac6kdI2yTqkB1oinh1JC85ZfRQhiJRUuQwLP43ZO33joVfrR09kPqEdVH1GK9oggxxdUZLZ5MEFj";


        config.ninthValue = "eJTbElWAzZC9FMdLp4BijikP6ZZJPdOHscJGEwH1bbc5N7ckA0Z4a6yiuPOJN1Pj6wKhZyJ58GVnD5xDNYjr8TKGBLdW9dueZ";

        config.tenthValue = "ZYrUI1FlImbE0nRSvdBUwKfnQsaQW1GpZY7";


        config.eleventhValue = "38E7oNjNjJkWKl2BPGHLHb77sTZVJtvc93NxP7amoBuP5kRvWiYsnfUCxqGZWfmzSOEVFeG5vJ6JE";


        config.twelfthValue = "jviKz6Dp3Gl9mJlZGH";


        config.thirteenthValue = "kP2mvDfd6zEfONWvo8dBOPe8j4drduneOGArqlPjMY9qf";


        config.fourteenthValue = "RtctDHrEnZcJFtBg8zkm9feFPsBcbWU08lcRNYqLCx1lCl4DHMdyK6tFaan8U1ZucGyg8gHeNeZ5o2u";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast repeats each time.
        Toast.makeText(this, getString(R.string.lz_cutimage_lwtjsrhyujks), Toast.LENGTH_SHORT).show();


    }

    // Each stage only forwards to the next one.
    void relayStageA() {
        relayStageB();
    }

    void relayStageB() {
        relayStageC();
    }

    void relayStageC() {
        relayStageD();
    }

    void relayStageD() {
        showSpinnerHidden();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible.
     */
    void showSpinnerHidden() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
