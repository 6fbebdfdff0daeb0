/*
 * Builds a screen from one layout and wires thirteen views so that tapping any of them hides that
 * view. It then runs twelve forwarding relay steps that end in addHiddenLayout, fills a local
 * ImageMetadata with fixed strings and shows a short toast. All of this happens inside onCreate on
 * the UI thread, in that fixed order. The class keeps no fields, so a recreated activity repeats
 * every step from the start.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity checks that it was called.
        super.onCreate(savedInstanceState);
        // Inflating here gives the thirteen findViewById calls a layout to search.
        setContentView(R.layout.lz_cutimage_layout_eznebybiboq);

        // findViewById returns null for an id missing from this layout. The next line would then
        // throw and stop onCreate.
        View hideView1 = findViewById(R.id.xcptau);
        // The anonymous class captures hideView1, which is legal because the local is effectively
        // final. It also holds the enclosing activity for as long as the view keeps the listener.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE rather than GONE keeps the space the view took, so the other twelve
                // views do not move when one hides.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // From here to hideView13, each block repeats the first with a new id and a new local. A
        // listener must capture its own block's local, or it will hide a different view.
        View hideView2 = findViewById(R.id.uroko);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.xedby);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.wckmydoxinqi);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.wtpvwhaeozv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.dgkopwmxoz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.nsjcoxjugobf);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.haapxo);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.awxsbfhizrwbbb);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.arjlegbcxm);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.dfssbxl);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.tkxtqbpf);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.kboafajcigpz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Reached only if all thirteen lookups succeeded. The whole chain returns before the
        // record is filled.
        relayStep1();

        // The record is filled by direct field assignment, using fixed string literals.
        ImageMetadata record1 = new ImageMetadata();
        record1.isoSpeed = "70LHRQbCS62g3xv4zpJ";
        record1.imageHeight = "wZKGOW9J547LZsCEm1eSg6oTLLfbxoyKpLWpMaalm0j43K4A5Vdi4HESL26SI2MLBe8bx";
        record1.cameraModel = "FzjzJt84w7qHDhowEKH2NvmwrGHAmnv6JNUYpJai25ugjYr2k9JKFVJ43MThf2GdhQ";
        record1.orientation = "pZQojLBYgFfcPeLKkDpGtkZVtuD24yZ8YHt1LlMqcUnDolkzYUp4N0w0QRfnw28ermfb0ZaSpxZzq53chwVJDgfhQr9gFW14";
        record1.imageWidth = "65cJuW";
        record1.captureDate = "8U0yYmCtftqaVgB8SorA6SkrwugDMvRnHQz9zblvYJAO7b37jRiQ6fzzOgCh";
        record1.gpsLongitude = "bZmqraTROwnWZI3FcND0A1s1NaUqkwS15R3Z7GmuQFL2ZLZio6mKy8EC0t7cIO8qG5Envqtv1B7087pndksJl28EoiJQ";
        record1.exposureTime = "EgmpNadTxwJka";
        record1.lensModel = "Y8T8c2aibzpMlO0OSvwF8rux";
        record1.aperture = "a0vZj8iZSYq2qe9oSKB4Gr6PMGkUJjZkIajYBR";
        record1.gpsLatitude = "RQ3hw4Ix6mfk871GZ";
        record1.focalLength = "3nj2k8kFK7iDDScyJozPR4R34NA5VAhoxqm27qFLECWqeylqPSHgvp5jGU2kJg7rTEIow2Pc3mVPQxyy4jImwCT0HYNzoR";
        record1.colorSpace = "ROaPcRdiq6jzFsVBcyOaCsmDw0ZEejmcatVC5ak";
        record1.software = "wj8GdGP1eYAQtRVpZ1xvoCDYqIMeJHWRclIvUqLWSld4YUM6KyL1zjaTfuiL9NVybpEE7PVN";

        // The message is a string resource, so translations apply. LENGTH_SHORT is the platform's
        // short duration.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_ksodxtk), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each relay step from here to relayStep11 just calls the next one. The stack grows by one
	 * frame per step and is thirteen frames below onCreate at addHiddenLayout.
	 */
	void relayStep1(){
		relayStep2();
	}
	void relayStep2(){
		relayStep3();
	}
	void relayStep3(){
		relayStep4();
	}
	void relayStep4(){
		relayStep5();
	}
	void relayStep5(){
		relayStep6();
	}
	void relayStep6(){
		relayStep7();
	}
	void relayStep7(){
		relayStep8();
	}
	void relayStep8(){
		relayStep9();
	}
	void relayStep9(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	/**
	 * The last forwarding step hands off to addHiddenLayout instead of a further relay step.
	 */
	void relayStep12(){
		addHiddenLayout();
	}
	/**
	 * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It is built
	 * in code, apart from the inflated layout.
	 */
	void addHiddenLayout() {
		RelativeLayout newFrame = new RelativeLayout(this);
		newFrame.setVisibility(View.VISIBLE);
	}
}
