/*
 * Shows a layout with eight views that each hide themselves when tapped, then runs a ten-method
 * chain that ends by building a ViewFlipper, fills a ConfigBean with literal strings and shows a
 * short toast. onCreate must call setContentView before the lookups, because each findViewById
 * searches the tree that call installs.
 */
package com.telvolor.cutimage.xswvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_zrdazuruqnplqj);
        // Every id here must exist in the layout. A null result would make setOnClickListener
        // throw and abort onCreate before the toast.
        final View view0 = findViewById(R.id.leojl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, and an invisible view receives no
                // further taps, so with nothing here restoring it each listener acts at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zawdaj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pskcmxfutxapd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.onbxrppthq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ghuvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vzryx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nqsbgnzl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mcukofavpzxq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // initFlipper passes control straight down through prepareFlipper, setupFlipper and the
        // rest until showFlipper, which does the only work.
        this.initFlipper();
        // Constructing the ConfigBean runs its print loop, which writes two console lines before
        // any of the fields below are assigned.
        ConfigBean config = new ConfigBean();
        config.host = "UneKaD5Hizie0S7NRQMTnkzCu9AmLj3Dv7KwJTN7VWFh8givJF";
config.region = "oKj10j0jimBdG2481psEfJj1ZEQ8sx03474cuTgqv";
config.apiVersion = "ify9nMZ7jrMFUqlx8ijVRaI9I35YJ0leOsSEM37";
config.code = "14rvdyMouZDGzG";
config.secret = "2QfnmFPKg";
config.token = "xQZmfpWYiHFVlwM2aUJyg0U3jGkRPiyI1lamLFkqq5o4vv8cTyEIvZmJunO";
        // The message comes from a string resource and is shown only if every step above completed
        // without an exception.
        Toast.makeText(this, getString(R.string.lz_cutimage_widinvjsgverg), Toast.LENGTH_SHORT).show();
    }

    void initFlipper() {
        this.prepareFlipper();
    }

    void prepareFlipper() {
        this.setupFlipper();
    }

    void setupFlipper() {
        this.configureFlipper();
    }

    void configureFlipper() {
        this.resetFlipper();
    }

    void resetFlipper() {
        this.loadFlipper();
    }

    void loadFlipper() {
        this.bindFlipper();
    }

    void bindFlipper() {
        this.attachFlipper();
    }

    void attachFlipper() {
        this.measureFlipper();
    }

    /**
     * The last link before the method that creates the flipper.
     */
    void measureFlipper() {
        this.showFlipper();
    }

    /**
     * The ViewFlipper gets this activity as its Context but is not added to the content view, so
     * marking it VISIBLE changes nothing on screen.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
