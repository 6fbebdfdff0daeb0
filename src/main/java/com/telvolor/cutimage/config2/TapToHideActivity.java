/*
 * Shows a layout in which twelve views each hide themselves when tapped, then runs a sixteen-step
 * chain of calls that ends in creating a FrameLayout, fills a new ImageInfo with fixed strings,
 * and shows a short toast. All of this happens inside onCreate, so it repeats whenever onCreate
 * runs. The click listeners share no state; each one captures only its own view.
 */
package com.telvolor.cutimage.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires an activity's onCreate to call
        // it and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and attaching a listener throws.
        setContentView(R.layout.lz_cutimage_layout_aonouwzoan);

         // Each of the twelve lookups assumes its id exists in this layout, since a missing id
         // yields null and a NullPointerException on setOnClickListener. The listener can capture
         // the local view because the local is effectively final.
         View efrvqView = findViewById(R.id.efrvq);
        efrvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is INVISIBLE despite the variable name, so the tapped view vanishes
                // but keeps its layout space and its siblings do not shift. Nothing here makes it
                // visible again, and an invisible view receives no further taps.
                int gone= View.INVISIBLE;
                efrvqView.setVisibility(gone);
            }
        });

         // This block follows the same pattern as the one above; the blocks are independent, so
         // adding or removing one affects no other.
         View umhkbrerlawkdbView = findViewById(R.id.umhkbrerlawkdb);
        umhkbrerlawkdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                umhkbrerlawkdbView.setVisibility(gone);
            }
        });

         View ahqzzliuView = findViewById(R.id.ahqzzliu);
        ahqzzliuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                ahqzzliuView.setVisibility(gone);
            }
        });

         View xgplbqView = findViewById(R.id.xgplbq);
        xgplbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                xgplbqView.setVisibility(gone);
            }
        });

         View evclleView = findViewById(R.id.evclle);
        evclleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                evclleView.setVisibility(gone);
            }
        });

         View cyqgiijView = findViewById(R.id.cyqgiij);
        cyqgiijView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                cyqgiijView.setVisibility(gone);
            }
        });

         View mrtlegiubeoccView = findViewById(R.id.mrtlegiubeocc);
        mrtlegiubeoccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                mrtlegiubeoccView.setVisibility(gone);
            }
        });

         View evrpbhlafhmView = findViewById(R.id.evrpbhlafhm);
        evrpbhlafhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                evrpbhlafhmView.setVisibility(gone);
            }
        });

         View zfiuefcmfjveView = findViewById(R.id.zfiuefcmfjve);
        zfiuefcmfjveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                zfiuefcmfjveView.setVisibility(gone);
            }
        });

         View xanltxuewqazyrView = findViewById(R.id.xanltxuewqazyr);
        xanltxuewqazyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                xanltxuewqazyrView.setVisibility(gone);
            }
        });

         View bvzdvdgView = findViewById(R.id.bvzdvdg);
        bvzdvdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                bvzdvdgView.setVisibility(gone);
            }
        });

         View jqccbobhView = findViewById(R.id.jqccbobh);
        jqccbobhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int gone= View.INVISIBLE;
                jqccbobhView.setVisibility(gone);
            }
        });

        // Starts the relay chain, in which each stage only calls the next; the net effect is one
        // call to showFrameLayout made sixteen frames deeper.
        relayStageZero();

        // ImageInfo is filled field by field with fixed literals, and the instance is held only in
        // this local variable.
        ImageInfo imageInfo=new ImageInfo();
        imageInfo.appVersion = "F8fzf7mZpTT5jzvVeKC4pgkdiYePmBGGeE55uIUaUP42yZMayQP";
        imageInfo.category = "dcYo1eSIH1nAMzSZ9MYus6poDKpMKr1NAaWKV0pPNrJKzWgDExmfjpWTny7odzsrYFHcvdpmggp7Enay";
        imageInfo.tagList = "qBPg4ddwuAIympaTr5Wwl6f3tHPybb9qpCOih2FLHJSRBfpyntBLW27ieinsDJ9ZMVQINghWti4B8cqc8oOD4n0ZY6IVl4b";
        imageInfo.platformName = "gge1vGFKYdvsPAbhbQaiM76zsRsOtkOa5yi0NGhzh5KxNEDe3nM1EKSipj04v2f3tik2qS8DkLjydeL4B";
        imageInfo.cacheKey = "ZjbJmImoboMVS0Dtf6vZYG8ZDqfscTzsUjiQOBRe";
        imageInfo.outputPath = "Rg9RNoDa7LltAIEtPsPmQk9uTH9ujLAPDwKp9FNrs2y0joQnluer3I3gIkx1yjzKoDEfeh3r4W83FToK9nT9m3HzO";
        imageInfo.deviceModel = "hyiDDuPiKFN4zddOb9GKnbHONwvtgvkM";
        imageInfo.langCode = "GtIUG99BEvz2EQeHYuq9ZM5KdqjZJMmTfzCI7jZhZx7awnUkOZYPcqh7B5yyzkoDJ2ElHr9FRsciW9WIfZ7nTFR2e";
        imageInfo.regionCode = "P5sO2ksOstz0t5W2zx7oc1T8YhPAz8ij3JbCRbLfPf4Zr9N9kg1T1r7qrugnMfnATRbbloLCie37iiBvR1nW7uDa";
        imageInfo.description = "dt5YbbZEbFJ7pJHpe5OWgyF5Q8fArEOra9S6CDq69ZdnrBZfLNg";
        imageInfo.fileName = "69CL6KZwN0pjauYD7R1SrdL52Z23zim1IC2VyOJfjHpQstGvevjpz2wk";
        imageInfo.imageHeight = "7FocODOeOI3S1UEM4rEArw6B20QRYa";
        imageInfo.sourcePath = "brNty3WGpnM1NbHSM1tgFYxUiuVgi1C0H0lO68";
        imageInfo.authorName = "TOFbAixrLlIMghnZ6nWiZHZCBqBecvah8HE3LsaZyZznQS5S2YqS4bTvymPyYLf1bSp5AQM1uTSd9INd";
        imageInfo.extraData = "iUZ8mABwvIIBw7tIuVLVJuFZ88Z5nrQ2Zsa4cHJD3gaqpxe9rv3cA60OTyfkMfZK5qG3J66WQxe4333QQjrs3cxKkkVLDkBp";
        imageInfo.createdAt = "TD108xz0WPCdrm4jrxkgQ3bZmznNZ97HcVLcI1GSUUCbBstQfpiDfedxuPymxy0hH2NUAr14i11ni9b0sZwSCx";
        imageInfo.thumbnailUrl = "9ihuzZfIIwqHujSKUYlCwhAEx1vLPt3u5j2iPvkFHDMvOmTNLQ7BLZRP05Ll7Mpy9QSAeUfo6WV";
        imageInfo.sessionToken = "SdxR8yxHkUMiiNLEZHLA9g2Soznz9AFrN9gJlnIkfr7OZNV0zf7g";
        imageInfo.ownerId = "VIVySO2fh6";
        imageInfo.imageWidth = "";
        imageInfo.cropMode = "ptcUtw";

        // The toast text comes from a string resource and shows for the short duration, after all
        // listeners have been attached.
        Toast.makeText(this,getString(R.string.lz_cutimage_hbcmdcdxvhyw),Toast.LENGTH_SHORT).show();
    }

    
    /**
     * First link of the chain; the stages pass control straight on, with no shared state, argument
     * or return value.
     */
    void relayStageZero(){
        relayStageOne();
    }
    
    void relayStageOne(){
        relayStageTwo();
    }
    
    void relayStageTwo(){
        relayStageThree();
    }
    
    void relayStageThree(){
        relayStageFour();
    }
    
    void relayStageFour(){
        relayStageFive();
    }
    
    void relayStageFive(){
        relayStageSix();
    }
    
    void relayStageSix(){
        relayStageSeven();
    }
    
    void relayStageSeven(){
        relayStageEight();
    }
    
    void relayStageEight(){
        relayStageNine();
    }
    
    void relayStageNine(){
        relayStageTen();
    }
    
    void relayStageTen(){
        relayStageEleven();
    }
    
    void relayStageEleven(){
        relayStageTwelve();
    }
    
    void relayStageTwelve(){
        relayStageThirteen();
    }
    
    void relayStageThirteen(){
        relayStageFourteen();
    }
    
    void relayStageFourteen(){
        relayStageFifteen();
    }
    
    /**
     * Last stage, which hands off to showFrameLayout.
     */
    void relayStageFifteen(){
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context and marks it VISIBLE; it is not added
     * to any parent here, so the screen does not change.
     */
    void showFrameLayout() {
        FrameLayout framLayout = new FrameLayout(this);
        framLayout.setVisibility(View.VISIBLE);
    }
}
