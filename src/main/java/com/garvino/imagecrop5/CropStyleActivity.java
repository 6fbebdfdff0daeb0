/*
 * Sets up a crop-style screen. onCreate inflates a layout, makes three views hide themselves when
 * tapped and runs runOverlayChainStart. That call goes through three more steps to
 * showOverlayPlaceholder, which builds a ScrollView. It then fills a local CropStyle with fixed
 * strings and shows a short toast.
 */
package com.garvino.imagecrop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null while no content view is set.
        setContentView(R.layout.lz_cutimage_layout_jsgpj);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.wgyksfqnxrgwvo);
        // Final so the anonymous listener can capture the view. INVISIBLE keeps its layout space,
        // and the view stays hidden until onCreate runs again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.acnnx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lvvesjzsgbnhqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all four steps and showOverlayPlaceholder have run.
        runOverlayChainStart();
        // Every field is set to a fixed literal string, including ones such as zoom and rotation.
        // The object remains local to onCreate.
        CropStyle cropStyle = new CropStyle();
        cropStyle.borderWidth = "iiBJl5scGoBMnWvZufAGy5HfABOc9PCD8fHRQZqAB9ezPsrTaeFSAqY7WYfbm0mxcRk";
        cropStyle.offsetX = "Y20E19hOiK3qVIKsUmRQsPi6C5KeoS4LnRRA6m6ivFICUslvqv6c70aUHEJG5iZSB";
        cropStyle.shape = "6ygs6j5L495qmcQLsxgT6HPZhPDN5JF8UcvMgP";
        cropStyle.opacity = "hiHaItbIxx0vBiEgHEqzjNgI2KF5YqEU8ANrMI9b44P0Z35Kgf1fNLlU0D9yCv1imbxcW17M7SSpSJvni9";
        cropStyle.offsetY = "fbh3wR2QGtvuZeOQiEKL9bavZCjMaEdTkmcAY6NvZnhkqHA1rG9PC6JADPH5GtfxQrJDu9xlfgL";
        cropStyle.cropMode = "ZRkAebbKAKkMTVeqTSkB0ZrzkViCcyiBelnPnEEmed23PjuBVOm4xx8kwfDnFAeaEaKVeP5y";
        cropStyle.rotation = "ZOwYK5MPhWYZmn5";
        cropStyle.zoom = "fOeNJvJtcNUEscfl9TiovtBuM45EY05GGuZndVJS8kGBOqdgqqZnSk";
        cropStyle.frameColor = "vlxL6h9Zcdz6HRmFmdbti";
        cropStyle.fillColor = "r3ZAeJnroAYH";
        cropStyle.ratioLabel = "CmtcYOFJQqsOoBf6ZCyTDr";
        Toast.makeText(this, getString(R.string.lz_cutimage_zhgvpprsdpijw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next, so this call reduces to a single call of
     * showOverlayPlaceholder.
     */
    void runOverlayChainStart() {
        runOverlayChainStep2();
    }

    void runOverlayChainStep2() {
        runOverlayChainStep3();
    }

    void runOverlayChainStep3() {
        runOverlayChainStep4();
    }

    void runOverlayChainStep4() {
        showOverlayPlaceholder();
    }

    /**
     * Builds a ScrollView on this activity's Context and marks it VISIBLE. It is not attached to
     * the layout, so nothing new appears on screen.
     */
    void showOverlayPlaceholder() {
        ScrollView nodeOverlayPlaceholderView = new ScrollView(this);
        nodeOverlayPlaceholderView.setVisibility(View.VISIBLE);
    }
}
