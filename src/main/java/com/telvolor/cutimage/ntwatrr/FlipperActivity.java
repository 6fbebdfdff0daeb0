/*
 * An Android screen that inflates one layout, makes nine of its views hide themselves when tapped,
 * runs a five-call chain that ends by building a ViewFlipper, fills a local NoticeData with
 * constant strings, and then shows a short toast. All of this happens in onCreate. No state is
 * kept on the instance between lifecycle calls. Because setContentView inflates a fresh layout
 * each time, a recreated activity, for example after rotation, shows every view again and repeats
 * the toast.
 */
package com.telvolor.cutimage.ntwatrr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; without a layout set, those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_mhnnh);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.hxzloilw);
        // Each id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException. INVISIBLE keeps the view's space, so its
        // neighbours do not shift, and nothing in this activity makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than v; both refer to the same view,
                // and the capture compiles because firstView is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lyrcfiduoib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qvkfn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cikcvbzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oyuip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.izdifnig);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kqpwxegj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sagqpay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jqjlqmihzzcgy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next, down to createFlipperView. The chain
        // finishes before NoticeData is filled, and nothing it builds is returned or stored.
        initFlipper();
        // Fields are set directly, one constant string each, and the object stays a local of
        // onCreate.
        NoticeData noticeData = new NoticeData();
        noticeData.headerText = "Z0ZGhZPlPwgTJpdGP6NecOFILfSv1EGYiJ6KdNrOrrY9vHPb24RqE9QFE2pTS7As6LZIlbYJ";
        noticeData.bodyText = "SL9t5QssObSwJtb056STDOn4kWO35wcaQwCfFMDHZBKbsibSAnIediYJiS";
        noticeData.shortCode = "qblnGIK";
        noticeData.detailText = "4vavu28DBb9uEqac7eZ5bKmNSJbBPDyEfRGDPAttS2KEGOO49Wzp";
        noticeData.extraText = "";
        noticeData.label = "Fp6MM1LNDFks9";
        noticeData.reference = "HJN0Fb4gwRug1qvxtmCREnYzy5ocCAIGrYyAZlr5I4R";
        noticeData.content = "pHhIZoE5gToBT54TpRpmr657oYENI97V1Vcpzxq5jNstZaSHf2wqx1wDy2pcM";
        noticeData.code = "9P1lFUMZP";
        noticeData.tag = "QJ";
        noticeData.identifier = "g1ttabLhNW4FbhtVJ0Wmgs0kkBdu";

        // Shown last, after every listener is attached. The text comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_oskxowuheqkudh), Toast.LENGTH_SHORT).show();
    }
    
    void initFlipper(){
        prepareFlipper();
    }
    
    void prepareFlipper(){
        configureFlipper();
    }
    
    void configureFlipper(){
        applyFlipperSettings();
    }
    
    void applyFlipperSettings(){
        buildFlipperView();
    }
    
    void buildFlipperView(){
        createFlipperView();
    }
    
    // The flipper is never attached to the layout.
    void createFlipperView(){
        // Uses the activity as context; the flipper is held only in this local, so no reference to
        // it remains once the method returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
