/*
 * Shows a layout with two views that each hide themselves when clicked. It then runs a chain of
 * list stages that builds a detached ListView, fills an ImageMetadata with fixed literal values
 * and shows a short toast. The two click listeners are independent: each hides only its own view,
 * and nothing in this class makes either view visible again. Everything runs from onCreate in that
 * order.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this content view.
        setContentView(R.layout.lz_cutimage_layout_zhesdlpgqjuk);
        // The layout must hold a view with this id, or findViewById returns null and
        // setOnClickListener throws NullPointerException. The variable is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.mpzlv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. The captured firstView is the same view passed in as view.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Follows the same pattern as firstView with its own listener, so clicking one view leaves
        // the other unchanged.
        final View secondView = findViewById(R.id.upvinryajn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Four single-call hops lead to hideListView. They run after both listeners are set and
        // before the metadata is filled.
        initListStages();
        // Every ImageMetadata field, width and height included, receives a string literal, and the
        // object stays local to onCreate.
        ImageMetadata imageMetadata = new ImageMetadata();
        imageMetadata.quality = "JoEK0wDgUeCHpI3lJLQRQGcbz2T8f8Np";
        imageMetadata.format = "KFMQFd3HmYqmamixADeTQ32";
        imageMetadata.width = "1dNTubwUysZ8qxczmeJ2aiIg3EjAhvdmAoSZwuAOZPnU0MBHFmsaoW1JSJ";
        imageMetadata.height = "bDm3rcwqhNuIYWYEmH7tZ1CeZEGDacwgx4IqrRq8";
        imageMetadata.keyword = "c8CuzvEUg0TFjq4AQTofg";
        imageMetadata.outputDir = "YVyutVjcfFNzqT1DUbxNTo7xiBCIZOP5WkysHE5i50OU7uYw630jRgIvYNPShG8YojT38vqcaU11OLZuar72BlQ8ZF0u4";
        imageMetadata.resolution = "OqdDzF241";
        imageMetadata.alias = "t1wTQPgJrP87l1Ap84v0kBiZbrs50uvkRGZMHRwHs7dhLQsIxW79";
        imageMetadata.sourceUrl = "5ZDf5BY36QZIJVpzSM6PZs8QCsZoLfYF209hPbul4lJY19KRqnqGjZBsl7gfJ3QGl1jjGEofZUa0AzGiadeeqH3iLTL3JQApw3S";
        imageMetadata.timestamp = "u21psyufN0n53SUZpOQn88I1LiEMsKBU8vuszenz3qFyZL43Wn9tqHBRmjjKoR10Ska3l7Actb0P95JPzQhD5dOvoq";
        imageMetadata.extension = "yqAc7NTmYdVLv9Vj7KMPagCtkGxmePPo73q1hp8QHoP8EhOEZIqyNtt0UDkZuKb65u5Skz6d";
        imageMetadata.mimeType = "8E1x6VI";
        imageMetadata.category = "kge1tmZzIC7JPQRGNMCm8ZyJbbIZsA2MlHM2e";
        imageMetadata.comment = "7wSuHqAQ2DH5YSiUcLMZ3a";
        imageMetadata.checksum = "f1kCeV7xBiOkODIPz94HagxzPIWbr3cNuOlv4KNCbvlSZVj2MtCjJtniC8NBiA5p0ZeyK";
        imageMetadata.owner = "zbmbB9THhIDDmRzGNYlfan70";
        imageMetadata.thumbnail = "ud103C04BWGhwJPHQ5fOD31W0g0Z2xJUVRtY5t7cY9PWO7pwl0IdVYC0vhqtvrMzd";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_puzaeknzb), Toast.LENGTH_SHORT).show();
    }
    void initListStages() {
        setupListStage();
    }
    void setupListStage() {
        configureListStage();
    }
    void configureListStage() {
        finishListStage();
    }
    void finishListStage() {
        hideListView();
    }
    // Creates a ListView that is never attached to the layout and marks it visible.
    void hideListView() {
        ListView list = new ListView(this);
        list.setVisibility(android.view.View.VISIBLE);
    }
}
