/*
 * Shows a layout in which each of six views hides itself when tapped, then runs a short method
 * chain, fills a local ConfigRecord with fixed strings, and shows a brief toast. Everything
 * happens in onCreate, so it repeats whenever the activity is created again, for example after a
 * configuration change. The click handlers share no state: each one captures only its own view.
 */
package com.garvino.cutimage14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Extends the framework Activity directly, with no support-library base class.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.lz_cutimage_layout_yxbohiiifua);

        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw NullPointerException. The same holds for all six lookups.
        final View dismissBtn002 = findViewById(R.id.jwcjbtvwetig);
        dismissBtn002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again until the activity is recreated.
                dismissBtn002.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissBtn003 = findViewById(R.id.wkuhzoh);
        dismissBtn003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissBtn003.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissBtn004 = findViewById(R.id.nyzkucwxek);
        dismissBtn004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissBtn004.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissBtn005 = findViewById(R.id.lormvledzwb);
        dismissBtn005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissBtn005.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissBtn006 = findViewById(R.id.grzqsntplvxvya);
        dismissBtn006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissBtn006.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissBtn007 = findViewById(R.id.glujsrzg);
        dismissBtn007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissBtn007.setVisibility(View.INVISIBLE);
            }
        });


        // Calls setupViews, then configureOverlay, then showPlaceholderImage, one after another.
        setupViews();
        // The record is a local variable, and its fields get literal values here.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.textIndia = "Rxj2bF4fO3NSBm7AIyJjoWSh84waBUWGzq9iLT5GQYBjyqBEu";
        configRecord.textAlpha = "HgfIoNv77aeiKYO4OfGwxCPbJrwveOpcIkQoZ3ydoWPV9cuZUZTI0Z5F6BPSAttqwc46gU6tj3UnOs";
        configRecord.textHotel = "6ZhJ9drbDkw5zAAjHfGegCMzFkOhxmuwW1Wwk6Z82qYh30pGhRkeoEO2tYDb1GZiqKsibsYfHyPvLR6Q9wyA73YsQ9lkUSS";
        configRecord.textCharlie = "5z9hvJUSVONdZWKAJLmGrvcJOv";
        configRecord.textNovember = "NZbyPvKgruvYIMAz1rmNrCNKvr11EqSU";
        configRecord.textPapa = "2wJzoN2HbfDZKSdPHa8dTVFU2WVYlCce12PUdStfYtlWhYqO1QLT30vCWFkggOMG4eOVLpZDdwAGvoOvPn4YLDmV7foUaYBk";
        configRecord.textFoxtrot = "50a5B";
        configRecord.textSierra = "Uyqv9SZ8KVw1RmRBVdi4LwQuDZSxHvpTkDCRZ1lv3d40YHCssGRr";
        configRecord.textBravo = "ZidanPENEd1msJqgEqDqbk2I5OMGoL2bg0C6hzJ2wZ4eZ1LK";
        configRecord.textGolf = "rSJSmuqMFuktZjFCk9VEfjg2j6OGZrLbLpHzFyIUr7ovYC";
        configRecord.textKilo = "aaxglPtMmIyFZGwloEu9aiMlHC4YCGLb3";
        configRecord.textQuebec = "Do6";
        configRecord.textMike = "BpZSwSQtN02f88U0SbFbj5qmsArfBpIm";
        configRecord.textEcho = "Z86q8lP2sk2Hmbahv1G2FxrVDlchnJ5wwN2dOcUVbbil5w6U4zdpR06RE7rB8AUtSKawhcvh5sTxFtfSDe3yjh";
        configRecord.textDelta = "xq4gCG3IZ2MJBNThEAooDD9lcZyzlDhkJowLjQThW1owi58HzR";
        configRecord.textJuliet = "8064OOSvtH4OLndWGU3iGuhY3AGuWPaL3T328bZawwc9rI3SVnpcUUHov8Y3Jtz4ZoAndoujoaVWfjQAi5nx2jk0aNdIf5MS15";
        configRecord.textTango = "3SVgihEtdYzuv";
        configRecord.textRomeo = "B4hlbq9BCC4Ct1zv6YYnCKO";
        configRecord.textLima = "dE0KUgHh1vm2Go5m9VBPSzEJNhuZQmuPP7MwKKU09EA7CZnkfABZnWDfyRZxadPZWTq628te";
        configRecord.textOscar = "VjDloBwOQw0VJZbwlD9Qam938hYn9f7";
        configRecord.textUniform = "W83vyGWrFNZCn87m3f2A8I";

        // Shows on every onCreate, including recreation, so rotating the device shows the toast
        // again.
        Toast.makeText(this, getString(R.string.lz_cutimage_yjmsgfiyh), Toast.LENGTH_SHORT).show();
    }

    void setupViews() {
        configureOverlay();
    }

    void configureOverlay() {
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // Builds an ImageView with this activity as context and sets it VISIBLE. It is not added
        // to the content view here, so nothing on screen changes.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
