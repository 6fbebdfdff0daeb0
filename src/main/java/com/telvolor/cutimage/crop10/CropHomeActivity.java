/*
 * Sets up a screen whose two tappable views each hide themselves when clicked. It then runs a
 * ten-step chain of methods that ends by creating an image view, fills a settings object with
 * fixed strings, and shows a short toast. Everything except the click handlers runs once, in that
 * order, inside onCreate.
 */
package com.telvolor.cutimage.crop10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain both ids; a
        // missing id returns null and the next setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_dahssqdqgoxs);
        final View firstView = findViewById(R.id.mmqrksriuff);
        // INVISIBLE keeps the view's space in the layout, and nothing here shows it again, so each
        // view can be hidden only once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cmbltrfgtj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each prepareLayer method only calls the next, so this runs layers one through ten and
        // then showPlaceholderImage, all before the settings object is built.
        prepareLayerOne();
        // The object is held only by this local variable, and its fields are assigned directly.
        ImageSettings2 imageSettings2 = new ImageSettings2();
        imageSettings2.imageTitle = "vVNZihJ7FlOzK";
        imageSettings2.imageLabel = "CjfIzmvRAmlV4mKjLZhMD3nuhRhOgxtQF8xA7M9vcAAK76mBGdrYFCH26";
        imageSettings2.imageFormat = "Rc6iulBSOxInVfNnD7Zy83D0tN";
        imageSettings2.imagePath = "bQV4oU1DlwJnMON7yOJviAMOk1SjORPR8WTZHM5L7818uqb4dzt0JJRl4NkqbeV4y5R8ae7Tfokb7opEbQf";
        imageSettings2.imageName = "IGVzW9YlbbUl61HGV9fZyQ79WpSe8ZRfrYruZUFr";
        imageSettings2.imageTag = "OVOveDWgZjPuM0k8ZeQk0Z0OdCDKpIV5HQdYifJqSa7S2uLPmbqlIMzvMx77WTYk98goj4Em5NBTb8Sih1B4";
        imageSettings2.imageNote = "ddomhIiDljBGHhcZJbuKhf4gKGCZB0CnEtgJdwKbFF0sjdaxVMZF3fUuPjeYErbcyz7zsnVZzjBgaZ9zkYFjgnL0kE7C8";
        imageSettings2.extraToken = "hHFtlir9h1W0qHI";
        imageSettings2.imageSource = "6mVulUTZunDVLamzFSONZ9E";
        imageSettings2.imageTarget = "oJz5ohDuD7dUb99bK5lo1itpv9g0BmBkrZWd92plHiwO2h83U2Z0fRy8xVuV29JQw1QZZjMYy8psbe6P";
        imageSettings2.imageCaption = "H7tMH9uuDamljA9EhcmIIK06pfzYoVVYroRJWsS4anE6nhDeeAWoePtCTE8BBcfrChMGZVwwj";
        imageSettings2.imageGroup = "41hKHBCTOkKl7tAfSZuh";
        imageSettings2.imageStyle = "pBgc8ZrLS3bC3RznHQQNUEcuBspY";
        imageSettings2.imageMode = "eqmvFaPqaRJz3vzKAvu3fxGiIY4Pz2BhDCIrYKZTOkoE6P48muKPLM5i2ZfKgtkOpdPLgjQkmUODIOQBr";
        imageSettings2.imageKind = "m1ZHFaFZ3VOtxa4R";
        imageSettings2.imageExtra = "WwT1o4UJRwC2FkPA1B0auJQ0hmmLSROZYxcwDytvfWMzC2Z63ZjpJ";
        // getString resolves the resource text for the current configuration; the toast is queued
        // and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_urhihhphbug), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling any layer runs every later one, e.g. prepareLayerSeven runs Eight, Nine and Ten and
     * then showPlaceholderImage.
     */
    void prepareLayerOne() {
        prepareLayerTwo();
    }

    void prepareLayerTwo() {
        prepareLayerThree();
    }

    void prepareLayerThree() {
        prepareLayerFour();
    }

    void prepareLayerFour() {
        prepareLayerFive();
    }

    void prepareLayerFive() {
        prepareLayerSix();
    }

    void prepareLayerSix() {
        prepareLayerSeven();
    }

    void prepareLayerSeven() {
        prepareLayerEight();
    }

    void prepareLayerEight() {
        prepareLayerNine();
    }

    void prepareLayerNine() {
        prepareLayerTen();
    }

    void prepareLayerTen() {
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        ImageView placeImage = new ImageView(this);
        placeImage.setVisibility(View.VISIBLE);
    }
}
