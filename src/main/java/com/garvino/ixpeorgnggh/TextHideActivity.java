/*
 * Inflates a layout and makes each of nine views hide itself when tapped, then runs an eight-level
 * chain of step calls, fills a CropOptions with fixed strings and shows a short toast. Everything
 * runs in onCreate on the main thread, in that order, and each listener touches only the view it
 * captured.
 */
package com.garvino.ixpeorgnggh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Hidden views are restored only by a new inflation of the layout, since no code here makes them
 * visible again.
 */
public class TextHideActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before the lookups, because findViewById searches
        // only the views this call inflates; a missing id gives null, and the next line throws.
        setContentView(R.layout.lz_cutimage_layout_baxqc);
               // final lets the listener below capture the view; the same find, capture and hide
               // pattern repeats for all nine ids.
               final View view0 = this.findViewById(R.id.wkudodpeo);
		view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the rest of the layout
                // stays put; once invisible, the view takes no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
		final View view1 = this.findViewById(R.id.xopbronsaz);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = this.findViewById(R.id.xukpkuhbo);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = this.findViewById(R.id.iaddjhutqy);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = this.findViewById(R.id.pggwzdywq);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = this.findViewById(R.id.xccjbwdquddyq);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = this.findViewById(R.id.cxxkbsqrcv);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = this.findViewById(R.id.mbbcdqrfjhry);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = this.findViewById(R.id.yzoxsbd);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		
		// Completes before the CropOptions and toast lines run, since the chain is plain nested
		// calls with no threading.
		stepOne();

		CropOptions cropOptions = new CropOptions();
		cropOptions.thumbnailUrl = "oQkhQkMMHHbP7VjPdag97HdAsdkhaRbtCu0xMvl9SEZEZNNVZvhUiq0ftZSiq1IMrfxwalDsxTa4ieRrAE0mg";
		cropOptions.watermark = "203Rsp8cHZ0KIFJpa0IJx2rlgac2VaiWdMjOJGz0mIIHCPL4kdaICtOTA4c8OUm";
		cropOptions.maxSize = "YDZq3Y0Hgc5v5m76LJ89idESPZkM0dBj2sthzkYqW1yGj9lisIkY73774RtZ2mxyfE7USKiJ8YZc53RyMUct5kauxLbRah7IL";
		cropOptions.rotation = "2TGL34alCKntwIpc29WGbdotZEqYG4zS";
		cropOptions.mimeType = "hmwKzPQM4i5zxSDsEY87HSFETwyxdCeulWdZKvyBZxKpHQSYIBRBLkQC1Uzz1";
		cropOptions.format = "alFepluJtSp6VIeStua2yo9EWZEkTxRV5fmp3y3ZvDBCQtkHgeZ25RiulrR50ezerVUNmM";
		cropOptions.cropWidth = "VN6SV";
		cropOptions.cropHeight = "0VJDAlzwZNDSOxSOpsRipPUkokWjpq";
		cropOptions.outputPath = "Oi1q0dUFhZLLdqZpPzw2tsdPNSa32geP45UMc4Pg3NdWU3SyLBgqyb8TZ5TetYHAziT";
		cropOptions.aspectRatio = "TRiWq9";
		cropOptions.label = "he1";
		cropOptions.quality = "kW8LswEnzLPQTtVgr2oS";
		cropOptions.fileName = "ZjxZysvZByKkAPZwpYQKxrlLCCU2zNHR3Yq0u6h2BjZV1n4ExvN7i1";
		cropOptions.borderStyle = "AKlLHLpe";
		cropOptions.backgroundColor = "1vEprJTuyhWb9k9iy4C2URzai2uNMe2";
		cropOptions.padding = "uWtLK8Tq3WIquPHrgH1FyzcNmYnzhY1kciUrUM67Oxadu8KOgBeeFxmn0HQQcNzkLPC";

              // Appears on every onCreate, including re-creation after rotation, and uses the
              // string resource for the current locale.
              Toast.makeText(this, getString(R.string.lz_cutimage_dmutfqnmuv), Toast.LENGTH_SHORT).show();

        }

    /**
     * Each step forwards to the next with no arguments or result, so only stepEight does any work.
     */
    void stepOne() {
		stepTwo();
        }

    void stepTwo() {
		stepThree();
        }

    void stepThree() {
		stepFour();
        }

    void stepFour() {
		stepFive();
        }

    void stepFive() {
		stepSix();
        }

    void stepSix() {
		stepSeven();
        }

    void stepSeven() {
		stepEight();
        }

    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE.
     */
    void stepEight() {
        new TextView(this).setVisibility(View.VISIBLE);
	}

}
