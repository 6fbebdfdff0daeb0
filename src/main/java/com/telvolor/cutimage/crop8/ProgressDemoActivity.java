/*
 * Screen whose onCreate inflates a layout and makes three views hide themselves when tapped. It
 * then runs a twelve-stage forwarding chain that ends by building a ProgressBar, and fills a local
 * CropSettings with fixed strings. It finishes by showing a short toast, all on the main thread
 * before the first frame is drawn.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must belong to this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_iklbm);
        View firstView = findViewById(R.id.zilwwfcglwqidz);
        // Each listener captures its own effectively final local, so a tap hides only that one
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the layout does not shift.
                // Nothing here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cmstpnaluwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.munirjrbd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve stage calls run in turn and then showProgressBar, all synchronously within this
        // call.
        progressStage01();
        // The CropSettings object is local, so its fields are only assigned and the object is
        // dropped when onCreate returns.
        CropSettings cropSettings = new CropSettings();
        cropSettings.fileName = "EGs5wlgoKFwDb56fuVYQ8";
        cropSettings.sourcePath = "hIx1iwgSYTNAsFqg7NQjNCBZ562DuDezQHcnzp";
        cropSettings.outputName = "CnQQNoQ8LaOCFHN1H6nojjc1CtfW82LsblsoGfaD9MmYVz";
        cropSettings.targetUrl = "q22lFBRxMjOpavqwveEuwStpJVVZBbr5DNDJumK8NN9uLNlxNAg";
        cropSettings.title = "55Wzv6Fdbufhx1sEZ2KjzFRtHlBm5HO6b9ZzNrQ5avmpVRNxx3Ayy5vr1rMsToH5AD";
        // The message comes from a string resource and is shown last, after the settings are
        // filled.
        Toast.makeText(this, getString(R.string.lz_cutimage_ueybouuli), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next; the last one creates a progress bar.
    void progressStage01(){ progressStage02();
    }void progressStage02(){ progressStage03();
    }void progressStage03(){ progressStage04();
    }void progressStage04(){ progressStage05();
    }void progressStage05(){ progressStage06();
    }void progressStage06(){ progressStage07();
    }void progressStage07(){ progressStage08();
    }void progressStage08(){ progressStage09();
    }void progressStage09(){ progressStage10();
    }void progressStage10(){ progressStage11();
    }void progressStage11(){ progressStage12();
    }void progressStage12(){ showProgressBar();
    } void showProgressBar(){
        // The ProgressBar uses this activity as its context, and its visibility is set to VISIBLE.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
