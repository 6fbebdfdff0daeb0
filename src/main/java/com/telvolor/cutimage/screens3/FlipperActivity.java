/*
 * Builds a screen whose four views each hide themselves when tapped. On creation it also runs an
 * eight-method call chain that creates a ViewFlipper, fills a local ApiConfig with fixed strings
 * and shows a short toast. Everything happens once in onCreate on the main thread, in that order,
 * and no state is kept in fields.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null for ids not in the
        // current content view. The next setOnClickListener would then throw.
        setContentView(R.layout.lz_cutimage_layout_awylxlqy);


        // INVISIBLE keeps the tapped view's layout space, so the other three views do not shift.
        // No code here shows it again.
        final View viewOne = findViewById(R.id.eultppyogjx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.vzgclotnzborcv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.wcohztb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.hpprqxldygcv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne forwards through seven nested calls to stepEight, the only step with an effect.
        stepOne();

        // ApiConfig receives fixed literals here. The object stays local and is not used by the
        // toast below.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.apiKey = "RDxbJcSu7mdTwElPgyjMIBul6J49J1175edi7q63Y94eRotz9ClmnfSN1mifHXtBKo7VtBZcV";
        apiConfig.apiSecret = "pIQQR40geKvROrZ4RoOpPignfYN1Z5Q";
        apiConfig.accessToken = "c5xlxb8VvwM6xhgM3YUdQpowSYtZzsGNVyOPMw4AYyCs3k8paOTs4";
        apiConfig.endpointUrl = "2LuywlSya61DgZrDnKNmdOnM1KbuGGYeA";
        apiConfig.sessionId = "EKzwMg56yIlRnz4vS5QkYe10GprZVgYdEeJujud7j7ObRWoL";

        Toast.makeText(FlipperActivity.this, getString(R.string.lz_cutimage_zkqhqlxqcx), Toast.LENGTH_SHORT).show();

    }
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    /**
     * The ViewFlipper is built with this activity as its context but is not attached to a layout.
     * Setting VISIBLE, which is already its default, therefore shows nothing.
     */
    void stepEight(){
        ViewFlipper flipper = new ViewFlipper(FlipperActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }
}
