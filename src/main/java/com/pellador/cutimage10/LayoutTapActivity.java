/*
 * Builds a screen from its layout and makes ten views hide themselves when tapped. It then runs a
 * three-call forwarding chain that constructs a RelativeLayout, fills an ImageParams object with
 * fixed strings and shows a toast. All these steps run in onCreate in that fixed order, while the
 * listeners act only later, on user taps. Each listener captures its own final local view, so no
 * fields are shared and the activity keeps no state beyond its view hierarchy.
 */
package com.pellador.cutimage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. With no content view set, findViewById returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ohdngiqinylv);

        // Each view hides itself when tapped.
      final  View firstView = findViewById(R.id.xgjfuqi);
      // The listener hides the captured view rather than v; both refer to the same object because
      // this listener is registered on that view alone.
      firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so siblings do not move. Nothing here restores
                // VISIBLE, so the view stays hidden until the activity is recreated and onCreate
                // inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
      final  View secondView = findViewById(R.id.bdbesnggol);
      secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
      final  View thirdView = findViewById(R.id.xlidynrqsekqfl);
      thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
      final  View fourthView = findViewById(R.id.zwzmxhyuiljxfl);
      fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View fifthView = findViewById(R.id.zkrtcwsirgde);
      fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View sixthView = findViewById(R.id.nfnrnwad);
      sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View seventhView = findViewById(R.id.ojzsuzbawnrlkb);
      seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
      final  View eighthView = findViewById(R.id.xresztjovfzo);
      eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
      final  View ninthView = findViewById(R.id.rlbfqnrq);
      ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
      // Tenth and last tappable view; a tap on one view never affects the others.
      final  View tenthView = findViewById(R.id.hahyvg);
      tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // startChainTwo calls chainStep02, which calls chainStep03, which calls
        // showRelativeLayout. The whole chain runs synchronously on the main thread before
        // ImageParams is created.
        startChainTwo();

        // The ImageParams constructor prints twenty lines to standard output before the setters
        // below run.
        ImageParams imageParams = new ImageParams();
        // Each setter writes a separate field, so their order does not matter; the literals are
        // kept only in this local object.
        imageParams.setSetting15("JFTfJNb9xqqD0JapnzOoG8ZYWdelCv5TI5OyPxTPz56MPQhOtRTxYcMZqPeH9ulmL7acmHmck3h4vi90lFRKxvLcvs7xQ9IKt");
        imageParams.setFourteenthSetting("qGIe4vl");
        imageParams.setSetting02("rhFvop4irhhrG4OHa7HZqd9WZW");
        imageParams.setSetting04("PbhZBZbIfFzDLayqZ");
        imageParams.setSetting08("Zyk0uR0nHSynZRLrgyJBNOaDQarhiENKsojJsKWCgtlbBplZKLWjxuQIwWg5IS0LTN089");
        imageParams.setSetting07("t1CQ9iZrc2rtM8UobkVkASV0Pgg3bOspbc9SEJrAVH");
        imageParams.setSetting11("ICpy0FpvaxD");
        imageParams.setSetting03("mn1z8SjktGP7egsotSgcJ2771yDgVzJSidlU");
        imageParams.setSetting10("FUR5riCL48urbLSNwAqF6feWksomNsr4E2dM");
        imageParams.setSetting16("8ueJcmLIi7MzVsjFbbK5");
        imageParams.setSetting01("gx090jhPnZhuWVFIsDz4n5AvNoQU8oyhwfPoy");
        imageParams.setSetting13("Dex9n6g5GzRyKE77lIwCHAp3wOta2bhlkOHMm");
        imageParams.setSetting17("dsHFQAfZST0J49G1zgOrr20HAUrHEjy2EST9K1DYArlLToQNxBSDCn");
        imageParams.setSetting12("eHrz20rWqjD7KgNGRkbrjNDGfRbKNfH9EcnWc2UPPvFrfjpEeOn0FzikN5lVDY3oM62");
        imageParams.setSetting06("YkCD8FtlZazK5fbDEkdqJhgevefVUL9cKaxUDvVEk9fUYDY0IG42JEJLW0MzHI3VxHOvaFOnxGE4BJn8KNjDIl");
        imageParams.setNinthSetting("3LFMOS0t37dGdHn9cvYDCUj88TM70ejcFBaZsgja");
        imageParams.setSetting05("VWlg03qWmLyuofuuD3I1qlWHc82a396AkD2oKECzE1a0RFqvURRyA");
        
        // The message is resolved from a string resource here, so it follows the current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_uzxktdnsjob), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in creating a RelativeLayout.
    void startChainTwo() {chainStep02();}
    void chainStep02() {chainStep03();}
    void chainStep03() {showRelativeLayout();}
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; the instance
     * is held in no field.
     */
    void showRelativeLayout() {new RelativeLayout(this).setVisibility(View.VISIBLE);}
}
