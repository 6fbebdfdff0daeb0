/*
 * On creation, the activity inflates its layout and makes one view hide itself when tapped. It
 * then runs a call chain that ends by creating a ViewFlipper, fills a local ItemRecord with
 * literal strings, and shows a short toast from a string resource.
 */
package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches this layout. If the id is absent, the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_dcovki);

        // Hides itself when tapped
        View closeButton = findViewById(R.id.ommtsverv);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        startFlipperChain();

        ItemRecord itemRecord=new ItemRecord();
        itemRecord.title = "hiFnOkZ7DtZDUgeHszUoHH";
        itemRecord.subtitle = "38AGSePVnq2j7IR8rsb7VjM";
        itemRecord.label = "IevTZpnuV";
        itemRecord.category = "HUHyf544697qk6rHMIf3A9C6NVwfTr0JC10wY8ceJllzg3ZQuP";
        itemRecord.description = "CmyOKxdiOUny0ZgRHjNGlB7Hz70tbOxTYZFjEJObTE8";
        itemRecord.imagePath = "m6xiS4wWqSoIJH6CDMTb1dvumr432O03PCBdNqABpuEk0Jedkmvl";

        Toast.makeText(this, getString(R.string.lz_cutimage_byfozequqkyc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain only calls the next one, so this ends in showFlipper on the calling
     * thread.
     */
    void startFlipperChain() {
        advanceChain();
    }

    void advanceChain() {
        continueChain();
    }

    void continueChain() {
        passChain();
    }

    void passChain() {
        forwardChain();
    }

    void forwardChain() {
        delegateChain();
    }

    void delegateChain() {
        showFlipper();
    }

    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
