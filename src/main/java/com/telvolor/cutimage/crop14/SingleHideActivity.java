/*
 * Inflates a layout whose single tracked view hides itself when tapped. It then runs an eight-step
 * call chain ending in the creation of a Button, fills a CropResultInfo with string literals and
 * shows a short toast. All of this happens once in onCreate, in that order. The click listener is
 * the only code that runs afterwards.
 */
package com.telvolor.cutimage.crop14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity verifies that this call is made and throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);


        // The layout must be set before findViewById below, since that lookup only searches the
        // content view.
        setContentView(R.layout.lz_cutimage_layout_dkruaxl);
        

        // The layout must contain this id, otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View view01 = findViewById(R.id.olargl);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; the view then takes no touches and
                // nothing here shows it again, so it stays hidden until the activity is recreated.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the result object is built.
        cascadeWidget01();

        CropResultInfo cropResultInfo = new CropResultInfo();
        cropResultInfo.previewPath = "Ec1WBLwQuxltQDtu";
        cropResultInfo.maskPath = "2e3DjdqCUND6yE";
        cropResultInfo.errorCode = "jLEwCcmRnRRyUntmwCZkZmd6UN0JzxKbpuRYykNPKG0Bp1LVZTjHfrfJesZm3FQ7GJnsJzdVTnFNH0dGTBa";
        cropResultInfo.resultId = "40uGMavzssF5K6f";
        cropResultInfo.sizeInfo = "ga7Ww0vl5tiWWqjo5ixnT5FClpJPHBwe";
        cropResultInfo.completedTime = "LYajH7bSZ4DRup6Q0fiAUzjNsWAsYmiGtjt4m3LGvfFiB7cOo75BJB75NyAhRCuK29Yo0mPUAEKxvujqsP1ghf7G";
        cropResultInfo.outputUrl = "9AScFLHdo3RWlm3J5";
        cropResultInfo.pageCount = "HCdBEMKMGHst3ANdCrSBid33DmpdGQx9wGwzloy7B";
        cropResultInfo.thumbPath = "lfSVZftWkRJZGcMDZsi2He85SZs8t9pa9iZZi";
        cropResultInfo.taskOwner = "b18K5ZogVp7Z9t3I7WUUlb6twElzGPBOJzZyTrLoAQ0BMEZyo1Qb34xUOZoMZqKIp2lgIh6IS8r9bxAmvlyEjT";
        cropResultInfo.resultStatus = "9Eln60p2b9ZS9iD0bL";
        cropResultInfo.resultMessage = "dtu5As6ufLVPHONymwlE9VihmdHS566Y5sxYLFqRdBy66";
        cropResultInfo.elapsedTime = "VUI4NTZAGq2Gz5ZLxR0q1zRqMizd3";
        Toast.makeText(SingleHideActivity.this, getString(R.string.lz_cutimage_qtsnkkzyul), Toast.LENGTH_SHORT).show();
    }


    /**
     * cascadeWidget01 through 07 each just call the next method, so the chain always ends in one
     * call to cascadeWidget08.
     */
    void cascadeWidget01() {
        cascadeWidget02();
    }

    void cascadeWidget02() {
        cascadeWidget03();
    }

    void cascadeWidget03() {
        cascadeWidget04();
    }

    void cascadeWidget04() {
        cascadeWidget05();
    }

    void cascadeWidget05() {
        cascadeWidget06();
    }

    void cascadeWidget06() {
        cascadeWidget07();
    }

    void cascadeWidget07() {
        cascadeWidget08();
    }

    void cascadeWidget08() {
                // The Button is created with the activity as its context but is not added to any
                // layout, so it is never drawn.
                Button button = new Button(SingleHideActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
