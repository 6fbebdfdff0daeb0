/*
 * Shows a screen whose one tappable view hides itself when clicked. It then runs a fixed chain of
 * calls that ends by building a ViewFlipper, fills a StringPayload and finally shows a short
 * toast. All of this happens inside onCreate, in that order, and the chain passes no data and
 * returns nothing.
 */
package com.brarifen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gsclhyeq);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw, so the layout and the id must stay in step.
        View hideView = findViewById(R.id.bprwmdo);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and an invisible view stops receiving
                // touches, so this listener acts once.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // forwardChainStart and the fourteen forwardStep methods each call only the next one. The
        // fifteenth, forwardStep15, hands off to showViewFlipper.
        forwardChainStart();
        // StringPayload's constructor prints its 38 lines before these field assignments run.
        StringPayload stringPayload = new StringPayload();
        stringPayload.payloadOne = "M1R2YD1eSGZCeTMyicOO2PRe6Ai4pZHPbjxmxaLxmmeiA4Lm4cRvWg8jEbfycxEMtmklrxe0mfuhw6W";
        stringPayload.payloadTwo = "OBEGMdAEbTG9kshFUBB3kQb6kJPhERri4DZbCuL8hsZxY0us1wekjwhrdkfSFLf";
        stringPayload.payloadThree = "O3hgWMsVrDmuLw";
        stringPayload.payloadFour = "";
        stringPayload.payloadFive = "hJ34CgO6DGFSaOiA";
        stringPayload.payloadSix = "UenCouBjNKGoRGerC6hr15yJRM1mDZOzQhYLrRMJ1Gyr9codf05PNZaSucGcI9ufPgQb";
        Toast.makeText(this, getString(R.string.lz_cutimage_mtmgrbxzvh), Toast.LENGTH_SHORT).show();
    }

    void forwardChainStart() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        showViewFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE. The instance is
     * held only in a local variable.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
