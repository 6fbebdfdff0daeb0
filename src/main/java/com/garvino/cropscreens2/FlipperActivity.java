/*
 * Shows a layout, then makes one call into a seventeen-step chain whose last step builds a
 * ViewFlipper with this activity as its Context. It then assigns five text fields of a new
 * FlipperPayload and shows a short toast. Everything runs once, in order, inside a single onCreate
 * call on the main thread, and no state is kept in fields.
 */
package com.garvino.cropscreens2;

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
        setContentView(R.layout.lz_cutimage_layout_gpdpehikbi);

        // Each initStageNN does nothing but call the next one, so this single call goes seventeen
        // levels deep before initStage17 runs. Renaming or dropping a step means relinking its
        // neighbour.
        initStage01();

        // Filled but not used further.
        FlipperPayload payload = new FlipperPayload();
        payload.headerText = "b6HBPIhwcphM7S0cdMxqGuYTw0YcvSC9ZEs5";
        payload.bodyText = "fAQne1PfHyyAfDMw920tWqK1NEwaUa78BRAQWP1gaFZlK10MdDZnFfoHFVTv4DALQO3";
        payload.detailText = "Me0LjMLmFrAizyZKVheWVMma5aSqgdpyGVvzy0r2PESEh0m";
        payload.shortCode = "MhLwI";
        payload.tagText = "7QsAadKFYxqaktzgBJBRO4drqxEGN";
        // The text is looked up from string resources at run time, so it follows the device
        // locale.
        Toast.makeText(FlipperActivity.this, getString(R.string.lz_cutimage_dyswxsz), Toast.LENGTH_SHORT).show();
    }

    void initStage01(){
        initStage02();
    }

    void initStage02(){
        initStage03();
    }

    void initStage03(){
        initStage04();
    }

    void initStage04(){
        initStage05();
    }

    void initStage05(){
        initStage06();
    }

    void initStage06(){
        initStage07();
    }

    void initStage07(){
        initStage08();
    }


    void initStage08(){
        initStage09();
    }

    void initStage09(){
        initStage10();
    }

    void initStage10(){
        initStage11();
    }

    void initStage11(){
        initStage12();
    }

    void initStage12(){
        initStage13();
    }

    void initStage13(){
        initStage14();
    }

    void initStage14(){
        initStage15();
    }

    void initStage15(){
        initStage16();
    }

    void initStage16(){
        initStage17();
    }

    void initStage17(){
        // The flipper takes the activity as its Context and is held only in this local variable.
        ViewFlipper ivPicture = new ViewFlipper(FlipperActivity.this);
        ivPicture.setVisibility(View.VISIBLE);
    }
}
