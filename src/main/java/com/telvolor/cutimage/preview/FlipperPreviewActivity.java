/*
 * Sets up a screen whose one view hides itself when tapped, then runs a chain of nine initStage
 * methods that ends by building a ViewFlipper in code. After the chain, onCreate fills a local
 * AccountRecord with fixed strings and shows a short toast. All of this happens inside onCreate on
 * the UI thread, in that order.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_oxuapqk);

        // A tapped view hides itself but keeps its space in the layout.
        final View hideableView = findViewById(R.id.qrabdvpv);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain finishes synchronously before the record is filled or the toast shown.
        initStage1();

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.displayName = "xwTI9hy0PyiAwIsPJs8HBwHY7p";
        accountRecord.groupCode = "kYQcPddHL7Pe6kDj9z2smsNGmLdgs2qoxzzNUPc4CSr0oebEP1zMPlhz";
        accountRecord.memberCount = "B8RaaRJNih";
        accountRecord.roleName = "KpTfBKaTlP7tetKrlGcRGPkRDq438hmgQDPvbKvYpugGbe1eNRnKg";
        accountRecord.permissionLevel = "G91qWzNNrrOd3JU7odGeaH5no6loB8";
        accountRecord.statusLabel = "S0tug8GwivSQLo2ZssSKMAlzVTKtr58GyTGSYuc3x9cAo7t1UMNxDlDxx0IBWmads16IoeAKo2GUDowy";
        accountRecord.createdAt = "zHwGijO8Z0LG97a97nKyZ3t4AoDAQT7DZTSOCTpDlZdUdUC7JuWC3pPq0sj6eexj";
        accountRecord.updatedAt = "JUYZoCVcoZKB9d8cnpfd6fYma4Q3UDoSmyd8Jm6Kno93umxBAtxOVMyejz4sI";
        accountRecord.remark = "bbA2tMRqttkc76NUykCqtwLkh88CZLTIe4DNV6on6DeryLQvBTc7M8ijuzJijHJb03kbkdcZwvRi7xrw";
        accountRecord.categoryName = "JyKnhl0KbIzqGI8pf7W28eU3TFhWnlubx2bm2uyY7Kz4kmeU6";
        // show() queues the toast rather than drawing it at once; its text comes from string
        // resources.
        Toast.makeText(this, getString(R.string.lz_cutimage_zmmdawvsqxwtc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so entering at any stage runs every later one down to
     * initStage9.
     */
    void initStage1(){
        initStage2();
    }
    void initStage2(){
        initStage3();
    }
    void initStage3(){
        initStage4();
    }
    void initStage4(){
        initStage5();
    }
    void initStage5(){
        initStage6();
    }
    void initStage6(){
        initStage7();
    }
    void initStage7(){
        initStage8();
    }
    void initStage8(){
        initStage9();
    }
    void initStage9(){
        // The flipper is created but never attached to the window.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
