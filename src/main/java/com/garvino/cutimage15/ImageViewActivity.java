/*
 * Inflates a layout with three views that each hide themselves when tapped, then runs a ten-step
 * forwarding chain that ends in building an ImageView. It then fills a RecordData with fixed
 * strings and shows a short toast. Everything runs once in onCreate in that order, and only the
 * click listeners stay active afterwards.
 */
package com.garvino.cutimage15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xwdttjxivb);

        // The captured final view is the one hidden on click, and INVISIBLE keeps its layout
        // space. If the id is absent from this layout, findViewById returns null and the listener
        // call throws.
        final View firstView = findViewById(R.id.wzrbp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qsljhnmvxsal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.voqsefw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before RecordData is built: runStep1 through runStep10 each
        // call the next, and the tenth calls addHiddenImageView.
        runStep1();
        // All fourteen RecordData fields are set directly from literals, and the object stays
        // local to onCreate.
        RecordData recordData = new RecordData();
        recordData.sessionId = "jBWpF7jHGU8LGWipQiHgmgUO4YqCI7";
        recordData.deviceId = "IlWajAUcODIOKuISTiJ4QimigIJjJOCIQsnQz3pYhVIp36L9q7AsWmFHVOZQs2q1TcO6WvREvDnEcoxt29sjdllSlR25sBHRS";
        recordData.origin = "H9UUKo6Yukp5erIRq1nsizwuQtAnV";
        recordData.authToken = "hmJSjPyeRXCPybfIp20rTdIifh5UKx3n5w76LR0DLt53CcfbPZ20fJnhxOfEaLWDeK2l3Tl5F1";
        recordData.tokenValue = "leabNLpBpdZHBN3CGLZvFNuRQlHyjxCJtvbhx1Q5ZEZkArbUU";
        recordData.mimeType = "4gqZauVJTzsU0sVfJg1eyur06PYdW07Ze0SZxwzD4TFbSp1FPitmZ9AH6";
        recordData.filePath = "UD4vpwPvFalFEeUEALVTvP";
        recordData.apiKey = "Z1HohtwrmudpLRTdkswqjNSuokQH75Jqj4IsUVNoXSRtS9IqZufsAAmLKy536ozWCIxeiD2ryNEMoskm5JWFqEqyLv";
        recordData.accessKey = "MEzdtWUb3zbImlhi5Xf7bYG2GEnqzKd2rVQRuo2xY4ofbPUmDGbQa0ZKIxtH2YC";
        recordData.secretCode = "nqXildIxgGkviTO6fiuOx9eEALyLA6m3615ZWUON";
        recordData.callbackUrl = "8iJd25sz5I";
        recordData.serverUrl = "7p9iwOz2pFpZdRSFZ364gMClOhCzcmdxrxhsZRIvTMrbs0RqpuqMB";
        recordData.userName = "P8ShxHoxvy1JNajqTf8vhgH2U4La";
        recordData.region = "ZhExwngrJRplmdsOeGJzsg4zqc3KZTnFFqy4g3FV";
        Toast.makeText(this, getString(R.string.lz_cutimage_kuhxpofsqwicp), Toast.LENGTH_SHORT).show();
    }
void runStep1() {
runStep2();
}
void runStep2() {
runStep3();
}
void runStep3() {
runStep4();
}
void runStep4() {
runStep5();
}
void runStep5() {
runStep6();
}
void runStep6() {
runStep7();
}
void runStep7() {
runStep8();
}
void runStep8() {
runStep9();
}
void runStep9() {
runStep10();
}
void runStep10() {
addHiddenImageView();
}
    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE. It is not
     * attached to any parent, so it never appears on screen.
     */
    void addHiddenImageView() {
        ImageView imgv_hidden = new ImageView(this);
        imgv_hidden.setVisibility(View.VISIBLE);
    }
}
